/*
 * Fills the injectable fields of a NewsActivity from eleven providers. The constructor or create()
 * captures the providers, and injectMembers() takes one value from each and assigns it through the
 * matching static inject method. Each static method writes one field directly, so it can also be
 * called on its own; its InjectedFieldSignature annotation names the field it sets.
 */
package com.zenvemex.news.presentation.view;

import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  /**
   * Source of the ActivityPresenter for NewsActivity.homePresenterSubscriber. Like every provider
   * here, it is read only in injectMembers().
   */
  private final Provider<com.zenvemex.android_base.presentation.ActivityPresenter> homePresenterSubscriberProvider;

  /**
   * Supplies the NewsTagStorage assigned to NewsActivity.currentTagDataSource.
   */
  private final Provider<com.zenvemex.news.data.NewsTagStorage> currentTagDataSourceProvider;

  private final Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  /**
   * The FavouriteUseCase provider. The field name differs from the type name, but the value is
   * written to NewsActivity.updateSubscribeTagValueUseCase as given.
   */
  private final Provider<com.zenvemex.news.domain.use_cases.FavouriteUseCase> updateSubscribeTagValueUseCaseProvider;

  private final Provider<com.zenvemex.news.domain.use_cases.EntriesUseCase> fetchTagListUseCaseProvider;

  private final Provider<com.zenvemex.news.domain.use_cases.FeedsUseCase> fetchNewsSourceListUseCaseProvider;

  private final Provider<com.zenvemex.news.domain.use_cases.ArticlesUseCase> fetchNewsRssEntryListUseCaseProvider;

  /**
   * Supplies the AndroidUtils written to NewsActivity.resourceManager.
   */
  private final Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider;

  private final Provider<com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager> viewWithErrorManagerProvider;

  /**
   * Supplies the ErrorPresenter written to NewsActivity.errorDialogManager.
   */
  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  /**
   * Stores the providers without calling get(), so no dependency is built until injectMembers()
   * runs.
   */
  public NewsActivity_MembersInjector(
      Provider<com.zenvemex.android_base.presentation.ActivityPresenter> homePresenterSubscriberProvider,
      Provider<com.zenvemex.news.data.NewsTagStorage> currentTagDataSourceProvider,
      Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.FavouriteUseCase> updateSubscribeTagValueUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.EntriesUseCase> fetchTagListUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.FeedsUseCase> fetchNewsSourceListUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.ArticlesUseCase> fetchNewsRssEntryListUseCaseProvider,
      Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider,
      Provider<com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    this.homePresenterSubscriberProvider = homePresenterSubscriberProvider;
    this.currentTagDataSourceProvider = currentTagDataSourceProvider;
    this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.updateSubscribeTagValueUseCaseProvider = updateSubscribeTagValueUseCaseProvider;
    this.fetchTagListUseCaseProvider = fetchTagListUseCaseProvider;
    this.fetchNewsSourceListUseCaseProvider = fetchNewsSourceListUseCaseProvider;
    this.fetchNewsRssEntryListUseCaseProvider = fetchNewsRssEntryListUseCaseProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  /**
   * Static counterpart of the constructor. Each of the eleven parameters has a different type, so
   * arguments passed in the wrong order fail to compile instead of landing in the wrong field.
   */
  public static MembersInjector<NewsActivity> create(
      Provider<com.zenvemex.android_base.presentation.ActivityPresenter> homePresenterSubscriberProvider,
      Provider<com.zenvemex.news.data.NewsTagStorage> currentTagDataSourceProvider,
      Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.FavouriteUseCase> updateSubscribeTagValueUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.EntriesUseCase> fetchTagListUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.FeedsUseCase> fetchNewsSourceListUseCaseProvider,
      Provider<com.zenvemex.news.domain.use_cases.ArticlesUseCase> fetchNewsRssEntryListUseCaseProvider,
      Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider,
      Provider<com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    return new NewsActivity_MembersInjector(homePresenterSubscriberProvider, currentTagDataSourceProvider, fetchCurrentJurisdictionUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, updateSubscribeTagValueUseCaseProvider, fetchTagListUseCaseProvider, fetchNewsSourceListUseCaseProvider, fetchNewsRssEntryListUseCaseProvider, resourceManagerProvider, viewWithErrorManagerProvider, errorDialogManagerProvider);
  }

  /**
   * Calls get() on each provider once per injected instance. Whether two activities share an
   * object therefore depends on each provider's own scope, not on this class.
   */
  @Override
  public void injectMembers(NewsActivity instance) {
    // Assignments run in field-list order. No assignment reads another field, so reordering
    // changes only the order in which the providers' get() calls happen.
    injectHomePresenterSubscriber(instance, homePresenterSubscriberProvider.get());
    injectCurrentTagDataSource(instance, currentTagDataSourceProvider.get());
    injectFetchCurrentJurisdictionUseCase(instance, fetchCurrentJurisdictionUseCaseProvider.get());
    injectFetchAppDesignConfigurationUseCase(instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectUpdateSubscribeTagValueUseCase(instance, updateSubscribeTagValueUseCaseProvider.get());
    injectFetchTagListUseCase(instance, fetchTagListUseCaseProvider.get());
    injectFetchNewsSourceListUseCase(instance, fetchNewsSourceListUseCaseProvider.get());
    injectFetchNewsRssEntryListUseCase(instance, fetchNewsRssEntryListUseCaseProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so
   * NewsActivity.homePresenterSubscriber must not be private. The same holds for every field set
   * below.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.homePresenterSubscriber")
  public static void injectHomePresenterSubscriber(NewsActivity instance,
      com.zenvemex.android_base.presentation.ActivityPresenter homePresenterSubscriber) {
    instance.homePresenterSubscriber = homePresenterSubscriber;
  }

  /**
   * Assigns the tag storage exactly as provided, with no null check, like every inject method
   * here.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.currentTagDataSource")
  public static void injectCurrentTagDataSource(NewsActivity instance,
      com.zenvemex.news.data.NewsTagStorage currentTagDataSource) {
    instance.currentTagDataSource = currentTagDataSource;
  }

  /**
   * Sets the jurisdiction use case on the activity.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.fetchCurrentJurisdictionUseCase")
  public static void injectFetchCurrentJurisdictionUseCase(NewsActivity instance,
      com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    instance.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
  }

  /**
   * Sets the AppDesignConfigUseCase on fetchAppDesignConfigurationUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(NewsActivity instance,
      com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  /**
   * Sets the FavouriteUseCase on updateSubscribeTagValueUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.updateSubscribeTagValueUseCase")
  public static void injectUpdateSubscribeTagValueUseCase(NewsActivity instance,
      com.zenvemex.news.domain.use_cases.FavouriteUseCase updateSubscribeTagValueUseCase) {
    instance.updateSubscribeTagValueUseCase = updateSubscribeTagValueUseCase;
  }

  /**
   * Sets the EntriesUseCase on fetchTagListUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.fetchTagListUseCase")
  public static void injectFetchTagListUseCase(NewsActivity instance,
      com.zenvemex.news.domain.use_cases.EntriesUseCase fetchTagListUseCase) {
    instance.fetchTagListUseCase = fetchTagListUseCase;
  }

  /**
   * Sets the FeedsUseCase on fetchNewsSourceListUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.fetchNewsSourceListUseCase")
  public static void injectFetchNewsSourceListUseCase(NewsActivity instance,
      com.zenvemex.news.domain.use_cases.FeedsUseCase fetchNewsSourceListUseCase) {
    instance.fetchNewsSourceListUseCase = fetchNewsSourceListUseCase;
  }

  /**
   * Sets the ArticlesUseCase on fetchNewsRssEntryListUseCase.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.fetchNewsRssEntryListUseCase")
  public static void injectFetchNewsRssEntryListUseCase(NewsActivity instance,
      com.zenvemex.news.domain.use_cases.ArticlesUseCase fetchNewsRssEntryListUseCase) {
    instance.fetchNewsRssEntryListUseCase = fetchNewsRssEntryListUseCase;
  }

  /**
   * Sets the AndroidUtils on resourceManager. NewsCardView takes its own AndroidUtils from the
   * host activity instead.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.resourceManager")
  public static void injectResourceManager(NewsActivity instance,
      com.zenvemex.android_base.domain.utils.AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  /**
   * Sets the ViewWithErrorManager on the activity.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(NewsActivity instance,
      com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * Sets the ErrorPresenter, the last of the eleven assignments in injectMembers().
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsActivity.errorDialogManager")
  public static void injectErrorDialogManager(NewsActivity instance,
      ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }
}
