/*
 * Dagger factory for PlaylistUseCase, holding a YoutubeChannelVideoRepository provider and a
 * UseCaseExecutor2 provider. get resolves both providers on every call and passes them to
 * newInstance, and create only stores them. The singleton scope on the use case is applied by the
 * component, not by this factory.
 */
package com.zenvemex.youtube.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.youtube.data.YoutubeChannelVideoRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PlaylistUseCaseFactory implements Factory<PlaylistUseCase> {
  private final Provider<YoutubeChannelVideoRepository> repoProvider;

  private final Provider<UseCaseExecutor2> taskRunnerProvider;

  public PlaylistUseCaseFactory(Provider<YoutubeChannelVideoRepository> repoProvider,
      Provider<UseCaseExecutor2> taskRunnerProvider) {
    this.repoProvider = repoProvider;
    this.taskRunnerProvider = taskRunnerProvider;
  }

  @Override
  public PlaylistUseCase get() {
    return newInstance(repoProvider.get(), taskRunnerProvider.get());
  }

  public static PlaylistUseCaseFactory create(Provider<YoutubeChannelVideoRepository> repoProvider,
      Provider<UseCaseExecutor2> taskRunnerProvider) {
    return new PlaylistUseCaseFactory(repoProvider, taskRunnerProvider);
  }

  public static PlaylistUseCase newInstance(YoutubeChannelVideoRepository repoProvider,
      UseCaseExecutor2 taskRunnerProvider) {
    return new PlaylistUseCase(repoProvider, taskRunnerProvider);
  }
}
