/*
 * Fills the injectable fields of a ConfigureNewsTagsActivity from ten providers. An injector built
 * through create holds one provider per field. injectMembers asks each provider for a value once
 * per call and hands it to the matching static inject method, which only assigns that field on the
 * activity. Each static method can also be called on its own to set a single field. Because the
 * assignments are direct, every target field on the activity must stay non-private and the
 * activity must stay in this package.
 */
package com.zenvemex.news.presentation.view;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.GroupedEntriesUseCase;
import com.zenvemex.news.domain.use_cases.SourceUpdateUseCase;
import com.zenvemex.news.presentation.presenter.NewsListPresenter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * The stored providers are never replaced after construction, so one injector can serve any number
 * of activity instances, and each injection asks the providers again.
 */
@dagger.internal.DaggerGenerated
public final class ConfigureNewsTagsMembersInjector
    implements MembersInjector<ConfigureNewsTagsActivity> {
  /**
   * Supplies the ActivityPresenter written to homePresenterSubscriber. Every provider field below
   * is likewise named after the activity field it fills rather than after the type it provides.
   */
  private final Provider<ActivityPresenter> homePresenterSubscriberProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  private final Provider<FavouriteUseCase> updateSubscribeTagValueUseCaseProvider;

  private final Provider<GroupedEntriesUseCase> fetchTagsWithSourcesUseCaseProvider;

  private final Provider<SourceUpdateUseCase> updateNewsRssUseCaseProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<NewsListPresenter> presenterProvider;

  private final Provider<ErrorPresenter> errorDialogManagerProvider;

  /**
   * Stores the providers without calling get on any of them, so no dependency is obtained until
   * injectMembers runs.
   */
  public ConfigureNewsTagsMembersInjector(
      Provider<ActivityPresenter> homePresenterSubscriberProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FavouriteUseCase> updateSubscribeTagValueUseCaseProvider,
      Provider<GroupedEntriesUseCase> fetchTagsWithSourcesUseCaseProvider,
      Provider<SourceUpdateUseCase> updateNewsRssUseCaseProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<NewsListPresenter> presenterProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    // Each provider is kept as given; a null provider is not rejected here and would only fail
    // once injectMembers calls get on it.
    this.homePresenterSubscriberProvider = homePresenterSubscriberProvider;
    this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
    this.fetchAppDesignConfigurationUseCaseProvider = fetchAppDesignConfigurationUseCaseProvider;
    this.updateSubscribeTagValueUseCaseProvider = updateSubscribeTagValueUseCaseProvider;
    this.fetchTagsWithSourcesUseCaseProvider = fetchTagsWithSourcesUseCaseProvider;
    this.updateNewsRssUseCaseProvider = updateNewsRssUseCaseProvider;
    this.viewWithErrorManagerProvider = viewWithErrorManagerProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.presenterProvider = presenterProvider;
    this.errorDialogManagerProvider = errorDialogManagerProvider;
  }

  /**
   * Static factory that returns the injector typed as the MembersInjector interface, taking the
   * providers in the same order as the constructor.
   */
  public static MembersInjector<ConfigureNewsTagsActivity> create(
      Provider<ActivityPresenter> homePresenterSubscriberProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FavouriteUseCase> updateSubscribeTagValueUseCaseProvider,
      Provider<GroupedEntriesUseCase> fetchTagsWithSourcesUseCaseProvider,
      Provider<SourceUpdateUseCase> updateNewsRssUseCaseProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<NewsListPresenter> presenterProvider,
      Provider<ErrorPresenter> errorDialogManagerProvider) {
    return new ConfigureNewsTagsMembersInjector(
        homePresenterSubscriberProvider,
        fetchCurrentJurisdictionUseCaseProvider,
        fetchAppDesignConfigurationUseCaseProvider,
        updateSubscribeTagValueUseCaseProvider,
        fetchTagsWithSourcesUseCaseProvider,
        updateNewsRssUseCaseProvider,
        viewWithErrorManagerProvider,
        resourceManagerProvider,
        presenterProvider,
        errorDialogManagerProvider);
  }

  /**
   * Calls get on every provider in declaration order and assigns each result to its field; a
   * provider that throws stops the remaining assignments and leaves the later fields unset.
   */
  @Override
  public void injectMembers(ConfigureNewsTagsActivity instance) {
    // The value is fetched before the inject call, so a failing provider throws before this field
    // is touched.
    injectHomePresenterSubscriber(instance, homePresenterSubscriberProvider.get());
    injectFetchCurrentJurisdictionUseCase(instance, fetchCurrentJurisdictionUseCaseProvider.get());
    injectFetchAppDesignConfigurationUseCase(
        instance, fetchAppDesignConfigurationUseCaseProvider.get());
    injectUpdateSubscribeTagValueUseCase(instance, updateSubscribeTagValueUseCaseProvider.get());
    injectFetchTagsWithSourcesUseCase(instance, fetchTagsWithSourcesUseCaseProvider.get());
    injectUpdateNewsRssUseCase(instance, updateNewsRssUseCaseProvider.get());
    injectViewWithErrorManager(instance, viewWithErrorManagerProvider.get());
    injectResourceManager(instance, resourceManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectErrorDialogManager(instance, errorDialogManagerProvider.get());
  }

  /**
   * Sets only homePresenterSubscriber; the annotation records the fully qualified field name,
   * which must match the activity field if that field is renamed. The nine inject methods below
   * follow the same pattern for their own fields.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity.homePresenterSubscriber")
  public static void injectHomePresenterSubscriber(
      ConfigureNewsTagsActivity instance, ActivityPresenter homePresenterSubscriber) {
    instance.homePresenterSubscriber = homePresenterSubscriber;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity.fetchCurrentJurisdictionUseCase")
  public static void injectFetchCurrentJurisdictionUseCase(
      ConfigureNewsTagsActivity instance, FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    instance.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(
      ConfigureNewsTagsActivity instance, AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  /**
   * Assigns a FavouriteUseCase, so the activity field must be declared as FavouriteUseCase or one
   * of its supertypes.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity.updateSubscribeTagValueUseCase")
  public static void injectUpdateSubscribeTagValueUseCase(
      ConfigureNewsTagsActivity instance, FavouriteUseCase updateSubscribeTagValueUseCase) {
    instance.updateSubscribeTagValueUseCase = updateSubscribeTagValueUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity.fetchTagsWithSourcesUseCase")
  public static void injectFetchTagsWithSourcesUseCase(
      ConfigureNewsTagsActivity instance, GroupedEntriesUseCase fetchTagsWithSourcesUseCase) {
    instance.fetchTagsWithSourcesUseCase = fetchTagsWithSourcesUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity.updateNewsRssUseCase")
  public static void injectUpdateNewsRssUseCase(
      ConfigureNewsTagsActivity instance, SourceUpdateUseCase updateNewsRssUseCase) {
    instance.updateNewsRssUseCase = updateNewsRssUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(
      ConfigureNewsTagsActivity instance, ViewWithErrorManager viewWithErrorManager) {
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  /**
   * The AndroidUtils instance goes into the field named resourceManager; the parameter type, not
   * the name, decides which binding supplies it.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity.resourceManager")
  public static void injectResourceManager(
      ConfigureNewsTagsActivity instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity.presenter")
  public static void injectPresenter(
      ConfigureNewsTagsActivity instance, NewsListPresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * This is the last assignment injectMembers makes, so by the time it runs every earlier field
   * has already been set.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity.errorDialogManager")
  public static void injectErrorDialogManager(
      ConfigureNewsTagsActivity instance, ErrorPresenter errorDialogManager) {
    instance.errorDialogManager = errorDialogManager;
  }
}
