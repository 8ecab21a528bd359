/*
 * Dagger factory that builds `VideoUpdateUseCase` from a provider of `YoutubeAccountRepository`
 * and a provider of `UseCaseExecutor2`. Each `get` call asks both providers for an instance and
 * constructs a new use case through `newInstance`; the factory keeps no instance of its own.
 * `create` and `newInstance` are static entry points that give the same result without an existing
 * factory object.
 */
package com.zenvemex.youtube.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.youtube.data.YoutubeAccountRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoUpdateUseCaseFactory implements Factory<VideoUpdateUseCase> {
  private final Provider<YoutubeAccountRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public VideoUpdateUseCaseFactory(Provider<YoutubeAccountRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public VideoUpdateUseCase get() {
    // Both providers are queried on every call, in the order the constructor expects them:
    // repository first, then executor.
    return newInstance(dataSourceProvider.get(), useCaseProvider.get());
  }

  public static VideoUpdateUseCaseFactory create(
      Provider<YoutubeAccountRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new VideoUpdateUseCaseFactory(dataSourceProvider, useCaseProvider);
  }

  public static VideoUpdateUseCase newInstance(YoutubeAccountRepository dataSource,
      UseCaseExecutor2 useCase) {
    return new VideoUpdateUseCase(dataSource, useCase);
  }
}
