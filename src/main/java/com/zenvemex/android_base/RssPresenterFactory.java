/*
 * Wires AndroidUtils, an RSS entry fetch use case, an RSS search use case and
 * AppDesignConfigUseCase into RssListPresenter construction. get() passes values fetched from the
 * providers straight to newInstance().
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory for RssListPresenter; it takes four providers and builds a new presenter on each get().
 */
@DaggerGenerated
public final class RssPresenterFactory implements Factory<RssListPresenter> {
  /**
   * Supplies the AndroidUtils that is given first to the presenter.
   */
  private final Provider<AndroidUtils> resourceManagerProvider;

  /**
   * Despite the name, supplies the FetchRssEntryListUseCase, the presenter's second argument.
   */
  private final Provider<FetchRssEntryListUseCase> repositoryProvider;

  /**
   * Despite the name, supplies the SearchRssEntryUseCase, the presenter's third argument.
   */
  private final Provider<SearchRssEntryUseCase> mapperProvider;

  /**
   * Supplies the AppDesignConfigUseCase, the presenter's last argument.
   */
  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  public RssPresenterFactory(Provider<AndroidUtils> resourceManagerProvider, Provider<FetchRssEntryListUseCase> repositoryProvider,
      Provider<SearchRssEntryUseCase> mapperProvider, Provider<AppDesignConfigUseCase> useCaseProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.mapperProvider = mapperProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RssListPresenter get() {
    // The providers are called in constructor order on every call, and the factory keeps none of
    // the values.
    return newInstance(resourceManagerProvider.get(), repositoryProvider.get(), mapperProvider.get(), useCaseProvider.get());
  }

  public static RssPresenterFactory create(Provider<AndroidUtils> resourceManagerProvider,
      Provider<FetchRssEntryListUseCase> repositoryProvider, Provider<SearchRssEntryUseCase> mapperProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    // Stores the providers without calling any of them.
    return new RssPresenterFactory(resourceManagerProvider, repositoryProvider, mapperProvider, useCaseProvider);
  }

  /**
   * Static construction path for callers holding all four dependencies; the argument order must
   * match the RssListPresenter constructor.
   */
  public static RssListPresenter newInstance(AndroidUtils resourceManager, FetchRssEntryListUseCase repository, SearchRssEntryUseCase mapper,
      AppDesignConfigUseCase useCase) {
    return new RssListPresenter(resourceManager, repository, mapper, useCase);
  }
}
