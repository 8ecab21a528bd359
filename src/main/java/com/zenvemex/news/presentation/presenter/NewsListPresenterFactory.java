/*
 * Dagger factory that builds NewsListPresenter from five providers, one for each constructor
 * parameter. get reads every provider once per call, in constructor order, and constructs a new
 * presenter, so this class caches nothing. create only stores the providers. newInstance skips the
 * providers for callers that already hold the use cases.
 */
package com.zenvemex.news.presentation.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.GroupedEntriesUseCase;
import com.zenvemex.news.domain.use_cases.SourceUpdateUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class NewsListPresenterFactory implements Factory<NewsListPresenter> {
  /**
   * Each field backs one constructor parameter, and each is read anew on every get.
   */
  private final Provider<FetchCurrentJurisdictionUseCase> accountUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> stateUseCaseProvider;

  private final Provider<FavouriteUseCase> favouriteUseCaseProvider;

  private final Provider<GroupedEntriesUseCase> sectionsUseCaseProvider;

  private final Provider<SourceUpdateUseCase> subscriptionUseCaseProvider;

  public NewsListPresenterFactory(Provider<FetchCurrentJurisdictionUseCase> accountUseCaseProvider,
      Provider<AppDesignConfigUseCase> stateUseCaseProvider,
      Provider<FavouriteUseCase> favouriteUseCaseProvider,
      Provider<GroupedEntriesUseCase> sectionsUseCaseProvider,
      Provider<SourceUpdateUseCase> subscriptionUseCaseProvider) {
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.stateUseCaseProvider = stateUseCaseProvider;
    this.favouriteUseCaseProvider = favouriteUseCaseProvider;
    this.sectionsUseCaseProvider = sectionsUseCaseProvider;
    this.subscriptionUseCaseProvider = subscriptionUseCaseProvider;
  }

  @Override
  public NewsListPresenter get() {
    // Order is account, state, favourite, sections, subscription. All five types differ, so a
    // swapped argument fails to compile.
    return newInstance(accountUseCaseProvider.get(), stateUseCaseProvider.get(), favouriteUseCaseProvider.get(), sectionsUseCaseProvider.get(), subscriptionUseCaseProvider.get());
  }

  public static NewsListPresenterFactory create(
      Provider<FetchCurrentJurisdictionUseCase> accountUseCaseProvider,
      Provider<AppDesignConfigUseCase> stateUseCaseProvider,
      Provider<FavouriteUseCase> favouriteUseCaseProvider,
      Provider<GroupedEntriesUseCase> sectionsUseCaseProvider,
      Provider<SourceUpdateUseCase> subscriptionUseCaseProvider) {
    // Stores the providers only; no use case is created until get runs.
    return new NewsListPresenterFactory(accountUseCaseProvider, stateUseCaseProvider, favouriteUseCaseProvider, sectionsUseCaseProvider, subscriptionUseCaseProvider);
  }

  public static NewsListPresenter newInstance(FetchCurrentJurisdictionUseCase accountUseCase,
      AppDesignConfigUseCase stateUseCase, FavouriteUseCase favouriteUseCase,
      GroupedEntriesUseCase sectionsUseCase, SourceUpdateUseCase subscriptionUseCase) {
    // A new presenter on every call; the @Inject constructor does no work beyond assigning fields.
    return new NewsListPresenter(accountUseCase, stateUseCase, favouriteUseCase, sectionsUseCase, subscriptionUseCase);
  }
}
