/*
 * Dagger factory for FetchChannelsUseCase that holds providers for YoutubeAccountRepository and
 * UseCaseExecutor2. get resolves both on every call and builds a new use case through newInstance,
 * and create only stores the providers. Any sharing of the singleton comes from the component
 * around this factory, not from the factory.
 */
package com.zenvemex.youtube.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.youtube.data.YoutubeAccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FetchChannelsUseCaseFactory implements Factory<FetchChannelsUseCase> {
  private final Provider<YoutubeAccountRepository> repoProvider;

  private final Provider<UseCaseExecutor2> taskRunnerProvider;

  public FetchChannelsUseCaseFactory(Provider<YoutubeAccountRepository> repoProvider,
      Provider<UseCaseExecutor2> taskRunnerProvider) {
    this.repoProvider = repoProvider;
    this.taskRunnerProvider = taskRunnerProvider;
  }

  @Override
  public FetchChannelsUseCase get() {
    return newInstance(repoProvider.get(), taskRunnerProvider.get());
  }

  public static FetchChannelsUseCaseFactory create(Provider<YoutubeAccountRepository> repoProvider,
      Provider<UseCaseExecutor2> taskRunnerProvider) {
    return new FetchChannelsUseCaseFactory(repoProvider, taskRunnerProvider);
  }

  public static FetchChannelsUseCase newInstance(YoutubeAccountRepository repoProvider,
      UseCaseExecutor2 taskRunnerProvider) {
    return new FetchChannelsUseCase(repoProvider, taskRunnerProvider);
  }
}
