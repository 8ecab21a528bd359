/*
 * Produces NewsCardFactory instances for the dependency graph. It keeps one provider per
 * constructor argument, and each get() pulls a value from all nine providers and builds the
 * factory through newInstance(). create() builds this factory from the providers, while
 * newInstance() builds a NewsCardFactory from ready values with no providers. get() returns a new
 * NewsCardFactory on every call, so a single shared instance depends on how callers hold or scope
 * this factory.
 */
package com.zenvemex.news.presentation.view;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.news.data.NewsTagStorage;
import com.zenvemex.news.domain.use_cases.ArticlesUseCase;
import com.zenvemex.news.domain.use_cases.EntriesUseCase;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.FeedsUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class NewsCardFactory_Factory implements Factory<NewsCardFactory> {
  /**
   * The provider fields follow the NewsCardFactory constructor's parameter order, starting with
   * the ActivityPresenter.
   */
  private final Provider<com.zenvemex.android_base.presentation.ActivityPresenter> homePresenterProvider;

  private final Provider<com.zenvemex.news.data.NewsTagStorage> currentTagDataSourceProvider;

  private final Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  /**
   * Provides the FavouriteUseCase that ends up in every NewsCardView's presenter.
   */
  private final Provider<com.zenvemex.news.domain.use_cases.FavouriteUseCase> updateSubscribeTagValueUseCaseProvider;

  private final Provider<com.zenvemex.news.domain.use_cases.EntriesUseCase> fetchTagListUseCaseProvider;

  private final Provider<com.zenvemex.news.domain.use_cases.FeedsUseCase> fetchNewsSourceListUseCaseProvider;

  private final Provider<com.zenvemex.news.domain.use_cases.ArticlesUseCase> fetchNewsRssEntryListUseCaseProvider;

  /**
   * The last constructor argument: the EncodingUtils that is handed on to every NewsCardView.
   */
  private final Provider<com.zenvemex.android_base.presentation.utils.EncodingUtils> utilsProvider;

  /**
   * Only stores the providers; nothing is resolved until get() is called.
   */
  public NewsCardFactory_Factory(
      Provider<com.zenvemex.android_base.presentation.ActivityPresenter> homePresenterProvider,
      Provider<com.zenvemex.news.data.NewsTagStorage> currentTagDataSourceProvider,
      Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.FavouriteUseCase> updateSubscribeTagValueUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.EntriesUseCase> fetchTagListUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.FeedsUseCase> fetchNewsSourceListUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.ArticlesUseCase> fetchNewsRssEntryListUseCaseProvider,
      Provider<com.zenvemex.android_base.presentation.utils.EncodingUtils> utilsProvider) {
    this.homePresenterProvider = homePresenterProvider;
    this.currentTagDataSourceProvider = currentTagDataSourceProvider;
    this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.updateSubscribeTagValueUseCaseProvider = updateSubscribeTagValueUseCaseProvider;
    this.fetchTagListUseCaseProvider = fetchTagListUseCaseProvider;
    this.fetchNewsSourceListUseCaseProvider = fetchNewsSourceListUseCaseProvider;
    this.fetchNewsRssEntryListUseCaseProvider = fetchNewsRssEntryListUseCaseProvider;
    this.utilsProvider = utilsProvider;
  }

  /**
   * Each call asks every provider for a value, in constructor order. A provider that builds new
   * objects therefore yields a separate set of dependencies for each NewsCardFactory.
   */
  @Override
  public NewsCardFactory get() {
    return newInstance(homePresenterProvider.get(), currentTagDataSourceProvider.get(), fetchCurrentJurisdictionUseCaseProvider.get(), fetchAppDesignConfigurationUseCaseProvider.get(), updateSubscribeTagValueUseCaseProvider.get(), fetchTagListUseCaseProvider.get(), fetchNewsSourceListUseCaseProvider.get(), fetchNewsRssEntryListUseCaseProvider.get(), utilsProvider.get());
  }

  /**
   * Static counterpart of the constructor. The nine provider types all differ, so a misordered
   * argument list fails to compile.
   */
  public static NewsCardFactory_Factory create(
      Provider<com.zenvemex.android_base.presentation.ActivityPresenter> homePresenterProvider,
      Provider<com.zenvemex.news.data.NewsTagStorage> currentTagDataSourceProvider,
      Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.FavouriteUseCase> updateSubscribeTagValueUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.EntriesUseCase> fetchTagListUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.FeedsUseCase> fetchNewsSourceListUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.ArticlesUseCase> fetchNewsRssEntryListUseCaseProvider,
      Provider<com.zenvemex.android_base.presentation.utils.EncodingUtils> utilsProvider) {
    return new NewsCardFactory_Factory(homePresenterProvider, currentTagDataSourceProvider, fetchCurrentJurisdictionUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, updateSubscribeTagValueUseCaseProvider, fetchTagListUseCaseProvider, fetchNewsSourceListUseCaseProvider, fetchNewsRssEntryListUseCaseProvider, utilsProvider);
  }

  /**
   * Builds the factory directly from values that are already resolved and passes each argument
   * through unchanged. Callers that already hold the dependencies can use it without providers.
   */
  public static NewsCardFactory newInstance(ActivityPresenter homePresenter,
      NewsTagStorage currentTagDataSource,
      FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase,
      FavouriteUseCase updateSubscribeTagValueUseCase, EntriesUseCase fetchTagListUseCase,
      FeedsUseCase fetchNewsSourceListUseCase, ArticlesUseCase fetchNewsRssEntryListUseCase,
      EncodingUtils utils) {
    return new NewsCardFactory(homePresenter, currentTagDataSource, fetchCurrentJurisdictionUseCase, fetchAppDesignConfigurationUseCase, updateSubscribeTagValueUseCase, fetchTagListUseCase, fetchNewsSourceListUseCase, fetchNewsRssEntryListUseCase, utils);
  }
}
