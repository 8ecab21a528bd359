/*
 * Fills twelve injected fields of a NewsListActivity: a presenter, tag storage, the jurisdiction,
 * design, favourite and news use cases, a resource helper, error and dialog helpers, and an image
 * loader. injectMembers calls get() on each provider in declaration order and passes the result to
 * a static inject method that writes one package-private field. For several fields, the name of
 * the field that is written differs from the name in the signature annotation and from the
 * parameter name. The assignment line, not the annotation, shows where a value ends up.
 */
package com.zenvemex.news.presentation.view;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.news.data.NewsTagStorage;
import com.zenvemex.news.domain.use_cases.ArticlesUseCase;
import com.zenvemex.news.domain.use_cases.EntriesUseCase;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.FeedsUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class NewsListActivityMembersInjector implements MembersInjector<NewsListActivity> {
  /**
   * Every provider has a distinct type, so passing arguments to the constructor or to create in
   * the wrong order is rejected by type checking rather than silently swapping fields.
   */
  private final Provider<ActivityPresenter> homePresenterSubscriberProvider;

  private final Provider<NewsTagStorage> currentTagDataSourceProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider;

  private final Provider<FavouriteUseCase> updateSubscribeTagValueUseCaseProvider;

  private final Provider<EntriesUseCase> fetchTagListUseCaseProvider;

  private final Provider<FeedsUseCase> fetchNewsSourceListUseCaseProvider;

  private final Provider<ArticlesUseCase> fetchNewsRssEntryListUseCaseProvider;

  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<ViewWithErrorManager> viewWithErrorManagerProvider;

  private final Provider<DialogFactory> dialogManagerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  /**
   * Stores the providers without calling them, so nothing is resolved until injectMembers runs.
   */
  public NewsListActivityMembersInjector(
      Provider<ActivityPresenter> homePresenterSubscriberProvider,
      Provider<NewsTagStorage> currentTagDataSourceProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FavouriteUseCase> updateSubscribeTagValueUseCaseProvider,
      Provider<EntriesUseCase> fetchTagListUseCaseProvider,
      Provider<FeedsUseCase> fetchNewsSourceListUseCaseProvider,
      Provider<ArticlesUseCase> fetchNewsRssEntryListUseCaseProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ImageLoader> imageLoaderProvider) {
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
    this.dialogManagerProvider = dialogManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
  }

  /**
   * Static factory that takes its parameters in the same order as the constructor.
   */
  public static MembersInjector<NewsListActivity> create(
      Provider<ActivityPresenter> homePresenterSubscriberProvider,
      Provider<NewsTagStorage> currentTagDataSourceProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<AppDesignConfigUseCase> fetchAppDesignConfigurationUseCaseProvider,
      Provider<FavouriteUseCase> updateSubscribeTagValueUseCaseProvider,
      Provider<EntriesUseCase> fetchTagListUseCaseProvider,
      Provider<FeedsUseCase> fetchNewsSourceListUseCaseProvider,
      Provider<ArticlesUseCase> fetchNewsRssEntryListUseCaseProvider,
      Provider<AndroidUtils> resourceManagerProvider,
      Provider<ViewWithErrorManager> viewWithErrorManagerProvider,
      Provider<DialogFactory> dialogManagerProvider,
      Provider<ImageLoader> imageLoaderProvider) {
    return new NewsListActivityMembersInjector(homePresenterSubscriberProvider, currentTagDataSourceProvider, fetchCurrentJurisdictionUseCaseProvider, fetchAppDesignConfigurationUseCaseProvider, updateSubscribeTagValueUseCaseProvider, fetchTagListUseCaseProvider, fetchNewsSourceListUseCaseProvider, fetchNewsRssEntryListUseCaseProvider, resourceManagerProvider, viewWithErrorManagerProvider, dialogManagerProvider, imageLoaderProvider);
  }

  @Override
  public void injectMembers(NewsListActivity instance) {
    // Each line resolves one provider and assigns one field, and none of them reads another field,
    // so reordering these calls does not change the result.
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
    injectDialogManager(instance, dialogManagerProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.homePresenterSubscriber")
  public static void injectHomePresenterSubscriber(NewsListActivity instance,
      ActivityPresenter homePresenterSubscriber) {
    instance.homePresenterSubscriber = homePresenterSubscriber;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.currentTagDataSource")
  public static void injectCurrentTagDataSource(NewsListActivity instance,
      NewsTagStorage currentTagDataSource) {
    // The annotation names currentTagDataSource, but the NewsTagStorage is written to the field
    // newsRepository.
    instance.newsRepository = currentTagDataSource;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.fetchCurrentJurisdictionUseCase")
  public static void injectFetchCurrentJurisdictionUseCase(NewsListActivity instance,
      FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase) {
    // fetchCurrentJurisdictionUseCase and fetchAppDesignConfigurationUseCase keep the same name in
    // the parameter, the annotation and the field.
    instance.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.fetchAppDesignConfigurationUseCase")
  public static void injectFetchAppDesignConfigurationUseCase(NewsListActivity instance,
      AppDesignConfigUseCase fetchAppDesignConfigurationUseCase) {
    instance.fetchAppDesignConfigurationUseCase = fetchAppDesignConfigurationUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.updateSubscribeTagValueUseCase")
  public static void injectUpdateSubscribeTagValueUseCase(NewsListActivity instance,
      FavouriteUseCase updateSubscribeTagValueUseCase) {
    // The field named updateSubscribeTagValueUseCase receives a FavouriteUseCase, as the parameter
    // type shows.
    instance.updateSubscribeTagValueUseCase = updateSubscribeTagValueUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.fetchTagListUseCase")
  public static void injectFetchTagListUseCase(NewsListActivity instance,
      EntriesUseCase fetchTagListUseCase) {
    // The EntriesUseCase from fetchTagListUseCaseProvider is written to fetchNewsUseCase, not to a
    // field named fetchTagListUseCase.
    instance.fetchNewsUseCase = fetchTagListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.fetchNewsSourceListUseCase")
  public static void injectFetchNewsSourceListUseCase(NewsListActivity instance,
      FeedsUseCase fetchNewsSourceListUseCase) {
    // The FeedsUseCase is written to fetchTagsUseCase, while the annotation names
    // fetchNewsSourceListUseCase.
    instance.fetchTagsUseCase = fetchNewsSourceListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.fetchNewsRssEntryListUseCase")
  public static void injectFetchNewsRssEntryListUseCase(NewsListActivity instance,
      ArticlesUseCase fetchNewsRssEntryListUseCase) {
    // The ArticlesUseCase is written to fetchArticlesUseCase, while the annotation names
    // fetchNewsRssEntryListUseCase.
    instance.fetchArticlesUseCase = fetchNewsRssEntryListUseCase;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.resourceManager")
  public static void injectResourceManager(NewsListActivity instance, AndroidUtils resourceManager) {
    instance.resourceManager = resourceManager;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.viewWithErrorManager")
  public static void injectViewWithErrorManager(NewsListActivity instance,
      ViewWithErrorManager viewWithErrorManager) {
    // resourceManager, viewWithErrorManager, dialogManager and imageLoader are assigned under the
    // names their annotations give.
    instance.viewWithErrorManager = viewWithErrorManager;
  }

  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.dialogManager")
  public static void injectDialogManager(NewsListActivity instance, DialogFactory dialogManager) {
    instance.dialogManager = dialogManager;
  }

  /**
   * imageLoader loads the tag and promo images.
   */
  @InjectedFieldSignature("com.zenvemex.news.presentation.view.NewsListActivity.imageLoader")
  public static void injectImageLoader(NewsListActivity instance,
      ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }
}
