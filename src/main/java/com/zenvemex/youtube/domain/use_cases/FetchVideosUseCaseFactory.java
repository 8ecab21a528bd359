/*
 * Dagger factory for FetchVideosUseCase built from an AccountRepository provider and a
 * UseCaseExecutor2 provider. get resolves both on each call and delegates to newInstance, while
 * create only stores the providers for later calls.
 */
package com.zenvemex.youtube.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.youtube.data.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FetchVideosUseCaseFactory implements Factory<FetchVideosUseCase> {
  private final Provider<AccountRepository> repoProvider;

  private final Provider<UseCaseExecutor2> taskRunnerProvider;

  public FetchVideosUseCaseFactory(Provider<AccountRepository> repoProvider,
      Provider<UseCaseExecutor2> taskRunnerProvider) {
    this.repoProvider = repoProvider;
    this.taskRunnerProvider = taskRunnerProvider;
  }

  @Override
  public FetchVideosUseCase get() {
    return newInstance(repoProvider.get(), taskRunnerProvider.get());
  }

  public static FetchVideosUseCaseFactory create(Provider<AccountRepository> repoProvider,
      Provider<UseCaseExecutor2> taskRunnerProvider) {
    return new FetchVideosUseCaseFactory(repoProvider, taskRunnerProvider);
  }

  public static FetchVideosUseCase newInstance(AccountRepository repoProvider,
      UseCaseExecutor2 taskRunnerProvider) {
    return new FetchVideosUseCase(repoProvider, taskRunnerProvider);
  }
}
