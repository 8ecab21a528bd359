/*
 * Dagger factory for RequestNotificationReceiver that holds one provider per constructor argument.
 * get takes a value from each of the thirteen providers and passes them, in constructor order, to
 * newInstance. newInstance can call the package-private constructor because this factory sits in
 * the same package. Nothing is cached, so every get builds a new receiver, and the @Singleton
 * scope has to come from whoever holds this factory. create is the static entry point that wraps
 * the providers.
 */
package com.zenvemex.create_request.presentation;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.notification.NotificationChannelStore;
import com.zenvemex.android_base.notification.UpdateNotificationCountUseCase;
import com.zenvemex.android_base.notification.PushNotificationLauncher;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.create_request.domain.StatusRefresher;
import com.zenvemex.create_request.domain.StringListLoader;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestNotificationReceiverFactory implements Factory<RequestNotificationReceiver> {
  /**
   * The first three providers feed the NotificationHandler base constructor, and their names
   * follow the receiver's parameter names.
   */
  private final Provider<PushNotificationLauncher> activityProvider;

  private final Provider<NotificationChannelStore> contextProvider;

  private final Provider<UpdateNotificationCountUseCase> notificationProvider;

  /**
   * Each remaining provider feeds one of the receiver's own fields.
   */
  private final Provider<FilterFolderStore> requestMapperProvider;

  private final Provider<RequestManager> requestLocalSourceProvider;

  private final Provider<StatusRefresher> requestIdsUseCaseProvider;

  private final Provider<StringListLoader> processorProvider;

  private final Provider<FetchRequestListUseCase> requestUseCaseProvider;

  private final Provider<ResponseUseCase> requestDetailUseCaseProvider;

  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<RequestListUseCase> filterFoldersUseCaseProvider;

  private final Provider<SelectionState> requestCacheProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Only stores the providers, so no dependency is resolved until get is called.
   */
  public RequestNotificationReceiverFactory(
      Provider<PushNotificationLauncher> activityProvider,
      Provider<NotificationChannelStore> contextProvider,
      Provider<UpdateNotificationCountUseCase> notificationProvider,
      Provider<FilterFolderStore> requestMapperProvider,
      Provider<RequestManager> requestLocalSourceProvider,
      Provider<StatusRefresher> requestIdsUseCaseProvider,
      Provider<StringListLoader> processorProvider,
      Provider<FetchRequestListUseCase> requestUseCaseProvider,
      Provider<ResponseUseCase> requestDetailUseCaseProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<RequestListUseCase> filterFoldersUseCaseProvider,
      Provider<SelectionState> requestCacheProvider,
      Provider<Logger> loggerProvider) {
    this.activityProvider = activityProvider;
    this.contextProvider = contextProvider;
    this.notificationProvider = notificationProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.requestLocalSourceProvider = requestLocalSourceProvider;
    this.requestIdsUseCaseProvider = requestIdsUseCaseProvider;
    this.processorProvider = processorProvider;
    this.requestUseCaseProvider = requestUseCaseProvider;
    this.requestDetailUseCaseProvider = requestDetailUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.filterFoldersUseCaseProvider = filterFoldersUseCaseProvider;
    this.requestCacheProvider = requestCacheProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RequestNotificationReceiver get() {
    // Calls the providers in parameter order each time. Whether each dependency is fresh or shared
    // depends on how that provider is scoped.
    return newInstance(activityProvider.get(), contextProvider.get(), notificationProvider.get(), requestMapperProvider.get(), requestLocalSourceProvider.get(), requestIdsUseCaseProvider.get(), processorProvider.get(), requestUseCaseProvider.get(), requestDetailUseCaseProvider.get(), appConfigProvider.get(), filterFoldersUseCaseProvider.get(), requestCacheProvider.get(), loggerProvider.get());
  }

  public static RequestNotificationReceiverFactory create(
      Provider<PushNotificationLauncher> activityProvider,
      Provider<NotificationChannelStore> contextProvider,
      Provider<UpdateNotificationCountUseCase> notificationProvider,
      Provider<FilterFolderStore> requestMapperProvider,
      Provider<RequestManager> requestLocalSourceProvider,
      Provider<StatusRefresher> requestIdsUseCaseProvider,
      Provider<StringListLoader> processorProvider,
      Provider<FetchRequestListUseCase> requestUseCaseProvider,
      Provider<ResponseUseCase> requestDetailUseCaseProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<RequestListUseCase> filterFoldersUseCaseProvider,
      Provider<SelectionState> requestCacheProvider,
      Provider<Logger> loggerProvider) {
    // Same as calling the constructor with the same providers.
    return new RequestNotificationReceiverFactory(activityProvider, contextProvider, notificationProvider, requestMapperProvider, requestLocalSourceProvider, requestIdsUseCaseProvider, processorProvider, requestUseCaseProvider, requestDetailUseCaseProvider, appConfigProvider, filterFoldersUseCaseProvider, requestCacheProvider, loggerProvider);
  }

  public static RequestNotificationReceiver newInstance(PushNotificationLauncher activity,
      NotificationChannelStore context, UpdateNotificationCountUseCase notification,
      FilterFolderStore requestMapper, RequestManager requestLocalSource,
      StatusRefresher requestIdsUseCase, StringListLoader processor,
      FetchRequestListUseCase requestUseCase, ResponseUseCase requestDetailUseCase, AppConfig2 appConfig,
      RequestListUseCase filterFoldersUseCase, SelectionState requestCache, Logger logger) {
    // Argument order must match the receiver constructor. The first three go to the base class,
    // followed by the store, manager, refresher, loader, both request use cases, config, list use
    // case, cache and logger.
    return new RequestNotificationReceiver(activity, context, notification, requestMapper, requestLocalSource, requestIdsUseCase, processor, requestUseCase, requestDetailUseCase, appConfig, filterFoldersUseCase, requestCache, logger);
  }
}
