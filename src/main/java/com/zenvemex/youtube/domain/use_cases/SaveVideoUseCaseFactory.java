/*
 * Dagger factory for SaveVideoUseCase that combines a YoutubeChannelVideoRepository provider and a
 * UseCaseExecutor2 provider. get resolves both providers on every call and builds a new instance
 * through newInstance, while create only stores the providers. Sharing one instance is left to the
 * component that holds this factory.
 */
package com.zenvemex.youtube.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.youtube.data.YoutubeChannelVideoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SaveVideoUseCaseFactory implements Factory<SaveVideoUseCase> {
  private final Provider<YoutubeChannelVideoRepository> repoProvider;

  private final Provider<UseCaseExecutor2> taskRunnerProvider;

  public SaveVideoUseCaseFactory(Provider<YoutubeChannelVideoRepository> repoProvider,
      Provider<UseCaseExecutor2> taskRunnerProvider) {
    this.repoProvider = repoProvider;
    this.taskRunnerProvider = taskRunnerProvider;
  }

  @Override
  public SaveVideoUseCase get() {
    return newInstance(repoProvider.get(), taskRunnerProvider.get());
  }

  public static SaveVideoUseCaseFactory create(Provider<YoutubeChannelVideoRepository> repoProvider,
      Provider<UseCaseExecutor2> taskRunnerProvider) {
    return new SaveVideoUseCaseFactory(repoProvider, taskRunnerProvider);
  }

  public static SaveVideoUseCase newInstance(YoutubeChannelVideoRepository repoProvider,
      UseCaseExecutor2 taskRunnerProvider) {
    return new SaveVideoUseCase(repoProvider, taskRunnerProvider);
  }
}
