package com.zenvemex.youtube.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.youtube.data.YoutubeAccountRepository;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds VideoUpdateUseCase from injected providers, reading each provider again on every get().
 */
@e_2
public final class VideoUpdateUseCaseFactory implements Factory<VideoUpdateUseCase> {
  private final c_2<YoutubeAccountRepository> dataSourceProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  public VideoUpdateUseCaseFactory(c_2<YoutubeAccountRepository> dataSourceProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public VideoUpdateUseCase get() {
    // Both providers are read on each call, so whether instances are shared depends on how they
    // are bound.
    return newInstance(dataSourceProvider.get(), useCaseProvider.get());
  }

  public static VideoUpdateUseCaseFactory create(
      c_2<YoutubeAccountRepository> dataSourceProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    return new VideoUpdateUseCaseFactory(dataSourceProvider, useCaseProvider);
  }

  /**
   * Lets callers build the use case from ready instances without going through providers.
   */
  public static VideoUpdateUseCase newInstance(YoutubeAccountRepository dataSource,
      UseCaseExecutor2 useCase) {
    return new VideoUpdateUseCase(dataSource, useCase);
  }
}
