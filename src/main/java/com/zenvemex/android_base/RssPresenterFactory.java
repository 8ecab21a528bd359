package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for RssPresenter; it takes four providers and builds a new presenter on each get().
 */
@e_2
public final class RssPresenterFactory implements h_2<RssPresenter> {
  private final c_2<AndroidUtils> resourceManagerProvider;

  private final c_2<Repository> repositoryProvider;

  private final c_2<Mapper> mapperProvider;

  private final c_2<AppDesignConfigUseCase> useCaseProvider;

  public RssPresenterFactory(c_2<AndroidUtils> resourceManagerProvider, c_2<Repository> repositoryProvider,
      c_2<Mapper> mapperProvider, c_2<AppDesignConfigUseCase> useCaseProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Providers are resolved in constructor order: resource manager, repository, mapper, use case.
   */
  @Override
  public RssPresenter get() {
    return newInstance(resourceManagerProvider.get(), repositoryProvider.get(), mapperProvider.get(), useCaseProvider.get());
  }

  public static RssPresenterFactory create(c_2<AndroidUtils> resourceManagerProvider,
      c_2<Repository> repositoryProvider, c_2<Mapper> mapperProvider,
      c_2<AppDesignConfigUseCase> useCaseProvider) {
    return new RssPresenterFactory(resourceManagerProvider, repositoryProvider, mapperProvider, useCaseProvider);
  }

  /**
   * Static construction path for callers holding all four dependencies; the argument order must
   * match the RssPresenter constructor.
   */
  public static RssPresenter newInstance(AndroidUtils resourceManager, Repository repository, Mapper mapper,
      AppDesignConfigUseCase useCase) {
    return new RssPresenter(resourceManager, repository, mapper, useCase);
  }
}
