package com.zenvemex.workappbase;

/**
 * Dagger-built application component for WorkApp. Each field is a provider for one binding, and
 * each child component impl keeps a reference back to this instance so it can reach those
 * providers. Fields are assigned during initialization, not in declarations, so a field read
 * before that setup runs is still null.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase> userGroupsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCaseFactory.newInstance(createTemplateRepository(), this.useCaseExecutor2Provider.get()));
    /**
     * Raw-typed binding providers like this one (requestsBindingProvider, open010BindingProvider,
     * filtersBindingProvider and others) carry no element type. Code that calls get() on them must
     * know the bound type and cast it, and a wrong cast fails only at runtime with
     * ClassCastException.
     */
    private javax.inject.Provider requestsBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.RequestModel> requestModelProvider = (javax.inject.Provider<com.zenvemex.create_request.model.RequestModel>) () -> new com.zenvemex.create_request.model.RequestModel(this.jurisdictionModelProvider.get());
    private javax.inject.Provider open010BindingProvider;
    private javax.inject.Provider filtersBindingProvider;
    private javax.inject.Provider youtubeBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.impersonation.ImpersonationRepository> impersonationRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.impersonation.ImpersonationRepository>) () -> com.zenvemex.android_base.impersonation.ImpersonationManagerFactory.newInstance(this.impersonationStoreProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.navigators.LocationNavigator> locationNavigatorProvider = (javax.inject.Provider<com.zenvemex.android_base.location.domain.navigators.LocationNavigator>) () -> com.zenvemex.android_base.location.domain.navigators.LocationNavigatorFactory.newInstance();
    private javax.inject.Provider requestMapperBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.MarkAllNotificationsAsSeenUseCase> notificationRepositoryProvider = (javax.inject.Provider<com.zenvemex.android_base.notification.MarkAllNotificationsAsSeenUseCase>) () -> com.zenvemex.android_base.notification.MarkAllNotificationsAsSeenUseCaseFactory.newInstance(createNotificationRepository2(), createUserRepository2(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.RequestMapper> requestMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.mappers.RequestMapper>) () -> com.zenvemex.create_request.data.mappers.RequestMapperFactory.newInstance(this.jurisdictionServiceMapperProvider.get(), this.configurableDataParserProvider.get(), this.variableMapperProvider.get(), this.statusMapperProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.location.api.LocationApi> locationApiProvider = (javax.inject.Provider<com.zenvemex.android_base.location.api.LocationApi>) () -> new com.zenvemex.android_base.location.api.LocationApi(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get());
    private javax.inject.Provider requestStorageBindingProvider;
    private javax.inject.Provider youtubeRemoteBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.api.open010.Open010Api> open010ApiProvider = (javax.inject.Provider<com.zenvemex.create_request.api.open010.Open010Api>) () -> com.zenvemex.create_request.api.open010.Open010ApiClientFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get(), this.workRequestsUseCaseProvider.get(), createRequestFilterParams());
    private javax.inject.Provider requestApiBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestFilter> requestFilterProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.CreateRequestUseCase> createRequestUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.CreateRequestUseCase>) () -> com.zenvemex.create_request.domain.use_cases.CreateRequestUseCaseFactory.newInstance(this.requestRepository.get(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider filterBindingProvider;
    private javax.inject.Provider requestDbBindingProvider;
    private javax.inject.Provider createRequestBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.presentation.location.view.observer.LocationTracker> locationTrackerProvider = (javax.inject.Provider<com.zenvemex.android_base.location.presentation.location.view.observer.LocationTracker>) () -> new com.zenvemex.android_base.location.presentation.location.view.observer.LocationTracker(this.locationManager2Provider.get());
    private javax.inject.Provider requestRemoteBindingProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase> getJurisdictionsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCaseFactory.newInstance(createJurisdictionRepository22(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider filterStorageBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionModel> jurisdictionModelProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationHelper> notificationHelperProvider = (javax.inject.Provider<com.zenvemex.android_base.notification.NotificationHelper>) () -> com.zenvemex.android_base.notification.DefaultNotificationFactory_Factory.newInstance(this.testNotificationHandlerProvider.get());
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase> deleteFilterFolderUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutorProvider = (javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor>) () -> com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutorFactory.newInstance(this.requestClientProvider.get());
    private javax.inject.Provider<com.zenvemex.alerts.data.AlertRepository> alertRepositoryProvider = (javax.inject.Provider<com.zenvemex.alerts.data.AlertRepository>) () -> com.zenvemex.alerts.data.AlertRepositoryFactory.newInstance(this.alertRemoteSourceProvider.get(), createAlertDetailsLocalDataSource(), createSyncTimestamp(), createAlertInboxLocalDataSource());
    private javax.inject.Provider statisticsBindingProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase> jurisdictionUseCaseProvider = (javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCaseFactory.newInstance(createJurisdictionRepository32(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider alertsBindingProvider;
    private javax.inject.Provider requestUseCaseBindingProvider;
    private javax.inject.Provider<com.zenvemex.alerts.data.mapper.AlertMapper> alertMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.alerts.data.mapper.AlertMapper>) () -> com.zenvemex.alerts.data.mapper.AlertMapperFactory.newInstance(this.linkMapperProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider filterFolderBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010Repository> open010RepositoryProvider = (javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010Repository>) () -> com.zenvemex.create_request.data.open010.RequestLoaderFactory.newInstance(this.useCaseExecutor2Provider.get(), this.jurisdictionRepositoryProvider.get());
    private javax.inject.Provider alertsRemoteBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase> updateFilterFolderUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.JurisdictionMapper> jurisdictionMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.mappers.JurisdictionMapper>) () -> com.zenvemex.create_request.data.mappers.JurisdictionMapperFactory.newInstance(this.locationParserProvider.get(), this.jurisdictionParserProvider2.get(), this.jsonChoiceMapperProvider.get(), this.jurisdictionDraftParserProvider.get(), this.jurisdictionOptionParserProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase> requestDetailUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCaseFactory.newInstance(createRequestSearchRepository(), this.useCaseExecutor2Provider.get());
    /**
     * CreateRequestModule itself is held as a provided binding, so the module instance is obtained
     * through get() like any other dependency rather than being passed to a builder.
     */
    private javax.inject.Provider<com.zenvemex.create_request.di.CreateRequestModule> createRequestModuleProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase> updateRequestUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase>) () -> com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCaseFactory.newInstance(createRequestSearchRepository(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository> metaAnalyticsRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository>) () -> com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepositoryFactory.newInstance(this.loggerProvider.get(), this.metaAnalyticsSenderProvider.get(), this.analyticsEventQueue.get()));
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.StatusMapper> statusMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.StatusMapper>) () -> com.zenvemex.create_request.data.db_helpers.mappers.StatusMapperFactory.newInstance(this.createRequestMapperProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.data.utils.JsonUtils> dataUtilsProvider;
    private javax.inject.Provider statisticsRemoteBindingProvider;
    private javax.inject.Provider requestListBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.utils.LocationUtils> locationUtilsProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.location.domain.utils.LocationUtils>) () -> com.zenvemex.android_base.location.domain.utils.LocationUtilsFactory.newInstance());
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase> userGroupUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase>) () -> com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCaseFactory.newInstance(createUserRepository2(), createTemplateRepository(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase> getCommentsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCaseFactory.newInstance(this.requestTemplateRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender> metaAnalyticsSenderProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender>) () -> com.zenvemex.android_base.meta_analytics.MetaAnalyticsSenderFactory.newInstance(this.requestFactoryProvider.get(), this.httpRemoteStorageProvider.get(), this.workAppConfigProvider.get(), this.loggerProvider.get(), this.metaSessionProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestLocalDataSource> requestLocalDataSourceProvider = (javax.inject.Provider<com.zenvemex.create_request.data.RequestLocalDataSource>) () -> com.zenvemex.create_request.data.LocalRepositoryFactory.newRequestLocalDataSource(createRequestDatabaseHelper(), createDateFilterDataSource(), this.workRequestsUseCaseProvider.get(), this.dataUtilsProvider.get());
    private javax.inject.Provider<com.zenvemex.news.api.NewsApi> newsApiProvider = (javax.inject.Provider<com.zenvemex.news.api.NewsApi>) () -> com.zenvemex.news.api.NewsApiClientFactory.newInstance(this.httpRemoteStorageProvider.get(), this.articleMapperProvider.get(), this.requestFactoryProvider.get(), this.workAppConfigProvider.get());
    private javax.inject.Provider<com.zenvemex.android_base.AppSettings> appSettingsProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AppSettings>) () -> new com.zenvemex.android_base.AppSettings(this.workRequestsUseCaseProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.externalservice.ExternalServiceRegistry> externalServiceRegistryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.externalservice.ExternalServiceRegistry>) () -> com.zenvemex.android_base.externalservice.ExternalServiceRegistryFactory.newInstance(java.util.Collections.<com.zenvemex.android_base.externalservice.ServiceSource, com.zenvemex.android_base.externalservice.ExternalService2>singletonMap(com.zenvemex.android_base.externalservice.ServiceSource.OUTDOOR_LOCATION_1, (com.zenvemex.android_base.externalservice.ExternalService2) createLocationSource2())));
    private javax.inject.Provider<com.zenvemex.news.presentation.view.NewsNavigator> newsNavigatorProvider;
    /**
     * Raw provider type: the bound type is given only where it is read, so any get() on it needs a
     * cast.
     */
    private javax.inject.Provider socialFeedBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.RequestValidator> requestValidatorProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.AttachmentMapper> attachmentMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.mappers.AttachmentMapper>) () -> com.zenvemex.create_request.data.mappers.AttachmentMapperFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.NetworkMonitor> networkMonitorProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.NetworkMonitor>) () -> com.zenvemex.android_base.NetworkMonitorFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), dagger.internal.SetBuilder.<android.net.ConnectivityManager.NetworkCallback>newSetBuilder(2).add(metaAnalyticsNetworkCallback()).add(locationNetworkCallback()).build()));
    private javax.inject.Provider<com.zenvemex.android_base.presentation.navigator.AppNavigator> appNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase> loadRequestsUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCaseFactory.newInstance(createCategoryRepository(), this.useCaseExecutor2Provider.get());
    /**
     * Raw like socialFeedBindingProvider, so reads need an unchecked cast.
     */
    private javax.inject.Provider youtubeDataBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory> requestFactoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionSource> jurisdictionSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.JurisdictionSource>) () -> com.zenvemex.android_base.JurisdictionSourceFactory.newInstance(this.jurisdictionDataSourceProvider.get(), this.cardDependencyRegistryProvider.get(), this.notificationTypeCardTypeMapProvider.get(), this.notificationDependenciesRegistryProvider.get(), observerRegistries()));
    private javax.inject.Provider<com.zenvemex.android_base.LanguageManager> languageManagerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.TypologyRepository> typologyRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationHandler> notificationHandlerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.DeviceInfo> deviceInfoProvider = (javax.inject.Provider<com.zenvemex.android_base.DeviceInfo>) () -> new com.zenvemex.android_base.DeviceInfo();
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.JurisdictionRepository> jurisdictionRepositoryProvider;
    /**
     * Raw provider; the caller's cast sets the type it yields.
     */
    private javax.inject.Provider youtubeDomainBindingProvider;
    /**
     * Raw provider; the caller's cast sets the type it yields.
     */
    private javax.inject.Provider typologyBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter> myWorkPresenterProvider = (javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter>) () -> com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter_Factory.newInstance(this.getSessionUseCaseProvider.get(), this.getGroupedFiltersUseCaseProvider.get(), this.groupedFiltersUseCaseProvider.get(), this.workRequestsUseCaseProvider.get(), this.folderItemsUseCaseProvider.get(), this.filterItemsUseCaseProvider.get(), this.selectionStateProvider.get(), this.loadFilterUseCaseProvider.get(), createRequestOrderUpdater());
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestBuilder> requestBuilderProvider;
    /**
     * Kept so nested components can take a reference to this singleton without passing "this" from
     * a constructor.
     */
    private final WorkAppComponent self = this;
    private com.zenvemex.android_base.di.NetworkModule networkModule;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutor = (javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor>) () -> com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutorFactory.newInstance(this.requestClientProvider.get());

  private javax.inject.Provider<com.zenvemex.android_base.AuthorizedItemsRepository> authorizedItemsRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AuthorizedItemsRepository>) () -> com.zenvemex.android_base.AuthorizedItemsRepositoryFactory.newInstance(this.hospitalRepositoryProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper> errorMapperProvider = (javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper>) () -> com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapperFactory.newInstance(this.dataUtilsProvider.get());

  private javax.inject.Provider<com.zenvemex.android_base.UserRepository> userRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.UserRepository>) () -> com.zenvemex.android_base.RepositoryFactory.newInstance(this.userSessionProvider.get(), createRemoteUserDataSource(), createUpdateTimes2()));

  private javax.inject.Provider<com.zenvemex.android_base.ResponseMapper> responseMapperProvider = (javax.inject.Provider<com.zenvemex.android_base.ResponseMapper>) () -> com.zenvemex.android_base.ResponseMapperFactory.newInstance(localStorage(), this.workAppConfigProvider.get());

  private javax.inject.Provider<com.zenvemex.android_base.domain.model.AppType> appType = (javax.inject.Provider<com.zenvemex.android_base.domain.model.AppType>) () -> com.zenvemex.android_base.di.DomainModelFactory.provideDomainModel(this.appModule, this.workAppConfigProvider.get());

  private javax.inject.Provider<com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper> tweetMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper>) () -> com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.newInstance(this.dataUtilsProvider.get()));

  /**
   * Raw Provider, so get() returns Object. The value goes straight into the tweets repository
   * factory without a cast.
   */
  private javax.inject.Provider tweetsCacheProvider;

  /**
   * Raw Provider, so get() returns Object. The value is handed unchanged to the news repository
   * factory.
   */
  private javax.inject.Provider newsCacheProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelHelper> notificationChannelHelperProvider = (javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelHelper>) () -> com.zenvemex.android_base.notification.NotificationChannelHelperFactory.newInstance(this.userRepositoryProvider.get(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCase> loadRequestDetailUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCaseFactory.newInstance(this.requestDetailRepositoryProvider.get(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase> markNotificationAsSeenUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase>) () -> com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCaseFactory.newInstance(this.useCaseExecutor2Provider.get(), createUserRepository2(), createNotificationRepository2()));
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider = (javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase>) () -> com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCaseFactory.newInstance(this.useCaseExecutor2Provider.get(), this.jurisdictionRepositoryProvider2.get());
    private javax.inject.Provider<com.zenvemex.twitter.data.LastUpdateTracker> lastUpdateTrackerProvider = (javax.inject.Provider<com.zenvemex.twitter.data.LastUpdateTracker>) () -> com.zenvemex.twitter.data.LastUpdateTrackerFactory.newInstance(localStorage());
    private javax.inject.Provider<com.zenvemex.android_base.ReportsFetcher> reportsFetcherProvider = (javax.inject.Provider<com.zenvemex.android_base.ReportsFetcher>) () -> com.zenvemex.android_base.ReportsFetcherFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get());
    private javax.inject.Provider<com.zenvemex.android_base.PushRegistrar> pushRegistrarProvider = (javax.inject.Provider<com.zenvemex.android_base.PushRegistrar>) () -> com.zenvemex.android_base.PushRegistrarFactory.newInstance(this.dataUtilsProvider.get());
    private javax.inject.Provider<com.zenvemex.android_base.ApplicationRemoteDataSource> applicationRemoteDataSourceProvider = (javax.inject.Provider<com.zenvemex.android_base.ApplicationRemoteDataSource>) () -> com.zenvemex.android_base.ApplicationRemoteDataSourceFactory.newInstance(this.reportsFetcherProvider.get(), this.pushRegistrarProvider.get());
    private javax.inject.Provider<com.zenvemex.workappbase.AppConfig> appConfigProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.workappbase.AppConfig>) () -> new com.zenvemex.workappbase.AppConfig(this.workRequestsUseCaseProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.UserDataUpdater> userDataUpdaterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.devUtils.Logger> loggerProvider = (javax.inject.Provider<com.zenvemex.android_base.devUtils.Logger>) () -> com.zenvemex.android_base.devUtils.DevUtilsServiceFactory.provideDevUtilsService(this.workAppConfigProvider.get());
    private javax.inject.Provider<com.zenvemex.android_base.externalservice.ExternalServiceRepository> externalServiceRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JsonMapper> jsonMapperProvider = (javax.inject.Provider<com.zenvemex.android_base.JsonMapper>) () -> com.zenvemex.android_base.di.JsonMapperFactory.provideJsonMapper(this.appModule, this.appType.get(), this.userMapperProvider.get(), userProfileMapper2());
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelStore> notificationChannelStoreProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelStore>) () -> com.zenvemex.android_base.notification.NotificationChannelStoreFactory.newInstance(this.useCaseExecutor2Provider.get(), createNotificationRepository2(), createUserRepository2(), this.notificationSender.get()));
    private javax.inject.Provider<com.zenvemex.android_base.UserPreferences> userPreferencesProvider = (javax.inject.Provider<com.zenvemex.android_base.UserPreferences>) () -> com.zenvemex.android_base.UserPreferencesFactory.newInstance(this.useCaseExecutor2Provider.get(), this.applicationInfoRepositoryProvider.get(), this.workAppConfigProvider.get());
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase> filterItemsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.FilterItemsUseCaseFactory.newInstance(createModelSyncRepository(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase> createCommentUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase>) () -> com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCaseFactory.newInstance(this.requestTemplateRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCase> requestLookupUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCaseFactory.newInstance(this.requestDetailRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCancelUseCase> requestCancelUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCancelUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCancelUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.FetchRequestsUseCase> fetchRequestsUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.FetchRequestsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.FetchRequestsUseCaseFactory.newInstance(this.requestDetailRepositoryProvider.get(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase> saveRequestUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCaseFactory.newInstance(this.requestDetailRepositoryProvider.get(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.GetUserUseCase> getUserUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AuthDataParser> authDataParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AuthDataParser>) () -> com.zenvemex.android_base.AuthDataParserFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.LocationParser> locationParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.LocationParser>) () -> com.zenvemex.android_base.LocationParserFactory.newInstance());
    private javax.inject.Provider<com.zenvemex.android_base.domain.model.AppType> appTypeProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JsonChoiceMapper> jsonChoiceMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.JsonChoiceMapper>) () -> com.zenvemex.android_base.JsonChoiceMapperFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.AvailableFieldMapper> availableFieldMapperProvider = (javax.inject.Provider<com.zenvemex.android_base.AvailableFieldMapper>) () -> com.zenvemex.android_base.AvailableFieldMapperFactory.newInstance(this.dataUtilsProvider.get());
    /**
     * This is a raw Provider, so get() returns Object. The value is passed straight into
     * RequestListRepositoryFactory without a compile-time type check.
     */
    private javax.inject.Provider requestListLocalSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.IdListParser> idListParserProvider;
    /**
     * This is a raw Provider like requestListLocalSourceProvider. alertsRepository() relies on the
     * factory parameter's type to accept what get() returns.
     */
    private javax.inject.Provider alertsDaoProvider;
    private javax.inject.Provider<com.zenvemex.android_base.UserDataStore> userDataStoreProvider = (javax.inject.Provider<com.zenvemex.android_base.UserDataStore>) () -> com.zenvemex.android_base.di.UserDataStoreFactory.provideUserDataStore(this.appModule, this.appType.get(), createApiGateway(), createCityApi());
    private javax.inject.Provider<com.zenvemex.android_base.QuestionAnswerParser> questionAnswerParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.QuestionAnswerParser>) () -> com.zenvemex.android_base.QuestionAnswerParserFactory.newInstance(this.additionalDataQuestionMapperProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.model.request.MessageParser> messageParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.model.request.MessageParser>) () -> com.zenvemex.create_request.model.request.MessageParserFactory.newInstance(this.messageApiProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.DialogManager> dialogManagerProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.DialogManager>) () -> new com.zenvemex.create_request.presentation.my_requests.view.managers.DialogManager());
    private javax.inject.Provider<com.zenvemex.android_base.ManifestPermissionChecker> permissionCheckerProvider = (javax.inject.Provider<com.zenvemex.android_base.ManifestPermissionChecker>) () -> com.zenvemex.android_base.ManifestPermissionCheckerFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionElementMapper> jurisdictionElementMapperProvider = (javax.inject.Provider<com.zenvemex.android_base.JurisdictionElementMapper>) () -> com.zenvemex.android_base.JurisdictionElementMapperFactory.newInstance(this.locationJsonMapperProvider.get(), this.dataUtilsProvider.get());
    private javax.inject.Provider<com.zenvemex.create_request.data.UpdateTimeStore> updateTimeStoreProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.UpdateTimeStore>) () -> com.zenvemex.create_request.data.UpdateTimeStoreFactory.newInstance(localStorage()));
    private javax.inject.Provider<com.zenvemex.android_base.RequestBodyBuilder> requestBodyBuilderProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.RequestBodyBuilder>) () -> com.zenvemex.android_base.RequestBodyBuilderFactory.newInstance(this.workAppConfigProvider.get(), createDomainModel2()));
    private javax.inject.Provider<com.zenvemex.android_base.LastUpdateTimes> lastUpdateTimesProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.LastUpdateTimes>) () -> new com.zenvemex.android_base.LastUpdateTimes(localStorage()));

  private javax.inject.Provider<com.zenvemex.android_base.HeaderMapper> headerMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.HeaderMapper>) () -> com.zenvemex.android_base.HeaderMapperFactory.newInstance(this.imageParserProvider.get(), this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.UserSession> userSessionProvider = (javax.inject.Provider<com.zenvemex.android_base.UserSession>) () -> com.zenvemex.android_base.di.ListenerFactory.provideUserSession(this.appModule, this.appType.get(), apiService2(), sessionStore2());

  private javax.inject.Provider<com.zenvemex.android_base.AuthRetryHandler> authRetryHandlerProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AuthRetryHandler>) () -> com.zenvemex.android_base.AuthRetryHandlerFactory.newInstance(createAuthRepositoryImpl(), this.loggerProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor> getExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor> postExecutorProvider = (javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor>) () -> com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutorFactory.newInstance(this.requestClientProvider.get());

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase> getGeofencesUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase>) () -> com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCaseFactory.newInstance(this.geofenceManagerProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultipartExecutor> multipartExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase> geofenceUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase>) () -> com.zenvemex.android_base.location.domain.use_case.GeofenceUseCaseFactory.newInstance(this.geofenceManagerProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteExecutor> deleteExecutorProvider = (javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteExecutor>) () -> com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteExecutorFactory.newInstance(this.requestClientProvider.get());

  private javax.inject.Provider<com.zenvemex.android_base.ManifestPermissionChecker> manifestPermissionCheckerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchExecutor> patchExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.Clock> clockProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ImageParser> imageParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.ImageParser>) () -> com.zenvemex.android_base.ImageParserFactory.newInstance(this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.ButtonJsonParser> buttonJsonParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.ButtonJsonParser>) () -> com.zenvemex.android_base.ButtonJsonParserFactory.newInstance(this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionNameProvider> jurisdictionNamesProvider;

  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionUserInfoDao> jurisdictionUserInfoDaoProvider;

  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionConfigMerger> jurisdictionConfigMergerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.CardDependencyRegistry> cardDependencyRegistryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.NotAddedCardsLoader> cardLoaderProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.NotAddedCardsLoader>) () -> com.zenvemex.android_base.NotAddedCardsLoaderFactory.newInstance(createAppDesignRepositoryImpl2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.AppApi> appApiProvider = (javax.inject.Provider<com.zenvemex.android_base.AppApi>) () -> com.zenvemex.android_base.di.AppApiFactory.provideAppApi(this.appModule, this.appType.get(), this.apiService.get(), appConfigurationRemoteSource());

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.UserMapper> userMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.UserMapper>) () -> com.zenvemex.base_workapp.data.api.mappers.UserMapperFactory.newInstance(contactInfoMapper(), this.dataMapper.get(), this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase> locationSearchUseCaseProvider = (javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase>) () -> com.zenvemex.android_base.location.domain.use_case.SyncUseCaseFactory.newInstance(this.useCaseExecutor2Provider.get(), createJurisdictionRepository33(), this.locationDataLoaderProvider.get(), this.jurisdictionRepositoryProvider2.get(), createFilterSource(), createJurisdictionRepository5(), createMapSearchRepository());

  /**
   * This field and the other raw-typed providers have no type argument, so every get() on them
   * returns Object and needs a cast at the use site.
   */
  private javax.inject.Provider statisticsResourcesProvider;

  private javax.inject.Provider alertsResponseParserProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase> getStatisticsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCaseFactory.newInstance(this.workStatisticsRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider alertsRemoteStorageProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser> getAlertsForUserProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationSender> notificationSenderProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.notification.NotificationSender>) () -> com.zenvemex.android_base.notification.NotificationSenderFactory.newInstance(createNotificationRepository2(), createUserRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts> notifyUnseenAlertsProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.StatusRefresher> statusRefresherProvider;
    /**
     * Raw Provider type: get() returns Object, so each use site casts to the expected type. A
     * mismatch only shows up at runtime as a ClassCastException.
     */
    private javax.inject.Provider eventSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.FilterMapper> filterMapperProvider;
    private javax.inject.Provider eventAuthorMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.ManualActionParser> manualActionParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.model.request.ManualActionParser>) () -> com.zenvemex.create_request.model.request.RequestModelFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider userGroupSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.UserGroupMapper> userGroupMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.mappers.UserGroupMapper>) () -> com.zenvemex.create_request.data.mappers.UserGroupMapperFactory.newInstance(this.userInfoMapperProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider requestMapperSourceProvider;
    private javax.inject.Provider eventExtraMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestMapper2> requestMapper2Provider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.model.request.RequestMapper2>) () -> com.zenvemex.create_request.model.request.RequestMapperFactory2.newInstance(this.questionAnswerParserProvider.get(), assignmentMapper(), this.statusMapperProvider.get(), this.jurisdictionItemParserProvider.get(), this.messageApiProvider.get(), this.dateTimeMapperProvider.get(), this.historyMapperProvider.get(), this.jurisdictionDraftParserProvider.get(), this.dataUtilsProvider.get(), this.jurisdictionElementMapperProvider.get(), this.idListParserProvider.get(), this.jsonChoiceMapperProvider.get()));
    private javax.inject.Provider eventDetailMapperProvider;
    private javax.inject.Provider filterStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.EventMapper> eventMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.mappers.EventMapper>) () -> com.zenvemex.create_request.data.mappers.EventMapperFactory.newInstance(this.simpleUserMapperProvider.get(), this.assignmentDetailsMapperProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase> saveFilterUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.HistoryMapper> historyMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.mappers.HistoryMapper>) () -> com.zenvemex.create_request.data.mappers.HistoryMapperFactory.newInstance(this.eventMapperProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase> setFilterEnabledUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser> jurisdictionDraftParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser>) () -> com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParserFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase> folderRemovalUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.ServiceMapper> serviceMapperProvider = (javax.inject.Provider<com.zenvemex.create_request.model.request.ServiceMapper>) () -> com.zenvemex.create_request.model.request.ServiceMapperFactory.newInstance(this.dataUtilsProvider.get());
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase> filterRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestJsonMapper> requestJsonMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.model.request.RequestJsonMapper>) () -> com.zenvemex.create_request.model.request.RequestJsonMapperFactory.newInstance(this.dataUtilsProvider.get(), this.dateFilterParserProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase> createFilterUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase>) () -> com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCaseFactory.newInstance(createRequestManager(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.model.request.DateFilterParser> dateFilterParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.model.request.DateFilterParser>) () -> com.zenvemex.create_request.model.request.DateFilterParserFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase> loadFilterUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestRemoteDataSource> requestRemoteDataSourceProvider = (javax.inject.Provider<com.zenvemex.create_request.data.RequestRemoteDataSource>) () -> com.zenvemex.create_request.data.RequestDependencyFactory.newInstance(this.requestMapper2Provider.get(), createCreateRequestApi2(), this.dataMapper.get(), this.jsonMapperProvider.get(), createCardDataMapper(), this.serviceMapperProvider.get(), this.requestJsonMapperProvider.get());
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapper> optionGroupMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapper>) () -> com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapperFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase> requestListUseCase2Provider;
    private javax.inject.Provider folderStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapper> validationErrorMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapper>) () -> com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapperFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase> folderNamesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper> jurisdictionServiceMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper>) () -> com.zenvemex.create_request.data.mappers.JurisdictionServiceMapperFactory.newInstance(this.jurisdictionDraftParserProvider.get(), this.jurisdictionItemParserProvider.get(), this.validationErrorMapperProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource> additionalFilterDataLocalDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase> folderItemsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase> deleteFilterUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase> fetchFilterUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase>) () -> com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCaseFactory.newInstance(createRequestManager(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase> calculateStatisticsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard> workStatisticsCardProvider = (javax.inject.Provider<com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard>) () -> com.zenvemex.my_work_statistics.presentation.WorkStatisticsCardFactory.newInstance(this.getSessionUseCaseProvider.get(), this.deleteWorkStatisticsUseCaseProvider.get(), this.statisticsUseCase2.get(), this.getStatisticsUseCaseProvider.get(), this.calculateStatisticsUseCaseProvider.get(), createAverageWorkTimeConfigStorage(), this.workRequestsUseCaseProvider.get());
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase> requestListUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase>) () -> com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCaseFactory.newInstance(createRequestManager(), createModelSyncRepository(), this.workRequestsUseCaseProvider.get(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.my_work_statistics.WorkStatisticsPresenter> workStatisticsPresenterProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.WorkStatisticsPresenter>) () -> com.zenvemex.my_work_statistics.WorkStatisticsPresenterFactory.newInstance(workStatisticsLifecycle(), createWorkStatisticsInteractor(), this.workStatisticsCardProvider.get()));
    private javax.inject.Provider<com.zenvemex.news.data.NewsUpdateTimes> newsUpdateTimesProvider;
    private javax.inject.Provider<com.zenvemex.news.data.NewsSessionHandler> newsSessionHandlerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.FilterDialogManager> filterDialogManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.HomeViewBinder> homeViewBinderProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.PickerDialogManager> pickerDialogManagerProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.PickerDialogManager>) () -> com.zenvemex.create_request.presentation.my_work.view.managers.PickerDialogManagerFactory.newInstance(this.workRequestsUseCaseProvider.get()));
    private javax.inject.Provider<com.zenvemex.news.data.NewsTagStorage> newsTagStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManager> listDialogManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.FeedParser> feedParserProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager> confirmDialogManagerProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.ArticleMapper> articleMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.FlagUpdater> flagUpdaterProvider;
    private javax.inject.Provider<com.zenvemex.news.api.NewsApiClient> newsApiClientProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.news.api.NewsApiClient>) () -> com.zenvemex.news.api.NewsApiClientFactory.newInstance(this.httpRemoteStorageProvider.get(), this.articleMapperProvider.get(), this.requestFactoryProvider.get(), this.workAppConfigProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.AnalyticsFactory> analyticsFactoryProvider = (javax.inject.Provider<com.zenvemex.android_base.AnalyticsFactory>) () -> new com.zenvemex.android_base.AnalyticsFactory(this.dataUtilsProvider);
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.SourceMapper> sourceMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.SourceMapper>) () -> com.zenvemex.news.data.remote_storage.mappers.SourceMapperFactory.newInstance(this.workRequestsUseCaseProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider<app.navigation.MyRequestNavigator> myRequestNavigatorProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<app.navigation.MyRequestNavigator>) () -> app.navigation.MyRequestNavigatorFactory.newInstance(this.workRequestsUseCaseProvider.get()));
    private javax.inject.Provider newsRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.news.domain.use_cases.FavouriteUseCase> favouriteUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AdditionalDataConfigurableQuestionMapper> additionalDataQuestionMapperProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapper> feedSourceMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapper>) () -> com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapperFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.QuestionListMapper> questionListMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.QuestionListMapper>) () -> com.zenvemex.android_base.QuestionListMapperFactory.newInstance(this.dataUtilsProvider.get(), dagger.internal.DoubleCheck.lazy(this.additionalDataQuestionMapperProvider)));
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.FeedItemMapper> feedItemMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.FeedItemMapper>) () -> com.zenvemex.news.data.remote_storage.mappers.FeedItemMapperFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.AppConfigMapper> appConfigMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.AppConfigMapper>) () -> com.zenvemex.news.data.remote_storage.mappers.AppConfigMapperFactory.newInstance(this.selectableItemMapperProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider newsStorageProvider;
    private javax.inject.Provider newsConfigSourceProvider;
  private javax.inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper> videoMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper>) () -> com.zenvemex.youtube.data.remote_storage.mappers.VideoMapperFactory.newInstance(this.dataUtilsProvider.get()));
  private javax.inject.Provider youtubePlaylistRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.CardItemProvider> cardItemProvider;
  private javax.inject.Provider<com.zenvemex.android_base.FaqRepository> faqRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.FaqLoadUseCase> faqLoadUseCaseProvider;
  private javax.inject.Provider<com.zenvemex.android_base.AdManager> adManagerProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AdManager>) () -> com.zenvemex.android_base.AdManagerFactory.newInstance());
  private javax.inject.Provider<com.example.mycardimpl.presentation.presenter.MyCardPresenter> myCardPresenterProvider = (javax.inject.Provider<com.example.mycardimpl.presentation.presenter.MyCardPresenter>) () -> com.example.mycardimpl.presentation.presenter.MyCardPresenterFactory.newInstance(this.getUserUseCaseProvider.get(), this.delayRunnerProvider.get());
  private javax.inject.Provider<com.zenvemex.android_base.UserInformedTracker> userInformedTrackerProvider;
  private javax.inject.Provider<com.zenvemex.android_base.AppPreferences> appPreferencesProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AppPreferences>) () -> new com.zenvemex.android_base.AppPreferences(this.userRepositoryProvider.get(), createNetworkHelper(), createCallback(), this.userDataStoreProvider.get(), this.useCaseExecutor2Provider.get(), this.loggerProvider.get(), this.appInitializerProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.DefaultCardListUseCase> defaultCardListUseCaseProvider;
  private javax.inject.Provider<com.zenvemex.android_base.CardListUseCase> cardListUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.CardListUseCase>) () -> com.zenvemex.android_base.CardListUseCaseFactory.newInstance(createCardRepository22(), this.useCaseExecutor2Provider.get()));
  private javax.inject.Provider sendRequestRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.RecoverPasswordUseCase> recoverPasswordUseCaseProvider = (javax.inject.Provider<com.zenvemex.android_base.RecoverPasswordUseCase>) () -> com.zenvemex.android_base.DomainUseCaseFactory.newInstance(this.userDataStoreProvider.get(), this.useCaseExecutor2Provider.get());
  private javax.inject.Provider<com.zenvemex.android_base.JsonSource> jsonSourceProvider = (javax.inject.Provider<com.zenvemex.android_base.JsonSource>) () -> com.zenvemex.android_base.di.JsonSourceFactory.provideJsonSource(this.appModule, this.appType.get(), createUserGuideRemoteDataSource2(), createCityRepository2());
  private javax.inject.Provider<com.zenvemex.android_base.UserGuideMapper> userGuideMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.UserGuideMapper>) () -> com.zenvemex.android_base.UserGuideMapperFactory.newInstance(this.dataUtilsProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.FeedRepository> feedRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.FeedRepository>) () -> com.zenvemex.android_base.FeedRepositoryFactory.newInstance(this.jsonSourceProvider.get(), this.userGuideMapperProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionProvider> jurisdictionProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.JurisdictionProvider>) () -> com.zenvemex.android_base.JurisdictionProviderFactory.newInstance(this.jurisdictionRepositoryProvider2.get(), this.workRequestsUseCaseProvider.get()));
  private javax.inject.Provider<twitter_api.TwitterRemoteDataSource> twitterRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<twitter_api.TwitterRemoteDataSource>) () -> new twitter_api.TwitterRemoteDataSource(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get(), this.workAppConfigProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.ApplicationInfoRepository> applicationInfoRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.ApplicationInfoRepository>) () -> com.zenvemex.android_base.ApplicationInfoRepositoryFactory.newInstance(this.applicationRemoteDataSourceProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.SelectedCenterStore> selectedCenterStoreProvider;
  private javax.inject.Provider twitterTimelineRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.DataRepository> dataRepositoryProvider = (javax.inject.Provider<com.zenvemex.android_base.DataRepository>) () -> new com.zenvemex.android_base.DataRepository(authDataRepository());
  private javax.inject.Provider<com.zenvemex.android_base.SessionRefresher> sessionRefresherProvider;
  private javax.inject.Provider<com.zenvemex.android_base.BackgroundLocationPreferences> backgroundLocationPreferencesProvider;
  private javax.inject.Provider<com.zenvemex.android_base.CardLoader> cardLoader2Provider;
  private javax.inject.Provider twitterSearchRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.AppDesignConfigLoader> appDesignConfigLoaderProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AppDesignConfigLoader>) () -> com.zenvemex.android_base.AppDesignConfigLoaderFactory.newInstance(createAppDesignConfigurationRepository22(), this.useCaseExecutorProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.LegalTermsService> legalTermsServiceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.LegalTermsService>) () -> com.zenvemex.android_base.LegalTermsServiceFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.LegalDocumentParser> legalDocumentParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.LegalDocumentParser>) () -> com.zenvemex.android_base.LegalDocumentParserFactory.newInstance(this.dataUtilsProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.RemoteDataSource> remoteDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.RemoteDataSource>) () -> com.zenvemex.android_base.RemoteDataSourceFactory.newInstance(this.legalTermsServiceProvider.get(), this.legalDocumentParserProvider.get()));
  private javax.inject.Provider youtubeClientProvider;
  private javax.inject.Provider<com.zenvemex.android_base.LegalTermsRepository> jurisdictionRepository2Provider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.LegalTermsRepository>) () -> com.zenvemex.android_base.LegalTermsRepositoryFactory.newInstance(this.remoteDataSourceProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.LegalTermsLoader> legalTermsLoaderProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationFetcher> notificationFetcherProvider = (javax.inject.Provider<com.zenvemex.android_base.notification.NotificationFetcher>) () -> com.zenvemex.android_base.notification.NotificationFetcherFactory.newInstance(this.workRequestsUseCaseProvider.get(), this.notificationCardsLoaderProvider.get(), this.markNotificationAsSeenUseCaseProvider.get(), this.notificationRepositoryProvider.get(), this.notificationSenderProvider.get(), this.getSessionUseCaseProvider.get(), this.responseMapperProvider.get(), this.userDataUpdaterProvider.get(), this.notificationChannelStoreProvider.get(), this.cardNotificationFetcherProvider.get(), this.notificationChannelHelperProvider.get());
    private javax.inject.Provider<com.zenvemex.android_base.RemoteAdditionalDataSource> remoteAdditionalDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.RemoteAdditionalDataSource>) () -> com.zenvemex.android_base.RemoteAdditionalDataSourceFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.LocationDataRemoteDataSource> locationDataRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.LocationDataRemoteDataSource>) () -> com.zenvemex.android_base.LocationDataRemoteDataSourceFactory.newInstance(localAdditionalDataSource(), this.remoteAdditionalDataSourceProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.LocationDataLoader> locationDataLoaderProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationAdditionalDataLoader> locationAdditionalDataLoaderProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.TemplateResolver> templateResolverProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.UserRemoteDataSource> userRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.UserRemoteDataSource>) () -> com.zenvemex.create_request.data.UserRemoteDataSourceFactory.newUserRemoteDataSource(createCreateRequestApi2(), this.userMapperProvider3.get()));
    private javax.inject.Provider<com.zenvemex.create_request.data.UserRequestDataSource> userRequestDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.UserRequestDataSource>) () -> com.zenvemex.create_request.data.UserRequestDataSourceFactory.newInstance(this.userRemoteDataSourceProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.AppRatingSubmitter> appRatingSubmitterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionElementUseCase> jurisdictionElementUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.JurisdictionElementUseCase>) () -> com.zenvemex.android_base.JurisdictionElementUseCaseFactory.newInstance(createJurisdictionRepository33(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.location.MapLayerProviderFactory> mapLayerProviderFactoryProvider = (javax.inject.Provider<com.zenvemex.android_base.location.MapLayerProviderFactory>) () -> com.zenvemex.android_base.location.MapLayerProviderFactory_Factory.newInstance();
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionDataSource> jurisdictionDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.JurisdictionDataSource>) () -> com.zenvemex.android_base.JurisdictionDataSourceFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionJsonMapper> jurisdictionJsonMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase> fetchRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.HospitalRepository> hospitalRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.HospitalRepository>) () -> com.zenvemex.android_base.HospitalRepositoryFactory.newInstance(this.jurisdictionDataSourceProvider.get(), this.jurisdictionJsonMapperProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.externalservice.ServiceListUseCase> serviceListUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.RssFeedFetcher> rssFeedFetcherProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.RequestGrouper> requestGrouperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.Repository> repositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.Repository>) () -> com.zenvemex.android_base.RssRepositoryFactory.newInstance(this.rssFeedFetcherProvider.get(), createRssEntryDao()));
    private javax.inject.Provider<com.zenvemex.android_base.RssEntryLoader> rssEntryLoaderProvider;
    private javax.inject.Provider<com.zenvemex.android_base.FetchRssEntryListUseCase> fetchRssEntryListUseCaseProvider = (javax.inject.Provider<com.zenvemex.android_base.FetchRssEntryListUseCase>) () -> com.zenvemex.android_base.FetchRssEntryListUseCaseFactory.newInstance(this.repositoryProvider.get(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.android_base.AdditionalDataService> additionalDataServiceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AdditionalDataService>) () -> com.zenvemex.android_base.AdditionalDataServiceFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.SearchRssEntryUseCase> searchRssEntryUseCaseProvider = (javax.inject.Provider<com.zenvemex.android_base.SearchRssEntryUseCase>) () -> com.zenvemex.android_base.SearchRssEntryUseCaseFactory.newInstance(this.repositoryProvider.get(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.android_base.LocationCache> locationCacheProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.LocationCache>) () -> new com.zenvemex.android_base.LocationCache());
    private javax.inject.Provider<com.zenvemex.android_base.UserAvatarUpdater> userAvatarUpdaterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ChannelManager> channelManagerProvider = (javax.inject.Provider<com.zenvemex.android_base.ChannelManager>) () -> com.zenvemex.android_base.ChannelManagerFactory.newInstance(profileViewModel());
    private javax.inject.Provider<com.zenvemex.create_request.presentation.RequestDetailPresenter> requestDetailPresenterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.WebViewPresenter> designConfigPresenterProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.WebViewPresenter>) () -> com.zenvemex.android_base.WebViewPresenterFactory.newInstance(this.workRequestsUseCaseProvider.get(), this.getSessionUseCaseProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.KeyChainLookupUseCase> keyChainLookupUseCaseProvider = (javax.inject.Provider<com.zenvemex.android_base.KeyChainLookupUseCase>) () -> com.zenvemex.android_base.KeyChainLookupUseCaseFactory.newInstance(this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestFetcher> requestFetcherProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.RequestFetcher>) () -> com.zenvemex.create_request.data.ApiRequestFactory.newInstance(createCreateRequestApi2(), mediaParser()));
    private javax.inject.Provider<com.zenvemex.android_base.SslCertificateChecker> sslCertificateCheckerProvider;
  // Scoped provider, assigned in initializeCreateRequestProviders from binding 541.
  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.ListSaver> listSaverProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.ListSaver>) () -> com.zenvemex.create_request.presentation.my_work.view.ListSaverFactory.newInstance(createRequestSearchRepository(), this.useCaseExecutor2Provider.get()));

  // Assigned from binding 542.
  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderLookupUseCase> folderLookupUseCaseProvider;

  // Assigned from binding 543.
  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCase> saveFilterFoldersUseCaseProvider;

  // Assigned from binding 544.
  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.ValidateRequestsUseCase> validateRequestsUseCaseProvider;

  // Raw type: the bound type is not declared, so values from get() need a cast at the use site.
  private javax.inject.Provider provider546;

  // Assigned from binding 545, after the 546 provider.
  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.CreateRequestFromTemplateUseCase> createRequestFromTemplateUseCaseProvider;

  // Assigned from binding 547.
  private javax.inject.Provider<com.zenvemex.create_request.domain.ItemUpdater> itemUpdaterProvider;

  // Assigned from binding 495, the first one created.
  private javax.inject.Provider<com.zenvemex.create_request.data.open010.RequestLoader> requestLoaderProvider;

  // Assigned from binding 550.
  private javax.inject.Provider<com.zenvemex.create_request.data.RequestRemoteSource> requestRemoteSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.RequestRemoteSource>) () -> com.zenvemex.create_request.data.RequestRemoteSourceFactory.newInstance(createCreateRequestApi2(), this.manualActionParserProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase> nearbyRequestsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  // Assigned from binding 549.
  private javax.inject.Provider<com.zenvemex.create_request.data.RequestApiSource> requestApiSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.RequestApiSource>) () -> com.zenvemex.create_request.data.RequestApiSourceFactory.newRequestApiSource(createQuickTransitionApi(), categoryResponseMapper(), this.requestMapper2Provider.get(), this.statusMapperProvider.get(), this.workRequestsUseCaseProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCreateUseCase> requestCreateUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCreateUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCreateUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  // Assigned from binding 548.
  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.DeleteRequestUseCase> deleteRequestUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.DeleteRequestUseCase>) () -> com.zenvemex.create_request.domain.use_cases.DeleteRequestUseCaseFactory.newInstance(createRequestManager(), this.useCaseExecutor2Provider.get());

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByCodeUseCase> jurisdictionByCodeUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByCodeUseCase>) () -> com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByCodeUseCaseFactory.newInstance(this.jurisdictionRepositoryProvider2.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCase> getRequestIdsUseCaseProvider;

  // Assigned from binding 503.
  private javax.inject.Provider<com.zenvemex.create_request.data.open010.TypologyFetcher> typologyFetcherProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.open010.TypologyFetcher>) () -> com.zenvemex.create_request.data.open010.TypologyFetcherFactory.newInstance(this.remoteApiProvider.get(), this.jurisdictionDraftParserProvider.get()));

  // Assigned from binding 501.
  private javax.inject.Provider<com.zenvemex.create_request.data.open010.TypologyListLoader> typologyListLoaderProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.MarkRequestUseCase> markRequestUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.ServiceRepository> serviceRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.ServiceRepository>) () -> com.zenvemex.create_request.data.ServiceRepositoryFactory.newInstance(createRequestDatabaseHelper()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.RequestActionDispatcher> requestActionDispatcherProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.InfoDialogLauncher> infoDialogLauncherProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase> requestFetchUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  // Assigned from binding 508. almaModulesByEntity() reads it.
  private javax.inject.Provider<com.zenvemex.create_request.di.ServicesStore> servicesStoreProvider = (javax.inject.Provider<com.zenvemex.create_request.di.ServicesStore>) () -> com.zenvemex.create_request.di.ServicesStoreFactory.newInstance(this.jurisdictionServiceMapperProvider.get(), this.serviceRepositoryProvider.get(), this.servicesPresenterProvider.get());

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase> requestItemsUseCaseProvider;

  // Assigned from binding 507. almaDispatcher() reads it.
  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaController> almaControllerProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase> requestValidationUseCaseProvider;

  // Assigned from binding 511. almaDispatcher() reads it.
  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaManager> almaManagerProvider;

  // Assigned from binding 506. almaRouter() reads it.
  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaDispatcher> almaDispatcherProvider = (javax.inject.Provider<com.zenvemex.android_base.alma.AlmaDispatcher>) () -> com.zenvemex.android_base.alma.AlmaDispatcherFactory.newInstance(almaModulesByEntity());

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase> requestSearchUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCaseFactory.newInstance(createRequestSearchRepository(), this.useCaseExecutor2Provider.get()));

  // Assigned from binding 512. almaRouter() reads it.
  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaCoordinator> almaCoordinatorProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.alma.AlmaCoordinator>) () -> com.zenvemex.android_base.alma.AlmaCoordinatorFactory.newInstance(this.useCaseExecutor2Provider.get(), this.almaManagerProvider.get(), almaModulesByEntity()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.ItemDeleter> itemDeleterProvider;

  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaRouter> almaRouterProvider;

  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaSearchClient> almaSearchClientProvider = (javax.inject.Provider<com.zenvemex.android_base.alma.AlmaSearchClient>) () -> com.zenvemex.android_base.alma.AlmaSearchClientFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get(), almaModulesByEntity());

  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaSession> almaSessionProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.alma.AlmaSession>) () -> com.zenvemex.android_base.alma.AlmaSessionFactory.newInstance(this.almaManagerProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.indoor.UsersByFolderUseCase> usersByFolderUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.indoor.UsersByFolderUseCase>) () -> com.zenvemex.create_request.domain.use_cases.indoor.UsersByFolderUseCaseFactory.newInstance(createUserRepository(), this.jurisdictionRepositoryProvider2.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaInteractor> almaInteractorProvider = (javax.inject.Provider<com.zenvemex.android_base.alma.AlmaInteractor>) () -> com.zenvemex.android_base.alma.AlmaInteractorFactory.newInstance(this.almaManagerProvider.get(), this.useCaseExecutor2Provider.get(), almaModulesByEntity());

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase> loadJurisdictionGroupsUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCaseFactory.newInstance(createJurisdictionRepository22(), this.jurisdictionRepositoryProvider2.get(), this.useCaseExecutor2Provider.get());

  private javax.inject.Provider<com.zenvemex.android_base.presentation.VoiceSearchHelper> voiceSearchHelperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.presentation.VoiceSearchHelper>) () -> com.zenvemex.android_base.presentation.VoiceSearchHelperFactory.newInstance());

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.typology.FetchTypologiesPerJurisdictionUseCase> fetchTypologiesPerJurisdictionUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.typology.FetchTypologiesPerJurisdictionUseCase>) () -> com.zenvemex.create_request.domain.use_cases.typology.FetchTypologiesPerJurisdictionUseCase_Factory.newInstance(createJurisdictionRepository4(), this.useCaseExecutor2Provider.get());

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyNodesPerTypologyUseCase> fetchTypologyNodesPerTypologyUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyNodesPerTypologyUseCase>) () -> com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyNodesPerTypologyUseCase_Factory.newInstance(createJurisdictionRepository32(), this.jurisdictionRepositoryProvider2.get(), this.useCaseExecutor2Provider.get());

  private javax.inject.Provider<com.zenvemex.create_request.data.open010.JurisdictionsFetcher> jurisdictionsFetcherProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.AllUserGroupsUseCase> allUserGroupsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.GroupLoader> groupLoaderProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase> requestSubmitUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCaseFactory.newInstance(createRequestSearchRepository(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase> getGroupedFiltersUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.GroupedFiltersUseCase> groupedFiltersUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCase> templateRequestUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.ItemGrouper> itemGrouperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.ServicesPresenter> servicesPresenterProvider = (javax.inject.Provider<com.zenvemex.create_request.presentation.ServicesPresenter>) () -> new com.zenvemex.create_request.presentation.ServicesPresenter(this.myRequestNavigatorProvider.get());

  private javax.inject.Provider youtubeDataSourceProvider;

  private javax.inject.Provider requestsSyncRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig> requestConfigProvider;

  private javax.inject.Provider<security.keystore.KeyProvider> keyProvider = (javax.inject.Provider<security.keystore.KeyProvider>) () -> com.zenvemex.android_base.di.KeyProviderFactory.provideService(this.cryptoModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));

  private javax.inject.Provider youtubeSettingsProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ItemMapper> locationSettingsSource = (javax.inject.Provider<com.zenvemex.android_base.ItemMapper>) () -> com.zenvemex.android_base.di.ItemMapperFactory.provideItemMapper(this.appModule, this.appType.get(), createWorkDetailMapper(), createDetailMapper());
    private javax.inject.Provider requestTypeMapper;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.AnalyticsSender> analyticsRegistry = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.meta_analytics.AnalyticsSender>) () -> com.zenvemex.android_base.meta_analytics.AnalyticsSenderFactory.newInstance(createNewThreadExecutor(), this.metaAnalyticsRepositoryProvider.get(), metaAnalyticsEventBuilder(), this.workAppConfigProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource> analyticsEventQueue = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource>) () -> com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSourceFactory.newInstance(createMetaAnalyticsTwo(), this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository> metaAnalyticsRepository = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository>) () -> com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepositoryFactory.newInstance(this.loggerProvider.get(), this.metaAnalyticsSenderProvider.get(), this.analyticsEventQueue.get()));
    private javax.inject.Provider<com.zenvemex.android_base.JsonSource> mapsDataSource = (javax.inject.Provider<com.zenvemex.android_base.JsonSource>) () -> com.zenvemex.android_base.di.JsonSourceFactory.provideJsonSource(this.appModule, this.appType.get(), createUserGuideRemoteDataSource2(), createCityRepository2());
    private javax.inject.Provider<com.zenvemex.news.data.NewsRepository> newsRepository = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.news.data.NewsRepository>) () -> com.zenvemex.news.data.NewsRepositoryFactory.newInstance(this.newsApiProvider.get(), this.articleMapperProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.UserGuideMapper> cityDataMapper = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.UserGuideMapper>) () -> com.zenvemex.android_base.UserGuideMapperFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionParser> jurisdictionParserProvider = (javax.inject.Provider<com.zenvemex.android_base.JurisdictionParser>) () -> com.zenvemex.android_base.di.MapperFactory.provideJurisdictionParser(this.appModule, this.appType.get(), createWorkJurisdictionMapper(), createCityMapper2());
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase> jurisdictionUseCase = (javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCaseFactory.newInstance(createJurisdictionRepository32(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.android_base.UserCardConfigMapper> userCardConfigMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.UserCardConfigMapper>) () -> com.zenvemex.android_base.UserCardConfigMapperFactory.newInstance(this.preferenceStore2Provider.get()));
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.ArticleMapper> newsMapper = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.ArticleMapper>) () -> com.zenvemex.news.data.remote_storage.mappers.ArticleMapperFactory.newInstance(this.feedParserProvider.get()));
    private javax.inject.Provider<com.zenvemex.news.api.NewsApi> newsApi = (javax.inject.Provider<com.zenvemex.news.api.NewsApi>) () -> com.zenvemex.news.api.NewsApiClientFactory.newInstance(this.httpRemoteStorageProvider.get(), this.articleMapperProvider.get(), this.requestFactoryProvider.get(), this.workAppConfigProvider.get());
    private javax.inject.Provider<com.zenvemex.workappbase.AppConfig> workAppProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.workappbase.AppConfig>) () -> new com.zenvemex.workappbase.AppConfig(this.workRequestsUseCaseProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.ChannelManager> geoDataSource = (javax.inject.Provider<com.zenvemex.android_base.ChannelManager>) () -> com.zenvemex.android_base.ChannelManagerFactory.newInstance(this.profileViewModelProvider.get());
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestRepository> requestRepository = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.RequestRepository>) () -> com.zenvemex.create_request.data.RequestDetailsDataSourceFactory.newInstance(this.requestApiSourceProvider.get(), createServiceDao()));
    private javax.inject.Provider<com.zenvemex.news.presentation.view.NewsCardFactory> newsView = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.news.presentation.view.NewsCardFactory>) () -> com.zenvemex.news.presentation.view.NewsCardFactory_Factory.newInstance(createActivityPresenter(), this.newsTagStorageProvider.get(), this.fetchCurrentJurisdictionUseCaseProvider.get(), this.getSessionUseCaseProvider.get(), this.favouriteUseCaseProvider.get(), createEntriesUseCase(), createFeedsUseCase(), createArticlesUseCase(), this.encodingUtilsProvider.get()));
    private javax.inject.Provider thirdProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.FilterFolderStore> filterFolderStore = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.FilterFolderStore>) () -> com.zenvemex.create_request.data.DevStorageFactory.newInstance(localStorage(), this.crashlyticsLoggerProvider.get()));
    private javax.inject.Provider<app.remote.YoutubeApi> youtubeApiProvider = (javax.inject.Provider<app.remote.YoutubeApi>) () -> app.remote.RemoteCardDataSourceFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get(), this.workAppConfigProvider.get());
    private javax.inject.Provider youtubeCacheProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionElement> jurisdictionProvider2;
    private javax.inject.Provider<com.zenvemex.android_base.domain.utils.TextEncryption> domainUtils2 = (javax.inject.Provider<com.zenvemex.android_base.domain.utils.TextEncryption>) () -> com.zenvemex.android_base.EncryptionDataSourceFactory.newInstance(this.preferencesStoreProvider.get(), this.keyProvider.get());
    private javax.inject.Provider<com.zenvemex.android_base.RemoteApi> remoteApiProvider = (javax.inject.Provider<com.zenvemex.android_base.RemoteApi>) () -> com.zenvemex.android_base.di.RepositoryBindingFactory.provideRemoteApi(this.appModule, this.appType.get(), this.apiProvider2.get(), jurisdictionRemoteSource2());
    private javax.inject.Provider<com.zenvemex.android_base.ConnectivityHelper> locationRepository3 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.ConnectivityHelper>) () -> com.zenvemex.android_base.ConnectivityHelperFactory.newInstance(socialLoginService2(), this.authDataParserProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.navigators.LocationNavigator> locationNavigator = (javax.inject.Provider<com.zenvemex.android_base.location.domain.navigators.LocationNavigator>) () -> com.zenvemex.android_base.location.domain.navigators.LocationNavigatorFactory.newInstance();
    private javax.inject.Provider<com.zenvemex.android_base.GoogleSignInUseCase> geoFenceStore = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.GoogleSignInUseCase>) () -> com.zenvemex.android_base.GoogleSignInUseCaseFactory.newInstance(this.locationRepository3.get(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter> myWorkPresenter = (javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter>) () -> com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter_Factory.newInstance(this.getSessionUseCaseProvider.get(), this.getGroupedFiltersUseCaseProvider.get(), this.groupedFiltersUseCaseProvider.get(), this.workRequestsUseCaseProvider.get(), this.folderItemsUseCaseProvider.get(), this.filterItemsUseCaseProvider.get(), this.selectionStateProvider.get(), this.loadFilterUseCaseProvider.get(), createRequestOrderUpdater());

  private javax.inject.Provider<com.zenvemex.android_base.externalservice.UpdateExternalServiceUseCase> externalServiceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.externalservice.UpdateExternalServiceUseCase>) () -> com.zenvemex.android_base.externalservice.UpdateExternalServiceUseCaseFactory.newInstance(createAppDesignConfigurationRepository22(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider untypedProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.GpsStatusMonitor> gpsStatusMonitorProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.location.GpsStatusMonitor>) () -> com.zenvemex.android_base.location.GpsStatusMonitorFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule)));

  private javax.inject.Provider<com.zenvemex.android_base.ManifestPermissionChecker> permissionChecker = (javax.inject.Provider<com.zenvemex.android_base.ManifestPermissionChecker>) () -> com.zenvemex.android_base.ManifestPermissionCheckerFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));

  private javax.inject.Provider<com.nostra13.universalimageloader.utils.a_2> sharedInstanceProvider;

  private javax.inject.Provider rawProvider;

  private javax.inject.Provider<com.zenvemex.android_base.EncryptionDataSource> encryptionDataSourceProvider = (javax.inject.Provider<com.zenvemex.android_base.EncryptionDataSource>) () -> com.zenvemex.android_base.EncryptionDataSourceFactory.newInstance(this.preferencesStoreProvider.get(), this.keyProvider.get());

  // Untyped because the bound class is not visible from this package.
  private javax.inject.Provider packagePrivateBindingProvider;

  private javax.inject.Provider<com.zenvemex.android_base.DeviceInfoProvider> deviceInfoProviderProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.DeviceInfoProvider>) () -> com.zenvemex.android_base.DeviceInfoProviderFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), this.domainUtils2.get(), this.workAppConfigProvider.get()));

  private javax.inject.Provider internalBindingProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.ImageLoader> imageLoaderProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.presentation.utils.ImageLoader>) () -> new com.zenvemex.android_base.presentation.utils.ImageLoader());

  private javax.inject.Provider hiddenBindingProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AuthManager> authManagerProvider = (javax.inject.Provider<com.zenvemex.android_base.AuthManager>) () -> com.zenvemex.android_base.AuthManagerFactory.newInstance(createUserRepository2(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestCategoryParser> requestCategoryParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.model.request.RequestCategoryParser>) () -> com.zenvemex.create_request.model.request.RequestCategoryParserFactory.newInstance(this.requestJsonMapperProvider.get(), this.dataUtilsProvider.get()));
    private javax.inject.Provider requestFormProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationDataSource> locationDataSourceProvider = (javax.inject.Provider<com.zenvemex.android_base.LocationDataSource>) () -> com.zenvemex.android_base.LocationDataSourceFactory.newInstance(createJurisdictionRepository33(), this.useCaseExecutor2Provider.get());
    private javax.inject.Provider requestDraftProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.data.WorkStatisticsRepository> workStatisticsRepositoryProvider = (javax.inject.Provider<com.zenvemex.my_work_statistics.data.WorkStatisticsRepository>) () -> com.zenvemex.my_work_statistics.data.WorkStatisticsRepositoryFactory.newInstance(createWorkStatisticsDao());
    private javax.inject.Provider<com.zenvemex.android_base.location.LocationProvider> locationProviderProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.location.LocationProvider>) () -> com.zenvemex.android_base.location.LocationContextFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), this.locationClientProvider.get()));
    private javax.inject.Provider mapLayersProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionApi> jurisdictionApiProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.JurisdictionApi>) () -> new com.zenvemex.android_base.JurisdictionApi(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionElementRemoteDataSource> jurisdictionDataSource2Provider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.JurisdictionElementRemoteDataSource>) () -> new com.zenvemex.android_base.JurisdictionElementRemoteDataSource(this.jurisdictionApiProvider.get(), this.jurisdictionElementMapperProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider = (javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase>) () -> com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCaseFactory.newInstance(this.useCaseExecutor2Provider.get(), this.jurisdictionRepositoryProvider2.get());
    private javax.inject.Provider<com.zenvemex.android_base.ConnectivityHelper> connectivityHelperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.ConnectivityHelper>) () -> com.zenvemex.android_base.ConnectivityHelperFactory.newInstance(this.socialLoginServiceProvider.get(), this.authDataParserProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationDependenciesRegistry> notificationDependenciesRegistryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.notification.NotificationDependenciesRegistry>) () -> com.zenvemex.android_base.notification.NotificationDependenciesRegistryFactory.newInstance());
    /**
     * Raw, untyped provider. Anything read from it needs a cast at the use site, and a wrong type
     * only fails at runtime.
     */
    private javax.inject.Provider rawBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ExternalAdditionalDataManager> externalAdditionalDataManagerProvider = (javax.inject.Provider<com.zenvemex.android_base.ExternalAdditionalDataManager>) () -> com.zenvemex.android_base.ExternalAdditionalDataManagerFactory.newInstance(createChannelUseCase(), createContextUseCase());
  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> domainUseCase = (javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase>) () -> com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCaseFactory.newInstance(this.useCaseExecutor2Provider.get(), this.jurisdictionRepositoryProvider2.get());

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase> filtersUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase>) () -> com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCaseFactory.newInstance(createRequestManager(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.alerts.data.mapper.AlertMapper> alertMapper = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.alerts.data.mapper.AlertMapper>) () -> com.zenvemex.alerts.data.mapper.AlertMapperFactory.newInstance(this.linkMapperProvider.get(), this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase> statisticsRefreshUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCaseFactory.newInstance(this.workStatisticsRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider mapsPresenter;

  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionConfigMerger> e2Provider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.JurisdictionConfigMerger>) () -> com.zenvemex.android_base.JurisdictionConfigMergerFactory.newInstance());

  private javax.inject.Provider alertsProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase> statisticsUseCase2 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCaseFactory.newInstance(this.workStatisticsRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase> filtersFoldersUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCaseFactory.newInstance(createRequestManager(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.ImageParser> pcProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.ImageParser>) () -> com.zenvemex.android_base.ImageParserFactory.newInstance(this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.LoadAlerts> alertListUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.LoadAlerts>) () -> com.zenvemex.alerts.domain.use_cases.LoadAlertsFactory.newInstance(this.alertRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.my_work_statistics.api.WorkStatisticsApiImpl> statisticsApi = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.api.WorkStatisticsApiImpl>) () -> com.zenvemex.my_work_statistics.api.WorkStatisticsApiImplFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase> domainUseCaseL = (javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase>) () -> com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCaseFactory.newInstance(this.useCaseExecutor2Provider.get(), this.jurisdictionRepositoryProvider2.get());

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetPendingAlerts> alertNotSeenUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetPendingAlerts>) () -> com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetPendingAlertsFactory.newInstance(this.alertRepositoryProvider.get(), createUserRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.my_work_statistics.data.remote_storages.mappers.TotalsMapper> statisticsMapper = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.data.remote_storages.mappers.TotalsMapper>) () -> com.zenvemex.my_work_statistics.data.remote_storages.mappers.TotalsMapperFactory.newInstance(this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource> createRequestData = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource>) () -> com.zenvemex.create_request.data.AdditionalFilterDataFactory.newInstance(localStorage()));

  private javax.inject.Provider<com.zenvemex.android_base.HeaderMapper> hmProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.HeaderMapper>) () -> com.zenvemex.android_base.HeaderMapperFactory.newInstance(this.imageParserProvider.get(), this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase> createRequestUseCase3 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.FilterItemsUseCaseFactory.newInstance(createModelSyncRepository(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase> requestsListUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCaseFactory.newInstance(createRequestSearchRepository(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper> dataMapper = (javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper>) () -> com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapperFactory.newInstance(this.dataUtilsProvider.get());

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.UserMapper> apiMapper3 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.UserMapper>) () -> com.zenvemex.base_workapp.data.api.mappers.UserMapperFactory.newInstance(this.contactInfoMapperProvider.get(), this.dataMapper.get(), this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.QuestionListMapper> mapsProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.QuestionListMapper>) () -> com.zenvemex.android_base.QuestionListMapperFactory.newInstance(this.dataUtilsProvider.get(), dagger.internal.DoubleCheck.lazy(this.additionalDataQuestionMapperProvider)));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase> open010UseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCase> open010CProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCaseFactory.newInstance(this.requestDetailRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase> alertNotificationsUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase>) () -> com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCaseFactory.newInstance(this.useCaseExecutor2Provider.get(), provideAlertSettingsRepository()));

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource> apiProvider2 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource>) () -> com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSourceFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get(), this.workAppConfigProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase> locationSearchUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase>) () -> com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCaseFactory.newInstance(this.geofenceManagerProvider.get(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.base_workapp.data.api.CacheClient> apiService = (javax.inject.Provider<com.zenvemex.base_workapp.data.api.CacheClient>) () -> com.zenvemex.base_workapp.data.api.CacheClientFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get());
    private javax.inject.Provider<com.zenvemex.android_base.ButtonJsonParser> buttonJsonParser = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.ButtonJsonParser>) () -> com.zenvemex.android_base.ButtonJsonParserFactory.newInstance(this.dataUtilsProvider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.MarkdownRenderer> markdownRendererProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.presentation.utils.MarkdownRenderer>) () -> com.zenvemex.android_base.presentation.utils.MarkdownRendererFactory.newLocaleManager(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule)));
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase> calculateStatisticsProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCaseFactory.newInstance(this.workStatisticsServiceProvider.get(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.android_base.domain.utils.RandomHelper> domainUtils = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.domain.utils.RandomHelper>) () -> new com.zenvemex.android_base.domain.utils.RandomHelper());
    private javax.inject.Provider<com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard> statisticsPresenter2 = (javax.inject.Provider<com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard>) () -> com.zenvemex.my_work_statistics.presentation.WorkStatisticsCardFactory.newInstance(this.getSessionUseCaseProvider.get(), this.deleteWorkStatisticsUseCaseProvider.get(), this.statisticsUseCase2.get(), this.getStatisticsUseCaseProvider.get(), this.calculateStatisticsUseCaseProvider.get(), createAverageWorkTimeConfigStorage(), this.workRequestsUseCaseProvider.get());
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationDependenciesBuilderFactory> notificationSender = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.notification.NotificationDependenciesBuilderFactory>) () -> com.zenvemex.android_base.notification.NotificationDependenciesBuilderFactory_Factory.newInstance(this.notificationTypeCardTypeMapProvider.get(), this.notificationDependenciesRegistryProvider.get()));
    private javax.inject.Provider<com.zenvemex.my_work_statistics.WorkStatisticsPresenter> statisticsProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.WorkStatisticsPresenter>) () -> com.zenvemex.my_work_statistics.WorkStatisticsPresenterFactory.newInstance(this.workStatisticsLifecycleProvider.get(), createWorkStatisticsInteractor(), this.workStatisticsCardProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase> filtersFoldersSelectorProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase>) () -> com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCaseFactory.newInstance(createRequestManager(), this.crashlyticsLoggerProvider.get(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.alerts.presentation.AlertIntentHelper> alertsPresenter = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.alerts.presentation.AlertIntentHelper>) () -> com.zenvemex.alerts.presentation.AlertIntentHelperFactory.newInstance());
    private javax.inject.Provider<com.zenvemex.news.data.NewsUpdateTimes> newsDataProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.news.data.NewsUpdateTimes>) () -> com.zenvemex.news.data.NewsUpdateTimesFactory.newInstance(localStorage()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase> deleteFilterFolderUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase>) () -> com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCaseFactory.newInstance(createRequestManager(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager> myRequestsManager = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager>) () -> com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManagerFactory.newInstance(this.workRequestsUseCaseProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase> userGroupsUseCase3 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCaseFactory.newInstance(createTemplateRepository(), this.useCaseExecutor2Provider.get()));
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase> statisticsUseCase4 = (javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCaseFactory.newInstance(this.workStatisticsRepositoryProvider.get(), this.useCaseExecutor2Provider.get());
    /**
     * This provider has no type argument, so values taken from it need a cast at the use site.
     */
    private javax.inject.Provider analyticsHelper;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.CitizenRequestPreferences> citizenRequestPreferences = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.open010.CitizenRequestPreferences>) () -> com.zenvemex.create_request.data.open010.CitizenRequestPreferencesFactory.newInstance(localStorage()));
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionElementRemoteDataSource> dialogController = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.JurisdictionElementRemoteDataSource>) () -> new com.zenvemex.android_base.JurisdictionElementRemoteDataSource(this.jurisdictionApiProvider.get(), this.jurisdictionElementMapperProvider.get()));
    private javax.inject.Provider<com.zenvemex.create_request.data.UpdateTimeStore> requestDataSource2 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.UpdateTimeStore>) () -> com.zenvemex.create_request.data.UpdateTimeStoreFactory.newInstance(localStorage()));
    private javax.inject.Provider<com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource> apiProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource>) () -> com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSourceFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get(), this.workAppConfigProvider.get()));
    private javax.inject.Provider<com.nostra13.universalimageloader.utils.a_2> externalLibraryProvider;
    private javax.inject.Provider<com.zenvemex.alerts.presentation.card_view.view.AlertCardView> alertCardViewProvider;
    private javax.inject.Provider untypedBindingProvider;
    /**
     * Raw type, so get() results from it need a cast at each use.
     */
    private javax.inject.Provider delegateProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.RequestSubmitter> requestSubmitterProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.RequestSubmitter>) () -> com.zenvemex.create_request.domain.RequestSubmitterFactory.newInstance(this.cardPreferencesStorageProvider.get(), this.useCaseExecutor2Provider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionNameProvider> jurisdictionNameProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.JurisdictionNameProvider>) () -> com.zenvemex.android_base.JurisdictionNameProviderFactory.newInstance(createJurisdictionLocalDataSource2()));
  private javax.inject.Provider<com.zenvemex.android_base.NoOpClientConfigurer> noOpClientConfigurerProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.NoOpClientConfigurer>) () -> new com.zenvemex.android_base.NoOpClientConfigurer());
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PutExecutor> putExecutorProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PutExecutor>) () -> com.zenvemex.android_base.data.remote_storage.request_executor.executors.PutExecutorFactory.newInstance(this.requestClientProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.UserCardConfigurationMapper> preferenceStore2Provider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.UserCardConfigurationMapper>) () -> com.zenvemex.android_base.UserCardConfigurationMapperFactory.newInstance(this.selectableItemMapperProvider.get(), this.dataUtilsProvider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.domain.utils.ResourceManager> resourceManagerProvider = (javax.inject.Provider<com.zenvemex.android_base.domain.utils.ResourceManager>) () -> com.zenvemex.android_base.presentation.utils.AndroidUtilsImplFactory.newNetworkMonitor(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
  private javax.inject.Provider<com.zenvemex.android_base.AuthTokenCipher> authTokenCipherProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AuthTokenCipher>) () -> com.zenvemex.android_base.AuthTokenCipherFactory.newInstance(this.domainUtils2.get()));
  /**
   * The component keeps a self-reference, the same pattern as the nested components. Children
   * reach application-scoped providers through appComponent.
   */
  private final WorkAppComponent workAppComponent = this;
  private javax.inject.Provider<com.zenvemex.android_base.NoOpClientConfigurer> sessionHelper = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.NoOpClientConfigurer>) () -> new com.zenvemex.android_base.NoOpClientConfigurer());
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage> httpRemoteStorageProvider = (javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage>) () -> com.zenvemex.android_base.data.remote_storage.HttpRemoteStorageFactory.newInstance(createRemoteDataManager(), dagger.internal.DoubleCheck.lazy(this.analyticsRegistry), this.loggerProvider.get());
  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.ViewUtils> presentationUtilsHelper;
  private javax.inject.Provider<com.zenvemex.android_base.ButtonEntryLoader> buttonEntryLoaderProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.ButtonEntryLoader>) () -> com.zenvemex.android_base.ButtonEntryLoaderFactory.newInstance(createCardRepository22(), this.useCaseExecutor2Provider.get()));
  private javax.inject.Provider<com.zenvemex.android_base.AppConfig2> workAppConfigProvider;

  private javax.inject.Provider<com.zenvemex.android_base.devUtils.Logger> devUtilsProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.presenter.SelectionState> selectionStateProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> useCaseExecutor2Provider;

  private javax.inject.Provider<com.zenvemex.android_base.HospitalRepository> authorizedItemsStoreProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.HospitalRepository>) () -> com.zenvemex.android_base.HospitalRepositoryFactory.newInstance(this.jurisdictionDataSourceProvider.get(), this.jurisdictionJsonMapperProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor2> appStateManagerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> workRequestsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager> locationClientProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl> remoteStorageImplProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl>) () -> com.zenvemex.android_base.data.remote_storage.RemoteStorageImplFactory.newInstance(createRequestRouter(), dagger.internal.DoubleCheck.lazy(this.analyticsRegistry), this.loggerProvider.get()));

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.AuthRemoteDataSource> authRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.base_workapp.data.api.AuthRemoteDataSource>) () -> com.zenvemex.base_workapp.data.api.AuthRemoteDataSourceFactory.newInstance(this.workAppConfigProvider.get(), this.remoteStorageImplProvider.get(), this.requestFactoryProvider.get(), this.requestBodyBuilderProvider.get()));

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.AuthRemoteDataSource> authRemoteDataSourceProvider2 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.base_cityapp.data.api.AuthRemoteDataSource>) () -> com.zenvemex.base_cityapp.data.api.AuthRemoteDataSourceFactory.newSessionApi(this.workAppConfigProvider.get(), this.remoteStorageImplProvider.get(), this.requestFactoryProvider.get(), this.requestBodyBuilderProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.LoginValidator> loginValidatorProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase> searchRequestsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> getSessionUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase>) () -> com.zenvemex.android_base.AppDesignUseCaseFactory.newInstance(createAppDesignRepositoryImpl2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.data.open010.CitizenRequestPreferences> open010SessionProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> presentationUtilsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.impersonation.RemoteImpersonationDataSource> remoteImpersonationDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.impersonation.RemoteImpersonationDataSource>) () -> com.zenvemex.android_base.impersonation.RemoteImpersonationDataSourceFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.impersonation.RemoteImpersonationDataSource> impersonationGatewayProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.impersonation.RemoteImpersonationDataSource>) () -> com.zenvemex.android_base.impersonation.RemoteImpersonationDataSourceFactory.newInstance(this.httpRemoteStorageProvider.get(), this.requestFactoryProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase> fetchServicesUseCaseProvider = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase>) () -> com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCaseFactory.newInstance(createJurisdictionRepository22(), this.useCaseExecutor2Provider.get());

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase> loadConfigurationUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.externalservice.ExternalServiceStorage> externalServiceRemoteProvider;

  private javax.inject.Provider<com.zenvemex.android_base.LegalTermsRepository> legalTermsRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.impersonation.RemoteUserDataSource> impersonationStoreProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.impersonation.RemoteUserDataSource>) () -> com.zenvemex.android_base.impersonation.ImpersonationRepositoryFactory.newInstance(this.remoteImpersonationDataSourceProvider.get(), this.jsonMapperProvider.get(), this.authDataParserProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.location.GeofenceStore> geofenceStoreProvider;

  private javax.inject.Provider<app.navigation.MyRequestNavigator> requestCardMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<app.navigation.MyRequestNavigator>) () -> app.navigation.MyRequestNavigatorFactory.newInstance(this.workRequestsUseCaseProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase> requestPermissionsProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.data.utils.JsonUtils> jsonUtilsProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.ServiceRequestMapper> serviceRequestMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.mappers.ServiceRequestMapper>) () -> com.zenvemex.create_request.data.mappers.ServiceRequestMapperFactory.newInstance(this.dataUtilsProvider.get(), this.questionAnswerParserProvider.get(), this.loggerProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase> countRequestsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.RequestSaveUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase> requestActionsProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.RequestSaveUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog> requestOptionsDialogProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog>) () -> com.zenvemex.create_request.presentation.my_requests.view.managers.RequestServiceFactory.newInstance(this.workRequestsUseCaseProvider.get(), this.myRequestNavigatorProvider.get(), this.citizenRequestPreferences.get(), this.workAppConfigProvider.get(), this.loggerProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog> requestFollowProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog>) () -> com.zenvemex.create_request.presentation.my_requests.view.managers.RequestServiceFactory.newInstance(this.workRequestsUseCaseProvider.get(), this.myRequestNavigatorProvider.get(), this.citizenRequestPreferences.get(), this.workAppConfigProvider.get(), this.loggerProvider.get()));

  private javax.inject.Provider<com.zenvemex.twitter.data.TwitterSessionHandler> twitterConfigProvider;

  private javax.inject.Provider<com.zenvemex.youtube.data.YoutubeTimestampStorage> youtubeTimestampStorageProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.data.YoutubeTimestampStorage>) () -> com.zenvemex.youtube.data.YoutubeTimestampStorageFactory.newInstance(localStorage()));

  private javax.inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.AccountMapper> accountMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.AccountMapper>) () -> com.zenvemex.youtube.data.remote_storage.mappers.AccountMapperFactory.newInstance(this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.twitter.domain.use_case.TimelineUseCase> timelineUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.twitter.domain.use_case.TimelineUseCase>) () -> com.zenvemex.twitter.domain.use_case.TimelineUseCaseFactory.newInstance(createTweetRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.data.utils.JsonUtils> assignmentTypeProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl> socialAuthProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl>) () -> com.zenvemex.android_base.data.remote_storage.RemoteStorageImplFactory.newInstance(createRequestRouter(), dagger.internal.DoubleCheck.lazy(this.analyticsRegistry), this.loggerProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.RequestBodyBuilder> socialSessionProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.RequestBodyBuilder>) () -> com.zenvemex.android_base.RequestBodyBuilderFactory.newInstance(this.workAppConfigProvider.get(), createDomainModel2()));

  private javax.inject.Provider<com.zenvemex.android_base.LocationDataLoader> locationDataProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSubmitUseCase> requestSubmitUseCaseProvider2 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSubmitUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSubmitUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.devUtils.CrashlyticsLogger> crashlyticsLoggerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.LocationManager2> locationManager2Provider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.location.LocationManager2>) () -> com.zenvemex.android_base.location.LocationConfigFactory.newInstance(this.crashlyticsLoggerProvider.get(), locationPresenter()));

  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.CountersMapper> countersMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.open010.RequestDetailDataSource> requestDetailDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.open010.RequestDetailDataSource>) () -> com.zenvemex.create_request.data.open010.RequestDetailDataSourceFactory.newInstance(this.open010ApiProvider.get(), createRequestMapper(), this.countersMapperProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.data.open010.RequestDetailRepository> requestDetailRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.open010.RequestDetailRepository>) () -> com.zenvemex.create_request.data.open010.RequestDetailRepositoryFactory.newInstance(this.requestDetailDataSourceProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.data.open010.RequestDetailRepository> requestSaveRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.open010.RequestDetailRepository>) () -> com.zenvemex.create_request.data.open010.RequestDetailRepositoryFactory.newInstance(this.requestDetailDataSourceProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.model.request.ManualActionParser> requestApiProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.model.request.ManualActionParser>) () -> com.zenvemex.create_request.model.request.RequestModelFactory.newInstance(this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.data.utils.JsonUtils> twitterUserMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.RequestRemoteSource> requestListDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.RequestRemoteSource>) () -> com.zenvemex.create_request.data.RequestRemoteSourceFactory.newInstance(createCreateRequestApi2(), this.manualActionParserProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AuthDbHelper> authDbHelperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.devUtils.Logger> devSettingsProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.JurisdictionMapper> requestApiMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.mappers.JurisdictionMapper>) () -> com.zenvemex.create_request.data.mappers.JurisdictionMapperFactory.newInstance(this.locationParserProvider.get(), this.jurisdictionParserProvider2.get(), this.jsonChoiceMapperProvider.get(), this.jurisdictionDraftParserProvider.get(), this.jurisdictionOptionParserProvider.get(), this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParser> jurisdictionOptionParserProvider;

  private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParser> jurisdictionDevicesMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.UserRemoteDataSource> userRequestDaoProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.UserRemoteDataSource>) () -> com.zenvemex.create_request.data.UserRemoteDataSourceFactory.newUserRemoteDataSource(createCreateRequestApi2(), this.userMapperProvider3.get()));

  private javax.inject.Provider<com.zenvemex.android_base.AuthTokenCipher> authDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AuthTokenCipher>) () -> com.zenvemex.android_base.AuthTokenCipherFactory.newInstance(this.domainUtils2.get()));

  private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelStore> preferencesProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelStore>) () -> com.zenvemex.android_base.notification.NotificationChannelStoreFactory.newInstance(this.useCaseExecutor2Provider.get(), createNotificationRepository2(), createUserRepository2(), this.notificationSender.get()));

  private javax.inject.Provider<com.zenvemex.create_request.data.UpdateTimeStore> requestDatabaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.UpdateTimeStore>) () -> com.zenvemex.create_request.data.UpdateTimeStoreFactory.newInstance(localStorage()));

  private javax.inject.Provider<com.zenvemex.create_request.data.UpdateTimeStore> requestParserProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.UpdateTimeStore>) () -> com.zenvemex.create_request.data.UpdateTimeStoreFactory.newInstance(localStorage()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.StringListLoader> requestSyncerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelStore> navigatorProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelStore>) () -> com.zenvemex.android_base.notification.NotificationChannelStoreFactory.newInstance(this.useCaseExecutor2Provider.get(), createNotificationRepository2(), createUserRepository2(), this.notificationSender.get()));

  private javax.inject.Provider<com.zenvemex.android_base.notification.PushNotificationLauncher> notificationSender2Provider;

  private javax.inject.Provider<com.zenvemex.android_base.AuthDataRemoteDataSource> authStorageProvider = (javax.inject.Provider<com.zenvemex.android_base.AuthDataRemoteDataSource>) () -> com.zenvemex.android_base.AuthDataRemoteDataSourceFactory.newInstance(createAuthApi2(), this.authDataParserProvider.get());

  private javax.inject.Provider<com.zenvemex.android_base.LoginValidator> tokenStoreProvider;

  private javax.inject.Provider<com.zenvemex.alerts.data.AlertRemoteSource> alertRemoteSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.alerts.data.AlertRemoteSource>) () -> com.zenvemex.alerts.data.AlertRemoteSourceFactory.newInstance(createAlertApi2(), this.alertMapperProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.EncodingUtils> encodingUtilsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.ExecutorContext> requestClientProvider = (javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.ExecutorContext>) () -> com.zenvemex.android_base.data.remote_storage.request_executor.executors.ExecutorContextFactory.newInstance(createRequestSender(), this.encodingUtilsProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), this.appStateProvider.get(), this.crashlyticsLoggerProvider.get(), this.workAppConfigProvider.get(), this.loggerProvider.get());

  private javax.inject.Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> schedulerProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCase> deleteWorkStatisticsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCaseFactory.newInstance(this.workStatisticsRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCase> workStatisticsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCaseFactory.newInstance(this.workStatisticsRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase> statisticsFiltersUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCaseFactory.newInstance(this.workStatisticsRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase> statisticsPeriodUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCaseFactory.newInstance(this.workStatisticsRepositoryProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase> statisticsJurisdictionUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.AppConfigMapper> appConfigMapperProvider2 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.AppConfigMapper>) () -> com.zenvemex.youtube.data.remote_storage.mappers.AppConfigMapperFactory.newInstance(this.selectableItemMapperProvider.get(), this.dataUtilsProvider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.ClientConfigurer> appStateProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory> statisticsCacheProvider;

  private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionParser> jurisdictionParserProvider2;

  private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionParser> categoryApiProvider;

  private javax.inject.Provider<com.zenvemex.create_request.model.request.UserProfileParser> messageApiProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.data.remote_storages.mappers.TotalsMapper> statisticsFormatterProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AesStringCipher> aesStringCipherProvider;

  private javax.inject.Provider<com.zenvemex.android_base.RsaStringCipher> rsaStringCipherProvider;

  private javax.inject.Provider<com.zenvemex.android_base.StringCipher> preferencesStoreProvider;

  private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionParser> jurisdictionAreaProvider;

  private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender> analyticsAggregator = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender>) () -> com.zenvemex.android_base.meta_analytics.MetaAnalyticsSenderFactory.newInstance(this.requestFactoryProvider.get(), this.httpRemoteStorageProvider.get(), this.workAppConfigProvider.get(), this.loggerProvider.get(), this.metaSessionProvider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.data.RequestRepository> requestItemsRepository = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.data.RequestRepository>) () -> com.zenvemex.create_request.data.RequestDetailsDataSourceFactory.newInstance(this.requestApiSourceProvider.get(), createServiceDao()));

  private javax.inject.Provider<com.zenvemex.android_base.devUtils.CrashlyticsLogger> devConfigProvider;

  private javax.inject.Provider<com.zenvemex.news.data.NewsUpdateTimes> newsRemoteSource;

  private javax.inject.Provider<com.zenvemex.android_base.FaqRepository> faqRepository = (javax.inject.Provider<com.zenvemex.android_base.FaqRepository>) () -> com.zenvemex.android_base.FaqRepositoryFactory.newInstance(this.cardItemProvider.get());

  private javax.inject.Provider<com.zenvemex.android_base.AnonymousUserStorage> preferenceStoreProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase> locationUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase>) () -> com.zenvemex.android_base.location.domain.use_case.GeofenceUseCaseFactory.newInstance(this.geofenceManagerProvider.get(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.example.mycardimpl.domain.DelayRunner> delayRunnerProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase> saveRequestUseCaseProvider2;

  private javax.inject.Provider<com.zenvemex.android_base.SelectedCenterStore> rgHandler;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase> fetchRequestUseCase;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase> saveRequestUseCase;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase> serviceCaseUseCase = (javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase>) () -> com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCaseFactory.newInstance(createJurisdictionRepository22(), this.useCaseExecutor2Provider.get());

  private javax.inject.Provider<com.zenvemex.create_request.domain.RequestValidator> requestFilterAdapter;

  private javax.inject.Provider<com.zenvemex.create_request.domain.DefaultRequestFactory> defaultRequestFactoryProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.DefaultRequestFactory> createRequestDomain;

  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> appDesignConfigUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase>) () -> com.zenvemex.android_base.AppDesignUseCaseFactory.newInstance(createAppDesignRepositoryImpl2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase> jurisdictionsUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCaseFactory.newInstance(createJurisdictionRepository22(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCase> flaggedJurisdictionsUseCase = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCase>) () -> com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCaseFactory.newInstance(createJurisdictionRepository22(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.android_base.LocationAdditionalDataLoader> locationAdditionalDataLoader;

  private javax.inject.Provider<com.zenvemex.android_base.SessionRefresher> sessionRefresher;

  private javax.inject.Provider<com.zenvemex.android_base.AnonymousUserStorage> anonymousUserStorage;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.EncodingUtils> presentationHelperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> androidUtilsProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCase> getAlertNotificationsEnabledUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase> setAlertNotificationsEnabledUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> appDesignConfigUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase>) () -> com.zenvemex.android_base.AppDesignUseCaseFactory.newInstance(createAppDesignRepositoryImpl2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestListUseCase> requestListUseCaseProvider2 = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestListUseCase>) () -> com.zenvemex.create_request.domain.use_cases.requests.open010.RequestListUseCaseFactory.newInstance(createServiceRequestRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.SingleButtonDialogManager> singleButtonDialogManagerProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.UpdateAlert> updateAlertProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationTypeCardTypeMap> notificationTypeCardTypeMapProvider;

  private javax.inject.Provider<com.zenvemex.news.NewsFragment> newsFragmentProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.news.NewsFragment>) () -> com.zenvemex.news.NewsFragmentFactory.newInstance(this.newsSessionHandlerProvider.get(), this.newsView.get()));

  private javax.inject.Provider<com.zenvemex.create_request.data.CardPreferencesStorage> cardPreferencesStorageProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.ScreenResetHandler> screenResetHandlerProvider;

  private javax.inject.Provider<com.zenvemex.youtube.data.YoutubeVideoPresenter> youtubeVideoPresenterProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.data.YoutubeVideoPresenter>) () -> com.zenvemex.youtube.data.YoutubeVideoPresenterFactory.newInstance(createYoutubeDatabaseHelper2(), this.youtubeTimestampStorageProvider.get()));

  private javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.PlaylistUseCase> playlistUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.PlaylistUseCase>) () -> com.zenvemex.youtube.domain.use_cases.PlaylistUseCaseFactory.newInstance(createYoutubeVideoRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.youtube.data.YoutubeAccountStorage> youtubeAccountStorageProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.data.YoutubeAccountStorage>) () -> com.zenvemex.youtube.data.YoutubeAccountStorageFactory.newInstance(localStorage()));

  private javax.inject.Provider<com.zenvemex.youtube.presentation.view.ViewNavigator> viewNavigatorProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.presentation.view.ViewNavigator>) () -> com.zenvemex.youtube.presentation.view.ViewNavigatorFactory.newInstance());

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsInArea> getAlertsInAreaProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.DismissAlerts> dismissAlertsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.GeofenceEventRelay> geofenceEventRelayProvider;

  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionSource> appInitializerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ApplicationLifecycleHandler> appMonitorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.NetworkChangeEventReceiver> networkChangeEventReceiverProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.utils.MapLayerUtils> mapLayerUtilsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.data.remote_storage.MapLayerRemoteSource> mapLayerRemoteSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.JurisdictionElementsUseCase> jurisdictionElementsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.data.mapper.LocationJsonMapper> locationJsonMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.dialogs.PermissionHelper> permissionHelperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase> getMapLayersUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.RequestRepository2> requestRepository2Provider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.LocalStore> localStoreProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlertsUseCase> notifyUnseenAlertsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AppDesignConfigRepository> appDesignConfigRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.CardRepository> cardRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.UpdateNotificationCountUseCase> notificationHelper2Provider;

  private javax.inject.Provider<com.zenvemex.alerts.presentation.AlertLocationNotifier> alertLocationNotifierProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.GetAlert> getAlertProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.presentation.ProfileFieldBindings> profileFieldBindingsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.NewFirebaseTokenCallback> newFirebaseTokenCallbackProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.data.remote_storage.LocationRemoteSource> locationRemoteSourceProvider;

  private javax.inject.Provider<app.location.GeofenceManager> geofenceManagerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationListUseCase> locationListUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionRepository> jurisdictionRepositoryProvider2;

  private javax.inject.Provider<com.zenvemex.twitter.domain.use_case.AccountUseCase> accountUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.twitter.domain.use_case.UpdateAccountUseCase> updateAccountUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.twitter.data.remote_storage.mappers.UserMapper> userMapperProvider2;

  private javax.inject.Provider<com.zenvemex.twitter.domain.use_case.UserLookupUseCase> userLookupUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.JurisdictionRemoteSource> jurisdictionRemoteSourceProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.RemoteCategoryDataSource> remoteCategoryDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetFilteredJurisdictionsUseCase> getFilteredJurisdictionsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.CategoryDialogManager> categoryDialogManagerProvider;

  private javax.inject.Provider<com.zenvemex.news.data.SourceRemoteDataSource> sourceRemoteDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.news.data.RemoteCardFetcher> remoteCardFetcherProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.JurisdictionRemoteDataSource> jurisdictionRemoteDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.RemoteRequestSource> remoteRequestSourceProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.RequestTemplateRepository> requestTemplateRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCase> indoorUsersUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase> responseUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCase> jurisdictionByNameUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.RequestDataRepository> requestDataRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.CreateRequestUseCase> createRequestUseCaseProvider2;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager> notRegisteredUserDialogManagerProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.zones.ZoneUserNamesUseCase> zoneUserNamesUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase> jurisdictionByLocationUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.ConfirmDialogs> confirmDialogsProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.CancelRequestDialogManager> cancelRequestDialogManagerProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmCreationDialogManager> confirmCreationDialogManagerProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.indoor.FindUsersUseCase> findUsersUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.indoor.GroupUsersUseCase> groupUsersUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase> requestListUseCaseProvider3;

  private javax.inject.Provider<com.zenvemex.create_request.model.request.DateFilterValidator> dateFilterValidatorProvider;

  private javax.inject.Provider<com.zenvemex.youtube.data.YoutubeVideoRepository> youtubeVideoRepositoryProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.data.YoutubeVideoRepository>) () -> com.zenvemex.youtube.data.YoutubeVideoRepositoryFactory.newInstance(this.youtubeApiProvider.get(), this.errorMapperProvider.get(), this.appConfigMapperProvider2.get(), createCardAccountRepository(), this.loggerProvider.get()));

  private javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase> videoUpdateUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase>) () -> com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCaseFactory.newInstance(createYoutubeAccountRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.youtube.data.YoutubeVideoRemoteDataSource> youtubeVideoRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.data.YoutubeVideoRemoteDataSource>) () -> com.zenvemex.youtube.data.YoutubeVideoRemoteDataSourceFactory.newInstance(this.youtubeApiProvider.get(), this.errorMapperProvider.get(), this.accountMapperProvider.get()));

  private javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase> fetchVideosUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase>) () -> com.zenvemex.youtube.domain.use_cases.FetchVideosUseCaseFactory.newInstance(createAccountRepository3(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase> fetchChannelsUseCaseProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase>) () -> com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCaseFactory.newInstance(createYoutubeAccountRepository2(), this.useCaseExecutor2Provider.get()));

  private javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.SaveVideoUseCase> saveVideoUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlert> getUnseenAlertProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AgreementStatusChecker> agreementStatusCheckerProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.ReviewDataSource> reviewDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.AppEvaluationApi> appEvaluationApiProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.CityReviewSource> cityReviewSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.model.LocationState> locationStateProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationCardsLoader> notificationCardsLoaderProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.CardNotificationFetcher> cardNotificationFetcherProvider;

  private javax.inject.Provider<com.zenvemex.android_base.SessionStorage> sessionStorageProvider;

  private javax.inject.Provider<com.zenvemex.android_base.impersonation.UserSearcher> userSearcherProvider;

  private javax.inject.Provider<com.zenvemex.android_base.impersonation.ImpersonationUseCase> impersonationUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper> selectableItemMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionItemParser> jurisdictionItemParserProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.UseCaseExecutor> useCaseExecutorProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.UserMapper> userMapperProvider3;

  private javax.inject.Provider<com.zenvemex.android_base.ConfigurableDataParser> configurableDataParserProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.VariableMapper> variableMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.UserInfoMapper> userInfoMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.GeofenceZoneHelper> geofenceZoneHelperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.JurisdictionLoader> jurisdictionLoaderProvider;

  private javax.inject.Provider<com.zenvemex.youtube.data.YoutubeAccountListSource> youtubeAccountListSourceProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.SimpleUserMapper> simpleUserMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.NamedEntityMapper> namedEntityMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.BackofficeUserMapper> backofficeUserMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.AssignmentDetailsMapper> assignmentDetailsMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.UserMapper> userMapperProvider4;

  private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.SensitiveDataRemover> sensitiveDataRemoverProvider;

  private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaSession> metaSessionProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.CreateRequestMapper> createRequestMapperProvider;

  private javax.inject.Provider<com.zenvemex.alerts.data.mapper.LinkMapper> linkMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.api.model_api.mappers.DateTimeMapper> dateTimeMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.RequestNotificationReceiver> requestNotificationReceiverProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.RequestNotificationHandler> requestNotificationHandlerProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestManageUseCase> requestManageUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.CreateRequestRegistry> createRequestRegistryProvider;

  private javax.inject.Provider<com.zenvemex.youtube.presentation.VideoCardFactory> videoCardFactoryProvider;

  private javax.inject.Provider<com.zenvemex.youtube.YoutubeViewModel> youtubeViewModelProvider;

  private javax.inject.Provider<com.zenvemex.alerts.presentation.card_view.view.CardViewFactory> cardViewFactoryProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationUnseenUseCase> markNotificationUnseenUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationSeenUseCase> markNotificationSeenUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.AlertNotificationHandler> alertNotificationHandlerProvider;

  private javax.inject.Provider<com.zenvemex.alerts.presentation.notifications.AlertNotificationHandler> alertNotificationHandlerProvider2;

  private javax.inject.Provider<com.zenvemex.android_base.AndroidBaseEventObserver> androidBaseEventObserverProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.TestNotificationHandler> testNotificationHandlerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.DefaultNotificationFactory> defaultNotificationFactoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.EventRouter> eventRouterProvider;

  private javax.inject.Provider<com.zenvemex.alma.AlmaCardFactory> almaCardFactoryProvider;

  private javax.inject.Provider<com.zenvemex.alma.AlmaCard> almaCardProvider;

  private javax.inject.Provider<com.zenvemex.indoor.presentation.new_indoor.observers.ObserverDispatcher> observerDispatcherProvider;

  private javax.inject.Provider<com.zenvemex.indoor.presentation.IndoorMapIntents> indoorMapIntentsProvider;

  private javax.inject.Provider<indoor.card.IndoorCardFactory> indoorCardFactoryProvider;

  private javax.inject.Provider<com.zenvemex.indoor.IndoorViewModel> indoorViewModelProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.JsonPostExecutor> postExecutor2Provider;

  private javax.inject.Provider<com.zenvemex.create_request.model.request.CardSettingsMapper> cardSettingsMapperProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.data.RemoteWorkStatisticsDataSource> remoteWorkStatisticsDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.data.WorkStatisticsService> workStatisticsServiceProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.open010.JurisdictionDataSource> jurisdictionDataSourceProvider2;

  private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback> metaAnalyticsNetworkCallbackProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.LocationNetworkCallback> locationNetworkCallbackProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapper> userProfileMapperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.ApiRepository> apiRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder> multipartBodyBuilderProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.UserMultipartMapper> userMultipartMapperProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.ApiClient> apiClientProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.ApiService> apiServiceProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.SessionStore> sessionStoreProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.AppConfigurationRemoteSource> appConfigurationRemoteSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapper> contactInfoMapperProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.data.WorkStatisticsLifecycle> workStatisticsLifecycleProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.ApiClient> apiClientProvider2;

  private javax.inject.Provider<com.zenvemex.android_base.LocalAdditionalDataSource> localAdditionalDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ProfileViewModel> profileViewModelProvider;

  private javax.inject.Provider<com.zenvemex.create_request.model.request.MediaParser> mediaParserProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AppConfigurationRepository> appConfig3Provider;

  private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventBuilder> metaAnalyticsEventBuilderProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.JurisdictionRemoteSource> jurisdictionRemoteSourceProvider2;

  private javax.inject.Provider<com.zenvemex.android_base.SocialLoginService> socialLoginServiceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.LocationPresenter> locationPresenterProvider;


  private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

  private com.zenvemex.android_base.di.AppModule appModule;

  private com.zenvemex.android_base.di.CryptoModule cryptoModule;

  private com.zenvemex.android_base.devUtils.Logger createLogger() {
    return com.zenvemex.android_base.devUtils.DevUtilsServiceFactory.provideDevUtilsService(getAnalytics());
  }

  private com.zenvemex.create_request.presentation.my_work.presenter.SelectionState createSelectionState() {
    return new com.zenvemex.create_request.presentation.my_work.presenter.SelectionState();
  }

  private com.zenvemex.create_request.presentation.my_work.presenter.SelectionState selectionState() {
    return selectionStateProvider.get();
  }

  private com.zenvemex.android_base.presentation.thread.MainThreadExecutor createMainThreadExecutor() {
    return com.zenvemex.android_base.presentation.thread.MainThreadExecutorFactory.newThreadExecutor();
  }

  private com.zenvemex.android_base.presentation.thread.NewThreadExecutor createNewThreadExecutor() {
    return com.zenvemex.android_base.presentation.thread.NewThreadExecutorFactory.newScheduler();
  }

  private com.zenvemex.android_base.domain.use_case.UseCaseExecutor2 createUseCaseExecutor2() {
    return com.zenvemex.android_base.domain.use_case.ExecutorUseCaseFactory.newInstance(createMainThreadExecutor(), createNewThreadExecutor(), loggerProvider.get());
  }

  private com.zenvemex.android_base.domain.use_case.UseCaseExecutor2 useCaseScheduler() {
    return useCaseExecutor2Provider.get();
  }

  private com.zenvemex.android_base.notification.NotificationDatabaseHelper createNotificationDatabaseHelper() {
    return com.zenvemex.android_base.notification.NotificationDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }





  private com.zenvemex.android_base.LoginValidator createLoginValidator() {
    return com.zenvemex.android_base.LoginValidatorFactory.newInstance();
  }

  private com.zenvemex.android_base.LoginValidator loginValidator() {
    return loginValidatorProvider.get();
  }


  private com.zenvemex.android_base.LocalDatabaseHelper createNetworkHelper() {
    return com.zenvemex.android_base.LocalDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lastUpdateTimesProvider.get());
  }

  private com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorage createJurisdictionMapLayerStorage() {
    return com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorageFactory.newInstance(createNetworkHelper());
  }

  private com.zenvemex.android_base.JurisdictionElementRepository createJurisdictionElementRepository() {
    return com.zenvemex.android_base.JurisdictionElementRepositoryFactory.newInstance(createNetworkHelper(), createJurisdictionMapLayerStorage());
  }


  private com.zenvemex.create_request.data.RequestDatabaseHelper createRequestDatabaseHelper() {
    return com.zenvemex.create_request.data.RequestDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), updateTimeStoreProvider.get());
  }


  private com.zenvemex.create_request.data.open010.CitizenRequestPreferences citizenRequestPreferences2() {
    return citizenRequestPreferences.get();
  }


  private com.zenvemex.android_base.data.local_storage.PreferenceStore localStorage() {
    return com.zenvemex.android_base.data.local_storage.PreferenceStoreFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }


  private com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase filterItemsUseCase() {
    return filterItemsUseCaseProvider.get();
  }

  private com.zenvemex.create_request.data.open010.RequestLocalStore createRequestLocalStore() {
    return com.zenvemex.create_request.data.open010.RequestLocalStoreFactory.newInstance(preferenceStore());
  }

  private com.zenvemex.create_request.data.open010.RequestRepository createRequestRepository() {
    return com.zenvemex.create_request.data.open010.RequestRepositoryFactory.newInstance(createRequestLocalStore());
  }

  private com.zenvemex.create_request.data.open010.AsyncFetcher open010Repository() {
    return com.zenvemex.create_request.data.open010.AsyncFetcherFactory.newInstance(createRequestRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.open010.SubmitServiceRequest requestSource() {
    return com.zenvemex.create_request.data.open010.SubmitServiceRequestFactory.newInstance(createRequestRepository(), useCaseExecutor2Provider.get());
  }


  private com.zenvemex.create_request.data.RequestFetcher requestLocalRepository() {
    return requestFetcherProvider.get();
  }

  private com.zenvemex.android_base.LegalTermsRepository jurisdictionRepository22() {
    return jurisdictionRepository2Provider.get();
  }

  private com.zenvemex.android_base.ManifestPermissionChecker locationHelper() {
    return com.zenvemex.android_base.ManifestPermissionCheckerFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.android_base.location.GeofenceStore createGeofenceStore() {
    return com.zenvemex.android_base.location.GeofenceStoreFactory.newInstance();
  }

  private com.zenvemex.android_base.location.GeofenceStore geofenceStore() {
    return geofenceStoreProvider.get();
  }


  private com.zenvemex.android_base.data.utils.JsonUtils createJsonUtils() {
    return com.zenvemex.android_base.data.utils.JsonUtilsFactory.newInstance();
  }

  private com.zenvemex.android_base.data.utils.JsonUtils jsonUtils() {
    return jsonUtilsProvider.get();
  }


  private com.zenvemex.create_request.model.request.RequestCountMapper createRequestCountMapper() {
    return com.zenvemex.create_request.model.request.RequestCountMapperFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams createRequestFilterParams() {
    return com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParamsFactory.newInstance();
  }


  private com.zenvemex.create_request.data.open010.JurisdictionMapLoader filterFetcher() {
    return com.zenvemex.create_request.data.open010.JurisdictionMapLoaderFactory.newInstance(jurisdictionRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.twitter.data.TwitterSessionHandler createTwitterSessionHandler() {
    return com.zenvemex.twitter.data.TwitterSessionHandlerProvider.newInstance(tweetDatabase(), lastUpdateTrackerProvider.get());
  }

  private com.zenvemex.twitter.data.AccountPreferences createAccountPreferences() {
    return com.zenvemex.twitter.data.AccountPreferencesProvider.newInstance(preferenceStore());
  }



  private com.zenvemex.twitter.data.AccountCardStore createAccountCardStore() {
    return com.zenvemex.twitter.data.CardLocalSourceProvider.newInstance(tweetDatabase());
  }



  private com.zenvemex.android_base.CardAccountRepository createCardAccountRepository() {
    return new com.zenvemex.android_base.CardAccountRepository(createCommonNavigator());
  }

  private com.zenvemex.android_base.LocationDataLoader locationDataLoader() {
    return locationDataLoaderProvider.get();
  }

  private com.zenvemex.create_request.presentation.my_requests.view.observers.TextDispatcher createTextDispatcher() {
    return com.zenvemex.create_request.presentation.my_requests.view.observers.TextDispatcher_Factory.newInstance();
  }


  private com.zenvemex.create_request.data.open010.CacheClearer createCacheClearer() {
    return com.zenvemex.create_request.data.open010.CacheClearerFactory.newInstance(createRequestRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.devUtils.CrashlyticsLogger createCrashlyticsLogger() {
    return com.zenvemex.android_base.devUtils.CrashlyticsLoggerFactory.newInstance();
  }

  private com.zenvemex.android_base.devUtils.CrashlyticsLogger crashlyticsLogger() {
    return crashlyticsLoggerProvider.get();
  }

  private com.zenvemex.android_base.location.LocationManager2 locationManager2() {
    return locationManager2Provider.get();
  }

  private com.zenvemex.create_request.model.request.UserProfileParser createUserProfileParser() {
    return com.zenvemex.create_request.model.request.UserProfileParserFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.create_request.model.request.RequestMapper createRequestMapper() {
    return com.zenvemex.create_request.model.request.RequestMapperFactory.newInstance(jsonUtilsProvider.get(), createUserProfileParser(), loggerProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.CountersMapper createCountersMapper() {
    return com.zenvemex.create_request.data.mappers.CountersMapperFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.CountersMapper countersMapper() {
    return countersMapperProvider.get();
  }



  private com.zenvemex.android_base.LocalDatabaseHelper jurisdictionLocalDataSource() {
    return com.zenvemex.android_base.LocalDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lastUpdateTimesProvider.get());
  }

  private com.zenvemex.android_base.AuthDbHelper createAuthDbHelper() {
    return new com.zenvemex.android_base.AuthDbHelper(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.android_base.AuthDbHelper s3Module() {
    return authDbHelperProvider.get();
  }

  private com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParser createJurisdictionOptionParser() {
    return com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParserFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParser jurisdictionOptionParser() {
    return jurisdictionOptionParserProvider.get();
  }

  private com.zenvemex.android_base.data.local_storage.PreferenceStore apiClient() {
    return com.zenvemex.android_base.data.local_storage.PreferenceStoreFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }


  private com.zenvemex.android_base.notification.NotificationChannelCreator createNotificationChannelCreator() {
    return com.zenvemex.android_base.notification.NotificationChannelCreatorFactory.newInstance(getSettings());
  }



  private com.zenvemex.alerts.data.SyncTimestamp createSyncTimestamp() {
    return com.zenvemex.alerts.data.SyncTimestampFactory.newInstance(preferenceStore());
  }


  private com.zenvemex.android_base.presentation.utils.EncodingUtils createEncodingUtils() {
    return com.zenvemex.android_base.presentation.utils.EncodingUtilsFactory.newResourceHelper();
  }

  private com.zenvemex.android_base.presentation.utils.EncodingUtils encodingUtils() {
    return encodingUtilsProvider.get();
  }

  private com.zenvemex.android_base.ClientConfigurer createClientConfigurer() {
    return new com.zenvemex.android_base.NoOpClientConfigurer();
  }


  private com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase calculateStatisticsUseCase() {
    return calculateStatisticsUseCaseProvider.get();
  }




  private com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory requestFactory() {
    return requestFactoryProvider.get();
  }

  private com.zenvemex.create_request.model.jurisdiction.JurisdictionParser createJurisdictionParser() {
    return com.zenvemex.create_request.model.jurisdiction.JurisdictionParserFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.create_request.model.jurisdiction.JurisdictionParser jurisdictionParser() {
    return jurisdictionParserProvider2.get();
  }

  private com.zenvemex.android_base.data.utils.JsonUtils categoryMapper() {
    return jsonUtilsProvider.get();
  }

  private com.zenvemex.my_work_statistics.data.remote_storages.mappers.TotalsMapper totalsMapper() {
    return statisticsMapper.get();
  }

  private com.zenvemex.android_base.AesStringCipher createAesStringCipher() {
    return com.zenvemex.android_base.AesStringCipherFactory.newInstance(encodingUtilsProvider.get());
  }

  private com.zenvemex.android_base.AesStringCipher aesStringCipher() {
    return aesStringCipherProvider.get();
  }

  private com.zenvemex.android_base.RsaStringCipher createRsaStringCipher() {
    return com.zenvemex.android_base.RsaStringCipherFactory.newInstance(encodingUtilsProvider.get());
  }

  private com.zenvemex.android_base.RsaStringCipher rsaStringCipher() {
    return rsaStringCipherProvider.get();
  }

  private com.zenvemex.android_base.StringCipher createStringCipher() {
    return com.zenvemex.android_base.di.StringCipherFactory.provideEncryptor(cryptoModule, aesStringCipher(), rsaStringCipher());
  }

  private com.zenvemex.create_request.data.RequestNotificationGroupLocalDataSource createRequestNotificationGroupLocalDataSource() {
    return com.zenvemex.create_request.data.ServiceStoreFactory.newInstance(preferenceStore());
  }

  private com.zenvemex.create_request.data.StringStoreFacade createRequestDataSource() {
    return new com.zenvemex.create_request.data.StringStoreFacade(createRequestNotificationGroupLocalDataSource());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsDbHelper createMetaAnalyticsTwo() {
    return com.zenvemex.android_base.meta_analytics.MetaAnalyticsDbHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.android_base.data.local_storage.PreferenceStore createLocalStorage() {
    return com.zenvemex.android_base.data.local_storage.PreferenceStoreFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.android_base.CardAccountRepository createAlmaHelper() {
    return new com.zenvemex.android_base.CardAccountRepository(createCommonNavigator());
  }

  private com.zenvemex.android_base.CardConfigDataSource createCardConfigDataSource() {
    return new com.zenvemex.android_base.CardConfigDataSource(createNetworkHelper());
  }

  private com.zenvemex.android_base.CardConfigStore createSyncConfigHelper() {
    return com.zenvemex.android_base.CardConfigStoreFactory.newInstance(createCardConfigDataSource());
  }

  private com.zenvemex.android_base.CardFactory createSyncStateHelper() {
    return new com.zenvemex.android_base.CardFactory(cardDependencyRegistryProvider.get());
  }

  private com.zenvemex.create_request.data.RequestNotificationFilterLocalDataSource createRequestNotificationFilterLocalDataSource() {
    return com.zenvemex.create_request.data.FilterNotificationConfigFactory.newInstance(preferenceStore());
  }

  private com.zenvemex.create_request.data.FilterNotificationConfigStore provideStatusSource() {
    return new com.zenvemex.create_request.data.FilterNotificationConfigStore(createRequestNotificationFilterLocalDataSource());
  }

  private com.zenvemex.alerts.data.AlertNotificationConfigDataSource createAlertNotificationConfigDataSource() {
    return com.zenvemex.alerts.data.AlertNotificationConfigDataSourceFactory.newInstance(preferenceStore());
  }

  private com.zenvemex.alerts.data.AlertNotificationConfigRepository provideAlertSettingsRepository() {
    return new com.zenvemex.alerts.data.AlertNotificationConfigRepository(createAlertNotificationConfigDataSource());
  }



  private com.zenvemex.twitter.data.TweetDatabase provideTwitterRepo() {
    return com.zenvemex.twitter.data.TweetDatabaseProvider.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lastUpdateTrackerProvider.get());
  }


  private com.zenvemex.news.data.NewsUpdateTimes newsUpdateTimes() {
    return newsUpdateTimesProvider.get();
  }



  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor createLocationRepository() {
    return getExecutorProvider.get();
  }


  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultipartExecutor newRequestExecutors() {
    return multipartExecutorProvider.get();
  }


  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchExecutor requestExecutor() {
    return patchExecutorProvider.get();
  }

  private com.zenvemex.android_base.Clock provideNetworkHelper() {
    return com.zenvemex.android_base.ClockFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }



  private com.zenvemex.android_base.JurisdictionConfigMerger cacheRepository() {
    return jurisdictionConfigMergerProvider.get();
  }

  private com.zenvemex.android_base.JurisdictionNameProvider createNodeMapper() {
    return jurisdictionNamesProvider.get();
  }

  private com.zenvemex.android_base.JurisdictionUserInfoDao createJourneyHelper() {
    return jurisdictionUserInfoDaoProvider.get();
  }


  private com.zenvemex.android_base.CardDependencyRegistry createZoneHelper() {
    return cardDependencyRegistryProvider.get();
  }

  private com.zenvemex.android_base.externalservice.ExternalServiceRepository provideExternalServiceQuery() {
    return externalServiceRepositoryProvider.get();
  }

  private com.zenvemex.android_base.AppConfig2 appConfigProvider() {
    return new com.zenvemex.workappbase.AppConfig(getSettings());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory createEngineHelper() {
    return requestFactoryProvider.get();
  }


  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser newAlertNotSeenUseCase() {
    return getAlertsForUserProvider.get();
  }


  private com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase createStatisticsUseCase2() {
    return calculateStatisticsUseCaseProvider.get();
  }

  private com.zenvemex.news.data.NewsSessionHandler createNewsRepositoryImpl() {
    return newsSessionHandlerProvider.get();
  }

  private com.zenvemex.news.data.NewsUpdateTimes createNewsGateway() {
    return newsUpdateTimesProvider.get();
  }

  private com.zenvemex.news.data.NewsTagStorage createNewsRepository() {
    return newsTagStorageProvider.get();
  }

  private com.zenvemex.news.domain.use_cases.FavouriteUseCase newsUseCase() {
    return favouriteUseCaseProvider.get();
  }


  private com.zenvemex.android_base.FeedParser createJournalHelper() {
    return feedParserProvider.get();
  }


  private com.zenvemex.android_base.domain.use_case.GetUserUseCase createSessionUseCase() {
    return getUserUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase createFiltersUseCase4() {
    return saveFilterUseCaseProvider.get();
  }

  private com.zenvemex.create_request.model.request.IdListParser createRequestHistoryHelper() {
    return idListParserProvider.get();
  }


  private com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase createRequestMapper2() {
    return loadFilterUseCaseProvider.get();
  }


  private com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase provideFilterUseCase2() {
    return setFilterEnabledUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase createFiltersFoldersUseCaseTwo() {
    return folderRemovalUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase createFiltersUseCase2() {
    return filterRequestUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase createFiltersHelper() {
    return loadFilterUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase createFiltersFoldersUseCase3() {
    return folderNamesUseCaseProvider.get();
  }


  private com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource createAlertsHelper2() {
    return additionalFilterDataLocalDataSourceProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase createFiltersFoldersHistoryUseCase() {
    return folderItemsUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase createFiltersLoader() {
    return deleteFilterUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase createDraftQueueHelper() {
    return updateFilterFolderUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase createFilterQueryHelper() {
    return deleteFilterFolderUseCaseProvider.get();
  }

  private com.zenvemex.create_request.presentation.my_work.view.managers.FilterDialogManager provideMyWorkManagers() {
    return filterDialogManagerProvider.get();
  }



  private com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager provideMyRequestsMainManager() {
    return confirmDialogManagerProvider.get();
  }

  private com.zenvemex.create_request.domain.FlagUpdater createRequestsManager2() {
    return flagUpdaterProvider.get();
  }


  private com.zenvemex.android_base.UserDataUpdater createKnowledgeBaseUseCase() {
    return userDataUpdaterProvider.get();
  }




  private com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase createRequestsUseCaseTwo() {
    return requestListUseCase2Provider.get();
  }





  private com.example.mycardimpl.domain.DelayRunner createDelayRunner() {
    return com.example.mycardimpl.domain.DelayRunner_Factory.newInstance(useCaseExecutor2Provider.get());
  }

  private com.example.mycardimpl.domain.DelayRunner delayRunner() {
    return delayRunnerProvider.get();
  }

  private com.example.mycardimpl.presentation.presenter.MyCardPresenter bindingFor343() {
    return com.example.mycardimpl.presentation.presenter.MyCardPresenterFactory.newInstance(getUserUseCaseProvider.get(), delayRunner());
  }


  private com.zenvemex.android_base.DefaultCardListUseCase bindingFor350() {
    return defaultCardListUseCaseProvider.get();
  }



  private com.zenvemex.android_base.SelectedCenterStore bindingFor365() {
    return selectedCenterStoreProvider.get();
  }

  private com.zenvemex.android_base.SessionRefresher bindingFor367() {
    return sessionRefresherProvider.get();
  }

  private com.zenvemex.android_base.BackgroundLocationPreferences bindingFor368() {
    return backgroundLocationPreferencesProvider.get();
  }

  private com.zenvemex.android_base.CardLoader bindingFor369() {
    return cardLoader2Provider.get();
  }


  private com.zenvemex.android_base.LegalTermsLoader bindingFor373() {
    return legalTermsLoaderProvider.get();
  }


  private com.zenvemex.create_request.model.RequestModel bindingFor380() {
    return new com.zenvemex.create_request.model.RequestModel(jurisdictionModelProvider.get());
  }


  private com.zenvemex.android_base.FaqLoadUseCase bindingFor388() {
    return faqLoadUseCaseProvider.get();
  }

  private com.zenvemex.android_base.FaqRepository bindingFor389() {
    return com.zenvemex.android_base.FaqRepositoryFactory.newInstance(cardItemProvider.get());
  }

  private com.zenvemex.android_base.CardItemProvider bindingFor390() {
    return cardItemProvider.get();
  }

  private com.zenvemex.android_base.UserInformedTracker bindingFor396() {
    return userInformedTrackerProvider.get();
  }

  private com.zenvemex.android_base.AppRatingSubmitter bindingFor402() {
    return appRatingSubmitterProvider.get();
  }


  private com.zenvemex.android_base.JurisdictionJsonMapper bindingFor411() {
    return com.zenvemex.android_base.JurisdictionJsonMapperFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.android_base.RssEntryLoader bindingFor412() {
    return rssEntryLoaderProvider.get();
  }

  private com.zenvemex.android_base.RssFeedFetcher bindingFor414() {
    return rssFeedFetcherProvider.get();
  }

  private com.zenvemex.android_base.UserAvatarUpdater bindingFor417() {
    return userAvatarUpdaterProvider.get();
  }


  private com.zenvemex.android_base.SslCertificateChecker bindingFor424() {
    return sslCertificateCheckerProvider.get();
  }

  private com.zenvemex.android_base.externalservice.ExternalServiceRepository bindingFor425() {
    return externalServiceRepositoryProvider.get();
  }


  private com.zenvemex.android_base.LocationAdditionalDataLoader bindingFor440() {
    return locationAdditionalDataLoaderProvider.get();
  }

  private com.zenvemex.android_base.LocationDataLoader bindingFor441() {
    return locationDataLoaderProvider.get();
  }


  private com.zenvemex.create_request.domain.TemplateResolver bindingFor445() {
    return com.zenvemex.create_request.domain.TemplateResolverFactory.newInstance(useCaseExecutor2Provider.get());
  }


  private com.zenvemex.create_request.data.open010.JurisdictionRepository bindingFor458() {
    return jurisdictionRepositoryProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase bindingFor460() {
    return fetchRequestUseCaseProvider.get();
  }

  private com.zenvemex.android_base.externalservice.ServiceListUseCase bindingFor461() {
    return com.zenvemex.android_base.externalservice.ServiceListUseCaseFactory.newInstance(externalServiceRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.RequestGrouper bindingFor464() {
    return com.zenvemex.create_request.domain.RequestGrouperFactory.newInstance(useCaseExecutor2Provider.get());
  }


  private com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase createSaveRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCaseFactory.newInstance(requestRepository.get(), getSettings(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase saveRequestUseCase2() {
    return saveRequestUseCaseProvider2.get();
  }


  private com.zenvemex.create_request.model.request.ServiceMapper bindingFor492() {
    return com.zenvemex.create_request.model.request.ServiceMapperFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.open010.RequestLoader bindingFor495() {
    return requestLoaderProvider.get();
  }

  private com.zenvemex.create_request.data.open010.TypologyRepository bindingFor497() {
    return typologyRepositoryProvider.get();
  }


  private com.zenvemex.create_request.data.open010.TypologyListLoader bindingFor501() {
    return typologyListLoaderProvider.get();
  }

  private com.zenvemex.create_request.data.open010.TypologyRepository bindingFor502() {
    return typologyRepositoryProvider.get();
  }


  private com.zenvemex.android_base.alma.AlmaRouter bindingFor505() {
    return almaRouterProvider.get();
  }

  private com.zenvemex.android_base.alma.AlmaController bindingFor507() {
    return com.zenvemex.android_base.alma.AlmaControllerFactory.newInstance(almaSearchClientProvider.get(), almaDispatcherProvider.get());
  }

  private com.zenvemex.create_request.presentation.InfoDialogLauncher bindingFor510() {
    return com.zenvemex.create_request.presentation.InfoDialogLauncherFactory.newInstance();
  }

  private com.zenvemex.android_base.alma.AlmaManager bindingFor511() {
    return com.zenvemex.android_base.alma.AlmaManagerFactory.newInstance(almaControllerProvider.get(), almaRouterProvider.get());
  }

  private com.zenvemex.create_request.data.open010.JurisdictionsFetcher bindingFor517() {
    return jurisdictionsFetcherProvider.get();
  }

  private com.zenvemex.create_request.data.GroupLoader bindingFor518() {
    return groupLoaderProvider.get();
  }


  private com.zenvemex.create_request.domain.use_cases.filters_folders.FolderLookupUseCase bindingFor542() {
    return folderLookupUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCase bindingFor543() {
    return saveFilterFoldersUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.ValidateRequestsUseCase bindingFor544() {
    return validateRequestsUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.CreateRequestFromTemplateUseCase bindingFor545() {
    return com.zenvemex.create_request.domain.use_cases.CreateRequestFromTemplateUseCaseFactory.newInstance(requestRepository.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.ItemUpdater bindingFor547() {
    return itemUpdaterProvider.get();
  }


  private com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCase bindingFor552() {
    return com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCaseFactory.newInstance(requestListRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.MarkRequestUseCase bindingFor554() {
    return markRequestUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.RequestActionDispatcher bindingFor556() {
    return requestActionDispatcherProvider.get();
  }


  private com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase bindingFor558() {
    return com.zenvemex.create_request.domain.use_cases.RequestItemsUseCaseFactory.newInstance(requestRepository.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase bindingFor559() {
    return com.zenvemex.create_request.domain.use_cases.RequestValidationUseCaseFactory.newInstance(requestRepository.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.ItemDeleter bindingFor562() {
    return itemDeleterProvider.get();
  }

  private com.zenvemex.create_request.domain.RequestValidator bindingFor563() {
    return com.zenvemex.create_request.domain.RequestValidatorFactory.newInstance(getSettings());
  }


  private com.zenvemex.create_request.domain.use_cases.user_groups.AllUserGroupsUseCase bindingFor569() {
    return allUserGroupsUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase bindingFor572() {
    return getGroupedFiltersUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters.GroupedFiltersUseCase bindingFor573() {
    return groupedFiltersUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.ItemGrouper bindingFor574() {
    return com.zenvemex.create_request.domain.ItemGrouperFactory.newInstance(useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.DefaultRequestFactory createDefaultRequestFactory() {
    return com.zenvemex.create_request.domain.UtilsHolderFactory.newInstance(getSettings());
  }

  private com.zenvemex.create_request.domain.DefaultRequestFactory defaultRequestFactory() {
    return defaultRequestFactoryProvider.get();
  }

  private com.zenvemex.create_request.data.open010.RequestRepository provideOpen010Y() {
    return com.zenvemex.create_request.data.open010.RequestRepositoryFactory.newInstance(createRequestLocalStore());
  }

  private com.zenvemex.android_base.LocalDatabaseHelper createUserGuidePreferences() {
    return com.zenvemex.android_base.LocalDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lastUpdateTimesProvider.get());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCase createGetAlertNotificationsEnabledUseCase() {
    return com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), alertNotificationConfigRepository());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCase getAlertNotificationsEnabledUseCase() {
    return getAlertNotificationsEnabledUseCaseProvider.get();
  }

  /**
   * Provider fields that no piece sets: each gets an id past the six batches of AppSwitchingProvider.
   */
  private void initialize7(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
    this.workAppConfigProvider = new AppSwitchingProvider<>(this, 600);
    this.devUtilsProvider = new AppSwitchingProvider<>(this, 601);
    this.selectionStateProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 602));
    this.useCaseExecutor2Provider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 603));
    this.appStateManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 605));
    this.workRequestsUseCaseProvider = new AppSwitchingProvider<>(this, 606);
    this.locationClientProvider = new AppSwitchingProvider<>(this, 607);
    this.loginValidatorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 611));
    this.open010SessionProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 614));
    this.presentationUtilsProvider = new AppSwitchingProvider<>(this, 615);
    this.loadConfigurationUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 619));
    this.externalServiceRemoteProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 620));
    this.legalTermsRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 621));
    this.geofenceStoreProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 623));
    this.jsonUtilsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 626));
    this.twitterConfigProvider = new AppSwitchingProvider<>(this, 632);
    this.assignmentTypeProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 636));
    this.locationDataProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 639));
    this.crashlyticsLoggerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 641));
    this.countersMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 643));
    this.twitterUserMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 648));
    this.resourceProvider = new AppSwitchingProvider<>(this, 650);
    this.authDbHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 651));
    this.devSettingsProvider = new AppSwitchingProvider<>(this, 652);
    this.jurisdictionOptionParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 654));
    this.jurisdictionDevicesMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 655));
    this.notificationSender2Provider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 659));
    this.tokenStoreProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 661));
    this.encodingUtilsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 663));
    this.schedulerProvider = new AppSwitchingProvider<>(this, 665);
    this.statisticsJurisdictionUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 670));
    this.appStateProvider = new AppSwitchingProvider<>(this, 672);
    this.statisticsCacheProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 673));
    this.jurisdictionParserProvider2 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 674));
    this.categoryApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 675));
    this.messageApiProvider = new AppSwitchingProvider<>(this, 676);
    this.statisticsFormatterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 677));
    this.aesStringCipherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 678));
    this.rsaStringCipherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 679));
    this.preferencesStoreProvider = new AppSwitchingProvider<>(this, 680);
    this.jurisdictionAreaProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 681));
    this.devConfigProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 684));
    this.newsRemoteSource = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 685));
    this.preferenceStoreProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 687));
    this.delayRunnerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 689));
    this.saveRequestUseCaseProvider2 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 690));
    this.rgHandler = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 691));
    this.fetchRequestUseCase = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 692));
    this.saveRequestUseCase = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 693));
    this.requestFilterAdapter = new AppSwitchingProvider<>(this, 695);
    this.defaultRequestFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 696));
    this.createRequestDomain = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 697));
    this.locationAdditionalDataLoader = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 701));
    this.sessionRefresher = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 702));
    this.anonymousUserStorage = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 703));
    this.presentationHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 704));
    this.androidUtilsProvider = new AppSwitchingProvider<>(this, 705);
    this.getAlertNotificationsEnabledUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 706));
    this.getAlertNotificationsEnabledUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 707));
    this.setAlertNotificationsEnabledUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 708));
    this.singleButtonDialogManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 710));
    this.updateAlertProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 711));
    this.notificationTypeCardTypeMapProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 712));
    this.cardPreferencesStorageProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 714));
    this.screenResetHandlerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 715));
    this.getAlertsInAreaProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 720));
    this.dismissAlertsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 721));
    this.geofenceEventRelayProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 722));
    this.appInitializerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 723));
    this.appMonitorProvider = new AppSwitchingProvider<>(this, 724);
    this.networkChangeEventReceiverProvider = new AppSwitchingProvider<>(this, 725);
    this.mapLayerUtilsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 726));
    this.mapLayerRemoteSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 727));
    this.jurisdictionElementsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 728));
    this.locationJsonMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 729));
    this.permissionHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 730));
    this.getMapLayersUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 731));
    this.requestRepository2Provider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 732));
    this.localStoreProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 733));
    this.notifyUnseenAlertsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 734));
    this.appDesignConfigRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 735));
    this.cardRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 736));
    this.notificationHelper2Provider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 737));
    this.alertLocationNotifierProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 738));
    this.getAlertProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 739));
    this.profileFieldBindingsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 740));
    this.newFirebaseTokenCallbackProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 741));
    this.locationRemoteSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 742));
    this.geofenceManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 743));
    this.locationListUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 744));
    this.jurisdictionRepositoryProvider2 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 745));
    this.accountUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 746));
    this.updateAccountUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 747));
    this.userMapperProvider2 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 748));
    this.userLookupUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 749));
    this.jurisdictionRemoteSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 750));
    this.remoteCategoryDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 751));
    this.getFilteredJurisdictionsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 752));
    this.categoryDialogManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 753));
    this.sourceRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 754));
    this.remoteCardFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 755));
    this.jurisdictionRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 756));
    this.remoteRequestSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 757));
    this.requestTemplateRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 758));
    this.indoorUsersUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 759));
    this.responseUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 760));
    this.jurisdictionByNameUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 761));
    this.requestDataRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 762));
    this.createRequestUseCaseProvider2 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 763));
    this.notRegisteredUserDialogManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 764));
    this.zoneUserNamesUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 765));
    this.jurisdictionByLocationUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 766));
    this.confirmDialogsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 767));
    this.cancelRequestDialogManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 768));
    this.confirmCreationDialogManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 769));
    this.findUsersUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 770));
    this.groupUsersUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 771));
    this.requestListUseCaseProvider3 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 772));
    this.dateFilterValidatorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 773));
    this.saveVideoUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 779));
    this.getUnseenAlertProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 780));
    this.agreementStatusCheckerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 781));
    this.reviewDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 782));
    this.appEvaluationApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 783));
    this.cityReviewSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 784));
    this.locationStateProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 785));
    this.notificationCardsLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 786));
    this.cardNotificationFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 787));
    this.sessionStorageProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 788));
    this.userSearcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 789));
    this.impersonationUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 790));
    this.selectableItemMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 791));
    this.jurisdictionItemParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 792));
    this.useCaseExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 793));
    this.userMapperProvider3 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 794));
    this.configurableDataParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 795));
    this.variableMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 796));
    this.userInfoMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 797));
    this.geofenceZoneHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 798));
    this.jurisdictionLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 799));
    this.youtubeAccountListSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 800));
    this.simpleUserMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 801));
    this.namedEntityMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 802));
    this.backofficeUserMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 803));
    this.assignmentDetailsMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 804));
    this.userMapperProvider4 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 805));
    this.sensitiveDataRemoverProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 806));
    this.metaSessionProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 807));
    this.createRequestMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 808));
    this.linkMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 809));
    this.dateTimeMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 810));
    this.requestNotificationReceiverProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 811));
    this.requestNotificationHandlerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 812));
    this.requestManageUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 813));
    this.createRequestRegistryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 814));
    this.videoCardFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 815));
    this.youtubeViewModelProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 816));
    this.cardViewFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 817));
    this.markNotificationUnseenUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 818));
    this.markNotificationSeenUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 819));
    this.alertNotificationHandlerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 820));
    this.alertNotificationHandlerProvider2 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 821));
    this.androidBaseEventObserverProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 822));
    this.testNotificationHandlerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 823));
    this.defaultNotificationFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 824));
    this.eventRouterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 825));
    this.almaCardFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 826));
    this.almaCardProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 827));
    this.observerDispatcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 828));
    this.indoorMapIntentsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 829));
    this.indoorCardFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 830));
    this.indoorViewModelProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 831));
    this.postExecutor2Provider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 832));
    this.cardSettingsMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 833));
    this.remoteWorkStatisticsDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 834));
    this.workStatisticsServiceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 835));
    this.jurisdictionDataSourceProvider2 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 836));
    this.metaAnalyticsNetworkCallbackProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 837));
    this.locationNetworkCallbackProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 838));
    this.userProfileMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 839));
    this.apiRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 840));
    this.multipartBodyBuilderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 841));
    this.userMultipartMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 842));
    this.apiClientProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 843));
    this.apiServiceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 844));
    this.sessionStoreProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 845));
    this.appConfigurationRemoteSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 846));
    this.contactInfoMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 847));
    this.workStatisticsLifecycleProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 848));
    this.apiClientProvider2 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 849));
    this.localAdditionalDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 850));
    this.profileViewModelProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 851));
    this.mediaParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 852));
    this.appConfig3Provider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 853));
    this.metaAnalyticsEventBuilderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 854));
    this.jurisdictionRemoteSourceProvider2 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 855));
    this.socialLoginServiceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 856));
    this.locationPresenterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 857));
  }

  private com.zenvemex.create_request.data.AssigneeRepository createAssigneeRepository() {
    return new com.zenvemex.create_request.data.AssigneeRepository(createRequestDatabaseHelper());
  }

  private com.zenvemex.create_request.data.StepLocalDataSource createStepLocalDataSource() {
    return new com.zenvemex.create_request.data.StepLocalDataSource(createRequestDatabaseHelper(), createAssigneeRepository());
  }


  private com.zenvemex.android_base.domain.use_case.UseCaseExecutor2 remoteDataSource() {
    return useCaseExecutor2Provider.get();
  }

  private com.zenvemex.create_request.data.TutorialPreferences createTutorialPreferences() {
    return com.zenvemex.create_request.data.LocalStorageFactory.newInstance(localStorage());
  }




  private com.zenvemex.android_base.ListDialogController createListDialogController() {
    return com.zenvemex.android_base.ListDialogControllerFactory.newInstance(workRequestsUseCaseProvider.get());
  }


  private com.zenvemex.create_request.presentation.my_work_requests.view.MarkerFactory createMarkerFactory() {
    return com.zenvemex.create_request.presentation.my_work_requests.view.MarkerFactory_Factory.newInstance(workRequestsUseCaseProvider.get());
  }



  private com.zenvemex.create_request.presentation.my_requests.view.observers.LocationDispatcher createLocationDispatcher() {
    return com.zenvemex.create_request.presentation.my_requests.view.observers.LocationDispatcher_Factory.newInstance();
  }



  private com.zenvemex.create_request.presentation.DuplicateRequestNavigator createDuplicateRequestNavigator() {
    return new com.zenvemex.create_request.presentation.DuplicateRequestNavigator();
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.VisibilityController createVisibilityController() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.VisibilityControllerFactory.newInstance();
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.SingleButtonDialogManager createSingleButtonDialogManager() {
    return com.zenvemex.create_request.presentation.my_requests.view.managers.SingleButtonDialogManagerFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.SingleButtonDialogManager singleButtonDialogManager() {
    return singleButtonDialogManagerProvider.get();
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.FabMenuManager createFabMenuManager() {
    return com.zenvemex.create_request.presentation.my_requests.view.managers.FabMenuManagerFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.ConfigurationLoader createConfigurationLoader() {
    return new com.zenvemex.android_base.ConfigurationLoader(userRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }


  private com.zenvemex.alerts.domain.use_cases.UpdateAlert createUpdateAlert() {
    return com.zenvemex.alerts.domain.use_cases.UpdateAlertFactory.newInstance(alertRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.alerts.domain.use_cases.UpdateAlert updateAlert() {
    return updateAlertProvider.get();
  }

  private com.zenvemex.android_base.AppDesignRepository createAppDesignRepository() {
    return com.zenvemex.android_base.AppDesignRepositoryFactory.newInstance(createNetworkHelper());
  }


  private com.zenvemex.create_request.design.activity.MediaListActivity injectMediaListActivityMembers(com.zenvemex.create_request.design.activity.MediaListActivity instance) {
    com.zenvemex.create_request.design.activity.MediaListActivityMembersInjector.injectResourceManager(instance, workRequestsUseCaseProvider.get());
    return instance;
  }

  private com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragment injectAlertNotificationConfigurationFragmentMembers(com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragment instance) {
    com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragmentMembersInjector.injectPresenter(instance, createAlertNotificationsPresenter());
    com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragmentMembersInjector.injectResourceManager(instance, workRequestsUseCaseProvider.get());
    return instance;
  }

  private com.zenvemex.android_base.notification.NotificationTypeCardTypeMap createNotificationTypeCardTypeMap() {
    return com.zenvemex.android_base.notification.NotificationTypeCardTypeMapFactory.newInstance();
  }

  private com.zenvemex.android_base.notification.NotificationTypeCardTypeMap notificationTypeCardTypeMap() {
    return notificationTypeCardTypeMapProvider.get();
  }


  private com.zenvemex.create_request.domain.RequestProgressTracker createRequestProgressTracker() {
    return com.zenvemex.create_request.domain.RequestProgressTrackerFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.data.CardPreferencesStorage createCardPreferencesStorage() {
    return com.zenvemex.create_request.data.CardPreferencesStorageFactory.newInstance(localStorage(), createRequestProgressTracker());
  }

  private com.zenvemex.create_request.data.CardPreferencesStorage cardPreferencesStorage() {
    return cardPreferencesStorageProvider.get();
  }

  private com.zenvemex.create_request.data.ScreenResetHandler createScreenResetHandler() {
    return new com.zenvemex.create_request.data.ScreenResetHandler(createRequestDatabaseHelper(), filterFolderStore.get(), cardPreferencesStorageProvider.get(), createRequestNotificationFilterLocalDataSource(), createRequestNotificationGroupLocalDataSource());
  }

  private com.zenvemex.create_request.data.ScreenResetHandler screenResetHandler() {
    return screenResetHandlerProvider.get();
  }

  private com.zenvemex.create_request.domain.RequestFetcher createRequestFetcher() {
    return com.zenvemex.create_request.domain.RequestFetcherFactory.newInstance(cardPreferencesStorageProvider.get(), useCaseExecutor2Provider.get());
  }




  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsInArea createGetAlertsInArea() {
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsInAreaFactory.newInstance(alertRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsInArea getAlertsInArea() {
    return getAlertsInAreaProvider.get();
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.DismissAlerts createDismissAlerts() {
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.DismissAlertsFactory.newInstance(alertRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.DismissAlerts dismissAlerts() {
    return dismissAlertsProvider.get();
  }

  private com.zenvemex.android_base.location.GeofenceEventRelay createGeofenceEventRelay() {
    return com.zenvemex.android_base.location.GeofenceEventRelayFactory.newInstance();
  }

  private com.zenvemex.android_base.location.GeofenceEventRelay geofenceEventRelay() {
    return geofenceEventRelayProvider.get();
  }

  private com.zenvemex.alerts.data.AlertsDatabaseHelper createAlertsDatabaseHelper() {
    return com.zenvemex.alerts.data.AlertsDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), createSyncTimestamp());
  }

  private com.zenvemex.android_base.JurisdictionSource createJurisdictionSource() {
    return com.zenvemex.android_base.JurisdictionSourceFactory.newInstance(jurisdictionDataSourceProvider.get(), cardDependencyRegistryProvider.get(), notificationTypeCardTypeMap(), notificationDependenciesRegistryProvider.get(), observerRegistries());
  }

  private com.zenvemex.android_base.ApplicationLifecycleHandler createApplicationLifecycleHandler() {
    return new com.zenvemex.android_base.ApplicationLifecycleHandler();
  }

  private com.zenvemex.android_base.NetworkChangeEventReceiver createNetworkChangeEventReceiver() {
    return new com.zenvemex.android_base.NetworkChangeEventReceiver();
  }

  private com.zenvemex.alma.presentation.presenter.AlmaPresenter createAlmaPresenter() {
    return com.zenvemex.alma.presentation.presenter.AlmaPresenterFactory.newInstance(almaSessionProvider.get(), almaInteractorProvider.get(), almaCoordinatorProvider.get());
  }

  private com.zenvemex.news.data.NewsDatabaseHelper createNewsDatabaseHelper() {
    return com.zenvemex.news.data.NewsDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), newsUpdateTimesProvider.get());
  }

  private com.zenvemex.news.data.NewsArticleStorage createNewsArticleStorage() {
    return com.zenvemex.news.data.NewsArticleStorageFactory.newInstance(createNewsDatabaseHelper());
  }

  private com.zenvemex.news.data.CardRepository createCardRepository() {
    return com.zenvemex.news.data.CardRepositoryFactory.newInstance(createNewsArticleStorage(), newsRepository.get(), newsUpdateTimesProvider.get());
  }

  private com.zenvemex.news.domain.use_cases.MarkArticleUseCase createMarkArticleUseCase() {
    return com.zenvemex.news.domain.use_cases.MarkArticleUseCaseFactory.newInstance(createCardRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.RequestFieldLocalDataSource createRequestFieldLocalDataSource() {
    return com.zenvemex.create_request.data.LocalDataFactory.newInstance(createRequestDatabaseHelper());
  }

  private com.zenvemex.create_request.data.ServiceLocalDataSource createServiceLocalDataSource() {
    return com.zenvemex.create_request.data.ServiceLocalDataSourceFactory.newInstance(createRequestDatabaseHelper());
  }

  private com.zenvemex.create_request.data.ServiceDao createServiceDao() {
    return com.zenvemex.create_request.data.ModelRepositoryFactory.newServiceRepository(createRequestDatabaseHelper(), createRequestFieldLocalDataSource(), createStepLocalDataSource(), createServiceLocalDataSource());
  }

  private com.zenvemex.create_request.data.RequestSearchRepository createRequestSearchRepository() {
    return com.zenvemex.create_request.data.SessionRepositoryFactory.newInstance(requestRemoteDataSourceProvider.get(), createServiceDao());
  }

  private com.zenvemex.create_request.presentation.my_work.view.JurisdictionSearch createJurisdictionSearch() {
    return com.zenvemex.create_request.presentation.my_work.view.MyWorkViewModelFactory.newInstance(createRequestSearchRepository(), useCaseExecutor2Provider.get());
  }



  private com.zenvemex.android_base.location.domain.utils.MapLayerUtils createMapLayerUtils() {
    return com.zenvemex.android_base.location.domain.utils.MapLayerUtilsFactory.newInstance();
  }

  private com.zenvemex.android_base.location.domain.utils.MapLayerUtils mapLayerUtils() {
    return mapLayerUtilsProvider.get();
  }

  private com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter createMapPresenter() {
    return com.zenvemex.android_base.location.presentation.maps.presenter.MapUtilsPresenterFactory.newInstance(mapLayerUtils());
  }

  private com.zenvemex.android_base.location.presentation.maps.view.FloorSelectorView createFloorSelectorView() {
    return com.zenvemex.android_base.location.presentation.maps.view.FloorSelectorViewFactory.newInstance();
  }



  private com.zenvemex.android_base.location.data.mapper.LocationJsonMapper createLocationJsonMapper() {
    return com.zenvemex.android_base.location.data.mapper.LocationResponseMapperFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.android_base.location.data.mapper.LocationJsonMapper locationJsonMapper() {
    return locationJsonMapperProvider.get();
  }

  private com.zenvemex.android_base.location.data.mapper.LocationCompositeMapper createLocationCompositeMapper() {
    return com.zenvemex.android_base.location.data.mapper.LocationCompositeMapperFactory.newInstance(locationJsonMapper(), jsonUtilsProvider.get());
  }

  private com.zenvemex.android_base.location.data.remote_storage.PlaceStorage createPlaceStorage() {
    return com.zenvemex.android_base.location.data.remote_storage.PlaceStorageFactory.newInstance(locationApiProvider.get(), createLocationCompositeMapper());
  }

  private app.location.FilterSource createFilterSource() {
    return app.location.FilterSourceFactory.newInstance(createPlaceStorage());
  }

  private com.zenvemex.android_base.location.domain.use_case.FilterUseCase createFilterUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.FilterUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createFilterSource());
  }


  private com.zenvemex.android_base.location.presentation.maps.view.dialog.LayerVisibilityDialog createLayerVisibilityDialog() {
    return com.zenvemex.android_base.location.presentation.maps.view.dialog.DialogFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManager createMapLayerManager() {
    return com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManagerFactory.newInstance(mapLayerProviderFactoryProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter createMarkerClusterPresenter() {
    return com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenterFactory.newInstance();
  }

  private com.zenvemex.android_base.location.presentation.maps.view.MapView createMapView() {
    return com.zenvemex.android_base.location.presentation.maps.view.GoogleMapViewFactory.newInstance(locationClientProvider.get());
  }

  private com.zenvemex.android_base.presentation.dialogs.PermissionHelper createPermissionHelper() {
    return new com.zenvemex.android_base.presentation.dialogs.PermissionHelper();
  }

  private com.zenvemex.android_base.presentation.dialogs.PermissionHelper permissionHelper() {
    return permissionHelperProvider.get();
  }

  private com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraController createMapCameraController() {
    return com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraControllerFactory.newInstance();
  }


  private com.zenvemex.android_base.location.presentation.maps.view.MapViewHelper createMapViewHelper() {
    return com.zenvemex.android_base.location.presentation.maps.view.MapViewHelperFactory.newInstance(workRequestsUseCaseProvider.get());
  }


  private com.zenvemex.android_base.location.presentation.maps.view.manager.PoiFilter createPoiFilter() {
    return com.zenvemex.android_base.location.presentation.maps.view.manager.PoiFilterFactory.newInstance();
  }


  private com.zenvemex.android_base.location.domain.navigators.ExternalNavigator createExternalNavigator() {
    return com.zenvemex.android_base.location.domain.navigators.ExternalNavigatorFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }


  private com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerAnimator createMapMarkerAnimator() {
    return com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerAnimatorFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilder createMapMarkerBuilder() {
    return com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilderFactory.newInstance(workRequestsUseCaseProvider.get());
  }


  private com.zenvemex.create_request.api.model_api.api.FilterFolderApi createFilterFolderApi() {
    return com.zenvemex.create_request.api.model_api.api.FilterFolderApiFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.create_request.data.RequestRepository2 createRequestRepository2() {
    return com.zenvemex.create_request.data.RequestRepositoryFactory3.newInstance(createCreateRequestApi(), createFilterFolderApi(), requestCategoryParserProvider.get(), requestJsonMapperProvider.get(), filterMapperProvider.get());
  }

  private com.zenvemex.create_request.data.RequestRepository2 requestRepository2() {
    return requestRepository2Provider.get();
  }

  private com.zenvemex.create_request.data.RequestFolderDataSource createRequestFolderDataSource() {
    return com.zenvemex.create_request.data.RequestFolderDataSourceFactory.newInstance(createRequestDatabaseHelper(), requestLocalDataSourceProvider.get());
  }

  private com.zenvemex.create_request.data.RequestManager createRequestManager() {
    return com.zenvemex.create_request.data.MyWorkRepositoryFactory.newInstance(requestRepository2(), createRequestFolderDataSource(), updateTimeStoreProvider.get(), createRequestNotificationFilterLocalDataSource(), selectionStateProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.SetNotificationsUseCase createSetNotificationsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.SetNotificationsUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.presentation.my_work.presenter.AvailabilityPresenter createAvailabilityPresenter() {
    return com.zenvemex.create_request.presentation.my_work.presenter.PresenterFactory.newInstance(workRequestsUseCaseProvider.get(), statusRefresherProvider.get(), flagUpdaterProvider.get(), getSessionUseCaseProvider.get(), createSetNotificationsUseCase(), selectionStateProvider.get());
  }


  private com.zenvemex.android_base.presentation.dialogs.SimpleDialog createSimpleDialog() {
    return new com.zenvemex.android_base.presentation.dialogs.SimpleDialog();
  }

  private com.zenvemex.android_base.presentation.dialogs.SimpleDialog.BasicDialogBuilder createBasicDialogBuilder() {
    return new com.zenvemex.android_base.presentation.dialogs.SimpleDialog.BasicDialogBuilder(createSimpleDialog());
  }

  private com.zenvemex.android_base.SettingsUpdateUseCase createSettingsUpdateUseCase() {
    return new com.zenvemex.android_base.SettingsUpdateUseCase(userRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.NotificationSettingsPresenter createNotificationSettingsPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.NotificationSettingsPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get(), createSettingsUpdateUseCase(), createConfigurationLoader());
  }

  private com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager createViewWithErrorManager() {
    return new com.zenvemex.android_base.presentation.activity_helper.ActivityHelper(workRequestsUseCaseProvider.get());
  }


  private com.zenvemex.android_base.Analytics createAnalytics() {
    return com.zenvemex.android_base.AnalyticsFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.ConfigApi createConfigApi() {
    return com.zenvemex.base_cityapp.data.api.ConfigApiFactory.newConfigApi(userDataStoreProvider.get(), jsonMapperProvider.get(), createAnalytics());
  }

  private com.zenvemex.android_base.RemoteUserDataSource createRemoteUserDataSource() {
    return com.zenvemex.android_base.di.RemoteUserDataSourceFactory.provideRemoteUserDataSource(appModule, appType.get(), createSession(), createConfigApi());
  }

  private com.zenvemex.base_workapp.data.api.LocalStore createLocalStore2() {
    return com.zenvemex.base_workapp.data.api.LocalStoreFactory.newInstance(localStorage());
  }

  private com.zenvemex.base_workapp.data.api.LocalStore localStore() {
    return localStoreProvider.get();
  }


  private app.repository.UserRepository2 createUserRepository2() {
    return com.zenvemex.android_base.RepositoryFactory.newInstance(userSessionProvider.get(), createRemoteUserDataSource(), createUpdateTimes());
  }




  private com.zenvemex.android_base.ButtonEntryLocalDataSource createButtonEntryLocalDataSource() {
    return com.zenvemex.android_base.ButtonEntryLocalDataSourceFactory.newInstance(createNetworkHelper());
  }

  private com.zenvemex.android_base.CardLocalDataSource createCardLocalDataSource() {
    return com.zenvemex.android_base.CardLocalDataSourceFactory.newInstance(createCardAccountRepository(), createSyncConfigHelper(), createNetworkHelper(), createSyncStateHelper(), createButtonEntryLocalDataSource());
  }

  private com.zenvemex.android_base.CardRepository createCardRepository2() {
    return new com.zenvemex.android_base.CardRepository(createCardLocalDataSource());
  }

  private com.zenvemex.android_base.CardRepository cardRepository() {
    return cardRepositoryProvider.get();
  }

  private com.zenvemex.android_base.HeaderImageStore createHeaderImageStore() {
    return com.zenvemex.android_base.HeaderImageStoreFactory.newInstance(createNetworkHelper());
  }


  private app.repository.AuthDataRepository createAuthDataRepository() {
    return com.zenvemex.android_base.AuthRepositoryImplFactory.newInstance(authApi(), authStorageProvider.get(), loginValidatorProvider.get());
  }

  private com.zenvemex.alerts.presentation.AlertLocationNotifier createAlertLocationNotifier() {
    return com.zenvemex.alerts.presentation.AlertLocationNotifierFactory.newInstance(fetchCurrentJurisdictionUseCaseProvider.get(), alertListUseCase.get(), alertNotSeenUseCase.get(), getAlertsForUserProvider.get(), getAlertsInAreaProvider.get(), dismissAlertsProvider.get(), notifyUnseenAlertsUseCase(), getSessionUseCaseProvider.get(), notificationHelper2(), locationUtilsProvider.get(), locationManager2Provider.get(), createMainThreadExecutor(), createAuthDataRepository(), geofenceEventRelayProvider.get());
  }

  private com.zenvemex.alerts.presentation.AlertLocationNotifier alertLocationNotifier() {
    return alertLocationNotifierProvider.get();
  }

  private com.zenvemex.alerts.domain.use_cases.GetAlert createGetAlert() {
    return com.zenvemex.alerts.domain.use_cases.GetAlertFactory.newInstance(alertRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.alerts.domain.use_cases.GetAlert getAlert() {
    return getAlertProvider.get();
  }

  private com.zenvemex.base_workapp.presentation.WorkPresentationBindings createWorkPresentationBindings() {
    return com.zenvemex.base_workapp.presentation.WorkPresentationBindingsFactory.newInstance(fetchJurisdictionListUseCaseProvider.get());
  }


  private com.zenvemex.android_base.domain.model.PresenterModel createPresenterModel() {
    return com.zenvemex.android_base.di.PresenterModelFactory.providePresenterModel(appModule, appType.get(), createWorkPresentationBindings(), profileFieldBindings());
  }

  private com.zenvemex.android_base.SelectedTagsPresenterFactory createSelectedTagsPresenterFactory() {
    return com.zenvemex.android_base.SelectedTagsPresenterFactoryFactory.newInstance(buttonEntryLoaderProvider.get(), workRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get());
  }

  private com.zenvemex.android_base.AddCardFragmentPresenter createHomePresenter() {
    return com.zenvemex.android_base.AddCardFragmentPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get(), cardLoaderProvider.get());
  }

  private com.zenvemex.android_base.notification.NewFirebaseTokenCallback createNewFirebaseTokenCallback() {
    return com.zenvemex.android_base.notification.NewFirebaseTokenCallbackFactory.newInstance(sessionRefresherProvider.get(), deviceInfoProviderProvider.get(), createAuthDataRepository(), loggerProvider.get());
  }

  private com.zenvemex.android_base.notification.NewFirebaseTokenCallback newFirebaseTokenCallback() {
    return newFirebaseTokenCallbackProvider.get();
  }

  private com.zenvemex.android_base.location.LocationManagerNotificationBuilder createLocationProvider2() {
    return com.zenvemex.android_base.location.LocationManagerNotificationBuilderFactory.newInstance();
  }


  private com.zenvemex.android_base.location.LocationResources createLocationResources() {
    return new com.zenvemex.android_base.location.LocationResources();
  }



  private com.zenvemex.android_base.location.domain.use_case.ExportUseCase createExportUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.ExportUseCaseFactory.newInstance(geofenceManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.data.local_storage.LocationStorage createLocationStorage() {
    return com.zenvemex.android_base.location.data.local_storage.LocationStorageFactory.newInstance(createNetworkHelper());
  }

  private app.location.LocalLocationRepository createLocalLocationRepository() {
    return app.location.LocalLocationRepositoryFactory.newInstance(createLocationStorage());
  }

  private com.zenvemex.android_base.location.domain.use_case.ShareUseCase createShareUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.ShareUseCaseFactory.newInstance(createLocalLocationRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.LocationListUseCase createLocationListUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.LocationListUseCaseFactory.newInstance(createLocalLocationRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.LocationListUseCase locationListUseCase() {
    return locationListUseCaseProvider.get();
  }

  private com.zenvemex.android_base.Notifier createNotifier() {
    return new com.zenvemex.android_base.Notifier();
  }

  private com.zenvemex.android_base.location.domain.use_case.DetailUseCase createDetailUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.DetailUseCaseFactory.newInstance(createLocalLocationRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.SyncState createSyncState() {
    return com.zenvemex.android_base.location.SyncStateFactory.newInstance(locationManager2Provider.get(), workAppConfigProvider.get(), createAuthDataRepository(), createDomainModel(), geofenceEventRelayProvider.get(), createLocationResources(), geofenceStoreProvider.get(), typeFilteredServiceListUseCase(), fetchCurrentJurisdictionUseCaseProvider.get(), locationDataSourceProvider.get(), createExportUseCase(), createShareUseCase(), locationListUseCase(), createNotifier(), createDetailUseCase(), userDataUpdaterProvider.get());
  }

  private com.zenvemex.android_base.location.GeofenceIntentHandler createGeofenceIntentHandler() {
    return com.zenvemex.android_base.location.GeofenceIntentHandlerFactory.newInstance(workRequestsUseCaseProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.android_base.location.LocationManagerGeofenceHelper createLocationManagerGeofenceHelper() {
    return com.zenvemex.android_base.location.LocationGeofenceHelperFactory.newInstance(createAuthDataRepository(), workAppConfigProvider.get(), createGeofenceIntentHandler(), elementRepositoryFetcher(), geofenceStoreProvider.get(), fetchCurrentJurisdictionUseCaseProvider.get(), locationCacheProvider.get(), locationDataSourceProvider.get(), clockProvider.get(), geofenceEventRelayProvider.get());
  }

  private com.zenvemex.alma.presentation.view.AlmaFragment injectAlmaFragmentMembers(com.zenvemex.alma.presentation.view.AlmaFragment instance) {
    com.zenvemex.alma.presentation.view.AlmaFragment_MembersInjector.injectPresenter(instance, createAlmaPresenter());
    com.zenvemex.alma.presentation.view.AlmaFragment_MembersInjector.injectAlmaModules(instance, almaModulesByEntity());
    com.zenvemex.alma.presentation.view.AlmaFragment_MembersInjector.injectResourceManager(instance, workRequestsUseCaseProvider.get());
    com.zenvemex.alma.presentation.view.AlmaFragment_MembersInjector.injectAndroidTextUtils(instance, encodingUtilsProvider.get());
    return instance;
  }

  private com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListFragment injectMyRequestsListFragmentMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListFragment instance) {
    com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentMembersInjector.injectResourceManager(instance, workRequestsUseCaseProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentMembersInjector.injectNavigator(instance, myRequestNavigatorProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, getSessionUseCaseProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentMembersInjector.injectMarkdownUtils(instance, markdownRendererProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentMembersInjector.injectPresenter(instance, createResultPresenter());
    return instance;
  }

  private com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment injectMyRequestsFragmentMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment instance) {
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectResourceManager(instance, workRequestsUseCaseProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectNavigator(instance, myRequestNavigatorProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, getSessionUseCaseProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectMarkdownUtils(instance, markdownRendererProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectPresenter(instance, createResultPresenter());
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  private com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragment injectMyRequestNotificationConfigurationFragmentMembers(com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragment instance) {
    com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragment_MembersInjector.injectPresenter(instance, createNotificationSettingsPresenter());
    com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragment_MembersInjector.injectResourceManager(instance, workRequestsUseCaseProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragment_MembersInjector.injectViewWithErrorManager(instance, createViewWithErrorManager());
    return instance;
  }

  private com.zenvemex.android_base.UserInfoFragment injectUserInfoFragmentMembers(com.zenvemex.android_base.UserInfoFragment instance) {
    com.zenvemex.android_base.UserProfileFragmentMembersInjector.injectResourceManager(instance, workRequestsUseCaseProvider.get());
    com.zenvemex.android_base.UserProfileFragmentMembersInjector.injectUserDataProvider(instance, createPresenterModel());
    return instance;
  }

  private com.zenvemex.android_base.notification.NotificationListenerService injectNotificationListenerServiceMembers(com.zenvemex.android_base.notification.NotificationListenerService instance) {
    com.zenvemex.android_base.notification.NotificationListenerServiceMembersInjector.injectAuthDataRepository(instance, createAuthDataRepository());
    com.zenvemex.android_base.notification.NotificationListenerServiceMembersInjector.injectNotificationDependenciesBuilderFactory(instance, notificationSender.get());
    com.zenvemex.android_base.notification.NotificationListenerServiceMembersInjector.injectAppType(instance, appType.get());
    com.zenvemex.android_base.notification.NotificationListenerServiceMembersInjector.injectExternalServiceHelper(instance, externalServiceRegistryProvider.get());
    com.zenvemex.android_base.notification.NotificationListenerServiceMembersInjector.injectLogger(instance, loggerProvider.get());
    com.zenvemex.android_base.notification.NotificationListenerServiceMembersInjector.injectNewFirebaseTokenCallback(instance, newFirebaseTokenCallback());
    return instance;
  }

  private com.zenvemex.android_base.location.LocationManagerJobService injectLocationManagerJobServiceMembers(com.zenvemex.android_base.location.LocationManagerJobService instance) {
    com.zenvemex.android_base.location.JobServiceInjector.injectLocationManagerServiceLauncher(instance, locationNavigatorProvider.get());
    return instance;
  }

  private com.zenvemex.android_base.location.LocationManagerService injectLocationManagerServiceMembers(com.zenvemex.android_base.location.LocationManagerService instance) {
    com.zenvemex.android_base.location.LocationManagerServiceInjector.injectLocationManagerNotificationBuilder(instance, createLocationProvider2());
    com.zenvemex.android_base.location.LocationManagerServiceInjector.injectLogger(instance, loggerProvider.get());
    com.zenvemex.android_base.location.LocationManagerServiceInjector.injectPresenter(instance, createSyncState());
    com.zenvemex.android_base.location.LocationManagerServiceInjector.injectPushNotificationLauncher(instance, notificationSender2Provider.get());
    com.zenvemex.android_base.location.LocationManagerServiceInjector.injectResourceManager(instance, workRequestsUseCaseProvider.get());
    return instance;
  }

  private com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService injectLocationManagerGeofenceTransitionsIntentServiceMembers(com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService instance) {
    com.zenvemex.android_base.location.GeofenceTransitionsServiceInjector.injectLocationManagerGeofenceHelper(instance, createLocationManagerGeofenceHelper());
    return instance;
  }


  private com.zenvemex.twitter.data.TwitterAccountStore createTwitterAccountStore() {
    return com.zenvemex.twitter.data.AccountLocalSourceProvider.newInstance(provideTwitterRepo());
  }



  private com.zenvemex.android_base.CardRepository2 createCardRepository22() {
    return com.zenvemex.android_base.CardRepository2Factory.newInstance(createCardLocalDataSource());
  }



  private com.zenvemex.android_base.presentation.ActivityPresenter createActivityPresenter() {
    return homeViewBinderProvider.get();
  }


  private com.zenvemex.create_request.data.JurisdictionDao createJurisdictionDao() {
    return com.zenvemex.create_request.data.SourceFactory.newInstance(createRequestDatabaseHelper());
  }


  private com.zenvemex.create_request.data.RemoteCategoryDataSource createRemoteCategoryDataSource() {
    return com.zenvemex.create_request.data.RemoteCategoryDataSourceFactory.newInstance(createCreateRequestApi(), jurisdictionMapperProvider.get());
  }

  private com.zenvemex.create_request.data.RemoteCategoryDataSource remoteCategoryDataSource() {
    return remoteCategoryDataSourceProvider.get();
  }

  private com.zenvemex.create_request.data.JurisdictionLocalDataSource createJurisdictionLocalDataSource() {
    return com.zenvemex.create_request.data.JurisdictionLocalDataSourceFactory.newJurisdictionLocalDataSource(createRequestDatabaseHelper());
  }

  private com.zenvemex.create_request.data.CategoryRepository createCategoryRepository() {
    return com.zenvemex.create_request.data.CategoryRepositoryFactory.newInstance(remoteCategoryDataSource(), createJurisdictionLocalDataSource(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase createLoadRequestsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCaseFactory.newInstance(createCategoryRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase createFetchJurisdictionListUseCase() {
    return com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), jurisdictionRepositoryProvider2.get());
  }

  private com.zenvemex.create_request.data.JurisdictionStorage createJurisdictionStorage() {
    return com.zenvemex.create_request.data.SingleSourceFactory.newInstance(createRequestDatabaseHelper());
  }

  private com.zenvemex.create_request.data.JurisdictionFetcher createJurisdictionFetcher() {
    return com.zenvemex.create_request.data.ApiJurisdictionFactory.newInstance(createCreateRequestApi(), jurisdictionDraftParserProvider.get());
  }

  private com.zenvemex.create_request.data.PermissionLocalDataSource createPermissionLocalDataSource() {
    return com.zenvemex.create_request.data.PermissionLocalDataSourceFactory.newInstance(createRequestDatabaseHelper());
  }

  private com.zenvemex.create_request.data.PermissionRepository2 createPermissionRepository2() {
    return com.zenvemex.create_request.data.ProviderFactory.newInstance(createPermissionLocalDataSource());
  }

  private com.zenvemex.create_request.data.JurisdictionRepository createJurisdictionRepository4() {
    return com.zenvemex.create_request.data.JurisdictionRepositoryFactory.newInstance(createJurisdictionStorage(), createJurisdictionFetcher(), createPermissionRepository2(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyListUseCase createFetchTypologyListUseCase() {
    return com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyListUseCase_Factory.newInstance(createJurisdictionRepository4(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase userGroupsUseCase() {
    return userGroupsUseCaseProvider.get();
  }



  private com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCase getFlaggedJurisdictionsUseCase() {
    return flaggedJurisdictionsUseCase.get();
  }


  private com.zenvemex.create_request.presentation.CategoryDialogManager createCategoryDialogManager() {
    return new com.zenvemex.create_request.presentation.CategoryDialogManager();
  }

  private com.zenvemex.create_request.presentation.CategoryDialogManager categoryDialogManager() {
    return categoryDialogManagerProvider.get();
  }

  private com.zenvemex.news.data.SourceLocalDataSource createSourceLocalDataSource() {
    return com.zenvemex.news.data.SourceLocalDataSourceFactory.newInstance(createNewsDatabaseHelper());
  }

  private com.zenvemex.news.data.SourceRemoteDataSource createSourceRemoteDataSource() {
    return com.zenvemex.news.data.SourceRemoteDataSourceFactory.newInstance(newsApiProvider.get(), sourceMapperProvider.get());
  }

  private com.zenvemex.news.data.SourceRemoteDataSource sourceRemoteDataSource() {
    return sourceRemoteDataSourceProvider.get();
  }

  private com.zenvemex.news.data.SourceRepository createSourceRepository() {
    return com.zenvemex.news.data.SourceRepositoryFactory.newInstance(createSourceLocalDataSource(), sourceRemoteDataSource(), newsUpdateTimesProvider.get());
  }

  private com.zenvemex.news.data.LocalCardStorage createLocalCardStorage() {
    return com.zenvemex.news.data.LocalCardStorageFactory.newInstance(createNewsDatabaseHelper());
  }

  private com.zenvemex.news.data.RemoteCardFetcher createRemoteCardFetcher() {
    return com.zenvemex.news.data.RemoteCardFetcherFactory.newInstance(newsApiProvider.get(), feedSourceMapperProvider.get(), feedItemMapperProvider.get(), appConfigMapperProvider.get(), createCardAccountRepository(), loggerProvider.get());
  }

  private com.zenvemex.news.data.RemoteCardFetcher remoteCardFetcher() {
    return remoteCardFetcherProvider.get();
  }

  private com.zenvemex.news.data.CardCoordinator createCardCoordinator() {
    return com.zenvemex.news.data.CardCoordinatorFactory.newInstance(createLocalCardStorage(), remoteCardFetcher(), newsUpdateTimesProvider.get());
  }

  private com.zenvemex.news.domain.use_cases.EntriesUseCase createEntriesUseCase() {
    return com.zenvemex.news.domain.use_cases.EntriesUseCaseFactory.newInstance(createSourceRepository(), createCardCoordinator(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.news.domain.use_cases.FeedsUseCase createFeedsUseCase() {
    return com.zenvemex.news.domain.use_cases.FeedsUseCaseFactory.newInstance(createCardCoordinator(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.news.domain.use_cases.ArticlesUseCase createArticlesUseCase() {
    return com.zenvemex.news.domain.use_cases.ArticlesUseCaseFactory.newInstance(createCardRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.presentation.utils.ImageLoader imageLoader() {
    return imageLoaderProvider.get();
  }

  private com.zenvemex.news.domain.use_cases.GroupedEntriesUseCase createGroupedEntriesUseCase() {
    return com.zenvemex.news.domain.use_cases.GroupedEntriesUseCaseFactory.newInstance(createSourceRepository(), createCardCoordinator(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.news.domain.use_cases.SourceUpdateUseCase createSourceUpdateUseCase() {
    return com.zenvemex.news.domain.use_cases.SourceUpdateUseCaseFactory.newInstance(createCardCoordinator(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.news.presentation.presenter.NewsListPresenter createNewsListPresenter() {
    return com.zenvemex.news.presentation.presenter.NewsListPresenterFactory.newInstance(fetchCurrentJurisdictionUseCaseProvider.get(), getSessionUseCaseProvider.get(), favouriteUseCaseProvider.get(), createGroupedEntriesUseCase(), createSourceUpdateUseCase());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase createFilterUseCase2() {
    return createFilterUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase requestListUseCase3() {
    return requestListUseCaseProvider.get();
  }

  private com.zenvemex.create_request.data.FilterFolderStore filterFolderStore2() {
    return filterFolderStore.get();
  }

  private com.zenvemex.create_request.domain.use_cases.typology.CheckIfAnyTypologiesHaveIndoorLocationUseCase createCheckIfAnyTypologiesHaveIndoorLocationUseCase() {
    return com.zenvemex.create_request.domain.use_cases.typology.CheckIfAnyTypologiesHaveIndoorLocationUseCase_Factory.newInstance(createJurisdictionRepository4(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.FetchRequestMediaUseCase createFetchRequestMediaUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.FetchRequestMediaUseCase(requestFetcherProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.GetFilterNamesUseCase createGetFilterNamesUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters.FilterGroupsUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase fetchFilterUseCase() {
    return fetchFilterUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase requestSearchUseCase2() {
    return requestSearchUseCaseProvider.get();
  }


  private com.zenvemex.create_request.data.JurisdictionRemoteDataSource createJurisdictionRemoteDataSource() {
    return com.zenvemex.create_request.data.JurisdictionRemoteDataSourceFactory.newInstance(requestMapperProvider.get(), jurisdictionServiceMapperProvider.get(), createCreateRequestApi());
  }

  private com.zenvemex.create_request.data.JurisdictionRemoteDataSource jurisdictionRemoteDataSource() {
    return jurisdictionRemoteDataSourceProvider.get();
  }

  private com.zenvemex.create_request.data.JurisdictionRepository2 createJurisdictionRepository22() {
    return com.zenvemex.create_request.data.JurisdictionRepositoryFactory2.newInstance(createServiceDao(), jurisdictionRemoteDataSource(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase createLoadJurisdictionUseCase() {
    return com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCaseFactory.newInstance(createJurisdictionRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.CreateRequestUseCase createCreateRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.CreateRequestUseCaseFactory.newInstance(requestRepository.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase requestSubmitUseCase2() {
    return requestSubmitUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.DeleteRequestUseCase createDeleteRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.DeleteRequestUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestCreateUseCase createRequestCreateUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.RequestCreateUseCaseFactory.newInstance(createRequestSearchRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.externalservice.ExternalServiceRegistry externalServiceRegistry() {
    return externalServiceRegistryProvider.get();
  }


  private com.zenvemex.create_request.api.model_api.api.MessageApi createMessageApi() {
    return com.zenvemex.create_request.api.model_api.api.MessageApiFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.create_request.data.RemoteRequestSource createRemoteRequestSource() {
    return com.zenvemex.create_request.data.RemoteRequestSourceFactory.newInstance(createMessageApi(), messageParserProvider.get(), requestParamsMapper());
  }

  private com.zenvemex.create_request.data.RemoteRequestSource remoteRequestSource() {
    return remoteRequestSourceProvider.get();
  }

  private com.zenvemex.create_request.data.RequestTemplateRepository createRequestTemplateRepository() {
    return com.zenvemex.create_request.data.ServiceFactory.newInstance(remoteRequestSource());
  }

  private com.zenvemex.create_request.data.RequestTemplateRepository requestTemplateRepository() {
    return requestTemplateRepositoryProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase createTemplateFetchUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCaseFactory.newInstance(requestTemplateRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.UserLocalDataSource createUserLocalDataSource() {
    return com.zenvemex.create_request.data.UserLocalDataSourceFactory.newInstance(createRequestDatabaseHelper());
  }


  private com.zenvemex.create_request.data.UserRepository createUserRepository() {
    return com.zenvemex.create_request.data.UserRepositoryFactory.newInstance(createUserLocalDataSource(), createUserDataSource(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCase createIndoorUsersUseCase() {
    return com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCaseFactory.newInstance(createUserRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCase indoorUsersUseCase() {
    return indoorUsersUseCaseProvider.get();
  }


  private com.zenvemex.create_request.domain.use_cases.typology.FetchTypologiesPerJurisdictionUseCase createFetchTypologiesPerJurisdictionUseCase() {
    return com.zenvemex.create_request.domain.use_cases.typology.FetchTypologiesPerJurisdictionUseCase_Factory.newInstance(createJurisdictionRepository4(), useCaseExecutor2Provider.get());
  }


  private com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase createResponseUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCaseFactory.newInstance(createRequestSearchRepository(), createJurisdictionRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase responseUseCase() {
    return responseUseCaseProvider.get();
  }

  private com.zenvemex.create_request.data.RequestLookupSource createRequestLookupSource() {
    return com.zenvemex.create_request.data.RequestDataSourceFactory.newInstance(createCreateRequestApi(), workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.data.RequestDataSourceProxy createRequestDataSourceProxy() {
    return com.zenvemex.create_request.data.CreateRequestDataFactory.newInstance(createRequestLookupSource());
  }

  private com.zenvemex.create_request.domain.use_cases.UriDecodeUseCase createUriDecodeUseCase() {
    return com.zenvemex.create_request.domain.use_cases.UriDecodeUseCaseFactory.newInstance(createRequestDataSourceProxy(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.ExternalAdditionalDataManager createExternalAdditionalDataManager() {
    return com.zenvemex.android_base.ExternalAdditionalDataManagerFactory.newInstance(createGeoUseCase(), createDomainGeoUseCase());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase createRequestDetailUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCaseFactory.newInstance(createRequestSearchRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase createCommentUseCase() {
    return createCommentUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.PerformRequestQuickAutoassignUseCase createPerformRequestQuickAutoassignUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.PerformRequestQuickAutoassignUseCase(requestRepository.get(), useCaseExecutor2Provider.get());
  }


  private com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase userGroupUseCase() {
    return userGroupUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase getCommentsUseCase() {
    return getCommentsUseCaseProvider.get();
  }



  private com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionsUseCase createLoadJurisdictionsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionsUseCaseFactory.newInstance(createJurisdictionRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.meta_analytics.AnalyticsSender analyticsSender() {
    return analyticsRegistry.get();
  }

  private com.zenvemex.create_request.presentation.my_work.presenter.MyWorkRequestPresenter createMyWorkRequestPresenter() {
    return com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), fetchRequestUseCaseProvider.get(), updateRequestUseCaseProvider.get(), saveRequestUseCaseProvider2.get(), userGroupUseCaseProvider.get(), filterItemsUseCaseProvider.get(), loadRequestsUseCaseProvider.get(), responseUseCaseProvider.get(), fetchServicesUseCaseProvider.get(), requestValidatorProvider.get(), defaultRequestFactoryProvider.get(), createTemplateFetchUseCase(), workAppConfigProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.CreateRequestUseCase createCreateRequestUseCase2() {
    return com.zenvemex.create_request.domain.use_cases.filters_folders.CreateRequestUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.CreateRequestUseCase createRequestUseCase2() {
    return createRequestUseCaseProvider2.get();
  }

  private com.zenvemex.create_request.presentation.TextInputDialogs createTextInputDialogs() {
    return com.zenvemex.create_request.presentation.NotifierFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager createNotRegisteredUserDialogManager() {
    return new com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager();
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager notRegisteredUserDialogManager() {
    return notRegisteredUserDialogManagerProvider.get();
  }

  private com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestPresenter createWorkRequestPresenter() {
    return com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestPresenterProvider.newInstance(filterItemsUseCaseProvider.get(), responseUseCaseProvider.get(), getSessionUseCaseProvider.get(), fetchServicesUseCaseProvider.get(), getUserUseCaseProvider.get(), getCommentsUseCaseProvider.get(), createCommentUseCaseProvider.get(), workRequestsUseCaseProvider.get(), jurisdictionByNameUseCaseProvider.get(), requestListUseCase(), workAppConfigProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.RequestListScreen createRequestListScreen() {
    return com.zenvemex.create_request.di.WorkRequestsPresenterFactory.newInstance(appType.get(), createWorkRequestPresenter(), requestDetailPresenter());
  }

  private com.zenvemex.create_request.data.open010.ServiceRepository createServiceRepository() {
    return com.zenvemex.create_request.data.open010.ServiceRepositoryFactory.newInstance(createJurisdictionApiSource(), createJurisdictionDao(), updateTimeStoreProvider.get());
  }


  private com.zenvemex.create_request.domain.use_cases.typology.SubJurisdictionsUseCase createSubJurisdictionsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.typology.SubJurisdictionsUseCase_Factory.newInstance(createJurisdictionRepository3(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter createMyWorkRequestsPresenter() {
    return com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter_Factory.newInstance(workRequestsUseCaseProvider.get(), createFetchTypologyListUseCase(), createSubJurisdictionsUseCase(), filterFetcher(), requestSource(), createRequestFilterParams(), open010Repository(), fetchCurrentJurisdictionUseCaseProvider.get(), getSessionUseCaseProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter createCreateRequestPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.ManagerPresenterFactory.newInstance(getSessionUseCaseProvider.get(), open010Repository(), requestSource(), createRequestFilterParams(), createJurisdictionLoader(), workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsContract createMyRequestsContract() {
    return com.zenvemex.create_request.di.QueryPresenterFactory.newInstance(appType.get(), createMyWorkRequestsPresenter(), createCreateRequestPresenter());
  }

  private com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestsPresenter createWorkRequestsPresenter() {
    return com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestsPresenterProvider.newInstance(responseUseCaseProvider.get(), requestDetailUseCaseProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsScreen createMyRequestsScreen() {
    return com.zenvemex.create_request.di.RequestsPresenterFactory.newInstance(appType.get(), createWorkRequestsPresenter(), createMyRequestsPresenter());
  }

  private com.zenvemex.create_request.domain.use_cases.RecordLoadUseCase createRecordLoadUseCase() {
    return com.zenvemex.create_request.domain.use_cases.RecordLoadUseCaseFactory.newInstance(jurisdictionDeviceRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.SubmitTemplateUseCase createSubmitTemplateUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.SubmitTemplateUseCaseFactory.newInstance(createRequestSearchRepository(), workRequestsUseCaseProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.zones.ZoneUserNamesUseCase createZoneUserNamesUseCase() {
    return com.zenvemex.create_request.domain.use_cases.zones.ZoneUserNamesUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createUserRepository());
  }

  private com.zenvemex.create_request.domain.use_cases.zones.ZoneUserNamesUseCase zoneUserNamesUseCase() {
    return zoneUserNamesUseCaseProvider.get();
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.CreateMyRequestPresenter createCreateMyRequestPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.CreateMyRequestPresenterFactory.newInstance(requestLoaderProvider.get(), createRecordLoadUseCase(), requestCreateUseCaseProvider.get(), createSubmitTemplateUseCase(), templateRequestUseCaseProvider.get(), userDataUpdaterProvider.get(), zoneUserNamesUseCase(), workAppConfigProvider.get());
  }

  private com.zenvemex.android_base.AccountStore createAccountStore() {
    return com.zenvemex.android_base.AccountStoreFactory.newInstance(useCaseExecutor2Provider.get(), createAppDesignConfigurationRepository2(), workRequestsUseCaseProvider.get());
  }



  private com.zenvemex.create_request.data.GroupMapLoader createGroupMapLoader() {
    return com.zenvemex.create_request.data.GroupMapLoaderFactory.newInstance(createJurisdictionRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionPresenter createJurisdictionPresenter2() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.DetailPresenterFactory.newInstance(almaCoordinatorProvider.get(), createGroupMapLoader(), filterFetcher(), almaSessionProvider.get(), almaInteractorProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.JurisdictionListView createJurisdictionListView() {
    return com.zenvemex.create_request.presentation.my_requests.view.JurisdictionViewFactory.newInstance(workRequestsUseCaseProvider.get(), createJurisdictionPresenter2(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), encodingUtilsProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.JurisdictionPanelView createJurisdictionPanelView() {
    return com.zenvemex.create_request.presentation.my_requests.view.JurisdictionPanelView_Factory.newInstance(createVisibilityController(), createJurisdictionListView());
  }

  private com.zenvemex.android_base.ActivityTaskRunner createActivityTaskRunner() {
    return new com.zenvemex.android_base.ActivityTaskRunner();
  }

  private com.zenvemex.android_base.CityDialogHelper createCityDialogHelper() {
    return new com.zenvemex.android_base.CityDialogHelper();
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.RequestsPresenter createRequestsPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenterFactory.newInstance(locationDataSourceProvider.get(), jurisdictionElementUseCaseProvider.get(), locationAdditionalDataLoaderProvider.get(), jurisdictionByLocationUseCaseProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.RequestCounterView createRequestCounterView() {
    return com.zenvemex.create_request.presentation.my_requests.view.RequestModelFactory.newInstance(workRequestsUseCaseProvider.get(), encodingUtilsProvider.get());
  }

  private com.zenvemex.android_base.presentation.VoiceSearchHelper voiceSearchHelper() {
    return voiceSearchHelperProvider.get();
  }


  private com.zenvemex.create_request.presentation.ConfirmDialogs createConfirmDialogs() {
    return com.zenvemex.create_request.presentation.ConfirmDialogs_Factory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.presentation.ConfirmDialogs confirmDialogs() {
    return confirmDialogsProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.LocationSearchUseCase createLocationSearchUseCase() {
    return com.zenvemex.create_request.domain.use_cases.LocationSearchUseCaseFactory.newInstance(createRequestSearchRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.DescriptionSectionPresenter createDescriptionSectionPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.DescriptionSectionPresenterFactory.newInstance(nearbyRequestsUseCaseProvider.get(), createLocationSearchUseCase(), filterItemsUseCaseProvider.get(), jurisdictionsFetcherProvider.get(), groupLoaderProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.FragmentInjectable createFragmentInjectable() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.SelectedTagsPresenterFactory.newInstance();
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.RequestEditPresenter createRequestEditPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.PresenterFactory.newInstance(createUriDecodeUseCase());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.CreateMyRequestViewPresenter createRequestFormPresenter2() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.CreateMyRequestViewPresenterFactory.newInstance(userAvatarUpdaterProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestView createCreateMyRequestView() {
    return com.zenvemex.create_request.presentation.my_requests.view.RequestViewFactory.newInstance(createRequestFormPresenter2(), createRequestCounterView(), encodingUtilsProvider.get(), workRequestsUseCaseProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.CancelRequestDialogManager createCancelRequestDialogManager() {
    return new com.zenvemex.create_request.presentation.my_requests.view.managers.CancelRequestDialogManager();
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.CancelRequestDialogManager cancelRequestDialogManager() {
    return cancelRequestDialogManagerProvider.get();
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmCreationDialogManager createConfirmCreationDialogManager() {
    return new com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmCreationDialogManager();
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmCreationDialogManager confirmCreationDialogManager() {
    return confirmCreationDialogManagerProvider.get();
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.RequestFormPresenter createRequestFormPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.RequestFormPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), requestLoaderProvider.get(), userDataUpdaterProvider.get(), getSessionUseCaseProvider.get(), appSettingsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestCreateWithOptionsUseCase createRequestCreateWithOptionsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.RequestCreateWithOptionsUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createRequestSearchRepository());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.observers.RequestChangeDispatcher createRequestChangeDispatcher() {
    return com.zenvemex.create_request.presentation.my_requests.view.observers.RequestChangeDispatcher_Factory.newInstance();
  }

  private com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkTasksSource createWorkTasksSource() {
    return com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenterFactory.newInstance(getSessionUseCaseProvider.get(), createRequestFilterParams(), createCacheClearer(), open010Repository(), workRequestsUseCaseProvider.get(), createRequestCreateWithOptionsUseCase(), createTextDispatcher(), createLocationDispatcher(), fetchCurrentJurisdictionUseCaseProvider.get(), createRequestChangeDispatcher());
  }


  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsMapPresenter createMyRequestsPresenter2() {
    return com.zenvemex.create_request.di.TasksPresenterFactory.newInstance(appType.get(), createWorkTasksSource(), createMyRequestsPresenterImpl());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.RequestListPresenter createRequestListPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.RequestListPresenterFactory.newInstance(nearbyRequestsUseCaseProvider.get(), createLocationSearchUseCase());
  }



  private com.zenvemex.create_request.domain.use_cases.indoor.FindUsersUseCase createFindUsersUseCase() {
    return com.zenvemex.create_request.domain.use_cases.indoor.FindUsersUseCaseFactory.newInstance(createUserRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.indoor.FindUsersUseCase findUsersUseCase() {
    return findUsersUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.indoor.GroupUsersUseCase createGroupUsersUseCase() {
    return com.zenvemex.create_request.domain.use_cases.indoor.GroupUsersUseCaseFactory.newInstance(createUserRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.indoor.GroupUsersUseCase groupUsersUseCase() {
    return groupUsersUseCaseProvider.get();
  }

  private com.zenvemex.create_request.presentation.create.presenter.IndoorUserPresenter createIndoorUserPresenter() {
    return com.zenvemex.create_request.presentation.create.presenter.IndoorUserPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), indoorUsersUseCaseProvider.get(), getSessionUseCaseProvider.get(), findUsersUseCase(), groupUsersUseCase());
  }

  private com.zenvemex.create_request.presentation.create.view.TreeViewManager createTreeViewManager() {
    return com.zenvemex.create_request.presentation.create.view.TreeViewManagerFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.service.LoadJobMapUseCase createLoadJobMapUseCase() {
    return com.zenvemex.create_request.domain.use_cases.service.LoadJobMapUseCaseFactory.newInstance(createJurisdictionRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.GetUsersUseCase createGetUsersUseCase() {
    return com.zenvemex.create_request.domain.use_cases.GetUsersUseCaseFactory.newInstance(userRequestDataSourceProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase createRequestListUseCase2() {
    return com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCaseFactory.newInstance(createRequestSearchRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase requestListUseCase4() {
    return requestListUseCaseProvider3.get();
  }

  private com.zenvemex.android_base.JurisdictionElementUseCase jurisdictionElementUseCase() {
    return jurisdictionElementUseCaseProvider.get();
  }

  private com.zenvemex.create_request.domain.use_cases.RequestMediaUseCase createRequestMediaUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.RequestMediaUseCase(requestFetcherProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.UpdateTemplateUseCase createUpdateTemplateUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.UpdateTemplateUseCaseFactory.newInstance(createRequestSearchRepository(), workRequestsUseCaseProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.model.request.DateFilterValidator createDateFilterValidator() {
    return com.zenvemex.create_request.model.request.DateFilterValidatorFactory.newInstance();
  }

  private com.zenvemex.create_request.model.request.DateFilterValidator dateFilterValidator() {
    return dateFilterValidatorProvider.get();
  }





  private com.zenvemex.youtube.domain.use_cases.SaveVideoUseCase createSaveVideoUseCase() {
    return com.zenvemex.youtube.domain.use_cases.SaveVideoUseCaseFactory.newInstance(createYoutubeRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.youtube.domain.use_cases.SaveVideoUseCase saveVideoUseCase() {
    return saveVideoUseCaseProvider.get();
  }

  private com.zenvemex.alerts.domain.use_cases.LoadAlerts loadAlerts() {
    return alertListUseCase.get();
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlert createGetUnseenAlert() {
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlertFactory.newInstance(alertRepositoryProvider.get(), createUserRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlert getUnseenAlert() {
    return getUnseenAlertProvider.get();
  }

  private com.zenvemex.alerts.presentation.AlertIntentHelper alertIntentHelper() {
    return alertsPresenter.get();
  }

  private com.zenvemex.android_base.domain.utils.ResourceManager createResourceManager() {
    return com.zenvemex.android_base.presentation.utils.AndroidUtilsImplFactory.newNetworkMonitor(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }




  private com.zenvemex.android_base.AppAccessGate createAppAccessGate() {
    return com.zenvemex.android_base.AppAccessGateFactory.newInstance(agreementStatusChecker(), createAuthDataRepository(), workAppConfigProvider.get());
  }


  private com.zenvemex.android_base.HomeConfig createHomeConfig() {
    return new com.zenvemex.android_base.HomeConfig(createDeviceLocationSource(), appInitializerProvider.get());
  }


  private com.zenvemex.base_workapp.data.ReviewDataSource createReviewDataSource() {
    return com.zenvemex.base_workapp.data.ReviewDataSourceFactory.newInstance();
  }

  private com.zenvemex.base_workapp.data.ReviewDataSource reviewDataSource() {
    return reviewDataSourceProvider.get();
  }

  private com.zenvemex.base_cityapp.data.api.AppEvaluationApi createAppEvaluationApi() {
    return com.zenvemex.base_cityapp.data.api.AppEvaluationApiFactory.newRemoteApi(httpRemoteStorageProvider.get(), requestFactoryProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.AppEvaluationApi appEvaluationApi() {
    return appEvaluationApiProvider.get();
  }

  private com.zenvemex.base_cityapp.data.CityReviewSource createCityReviewSource() {
    return new com.zenvemex.base_cityapp.data.CityReviewSource(appEvaluationApi(), userRepositoryProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.base_cityapp.data.CityReviewSource cityReviewSource() {
    return cityReviewSourceProvider.get();
  }

  private app.repository.RatingRepository createRatingRepository() {
    return com.zenvemex.android_base.di.RatingRepositoryFactory.provideAppClient(appModule, appType.get(), reviewDataSource(), cityReviewSource());
  }

  private com.zenvemex.android_base.CheckIfAppIsRatedUseCase createCheckIfAppIsRatedUseCase() {
    return new com.zenvemex.android_base.CheckIfAppIsRatedUseCase(createRatingRepository(), useCaseExecutor2Provider.get());
  }



  private analytics.AnalyticsHandler createAnalyticsHandler() {
    return com.zenvemex.android_base.data.repositories.FirebaseEventTrackerFactory.provideRepository(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), workAppConfigProvider.get());
  }



  private com.zenvemex.android_base.location.presentation.location.view.NavigationController createNavigationController() {
    return com.zenvemex.android_base.location.presentation.location.view.NavigationControllerFactory.newInstance(externalServiceRegistryProvider.get());
  }



  private com.zenvemex.android_base.location.domain.model.LocationState createLocationState() {
    return com.zenvemex.android_base.location.domain.model.LocationStateFactory.newInstance();
  }

  private com.zenvemex.android_base.location.domain.model.LocationState locationState() {
    return locationStateProvider.get();
  }

  private com.zenvemex.android_base.location.presentation.maps.presenter.AltZeroArgPresenter createAltZeroArgPresenter() {
    return com.zenvemex.android_base.location.presentation.maps.presenter.AltZeroArgFactory.newInstance();
  }

  private com.zenvemex.android_base.location.presentation.maps.view.Step createStep() {
    return com.zenvemex.android_base.location.presentation.maps.view.MapPresenterUtilsFactory.newInstance(createAltZeroArgPresenter(), workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.maps.view.ToolbarView createToolbarView() {
    return new com.zenvemex.android_base.location.presentation.maps.view.ToolbarView(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogState createLocationDialogState() {
    return new com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogState();
  }

  private com.zenvemex.android_base.FaqPresenter createFaqPresenter() {
    return com.zenvemex.android_base.FaqPresenterFactory.newInstance(faqLoadUseCaseProvider.get(), createAccountStore());
  }


  private com.zenvemex.android_base.ButtonEntryListPresenter createButtonEntryListPresenter() {
    return new com.zenvemex.android_base.ButtonEntryListPresenter(workRequestsUseCaseProvider.get(), buttonEntryLoaderProvider.get(), cardLoader2Provider.get(), getSessionUseCaseProvider.get());
  }


  private com.zenvemex.android_base.notification.CardNotificationFetcher createCardNotificationFetcher() {
    return com.zenvemex.android_base.notification.CardNotificationFetcherFactory.newInstance(useCaseExecutor(), createUserRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.notification.CardNotificationFetcher cardNotificationFetcher() {
    return cardNotificationFetcherProvider.get();
  }


  private com.zenvemex.android_base.notification.NotificationDependenciesBuilderFactory notificationManager3() {
    return notificationSender.get();
  }

  private com.zenvemex.android_base.TokenWebViewController createTokenWebViewController() {
    return com.zenvemex.android_base.TokenWebViewControllerFactory.newInstance();
  }

  private com.zenvemex.android_base.WebProgressBinder createWebProgressBinder() {
    return new com.zenvemex.android_base.WebProgressBinder();
  }

  private com.zenvemex.android_base.AddCardPresenter createAddCardPresenter() {
    return new com.zenvemex.android_base.AddCardPresenter(createAppDesignRepositoryImpl2(), useCaseExecutor2Provider.get());
  }


  private com.zenvemex.android_base.HospitalLoginPresenter createHospitalLoginPresenter() {
    return com.zenvemex.android_base.HospitalLoginPresenterFactory.newInstance(selectedCenterStoreProvider.get(), createFetchHospitalListForLoginUseCase(), createDomainModel());
  }

  private com.zenvemex.android_base.SessionStorage createSessionStorage() {
    return new com.zenvemex.android_base.SessionStorage(authDbHelperProvider.get());
  }

  private com.zenvemex.android_base.SessionStorage sessionStorage() {
    return sessionStorageProvider.get();
  }

  private com.zenvemex.android_base.UserInfoPresenter createUserInfoPresenter() {
    return com.zenvemex.android_base.UserInfoPresenterFactory.newInstance(appPreferencesProvider.get(), userAvatarUpdaterProvider.get(), sessionStorage(), languageManagerProvider.get(), userDataUpdaterProvider.get());
  }


  private com.zenvemex.android_base.impersonation.UserSearcher createUserSearcher() {
    return com.zenvemex.android_base.impersonation.UserSearcherFactory.newInstance(useCaseExecutor2Provider.get(), impersonationRepositoryProvider.get());
  }

  private com.zenvemex.android_base.impersonation.UserSearcher userSearcher() {
    return userSearcherProvider.get();
  }

  private com.zenvemex.android_base.impersonation.ImpersonationUseCase createImpersonationUseCase() {
    return com.zenvemex.android_base.impersonation.ImpersonationUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), impersonationRepositoryProvider.get());
  }

  private com.zenvemex.android_base.impersonation.ImpersonationUseCase impersonationUseCase() {
    return impersonationUseCaseProvider.get();
  }

  private com.zenvemex.android_base.impersonation.ImpersonateUserPresenter createImpersonateUserPresenter() {
    return com.zenvemex.android_base.impersonation.ImpersonatePresenterFactory.newInstance(getSessionUseCaseProvider.get(), userSearcher(), impersonationUseCase(), appPreferencesProvider.get(), dataRepositoryProvider.get());
  }



  private com.zenvemex.youtube.data.remote_storage.mappers.AccountMapper accountMapper() {
    return com.zenvemex.youtube.data.remote_storage.mappers.AccountMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private twitter_api.TwitterDataSource createTwitterDataSource3() {
    return new twitter_api.TwitterRemoteDataSource(httpRemoteStorageProvider.get(), requestFactoryProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper createSelectableItemMapper() {
    return com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper selectableItemMapper() {
    return selectableItemMapperProvider.get();
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.AppConfigMapper createAppConfigMapper3() {
    return com.zenvemex.twitter.data.remote_storage.mappers.AppConfigMapperFactory.newInstance(selectableItemMapper(), dataUtilsProvider.get());
  }

  private com.zenvemex.twitter.data.CardDataSource createCardDataSource2() {
    return com.zenvemex.twitter.data.CardDataSourceProvider.newInstance(createTwitterDataSource3(), errorMapperProvider.get(), createAppConfigMapper3(), createCardAccountRepository(), loggerProvider.get());
  }

  private com.zenvemex.twitter.data.TwitterAccountRepository createTwitterAccountRepository2() {
    return com.zenvemex.twitter.data.CardRepositoryProvider.newInstance(createAccountCardStore(), createCardDataSource2(), lastUpdateTrackerProvider.get());
  }

  private com.zenvemex.twitter.domain.use_case.AccountUseCase accountUseCase() {
    return com.zenvemex.twitter.domain.use_case.AccountUseCaseFactory.newInstance(createTwitterAccountRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.AgreementStatusChecker agreementStatusChecker() {
    return com.zenvemex.android_base.AgreementStatusCheckerFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.alerts.data.AlertInboxLocalDataSource createAlertInboxLocalDataSource() {
    return com.zenvemex.alerts.data.AlertInboxLocalDataSourceFactory.newInstance(createAlertsDatabaseHelper());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts alertNotSeenUseCase() {
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlertsFactory.newInstance(alertRepositoryProvider.get(), workAppConfigProvider.get(), createUserRepository2(), useCaseExecutor2Provider.get(), createAlertInboxLocalDataSource(), alertLocationNotifierProvider.get());
  }

  private com.zenvemex.alerts.data.AlertApi createAlertApi2() {
    return com.zenvemex.alerts.data.ReleaseRemoteDataSourceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.alerts.data.AlertRemoteSource alertRemoteSource() {
    return com.zenvemex.alerts.data.AlertRemoteSourceFactory.newInstance(createAlertApi2(), alertMapperProvider.get());
  }

  private com.zenvemex.android_base.alma.AlmaDispatcher almaDispatcher() {
    return com.zenvemex.android_base.alma.AlmaDispatcherFactory.newInstance(almaModulesByEntity());
  }

  private com.zenvemex.android_base.alma.AlmaRouter almaRouter() {
    return com.zenvemex.android_base.alma.AlmaRouterFactory.newInstance(almaModulesByEntity());
  }

  private com.zenvemex.youtube.data.remote_storage.mappers.AppConfigMapper appConfigMapper() {
    return com.zenvemex.youtube.data.remote_storage.mappers.AppConfigMapperFactory.newInstance(selectableItemMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.AuthRepositoryImpl createAuthRepositoryImpl() {
    return com.zenvemex.android_base.AuthRepositoryImplFactory.newInstance(authDataRepository(), authStorageProvider.get(), loginValidatorProvider.get());
  }

  private com.zenvemex.android_base.AppConfigurationDownloader createAppConfigurationDownloader2() {
    return com.zenvemex.android_base.AppConfigurationDownloaderFactory.newInstance(appApiProvider.get(), jurisdictionParserProvider.get(), userCardConfigMapperProvider.get(), createAuthRepositoryImpl());
  }

  private com.zenvemex.android_base.AppDesignConfigRepository appDesignConfigRepository() {
    return com.zenvemex.android_base.AppDesignConfigRepositoryFactory.newInstance(appApiProvider.get(), jurisdictionConfigMergerProvider.get(), createAppConfigurationDownloader2());
  }

  private com.zenvemex.android_base.ApplicationInfoRepository applicationInfoRepository() {
    return com.zenvemex.android_base.ApplicationInfoRepositoryFactory.newInstance(applicationRemoteDataSourceProvider.get());
  }

  private com.zenvemex.android_base.ApplicationRemoteDataSource applicationRemoteDataSource() {
    return com.zenvemex.android_base.ApplicationRemoteDataSourceFactory.newInstance(reportsFetcherProvider.get(), pushRegistrarProvider.get());
  }

  private com.zenvemex.android_base.AuthDataRepository authApi() {
    return com.zenvemex.android_base.AuthDataRepositoryFactory.newInstance(authDbHelperProvider.get(), authTokenCipherProvider.get());
  }

  private com.zenvemex.android_base.AuthDataParser authDataParser() {
    return com.zenvemex.android_base.AuthDataParserFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.base_workapp.data.api.AuthRemoteDataSource authRemoteDataSource() {
    return com.zenvemex.base_workapp.data.api.AuthRemoteDataSourceFactory.newInstance(workAppConfigProvider.get(), remoteStorageImplProvider.get(), requestFactoryProvider.get(), requestBodyBuilderProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.AuthRemoteDataSource authRemoteDataSource2() {
    return com.zenvemex.base_cityapp.data.api.AuthRemoteDataSourceFactory.newSessionApi(workAppConfigProvider.get(), remoteStorageImplProvider.get(), requestFactoryProvider.get(), requestBodyBuilderProvider.get());
  }

  private com.zenvemex.android_base.AuthRepositoryImpl authRepositoryImpl() {
    return com.zenvemex.android_base.AuthRepositoryImplFactory.newInstance(authDataRepository(), authStorageProvider.get(), loginValidatorProvider.get());
  }

  private com.zenvemex.android_base.AuthRetryHandler authRetryHandler() {
    return com.zenvemex.android_base.AuthRetryHandlerFactory.newInstance(createAuthRepositoryImpl(), loggerProvider.get());
  }

  private com.zenvemex.android_base.AuthRepositoryImpl baseContext() {
    return com.zenvemex.android_base.AuthRepositoryImplFactory.newInstance(authDataRepository(), authStorageProvider.get(), loginValidatorProvider.get());
  }

  private com.zenvemex.create_request.model.jurisdiction.JurisdictionItemParser createJurisdictionItemParser() {
    return com.zenvemex.create_request.model.jurisdiction.JurisdictionItemParserFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.model.jurisdiction.JurisdictionItemParser jurisdictionItemParser() {
    return jurisdictionItemParserProvider.get();
  }

  private com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper bindingFor302() {
    return com.zenvemex.create_request.data.mappers.JurisdictionServiceMapperFactory.newInstance(jurisdictionDraftParserProvider.get(), jurisdictionItemParser(), validationErrorMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapper bindingFor303() {
    return com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private twitter_api.TwitterRemoteDataSource bindingFor310() {
    return new twitter_api.TwitterRemoteDataSource(httpRemoteStorageProvider.get(), requestFactoryProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper bindingFor318() {
    return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper bindingFor338() {
    return com.zenvemex.youtube.data.remote_storage.mappers.VideoMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.notification.NotificationLocalDataSource createNotificationRepository32() {
    return com.zenvemex.android_base.notification.NotificationLocalDataSourceFactory.newInstance(createNotificationDatabaseHelper(), notificationSender.get(), domainUtils2.get());
  }

  private com.zenvemex.android_base.notification.NotificationRepository createNotificationRepository2() {
    return com.zenvemex.android_base.notification.NotificationRepositoryFactory.newInstance(createNotificationRepository32());
  }

  private com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase bindingFor348() {
    return com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createUserRepository2(), createNotificationRepository2());
  }

  private com.zenvemex.android_base.CardListUseCase bindingFor351() {
    return com.zenvemex.android_base.CardListUseCaseFactory.newInstance(createCardRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.FeedRepository bindingFor356() {
    return com.zenvemex.android_base.FeedRepositoryFactory.newInstance(jsonSourceProvider.get(), userGuideMapperProvider.get());
  }

  private com.zenvemex.android_base.UserGuideMapper bindingFor359() {
    return com.zenvemex.android_base.UserGuideMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.ApplicationInfoRepository bindingFor361() {
    return com.zenvemex.android_base.ApplicationInfoRepositoryFactory.newInstance(applicationRemoteDataSourceProvider.get());
  }

  private app.repository.AppDesignConfigurationRepository createAppDesignConfigurationRepository22() {
    return com.zenvemex.android_base.AppDesignRepositoryImplFactory.newInstance(appDesignConfigRepositoryProvider.get(), createAppDesignRepository(), cardRepositoryProvider.get(), externalServiceRepositoryProvider.get(), createHeaderImageStore(), lastUpdateTimesProvider.get(), createUserRepository2());
  }

  private com.zenvemex.android_base.domain.use_case.UseCaseExecutor createUseCaseExecutor() {
    return new com.zenvemex.android_base.domain.use_case.UseCaseExecutor(useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.domain.use_case.UseCaseExecutor useCaseExecutor2() {
    return useCaseExecutorProvider.get();
  }

  private com.zenvemex.android_base.AppDesignConfigLoader bindingFor372() {
    return com.zenvemex.android_base.AppDesignConfigLoaderFactory.newInstance(createAppDesignConfigurationRepository22(), useCaseExecutor2());
  }

  private com.zenvemex.android_base.LegalTermsService bindingFor376() {
    return com.zenvemex.android_base.LegalTermsServiceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.LegalDocumentParser bindingFor377() {
    return com.zenvemex.android_base.LegalDocumentParserFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.AppDesignRepositoryImpl createAppDesignRepositoryImpl2() {
    return com.zenvemex.android_base.AppDesignRepositoryImplFactory.newInstance(appDesignConfigRepositoryProvider.get(), createAppDesignRepository(), cardRepositoryProvider.get(), externalServiceRepositoryProvider.get(), createHeaderImageStore(), lastUpdateTimesProvider.get(), createUserRepository2());
  }

  private com.zenvemex.android_base.NotAddedCardsLoader bindingFor387() {
    return com.zenvemex.android_base.NotAddedCardsLoaderFactory.newInstance(createAppDesignRepositoryImpl2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.AuthorizedItemsRepository bindingFor408() {
    return com.zenvemex.android_base.AuthorizedItemsRepositoryFactory.newInstance(hospitalRepositoryProvider.get());
  }

  private com.zenvemex.android_base.HospitalRepository bindingFor409() {
    return com.zenvemex.android_base.HospitalRepositoryFactory.newInstance(jurisdictionDataSourceProvider.get(), jurisdictionJsonMapperProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionElementRemoteDataSource bindingFor410() {
    return new com.zenvemex.android_base.JurisdictionElementRemoteDataSource(jurisdictionApiProvider.get(), jurisdictionElementMapperProvider.get());
  }

  private com.zenvemex.android_base.WebViewPresenter bindingFor422() {
    return com.zenvemex.android_base.WebViewPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get());
  }

  private com.zenvemex.android_base.impersonation.ImpersonationRepository bindingFor428() {
    return com.zenvemex.android_base.impersonation.ImpersonationManagerFactory.newInstance(impersonationStoreProvider.get());
  }

  private com.zenvemex.android_base.RemoteAdditionalDataSource bindingFor444() {
    return com.zenvemex.android_base.RemoteAdditionalDataSourceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.create_request.data.UserRequestDataSource bindingFor448() {
    return com.zenvemex.create_request.data.UserRequestDataSourceFactory.newInstance(userRemoteDataSourceProvider.get());
  }

  private com.zenvemex.create_request.api.CreateRequestApi createCreateRequestApi2() {
    return com.zenvemex.create_request.api.RequestRemoteSourceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.UserMapper createUserMapper2() {
    return com.zenvemex.create_request.data.mappers.UserMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.UserMapper userMapper3() {
    return userMapperProvider3.get();
  }

  private com.zenvemex.create_request.data.UserRemoteDataSource bindingFor449() {
    return com.zenvemex.create_request.data.UserRemoteDataSourceFactory.newUserRemoteDataSource(createCreateRequestApi2(), userMapper3());
  }

  private com.zenvemex.create_request.data.mappers.JurisdictionMapper bindingFor450() {
    return com.zenvemex.create_request.data.mappers.JurisdictionMapperFactory.newInstance(locationParserProvider.get(), jurisdictionParserProvider2.get(), jsonChoiceMapperProvider.get(), jurisdictionDraftParserProvider.get(), jurisdictionOptionParserProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase bindingFor465() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCaseFactory.newInstance(requestDetailRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.AdditionalDataService bindingFor470() {
    return com.zenvemex.android_base.AdditionalDataServiceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.ConfigurableDataParser createConfigurableDataParser() {
    return com.zenvemex.android_base.ConfigurableDataParserFactory.newInstance(additionalDataQuestionMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.ConfigurableDataParser configurableDataParser() {
    return configurableDataParserProvider.get();
  }

  private com.zenvemex.create_request.data.mappers.VariableMapper createVariableMapper() {
    return com.zenvemex.create_request.data.mappers.VariableMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.VariableMapper variableMapper2() {
    return variableMapperProvider.get();
  }

  private com.zenvemex.create_request.data.mappers.RequestMapper bindingFor479() {
    return com.zenvemex.create_request.data.mappers.RequestMapperFactory.newInstance(jurisdictionServiceMapperProvider.get(), configurableDataParser(), variableMapper2(), statusMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCase bindingFor488() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCaseFactory.newInstance(requestDetailRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.open010.ServiceRequestDataSource createServiceRequestDataSource2() {
    return com.zenvemex.create_request.data.open010.ServiceRequestDataSourceFactory.newInstance(open010ApiProvider.get(), serviceRequestMapperProvider.get(), createRequestCountMapper(), createRequestFilterParams());
  }

  private com.zenvemex.create_request.data.open010.ServiceRequestRepository createServiceRequestRepository2() {
    return com.zenvemex.create_request.data.open010.ServiceRequestRepositoryFactory.newInstance(createServiceRequestDataSource2());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase bindingFor498() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByCodeUseCase bindingFor500() {
    return com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByCodeUseCaseFactory.newInstance(jurisdictionRepositoryProvider2.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.open010.TypologyFetcher bindingFor503() {
    return com.zenvemex.create_request.data.open010.TypologyFetcherFactory.newInstance(remoteApiProvider.get(), jurisdictionDraftParserProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCase bindingFor522() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.model.request.MessageParser bindingFor528() {
    return com.zenvemex.create_request.model.request.MessageParserFactory.newInstance(messageApiProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_work.view.ListSaver bindingFor541() {
    return com.zenvemex.create_request.presentation.my_work.view.ListSaverFactory.newInstance(createRequestSearchRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.api.model_api.api.QuickTransitionApi createQuickTransitionApi() {
    return com.zenvemex.create_request.api.model_api.api.QuickTransitionApiFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.create_request.data.RequestApiSource bindingFor549() {
    return com.zenvemex.create_request.data.RequestApiSourceFactory.newRequestApiSource(createQuickTransitionApi(), categoryResponseMapper(), requestMapper2Provider.get(), statusMapperProvider.get(), workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.model.request.ManualActionParser bindingFor551() {
    return com.zenvemex.create_request.model.request.RequestModelFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase bindingFor557() {
    return com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.indoor.UsersByFolderUseCase bindingFor565() {
    return com.zenvemex.create_request.domain.use_cases.indoor.UsersByFolderUseCaseFactory.newInstance(createUserRepository(), jurisdictionRepositoryProvider2.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase countRequestsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.RequestSaveUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.youtube.data.YoutubeDatabaseHelper createYoutubeDatabaseHelper2() {
    return com.zenvemex.youtube.data.YoutubeDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), youtubeTimestampStorageProvider.get());
  }

  private com.zenvemex.youtube.data.AccountLocalDataSource createAccountLocalDataSource() {
    return com.zenvemex.youtube.data.AccountLocalDataSourceFactory.newInstance(createYoutubeDatabaseHelper2());
  }

  private com.zenvemex.youtube.data.remote_storage.mappers.AccountMapper createAccountMapper() {
    return com.zenvemex.youtube.data.remote_storage.mappers.AccountMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.twitter.data.AccountRemoteSource createAccountRemoteSource() {
    return com.zenvemex.twitter.data.AccountRemoteSourceProvider.newInstance(createTwitterDataSource3(), errorMapperProvider.get(), userMapperProvider2.get());
  }

  private com.zenvemex.twitter.data.AccountRemoteSource createAccountRemoteSource2() {
    return com.zenvemex.twitter.data.AccountRemoteSourceProvider.newInstance(createTwitterDataSource3(), errorMapperProvider.get(), userMapperProvider2.get());
  }

  private com.zenvemex.twitter.data.AccountRepository createAccountRepository() {
    return com.zenvemex.twitter.data.AccountRepositoryProvider.newInstance(createTwitterAccountStore(), createAccountRemoteSource2(), lastUpdateTrackerProvider.get(), createCardRepository22());
  }

  private com.zenvemex.youtube.data.AccountLocalDataSource createAccountLocalDataSource2() {
    return com.zenvemex.youtube.data.AccountLocalDataSourceFactory.newInstance(createYoutubeDatabaseHelper2());
  }

  private com.zenvemex.youtube.data.AccountRepository createAccountRepository2() {
    return com.zenvemex.youtube.data.AccountRepositoryFactory.newInstance(createAccountLocalDataSource2(), youtubeVideoRemoteDataSourceProvider.get(), youtubeTimestampStorageProvider.get(), createCardRepository22());
  }

  private com.zenvemex.twitter.domain.use_case.AccountUseCase createAccountUseCase() {
    return com.zenvemex.twitter.domain.use_case.AccountUseCaseFactory.newInstance(createTwitterAccountRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.AgreementStatusChecker createAgreementStatusChecker() {
    return com.zenvemex.android_base.AgreementStatusCheckerFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.alerts.data.AlertApi createAlertApi() {
    return com.zenvemex.alerts.data.ReleaseRemoteDataSourceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter createAlertNotificationsPresenter() {
    return com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter_Factory.newInstance(workRequestsUseCaseProvider.get(), getAlertNotificationsEnabledUseCaseProvider.get(), alertNotificationsUseCase.get(), getSessionUseCaseProvider.get());
  }

  private com.zenvemex.alerts.data.AlertRemoteSource createAlertRemoteSource() {
    return com.zenvemex.alerts.data.AlertRemoteSourceFactory.newInstance(createAlertApi2(), alertMapperProvider.get());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase createAlertSettingsUseCase() {
    return com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), provideAlertSettingsRepository());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository createAnalyticsReporter() {
    return com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepositoryFactory.newInstance(loggerProvider.get(), metaAnalyticsSenderProvider.get(), analyticsEventQueue.get());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback createAnalyticsSender() {
    return com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallbackFactory.newInstance(analyticsRegistry.get());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource createAnalyticsTracker() {
    return com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSourceFactory.newInstance(createMetaAnalyticsTwo(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.AnimatedContentSwitcher createAnimatedContentSwitcher() {
    return com.zenvemex.create_request.presentation.my_requests.view.managers.ExpandableFilterViewFactory.newInstance(workRequestsUseCaseProvider.get(), markdownRendererProvider.get());
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.AppConfigMapper createAppConfigMapper() {
    return com.zenvemex.twitter.data.remote_storage.mappers.AppConfigMapperFactory.newInstance(selectableItemMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.youtube.data.remote_storage.mappers.AppConfigMapper createAppConfigMapper2() {
    return com.zenvemex.youtube.data.remote_storage.mappers.AppConfigMapperFactory.newInstance(selectableItemMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.AppConfigurationDownloader createAppConfigurationDownloader() {
    return com.zenvemex.android_base.AppConfigurationDownloaderFactory.newInstance(appApiProvider.get(), jurisdictionParserProvider.get(), userCardConfigMapperProvider.get(), createAuthRepositoryImpl());
  }

  private com.zenvemex.android_base.AppDesignConfigRepository createAppDesignConfigRepository() {
    return com.zenvemex.android_base.AppDesignConfigRepositoryFactory.newInstance(appApiProvider.get(), jurisdictionConfigMergerProvider.get(), createAppConfigurationDownloader2());
  }

  private app.repository.AppDesignConfigurationRepository createAppDesignConfigurationRepository2() {
    return com.zenvemex.android_base.AppDesignRepositoryImplFactory.newInstance(appDesignConfigRepositoryProvider.get(), createAppDesignRepository(), cardRepositoryProvider.get(), externalServiceRepositoryProvider.get(), createHeaderImageStore(), lastUpdateTimesProvider.get(), createUserRepository2());
  }

  private com.zenvemex.android_base.AppDesignRepositoryImpl createAppDesignRepositoryImpl() {
    return com.zenvemex.android_base.AppDesignRepositoryImplFactory.newInstance(appDesignConfigRepositoryProvider.get(), createAppDesignRepository(), cardRepositoryProvider.get(), externalServiceRepositoryProvider.get(), createHeaderImageStore(), lastUpdateTimesProvider.get(), createUserRepository2());
  }

  private com.zenvemex.android_base.AppService createAppService() {
    return com.zenvemex.android_base.AppServiceFactory.newInstance(resourceManagerProvider.get(), rssEntryLoaderProvider.get(), getSessionUseCaseProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteExecutor createAsyncExecutor() {
    return com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteExecutorFactory.newInstance(requestClientProvider.get());
  }

  private com.zenvemex.android_base.AuthApi createAuthApi() {
    return com.zenvemex.android_base.di.AuthApiFactory.provideAuthApi(appModule, appType.get(), authRemoteDataSourceProvider.get(), authRemoteDataSourceProvider2.get());
  }

  private com.zenvemex.android_base.AuthApi createAuthApi2() {
    return com.zenvemex.android_base.di.AuthApiFactory.provideAuthApi(appModule, appType.get(), authRemoteDataSourceProvider.get(), authRemoteDataSourceProvider2.get());
  }

  private com.zenvemex.android_base.AuthDataRemoteDataSource createAuthDataRemoteDataSource() {
    return com.zenvemex.android_base.AuthDataRemoteDataSourceFactory.newInstance(createAuthApi2(), authDataParserProvider.get());
  }

  private com.zenvemex.base_workapp.data.api.AuthRemoteDataSource createAuthRemoteDataSource() {
    return com.zenvemex.base_workapp.data.api.AuthRemoteDataSourceFactory.newInstance(workAppConfigProvider.get(), remoteStorageImplProvider.get(), requestFactoryProvider.get(), requestBodyBuilderProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.AuthRemoteDataSource createAuthRemoteDataSource2() {
    return com.zenvemex.base_cityapp.data.api.AuthRemoteDataSourceFactory.newSessionApi(workAppConfigProvider.get(), remoteStorageImplProvider.get(), requestFactoryProvider.get(), requestBodyBuilderProvider.get());
  }

  private com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerPresenter createBarcodeScannerPresenter() {
    return com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get(), createMainThreadExecutor());
  }

  private com.zenvemex.android_base.BaseContext createBaseContext() {
    return com.zenvemex.android_base.BaseContextFactory.newInstance(useCaseExecutor2Provider.get(), createAuthRepositoryImpl(), workAppConfigProvider.get(), preferenceStoreProvider.get());
  }

  private com.zenvemex.twitter.data.CardDataSource createCardDataSource() {
    return com.zenvemex.twitter.data.CardDataSourceProvider.newInstance(createTwitterDataSource3(), errorMapperProvider.get(), createAppConfigMapper3(), createCardAccountRepository(), loggerProvider.get());
  }

  private com.example.mycardimpl.CardFactoryImpl createCardFactoryImpl() {
    return com.example.mycardimpl.CardFactoryImpl_Factory.newInstance(myCardPresenterProvider.get());
  }

  private com.example.mycardimpl.CardFactoryImpl createCardFactoryImpl2() {
    return com.example.mycardimpl.CardFactoryImpl_Factory.newInstance(myCardPresenterProvider.get());
  }

  private com.example.mycardimpl.CardScreen createCardScreen() {
    return com.example.mycardimpl.CardScreen_Factory.newInstance(createCardFactoryImpl2());
  }

  private com.zenvemex.android_base.notification.CardSelectionPresenter createCardSelectionPresenter() {
    return com.zenvemex.android_base.notification.CardSelectionPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), notificationCardsLoaderProvider.get(), getSessionUseCaseProvider.get());
  }

  private com.zenvemex.android_base.CenterSelectionDialog createCenterSelectionDialog() {
    return com.zenvemex.android_base.CenterSelectionDialogFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.PreferenceWriter createCheckInUseCase() {
    return com.zenvemex.android_base.PreferenceWriterFactory.newInstance(preferenceStoreProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.UserGuideMapper createCityMapper() {
    return com.zenvemex.android_base.UserGuideMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.FeedRepository createCityRepository() {
    return com.zenvemex.android_base.FeedRepositoryFactory.newInstance(jsonSourceProvider.get(), userGuideMapperProvider.get());
  }

  private com.zenvemex.android_base.presentation.activities.code_scanner.CodeScannerPresenter createCodeScannerPresenter() {
    return com.zenvemex.android_base.presentation.activities.code_scanner.CodeScannerPresenterFactory.newInstance();
  }

  private com.zenvemex.android_base.HeaderMapper createConfigHelper() {
    return com.zenvemex.android_base.HeaderMapperFactory.newInstance(imageParserProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase createCountRequestsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.RequestSaveUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.api.CreateRequestApi createCreateRequestApi() {
    return com.zenvemex.create_request.api.RequestRemoteSourceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private app.location.JurisdictionRepository createJurisdictionRepository5() {
    return app.location.LocalRemoteSourceFactory.newInstance(createJurisdictionMapLayerStorage(), mapLayerRemoteSourceProvider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.NearbyUseCase createNearbyUseCase2() {
    return com.zenvemex.android_base.location.domain.use_case.NearbyUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createJurisdictionRepository5());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.SelectLocationInMapPresenter createSelectLocationInMapPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.SelectLocationInMapPresenterFactory.newInstance(getSessionUseCaseProvider.get(), jurisdictionByLocationUseCaseProvider.get(), locationAdditionalDataLoaderProvider.get(), createNearbyUseCase2(), workAppConfigProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestListUseCase createCreateRequestUseCase3() {
    return com.zenvemex.create_request.domain.use_cases.RequestListUseCaseFactory.newInstance(requestFetcherProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.presentation.maps.presenter.CurrentUserGroup createCurrentUserGroup() {
    return com.zenvemex.android_base.location.presentation.maps.presenter.CurrentUserGroupFactory.newInstance(getMapLayersUseCaseProvider.get(), createFilterUseCase(), createPoiFilter());
  }

  private com.zenvemex.create_request.data.mappers.UserInfoMapper createUserInfoMapper() {
    return com.zenvemex.create_request.data.mappers.UserInfoMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.UserInfoMapper userInfoMapper() {
    return userInfoMapperProvider.get();
  }

  private com.zenvemex.create_request.data.mappers.UserGroupMapper createDateMapper() {
    return com.zenvemex.create_request.data.mappers.UserGroupMapperFactory.newInstance(userInfoMapper(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.db_helpers.mappers.UserMapper createDbHelperMapper() {
    return com.zenvemex.create_request.data.db_helpers.mappers.UserMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.DeleteUseCase createDeleteUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.DeleteUseCaseFactory.newInstance(createJurisdictionRepository5(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase createDeleteWorkStatisticsUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCaseFactory.newInstance(workStatisticsRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.api.DirectionsApi createDirectionsApi() {
    return com.zenvemex.android_base.location.api.DirectionsApiFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.domain.use_case.ContextUseCase createDomainGeoUseCase() {
    return com.zenvemex.android_base.domain.use_case.ContextUseCaseFactory.newInstance(channelManagerProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.domain.model.DomainModel createDomainModel() {
    return com.zenvemex.android_base.DeviceInfoProviderFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), domainUtils2.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.android_base.domain.model.DomainModel createDomainModel2() {
    return com.zenvemex.android_base.DeviceInfoProviderFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), domainUtils2.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.RequestSender createRequestSender() {
    return com.zenvemex.android_base.data.remote_storage.request_executor.executors.RequestSenderFactory.newInstance(jurisdictionNamesProvider.get(), authDataRepository(), languageManagerProvider.get(), createDomainModel2(), loggerProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.ExecutorContext createExecutorContext() {
    return com.zenvemex.android_base.data.remote_storage.request_executor.executors.ExecutorContextFactory.newInstance(createRequestSender(), encodingUtilsProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appStateProvider.get(), crashlyticsLoggerProvider.get(), workAppConfigProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.android_base.QuestionListMapper createExportHelper() {
    return com.zenvemex.android_base.QuestionListMapperFactory.newInstance(dataUtilsProvider.get(), dagger.internal.DoubleCheck.lazy(additionalDataQuestionMapperProvider));
  }

  private com.zenvemex.android_base.location.domain.use_case.SearchUseCase createSearchUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.SearchUseCaseFactory.newInstance(geofenceStoreProvider.get(), useCaseExecutor2Provider.get(), clockProvider.get());
  }

  private com.zenvemex.android_base.EventBus createEventBus() {
    return new com.zenvemex.android_base.EventBus();
  }

  private com.zenvemex.android_base.location.LocationInteractor createLocationInteractor() {
    return com.zenvemex.android_base.location.LocationInteractorFactory.newInstance(createAuthRepositoryImpl(), workAppConfigProvider.get(), geofenceUseCaseProvider.get(), getGeofencesUseCaseProvider.get(), createSearchUseCase(), geofenceStoreProvider.get(), createEventBus(), deviceInfoProvider.get(), locationClientProvider.get(), clockProvider.get());
  }

  private com.zenvemex.android_base.location.GeofenceZoneHelper createGeofenceZoneHelper() {
    return com.zenvemex.android_base.location.LocationGeofenceZoneHelperFactory.newInstance(locationManager2Provider.get(), createLocationInteractor());
  }

  private com.zenvemex.android_base.location.GeofenceZoneHelper geofenceZoneHelper() {
    return com.zenvemex.android_base.location.LocationGeofenceZoneHelperFactory.newInstance(locationManager2Provider.get(), createLocationInteractor());
  }

  private com.zenvemex.android_base.externalservice.ExternalServicesPresenter createExternalServicesPresenter() {
    return com.zenvemex.android_base.externalservice.ExternalServicesPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get(), serviceListUseCaseProvider.get(), externalServiceProvider.get(), externalServiceRegistryProvider.get(), geofenceZoneHelper());
  }

  private com.zenvemex.android_base.FetchAuthDataUseCase createFetchAuthDataUseCase() {
    return com.zenvemex.android_base.FetchAuthDataUseCaseFactory.newInstance(jurisdictionRepositoryProvider2.get(), createAuthRepositoryImpl(), createAppDesignConfigurationRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.youtube.data.YoutubeAccountLocalDataSource createYoutubeAccountLocalDataSource2() {
    return com.zenvemex.youtube.data.YoutubeAccountLocalDataSourceFactory.newInstance(createYoutubeDatabaseHelper2());
  }

  private com.zenvemex.youtube.data.YoutubeAccountRepository createYoutubeAccountRepository2() {
    return com.zenvemex.youtube.data.YoutubeAccountRepositoryFactory.newInstance(createYoutubeAccountLocalDataSource2(), youtubeVideoRepositoryProvider.get(), youtubeTimestampStorageProvider.get());
  }

  private com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase createFetchChannelsUseCase() {
    return com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCaseFactory.newInstance(createYoutubeAccountRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase createFetchCurrentJurisdictionUseCase() {
    return com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), jurisdictionRepositoryProvider2.get());
  }

  private com.zenvemex.android_base.FetchHospitalListForLoginUseCase createFetchHospitalListForLoginUseCase() {
    return new com.zenvemex.android_base.FetchHospitalListForLoginUseCase(hospitalRepositoryProvider.get(), selectedCenterStoreProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.HomeApiService createHomeApiService2() {
    return com.zenvemex.android_base.FeedRepositoryFactory.newInstance(jsonSourceProvider.get(), userGuideMapperProvider.get());
  }

  private com.zenvemex.android_base.FetchInitialHomeDataUseCase createFetchInitialHomeDataUseCase() {
    return com.zenvemex.android_base.FetchInitialHomeDataUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createAppAccessGate(), userRepositoryProvider.get(), createHomeApiService2(), createAppDesignConfigurationRepository22(), createNotificationRepository2(), createAuthRepositoryImpl(), lastUpdateTimesProvider.get(), workAppConfigProvider.get(), geofenceZoneHelperProvider.get(), crashlyticsLoggerProvider.get(), jurisdictionProvider.get(), createHomeConfig());
  }

  private com.zenvemex.create_request.data.JurisdictionRepository3 createJurisdictionRepository32() {
    return com.zenvemex.create_request.data.RequestRepositoryFactory.newInstance(jurisdictionRemoteSourceProvider.get(), createJurisdictionDao(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyNodesPerTypologyUseCase createFetchTypologyNodesPerTypologyUseCase() {
    return com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyNodesPerTypologyUseCase_Factory.newInstance(createJurisdictionRepository32(), jurisdictionRepositoryProvider2.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.youtube.data.AccountRepository createAccountRepository3() {
    return com.zenvemex.youtube.data.AccountRepositoryFactory.newInstance(createAccountLocalDataSource2(), youtubeVideoRemoteDataSourceProvider.get(), youtubeTimestampStorageProvider.get(), createCardRepository22());
  }

  private com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase createFetchVideosUseCase() {
    return com.zenvemex.youtube.domain.use_cases.FetchVideosUseCaseFactory.newInstance(createAccountRepository3(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.NotAddedCardsLoader createFieldHelper() {
    return com.zenvemex.android_base.NotAddedCardsLoaderFactory.newInstance(createAppDesignRepositoryImpl2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.JurisdictionLoader createFilterRepository() {
    return com.zenvemex.create_request.data.JurisdictionLoaderFactory.newInstance(createJurisdictionRepository4(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.QuestionAnswerParser createFormFieldHelper() {
    return com.zenvemex.android_base.QuestionAnswerParserFactory.newInstance(additionalDataQuestionMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.domain.use_case.ChannelUseCase createGeoUseCase() {
    return com.zenvemex.android_base.domain.use_case.ChannelUseCaseFactory.newInstance(channelManagerProvider.get(), useCaseExecutor2Provider.get());
  }

  private app.location.GeofenceManager createGeofenceManager() {
    return app.location.GeofenceManagerFactory.newInstance(geofenceUpdateStore(), locationRemoteSourceProvider.get(), locationProviderProvider.get(), geofenceStoreProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.GetFilteredJurisdictionsUseCase createGetFilteredJurisdictionsUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.GetFilteredJurisdictionsUseCaseFactory.newInstance(createJurisdictionRepository32(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase createGetMapLayersUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCaseFactory.newInstance(createJurisdictionRepository5(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase createGpsUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCaseFactory.newInstance(geofenceManagerProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.mappers.AttachmentMapper createHistoryMapper() {
    return com.zenvemex.create_request.data.mappers.AttachmentMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.HomeApiService createHomeApiService() {
    return com.zenvemex.android_base.FeedRepositoryFactory.newInstance(jsonSourceProvider.get(), userGuideMapperProvider.get());
  }

  private com.zenvemex.android_base.FetchInitialHomeDataUseCase createFetchInitialHomeDataUseCase2() {
    return com.zenvemex.android_base.FetchInitialHomeDataUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createAppAccessGate(), userRepositoryProvider.get(), createHomeApiService2(), createAppDesignConfigurationRepository22(), createNotificationRepository2(), createAuthRepositoryImpl(), lastUpdateTimesProvider.get(), workAppConfigProvider.get(), geofenceZoneHelperProvider.get(), crashlyticsLoggerProvider.get(), jurisdictionProvider.get(), createHomeConfig());
  }

  private com.zenvemex.android_base.HomePresenter createHomePresenter2() {
    return new com.zenvemex.android_base.HomePresenter(getSessionUseCaseProvider.get(), createAppDesignRepositoryImpl2(), useCaseExecutor2Provider.get(), homeViewBinderProvider.get(), workRequestsUseCaseProvider.get(), loggerProvider.get(), createFetchInitialHomeDataUseCase2(), legalTermsLoaderProvider.get(), adManagerProvider.get(), appConfigProvider(), localStorage(), appInitializerProvider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.ItemSorter createItemSorter() {
    return com.zenvemex.android_base.location.domain.use_case.ItemSorterFactory.newInstance(createJurisdictionRepository5(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.DeviceInfoProvider createJobHelper() {
    return com.zenvemex.android_base.DeviceInfoProviderFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), domainUtils2.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.create_request.data.open010.JurisdictionApiSource createJurisdictionApiSource() {
    return com.zenvemex.create_request.data.open010.JurisdictionApiSourceFactory.newInstance(open010ApiProvider.get(), jurisdictionMapperProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase createJurisdictionByLocationUseCase() {
    return com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCaseFactory.newInstance(jurisdictionRepositoryProvider2.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCase createJurisdictionByNameUseCase() {
    return com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCaseFactory.newInstance(jurisdictionRepositoryProvider2.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.JurisdictionElementsUseCase createJurisdictionElementsUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.JurisdictionElementsUseCaseFactory.newInstance(createJurisdictionRepository5(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.open010.JurisdictionLoader createJurisdictionLoader() {
    return com.zenvemex.create_request.data.open010.JurisdictionLoaderFactory.newInstance(jurisdictionRepositoryProvider2.get(), typologyRepositoryProvider.get(), jurisdictionRepositoryProvider.get(), createServiceRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.mappers.JurisdictionMapper createJurisdictionMapper() {
    return com.zenvemex.create_request.data.mappers.JurisdictionMapperFactory.newInstance(locationParserProvider.get(), jurisdictionParserProvider2.get(), jsonChoiceMapperProvider.get(), jurisdictionDraftParserProvider.get(), jurisdictionOptionParserProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionSelector createJurisdictionSelector2() {
    return com.zenvemex.android_base.JurisdictionSelectorFactory.newInstance(jurisdictionElementUseCaseProvider.get(), locationDataSourceProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.maps.presenter.JurisdictionPresenter createJurisdictionPresenter() {
    return com.zenvemex.android_base.location.presentation.maps.presenter.JurisdictionPresenterFactory.newInstance(createJurisdictionSelector2());
  }

  private com.zenvemex.create_request.data.JurisdictionRemoteSource createJurisdictionRemoteSource() {
    return com.zenvemex.create_request.data.JurisdictionRemoteSourceFactory.newInstance(createCreateRequestApi2(), jurisdictionMapperProvider.get(), jurisdictionOptionParserProvider.get());
  }

  private app.location.JurisdictionRepository createJurisdictionRepository() {
    return app.location.LocalRemoteSourceFactory.newInstance(createJurisdictionMapLayerStorage(), mapLayerRemoteSourceProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionRepository createJurisdictionRepository2() {
    return com.zenvemex.android_base.JurisdictionRemoteRepositoryFactory.newInstance(remoteApiProvider.get(), locationSettingsSource.get(), createDeviceLocationSource());
  }

  private com.zenvemex.create_request.data.JurisdictionRepository3 createJurisdictionRepository3() {
    return com.zenvemex.create_request.data.RequestRepositoryFactory.newInstance(jurisdictionRemoteSourceProvider.get(), createJurisdictionDao(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.data.JurisdictionLoader createJurisdictionLoader2() {
    return com.zenvemex.create_request.data.JurisdictionLoaderFactory.newInstance(createJurisdictionRepository4(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.JurisdictionLoader jurisdictionLoader() {
    return jurisdictionLoaderProvider.get();
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionRequestPresenter createJurisdictionRequestPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionRequestPresenterFactory.newInstance(createAccountStore(), jurisdictionByCodeUseCaseProvider.get(), fetchJurisdictionListUseCaseProvider.get(), fetchCurrentJurisdictionUseCaseProvider.get(), typologyListLoaderProvider.get(), jurisdictionLoader(), jurisdictionByLocationUseCaseProvider.get(), requestLoaderProvider.get(), locationManager2Provider.get(), locationClientProvider.get(), authManagerProvider.get(), legalTermsLoaderProvider.get(), workAppConfigProvider.get(), userDataUpdaterProvider.get(), gpsStatusMonitorProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionSelector createJurisdictionSelector() {
    return com.zenvemex.android_base.JurisdictionSelectorFactory.newInstance(jurisdictionElementUseCaseProvider.get(), locationDataSourceProvider.get());
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCase createJurisdictionUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.JurisdictionUseCaseFactory.newInstance(createJurisdictionRepository32(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.BaseContext createBaseContext2() {
    return com.zenvemex.android_base.BaseContextFactory.newInstance(useCaseExecutor2Provider.get(), createAuthRepositoryImpl(), workAppConfigProvider.get(), preferenceStoreProvider.get());
  }

  private com.zenvemex.android_base.LauncherPresenter createLauncherPresenter() {
    return com.zenvemex.android_base.LauncherPresenterFactory.newInstance(createBaseContext2());
  }

  private com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase createLoadJurisdictionGroupsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCaseFactory.newInstance(createJurisdictionRepository22(), jurisdictionRepositoryProvider2.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.LoadTemplatesUseCase createLoadTemplatesUseCase() {
    return com.zenvemex.create_request.domain.use_cases.LoadTemplatesUseCaseFactory.newInstance(requestDataRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.ResponseMapper createLocalStore() {
    return com.zenvemex.android_base.ResponseMapperFactory.newInstance(localStorage(), workAppConfigProvider.get());
  }

  private com.zenvemex.android_base.location.api.LocationApiProvider createLocationApiProvider() {
    return com.zenvemex.android_base.location.api.LocationRemoteApiFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.location.data.mapper.LocationEntityMapper createLocationEntityMapper() {
    return com.zenvemex.android_base.location.data.mapper.LocationEntityMapperFactory.newInstance(locationJsonMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.maps.presenter.LocationMapPresenter createLocationMapPresenter() {
    return com.zenvemex.android_base.location.presentation.maps.presenter.LocationMapPresenterFactory.newInstance(jurisdictionElementsUseCaseProvider.get(), createFilterUseCase(), mapLayerUtilsProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.maps.presenter.LocationMapsPresenter createLocationMapsPresenter() {
    return com.zenvemex.android_base.location.presentation.maps.presenter.LocationMapsPresenterFactory.newInstance(locationDataSourceProvider.get(), locationSearchUseCaseProvider.get(), getMapLayersUseCaseProvider.get(), jurisdictionElementUseCaseProvider.get(), createPoiFilter(), createFilterUseCase());
  }

  private com.zenvemex.android_base.location.presentation.location.presenter.LocationPresenter createLocationPresenter() {
    return com.zenvemex.android_base.location.presentation.location.presenter.LocationPresenterFactory.newInstance(getSessionUseCaseProvider.get(), locationDataSourceProvider.get(), workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.location.api.LocationApiProvider createLocationApiProvider2() {
    return com.zenvemex.android_base.location.api.LocationRemoteApiFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.location.data.mapper.LocationEntityMapper createLocationEntityMapper2() {
    return com.zenvemex.android_base.location.data.mapper.LocationEntityMapperFactory.newInstance(locationJsonMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.location.data.remote_storage.LocationRemoteSource createLocationRemoteSource() {
    return com.zenvemex.android_base.location.data.remote_storage.LocationRemoteSourceFactory.newInstance(createLocationApiProvider2(), createLocationEntityMapper2());
  }

  private com.zenvemex.android_base.AuthRepositoryImpl createLocationSource() {
    return com.zenvemex.android_base.AuthRepositoryImplFactory.newInstance(authDataRepository(), authStorageProvider.get(), loginValidatorProvider.get());
  }

  private com.zenvemex.android_base.KeyChainLookupUseCase createLocationUseCase3() {
    return com.zenvemex.android_base.KeyChainLookupUseCaseFactory.newInstance(useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.SaveAuthDataUseCase createSaveAuthDataUseCase2() {
    return com.zenvemex.android_base.SaveAuthDataUseCaseFactory.newInstance(createAuthRepositoryImpl(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.TokenLoginPresenter createLoginPresenter() {
    return new com.zenvemex.android_base.TokenLoginPresenter(createSaveAuthDataUseCase2(), sessionRefresherProvider.get());
  }

  private com.zenvemex.android_base.FetchAuthDataUseCase createFetchAuthDataUseCase2() {
    return com.zenvemex.android_base.FetchAuthDataUseCaseFactory.newInstance(jurisdictionRepositoryProvider2.get(), createAuthRepositoryImpl(), createAppDesignConfigurationRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.LoginPresenter createLoginPresenter2() {
    return new com.zenvemex.android_base.LoginPresenter(createFetchAuthDataUseCase2(), createAnalyticsHandler(), recoverPasswordUseCaseProvider.get(), resourceManagerProvider.get(), createFetchInitialHomeDataUseCase2(), loginValidatorProvider.get(), loggerProvider.get(), appInitializerProvider.get());
  }

  private com.zenvemex.android_base.LoginScreenPresenter createLoginScreenPresenter() {
    return new com.zenvemex.android_base.LoginScreenPresenter(workRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.maps.presenter.MapDetailState createMapDetailState() {
    return com.zenvemex.android_base.location.presentation.maps.presenter.MapDetailStateFactory.newInstance(locationManager2Provider.get(), createJurisdictionSelector2(), createMapCameraController(), gpsStatusMonitorProvider.get(), workAppConfigProvider.get(), createMainThreadExecutor());
  }

  private com.zenvemex.android_base.location.api.DirectionsApi createDirectionsApi2() {
    return com.zenvemex.android_base.location.api.DirectionsApiFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.location.data.remote_storage.MapLayerRemoteSource createMapLayerRemoteSource() {
    return com.zenvemex.android_base.location.data.remote_storage.MapLayerRemoteSourceFactory.newInstance(createDirectionsApi2());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository createMetaAnalyticsTracker() {
    return com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepositoryFactory.newInstance(loggerProvider.get(), metaAnalyticsSenderProvider.get(), analyticsEventQueue.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsLocationPresenter createMyRequestsLocationPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsLocationPresenterFactory.newInstance(createLocationDispatcher(), workAppConfigProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter createMyRequestsPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter_Factory.newInstance(requestFetchUseCaseProvider.get(), requestListUseCaseProvider2.get(), requestLoaderProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenterImpl createMyRequestsPresenterImpl() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenterProvider.newInstance(createTextDispatcher(), getSessionUseCaseProvider.get(), fetchCurrentJurisdictionUseCaseProvider.get(), userDataUpdaterProvider.get(), requestSubmitUseCaseProvider2.get(), open010Repository(), createRequestFilterParams(), createCacheClearer(), citizenRequestPreferences.get(), workRequestsUseCaseProvider.get(), locationTrackerProvider.get(), locationManager2Provider.get(), locationUtilsProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_work.presenter.MyWorkMapPresenter createMyWorkMapPresenter() {
    return com.zenvemex.create_request.presentation.my_work.presenter.MyWorkMapPresenterFactory.newInstance(workAppConfigProvider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.NearbyUseCase createNearbyUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.NearbyUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createJurisdictionRepository5());
  }

  private com.zenvemex.news.api.NewsApiClient createNewsApi() {
    return com.zenvemex.news.api.NewsApiClientFactory.newInstance(httpRemoteStorageProvider.get(), articleMapperProvider.get(), requestFactoryProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.news.NewsFragment createNewsFragment() {
    return com.zenvemex.news.NewsFragmentFactory.newInstance(newsSessionHandlerProvider.get(), newsView.get());
  }

  private com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapper createNewsMapper() {
    return com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.news.data.remote_storage.mappers.FeedItemMapper createNewsRemoteMapper() {
    return com.zenvemex.news.data.remote_storage.mappers.FeedItemMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.notification.NotificationCardsLoader createNotificationCardsLoader() {
    return com.zenvemex.android_base.notification.NotificationCardsLoaderFactory.newInstance(createAppDesignConfigurationRepository22(), jurisdictionRepositoryProvider2.get(), createAuthDataRepository(), workAppConfigProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.notification.NotificationCounter createNotificationCounter() {
    return com.zenvemex.android_base.notification.NotificationCounterFactory.newInstance(createNotificationRepository2(), createUserRepository2(), createAppDesignConfigurationRepository22());
  }

  private com.zenvemex.android_base.notification.NotificationFetcher createNotificationFetcher() {
    return com.zenvemex.android_base.notification.NotificationFetcherFactory.newInstance(workRequestsUseCaseProvider.get(), notificationCardsLoaderProvider.get(), markNotificationAsSeenUseCaseProvider.get(), notificationRepositoryProvider.get(), notificationSenderProvider.get(), getSessionUseCaseProvider.get(), responseMapperProvider.get(), userDataUpdaterProvider.get(), notificationChannelStoreProvider.get(), cardNotificationFetcherProvider.get(), notificationChannelHelperProvider.get());
  }

  private com.zenvemex.android_base.notification.NotificationCounter createNotificationCounter2() {
    return com.zenvemex.android_base.notification.NotificationCounterFactory.newInstance(createNotificationRepository2(), createUserRepository2(), createAppDesignConfigurationRepository22());
  }

  private com.zenvemex.android_base.notification.UpdateNotificationCountUseCase createNotificationHelper2() {
    return com.zenvemex.android_base.notification.UpdateNotificationCountUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createNotificationCounter2());
  }

  private com.zenvemex.android_base.notification.NotificationLocalDataSource createNotificationRepository3() {
    return com.zenvemex.android_base.notification.NotificationLocalDataSourceFactory.newInstance(createNotificationDatabaseHelper(), notificationSender.get(), domainUtils2.get());
  }

  private com.zenvemex.android_base.notification.PushNotificationLauncher createNotificationSender2() {
    return com.zenvemex.android_base.notification.PushNotificationLauncherFactory.newInstance(createNotificationChannelCreator(), workRequestsUseCaseProvider.get(), markdownRendererProvider.get(), domainUtils.get());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlertsUseCase createNotifyUnseenAlertsUseCase() {
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlertsUseCaseFactory.newInstance(notificationSender2Provider.get(), createNotificationRepository2(), useCaseExecutor2Provider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), createUserRepository2(), alertRepositoryProvider.get(), alertsPresenter.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase createOpen010UseCase2() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase createOpenRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.RequestValidationUseCaseFactory.newInstance(requestRepository.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.DeviceInfoProvider createPermissionChecker() {
    return com.zenvemex.android_base.DeviceInfoProviderFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), domainUtils2.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeLocalDataSource createYoutubeLocalDataSource() {
    return com.zenvemex.youtube.data.YoutubeLocalDataSourceFactory.newInstance(createYoutubeDatabaseHelper2());
  }

  private com.zenvemex.youtube.data.YoutubeAccountListSource createYoutubeAccountListSource() {
    return com.zenvemex.youtube.data.YoutubeAccountListSourceFactory.newInstance(youtubeApiProvider.get(), videoMapperProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeAccountListSource youtubeAccountListSource() {
    return youtubeAccountListSourceProvider.get();
  }

  private com.zenvemex.youtube.data.YoutubeChannelVideoRepository createYoutubeVideoRepository2() {
    return com.zenvemex.youtube.data.YoutubeChannelVideoRepositoryFactory.newInstance(createYoutubeLocalDataSource(), youtubeAccountListSource(), youtubeTimestampStorageProvider.get());
  }

  private com.zenvemex.youtube.domain.use_cases.PlaylistUseCase createPlaylistUseCase() {
    return com.zenvemex.youtube.domain.use_cases.PlaylistUseCaseFactory.newInstance(createYoutubeVideoRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.ImageParser createPointCollection() {
    return com.zenvemex.android_base.ImageParserFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.base_cityapp.presentation.ProfileFieldBindings createProfileFieldBindings() {
    return com.zenvemex.base_cityapp.presentation.ProfileFieldBindingsFactory.newInstance();
  }

  private com.zenvemex.android_base.impersonation.RemoteImpersonationDataSource createRemoteImpersonationDataSource() {
    return com.zenvemex.android_base.impersonation.RemoteImpersonationDataSourceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper createRemoteMapper3() {
    return com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.RequestRouter createRequestRouter() {
    return com.zenvemex.android_base.data.remote_storage.RequestRouterFactory.newInstance(workAppConfigProvider.get(), requestExecutorsByMethod());
  }

  private com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl createRemoteStorageImpl() {
    return com.zenvemex.android_base.data.remote_storage.RemoteStorageImplFactory.newInstance(createRequestRouter(), dagger.internal.DoubleCheck.lazy(analyticsRegistry), loggerProvider.get());
  }

  private com.zenvemex.create_request.data.RequestDataRepository createRequestDataRepository() {
    return com.zenvemex.create_request.data.RequestDataRepositoryFactory.newInstance(createCreateRequestApi2(), attachmentMapperProvider.get());
  }

  private com.zenvemex.create_request.data.open010.RequestDetailDataSource createRequestDetailDataSource() {
    return com.zenvemex.create_request.data.open010.RequestDetailDataSourceFactory.newInstance(open010ApiProvider.get(), createRequestMapper(), countersMapperProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_work.presenter.RequestDetailPresenter createRequestDetailPresenter() {
    return com.zenvemex.create_request.presentation.my_work.presenter.RequestDetailPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get());
  }

  private com.zenvemex.create_request.data.open010.RequestDetailRepository createRequestDetailRepository() {
    return com.zenvemex.create_request.data.open010.RequestDetailRepositoryFactory.newInstance(requestDetailDataSourceProvider.get());
  }

  private com.zenvemex.create_request.domain.ItemDeleter createRequestDomain() {
    return com.zenvemex.create_request.domain.ItemDeleterFactory.newInstance(createRequestDataSource(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor createRequestExecutor() {
    return com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutorFactory.newInstance(requestClientProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.RequestSender createRequestExecutor2() {
    return com.zenvemex.android_base.data.remote_storage.request_executor.executors.RequestSenderFactory.newInstance(jurisdictionNamesProvider.get(), authDataRepository(), languageManagerProvider.get(), createDomainModel2(), loggerProvider.get());
  }

  private com.zenvemex.create_request.domain.StringListLoader createRequestFlowUseCase() {
    return com.zenvemex.create_request.domain.StringListLoaderFactory.newInstance(createRequestDataSource(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase createRequestGroupsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.RequestItemsUseCaseFactory.newInstance(requestRepository.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.FaqLoadUseCase createRequestHandler() {
    return com.zenvemex.android_base.FaqLoadUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), faqRepositoryProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter createRequestInfoPresenter() {
    return com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenterFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.SimpleUserMapper createSimpleUserMapper() {
    return com.zenvemex.create_request.data.mappers.SimpleUserMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.SimpleUserMapper simpleUserMapper() {
    return simpleUserMapperProvider.get();
  }

  private com.zenvemex.create_request.data.mappers.NamedEntityMapper createNamedEntityMapper() {
    return com.zenvemex.create_request.data.mappers.NamedEntityMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.NamedEntityMapper namedEntityMapper() {
    return namedEntityMapperProvider.get();
  }

  private com.zenvemex.create_request.data.mappers.BackofficeUserMapper createBackofficeUserMapper() {
    return com.zenvemex.create_request.data.mappers.BackofficeUserMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.BackofficeUserMapper backofficeUserMapper() {
    return backofficeUserMapperProvider.get();
  }

  private com.zenvemex.create_request.data.mappers.AssignmentDetailsMapper createAssignmentDetailsMapper() {
    return com.zenvemex.create_request.data.mappers.AssignmentDetailsMapperFactory.newInstance(namedEntityMapper(), userGroupMapperProvider.get(), backofficeUserMapper());
  }

  private com.zenvemex.create_request.data.mappers.AssignmentDetailsMapper assignmentDetailsMapper() {
    return assignmentDetailsMapperProvider.get();
  }

  private com.zenvemex.create_request.data.mappers.EventMapper createRequestJsonMapper() {
    return com.zenvemex.create_request.data.mappers.EventMapperFactory.newInstance(simpleUserMapper(), assignmentDetailsMapper(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.model.request.ManualActionParser createRequestKeyHelper() {
    return com.zenvemex.create_request.model.request.RequestModelFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.RequestListUseCase createRequestListUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.RequestListUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.GoogleSignInUseCase createRequestLocationSource() {
    return com.zenvemex.android_base.GoogleSignInUseCaseFactory.newInstance(locationRepository3.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.presentation.RequestNavigator createRequestNavigator() {
    return com.zenvemex.create_request.presentation.RequestNavigatorFactory.newInstance();
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog createRequestOptionsDialog() {
    return com.zenvemex.create_request.presentation.my_requests.view.managers.RequestServiceFactory.newInstance(workRequestsUseCaseProvider.get(), myRequestNavigatorProvider.get(), citizenRequestPreferences.get(), workAppConfigProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.create_request.model.request.ServiceMapper createRequestRemoteData() {
    return com.zenvemex.create_request.model.request.ServiceMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.HistoryMapper createRequestStatusMapper() {
    return com.zenvemex.create_request.data.mappers.HistoryMapperFactory.newInstance(eventMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.StatusRefresher createRequestSubmitUseCase() {
    return com.zenvemex.create_request.domain.StatusRefresherFactory.newInstance(provideStatusSource(), selectionStateProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSubmitUseCase createRequestSubmitUseCase2() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSubmitUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCase createRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCaseFactory.newInstance(createRequestSearchRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.mappers.RequestMapper createRequestsHelper() {
    return com.zenvemex.create_request.data.mappers.RequestMapperFactory.newInstance(jurisdictionServiceMapperProvider.get(), configurableDataParserProvider.get(), variableMapperProvider.get(), statusMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.ResultPresenter createResultPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.ResultPresenterFactory.newInstance(getSessionUseCaseProvider.get());
  }

  private com.zenvemex.android_base.AppConfigurationRepository createRouteLocalSource() {
    return new com.zenvemex.android_base.AppConfigurationRepository(createDeviceLocationSource());
  }

  private com.zenvemex.android_base.HeaderMapper createRouteUseCase() {
    return com.zenvemex.android_base.HeaderMapperFactory.newInstance(imageParserProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.RssListPresenter createRssListPresenter() {
    return com.zenvemex.android_base.RssPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), fetchRssEntryListUseCaseProvider.get(), searchRssEntryUseCaseProvider.get(), getSessionUseCaseProvider.get());
  }

  private com.zenvemex.android_base.SaveAuthDataUseCase createSaveAuthDataUseCase() {
    return com.zenvemex.android_base.SaveAuthDataUseCaseFactory.newInstance(createAuthRepositoryImpl(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.open010.ServiceRequestDataSource createServiceRequestDataSource() {
    return com.zenvemex.create_request.data.open010.ServiceRequestDataSourceFactory.newInstance(open010ApiProvider.get(), serviceRequestMapperProvider.get(), createRequestCountMapper(), createRequestFilterParams());
  }

  private com.zenvemex.create_request.data.mappers.ServiceRequestMapper createServiceRequestMapper() {
    return com.zenvemex.create_request.data.mappers.ServiceRequestMapperFactory.newInstance(dataUtilsProvider.get(), questionAnswerParserProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.create_request.data.open010.ServiceRequestRepository createServiceRequestRepository() {
    return com.zenvemex.create_request.data.open010.ServiceRequestRepositoryFactory.newInstance(createServiceRequestDataSource2());
  }

  private com.zenvemex.base_workapp.data.api.Session createSession() {
    return com.zenvemex.base_workapp.data.api.SessionFactory.newInstance(userDataStoreProvider.get(), jsonMapperProvider.get());
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase createSubmitStatisticsUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCaseFactory.newInstance(workStatisticsRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.TermsLinkController createTermsLinkController() {
    return com.zenvemex.android_base.TermsLinkControllerFactory.newInstance(workRequestsUseCaseProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.twitter.data.TwitterRemoteSource createTwitterRemoteSource() {
    return com.zenvemex.twitter.data.TwitterRemoteSourceProvider.newInstance(createTwitterDataSource3(), tweetMapperProvider.get());
  }

  private com.zenvemex.twitter.data.TweetRepository createTweetRepository2() {
    return com.zenvemex.twitter.data.TwitterRepositoryProvider.newInstance(createTwitterRepository(), createTwitterRemoteSource(), lastUpdateTrackerProvider.get());
  }

  private com.zenvemex.twitter.domain.use_case.TimelineUseCase createTimelineUseCase() {
    return com.zenvemex.twitter.domain.use_case.TimelineUseCaseFactory.newInstance(createTweetRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.AuthDataParser createTokenStore() {
    return com.zenvemex.android_base.AuthDataParserFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.maps.presenter.TrackingPresenter createTrackingPresenter() {
    return com.zenvemex.android_base.location.presentation.maps.presenter.TrackingPresenterFactory.newInstance(createJurisdictionSelector2(), locationManager2Provider.get(), createMapCameraController(), gpsStatusMonitorProvider.get(), createMainThreadExecutor());
  }

  private com.zenvemex.twitter.presentation.presenter.TweetListPresenter createTweetListPresenter() {
    return com.zenvemex.twitter.presentation.presenter.TweetListPresenterFactory.newInstance(createAccountPreferences(), fetchCurrentJurisdictionUseCaseProvider.get(), getSessionUseCaseProvider.get(), userLookupUseCaseProvider.get(), timelineUseCaseProvider.get(), accountUseCaseProvider.get(), updateAccountUseCaseProvider.get());
  }

  private com.zenvemex.twitter.data.TweetRepository createTweetRepository() {
    return com.zenvemex.twitter.data.TwitterRepositoryProvider.newInstance(createTwitterRepository(), createTwitterRemoteSource(), lastUpdateTrackerProvider.get());
  }

  private com.zenvemex.twitter.data.TwitterAccountRepository createTwitterAccountRepository() {
    return com.zenvemex.twitter.data.CardRepositoryProvider.newInstance(createAccountCardStore(), createCardDataSource2(), lastUpdateTrackerProvider.get());
  }

  private com.zenvemex.twitter.data.TwitterRemoteSource createTwitterDataSource() {
    return com.zenvemex.twitter.data.TwitterRemoteSourceProvider.newInstance(createTwitterDataSource3(), tweetMapperProvider.get());
  }

  private twitter_api.TwitterDataSource createTwitterDataSource2() {
    return new twitter_api.TwitterRemoteDataSource(httpRemoteStorageProvider.get(), requestFactoryProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper createTwitterMapper() {
    return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.twitter.domain.use_case.UpdateAccountUseCase createUpdateAccountUseCase() {
    return com.zenvemex.twitter.domain.use_case.UpdateAccountUseCaseFactory.newInstance(createTwitterAccountRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.UpdateTimes createUpdateTimes() {
    return com.zenvemex.android_base.di.UpdateTimesFactory.provideUpdateTimes(appModule, appType.get(), localStoreProvider.get(), updateTimeCache());
  }

  private com.zenvemex.android_base.UpdateUserProfilePresenter createUpdateUserProfilePresenter() {
    return com.zenvemex.android_base.UpdateUserProfilePresenterFactory.newInstance(workRequestsUseCaseProvider.get(), userAvatarUpdaterProvider.get(), fetchJurisdictionListUseCaseProvider.get(), userDataUpdaterProvider.get(), workAppConfigProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.create_request.data.db_helpers.mappers.UserMapper createUserMapper3() {
    return com.zenvemex.create_request.data.db_helpers.mappers.UserMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.db_helpers.mappers.UserMapper userMapper4() {
    return userMapperProvider4.get();
  }

  private com.zenvemex.create_request.data.UserDataSource createUserDataSource() {
    return com.zenvemex.create_request.data.UserDataSourceFactory.newInstance(createCreateRequestApi2(), userMapper4());
  }

  private com.zenvemex.create_request.api.model_api.api.UserGroupApi createUserGroupApi() {
    return com.zenvemex.create_request.api.model_api.api.UserGroupApiFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.create_request.data.RemoteRequestRepository createRemoteRequestRepository() {
    return com.zenvemex.create_request.data.RequestModelFactory.newInstance(createUserRepository2(), createUserGroupApi(), dataMapper.get(), jsonMapperProvider.get());
  }

  private com.zenvemex.create_request.data.TemplateRepository createTemplateRepository() {
    return com.zenvemex.create_request.data.TemplateRepositoryFactory.newInstance(createRemoteRequestRepository(), userSessionProvider.get(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.user_groups.SingleGroupUseCase createUserGroupsUseCase2() {
    return com.zenvemex.create_request.domain.use_cases.user_groups.SingleGroupUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createTemplateRepository());
  }

  private com.zenvemex.base_workapp.data.api.UserGuideRemoteDataSource createUserGuideRemoteDataSource() {
    return com.zenvemex.base_workapp.data.api.UserGuideRemoteDataSourceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.twitter.data.AccountRepository createAccountRepository4() {
    return com.zenvemex.twitter.data.AccountRepositoryProvider.newInstance(createTwitterAccountStore(), createAccountRemoteSource2(), lastUpdateTrackerProvider.get(), createCardRepository22());
  }

  private com.zenvemex.twitter.domain.use_case.UserLookupUseCase createUserLookupUseCase() {
    return com.zenvemex.twitter.domain.use_case.UserLookupUseCaseFactory.newInstance(createAccountRepository4(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.UserMapper createUserMapper() {
    return com.zenvemex.twitter.data.remote_storage.mappers.UserMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase createVideoUpdateUseCase() {
    return com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCaseFactory.newInstance(createYoutubeAccountRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.youtube.presentation.view.ViewNavigator createViewNavigator() {
    return com.zenvemex.youtube.presentation.view.ViewNavigatorFactory.newInstance();
  }

  private com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapper createWorkappHelper2() {
    return com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeAccountLocalDataSource createYoutubeAccountLocalDataSource() {
    return com.zenvemex.youtube.data.YoutubeAccountLocalDataSourceFactory.newInstance(createYoutubeDatabaseHelper2());
  }

  private com.zenvemex.youtube.data.YoutubeAccountRepository createYoutubeAccountRepository() {
    return com.zenvemex.youtube.data.YoutubeAccountRepositoryFactory.newInstance(createYoutubeAccountLocalDataSource2(), youtubeVideoRepositoryProvider.get(), youtubeTimestampStorageProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeAccountStorage createYoutubeAccountStorage() {
    return com.zenvemex.youtube.data.YoutubeAccountStorageFactory.newInstance(localStorage());
  }

  private com.zenvemex.youtube.data.YoutubeDatabaseHelper createYoutubeDatabaseHelper() {
    return com.zenvemex.youtube.data.YoutubeDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), youtubeTimestampStorageProvider.get());
  }

  private com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper createYoutubeMapper2() {
    return com.zenvemex.youtube.data.remote_storage.mappers.VideoMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeChannelVideoRepository createYoutubeRepository2() {
    return com.zenvemex.youtube.data.YoutubeChannelVideoRepositoryFactory.newInstance(createYoutubeLocalDataSource(), youtubeAccountListSourceProvider.get(), youtubeTimestampStorageProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeTimestampStorage createYoutubeTimestampStorage() {
    return com.zenvemex.youtube.data.YoutubeTimestampStorageFactory.newInstance(localStorage());
  }

  private com.zenvemex.youtube.data.YoutubeLocalDataSource createYoutubeUseCase3() {
    return com.zenvemex.youtube.data.YoutubeLocalDataSourceFactory.newInstance(createYoutubeDatabaseHelper2());
  }

  private com.zenvemex.youtube.data.YoutubeVideoPresenter createYoutubeVideoPresenter() {
    return com.zenvemex.youtube.data.YoutubeVideoPresenterFactory.newInstance(createYoutubeDatabaseHelper2(), youtubeTimestampStorageProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeVideoRemoteDataSource createYoutubeVideoRemoteDataSource() {
    return com.zenvemex.youtube.data.YoutubeVideoRemoteDataSourceFactory.newInstance(youtubeApiProvider.get(), errorMapperProvider.get(), accountMapperProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeVideoRepository createYoutubeVideoRepository() {
    return com.zenvemex.youtube.data.YoutubeVideoRepositoryFactory.newInstance(youtubeApiProvider.get(), errorMapperProvider.get(), appConfigMapperProvider2.get(), createCardAccountRepository(), loggerProvider.get());
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCase deleteWorkStatisticsUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCaseFactory.newInstance(workStatisticsRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.WebViewPresenter designConfigPresenter2() {
    return com.zenvemex.android_base.WebViewPresenterFactory.newInstance(workRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.mappers.DetailMapper detailMapper() {
    return com.zenvemex.base_cityapp.data.api.mappers.DetailMapperFactory.newInstance(dataUtilsProvider.get(), locationParserProvider.get(), jsonChoiceMapperProvider.get(), availableFieldMapperProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionRepository3 elementRepository() {
    return com.zenvemex.android_base.TripleServiceFactory.newInstance(createJurisdictionElementRepository(), jurisdictionDataSource2Provider.get(), lastUpdateTimesProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionRepository3 createJurisdictionRepository33() {
    return com.zenvemex.android_base.TripleServiceFactory.newInstance(createJurisdictionElementRepository(), jurisdictionDataSource2Provider.get(), lastUpdateTimesProvider.get());
  }

  private com.zenvemex.android_base.ElementRepositoryFetcher elementRepositoryFetcher() {
    return com.zenvemex.android_base.ElementRepositoryFetcherFactory.newInstance(createJurisdictionRepository33(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.EncryptionDataSource encryptionDataSource() {
    return com.zenvemex.android_base.EncryptionDataSourceFactory.newInstance(preferencesStoreProvider.get(), keyProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper errorMapper() {
    return com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase fetchChannelsUseCase() {
    return com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCaseFactory.newInstance(createYoutubeAccountRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase fetchVideosUseCase() {
    return com.zenvemex.youtube.domain.use_cases.FetchVideosUseCaseFactory.newInstance(createAccountRepository3(), useCaseExecutor2Provider.get());
  }

  private app.location.GeofenceManager geofenceManager() {
    return app.location.GeofenceManagerFactory.newInstance(geofenceUpdateStore(), locationRemoteSourceProvider.get(), locationProviderProvider.get(), geofenceStoreProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.GetFilteredJurisdictionsUseCase getFilteredJurisdictionsUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.GetFilteredJurisdictionsUseCaseFactory.newInstance(createJurisdictionRepository32(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase getJurisdictionsUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCaseFactory.newInstance(createJurisdictionRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase getMapLayersUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCaseFactory.newInstance(createJurisdictionRepository5(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase getStatisticsListUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCaseFactory.newInstance(workStatisticsRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.domain.use_case.GetUserUseCase getUserUseCase() {
    return com.zenvemex.android_base.domain.use_case.GetUserUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createUserRepository2());
  }

  private com.zenvemex.android_base.location.GpsStatusMonitor gpsStatusMonitor() {
    return com.zenvemex.android_base.location.GpsStatusMonitorFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.android_base.HospitalRepository hospitalRepository() {
    return com.zenvemex.android_base.HospitalRepositoryFactory.newInstance(jurisdictionDataSourceProvider.get(), jurisdictionJsonMapperProvider.get());
  }

  private com.zenvemex.android_base.impersonation.ImpersonationRepository impersonationRepository() {
    return com.zenvemex.android_base.impersonation.ImpersonationManagerFactory.newInstance(impersonationStoreProvider.get());
  }

  private com.zenvemex.create_request.domain.ItemGrouper itemGrouper() {
    return com.zenvemex.create_request.domain.ItemGrouperFactory.newInstance(useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.JsonChoiceMapper jsonChoiceMapper() {
    return com.zenvemex.android_base.JsonChoiceMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase jurisdictionByLocationUseCase() {
    return com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCaseFactory.newInstance(jurisdictionRepositoryProvider2.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCase jurisdictionByNameUseCase() {
    return com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCaseFactory.newInstance(jurisdictionRepositoryProvider2.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.location.domain.use_case.JurisdictionElementsUseCase jurisdictionElementsUseCase() {
    return com.zenvemex.android_base.location.domain.use_case.JurisdictionElementsUseCaseFactory.newInstance(createJurisdictionRepository5(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.JurisdictionRemoteSource jurisdictionRemoteSource() {
    return com.zenvemex.create_request.data.JurisdictionRemoteSourceFactory.newInstance(createCreateRequestApi2(), jurisdictionMapperProvider.get(), jurisdictionOptionParserProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionRepository jurisdictionRepository() {
    return com.zenvemex.android_base.JurisdictionRemoteRepositoryFactory.newInstance(remoteApiProvider.get(), locationSettingsSource.get(), createDeviceLocationSource());
  }

  private com.zenvemex.android_base.LegalTermsLoader legalTermsLoader() {
    return com.zenvemex.android_base.LegalTermsLoaderFactory.newInstance(useCaseExecutor2Provider.get(), jurisdictionRepository2Provider.get());
  }

  private com.zenvemex.android_base.LocationAdditionalDataLoader locationAdditionalDataLoader() {
    return new com.zenvemex.android_base.LocationAdditionalDataLoader(useCaseExecutor2Provider.get(), locationDataLoaderProvider.get());
  }

  private com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager locationPermissionManager() {
    return com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManagerFactory.newInstance(permissionHelperProvider.get(), permissionCheckerProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.android_base.location.data.remote_storage.LocationRemoteSource locationRemoteSource() {
    return com.zenvemex.android_base.location.data.remote_storage.LocationRemoteSourceFactory.newInstance(createLocationApiProvider2(), createLocationEntityMapper2());
  }

  private com.zenvemex.create_request.model.request.ManualActionParser manualActionParser() {
    return com.zenvemex.create_request.model.request.RequestModelFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.location.data.remote_storage.MapLayerRemoteSource mapLayerRemoteSource() {
    return com.zenvemex.android_base.location.data.remote_storage.MapLayerRemoteSourceFactory.newInstance(createDirectionsApi2());
  }

  private com.zenvemex.android_base.presentation.utils.MarkdownRenderer markdownRenderer() {
    return com.zenvemex.android_base.presentation.utils.MarkdownRendererFactory.newLocaleManager(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.create_request.model.request.MessageParser messageParser() {
    return com.zenvemex.create_request.model.request.MessageParserFactory.newInstance(messageApiProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.meta_analytics.SensitiveDataRemover createSensitiveDataRemover() {
    return com.zenvemex.android_base.meta_analytics.SensitiveDataRemoverFactory.newInstance();
  }

  private com.zenvemex.android_base.meta_analytics.SensitiveDataRemover sensitiveDataRemover() {
    return sensitiveDataRemoverProvider.get();
  }

  private com.zenvemex.android_base.meta_analytics.MetaSession createMetaSession() {
    return com.zenvemex.android_base.meta_analytics.MetaSessionFactory.newInstance(sensitiveDataRemover(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.meta_analytics.MetaSession metaSession() {
    return metaSessionProvider.get();
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender metaAnalyticsSender() {
    return com.zenvemex.android_base.meta_analytics.MetaAnalyticsSenderFactory.newInstance(requestFactoryProvider.get(), httpRemoteStorageProvider.get(), workAppConfigProvider.get(), loggerProvider.get(), metaSession());
  }

  private app.navigation.MyRequestNavigator myRequestNavigator() {
    return app.navigation.MyRequestNavigatorFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.AuthorizedItemsRepository newAuthorizedItemsRepository() {
    return com.zenvemex.android_base.AuthorizedItemsRepositoryFactory.newInstance(hospitalRepositoryProvider.get());
  }

  private com.zenvemex.android_base.domain.use_case.GetUserUseCase newGetUserUseCase() {
    return com.zenvemex.android_base.domain.use_case.GetUserUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createUserRepository2());
  }

  private com.zenvemex.android_base.location.LocationProvider newLocationProvider() {
    return com.zenvemex.android_base.location.LocationContextFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), locationClientProvider.get());
  }

  private com.zenvemex.create_request.data.db_helpers.mappers.CreateRequestMapper createCreateRequestMapper() {
    return com.zenvemex.create_request.data.db_helpers.mappers.CreateRequestMapperFactory.newInstance(jurisdictionParserProvider2.get());
  }

  private com.zenvemex.create_request.data.db_helpers.mappers.CreateRequestMapper createRequestMapper3() {
    return createRequestMapperProvider.get();
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper newTweetMapper() {
    return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.news.NewsFragment newsFragment() {
    return com.zenvemex.news.NewsFragmentFactory.newInstance(newsSessionHandlerProvider.get(), newsView.get());
  }

  private com.zenvemex.news.data.remote_storage.mappers.SourceMapper newsMapper() {
    return com.zenvemex.news.data.remote_storage.mappers.SourceMapperFactory.newInstance(workRequestsUseCaseProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.notification.PushNotificationLauncher notificationBuilder() {
    return com.zenvemex.android_base.notification.PushNotificationLauncherFactory.newInstance(createNotificationChannelCreator(), workRequestsUseCaseProvider.get(), markdownRendererProvider.get(), domainUtils.get());
  }

  private com.zenvemex.android_base.notification.NotificationCardsLoader notificationCardsLoader() {
    return com.zenvemex.android_base.notification.NotificationCardsLoaderFactory.newInstance(createAppDesignConfigurationRepository22(), jurisdictionRepositoryProvider2.get(), createAuthDataRepository(), workAppConfigProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.notification.NotificationChannelHelper notificationChannelHelper() {
    return com.zenvemex.android_base.notification.NotificationChannelHelperFactory.newInstance(userRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.notification.NotificationChannelStore notificationChannelStore() {
    return com.zenvemex.android_base.notification.NotificationChannelStoreFactory.newInstance(useCaseExecutor2Provider.get(), createNotificationRepository2(), createUserRepository2(), notificationSender.get());
  }

  private com.zenvemex.android_base.notification.UpdateNotificationCountUseCase notificationHelper2() {
    return com.zenvemex.android_base.notification.UpdateNotificationCountUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createNotificationCounter2());
  }

  private com.zenvemex.android_base.notification.NotificationLocalDataSource notificationLocalDataSource() {
    return com.zenvemex.android_base.notification.NotificationLocalDataSourceFactory.newInstance(createNotificationDatabaseHelper(), notificationSender.get(), domainUtils2.get());
  }

  private com.zenvemex.android_base.notification.NotificationRepository notificationRepository2() {
    return com.zenvemex.android_base.notification.NotificationRepositoryFactory.newInstance(createNotificationRepository32());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlertsUseCase notifyUnseenAlertsUseCase() {
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlertsUseCaseFactory.newInstance(notificationSender2Provider.get(), createNotificationRepository2(), useCaseExecutor2Provider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), createUserRepository2(), alertRepositoryProvider.get(), alertsPresenter.get());
  }

  private com.zenvemex.create_request.data.open010.ServiceRequestRepository open010Api() {
    return com.zenvemex.create_request.data.open010.ServiceRequestRepositoryFactory.newInstance(createServiceRequestDataSource2());
  }

  private com.zenvemex.youtube.domain.use_cases.PlaylistUseCase playlistUseCase() {
    return com.zenvemex.youtube.domain.use_cases.PlaylistUseCaseFactory.newInstance(createYoutubeVideoRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.JsonPostExecutor postExecutor() {
    return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.JsonPostExecutor(requestClientProvider.get());
  }

  private com.zenvemex.base_cityapp.presentation.ProfileFieldBindings profileFieldBindings() {
    return com.zenvemex.base_cityapp.presentation.ProfileFieldBindingsFactory.newInstance();
  }

  private com.zenvemex.alerts.data.mapper.LinkMapper createLinkMapper() {
    return com.zenvemex.alerts.data.mapper.LinkMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.alerts.data.mapper.LinkMapper linkMapper2() {
    return linkMapperProvider.get();
  }

  private com.zenvemex.alerts.data.mapper.AlertMapper provideAlertsCardMapper() {
    return com.zenvemex.alerts.data.mapper.AlertMapperFactory.newInstance(linkMapper2(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.notification.PushNotificationLauncher provideB1Handler() {
    return com.zenvemex.android_base.notification.PushNotificationLauncherFactory.newInstance(createNotificationChannelCreator(), workRequestsUseCaseProvider.get(), markdownRendererProvider.get(), domainUtils.get());
  }

  private com.zenvemex.create_request.data.mappers.JurisdictionMapper provideBaseApiMappers() {
    return com.zenvemex.create_request.data.mappers.JurisdictionMapperFactory.newInstance(locationParserProvider.get(), jurisdictionParserProvider2.get(), jsonChoiceMapperProvider.get(), jurisdictionDraftParserProvider.get(), jurisdictionOptionParserProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser provideJurisdictionModel2() {
    return com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParserFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.AnalyticsFactory provideMyWorkComponent() {
    return new com.zenvemex.android_base.AnalyticsFactory(dataUtilsProvider);
  }

  private com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManager provideMyWorkEntityManagers() {
    return com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManagerFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_work.view.managers.PickerDialogManager provideMyWorkItemManager() {
    return com.zenvemex.create_request.presentation.my_work.view.managers.PickerDialogManagerFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.notification.NotificationSender provideNewsRemote() {
    return com.zenvemex.android_base.notification.NotificationSenderFactory.newInstance(createNotificationRepository2(), createUserRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.mappers.AttachmentMapper provideRequestAdapterMapper() {
    return com.zenvemex.create_request.data.mappers.AttachmentMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.AuthDataRepository provideRequestHeaders() {
    return com.zenvemex.android_base.AuthDataRepositoryFactory.newInstance(authDbHelperProvider.get(), authTokenCipherProvider.get());
  }

  private com.zenvemex.create_request.model.request.RequestJsonMapper provideRequestModel() {
    return com.zenvemex.create_request.model.request.RequestJsonMapperFactory.newInstance(dataUtilsProvider.get(), dateFilterParserProvider.get());
  }

  private com.zenvemex.create_request.api.model_api.mappers.DateTimeMapper createDateTimeMapper() {
    return com.zenvemex.create_request.api.model_api.mappers.DateTimeMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.api.model_api.mappers.DateTimeMapper dateTimeMapper() {
    return dateTimeMapperProvider.get();
  }

  private com.zenvemex.create_request.model.request.RequestMapper2 provideRequestSummaryModel() {
    return com.zenvemex.create_request.model.request.RequestMapperFactory2.newInstance(questionAnswerParserProvider.get(), assignmentMapper(), statusMapperProvider.get(), jurisdictionItemParserProvider.get(), messageApiProvider.get(), dateTimeMapper(), historyMapperProvider.get(), jurisdictionDraftParserProvider.get(), dataUtilsProvider.get(), jurisdictionElementMapperProvider.get(), idListParserProvider.get(), jsonChoiceMapperProvider.get());
  }

  private com.zenvemex.android_base.domain.model.AppType provideSyncService() {
    return com.zenvemex.android_base.di.DomainModelFactory.provideDomainModel(appModule, workAppConfigProvider.get());
  }

  private app.navigation.MyRequestNavigator provideSystemFactory() {
    return app.navigation.MyRequestNavigatorFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.impersonation.RemoteImpersonationDataSource remoteImpersonationDataSource() {
    return com.zenvemex.android_base.impersonation.RemoteImpersonationDataSourceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.RemoteStorageImpl remoteStorageImpl() {
    return com.zenvemex.android_base.data.remote_storage.RemoteStorageImplFactory.newInstance(createRequestRouter(), dagger.internal.DoubleCheck.lazy(analyticsRegistry), loggerProvider.get());
  }

  private com.zenvemex.android_base.impersonation.RemoteUserDataSource remoteUserDataSource() {
    return com.zenvemex.android_base.impersonation.ImpersonationRepositoryFactory.newInstance(remoteImpersonationDataSourceProvider.get(), jsonMapperProvider.get(), authDataParserProvider.get());
  }

  private com.zenvemex.android_base.RequestBodyBuilder requestBodyBuilder() {
    return com.zenvemex.android_base.RequestBodyBuilderFactory.newInstance(workAppConfigProvider.get(), createDomainModel2());
  }

  private com.zenvemex.create_request.data.RequestDataRepository requestDataRepository() {
    return com.zenvemex.create_request.data.RequestDataRepositoryFactory.newInstance(createCreateRequestApi2(), attachmentMapperProvider.get());
  }

  private com.zenvemex.create_request.data.open010.RequestDetailDataSource requestDetailDataSource() {
    return com.zenvemex.create_request.data.open010.RequestDetailDataSourceFactory.newInstance(open010ApiProvider.get(), createRequestMapper(), countersMapperProvider.get());
  }

  private com.zenvemex.create_request.data.open010.RequestDetailRepository requestDetailRepository() {
    return com.zenvemex.create_request.data.open010.RequestDetailRepositoryFactory.newInstance(requestDetailDataSourceProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase requestFetchUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.RequestGrouper requestGrouper() {
    return com.zenvemex.create_request.domain.RequestGrouperFactory.newInstance(useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestListUseCase requestListUseCase() {
    return com.zenvemex.create_request.domain.use_cases.RequestListUseCaseFactory.newInstance(requestFetcherProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.RequestListUseCase requestListUseCase2() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.RequestListUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestOptionsDialog requestOptionsDialog() {
    return com.zenvemex.create_request.presentation.my_requests.view.managers.RequestServiceFactory.newInstance(workRequestsUseCaseProvider.get(), myRequestNavigatorProvider.get(), citizenRequestPreferences.get(), workAppConfigProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.RequestParamsMapper requestParamsMapper() {
    return com.zenvemex.create_request.data.mappers.RequestParamsMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase requestSearchUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSubmitUseCase requestSubmitUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSubmitUseCaseFactory.newInstance(createServiceRequestRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase saveRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCaseFactory.newInstance(requestDetailRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.mappers.ServiceRequestMapper serviceRequestMapper() {
    return com.zenvemex.create_request.data.mappers.ServiceRequestMapperFactory.newInstance(dataUtilsProvider.get(), questionAnswerParserProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.SessionStore sessionStore() {
    return com.zenvemex.base_cityapp.data.api.SessionStoreFactory.newSessionStore(localStorage(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.SocialLoginService socialLoginService() {
    return com.zenvemex.android_base.SocialLoginServiceFactory.newInstance(remoteStorageImplProvider.get(), requestFactoryProvider.get(), requestBodyBuilderProvider.get());
  }

  private com.zenvemex.create_request.domain.TemplateResolver templateResolver() {
    return com.zenvemex.create_request.domain.TemplateResolverFactory.newInstance(useCaseExecutor2Provider.get());
  }

  private com.zenvemex.twitter.domain.use_case.TimelineUseCase timelineUseCase() {
    return com.zenvemex.twitter.domain.use_case.TimelineUseCaseFactory.newInstance(createTweetRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper tweetMapper() {
    return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCase typeFilteredServiceListUseCase() {
    return com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), externalServiceRepositoryProvider.get());
  }

  private com.zenvemex.twitter.domain.use_case.UpdateAccountUseCase updateAccountUseCase() {
    return com.zenvemex.twitter.domain.use_case.UpdateAccountUseCaseFactory.newInstance(createTwitterAccountRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.notification.NotificationRepository useCaseExecutor() {
    return com.zenvemex.android_base.notification.NotificationRepositoryFactory.newInstance(createNotificationRepository32());
  }

  private com.zenvemex.android_base.UserDataUpdater userDataUpdater() {
    return com.zenvemex.android_base.UserDataUpdaterFactory.newInstance(userRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.twitter.domain.use_case.UserLookupUseCase userLookupUseCase() {
    return com.zenvemex.twitter.domain.use_case.UserLookupUseCaseFactory.newInstance(createAccountRepository4(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.UserMapper userMapper2() {
    return com.zenvemex.twitter.data.remote_storage.mappers.UserMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapper userProfileMapper() {
    return com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.UserRequestDataSource userRequestDataSource() {
    return com.zenvemex.create_request.data.UserRequestDataSourceFactory.newInstance(userRemoteDataSourceProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.VariableMapper variableMapper() {
    return com.zenvemex.create_request.data.mappers.VariableMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase videoUpdateUseCase() {
    return com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCaseFactory.newInstance(createYoutubeAccountRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.youtube.presentation.view.ViewNavigator viewNavigator() {
    return com.zenvemex.youtube.presentation.view.ViewNavigatorFactory.newInstance();
  }

  private com.zenvemex.youtube.data.YoutubeAccountStorage youtubeAccountStorage() {
    return com.zenvemex.youtube.data.YoutubeAccountStorageFactory.newInstance(localStorage());
  }

  private com.zenvemex.youtube.data.YoutubeTimestampStorage youtubeTimestampStorage() {
    return com.zenvemex.youtube.data.YoutubeTimestampStorageFactory.newInstance(localStorage());
  }

  private com.zenvemex.youtube.data.YoutubeVideoPresenter youtubeVideoPresenter() {
    return com.zenvemex.youtube.data.YoutubeVideoPresenterFactory.newInstance(createYoutubeDatabaseHelper2(), youtubeTimestampStorageProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeVideoRemoteDataSource youtubeVideoRemoteDataSource() {
    return com.zenvemex.youtube.data.YoutubeVideoRemoteDataSourceFactory.newInstance(youtubeApiProvider.get(), errorMapperProvider.get(), accountMapperProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeVideoRepository youtubeVideoRepository() {
    return com.zenvemex.youtube.data.YoutubeVideoRepositoryFactory.newInstance(youtubeApiProvider.get(), errorMapperProvider.get(), appConfigMapperProvider2.get(), createCardAccountRepository(), loggerProvider.get());
  }

  private com.example.mycardimpl.CardScreen createCardScreen2() {
    return com.example.mycardimpl.CardScreen_Factory.newInstance(createCardFactoryImpl2());
  }

  private com.zenvemex.twitter.presentation.presenter.TweetListPresenter createTweetListPresenter2() {
    return com.zenvemex.twitter.presentation.presenter.TweetListPresenterFactory.newInstance(createAccountPreferences(), fetchCurrentJurisdictionUseCaseProvider.get(), getSessionUseCaseProvider.get(), userLookupUseCaseProvider.get(), timelineUseCaseProvider.get(), accountUseCaseProvider.get(), updateAccountUseCaseProvider.get());
  }

  private com.zenvemex.twitter.TwitterCardFactory createTwitterCardFactory() {
    return com.zenvemex.twitter.TwitterCardFactoryProvider.newInstance(createTweetListPresenter2());
  }

  private com.zenvemex.twitter.TwitterSetup createTwitterSetup() {
    return com.zenvemex.twitter.TwitterSetupProvider.newInstance(twitterConfigProvider.get(), createTwitterCardFactory());
  }

  private com.zenvemex.create_request.data.RequestSaveRepository createRequestSaveRepository() {
    return com.zenvemex.create_request.data.RequestSaveRepositoryFactory.newInstance(createCreateRequestApi2(), requestJsonMapperProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestCountsUseCase createRequestCountsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.RequestCountsUseCaseFactory.newInstance(createRequestSaveRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.presentation.RequestNavigator createRequestNavigator2() {
    return com.zenvemex.create_request.presentation.RequestNavigatorFactory.newInstance();
  }

  private createrequest.CreateRequestCardFactory createCreateRequestCardFactory() {
    return app.createrequest.di.CreateRequestFactory.newInstance(getUserUseCaseProvider.get(), createTutorialPreferences(), requestSubmitterProvider.get(), createRequestFetcher(), statusRefresherProvider.get(), setFilterEnabledUseCaseProvider.get(), filterRequestUseCaseProvider.get(), folderRemovalUseCaseProvider.get(), saveFilterUseCaseProvider.get(), createRequestCountsUseCase(), createFilterUseCaseProvider.get(), loadFilterUseCaseProvider.get(), requestListUseCaseProvider.get(), getSessionUseCaseProvider.get(), fetchJurisdictionListUseCaseProvider.get(), filterFolderStore.get(), additionalFilterDataLocalDataSourceProvider.get(), createGetFilterNamesUseCase(), folderNamesUseCaseProvider.get(), deleteFilterUseCaseProvider.get(), fetchFilterUseCaseProvider.get(), filterItemsUseCaseProvider.get(), folderItemsUseCaseProvider.get(), updateFilterFolderUseCaseProvider.get(), deleteFilterFolderUseCaseProvider.get(), filterDialogManagerProvider.get(), pickerDialogManagerProvider.get(), listDialogManagerProvider.get(), createRequestNavigator2(), analyticsRegistry.get(), confirmDialogManagerProvider.get(), createRequestProgressTracker(), locationManager2Provider.get(), flagUpdaterProvider.get(), selectionStateProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.MyRequestsCardFactory createMyRequestsCardFactory() {
    return com.zenvemex.create_request.presentation.my_requests.MyRequestsCardFactoryFactory.newInstance(myRequestNavigatorProvider.get(), getSessionUseCaseProvider.get(), userDataUpdaterProvider.get(), fetchJurisdictionListUseCaseProvider.get(), open010UseCase.get(), countRequestsUseCaseProvider.get(), dialogManagerProvider.get(), requestOptionsDialogProvider.get(), citizenRequestPreferences.get(), fetchCurrentJurisdictionUseCaseProvider.get(), workAppConfigProvider.get(), geofenceZoneHelperProvider.get());
  }

  private com.zenvemex.create_request.presentation.RequestNotificationReceiver createRequestNotificationReceiver() {
    return com.zenvemex.create_request.presentation.RequestNotificationReceiverFactory.newInstance(notificationSender2Provider.get(), notificationChannelStoreProvider.get(), notificationHelper2Provider.get(), filterFolderStore.get(), createRequestManager(), statusRefresherProvider.get(), requestSyncerProvider.get(), requestListUseCase2Provider.get(), responseUseCaseProvider.get(), workAppConfigProvider.get(), requestListUseCaseProvider.get(), selectionStateProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.create_request.presentation.RequestNotificationReceiver requestNotificationReceiver() {
    return requestNotificationReceiverProvider.get();
  }

  private com.zenvemex.create_request.presentation.RequestNotificationHandler createRequestNotificationHandler() {
    return com.zenvemex.create_request.presentation.RequestNotificationHandlerFactory.newInstance(requestNotificationReceiver());
  }

  private com.zenvemex.create_request.presentation.RequestNotificationHandler requestNotificationHandler() {
    return requestNotificationHandlerProvider.get();
  }

  private com.zenvemex.create_request.domain.DetailLoader createDetailLoader() {
    return com.zenvemex.create_request.domain.DetailLoaderFactory.newInstance(useCaseExecutor2Provider.get(), createCardRepository22(), createRequestSearchRepository());
  }

  private com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestDetailPresenter createRequestDetailPresenter2() {
    return com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestDetailPresenterFactory.newInstance(getSessionUseCaseProvider.get(), workRequestsUseCaseProvider.get(), createDetailLoader(), fetchCurrentJurisdictionUseCaseProvider.get(), geofenceZoneHelperProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestManageUseCase createRequestManageUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.RequestManageUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createRequestSearchRepository());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.RequestManageUseCase requestManageUseCase() {
    return requestManageUseCaseProvider.get();
  }

  private com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestListPresenter createRequestListPresenter3() {
    return com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestListPresenterFactory.newInstance(requestManageUseCase());
  }

  private com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestDetailsView createWorkRequestDetailsView() {
    return com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestDetailsViewFactory.newInstance(createRequestListPresenter3(), workRequestsUseCaseProvider.get(), createMarkerFactory());
  }

  private com.zenvemex.create_request.domain.use_cases.GetRequestCountUseCase createGetRequestCountUseCase() {
    return com.zenvemex.create_request.domain.use_cases.GetRequestCountUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createRequestSearchRepository());
  }

  private com.zenvemex.create_request.presentation.my_work_requests.presenter.StatusCountPresenter createStatusCountPresenter() {
    return com.zenvemex.create_request.presentation.my_work_requests.presenter.StatusCountPresenterFactory.newInstance(createGetRequestCountUseCase());
  }

  private com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestCountsView createWorkRequestCountsView() {
    return com.zenvemex.create_request.presentation.my_work_requests.view.manager.WorkRequestCountsViewFactory.newInstance(createStatusCountPresenter(), workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_work_requests.MyWorkRequestsCardFactory createMyWorkRequestsCardFactory() {
    return com.zenvemex.create_request.presentation.my_work_requests.MyWorkRequestsCardFactoryProvider.newInstance(createRequestDetailPresenter2(), createWorkRequestDetailsView(), createWorkRequestCountsView(), myRequestNavigatorProvider.get());
  }

  private com.zenvemex.create_request.CreateRequestRegistry createCreateRequestRegistry() {
    return com.zenvemex.create_request.CreateRequestRegistryFactory.newInstance(screenResetHandlerProvider.get(), createCreateRequestCardFactory(), createMyRequestsCardFactory(), requestNotificationHandler(), createMyWorkRequestsCardFactory());
  }

  private com.zenvemex.create_request.CreateRequestRegistry createRequestRegistry() {
    return createRequestRegistryProvider.get();
  }

  private com.zenvemex.youtube.presentation.VideoCardFactory createVideoCardFactory() {
    return com.zenvemex.youtube.presentation.VideoCardFactoryFactory.newInstance(fetchCurrentJurisdictionUseCaseProvider.get(), getSessionUseCaseProvider.get(), playlistUseCaseProvider.get(), videoUpdateUseCaseProvider.get(), fetchVideosUseCaseProvider.get(), fetchChannelsUseCaseProvider.get(), youtubeAccountStorageProvider.get(), workRequestsUseCaseProvider.get(), viewNavigatorProvider.get());
  }

  private com.zenvemex.youtube.presentation.VideoCardFactory videoCardFactory() {
    return videoCardFactoryProvider.get();
  }

  private com.zenvemex.youtube.YoutubeViewModel createYoutubeViewModel() {
    return com.zenvemex.youtube.YoutubeViewModelFactory.newInstance(youtubeVideoPresenterProvider.get(), videoCardFactory());
  }

  private com.zenvemex.youtube.YoutubeViewModel youtubeViewModel() {
    return youtubeViewModelProvider.get();
  }

  private com.zenvemex.alerts.data.AlertsLifecycleObserver createAlertsLifecycleObserver() {
    return com.zenvemex.alerts.data.AlertsLifecycleObserverFactory.newInstance(createAlertNotificationConfigDataSource(), createAlertsDatabaseHelper(), fetchCurrentJurisdictionUseCaseProvider.get(), getSessionUseCaseProvider.get(), notifyUnseenAlertsProvider.get(), alertLocationNotifierProvider.get(), createAuthDataRepository());
  }

  private com.zenvemex.alerts.presentation.card_view.view.CardViewFactory createCardViewFactory() {
    return com.zenvemex.alerts.presentation.card_view.view.CardViewFactoryFactory.newInstance(getUnseenAlertProvider.get(), fetchCurrentJurisdictionUseCaseProvider.get(), getSessionUseCaseProvider.get(), alertListUseCase.get(), updateAlertProvider.get(), notifyUnseenAlertsProvider.get(), alertsPresenter.get());
  }

  private com.zenvemex.alerts.presentation.card_view.view.CardViewFactory cardViewFactory() {
    return cardViewFactoryProvider.get();
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationUnseenUseCase createMarkNotificationUnseenUseCase() {
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationUnseenUseCaseFactory.newInstance(alertRepositoryProvider.get(), createUserRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationUnseenUseCase markNotificationUnseenUseCase() {
    return markNotificationUnseenUseCaseProvider.get();
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationSeenUseCase createMarkNotificationSeenUseCase() {
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationSeenUseCaseFactory.newInstance(alertRepositoryProvider.get(), createUserRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationSeenUseCase markNotificationSeenUseCase() {
    return markNotificationSeenUseCaseProvider.get();
  }

  private com.zenvemex.alerts.domain.AlertNotificationHandler createAlertNotificationHandler() {
    return com.zenvemex.alerts.domain.AlertNotificationHandlerFactory.newInstance(getAlertNotificationsEnabledUseCaseProvider.get(), alertLocationNotifierProvider.get(), markNotificationUnseenUseCase(), getUnseenAlertProvider.get(), markNotificationSeenUseCase(), appType.get(), notificationSender2Provider.get(), notificationChannelStoreProvider.get(), notificationHelper2Provider.get(), alertsPresenter.get(), loggerProvider.get());
  }

  private com.zenvemex.alerts.domain.AlertNotificationHandler alertNotificationHandler() {
    return alertNotificationHandlerProvider.get();
  }

  private com.zenvemex.alerts.presentation.notifications.AlertNotificationHandler createAlertNotificationHandler2() {
    return com.zenvemex.alerts.presentation.notifications.AlertNotificationHandler_Factory.newInstance(alertNotificationHandler(), alertsPresenter.get());
  }

  private com.zenvemex.alerts.presentation.notifications.AlertNotificationHandler alertNotificationHandler2() {
    return alertNotificationHandlerProvider2.get();
  }

  private com.zenvemex.alerts.AlertsPresenter createAlertsPresenter() {
    return com.zenvemex.alerts.AlertsPresenterFactory.newInstance(createAlertsLifecycleObserver(), cardViewFactory(), alertNotificationHandler2());
  }

  private com.zenvemex.android_base.AndroidBaseEventObserver createAndroidBaseEventObserver() {
    return new com.zenvemex.android_base.AndroidBaseEventObserver();
  }

  private com.zenvemex.android_base.AndroidBaseEventObserver androidBaseEventObserver() {
    return androidBaseEventObserverProvider.get();
  }

  private com.zenvemex.android_base.ButtonCardFactory createButtonCardFactory() {
    return com.zenvemex.android_base.ButtonCardFactory_Factory.newInstance();
  }

  private com.zenvemex.android_base.notification.TestNotificationHandler createTestNotificationHandler() {
    return com.zenvemex.android_base.notification.TestNotificationHandlerFactory.newInstance(notificationSender2Provider.get(), notificationChannelStoreProvider.get(), notificationHelper2Provider.get(), workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.notification.TestNotificationHandler testNotificationHandler() {
    return testNotificationHandlerProvider.get();
  }

  private com.zenvemex.android_base.notification.DefaultNotificationFactory createDefaultNotificationFactory() {
    return com.zenvemex.android_base.notification.DefaultNotificationFactory_Factory.newInstance(testNotificationHandler());
  }

  private com.zenvemex.android_base.notification.DefaultNotificationFactory defaultNotificationFactory() {
    return defaultNotificationFactoryProvider.get();
  }

  private com.zenvemex.android_base.EventRouter createEventRouter() {
    return com.zenvemex.android_base.EventRouterFactory.newInstance(androidBaseEventObserver(), createButtonCardFactory(), defaultNotificationFactory());
  }

  private com.zenvemex.android_base.EventRouter eventRouter() {
    return eventRouterProvider.get();
  }

  private com.zenvemex.alma.presentation.presenter.AlmaJurisdictionPresenter createAlmaJurisdictionPresenter() {
    return com.zenvemex.alma.presentation.presenter.AlmaJurisdictionPresenterFactory.newInstance(fetchCurrentJurisdictionUseCaseProvider.get(), createAccountStore());
  }

  private com.zenvemex.alma.AlmaModel createAlmaModel() {
    return com.zenvemex.alma.AlmaModelFactory.newInstance(createAlmaJurisdictionPresenter());
  }

  private com.zenvemex.alma.presentation.presenter.AlmaCardPresenter createAlmaCardPresenter() {
    return new com.zenvemex.alma.presentation.presenter.AlmaCardPresenter(createAlmaModel());
  }

  private com.zenvemex.alma.AlmaCardFactory createAlmaCardFactory() {
    return new com.zenvemex.alma.AlmaCardFactory(createAlmaCardPresenter());
  }

  private com.zenvemex.alma.AlmaCardFactory almaCardFactory() {
    return almaCardFactoryProvider.get();
  }

  private com.zenvemex.alma.AlmaCard createAlmaCard() {
    return new com.zenvemex.alma.AlmaCard(almaCardFactory());
  }

  private com.zenvemex.alma.AlmaCard almaCard() {
    return almaCardProvider.get();
  }

  private com.zenvemex.indoor.data.IndoorDataSource createIndoorDataSource() {
    return com.zenvemex.indoor.data.IndoorDataSourceFactory.newInstance();
  }

  private com.zenvemex.indoor.presentation.new_indoor.observers.ObserverDispatcher createObserverDispatcher() {
    return com.zenvemex.indoor.presentation.new_indoor.observers.ObserverDispatcherFactory.newInstance();
  }

  private com.zenvemex.indoor.presentation.new_indoor.observers.ObserverDispatcher observerDispatcher() {
    return observerDispatcherProvider.get();
  }

  private com.zenvemex.indoor.presentation.new_indoor.card_view.presenter.CardPresenter createCardPresenter() {
    return com.zenvemex.indoor.presentation.new_indoor.card_view.presenter.CardPresenter_Factory.newInstance(fetchCurrentJurisdictionUseCaseProvider.get(), getSessionUseCaseProvider.get(), getMapLayersUseCaseProvider.get(), createFilterUseCase(), observerDispatcher());
  }

  private com.zenvemex.indoor.presentation.IndoorMapIntents createIndoorMapIntents() {
    return com.zenvemex.indoor.presentation.IndoorMapIntentsFactory.newInstance();
  }

  private com.zenvemex.indoor.presentation.IndoorMapIntents indoorMapIntents() {
    return indoorMapIntentsProvider.get();
  }

  private indoor.card.IndoorCardFactory createIndoorCardFactory() {
    return indoor.card.CardFactoryProvider.newInstance(createCardPresenter(), indoorMapIntents(), createMapMarkerBuilder());
  }

  private indoor.card.IndoorCardFactory indoorCardFactory() {
    return indoorCardFactoryProvider.get();
  }

  private com.zenvemex.indoor.IndoorViewModel createIndoorViewModel() {
    return com.zenvemex.indoor.IndoorViewModelFactory.newInstance(createIndoorDataSource(), indoorCardFactory());
  }

  private com.zenvemex.indoor.IndoorViewModel indoorViewModel() {
    return indoorViewModelProvider.get();
  }

  private com.zenvemex.android_base.location.GpsStatusMonitor gpsStatusMonitor2() {
    return gpsStatusMonitorProvider.get();
  }

  private com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager createLocationPermissionManager() {
    return com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManagerFactory.newInstance(permissionHelperProvider.get(), permissionCheckerProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.JsonPostExecutor createPostExecutor2() {
    return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.JsonPostExecutor(requestClientProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.JsonPostExecutor postExecutor2() {
    return postExecutor2Provider.get();
  }

  private com.zenvemex.android_base.data.utils.JsonUtils createJsonUtils2() {
    return com.zenvemex.android_base.data.utils.JsonUtilsFactory.newInstance();
  }

  private com.zenvemex.create_request.model.request.CardSettingsMapper createCardSettingsMapper() {
    return com.zenvemex.create_request.model.request.RequestDataFactory.newInstance(dataUtilsProvider.get(), createRequestProgressTracker());
  }

  private com.zenvemex.create_request.model.request.CardSettingsMapper cardSettingsMapper() {
    return cardSettingsMapperProvider.get();
  }

  private com.zenvemex.create_request.model.request.FilterMapper createFilterMapper() {
    return com.zenvemex.create_request.model.request.CreateRequestModelFactory.newInstance(cardSettingsMapper(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor createGetExecutor() {
    return com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutorFactory.newInstance(requestClientProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultipartExecutor createMultipartExecutor() {
    return com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultipartExecutorFactory.newInstance(requestClientProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchExecutor createPatchExecutor() {
    return com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchExecutorFactory.newInstance(requestClientProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionConfigMerger createJurisdictionConfigMerger() {
    return com.zenvemex.android_base.JurisdictionConfigMergerFactory.newInstance();
  }

  private com.zenvemex.android_base.JurisdictionLocalDataSource createJurisdictionLocalDataSource2() {
    return com.zenvemex.android_base.JurisdictionLocalDataSourceFactory.newInstance(createNetworkHelper(), createDeviceLocationSource(), jurisdictionDeviceRepository(), jurisdictionCoordinateStore(), jurisdictionUserInfoDaoProvider.get(), createAlertService());
  }

  private com.zenvemex.android_base.JurisdictionNameProvider createJurisdictionNameProvider() {
    return com.zenvemex.android_base.JurisdictionNameProviderFactory.newInstance(createJurisdictionLocalDataSource2());
  }

  private com.zenvemex.android_base.JurisdictionUserInfoDao createJurisdictionUserInfoDao() {
    return com.zenvemex.android_base.JurisdictionUserInfoDaoFactory.newInstance(createNetworkHelper());
  }

  private com.zenvemex.android_base.CardDependencyRegistry createCardDependencyRegistry() {
    return com.zenvemex.android_base.CardDependencyRegistryFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.externalservice.ExternalServiceRepository createExternalServiceRepository() {
    return com.zenvemex.android_base.externalservice.ExternalServiceRepositoryFactory.newInstance(externalServiceRemoteProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory createRequestFactory() {
    return com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory_Factory.newInstance();
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser createGetAlertsForUser() {
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUserFactory.newInstance(alertRepositoryProvider.get(), createUserRepository2(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.my_work_statistics.api.WorkStatisticsApi createWorkStatisticsApi() {
    return com.zenvemex.my_work_statistics.api.WorkStatisticsApiImplFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.my_work_statistics.data.RemoteWorkStatisticsDataSource createRemoteWorkStatisticsDataSource() {
    return com.zenvemex.my_work_statistics.data.RemoteWorkStatisticsDataSourceFactory.newInstance(createWorkStatisticsApi(), workStatisticsMapper());
  }

  private com.zenvemex.my_work_statistics.data.RemoteWorkStatisticsDataSource remoteWorkStatisticsDataSource() {
    return remoteWorkStatisticsDataSourceProvider.get();
  }

  private com.zenvemex.my_work_statistics.data.WorkStatisticsService createWorkStatisticsService() {
    return com.zenvemex.my_work_statistics.data.WorkStatisticsServiceFactory.newInstance(remoteWorkStatisticsDataSource());
  }

  private com.zenvemex.my_work_statistics.data.WorkStatisticsService workStatisticsService() {
    return workStatisticsServiceProvider.get();
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase createCalculateStatisticsUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCaseFactory.newInstance(workStatisticsService(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.news.data.NewsSessionHandler createNewsSessionHandler() {
    return com.zenvemex.news.data.NewsSessionHandlerFactory.newInstance(createNewsDatabaseHelper(), newsUpdateTimesProvider.get());
  }

  private com.zenvemex.news.data.NewsUpdateTimes createNewsUpdateTimes() {
    return com.zenvemex.news.data.NewsUpdateTimesFactory.newInstance(localStorage());
  }

  private com.zenvemex.news.data.NewsTagStorage createNewsTagStorage() {
    return com.zenvemex.news.data.NewsTagStorageFactory.newInstance(localStorage());
  }

  private com.zenvemex.news.domain.use_cases.FavouriteUseCase createFavouriteUseCase() {
    return com.zenvemex.news.domain.use_cases.FavouriteUseCaseFactory.newInstance(createSourceRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.FeedParser createFeedParser() {
    return com.zenvemex.android_base.FeedParserFactory.newInstance(loggerProvider.get());
  }

  private com.zenvemex.android_base.domain.use_case.GetUserUseCase createGetUserUseCase() {
    return com.zenvemex.android_base.domain.use_case.GetUserUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createUserRepository2());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase createSaveFilterUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.model.request.IdListParser createIdListParser() {
    return com.zenvemex.create_request.model.request.IdListParserFactory.newInstance();
  }

  private com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase createSetFilterEnabledUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase createFolderRemovalUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase createFilterRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters.ApplyFiltersUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get(), workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase createLoadFilterUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase createFolderNamesUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource createAdditionalFilterDataLocalDataSource() {
    return com.zenvemex.create_request.data.AdditionalFilterDataFactory.newInstance(localStorage());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase createFolderItemsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase createDeleteFilterUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase createUpdateFilterFolderUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCaseFactory.newInstance(createRequestManager(), crashlyticsLoggerProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase createDeleteFilterFolderUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.presentation.my_work.view.managers.FilterDialogManager createFilterDialogManager() {
    return com.zenvemex.create_request.presentation.my_work.view.managers.FilterDialogManagerFactory.newInstance(workRequestsUseCaseProvider.get(), createRequestProgressTracker());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager createConfirmDialogManager() {
    return com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManagerFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.domain.FlagUpdater createFlagUpdater() {
    return com.zenvemex.create_request.domain.FlagUpdaterFactory.newInstance(provideStatusSource(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.UserDataUpdater createUserDataUpdater() {
    return com.zenvemex.android_base.UserDataUpdaterFactory.newInstance(userRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase createFetchRequestListUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCaseFactory.newInstance(createRequestSearchRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.domain.utils.AndroidUtils createAndroidUtils() {
    return com.zenvemex.android_base.presentation.utils.AndroidUtilsImplFactory.newNetworkMonitor(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCase createGetAlertNotificationsEnabledUseCase2() {
    return com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), provideAlertSettingsRepository());
  }

  private com.zenvemex.android_base.DefaultCardListUseCase createDefaultCardListUseCase() {
    return com.zenvemex.android_base.DefaultCardListUseCaseFactory.newInstance(createCardRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.SelectedCenterStore createSelectedCenterStore() {
    return com.zenvemex.android_base.SelectedCenterStoreFactory.newInstance(localStorage());
  }

  private com.zenvemex.android_base.SessionRefresher createSessionRefresher() {
    return new com.zenvemex.android_base.SessionRefresher(createNewThreadExecutor(), userRepositoryProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.android_base.BackgroundLocationPreferences createBackgroundLocationPreferences() {
    return com.zenvemex.android_base.BackgroundLocationPreferencesFactory.newInstance(localStorage());
  }

  private com.zenvemex.android_base.CardLoader createCardLoader2() {
    return com.zenvemex.android_base.CardLoaderFactory.newInstance(createCardRepository22(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.LegalTermsLoader createLegalTermsLoader() {
    return com.zenvemex.android_base.LegalTermsLoaderFactory.newInstance(useCaseExecutor2Provider.get(), jurisdictionRepository2Provider.get());
  }

  private com.zenvemex.android_base.FaqLoadUseCase createFaqLoadUseCase() {
    return com.zenvemex.android_base.FaqLoadUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), faqRepositoryProvider.get());
  }

  private com.zenvemex.android_base.CardItemProvider createCardItemProvider() {
    return com.zenvemex.android_base.CardItemProviderFactory.newInstance(workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.UserInformedTracker createUserInformedTracker2() {
    return com.zenvemex.android_base.UserInformedTrackerFactory.newInstance(localStorage());
  }

  private com.zenvemex.android_base.AppRatingSubmitter createAppRatingSubmitter() {
    return com.zenvemex.android_base.AppRatingSubmitterFactory.newInstance(createRatingRepository(), useCaseExecutor2Provider.get(), userRepositoryProvider.get());
  }

  private com.zenvemex.android_base.RssEntryLoader createRssEntryLoader() {
    return com.zenvemex.android_base.RssEntryLoaderFactory.newInstance(repositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.RssFeedFetcher createRssFeedFetcher() {
    return com.zenvemex.android_base.RssFeedFetcherFactory.newInstance(feedParserProvider.get());
  }

  private com.zenvemex.android_base.UserAvatarUpdater createUserAvatarUpdater() {
    return com.zenvemex.android_base.UserAvatarUpdaterFactory.newInstance(userRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.SslCertificateChecker createSslCertificateChecker() {
    return com.zenvemex.android_base.SslCertificateCheckerFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loggerProvider.get());
  }

  private com.zenvemex.android_base.externalservice.ExternalServiceRepository createExternalServiceRepository2() {
    return com.zenvemex.android_base.externalservice.ExternalServiceRepositoryFactory.newInstance(externalServiceRemoteProvider.get());
  }

  private com.zenvemex.android_base.LocationAdditionalDataLoader createLocationAdditionalDataLoader() {
    return new com.zenvemex.android_base.LocationAdditionalDataLoader(useCaseExecutor2Provider.get(), locationDataLoaderProvider.get());
  }

  private com.zenvemex.android_base.LocationDataLoader createLocationDataLoader() {
    return com.zenvemex.android_base.LocationDataLoaderFactory.newInstance(locationDataRemoteDataSourceProvider.get());
  }

  private com.zenvemex.create_request.data.open010.JurisdictionDataSource createJurisdictionDataSource() {
    return com.zenvemex.create_request.data.open010.RemoteSourceFactory.newInstance(open010ApiProvider.get(), jurisdictionServiceMapperProvider.get(), requestMapperProvider.get());
  }

  private com.zenvemex.create_request.data.open010.JurisdictionDataSource jurisdictionDataSource() {
    return jurisdictionDataSourceProvider2.get();
  }

  private com.zenvemex.create_request.data.open010.JurisdictionRepository createJurisdictionRepository6() {
    return com.zenvemex.create_request.data.open010.JurisdictionRepositoryFactory.newInstance(jurisdictionDataSource(), createServiceDao(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase createFetchRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.FetchRequestUseCaseFactory.newInstance(createRequestSearchRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.open010.RequestLoader createRequestLoader() {
    return com.zenvemex.create_request.data.open010.RequestLoaderFactory.newInstance(useCaseExecutor2Provider.get(), jurisdictionRepositoryProvider.get());
  }

  private com.zenvemex.create_request.data.open010.TypologyRepository createTypologyRepository() {
    return com.zenvemex.create_request.data.open010.TypologyRepositoryFactory.newInstance(typologyFetcherProvider.get(), createJurisdictionStorage(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.data.open010.TypologyListLoader createTypologyListLoader() {
    return com.zenvemex.create_request.data.open010.TypologyListLoaderFactory.newInstance(typologyRepositoryProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.data.open010.TypologyRepository createTypologyRepository2() {
    return com.zenvemex.create_request.data.open010.TypologyRepositoryFactory.newInstance(typologyFetcherProvider.get(), createJurisdictionStorage(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.android_base.alma.AlmaRouter createAlmaRouter() {
    return com.zenvemex.android_base.alma.AlmaRouterFactory.newInstance(almaModulesByEntity());
  }

  private com.zenvemex.create_request.data.open010.JurisdictionsFetcher createJurisdictionsFetcher() {
    return com.zenvemex.create_request.data.open010.JurisdictionsFetcherFactory.newInstance(useCaseExecutor2Provider.get(), jurisdictionRepositoryProvider.get());
  }

  private com.zenvemex.create_request.data.GroupLoader createGroupLoader() {
    return com.zenvemex.create_request.data.GroupLoaderFactory.newInstance(useCaseExecutor2Provider.get(), createJurisdictionRepository22());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.FolderLookupUseCase createFolderLookupUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters_folders.FolderLookupUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCase createSaveFilterFoldersUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCaseFactory.newInstance(createRequestManager(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestNameCollector createRequestNameCollector() {
    return com.zenvemex.create_request.domain.use_cases.RequestNameCollectorFactory.newInstance();
  }

  private com.zenvemex.create_request.domain.use_cases.ValidateRequestsUseCase createValidateRequestsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.ValidateRequestsUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createRequestNameCollector());
  }

  private com.zenvemex.create_request.domain.ItemUpdater createItemUpdater() {
    return com.zenvemex.create_request.domain.DataUseCaseFactory.newInstance(createRequestDataSource(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.MarkRequestUseCase createMarkRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.StatusUseCaseFactory.newInstance(createRequestSearchRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestActionDispatcher createRequestActionDispatcher() {
    return com.zenvemex.create_request.domain.use_cases.RequestActionDispatcherFactory.newInstance();
  }

  private com.zenvemex.create_request.domain.ItemDeleter createItemDeleter() {
    return com.zenvemex.create_request.domain.ItemDeleterFactory.newInstance(createRequestDataSource(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.user_groups.AllUserGroupsUseCase createAllUserGroupsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.user_groups.AllUserGroupsUseCaseFactory.newInstance(createTemplateRepository(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase createGetGroupedFiltersUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createRequestManager(), workRequestsUseCaseProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.GroupedFiltersUseCase createGroupedFiltersUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters.GroupedFiltersUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), createRequestManager());
  }

  private com.zenvemex.alerts.data.AlertDetailsLocalDataSource createAlertDetailsLocalDataSource() {
    return com.zenvemex.alerts.data.AlertDetailsLocalDataSourceFactory.newInstance(createAlertsDatabaseHelper());
  }

  private com.zenvemex.create_request.data.DateFilterDataSource createDateFilterDataSource() {
    return com.zenvemex.create_request.data.LocationAreaDataSourceFactory.newInstance(createRequestDatabaseHelper());
  }

  private com.zenvemex.android_base.location.LocationSource createLocationSource2() {
    return com.zenvemex.android_base.presentation.utils.DeviceLocationSourceFactory.newAppPreferences(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loggerProvider.get());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback createMetaAnalyticsNetworkCallback() {
    return com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallbackFactory.newInstance(analyticsRegistry.get());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback metaAnalyticsNetworkCallback() {
    return metaAnalyticsNetworkCallbackProvider.get();
  }

  private com.zenvemex.android_base.location.LocationNetworkCallback createLocationNetworkCallback() {
    return new com.zenvemex.android_base.location.LocationNetworkCallback(geofenceZoneHelperProvider.get());
  }

  private com.zenvemex.android_base.location.LocationNetworkCallback locationNetworkCallback() {
    return locationNetworkCallbackProvider.get();
  }

  private com.zenvemex.create_request.data.RequestOrderUpdater createRequestOrderUpdater() {
    return com.zenvemex.create_request.data.RequestOrderUpdaterFactory.newInstance(useCaseExecutor2Provider.get(), createRequestManager());
  }

  private com.zenvemex.android_base.UpdateTimes createUpdateTimes2() {
    return com.zenvemex.android_base.di.UpdateTimesFactory.provideUpdateTimes(appModule, appType.get(), localStoreProvider.get(), updateTimeCache());
  }

  private com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapper createUserProfileMapper() {
    return com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapper userProfileMapper2() {
    return userProfileMapperProvider.get();
  }

  private com.zenvemex.create_request.data.PermissionRepository createPermissionRepository() {
    return com.zenvemex.create_request.data.PermissionRepositoryFactory.newInstance(createRequestDatabaseHelper());
  }

  private com.zenvemex.create_request.data.ApiRepository createApiRepository() {
    return com.zenvemex.create_request.data.ApiRepositoryFactory.newServiceListApiSource(createCreateRequestApi2(), optionGroupMapperProvider.get());
  }

  private com.zenvemex.create_request.data.ApiRepository apiRepository() {
    return apiRepositoryProvider.get();
  }

  private com.zenvemex.create_request.data.ModelSyncRepository createModelSyncRepository() {
    return com.zenvemex.create_request.data.SyncRepositoryFactory.newModelSyncRepository(createPermissionRepository(), apiRepository(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder createMultipartBodyBuilder() {
    return com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilderFactory.newInstance();
  }

  private com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder multipartBodyBuilder() {
    return multipartBodyBuilderProvider.get();
  }

  private com.zenvemex.base_workapp.data.api.UserMultipartMapper createUserMultipartMapper() {
    return com.zenvemex.base_workapp.data.api.UserMultipartMapperFactory.newInstance();
  }

  private com.zenvemex.base_workapp.data.api.UserMultipartMapper userMultipartMapper() {
    return userMultipartMapperProvider.get();
  }

  private com.zenvemex.base_workapp.data.api.ApiGateway createApiGateway() {
    return com.zenvemex.base_workapp.data.api.ApiGatewayFactory.newInstance(workAppConfigProvider.get(), httpRemoteStorageProvider.get(), multipartBodyBuilder(), userMultipartMapper(), requestFactoryProvider.get(), createDomainModel2(), createAuthDataRepository());
  }

  private com.zenvemex.base_cityapp.data.api.CityApi createCityApi() {
    return com.zenvemex.base_cityapp.data.api.CityApiFactory.newCityApi(httpRemoteStorageProvider.get(), requestFactoryProvider.get(), multipartBodyBuilderProvider.get(), workAppConfigProvider.get(), createDomainModel2());
  }

  private com.zenvemex.base_workapp.data.api.ApiClient createApiClient() {
    return com.zenvemex.base_workapp.data.api.ApiClientFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), localStoreProvider.get());
  }

  private com.zenvemex.base_workapp.data.api.ApiClient apiClient2() {
    return apiClientProvider.get();
  }

  private com.zenvemex.base_workapp.data.api.UserGroupLocalDataSource createUserGroupLocalDataSource() {
    return com.zenvemex.base_workapp.data.api.UserGroupLocalDataSourceFactory.newInstance(apiClient2());
  }

  private com.zenvemex.base_workapp.data.api.ApiService createApiService() {
    return com.zenvemex.base_workapp.data.api.ApiServiceFactory.newInstance(localStorage(), createUserGroupLocalDataSource());
  }

  private com.zenvemex.base_workapp.data.api.ApiService apiService2() {
    return apiServiceProvider.get();
  }

  private com.zenvemex.base_cityapp.data.api.SessionStore createSessionStore() {
    return com.zenvemex.base_cityapp.data.api.SessionStoreFactory.newSessionStore(localStorage(), dataUtilsProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.SessionStore sessionStore2() {
    return sessionStoreProvider.get();
  }

  private com.zenvemex.base_cityapp.data.api.AppConfigurationRemoteSource createAppConfigurationRemoteSource() {
    return com.zenvemex.base_cityapp.data.api.AppConfigurationRemoteSourceFactory.newProfileApi(workAppConfigProvider.get(), requestFactoryProvider.get(), httpRemoteStorageProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.AppConfigurationRemoteSource appConfigurationRemoteSource() {
    return appConfigurationRemoteSourceProvider.get();
  }

  private com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapper createContactInfoMapper() {
    return com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapperFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapper contactInfoMapper() {
    return contactInfoMapperProvider.get();
  }

  private com.zenvemex.create_request.di.RequestLocationTracker createRequestLocationTracker() {
    return com.zenvemex.create_request.di.RequestLocationTrackerFactory.newInstance(requestMapper2Provider.get(), requestRemoteDataSourceProvider.get());
  }

  private com.zenvemex.android_base.location.data.remote_storage.SearchRemoteSource createSearchRemoteSource() {
    return com.zenvemex.android_base.location.data.remote_storage.SearchRemoteSourceFactory.newInstance(java.util.Collections.<Class<? extends com.zenvemex.android_base.location.domain.model.MapPlace>, com.zenvemex.android_base.location.MapSearcherSource>singletonMap(com.zenvemex.create_request.model.request.RequestDetails.class, (com.zenvemex.android_base.location.MapSearcherSource) createRequestLocationTracker()));
  }

  private app.location.MapSearchRepository createMapSearchRepository() {
    return app.location.MapSearchRepositoryFactory.newInstance(createSearchRemoteSource());
  }

  private com.zenvemex.android_base.CardDataMapper createCardDataMapper() {
    return new com.zenvemex.android_base.CardDataMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigStorage createAverageWorkTimeConfigStorage() {
    return com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigStorageFactory.newInstance(localStorage());
  }

  private com.zenvemex.my_work_statistics.data.WorkStatisticsDatabase createWorkStatisticsDatabase() {
    return com.zenvemex.my_work_statistics.data.WorkStatisticsDatabaseFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.my_work_statistics.data.WorkStatisticsLifecycle createWorkStatisticsLifecycle() {
    return com.zenvemex.my_work_statistics.data.WorkStatisticsLifecycleFactory.newInstance(createWorkStatisticsDatabase());
  }

  private com.zenvemex.my_work_statistics.data.WorkStatisticsLifecycle workStatisticsLifecycle() {
    return workStatisticsLifecycleProvider.get();
  }

  private com.zenvemex.my_work_statistics.presentation.WorkStatisticsInteractor createWorkStatisticsInteractor() {
    return com.zenvemex.my_work_statistics.presentation.WorkStatisticsInteractorFactory.newInstance(createAverageWorkTimeConfigStorage());
  }

  private com.zenvemex.base_cityapp.data.api.ApiClient createApiClient2() {
    return com.zenvemex.base_cityapp.data.api.ApiClientFactory.newApiClient(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), updateTimeCache());
  }

  private com.zenvemex.base_cityapp.data.api.ApiClient apiClient3() {
    return apiClientProvider2.get();
  }

  private com.zenvemex.android_base.Callback createCallback() {
    return com.zenvemex.android_base.di.ApiFactory.provideCallback(appModule, appType.get(), apiClientProvider.get(), apiClient3());
  }

  private com.zenvemex.base_workapp.data.api.UserGuideRemoteDataSource createUserGuideRemoteDataSource2() {
    return com.zenvemex.base_workapp.data.api.UserGuideRemoteDataSourceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.CityRepository createCityRepository2() {
    return com.zenvemex.base_cityapp.data.api.CityRepositoryFactory.newCityRepository();
  }

  private com.zenvemex.android_base.LocalAdditionalDataSource createLocalAdditionalDataSource() {
    return new com.zenvemex.android_base.LocalAdditionalDataSource();
  }

  private com.zenvemex.android_base.LocalAdditionalDataSource localAdditionalDataSource() {
    return localAdditionalDataSourceProvider.get();
  }

  private com.zenvemex.android_base.RssEntryDao createRssEntryDao() {
    return new com.zenvemex.android_base.RssEntryDao(createNetworkHelper());
  }

  private com.zenvemex.android_base.ProfileViewModel createProfileViewModel() {
    return com.zenvemex.android_base.ProfileViewModelFactory.newInstance(questionAnswerParserProvider.get(), questionListMapperProvider.get(), additionalDataServiceProvider.get());
  }

  private com.zenvemex.android_base.ProfileViewModel profileViewModel() {
    return profileViewModelProvider.get();
  }

  private com.zenvemex.create_request.model.request.MediaParser createMediaParser() {
    return com.zenvemex.create_request.model.request.MediaParserFactory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.model.request.MediaParser mediaParser() {
    return mediaParserProvider.get();
  }

  private com.zenvemex.base_workapp.data.api.mappers.WorkDetailMapper createWorkDetailMapper() {
    return com.zenvemex.base_workapp.data.api.mappers.WorkDetailMapperFactory.newInstance(dataUtilsProvider.get(), locationParserProvider.get(), jsonChoiceMapperProvider.get(), availableFieldMapperProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.mappers.DetailMapper createDetailMapper() {
    return com.zenvemex.base_cityapp.data.api.mappers.DetailMapperFactory.newInstance(dataUtilsProvider.get(), locationParserProvider.get(), jsonChoiceMapperProvider.get(), availableFieldMapperProvider.get());
  }

  private com.zenvemex.android_base.AppConfigurationRepository createAppConfig3() {
    return new com.zenvemex.android_base.AppConfigurationRepository(createDeviceLocationSource());
  }

  private com.zenvemex.android_base.AppConfigurationRepository appConfig3() {
    return appConfig3Provider.get();
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventBuilder createMetaAnalyticsEventBuilder() {
    return com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventBuilderFactory.newInstance(workAppConfigProvider.get(), createDomainModel2(), workRequestsUseCaseProvider.get(), createUserRepository2(), appConfig3());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventBuilder metaAnalyticsEventBuilder() {
    return metaAnalyticsEventBuilderProvider.get();
  }

  private com.zenvemex.base_workapp.data.api.mappers.WorkJurisdictionMapper createWorkJurisdictionMapper() {
    return com.zenvemex.base_workapp.data.api.mappers.WorkJurisdictionMapperFactory.newInstance(createSyncStateHelper(), headerMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.mappers.CityMapper createCityMapper2() {
    return com.zenvemex.base_cityapp.data.api.mappers.CityMapperFactory.newInstance(createSyncStateHelper(), headerMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.JurisdictionRemoteSource createJurisdictionRemoteSource2() {
    return com.zenvemex.base_cityapp.data.api.JurisdictionRemoteSourceFactory.newUserApi(httpRemoteStorageProvider.get(), requestFactoryProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.JurisdictionRemoteSource jurisdictionRemoteSource2() {
    return jurisdictionRemoteSourceProvider2.get();
  }

  private com.zenvemex.android_base.SocialLoginService createSocialLoginService() {
    return com.zenvemex.android_base.SocialLoginServiceFactory.newInstance(remoteStorageImplProvider.get(), requestFactoryProvider.get(), requestBodyBuilderProvider.get());
  }

  private com.zenvemex.android_base.SocialLoginService socialLoginService2() {
    return socialLoginServiceProvider.get();
  }

  private com.zenvemex.my_work_statistics.data.WorkStatisticsDao createWorkStatisticsDao() {
    return com.zenvemex.my_work_statistics.data.WorkStatisticsDaoFactory.newInstance(createWorkStatisticsDatabase());
  }

  private com.zenvemex.android_base.domain.use_case.ChannelUseCase createChannelUseCase() {
    return com.zenvemex.android_base.domain.use_case.ChannelUseCaseFactory.newInstance(channelManagerProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.domain.use_case.ContextUseCase createContextUseCase() {
    return com.zenvemex.android_base.domain.use_case.ContextUseCaseFactory.newInstance(channelManagerProvider.get(), useCaseExecutor2Provider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.RemoteDataManager createRemoteDataManager() {
    return com.zenvemex.android_base.data.remote_storage.RemoteDataManagerFactory.newInstance(workAppConfigProvider.get(), authRetryHandlerProvider.get(), requestExecutorsByMethod());
  }

  private com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCase createTypeFilteredServiceListUseCase() {
    return com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCaseFactory.newInstance(useCaseExecutor2Provider.get(), externalServiceRepositoryProvider.get());
  }

  private com.zenvemex.android_base.location.LocationPresenter createLocationPresenter2() {
    return com.zenvemex.android_base.location.LocationManagerServiceFactory.newInstance(createLocationSource2(), externalServiceRegistryProvider.get(), locationUtilsProvider.get(), gpsStatusMonitorProvider.get(), locationClientProvider.get(), geofenceStoreProvider.get(), locationNavigatorProvider.get(), createTypeFilteredServiceListUseCase());
  }

  private com.zenvemex.android_base.location.LocationPresenter locationPresenter() {
    return locationPresenterProvider.get();
  }

  private java.util.Set<com.zenvemex.android_base.ObserverRegistry> observerRegistries() {
    java.util.Set<com.zenvemex.android_base.ObserverRegistry> set = new java.util.LinkedHashSet<>();
    set.add(createCardScreen2());
    set.add(createTwitterSetup());
    set.add(workStatisticsPresenterProvider.get());
    set.add(newsFragmentProvider.get());
    set.add(createRequestRegistry());
    set.add(youtubeViewModel());
    set.add(createAlertsPresenter());
    set.add(eventRouter());
    set.add(almaCard());
    set.add(indoorViewModel());
    return set;
  }

  private com.zenvemex.android_base.location.GpsStatusBroadcastReceiver injectGpsStatusBroadcastReceiver(com.zenvemex.android_base.location.GpsStatusBroadcastReceiver receiver) {
    com.zenvemex.android_base.location.GpsStatusReceiverInjector.injectLocationHelper(receiver, geofenceZoneHelper());
    com.zenvemex.android_base.location.GpsStatusReceiverInjector.injectGpsStatusManager(receiver, gpsStatusMonitor2());
    com.zenvemex.android_base.location.GpsStatusReceiverInjector.injectLocationPermissionManager(receiver, createLocationPermissionManager());
    return receiver;
  }

  private void injectRestartReceiver2(com.zenvemex.android_base.location.RestartLocationManagerServiceBroadcastReceiver receiver) {
    com.zenvemex.android_base.location.RestartReceiverInjector.injectLocationHelper(receiver, geofenceZoneHelperProvider.get());
    com.zenvemex.android_base.location.RestartReceiverInjector.injectJobLauncher(receiver, clockProvider.get());
  }

  private void injectGeofenceReceiver2(com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver receiver) {
    com.zenvemex.android_base.location.GeofenceTransitionsReceiverInjector.injectLocationManagerGeofenceHelper(receiver, createLocationManagerGeofenceHelper());
  }

  public static Builder builder() {
    return new Builder();
  }




    /**
     * A new handler is built per call. Only the logger comes from a provider and may be shared
     * between callers.
     */


    /**
     * The declared return type is Object, so callers only receive the mapper through the binding's
     * declared type.
     */
    private Object linkMapper() {
        return com.zenvemex.alerts.data.mapper.LinkMapperFactory.newInstance(dataUtilsProvider.get());
    }


    private com.zenvemex.android_base.externalservice.ExternalServiceStorage externalServiceStorage() {
        return new com.zenvemex.android_base.externalservice.ExternalServiceStorage(createNetworkHelper());
    }


    private com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenter requestDetailPresenter() {
        // Fourteen dependencies are passed in the order the factory's newInstance expects. The
        // types differ, but reordering arguments of the same type would silently swap them.
        return com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenterFactory.newInstance(userPreferencesProvider.get(), searchRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get(),
                userDataUpdaterProvider.get(), open010RepositoryProvider.get(), fetchJurisdictionListUseCaseProvider.get(), loadRequestDetailUseCaseProvider.get(), requestLookupUseCaseProvider.get(), requestCancelUseCaseProvider.get(), fetchRequestsUseCaseProvider.get(), saveRequestUseCaseProvider.get(), open010SessionProvider.get(), presentationUtilsProvider.get(),
                appConfigProvider.get());
    }


    private com.zenvemex.twitter.data.TweetDatabase tweetDatabase() {
        // The application Context is taken from applicationContextModule, not from an activity, so
        // the database does not hold onto a short-lived context.
        return new com.zenvemex.twitter.data.TweetDatabase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lastUpdateTrackerProvider.get());
    }


    private com.zenvemex.base_cityapp.data.api.UpdateTimeCache updateTimeCache() {
        return new com.zenvemex.base_cityapp.data.api.UpdateTimeCache(localStorage());
    }



    private com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore geofenceUpdateStore() {
        return new com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore(localStorage());
    }


    private com.zenvemex.twitter.data.LastUpdateTracker lastUpdateTracker() {
        return new com.zenvemex.twitter.data.LastUpdateTracker(localStorage());
    }

    private com.zenvemex.android_base.externalservice.ExternalServiceRepository externalServiceRepository() {
        return new com.zenvemex.android_base.externalservice.ExternalServiceRepository(externalServiceRemoteProvider.get());
    }


    private com.zenvemex.create_request.domain.RequestValidator requestValidator() {
        return com.zenvemex.create_request.domain.RequestValidatorFactory.newInstance(presentationUtilsProvider.get());
    }

    private Object alertNotificationConfigDataSource() {
        return com.zenvemex.alerts.data.AlertNotificationConfigDataSourceFactory.newInstance(localStorage());
    }

    private com.zenvemex.create_request.data.mappers.AssignmentMapper assignmentMapper() {
        return com.zenvemex.create_request.data.mappers.AssignmentMapperFactory.newInstance(assignmentTypeProvider.get());
    }


    private com.zenvemex.alerts.data.AlertNotificationConfigRepository alertNotificationConfigRepository() {
        return com.zenvemex.alerts.data.AlertNotificationConfigRepositoryFactory.newInstance(alertNotificationConfigDataSource());
    }


    private com.zenvemex.create_request.data.RequestListRepository requestListRepository() {
        return com.zenvemex.create_request.data.RequestSourceFactory.newInstance(requestListDataSourceProvider.get());
    }

    private com.zenvemex.android_base.SslCertificateChecker sslCertificateChecker() {
        // As with tweetDatabase(), the application Context is used here, not an activity Context.
        return new com.zenvemex.android_base.SslCertificateChecker(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loggerProvider.get());
    }


    private com.zenvemex.android_base.JurisdictionDeviceRepository jurisdictionDeviceRepository() {
        return new com.zenvemex.android_base.JurisdictionDeviceRepository(jurisdictionLocalDataSource());
    }

    private com.zenvemex.android_base.CardItemProvider cardItemProvider() {
        return new com.zenvemex.android_base.CardItemProvider(resourceProvider.get());
    }


    private com.zenvemex.android_base.ManifestPermissionChecker manifestPermissionChecker() {
        // The application context is used, so permission checks reflect the app's manifest and
        // granted state rather than a particular activity.
        return new com.zenvemex.android_base.ManifestPermissionChecker(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }



    private Object serviceStore() {
        return com.zenvemex.create_request.data.ServiceStoreFactory.newInstance(apiClient());
    }

    private com.zenvemex.android_base.AuthDataRepository authDataRepository() {
        // A new S3Module is built here, separate from the one inside AppPreferences.
        return new com.zenvemex.android_base.AuthDataRepository(s3Module(), authDataSourceProvider.get());
    }

    private com.zenvemex.android_base.JurisdictionCoordinateStore jurisdictionCoordinateStore() {
        return new com.zenvemex.android_base.JurisdictionCoordinateStore(jurisdictionLocalDataSource());
    }

  /**
   * Assignment order matters only where a provider is read during initialize, as with the
   * DelegateFactory below. Elsewhere each AppSwitchingProvider resolves its dependencies on first
   * get(), so fields can be assigned in any order as long as all are set before the component is
   * used. The module parameters are not read in this body.
   */
  private void initialize(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
    // SingleCheck caches the first instance but may build more than one under concurrent first
    // access. It is used where a duplicate is harmless. DoubleCheck builds exactly one instance
    // per component and locks to guarantee it, so bindings that hold shared state use DoubleCheck.
    // The unscoped implementation provider is kept alongside its scoped binding.
    this.appTypeProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 26));
    this.languageManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 35));
    this.getExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 31));
    this.multipartExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 39));
    this.patchExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 41));
    this.clockProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 49));
    // Created empty first and given its delegate below, breaking the dependency cycle.
    this.dataUtilsProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.data.utils.JsonUtils>) () -> workAppComponent.createJsonUtils2());
    // This must run after every provider that the tracker's own construction reaches, and before
    // anything calls get() on metaAnalyticsTrackerProvider. A DelegateFactory with no delegate set
    // throws when asked for its value, so moving this line later or reading the tracker earlier in
    // initialize fails at startup.


    this.manifestPermissionCheckerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 88));
    this.jurisdictionNamesProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 102));
    this.jurisdictionUserInfoDaoProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 103));
    this.jurisdictionConfigMergerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 101));
    this.cardDependencyRegistryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 105));
  }

  /**
   * This parser is not cached. A new one is built around the shared DataUtils on every call.
   */


  // Each SwitchingProvider id selects the binding that the provider creates.
  private void initialize2(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
    // Every binding here is wrapped in DoubleCheck or SingleCheck, so each provider creates its
    // instance once and then returns that same object on every later get(). The numeric id passed
    // to SwitchingProvider picks the binding, so it must stay paired with its field. Swapping two
    // ids makes a provider return an object of a different type, and that fails only at cast time
    // when get() is first called.
    // SingleCheck, used here and for the other SingleCheck fields, skips locking. Under concurrent
    // first access more than one instance can be built, but after that one instance is kept. A
    // binding that needs exactly one instance even under a race must use DoubleCheck instead.
    externalServiceRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 111));
    // The location tracker reads from the state and location-source providers, which are created
    // under ids 3, 15 and 16. Those providers are assigned just above, so they are ready before
    // this provider can be resolved.


    // The request factory combines the HTTP client, auth interceptor, connectivity and both
    // request mappers, all assigned above. Its own id, 124, sits below theirs, 125 to 129, so the
    // ids do not follow construction order.
    requestFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 124));
    alertsResponseParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 144));
    alertsRemoteStorageProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 141));
    getAlertsForUserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 149));

    notifyUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 151));
    // The alerts feature (id 136) is assigned only after every alerts storage, use case, presenter
    // and manager above it. This keeps all its dependency fields non-null by the time it could be
    // resolved.
    appNavigatorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 171));
    // The indoor feature (id 175) is assigned last in the indoor group, after the repository,
    // location search, location data and presenter providers it can draw on.
    statisticsResourcesProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 191));
    // The statistics repository is assigned last in its group, after the API, both mappers and the
    // remote storage it uses.
  }

    /**
     * Assigns the scoped providers for the news, statistics, filter and request bindings. Each
     * SwitchingProvider resolves its dependencies through the component's fields when get() is
     * first called, not here. Every field a binding reads must therefore be assigned before
     * anything calls get() on it. The modules are passed in but are not read in this body.
     */
    private void initialize3(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
        // The integer picks which binding the SwitchingProvider builds. Each id must stay unique
        // and must match the branch that constructs this type. Reusing or shifting an id silently
        // wires the wrong object into the field.
        calculateStatisticsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 196));
        newsUpdateTimesProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 204));
        newsSessionHandlerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 203));
        homeViewBinderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 206));
        newsTagStorageProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 207));
        feedParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 212));
        articleMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 211));
        newsRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 209));
        favouriteUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 208));
        newsStorageProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 215));
        newsConfigSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 221));

        getUserUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 228));
        statusRefresherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 231));
        this.filterMapperProvider = dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.create_request.model.request.FilterMapper>) () -> self.createFilterMapper());
        idListParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 235));
        requestMapperSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 239));
        filterStorageProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 234));
        saveFilterUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 233));
        setFilterEnabledUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 240));
        folderRemovalUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 241));
        filterRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 242));
        loadFilterUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 244));
        folderStorageProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 246));
        folderNamesUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 245));
        additionalFilterDataLocalDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 249));
        folderItemsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 250));
        deleteFilterUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 251));
        updateFilterFolderUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 255));
        deleteFilterFolderUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 256));
        filterDialogManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 257));
        listDialogManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 259));
        // SingleCheck, unlike DoubleCheck, caches without locking. Concurrent first calls can each
        // build a ConfirmDialogManager, and one of them wins. This is only acceptable if
        // duplicates are harmless and the binding is used from one thread.
        confirmDialogManagerProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(self, 260));
        flagUpdaterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 261));
        // Assigned late even though its id is lower than its neighbours'. The order of the ids
        // does not matter, only that the field exists before any get() that needs it.
        userDataUpdaterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 263));
        // Delegate is set once its dependencies below exist.
        additionalDataQuestionMapperProvider = new dagger.internal.DelegateFactory<>();
        // Created between the DelegateFactory and setDelegate. These bindings can take the
        // not-yet-filled additionalDataQuestionMapperProvider, which breaks the dependency cycle.
        // Calling get() on that delegate before setDelegate runs fails with an
        // IllegalStateException.

        // Completes the cycle: from here on, everyone holding additionalDataQuestionMapperProvider
        // shares this one DoubleCheck instance. setDelegate may only be called once per
        // DelegateFactory, so this line must not be repeated or moved into a loop.
        dagger.internal.DelegateFactory.setDelegate(additionalDataQuestionMapperProvider,
                dagger.internal.DoubleCheck.provider((javax.inject.Provider<com.zenvemex.android_base.AdditionalDataConfigurableQuestionMapper>) () -> com.zenvemex.android_base.AdditionalDataConfigurableQuestionMapperFactory.newInstance(dataUtilsProvider.get(), createExportHelper())));
        // Assigned after the delegate is set, so building it can safely reach the question mapper
        // through the cycle.
        requestSyncerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 277));
        // The event and user-group mapper chain is assigned leaves-first here. Because resolution
        // is lazy, the order matters only if a get() is ever added inside this method.
        eventSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 290));
        eventAuthorMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 292));
        userGroupSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 294));
        eventExtraMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 295));
        eventDetailMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 291));
        requestListUseCase2Provider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 278));
    }


    /**
     * A new PreferenceStore each call, built from the application context rather than an activity
     * context. Any state it keeps in memory is not shared between callers. Only what it writes to
     * the underlying preferences is shared.
     */
    private com.zenvemex.android_base.data.local_storage.PreferenceStore preferenceStore() {
        return new com.zenvemex.android_base.data.local_storage.PreferenceStore(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * The auth API client is built per call. The storage and token store come from providers, so
     * every AuthRepositoryImpl reads and writes the same token state when those providers are
     * scoped.
     */


    /**
     * Note the argument order, executor first and repository second, which differs from the other
     * use cases here. Swapping them only compiles if the constructor's types allow it.
     */


  // Creates the scoped providers; the number tells each SwitchingProvider what to build.
  private void initialize4(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
    // DoubleCheck wraps each SwitchingProvider so the first get() builds the object under a lock
    // and every later get() returns that same instance for the component's lifetime.
    // This field is untyped, so callers receive Object from get() and must cast; the id passed to
    // the SwitchingProvider decides what is really built, not the field name.
    sendRequestRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 300));
    twitterTimelineRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 315));
    twitterSearchRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 323));
    youtubeClientProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 327));
    // Construction is lazy: a SwitchingProvider only reads other provider fields when get() runs,
    // so the assignment order here does not have to follow the dependency order, but every field
    // must be assigned before the first get() on any provider that needs it.
    youtubeDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 326));
    youtubePlaylistRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 337));
    // SingleCheck memoizes without locking, so two threads racing on the first get() may each
    // build an adapter and only one is kept; switching this to DoubleCheck makes it a strict
    // single instance.
    // The id here sits far below the surrounding range; each id must match exactly one case in
    // SwitchingProvider, and reusing or renumbering an id silently changes which object a field
    // yields.
    // Like the adapter above, SyncHandler is memoized with SingleCheck, so concurrent first calls
    // can construct more than one SyncHandler before one is cached.
    defaultCardListUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 350));

    selectedCenterStoreProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 365));
    sessionRefresherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 367));
    backgroundLocationPreferencesProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 368));
    cardLoader2Provider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 369));
    legalTermsLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 373));

    cardItemProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 390));
    faqRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 389));
    faqLoadUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 388));

    userInformedTrackerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 396));
  }

  /**
   * New updater per call, sharing the preferences held by the provider.
   */


    // Creates the cached providers for binding ids 397 to 497.
    private void initialize5(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
        // Each provider wraps an AppSwitchingProvider that carries this component and a binding
        // id. The id picks the binding on get(), so it must match the field's type. Swapping two
        // ids hands one type's instance to a field of another type, and this only fails at runtime
        // with a cast error. Ids are not assigned in ascending order here: 399, 401 and 400 come
        // before 398 and 397. The order of these assignments has no bearing on construction order,
        // because DoubleCheck defers creation to the first get().

        appRatingSubmitterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 402));
        jurisdictionJsonMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 411));
        // SingleCheck memoizes without locking. If two threads call get() at the same moment, the
        // binding can be built twice, and each caller may keep a different instance. Every later
        // call returns one cached value. Moving this to DoubleCheck would make it a strict single
        // instance.
        rssFeedFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 414));
        rssEntryLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 412));
        userAvatarUpdaterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 417));
        // Like the repository above, these two navigators use SingleCheck rather than DoubleCheck.
        // A racing first access can create duplicates, so nothing may rely on their identity
        // across threads.
        // This binding id is lower than the two navigators assigned just before it. Creation still
        // happens lazily on first get(), so a navigator that depends on this flavor resolves it
        // correctly even though its field is written later.
        sslCertificateCheckerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 424));
        externalServiceRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 425));
        // This binding starts the range from 426 upward. Its field is assigned here but is not
        // among the declarations listed above this method.
        // These lines run in dependency order from the outside in: 427 through 430. The use case
        // (427) receives the repository (428), which wraps the remote data source (429), which
        // wraps the API (430). Laziness makes the assignment order irrelevant. Only the ids have
        // to stay correct.
        // The notification fetcher (435) is assigned after its service, API, data source and
        // channel helper (436 to 439). This only mirrors their dependency. Reordering these lines
        // changes nothing as long as all of them run before the first get().
        // Location loading is wired in a 440 to 444 block. The additional-data loader (440) sits
        // at the top, ahead of the plain loader (441), the remote location source (442), the sync
        // helper (443) and the remote additional-data source (444).
        locationDataLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 441));
        locationAdditionalDataLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 440));
        templateResolverProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 445));
        // The mapper (454) is created before the use case that holds id 453. Both are lazy, so the
        // mismatch between id order and assignment order is harmless.
        jurisdictionRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 458));
        fetchRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 460));
        serviceListUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 461));
        requestGrouperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 464));

        requestDetailPresenterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 472));

        // The ids run 476, 475, 474, so the model is assigned first and the send-request use case
        // last. Only the id-to-type pairing matters here, not this ordering.
        // The comment-sending chain spans 483 down to 480: API, remote data source, repository,
        // then use case. A wrong id anywhere in this chain fails only when someone first asks for
        // a comment sender.
        // The range ends at 497, with 496 assigned after it. Ids 495 and 498 are not bound in this
        // method. The header comment's 397 to 497 range therefore covers gaps, not a contiguous
        // set.
        typologyRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 497));
    }

  // Creates the scoped providers for the bindings numbered 495 to 591.
  private void initialize6(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
    // Assignment order here does not follow the binding numbers: 503, 502 and 501 are created in
    // that order, and so are 528 before 527, 526 and 525. Keep the written order when adding or
    // moving lines.
    requestLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 495));
    // Created after the 503 provider and before the 501 provider. Keep it between them.
    typologyRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 502));
    typologyListLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 501));
    infoDialogLauncherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 510));
    // Binding 508 comes after 509 and 510 and before 507. The Alma providers that follow also run
    // out of numeric order.
    almaControllerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 507));
    almaManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 511));
    almaRouterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 505));
    jurisdictionsFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 517));
    groupLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 518));
    // Assigned to a field that is not among the declarations shown in this class, so it must be
    // declared in the superclass or elsewhere in the class.
    // Binding 528 is created ahead of 527, 526 and 525, which come next in descending order.
    // 537 comes before 536, and later 540 comes before 539.
    folderLookupUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 542));
    saveFilterFoldersUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 543));
    validateRequestsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 544));
    // 546 comes before 545, and 551, 550, 549 and 548 follow in descending order.
    provider546 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 546));
    createRequestFromTemplateUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 545));
    itemUpdaterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 547));
    getRequestIdsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 552));
    // 555 comes before 554.

    markRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 554));
    requestActionDispatcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 556));
    requestItemsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 558));
    requestValidationUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 559));
    itemDeleterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 562));
    requestValidatorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 563));
    allUserGroupsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 569));
    getGroupedFiltersUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 572));
    groupedFiltersUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 573));
    itemGrouperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 574));
  }

  // The map holds exactly one entry, keyed by JurisdictionModel, and it cannot be modified: a put
  // on it throws UnsupportedOperationException. Looking up any other entity class returns null.
  // The provider is read on every call, so each call returns a new map.
  private java.util.Map<Class<? extends com.zenvemex.android_base.alma.AlmaEntity>, com.zenvemex.android_base.alma.AlmaModule> almaModulesByEntity() {
    // servicesStoreProvider is assigned in initializeCreateRequestProviders, so it must run before
    // this method.
    return java.util.Collections.singletonMap(com.zenvemex.create_request.model.jurisdiction.JurisdictionModel.class, servicesStoreProvider.get());
  }



  // Fills the application's members and returns the same instance that was passed in. The thread
  // executor is a new NewThreadExecutor on every call, not a shared one. The worker factory is
  // built fresh through workerFactory() each time.
  private App injectApp(App app) {
    com.zenvemex.android_base.BaseApplicationMembersInjector.injectAppHelper(app, appInitializerProvider.get());
    com.zenvemex.android_base.BaseApplicationMembersInjector.injectApplicationLifecycleHandler(app, appMonitorProvider.get());
    com.zenvemex.android_base.BaseApplicationMembersInjector.injectDebugToolsManager(app, appStateProvider.get());
    // Unlike the other members, this value does not come from a provider.
    com.zenvemex.android_base.BaseApplicationMembersInjector.injectOtherThreadExecutor(app, new com.zenvemex.android_base.presentation.thread.NewThreadExecutor());
    com.zenvemex.android_base.BaseApplicationMembersInjector.injectNetworkChangeEventReceiver(app, networkChangeEventReceiverProvider.get());
    app.networkMonitor = networkMonitorProvider.get();
    return app;
  }


  // categoryMapper() runs on each call.
  private com.zenvemex.create_request.data.CategoryResponseMapper categoryResponseMapper() {
    return com.zenvemex.create_request.data.CategoryResponseMapperFactory.newInstance(categoryApiProvider.get(), categoryMapper());
  }





  // There is one executor per HTTP method, and the initial size of 6 matches the six puts. A
  // Method constant without an entry here gets null from the map. If a method is added, add its
  // put and raise the size too.
  private java.util.Map<com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod, com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutorsByMethod() {
    // Each executor is read from its own provider while the map is built.
    return dagger.internal.MapBuilder.<com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod, com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor>newMapBuilder(6)
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.GET, getExecutorProvider.get())
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.POST, postExecutor2())
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.PUT, putExecutorProvider.get())
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.PATCH, patchExecutorProvider.get())
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.MULTIPART, multipartExecutorProvider.get())
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod.DELETE, deleteExecutorProvider.get()).build();
  }



  // Reads the formatter from its provider on each call.
  private com.zenvemex.my_work_statistics.data.remote_storages.mappers.WorkStatisticsMapper workStatisticsMapper() {
    return com.zenvemex.my_work_statistics.data.remote_storages.mappers.WorkStatisticsMapperFactory.newInstance(statisticsFormatterProvider.get());
  }

    /**
     * Like the other create methods, this returns a new instance on every call. Only values taken
     * from the provider fields can be shared between consumers.
     */


    /**
     * createLocalStorage is called again for every consumer, including createLocalStore,
     * createUserInformedTracker, createDeviceLocationSource, createShareHelper and
     * createDraftStorage.
     */
    private com.zenvemex.android_base.AnonymousUserStorage createLocalStorageHelper() {
        return new com.zenvemex.android_base.AnonymousUserStorage(this.createLocalStorage());
    }





    private com.zenvemex.workappbase.AppConfig createAppPresenter() {
        return new com.zenvemex.workappbase.AppConfig(presentationUtilsProvider.get());
    }



    private com.zenvemex.news.data.remote_storage.mappers.ArticleMapper createNewsMapper2() {
        return com.zenvemex.news.data.remote_storage.mappers.ArticleMapperFactory.newInstance(feedParserProvider.get());
    }


    private com.zenvemex.android_base.DocumentTypeStore createAlertService() {
        return new com.zenvemex.android_base.DocumentTypeStore(this.createNetworkHelper());
    }



    private Object createNewsDataSource() {
        return com.zenvemex.news.data.NewsRepositoryFactory.newInstance(newsApi.get(), newsMapper.get());
    }


    private com.zenvemex.twitter.data.TweetLocalDataSource createTwitterRepository() {
        return new com.zenvemex.twitter.data.TweetLocalDataSource(this.provideTwitterRepo());
    }

    private com.zenvemex.android_base.UserInformedTracker createUserInformedTracker() {
        return new com.zenvemex.android_base.UserInformedTracker(this.createLocalStorage());
    }

    private Object createRequestSyncSource() {
        return com.zenvemex.create_request.data.UserLocalDataSourceFactory.newInstance(this.createRequestPersistence());
    }

    private com.zenvemex.android_base.CardAccountStore createCommonNavigator() {
        return new com.zenvemex.android_base.CardAccountStore(this.createNetworkHelper());
    }

    private com.zenvemex.android_base.JurisdictionStorage createDeviceLocationSource() {
        return new com.zenvemex.android_base.JurisdictionStorage(this.createLocalStorage(), devConfigProvider.get());
    }


    private com.zenvemex.android_base.LanguageManager createAlarmScheduler() {
        // Uses the application context, so the manager does not hold on to a short-lived activity.
        return new com.zenvemex.android_base.LanguageManager(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
    }

    private Object createRequestPersistence() {
        // Every call passes the application context, not an activity context. The helper therefore
        // lives independently of any screen.
        return com.zenvemex.create_request.data.RequestDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), requestDatabaseProvider.get());
    }



    /**
     * Shares the JurisdictionStorage construction path with createRouteNavigator, but each call
     * makes its own instance.
     */




    private com.zenvemex.android_base.SelectedCenterStore createShareHelper() {
        return new com.zenvemex.android_base.SelectedCenterStore(this.createLocalStorage());
    }


    private com.zenvemex.create_request.data.UpdateTimeStore createDraftStorage() {
        return com.zenvemex.create_request.data.UpdateTimeStoreFactory.newInstance(this.createLocalStorage());
    }

    private com.zenvemex.android_base.JurisdictionUserInfoDao createUpdateService() {
        return new com.zenvemex.android_base.JurisdictionUserInfoDao(this.createNetworkHelper());
    }

    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // Each call returns a new builder. The caller must call setService before build().
        return new ServiceCBuilder(self);
    }

    @Override
    public void injectReceiver(com.zenvemex.android_base.location.RestartLocationManagerServiceBroadcastReceiver receiver) {
        this.injectRestartReceiver2(receiver);
    }

    @Override
    public com.zenvemex.android_base.AppConfig2 getAnalytics() {
        // Returns whatever workAppProvider supplies. No new object is built here.
        return workAppProvider.get();
    }

    @Override
    public com.zenvemex.android_base.domain.utils.AndroidUtils getSettings() {
        return presentationUtilsProvider.get();
    }

    @Override
    public void inject(App app) {
        injectApp(app);
    }

    @Override
    public com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase getTaskRunner() {
        return getSessionUseCaseProvider.get();
    }

    @Override
    public void injectReceiver(com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver receiver) {
        injectGeofenceReceiver2(receiver);
    }

    @Override
    public void injectReceiver(com.zenvemex.android_base.location.GpsStatusBroadcastReceiver receiver) {
        this.injectGpsStatusBroadcastReceiver(receiver);
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call returns a new builder, and each activity-retained component built from it has
        // its own cached lifecycle.
        return new ActivityRetainedCBuilder(self);
    }

    /**
     * The constructor is private, so instances can only be created inside this class.
     */
    private WorkAppComponent(com.zenvemex.android_base.di.AppModule appModule,
            dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
            com.zenvemex.android_base.di.CryptoModule cryptoModule) {
        // The modules are stored before any initialize step runs, because the factory methods read
        // them. For example, createPermissionChecker and createAlarmScheduler use
        // applicationContextModule, and createCityDataSource uses appModule.
        this.applicationContextModule = applicationContextModule;
        this.cryptoModule = cryptoModule;
        this.appModule = appModule;
        // The initialize steps run in a fixed order, and all of them run inside the constructor.
        // The component is fully wired before any caller can reach it.
        initialize(appModule, applicationContextModule, cryptoModule);
        initialize2(appModule, applicationContextModule, cryptoModule);
        initialize3(appModule, applicationContextModule, cryptoModule);
        initialize4(appModule, applicationContextModule, cryptoModule);
        initialize5(appModule, applicationContextModule, cryptoModule);
        initialize6(appModule, applicationContextModule, cryptoModule);
        initialize7(appModule, applicationContextModule, cryptoModule);
    }

  /**
   * Component for state that outlives an activity across configuration changes; activity
   * components are created from here and share its lifecycle.
   */
  private static final class ActivityRetainedCImpl extends AppComponents.ActivityRetainedComponent {
    private javax.inject.Provider provideActivityRetainedLifecycleProvider;

    private final ActivityRetainedCImpl retainedComponent = this;

    private final WorkAppComponent appComponent;

    /**
     * Called once from the constructor; the provider field is assigned here and must be set before
     * getActivityRetainedLifecycle() is used.
     */
    private void initialize() {
      // Wrapping in DoubleCheck makes every get() on this component return the same lifecycle
      // instance, so everything retained across configuration changes shares one lifecycle.
      provideActivityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(
          new ActivityRetainedCImpl.SwitchingProvider<>(appComponent, retainedComponent, 0));
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(appComponent, retainedComponent);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (dagger.hilt.android.ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * The singleton parent has to be assigned before initialize(), because the switching provider
     * built there captures it.
     */
    private ActivityRetainedCImpl(WorkAppComponent appComponent) {
      this.appComponent = appComponent;
      initialize();
    }

    /**
     * Resolves bindings by integer id so that one class can serve several providers; in this
     * component only id 0 exists.
     */
    private static final class SwitchingProvider<T> implements javax.inject.Provider<T> {
      private final WorkAppComponent appComponent;

      private final ActivityRetainedCImpl retainedComponent;

      private final int id;

      SwitchingProvider(WorkAppComponent appComponent, ActivityRetainedCImpl retainedComponent, int id) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.id = id;
      }

      @Override
      public T get() {
        // Only binding 0 (the activity-retained lifecycle) is served here
        if (id != 0) {
          throw new AssertionError(id);
        }
        return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();
      }
    }
  }

  /**
   * Builds a service component; build() throws when service(...) was never called with a non-null
   * value.
   */
  private static final class ServiceCBuilder implements AppComponents.ServiceComponent.Builder {
    private android.app.Service service;

    private final WorkAppComponent appComponent;

    @Override
    public AppComponents.ServiceComponent build() {
      // Requirement check in build() plus the null check in the setter mean the service component
      // is never built without a service.
      dagger.internal.Preconditions.checkBuilderRequirement(service, android.app.Service.class);
      return new ServiceCImpl(appComponent, service);
    }

    @Override
    public ServiceCBuilder service(android.app.Service service) {
      this.service = dagger.internal.Preconditions.checkNotNull(service);
      return this;
    }

    private ServiceCBuilder(WorkAppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Application-wide provider. One class stands in for every binding, and providerId selects which
   * object to build. Ids are split into blocks of 100, each handled by its own method: 0–99,
   * 100–199 and 200–299. This keeps each switch within a manageable method size.
   */
  private static final class AppSwitchingProvider<T> implements javax.inject.Provider<T> {
    private final WorkAppComponent appComponent;

    private final int providerId;

    /**
     * Handles ids 0–99 only. A new binding must get a case in the method whose block contains its
     * id. Otherwise the default branch throws even though the id is valid elsewhere.
     */
    @SuppressWarnings("unchecked")
    private T createFirstBatch() {
      // Each case either delegates to a factory method on the component or calls a constructor
      // directly. Cases that use new return a fresh object on every get(). Whether callers share
      // one instance depends on how the provider is wrapped where it is created.
      switch (providerId) {


        case 2:
        // A direct constructor means this type needs no injected dependencies. If it gains
        // constructor parameters, this case must switch to a component factory method.
        return (T) new com.zenvemex.android_base.devUtils.CrashlyticsLogger();




        case 6:
        return (T) appComponent.createAppPresenter();



        case 9:
        return (T) new com.zenvemex.android_base.location.domain.utils.LocationUtils();



        case 12:
        return (T) new com.zenvemex.android_base.presentation.dialogs.PermissionHelper();


        case 14:
        return (T) new com.zenvemex.android_base.location.GeofenceStore();








        case 22:
        return (T) new com.zenvemex.android_base.presentation.utils.EncodingUtils();




        case 26:
        return (T) appComponent.provideSyncService();




        case 30:
        return (T) appComponent.createRequestExecutor();

        case 31:
        return (T) appComponent.createGetExecutor();

        case 32:
        return (T) appComponent.createConfigHelper();


        case 34:
        return (T) appComponent.createUpdateService();

        case 35:
        return (T) appComponent.createAlarmScheduler();

        case 36:
        return (T) appComponent.createPermissionChecker();

        case 37:
        return (T) new com.zenvemex.android_base.NoOpClientConfigurer();


        case 39:
        return (T) appComponent.createMultipartExecutor();

        case 40:
        return (T) appComponent.createAsyncExecutor();

        case 41:
        return (T) appComponent.createPatchExecutor();


        case 44:
        return (T) appComponent.createAnalyticsReporter();


        case 46:
        return (T) new com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory();

        case 49:
        return (T) appComponent.provideNetworkHelper();

        case 50:
        return (T) appComponent.createMetaAnalyticsTracker();

        case 51:
        return (T) new com.zenvemex.android_base.meta_analytics.SensitiveDataRemover();

        case 63:
        return (T) new com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder();

        case 64:
        return (T) new com.zenvemex.base_workapp.data.api.UserMultipartMapper();


        case 72:
        return (T) appComponent.createLocationSource();




        case 76:
        return (T) appComponent.createTokenStore();

        case 77:
        return (T) new com.zenvemex.android_base.LoginValidator();

        case 78:
        return (T) appComponent.createGpsUseCase();










        case 88:
        return (T) appComponent.locationHelper();






        case 95:
        return (T) new com.zenvemex.android_base.JurisdictionConfigMerger();

        case 98:
        return (T) appComponent.provideBaseApiMappers();

        case 99:
        return (T) appComponent.createRouteUseCase();

        // Reaching this branch means an id in another block was routed here, or an id has no case
        // at all.
        default:
        throw new AssertionError(providerId);
      }
    }

    /**
     * Handles ids 100–199 only. The same block rule as the first batch applies: ids are not shared
     * between methods, and the ranges must not overlap.
     */
    @SuppressWarnings("unchecked")
    private T createSecondBatch() {
      // The cast to T follows the same contract as the other batches. Each id must keep returning
      // the type its requesting site expects, so renumbering a case means updating every place the
      // id is used.
      switch (providerId) {
        case 100:
        return (T) appComponent.createPointCollection();

        case 101:
        return (T) appComponent.createJurisdictionConfigMerger();

        case 102:
        return (T) appComponent.createJurisdictionNameProvider();

        case 103:
        return (T) appComponent.createJurisdictionUserInfoDao();

        case 104:
        return (T) appComponent.createFieldHelper();

        case 105:
        return (T) appComponent.createCardDependencyRegistry();





        case 110:
        return (T) appComponent.createRemoteMapper3();

        case 111:
        return (T) appComponent.createExternalServiceRepository();








        case 121:
        return (T) appComponent.appConfigProvider();



        case 124:
        return (T) appComponent.createRequestFactory();


        case 126:
        return (T) new com.zenvemex.android_base.LocationParser();







        case 133:
        return (T) appComponent.createJobHelper();

        case 134:
        return (T) new com.zenvemex.android_base.notification.NotificationTypeCardTypeMap();

        case 135:
        return (T) new com.zenvemex.android_base.notification.NotificationDependenciesRegistry();








        case 143:
        return (T) appComponent.provideAlertsCardMapper();






        case 149:
        return (T) appComponent.createGetAlertsForUser();


        case 151:
        return (T) appComponent.alertNotSeenUseCase();


        case 153:
        return (T) new com.zenvemex.android_base.domain.utils.RandomHelper();

        case 154:
        return (T) appComponent.provideNewsRemote();

        case 155:
        return (T) new com.zenvemex.alerts.presentation.AlertIntentHelper();


        case 157:
        return (T) new com.zenvemex.android_base.location.GeofenceEventRelay();








        case 172:
        return (T) new com.zenvemex.android_base.location.domain.navigators.LocationNavigator();













        case 186:
        return (T) new com.zenvemex.indoor.presentation.new_indoor.observers.ObserverDispatcher();

        case 187:
        return (T) new com.zenvemex.indoor.presentation.IndoorMapIntents();






        case 193:
        return (T) appComponent.createDeleteWorkStatisticsUseCase();



        case 196:
        return (T) appComponent.createCalculateStatisticsUseCase();




        // Ids outside 100–199 land here. That includes valid ids from the other blocks, so the
        // batch chosen must match the id's hundred.
        default:
        throw new AssertionError(providerId);
      }
    }

    /**
     * Handles ids 200–299 only. With the current block size, the next new id (300) would need a
     * fourth batch rather than a case in this method.
     */
    @SuppressWarnings("unchecked")
    private T createThirdBatch() {
      switch (providerId) {


        case 203:
        return (T) appComponent.createNewsSessionHandler();

        case 204:
        return (T) appComponent.createNewsUpdateTimes();


        case 206:
        return (T) new com.zenvemex.android_base.HomeViewBinder();

        case 207:
        return (T) appComponent.createNewsTagStorage();

        case 208:
        return (T) appComponent.createFavouriteUseCase();

        case 210:
        return (T) appComponent.createNewsApi();

        case 211:
        return (T) appComponent.createNewsMapper2();

        case 212:
        return (T) appComponent.createFeedParser();

        case 213:
        return (T) appComponent.newsMapper();



        case 216:
        return (T) appComponent.createNewsMapper();

        case 217:
        return (T) appComponent.createNewsRemoteMapper();




        case 221:
        return (T) appComponent.createNewsDataSource();


        case 224:
        return (T) appComponent.createDraftStorage();



        case 227:
        return (T) appComponent.provideMyWorkComponent();

        case 228:
        return (T) appComponent.createGetUserUseCase();



        case 231:
        return (T) appComponent.createRequestSubmitUseCase();

        case 232:
        return (T) new com.zenvemex.create_request.presentation.my_work.presenter.SelectionState();

        case 233:
        return (T) appComponent.createSaveFilterUseCase();


        case 235:
        return (T) appComponent.createIdListParser();

        case 236:
        return (T) appComponent.createRequestKeyHelper();

        case 237:
        return (T) appComponent.createRequestMapper2();

        case 238:
        return (T) appComponent.provideRequestSummaryModel();


        case 240:
        return (T) appComponent.createSetFilterEnabledUseCase();

        case 241:
        return (T) appComponent.createFolderRemovalUseCase();

        case 242:
        return (T) appComponent.createFilterRequestUseCase();

        case 244:
        return (T) appComponent.createLoadFilterUseCase();

        case 245:
        return (T) appComponent.createFolderNamesUseCase();


        case 247:
        return (T) appComponent.createWorkappHelper2();


        case 249:
        return (T) appComponent.createAdditionalFilterDataLocalDataSource();

        case 250:
        return (T) appComponent.createFolderItemsUseCase();

        case 251:
        return (T) appComponent.createDeleteFilterUseCase();

        case 255:
        return (T) appComponent.createUpdateFilterFolderUseCase();

        case 256:
        return (T) appComponent.createDeleteFilterFolderUseCase();

        case 257:
        return (T) appComponent.createFilterDialogManager();

        case 258:
        return (T) appComponent.provideMyWorkItemManager();

        case 259:
        return (T) appComponent.provideMyWorkEntityManagers();

        case 260:
        return (T) appComponent.createConfirmDialogManager();

        case 261:
        return (T) appComponent.createFlagUpdater();

        case 262:
        return (T) appComponent.provideSystemFactory();

        case 263:
        return (T) appComponent.createUserDataUpdater();


        case 265:
        return (T) appComponent.createRequestsHelper();

        case 266:
        return (T) appComponent.createFormFieldHelper();



        case 269:
        return (T) appComponent.createExportHelper();








        case 277:
        return (T) appComponent.createRequestFlowUseCase();

        case 278:
        return (T) appComponent.createFetchRequestListUseCase();

        case 280:
        return (T) appComponent.provideRequestModel();

        case 281:
        return (T) appComponent.provideRequestAdapterMapper();






        case 288:
        return (T) appComponent.createRequestStatusMapper();

        case 289:
        return (T) appComponent.createRequestJsonMapper();

        case 290:
        return (T) appComponent.createHistoryMapper();



        case 293:
        return (T) appComponent.createDateMapper();



        case 296:
        return (T) appComponent.provideJurisdictionModel2();

        // This binding is built by a static factory on the parser class, not by the component or a
        // constructor. A change to how that type is created belongs in that factory.
        case 297:
        return (T) com.zenvemex.create_request.model.request.IdListParserFactory.newInstance();

        case 298:
        return (T) appComponent.createRequestRemoteData();


        // Unmatched ids throw with the offending id as the message, which is the only clue when a
        // provider was created with the wrong number.
        default:
        throw new AssertionError(providerId);
      }
    }

        AppSwitchingProvider(WorkAppComponent appComponent, int providerId) {
            this.appComponent = appComponent;
            this.providerId = providerId;
        }

    @Override
    public T get() {
      // Provider ids are split into batches of 100.
      switch (providerId / 100) {
        case 0: return createFirstBatch();
        case 1: return createSecondBatch();
        case 2: return createThirdBatch();
        case 3: return provideFourthBatch();
        case 4: return provideFifthBatch();
        case 5: return provideSixthBatch();
        case 6: return createSeventhBatch();
        case 7: return createSeventhBatch();
        case 8: return createSeventhBatch();
        // No batch past the seventh (ids from 600 to 818), so any other id is an error.
        default: throw new AssertionError(providerId);
      }
    }

    /**
     * Ids from 600: provider fields that no piece sets.
     */
    @SuppressWarnings("unchecked")
    private T createSeventhBatch() {
      switch (providerId) {
        case 600:
          return (T) appComponent.getAnalytics();

        case 601:
          return (T) appComponent.createLogger();

        case 602:
          return (T) appComponent.createSelectionState();

        case 603:
          return (T) appComponent.createUseCaseExecutor2();

        case 604:
          return (T) appComponent.hospitalRepository();

        case 605:
          return (T) appComponent.useCaseScheduler();

        case 606:
          return (T) appComponent.getSettings();

        case 607:
          return (T) appComponent.locationPermissionManager();

        case 608:
          return (T) appComponent.createRemoteStorageImpl();

        case 609:
          return (T) appComponent.createAuthRemoteDataSource();

        case 610:
          return (T) appComponent.createAuthRemoteDataSource2();

        case 611:
          return (T) appComponent.createLoginValidator();

        case 612:
          return (T) appComponent.requestFetchUseCase();

        case 614:
          return (T) appComponent.citizenRequestPreferences2();

        case 615:
          return (T) appComponent.createAndroidUtils();

        case 616:
          return (T) appComponent.createRemoteImpersonationDataSource();

        case 617:
          return (T) appComponent.remoteImpersonationDataSource();

        case 619:
          return (T) appComponent.filterItemsUseCase();

        case 620:
          return (T) appComponent.externalServiceStorage();

        case 621:
          return (T) appComponent.jurisdictionRepository22();

        case 622:
          return (T) appComponent.remoteUserDataSource();

        case 623:
          return (T) appComponent.createGeofenceStore();

        case 624:
          return (T) appComponent.myRequestNavigator();

        case 625:
          return (T) appComponent.requestSearchUseCase();

        case 626:
          return (T) appComponent.createJsonUtils();

        case 627:
          return (T) appComponent.createServiceRequestMapper();

        case 628:
          return (T) appComponent.createCountRequestsUseCase();

        case 629:
          return (T) appComponent.countRequestsUseCase();

        case 630:
          return (T) appComponent.createRequestOptionsDialog();

        case 631:
          return (T) appComponent.requestOptionsDialog();

        case 632:
          return (T) appComponent.createTwitterSessionHandler();

        case 633:
          return (T) appComponent.createYoutubeTimestampStorage();

        case 634:
          return (T) appComponent.createAccountMapper();

        case 635:
          return (T) appComponent.createTimelineUseCase();

        case 636:
          return (T) appComponent.jsonUtils();

        case 637:
          return (T) appComponent.remoteStorageImpl();

        case 638:
          return (T) appComponent.requestBodyBuilder();

        case 639:
          return (T) appComponent.locationDataLoader();

        case 640:
          return (T) appComponent.createRequestSubmitUseCase2();

        case 641:
          return (T) appComponent.createCrashlyticsLogger();

        case 643:
          return (T) appComponent.createCountersMapper();

        case 644:
          return (T) appComponent.createRequestDetailDataSource();

        case 645:
          return (T) appComponent.createRequestDetailRepository();

        case 646:
          return (T) appComponent.requestDetailRepository();

        case 647:
          return (T) appComponent.manualActionParser();

        case 648:
          return (T) appComponent.jsonUtils();

        case 650:
          return (T) appComponent.getSettings();

        case 651:
          return (T) appComponent.createAuthDbHelper();

        case 652:
          return (T) appComponent.createLogger();

        case 654:
          return (T) appComponent.createJurisdictionOptionParser();

        case 655:
          return (T) appComponent.jurisdictionOptionParser();

        case 658:
          return (T) appComponent.notificationChannelStore();

        case 659:
          return (T) appComponent.createNotificationSender2();

        case 660:
          return (T) appComponent.createAuthDataRemoteDataSource();

        case 661:
          return (T) appComponent.loginValidator();

        case 662:
          return (T) appComponent.createAlertRemoteSource();

        case 663:
          return (T) appComponent.createEncodingUtils();

        case 664:
          return (T) appComponent.createExecutorContext();

        case 665:
          return (T) appComponent.getSettings();

        case 666:
          return (T) appComponent.createDeleteWorkStatisticsUseCase();

        case 667:
          return (T) appComponent.deleteWorkStatisticsUseCase();

        case 668:
          return (T) appComponent.getStatisticsListUseCase();

        case 670:
          return (T) appComponent.calculateStatisticsUseCase();

        case 671:
          return (T) appComponent.createAppConfigMapper2();

        case 672:
          return (T) appComponent.createClientConfigurer();

        case 673:
          return (T) appComponent.requestFactory();

        case 674:
          return (T) appComponent.createJurisdictionParser();

        case 675:
          return (T) appComponent.jurisdictionParser();

        case 676:
          return (T) appComponent.createUserProfileParser();

        case 677:
          return (T) appComponent.totalsMapper();

        case 678:
          return (T) appComponent.createAesStringCipher();

        case 679:
          return (T) appComponent.createRsaStringCipher();

        case 680:
          return (T) appComponent.createStringCipher();

        case 681:
          return (T) appComponent.jurisdictionParser();

        case 682:
          return (T) appComponent.metaAnalyticsSender();

        case 684:
          return (T) appComponent.crashlyticsLogger();

        case 685:
          return (T) appComponent.newsUpdateTimes();

        case 687:
          return (T) appComponent.createLocalStorageHelper();

        case 689:
          return (T) appComponent.createDelayRunner();

        case 690:
          return (T) appComponent.createSaveRequestUseCase();

        case 691:
          return (T) appComponent.createShareHelper();

        case 692:
          return (T) appComponent.bindingFor460();

        case 693:
          return (T) appComponent.saveRequestUseCase2();

        case 695:
          return (T) appComponent.requestValidator();

        case 696:
          return (T) appComponent.createDefaultRequestFactory();

        case 697:
          return (T) appComponent.defaultRequestFactory();

        case 701:
          return (T) appComponent.locationAdditionalDataLoader();

        case 702:
          return (T) appComponent.bindingFor367();

        case 703:
          return (T) appComponent.createLocalStorageHelper();

        case 704:
          return (T) appComponent.encodingUtils();

        case 705:
          return (T) appComponent.getSettings();

        case 706:
          return (T) appComponent.createGetAlertNotificationsEnabledUseCase();

        case 707:
          return (T) appComponent.createGetAlertNotificationsEnabledUseCase2();

        case 708:
          return (T) appComponent.createAlertSettingsUseCase();

        case 709:
          return (T) appComponent.createRequestListUseCase();

        case 710:
          return (T) appComponent.createSingleButtonDialogManager();

        case 711:
          return (T) appComponent.createUpdateAlert();

        case 712:
          return (T) appComponent.createNotificationTypeCardTypeMap();

        case 713:
          return (T) appComponent.createNewsFragment();

        case 714:
          return (T) appComponent.createCardPreferencesStorage();

        case 715:
          return (T) appComponent.createScreenResetHandler();

        case 716:
          return (T) appComponent.createYoutubeVideoPresenter();

        case 717:
          return (T) appComponent.createPlaylistUseCase();

        case 718:
          return (T) appComponent.createYoutubeAccountStorage();

        case 719:
          return (T) appComponent.createViewNavigator();

        case 720:
          return (T) appComponent.createGetAlertsInArea();

        case 721:
          return (T) appComponent.createDismissAlerts();

        case 722:
          return (T) appComponent.createGeofenceEventRelay();

        case 723:
          return (T) appComponent.createJurisdictionSource();

        case 724:
          return (T) appComponent.createApplicationLifecycleHandler();

        case 725:
          return (T) appComponent.createNetworkChangeEventReceiver();

        case 726:
          return (T) appComponent.createMapLayerUtils();

        case 727:
          return (T) appComponent.createMapLayerRemoteSource();

        case 728:
          return (T) appComponent.createJurisdictionElementsUseCase();

        case 729:
          return (T) appComponent.createLocationJsonMapper();

        case 730:
          return (T) appComponent.createPermissionHelper();

        case 731:
          return (T) appComponent.createGetMapLayersUseCase();

        case 732:
          return (T) appComponent.createRequestRepository2();

        case 733:
          return (T) appComponent.createLocalStore2();

        case 734:
          return (T) appComponent.createNotifyUnseenAlertsUseCase();

        case 735:
          return (T) appComponent.createAppDesignConfigRepository();

        case 736:
          return (T) appComponent.createCardRepository2();

        case 737:
          return (T) appComponent.createNotificationHelper2();

        case 738:
          return (T) appComponent.createAlertLocationNotifier();

        case 739:
          return (T) appComponent.createGetAlert();

        case 740:
          return (T) appComponent.createProfileFieldBindings();

        case 741:
          return (T) appComponent.createNewFirebaseTokenCallback();

        case 742:
          return (T) appComponent.createLocationRemoteSource();

        case 743:
          return (T) appComponent.createGeofenceManager();

        case 744:
          return (T) appComponent.createLocationListUseCase();

        case 745:
          return (T) appComponent.createJurisdictionRepository2();

        case 746:
          return (T) appComponent.createAccountUseCase();

        case 747:
          return (T) appComponent.createUpdateAccountUseCase();

        case 748:
          return (T) appComponent.createUserMapper();

        case 749:
          return (T) appComponent.createUserLookupUseCase();

        case 750:
          return (T) appComponent.createJurisdictionRemoteSource();

        case 751:
          return (T) appComponent.createRemoteCategoryDataSource();

        case 752:
          return (T) appComponent.createGetFilteredJurisdictionsUseCase();

        case 753:
          return (T) appComponent.createCategoryDialogManager();

        case 754:
          return (T) appComponent.createSourceRemoteDataSource();

        case 755:
          return (T) appComponent.createRemoteCardFetcher();

        case 756:
          return (T) appComponent.createJurisdictionRemoteDataSource();

        case 757:
          return (T) appComponent.createRemoteRequestSource();

        case 758:
          return (T) appComponent.createRequestTemplateRepository();

        case 759:
          return (T) appComponent.createIndoorUsersUseCase();

        case 760:
          return (T) appComponent.createResponseUseCase();

        case 761:
          return (T) appComponent.createJurisdictionByNameUseCase();

        case 762:
          return (T) appComponent.createRequestDataRepository();

        case 763:
          return (T) appComponent.createCreateRequestUseCase2();

        case 764:
          return (T) appComponent.createNotRegisteredUserDialogManager();

        case 765:
          return (T) appComponent.createZoneUserNamesUseCase();

        case 766:
          return (T) appComponent.createJurisdictionByLocationUseCase();

        case 767:
          return (T) appComponent.createConfirmDialogs();

        case 768:
          return (T) appComponent.createCancelRequestDialogManager();

        case 769:
          return (T) appComponent.createConfirmCreationDialogManager();

        case 770:
          return (T) appComponent.createFindUsersUseCase();

        case 771:
          return (T) appComponent.createGroupUsersUseCase();

        case 772:
          return (T) appComponent.createRequestListUseCase2();

        case 773:
          return (T) appComponent.createDateFilterValidator();

        case 774:
          return (T) appComponent.createYoutubeVideoRepository();

        case 775:
          return (T) appComponent.createVideoUpdateUseCase();

        case 776:
          return (T) appComponent.createYoutubeVideoRemoteDataSource();

        case 777:
          return (T) appComponent.createFetchVideosUseCase();

        case 778:
          return (T) appComponent.createFetchChannelsUseCase();

        case 779:
          return (T) appComponent.createSaveVideoUseCase();

        case 780:
          return (T) appComponent.createGetUnseenAlert();

        case 781:
          return (T) appComponent.createAgreementStatusChecker();

        case 782:
          return (T) appComponent.createReviewDataSource();

        case 783:
          return (T) appComponent.createAppEvaluationApi();

        case 784:
          return (T) appComponent.createCityReviewSource();

        case 785:
          return (T) appComponent.createLocationState();

        case 786:
          return (T) appComponent.createNotificationCardsLoader();

        case 787:
          return (T) appComponent.createCardNotificationFetcher();

        case 788:
          return (T) appComponent.createSessionStorage();

        case 789:
          return (T) appComponent.createUserSearcher();

        case 790:
          return (T) appComponent.createImpersonationUseCase();

        case 791:
          return (T) appComponent.createSelectableItemMapper();

        case 792:
          return (T) appComponent.createJurisdictionItemParser();

        case 793:
          return (T) appComponent.createUseCaseExecutor();

        case 794:
          return (T) appComponent.createUserMapper2();

        case 795:
          return (T) appComponent.createConfigurableDataParser();

        case 796:
          return (T) appComponent.createVariableMapper();

        case 797:
          return (T) appComponent.createUserInfoMapper();

        case 798:
          return (T) appComponent.createGeofenceZoneHelper();

        case 799:
          return (T) appComponent.createJurisdictionLoader2();

        case 800:
          return (T) appComponent.createYoutubeAccountListSource();

        case 801:
          return (T) appComponent.createSimpleUserMapper();

        case 802:
          return (T) appComponent.createNamedEntityMapper();

        case 803:
          return (T) appComponent.createBackofficeUserMapper();

        case 804:
          return (T) appComponent.createAssignmentDetailsMapper();

        case 805:
          return (T) appComponent.createUserMapper3();

        case 806:
          return (T) appComponent.createSensitiveDataRemover();

        case 807:
          return (T) appComponent.createMetaSession();

        case 808:
          return (T) appComponent.createCreateRequestMapper();

        case 809:
          return (T) appComponent.createLinkMapper();

        case 810:
          return (T) appComponent.createDateTimeMapper();

        case 811:
          return (T) appComponent.createRequestNotificationReceiver();

        case 812:
          return (T) appComponent.createRequestNotificationHandler();

        case 813:
          return (T) appComponent.createRequestManageUseCase();

        case 814:
          return (T) appComponent.createCreateRequestRegistry();

        case 815:
          return (T) appComponent.createVideoCardFactory();

        case 816:
          return (T) appComponent.createYoutubeViewModel();

        case 817:
          return (T) appComponent.createCardViewFactory();

        case 818:
          return (T) appComponent.createMarkNotificationUnseenUseCase();

        case 819:
          return (T) appComponent.createMarkNotificationSeenUseCase();

        case 820:
          return (T) appComponent.createAlertNotificationHandler();

        case 821:
          return (T) appComponent.createAlertNotificationHandler2();

        case 822:
          return (T) appComponent.createAndroidBaseEventObserver();

        case 823:
          return (T) appComponent.createTestNotificationHandler();

        case 824:
          return (T) appComponent.createDefaultNotificationFactory();

        case 825:
          return (T) appComponent.createEventRouter();

        case 826:
          return (T) appComponent.createAlmaCardFactory();

        case 827:
          return (T) appComponent.createAlmaCard();

        case 828:
          return (T) appComponent.createObserverDispatcher();

        case 829:
          return (T) appComponent.createIndoorMapIntents();

        case 830:
          return (T) appComponent.createIndoorCardFactory();

        case 831:
          return (T) appComponent.createIndoorViewModel();

        case 832:
          return (T) appComponent.createPostExecutor2();

        case 833:
          return (T) appComponent.createCardSettingsMapper();

        case 834:
          return (T) appComponent.createRemoteWorkStatisticsDataSource();

        case 835:
          return (T) appComponent.createWorkStatisticsService();

        case 836:
          return (T) appComponent.createJurisdictionDataSource();

        case 837:
          return (T) appComponent.createMetaAnalyticsNetworkCallback();

        case 838:
          return (T) appComponent.createLocationNetworkCallback();

        case 839:
          return (T) appComponent.createUserProfileMapper();

        case 840:
          return (T) appComponent.createApiRepository();

        case 841:
          return (T) appComponent.createMultipartBodyBuilder();

        case 842:
          return (T) appComponent.createUserMultipartMapper();

        case 843:
          return (T) appComponent.createApiClient();

        case 844:
          return (T) appComponent.createApiService();

        case 845:
          return (T) appComponent.createSessionStore();

        case 846:
          return (T) appComponent.createAppConfigurationRemoteSource();

        case 847:
          return (T) appComponent.createContactInfoMapper();

        case 848:
          return (T) appComponent.createWorkStatisticsLifecycle();

        case 849:
          return (T) appComponent.createApiClient2();

        case 850:
          return (T) appComponent.createLocalAdditionalDataSource();

        case 851:
          return (T) appComponent.createProfileViewModel();

        case 852:
          return (T) appComponent.createMediaParser();

        case 853:
          return (T) appComponent.createAppConfig3();

        case 854:
          return (T) appComponent.createMetaAnalyticsEventBuilder();

        case 855:
          return (T) appComponent.createJurisdictionRemoteSource2();

        case 856:
          return (T) appComponent.createSocialLoginService();

        case 857:
          return (T) appComponent.createLocationPresenter2();

        default:
          throw new AssertionError(providerId);
      }
    }

    /**
     * Ids 300 to 399. Most cases delegate to a bindingForNNN method on the component. A few build
     * their object directly with new or a static factory and need no component state.
     */
    private T provideFourthBatch() {
      switch (providerId) {
        case 302:
          return (T) appComponent.bindingFor302();
        case 303:
          return (T) appComponent.bindingFor303();
        case 310:
          return (T) appComponent.bindingFor310();
        case 318:
          return (T) appComponent.bindingFor318();
        case 338:
          return (T) appComponent.bindingFor338();
        case 343:
          return (T) appComponent.bindingFor343();
        case 348:
          return (T) appComponent.bindingFor348();
        case 350:
          return (T) appComponent.createDefaultCardListUseCase();
        case 351:
          return (T) appComponent.bindingFor351();
        case 356:
          return (T) appComponent.bindingFor356();
        case 359:
          return (T) appComponent.bindingFor359();
        case 361:
          return (T) appComponent.bindingFor361();
        case 365:
          return (T) appComponent.createSelectedCenterStore();
        case 367:
          return (T) appComponent.createSessionRefresher();
        case 368:
          return (T) appComponent.createBackgroundLocationPreferences();
        case 369:
          return (T) appComponent.createCardLoader2();
        case 372:
          return (T) appComponent.bindingFor372();
        case 373:
          return (T) appComponent.createLegalTermsLoader();
        case 376:
          return (T) appComponent.bindingFor376();
        case 377:
          return (T) appComponent.bindingFor377();
        case 380:
          return (T) appComponent.bindingFor380();
        case 387:
          return (T) appComponent.bindingFor387();
        case 388:
          return (T) appComponent.createFaqLoadUseCase();
        case 389:
          return (T) appComponent.bindingFor389();
        case 390:
          return (T) appComponent.createCardItemProvider();
        case 396:
          return (T) appComponent.createUserInformedTracker2();
        default:
          throw new AssertionError(providerId);
      }
    }

    /**
     * Ids 400 to 499, following the same rule: delegate to the component, or build directly when
     * the binding takes no dependencies.
     */
    private T provideFifthBatch() {
      switch (providerId) {
        case 402:
          return (T) appComponent.createAppRatingSubmitter();
        case 408:
          return (T) appComponent.bindingFor408();
        case 409:
          return (T) appComponent.bindingFor409();
        case 410:
          return (T) appComponent.bindingFor410();
        case 411:
          return (T) appComponent.bindingFor411();
        case 412:
          return (T) appComponent.createRssEntryLoader();
        case 414:
          return (T) appComponent.createRssFeedFetcher();
        case 417:
          return (T) appComponent.createUserAvatarUpdater();
        case 422:
          return (T) appComponent.bindingFor422();
        case 424:
          return (T) appComponent.createSslCertificateChecker();
        case 425:
          return (T) appComponent.createExternalServiceRepository2();
        case 428:
          return (T) appComponent.bindingFor428();
        case 440:
          return (T) appComponent.createLocationAdditionalDataLoader();
        case 441:
          return (T) appComponent.createLocationDataLoader();
        case 444:
          return (T) appComponent.bindingFor444();
        case 445:
          return (T) appComponent.bindingFor445();
        case 448:
          return (T) appComponent.bindingFor448();
        case 449:
          return (T) appComponent.bindingFor449();
        case 450:
          return (T) appComponent.bindingFor450();
        case 458:
          return (T) appComponent.createJurisdictionRepository6();
        case 460:
          return (T) appComponent.createFetchRequestUseCase();
        case 461:
          return (T) appComponent.bindingFor461();
        case 464:
          return (T) appComponent.bindingFor464();
        case 465:
          return (T) appComponent.bindingFor465();
        case 470:
          return (T) appComponent.bindingFor470();
        case 479:
          return (T) appComponent.bindingFor479();
        case 488:
          return (T) appComponent.bindingFor488();
        case 492:
          return (T) appComponent.bindingFor492();
        case 495:
          return (T) appComponent.createRequestLoader();
        case 497:
          return (T) appComponent.createTypologyRepository();
        case 498:
          return (T) appComponent.bindingFor498();
        // Reached only for an id in 400 to 499 that has no case.
        default:
          throw new AssertionError(providerId);
      }
    }

    /**
     * Ids 500 to 591. The range ends below 600, so ids 592 to 599 pass the batch switch but land
     * on this default and throw.
     */
    private T provideSixthBatch() {
      switch (providerId) {
        case 500:
          return (T) appComponent.bindingFor500();
        case 501:
          return (T) appComponent.createTypologyListLoader();
        case 502:
          return (T) appComponent.createTypologyRepository2();
        case 503:
          return (T) appComponent.bindingFor503();
        case 505:
          return (T) appComponent.createAlmaRouter();
        case 507:
          return (T) appComponent.bindingFor507();
        case 510:
          return (T) appComponent.bindingFor510();
        case 511:
          return (T) appComponent.bindingFor511();
        case 517:
          return (T) appComponent.createJurisdictionsFetcher();
        case 518:
          return (T) appComponent.createGroupLoader();
        case 522:
          return (T) appComponent.bindingFor522();
        case 528:
          return (T) appComponent.bindingFor528();
        case 536:
          // Unlike its neighbours this is a named component method, but it still resolves through
          // the same id dispatch.
        case 541:
          return (T) appComponent.bindingFor541();
        case 542:
          return (T) appComponent.createFolderLookupUseCase();
        case 543:
          return (T) appComponent.createSaveFilterFoldersUseCase();
        case 544:
          return (T) appComponent.createValidateRequestsUseCase();
        case 545:
          return (T) appComponent.bindingFor545();
        case 547:
          return (T) appComponent.createItemUpdater();
        case 549:
          return (T) appComponent.bindingFor549();
        case 551:
          return (T) appComponent.bindingFor551();
        case 552:
          return (T) appComponent.bindingFor552();
        case 553:
          return (T) com.zenvemex.create_request.domain.use_cases.CreateRequestUseCaseFactory.newInstance(appComponent.requestRepository.get(), appComponent.useCaseExecutor2Provider.get());
        case 554:
          return (T) appComponent.createMarkRequestUseCase();
        case 556:
          return (T) appComponent.createRequestActionDispatcher();
        case 557:
          return (T) appComponent.bindingFor557();
        case 558:
          return (T) appComponent.bindingFor558();
        case 559:
          return (T) appComponent.bindingFor559();
        case 562:
          return (T) appComponent.createItemDeleter();
        case 563:
          return (T) appComponent.bindingFor563();
        case 565:
          return (T) appComponent.bindingFor565();
        case 569:
          return (T) appComponent.createAllUserGroupsUseCase();
        case 572:
          return (T) appComponent.createGetGroupedFiltersUseCase();
        case 573:
          return (T) appComponent.createGroupedFiltersUseCase();
        case 574:
          return (T) appComponent.bindingFor574();
        // Catches 592 to 599 and any other id of 500 to 599 without a case.
        default:
          throw new AssertionError(providerId);
      }
    }
}

  /**
   * Holds the bindings for one service instance. Its own providers are set by initialize(service)
   * in the constructor, before any inject method can run.
   */
  private static final class ServiceCImpl extends AppComponents.ServiceComponent {
        @Override
        public void injectService(com.zenvemex.android_base.notification.NotificationListenerService instance) {
            appComponent.injectNotificationListenerServiceMembers(instance);
        }

        @Override
        public void injectService(com.zenvemex.android_base.location.LocationManagerJobService instance) {
            appComponent.injectLocationManagerJobServiceMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.android_base.location.LocationManagerService instance) {
            appComponent.injectLocationManagerServiceMembers(instance);
        }

        @Override
        public void injectService(com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService instance) {
            appComponent.injectLocationManagerGeofenceTransitionsIntentServiceMembers(instance);
        }

    private final WorkAppComponent appComponent;

    /**
     * Handed to the switching providers so that service-scoped bindings resolve against this
     * component and not the application one.
     */
    private final ServiceCImpl serviceComponent = this;

    private javax.inject.Provider<com.zenvemex.android_base.location.presentation.location.view.observer.LocationTracker> locationTrackerProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase> geofenceUseCaseProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationListUseCase> locationListUseCaseProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.DetailUseCase> detailUseCaseProvider;

    /**
     * The application component is assigned first, because initialize(service) creates providers
     * that capture it.
     */
    private ServiceCImpl(WorkAppComponent appComponent, android.app.Service service) {

      this.appComponent = appComponent;
      initialize(service);

    }

    /**
     * Maps ids 0 to 4 onto the service bindings listed in the switch. An unknown id throws an
     * AssertionError rather than returning null.
     */
    private static final class ServiceSwitchingProvider<T> implements javax.inject.Provider<T> {
      private final WorkAppComponent appComponent;

      private final ServiceCImpl serviceComponent;

      private final int id;

      ServiceSwitchingProvider(WorkAppComponent appComponent, ServiceCImpl serviceComponent,
          int id) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case calls a factory method on the service component. Whether the result is reused
        // depends only on how the provider for that id was wrapped when it was created.
        switch (id) {





          default:
          throw new AssertionError(id);
        }
      }
    }

    /**
     * Must run before any provider field is read, because the fields stay null until assigned
     * here. The service argument is not used by these five providers.
     */
    private void initialize(android.app.Service service) {
      // SingleCheck memoizes without locking. Under a race the factory may run more than once, but
      // a single instance is kept afterwards. These objects are expected on the service's own
      // thread.
    }
}

  /**
   * This scope binds no view models of its own.
   */
  private static final class ViewModelCImpl extends AppComponents.ViewModelComponent {
    private final WorkAppComponent appComponent;

    private final ActivityRetainedCImpl retainedComponent;

    private final ViewModelCImpl viewModelComponent = this;

    private ViewModelCImpl(WorkAppComponent appComponent,
        ActivityRetainedCImpl retainedComponent, androidx.lifecycle.SavedStateHandle arg2) {

      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;

    }

    @Override
    public java.util.Map<String, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
      // The map is empty, so any lookup of a view model factory through this component finds
      // nothing. Callers must handle the missing key.
      return java.util.Collections.emptyMap();
    }
  }

    /**
     * Activity-level component. Most collaborators are built fresh through the private factory
     * methods on each use. Shared ones come from the app component's providers.
     */
    private static final class ActivityCImpl extends AppComponents.ActivityComponent {
        private com.zenvemex.twitter.presentation.view.TweetListActivity injectTweetListActivityMembers(com.zenvemex.twitter.presentation.view.TweetListActivity instance) {
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.createFetchCurrentJurisdictionUseCase());
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectFetchTwitterAccountListUseCase(instance, appComponent.accountUseCase());
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectFetchTweetListUseCase(instance, appComponent.createTimelineUseCase());
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectModifyTwitterUserConfigurationSubscriptionUseCase(instance, appComponent.updateAccountUseCase());
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectFetchTwitterUserListConfigurationUseCase(instance, appComponent.userLookupUseCase());
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectCurrentAccountDataSource(instance, appComponent.createAccountPreferences());
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectPresenter(instance, appComponent.createTweetListPresenter());
            com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            return instance;
        }

        private com.zenvemex.twitter.presentation.view.TwitterConfigActivity injectTwitterConfigActivityMembers(com.zenvemex.twitter.presentation.view.TwitterConfigActivity instance) {
            com.zenvemex.twitter.presentation.view.TwitterConfigMembersInjector.injectPresenter(instance, channelPresenter());
            com.zenvemex.twitter.presentation.view.TwitterConfigMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.twitter.presentation.view.TwitterConfigMembersInjector.injectActivityHelper(instance, viewWithErrorManager());
            return instance;
        }

        private com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity injectAverageWorkTimeConfigurationActivityMembers(com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity instance) {
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectSubscriber(instance, appComponent.createActivityPresenter());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectFetchTypologyNodeListUseCase(instance, appComponent.createJurisdictionUseCase());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectFetchAssigneeUserTypeListUseCase(instance, appComponent.createLoadRequestsUseCase());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectFetchJurisdictionListUseCase(instance, appComponent.createFetchJurisdictionListUseCase());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectFetchTypologyListUseCase(instance, appComponent.createFetchTypologyListUseCase());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectFetchUserGroupListUseCase(instance, appComponent.userGroupsUseCase());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectFetchChildrenServiceListUseCase(instance, appComponent.getJurisdictionsUseCase());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectFetchNextTypologyNodesUseCase(instance, appComponent.getFilteredJurisdictionsUseCase());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectFetchParentServiceListUseCase(instance, appComponent.getFlaggedJurisdictionsUseCase());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectSaveAverageWorkTimeConfigUseCase(instance, appComponent.createSubmitStatisticsUseCase());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectCategoryDialogManager(instance, appComponent.categoryDialogManager());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectPresenter(instance, workStatisticsConfigPresenter());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            return instance;
        }

        private com.zenvemex.news.presentation.view.NewsListActivity injectNewsListActivityMembers(com.zenvemex.news.presentation.view.NewsListActivity instance) {
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectHomePresenterSubscriber(instance, appComponent.createActivityPresenter());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectCurrentTagDataSource(instance, appComponent.createNewsRepository());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.createFetchCurrentJurisdictionUseCase());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectUpdateSubscribeTagValueUseCase(instance, appComponent.newsUseCase());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectFetchTagListUseCase(instance, appComponent.createEntriesUseCase());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectFetchNewsSourceListUseCase(instance, appComponent.createFeedsUseCase());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectFetchNewsRssEntryListUseCase(instance, appComponent.createArticlesUseCase());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.news.presentation.view.NewsListActivityMembersInjector.injectImageLoader(instance, appComponent.imageLoader());
            return instance;
        }

        private com.zenvemex.news.presentation.view.NewsActivity injectNewsActivityMembers(com.zenvemex.news.presentation.view.NewsActivity instance) {
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectHomePresenterSubscriber(instance, appComponent.createActivityPresenter());
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectCurrentTagDataSource(instance, appComponent.createNewsRepository());
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.createFetchCurrentJurisdictionUseCase());
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectUpdateSubscribeTagValueUseCase(instance, appComponent.newsUseCase());
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectFetchTagListUseCase(instance, appComponent.createEntriesUseCase());
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectFetchNewsSourceListUseCase(instance, appComponent.createFeedsUseCase());
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectFetchNewsRssEntryListUseCase(instance, appComponent.createArticlesUseCase());
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.news.presentation.view.NewsActivity_MembersInjector.injectErrorDialogManager(instance, errorPresenter());
            return instance;
        }

        private com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity injectConfigureNewsTagsActivityMembers(com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity instance) {
            com.zenvemex.news.presentation.view.ConfigureNewsTagsMembersInjector.injectHomePresenterSubscriber(instance, appComponent.createActivityPresenter());
            com.zenvemex.news.presentation.view.ConfigureNewsTagsMembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.createFetchCurrentJurisdictionUseCase());
            com.zenvemex.news.presentation.view.ConfigureNewsTagsMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.news.presentation.view.ConfigureNewsTagsMembersInjector.injectUpdateSubscribeTagValueUseCase(instance, appComponent.newsUseCase());
            com.zenvemex.news.presentation.view.ConfigureNewsTagsMembersInjector.injectFetchTagsWithSourcesUseCase(instance, appComponent.createGroupedEntriesUseCase());
            com.zenvemex.news.presentation.view.ConfigureNewsTagsMembersInjector.injectUpdateNewsRssUseCase(instance, appComponent.createSourceUpdateUseCase());
            com.zenvemex.news.presentation.view.ConfigureNewsTagsMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.news.presentation.view.ConfigureNewsTagsMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.news.presentation.view.ConfigureNewsTagsMembersInjector.injectPresenter(instance, appComponent.createNewsListPresenter());
            com.zenvemex.news.presentation.view.ConfigureNewsTagsMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.RequestListActivity injectRequestListActivityMembers(com.zenvemex.create_request.presentation.my_work.view.RequestListActivity instance) {
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectEditFilterNameUseCase(instance, appComponent.createFilterUseCase2());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectEditNotificationsStateUseCase(instance, appComponent.createRequestMapper2());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchRequestFilterFolderListUseCase(instance, appComponent.requestListUseCase3());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchJurisdictionListUseCase(instance, appComponent.createFetchJurisdictionListUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectCurrentFilterFolderRepository(instance, appComponent.filterFolderStore2());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectAdditionalFilterDataRepository(instance, appComponent.createAlertsHelper2());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectRequestTutorialsLocalDataSource(instance, appComponent.createTutorialPreferences());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectCheckIfAnyTypologiesHaveIndoorLocationUseCase(instance, appComponent.createCheckIfAnyTypologiesHaveIndoorLocationUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectDeleteFilterUseCase(instance, appComponent.provideFilterUseCase2());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectOrderFiltersUseCase(instance, appComponent.createFiltersUseCase2());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectOrderFiltersFoldersUseCase(instance, appComponent.bindingFor543());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectDeleteFolderUseCase(instance, appComponent.createFiltersFoldersUseCaseTwo());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectCreateFilterUseCase(instance, appComponent.createFiltersUseCase4());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchUserUseCase(instance, appComponent.createSessionUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchRequestMediaUseCase(instance, appComponent.createFetchRequestMediaUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchRequestListUseCase(instance, appComponent.createRequestsUseCaseTwo());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectEditRequestFilterUseCase(instance, appComponent.createFiltersLoader());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchFilterNamesUseCase(instance, appComponent.createGetFilterNamesUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchFilterFolderNamesUseCase(instance, appComponent.createFiltersFoldersUseCase3());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectEditFilterUseCase(instance, appComponent.fetchFilterUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectCheckUserPermissionUseCase(instance, appComponent.filterItemsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchMyWorkCardConfigurationUseCase(instance, appComponent.createFiltersFoldersHistoryUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectSaveLastRequestFilterUseCase(instance, appComponent.createDraftQueueHelper());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectNavigator(instance, appComponent.createRequestNavigator());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectConfirmDeleteRequestFilterDialogManager(instance, appComponent.provideMyRequestsMainManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchPlannedAndNoPlannedRequestUseCase(instance, appComponent.requestSearchUseCase2());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectGpsStatusManager(instance, appComponent.gpsStatusMonitor());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectAppConfig(instance, appComponent.appConfigProvider());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectServiceUseCase(instance, appComponent.createLoadJurisdictionUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectEditPriorityUseCase(instance, appComponent.createJurisdictionSearch());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchRequestQuickTransitionNodesUseCase(instance, appComponent.bindingFor558());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectPerformRequestQuickTransitionUseCase(instance, appComponent.bindingFor545());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchRequestQuickAutoassignCategoriesUseCase(instance, appComponent.bindingFor559());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectPerformRequestQuickAutoassignUseCase(instance, appComponent.createCreateRequestUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectManualActionsUseCase(instance, appComponent.bindingFor552());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectStartPlannedRequestUseCase(instance, appComponent.requestSubmitUseCase2());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectValidateProcessRequestDataUseCase(instance, appComponent.bindingFor563());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchServiceByIdUseCase(instance, appComponent.bindingFor495());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectSaveLastMyWorkRequestViewUseCase(instance, appComponent.createDeleteRequestUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchLocationAdditionalDataUseCase(instance, appComponent.bindingFor440());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchRequestsByLocationData(instance, appComponent.createRequestCreateUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.createFetchCurrentJurisdictionUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncher());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectRequestNotificationsFilterFolderHelper(instance, appComponent.selectionState());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchJurisdictionElementUseCase(instance, appComponent.elementRepositoryFetcher());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectListWithSearcherDialogManager(instance, appComponent.createCenterSelectionDialog());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivityMembersInjector.injectFetchPredeterminedResponsesUseCase(instance, appComponent.createTemplateFetchUseCase());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity injectRequestFilterFolderListActivityMembers(com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity instance) {
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchZoneListUseCase(instance, appComponent.indoorUsersUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchZonesPerJurisdictionUseCase(instance, appComponent.bindingFor565());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectMyWorkCardFilterFoldersDialogManager(instance, appComponent.provideMyWorkEntityManagers());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectNavigator(instance, appComponent.createRequestNavigator());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectOrderFiltersFoldersUseCase(instance, appComponent.bindingFor543());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectOrderFiltersUseCase(instance, appComponent.createFiltersUseCase2());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectRequestNotificationsFilterFolderHelper(instance, appComponent.selectionState());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectSaveLastRequestFilterUseCase(instance, appComponent.createDraftQueueHelper());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectSaveRequestNotificationsConfigurationByGroupUseCase(instance, appComponent.bindingFor547());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectSharedPreferencesManager(instance, appComponent.localStorage());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectCheckUserPermissionUseCase(instance, appComponent.filterItemsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectConfirmDeleteRequestFilterDialogManager(instance, appComponent.provideMyRequestsMainManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectCreateFilterUseCase(instance, appComponent.createFiltersUseCase4());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectCurrentFilterFolderRepository(instance, appComponent.filterFolderStore2());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectDeleteFilterUseCase(instance, appComponent.provideFilterUseCase2());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectDeleteFolderUseCase(instance, appComponent.createFiltersFoldersUseCaseTwo());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectDeleteRequestNotificationsConfigurationByGroupUseCase(instance, appComponent.bindingFor562());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectEditFilterNameUseCase(instance, appComponent.createFilterUseCase2());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectEditFilterUseCase(instance, appComponent.fetchFilterUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectEditNotificationsStateUseCase(instance, appComponent.createRequestMapper2());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectEditRequestFilterUseCase(instance, appComponent.createFiltersLoader());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchFilterFolderNamesUseCase(instance, appComponent.createFiltersFoldersUseCase3());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchFilterNamesUseCase(instance, appComponent.createGetFilterNamesUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchJurisdictionListUseCase(instance, appComponent.createFetchJurisdictionListUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchMyWorkCardConfigurationUseCase(instance, appComponent.createFiltersFoldersHistoryUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchRequestFilterFolderListUseCase(instance, appComponent.requestListUseCase3());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchRequestNotificationsConfigurationByGroupUseCase(instance, appComponent.createRequestFlowUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchServicesPerTypologyUseCase(instance, appComponent.createLoadJurisdictionGroupsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchTypologiesPerJurisdictionUseCase(instance, appComponent.createFetchTypologiesPerJurisdictionUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchTypologyNodesPerTypologyUseCase(instance, appComponent.createFetchTypologyNodesPerTypologyUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity_MembersInjector.injectFetchUserGroupsUseCase(instance, appComponent.bindingFor569());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity injectEditMetadataRequestActivityMembers(com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity instance) {
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectCheckUserPermissionUseCase(instance, appComponent.filterItemsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectEditMetadataUseCase(instance, appComponent.bindingFor541());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectFetchRequestUseCase(instance, appComponent.responseUseCase());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectFetchURLFromImageURIUseCase(instance, appComponent.createUriDecodeUseCase());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectFormVariableStorage(instance, appComponent.createExternalAdditionalDataManager());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity injectTransitionRecordHistoryActivityMembers(com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity instance) {
            com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivityMembersInjector.injectFetchRequestUseCase(instance, appComponent.responseUseCase());
            com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivityMembersInjector.injectFetchServiceUseCase(instance, appComponent.createLoadJurisdictionUseCase());
            com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivityMembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivityMembersInjector.injectServiceNodeChangePartialPresenter(instance, appComponent.createRequestInfoPresenter());
            com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivityMembersInjector.injectSortAssigneeUserByUserTypeUseCase(instance, appComponent.bindingFor574());
            com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity injectRequestOnMapActivityMembers(com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity instance) {
            com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity_MembersInjector.injectNavigator(instance, appComponent.createRequestNavigator());
            com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity_MembersInjector.injectPresenter(instance, appComponent.createRequestDetailPresenter());
            com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity_MembersInjector.injectMapComponentManager(instance, locationMapView());
            com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity_MembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity_MembersInjector.injectIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncher());
            com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity_MembersInjector.injectActivityResultLauncherFromActivity(instance, intentLauncher());
            com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity_MembersInjector.injectPermissionCheckerFromActivity(instance, permissionRequester());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.RequestActivity injectRequestActivityMembers(com.zenvemex.create_request.presentation.my_work.view.RequestActivity instance) {
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectManualActionsUseCase(instance, appComponent.bindingFor552());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchRequestQuickTransitionNodesUseCase(instance, appComponent.bindingFor558());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectValidateProcessRequestDataUseCase(instance, appComponent.bindingFor563());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectDisplayManualActionsUseCase(instance, appComponent.bindingFor556());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFindUserRoleUseCase(instance, appComponent.bindingFor544());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchRequestRelationTreeUseCase(instance, appComponent.createRequestDetailUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectMarkNotificationAsSeenUseCase(instance, appComponent.bindingFor348());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectCreateCommentUseCase(instance, appComponent.createCommentUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectMarkRequestAsNotRepeatedUseCase(instance, appComponent.bindingFor460());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectMarkRequestAsRepeatedUseCase(instance, appComponent.bindingFor554());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectPauseRequestUseCase(instance, appComponent.createRequestUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectProcessRequestUseCase(instance, appComponent.createSaveRequestUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectPerformRequestQuickTransitionUseCase(instance, appComponent.bindingFor545());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchRequestQuickAutoassignCategoriesUseCase(instance, appComponent.bindingFor559());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectPerformRequestQuickAutoassignUseCase(instance, appComponent.createPerformRequestQuickAutoassignUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectStartPlannedRequestUseCase(instance, appComponent.requestSubmitUseCase2());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchJurisdictionByIdUseCase(instance, appComponent.jurisdictionByNameUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchAssignableUserGroupsUseCase(instance, appComponent.userGroupUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchCommentListUseCase(instance, appComponent.getCommentsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchUserUseCase(instance, appComponent.createSessionUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectCheckUserPermissionUseCase(instance, appComponent.filterItemsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchAssigneeUserTypeListUseCase(instance, appComponent.createLoadRequestsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchRequestDocumentUseCase(instance, appComponent.createLoadTemplatesUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchRequestMediaUseCase(instance, appComponent.requestListUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchRequestListUseCase(instance, appComponent.createRequestsUseCaseTwo());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchRequestUseCase(instance, appComponent.responseUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchServiceListUseCase(instance, appComponent.createLoadJurisdictionsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectServiceUseCase(instance, appComponent.createLoadJurisdictionUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectNavigator(instance, appComponent.createRequestNavigator());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectAnalitycsSender(instance, appComponent.analyticsSender());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectEditPriorityUseCase(instance, appComponent.createJurisdictionSearch());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectAppConfig(instance, appComponent.appConfigProvider());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectActivityResultLauncherFromActivity(instance, intentLauncher());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectFetchPredeterminedResponsesUseCase(instance, appComponent.createTemplateFetchUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectListWithSearcherDialogManager(instance, appComponent.createCenterSelectionDialog());
            com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity injectProcessRequestActivityMembers(com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity instance) {
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectFetchRequestListUseCase(instance, appComponent.createRequestsUseCaseTwo());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectFetchServiceUseCase(instance, appComponent.createLoadJurisdictionUseCase());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectListWithSearcherDialogManager(instance, appComponent.createCenterSelectionDialog());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectPresenter(instance, appComponent.createMyWorkRequestPresenter());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.FolderListActivity injectFolderListActivityMembers(com.zenvemex.create_request.presentation.my_work.view.FolderListActivity instance) {
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectCreateFolderUseCase(instance, appComponent.bindingFor542());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectDeleteFolderUseCase(instance, appComponent.createFiltersFoldersUseCaseTwo());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectEditFolderUseCase(instance, appComponent.createRequestUseCase2());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectFetchFilterFolderNamesUseCase(instance, appComponent.createFiltersFoldersUseCase3());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity injectMyRequestDetailActivityMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity instance) {
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setDetailMapComponentManager(instance, alertMapView());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setErrorDialogManager(instance, errorPresenter());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncher());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setLogger(instance, appComponent.createLogger());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setGenericDialogManager(instance, appComponent.bindingFor510());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setCommentDialogManager(instance, appComponent.createTextInputDialogs());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setNotRegisteredUserDialogManager(instance, appComponent.notRegisteredUserDialogManager());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setPresenter(instance, appComponent.createRequestListScreen());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setRequestNavigator(instance, appComponent.myRequestNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivityMembersInjector.setViewWithErrorManager(instance, viewWithErrorManager());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity injectRequestFilterActivityMembers(com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity instance) {
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector.injectFetchRequestFilterUseCase(instance, appComponent.open010Repository());
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector.injectSaveRequestFilterUseCase(instance, appComponent.requestSource());
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector.injectRequestFilterManager(instance, appComponent.createRequestFilterParams());
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector.injectFetchFilterEditorData(instance, appComponent.createJurisdictionLoader());
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector.injectPresenter(instance, appComponent.createMyRequestsContract());
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector.injectNavigator(instance, appComponent.myRequestNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity injectMyRequestAdditionalInfoActivityMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity instance) {
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity_MembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity_MembersInjector.injectPresenter(instance, appComponent.createMyRequestsScreen());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity_MembersInjector.injectRequestNavigator(instance, appComponent.myRequestNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity_MembersInjector.injectErrorDialogManager(instance, errorPresenter());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity injectCreateMyRequestActivityMembers(com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity instance) {
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectPresenter(instance, appComponent.createCreateMyRequestPresenter());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectRequestNavigator(instance, appComponent.createDuplicateRequestNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectAlmaFormView(instance, myRequestMapView());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectMapStepView(instance, locationSectionView());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectDescriptionStepView(instance, descriptionSection());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectImageStepView(instance, attachmentsPresenter());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectAdditionalDataStepView(instance, additionalDataView());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectCreatorStepView(instance, appComponent.createCreateMyRequestView());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectNotRegisteredUserDialogManager(instance, appComponent.notRegisteredUserDialogManager());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectCancelRequestDialogManager(instance, appComponent.cancelRequestDialogManager());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectConfirmCreationDialogManager(instance, appComponent.confirmCreationDialogManager());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectFormVariableStorage(instance, appComponent.createExternalAdditionalDataManager());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivityMembersInjector.injectDetailMapComponentManager(instance, alertMapView());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity injectAfterRequestCreationActivityMembers(com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity instance) {
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityMembersInjector.injectPresenter(instance, appComponent.createRequestFormPresenter());
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityMembersInjector.injectRequestNavigator(instance, appComponent.createDuplicateRequestNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity injectMyRequestsMapActivityMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity instance) {
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectNavigator(instance, appComponent.myRequestNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectNotRegisteredUserDialogManager(instance, appComponent.notRegisteredUserDialogManager());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectSharedPreferences(instance, appComponent.citizenRequestPreferences2());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectNewRequestEmergencyDialogManager(instance, appComponent.createRequestOptionsDialog());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectNotRequestFoundDialogManager(instance, appComponent.createSingleButtonDialogManager());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectPresenter(instance, appComponent.createMyRequestsPresenter2());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectFloatingMenuButtonManager(instance, appComponent.createFabMenuManager());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectLocationManager(instance, appComponent.locationManager2());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectAppConfig(instance, appComponent.appConfigProvider());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectLocationPermissionManager(instance, appComponent.locationPermissionManager());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectGpsStatusManager(instance, appComponent.gpsStatusMonitor());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity_MembersInjector.injectDialogManager(instance, dialogFactory());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity injectMyRequestDuplicateActivityMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity instance) {
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectRequestNavigator(instance, appComponent.createDuplicateRequestNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectPresenter(instance, appComponent.createRequestListPresenter());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectMapComponentManager(instance, locationMapView());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectRequestRowInflater(instance, appComponent.createAnimatedContentSwitcher());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectListDialogManager(instance, appComponent.createListDialogController());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectActivityResultLauncherFromActivity(instance, intentLauncher());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityMembersInjector.injectPermissionCheckerFromActivity(instance, permissionRequester());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity injectSelectLocationInMapActivityMembers(com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity instance) {
            com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivityMembersInjector.injectPresenter(instance, appComponent.createSelectLocationInMapPresenter());
            com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivityMembersInjector.injectRequestNavigator(instance, appComponent.createDuplicateRequestNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivityMembersInjector.injectSpeechToTextConverterHelper(instance, appComponent.voiceSearchHelper());
            com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivityMembersInjector.injectMapComponentManager(instance, locationMapView());
            com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivityMembersInjector.injectActivityResultLauncherFromActivity(instance, intentLauncher());
            com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivityMembersInjector.injectPermissionCheckerFromActivity(instance, permissionRequester());
            return instance;
        }

        private com.zenvemex.create_request.presentation.create.view.ZoneListActivity injectZoneListActivityMembers(com.zenvemex.create_request.presentation.create.view.ZoneListActivity instance) {
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectPresenter(instance, appComponent.createIndoorUserPresenter());
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectTreeViewManager(instance, appComponent.createTreeViewManager());
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            return instance;
        }

        private com.zenvemex.create_request.presentation.create.view.CreateRequestActivity injectCreateRequestActivityMembers(com.zenvemex.create_request.presentation.create.view.CreateRequestActivity instance) {
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setLocationManager(instance, appComponent.locationManager2());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchLocationAdditionalDataUseCase(instance, appComponent.bindingFor440());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setCheckForDuplicatesUseCase(instance, appComponent.createLocationSearchUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setCreateRequestUseCase(instance, appComponent.createSubmitTemplateUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setValidateRequestDataUseCase(instance, appComponent.bindingFor445());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchServicesForRequestCreationUseCase(instance, appComponent.createLoadJobMapUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchInformantsUseCase(instance, appComponent.createGetUsersUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setMarkRequestAsNotRepeatedUseCase(instance, appComponent.bindingFor460());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchAssignableUserGroupsUseCase(instance, appComponent.userGroupUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchZoneListUseCase(instance, appComponent.indoorUsersUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchUserUseCase(instance, appComponent.createSessionUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchZoneIdsByLocationUseCase(instance, appComponent.zoneUserNamesUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchDefaultUserGroup(instance, appComponent.createUserGroupsUseCase2());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setCheckUserPermissionUseCase(instance, appComponent.filterItemsUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setSearchOriginDeviceUseCase(instance, appComponent.createRecordLoadUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchJurisdictionListUseCase(instance, appComponent.createFetchJurisdictionListUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setGetTypologiesUseCase(instance, appComponent.createFilterRepository());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchRequestListUseCase(instance, appComponent.createRequestsUseCaseTwo());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchPossibleRelatedRequestListUseCase(instance, appComponent.requestListUseCase4());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchServiceListUseCase(instance, appComponent.createLoadJurisdictionsUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchServiceUseCase(instance, appComponent.createLoadJurisdictionUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchJurisdictionByLocationUseCase(instance, appComponent.jurisdictionByLocationUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setSortConfigByUserTypeUseCase(instance, appComponent.bindingFor464());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchUrlFromImageUriUseCase(instance, appComponent.createUriDecodeUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setRequestPrivacyDialogManager(instance, appComponent.confirmDialogs());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setNavigator(instance, appComponent.createRequestNavigator());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setRequestNavigator(instance, appComponent.createDuplicateRequestNavigator());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchJurisdictionElementByPermissionsListUseCase(instance, appComponent.jurisdictionElementUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setMiniMapComponentManager(instance, mapView2());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFormVariableStorage(instance, appComponent.createExternalAdditionalDataManager());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setLocationPermissionManager(instance, appComponent.locationPermissionManager());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setAppConfig(instance, appComponent.appConfigProvider());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setErrorDialogManager(instance, errorPresenter());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setCategoryDialogManager(instance, appComponent.categoryDialogManager());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setGpsDisabledDialogManager(instance, locationSettingsDialog());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setGpsStatusManager(instance, appComponent.gpsStatusMonitor());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setActivityResultLauncherFromActivity(instance, intentLauncher());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFakeUserCreator(instance, appComponent.createDefaultRequestFactory());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setLogger(instance, appComponent.createLogger());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchRequestMediaUseCase(instance, appComponent.createRequestMediaUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchRequestDocumentUseCase(instance, appComponent.createLoadTemplatesUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setFetchRequestRelationTreeUseCase(instance, appComponent.createRequestDetailUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setEditRequestUseCase(instance, appComponent.createUpdateTemplateUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setProcessRequestUseCase(instance, appComponent.createSaveRequestUseCase());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setRequestEditionValidator(instance, appComponent.dateFilterValidator());
            com.zenvemex.create_request.presentation.create.view.CreateRequestActivityMembersInjector.setNoServiceInLocationDialogManager(instance, confirmationDialogPresenter());
            return instance;
        }

        private com.zenvemex.youtube.presentation.view.YoutubeConfigActivity injectYoutubeConfigActivityMembers(com.zenvemex.youtube.presentation.view.YoutubeConfigActivity instance) {
            com.zenvemex.youtube.presentation.view.YoutubeConfigActivityMembersInjector.injectPresenter(instance, sessionPresenter());
            com.zenvemex.youtube.presentation.view.YoutubeConfigActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.youtube.presentation.view.YoutubeConfigActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            return instance;
        }

        private com.zenvemex.youtube.presentation.view.YoutubeListActivity injectYoutubeListActivityMembers(com.zenvemex.youtube.presentation.view.YoutubeListActivity instance) {
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectFavouriteYoutubeVideoUseCase(instance, appComponent.saveVideoUseCase());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectFetchYoutubeVideoListUseCase(instance, appComponent.createPlaylistUseCase());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectModifyYoutubeUserConfigurationSubscriptionUseCase(instance, appComponent.videoUpdateUseCase());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectFetchYoutubeChannelListUseCase(instance, appComponent.fetchVideosUseCase());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.createFetchCurrentJurisdictionUseCase());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectFetchYoutubeUserListConfigurationUseCase(instance, appComponent.fetchChannelsUseCase());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectCurrentAccountDataSource(instance, appComponent.createYoutubeAccountStorage());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectNavigator(instance, appComponent.createViewNavigator());
            com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            return instance;
        }

        private com.zenvemex.alerts.presentation.list.view.AlertsListActivity injectAlertsListActivityMembers(com.zenvemex.alerts.presentation.list.view.AlertsListActivity instance) {
            com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector.injectPresenterSubscriber(instance, appComponent.createActivityPresenter());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.createFetchCurrentJurisdictionUseCase());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.getTaskRunner());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector.injectFetchAlertListUseCase(instance, appComponent.loadAlerts());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector.injectFetchAlertNotificationNotSeenByAlertIdUseCase(instance, appComponent.getUnseenAlert());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector.injectMarkAlertAsHiddenUseCase(instance, appComponent.createUpdateAlert());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector.injectAlertNavigator(instance, appComponent.alertIntentHelper());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivity_MembersInjector.injectLogger(instance, appComponent.createLogger());
            return instance;
        }

        private com.zenvemex.alerts.presentation.details.view.AlertsViewActivity injectAlertsViewActivityMembers(com.zenvemex.alerts.presentation.details.view.AlertsViewActivity instance) {
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectAlertDetailPresenter(instance, alertDetailsPresenter());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectAlertNavigator(instance, appComponent.alertIntentHelper());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectMarkAlertAsHiddenUseCase(instance, appComponent.createUpdateAlert());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectMarkNotificationAsSeenUseCase(instance, appComponent.bindingFor348());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            return instance;
        }

        private com.zenvemex.android_base.HomeActivity injectHomeActivityMembers(com.zenvemex.android_base.HomeActivity instance) {
            com.zenvemex.android_base.HomeActivityMembersInjector.injectLanguageManager(instance, appComponent.createAlarmScheduler());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectResourceManager(instance, appComponent.createResourceManager());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectAppConfiguration(instance, appComponent.appConfigProvider());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectCardViewFactory(instance, appComponent.createSyncStateHelper());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectPresenter(instance, appComponent.createHomePresenter2());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectLegalTextManager(instance, appComponent.createTermsLinkController());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectCheckIfAppIsRatedUseCase(instance, appComponent.createCheckIfAppIsRatedUseCase());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectRateAppUseCase(instance, appComponent.bindingFor402());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectAcceptLegalTermsNeededDialogManager(instance, acceptLegalTermsNeededDialogManager());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectAcceptLegalTermsDialogManager(instance, acceptLegalTermsDialogManager());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectAnalyticSender(instance, appComponent.analyticsSender());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectExternalServiceHelper(instance, appComponent.externalServiceRegistry());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectLocationPermissionManager(instance, appComponent.locationPermissionManager());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectGpsDisabledDialogManager(instance, locationSettingsDialog());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectActivityResultLauncherFromActivity(instance, intentLauncher());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectChangeLanguageDialogCreator(instance, languageSelectionDialog());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectMiniMapComponentManagerProvider(instance, (javax.inject.Provider<com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager>) () -> mapView2());
            com.zenvemex.android_base.HomeActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            return instance;
        }

        private com.zenvemex.android_base.MadridCityAppLoginActivity injectMadridCityAppLoginActivityMembers(com.zenvemex.android_base.MadridCityAppLoginActivity instance) {
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectPresenter(instance, appComponent.createLoginScreenPresenter());
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectLegalTextManager(instance, appComponent.createTermsLinkController());
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectLoginPresenter(instance, appComponent.createLoginPresenter2());
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectExternalLoginManager(instance, externalLoginManager());
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectForgotPasswordCreator(instance, forgotPasswordDialogFactory());
            com.zenvemex.android_base.MadridCityAppLoginActivity_MembersInjector.injectLegalTermsLoader(instance, appComponent.legalTermsLoaderProvider.get());
            return instance;
        }

        private com.zenvemex.android_base.location.presentation.location.view.NavigationActivity injectNavigationActivityMembers(com.zenvemex.android_base.location.presentation.location.view.NavigationActivity instance) {
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityMembersInjector.injectPresenter(instance, appComponent.createLocationPresenter());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityMembersInjector.injectMapComponentManager(instance, mapComponentManager());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityMembersInjector.injectListDialogManager(instance, appComponent.createListDialogController());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityMembersInjector.injectIndoorMapLauncher(instance, indoorNavigationMapLauncher());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityMembersInjector.injectActivityLauncher(instance, intentLauncher());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityMembersInjector.injectFilterUseCase(instance, appComponent.createFilterUseCase());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityMembersInjector.injectMapMarkerBuilder(instance, appComponent.createMapMarkerBuilder());
            return instance;
        }

        private com.zenvemex.android_base.FaqActivity injectFaqActivityMembers(com.zenvemex.android_base.FaqActivity instance) {
            com.zenvemex.android_base.FaqActivityMembersInjector.injectAndroidUtils(instance, appComponent.getSettings());
            com.zenvemex.android_base.FaqActivityMembersInjector.injectFaqPresenter(instance, appComponent.createFaqPresenter());
            com.zenvemex.android_base.FaqActivityMembersInjector.injectDialogFactory(instance, dialogFactory());
            return instance;
        }

        private com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity injectBarcodeScannerActivityMembers(com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity instance) {
            com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerMembersInjector.injectPresenter(instance, appComponent.createBarcodeScannerPresenter());
            com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerMembersInjector.injectMainThreadExecutor(instance, appComponent.createMainThreadExecutor());
            com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerMembersInjector.injectPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerMembersInjector.injectCodeManualIntroductionDialog(instance, codeManualIntroductionDialog());
            com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerMembersInjector.injectBasicDialogBuilder(instance, appComponent.createBasicDialogBuilder());
            com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerMembersInjector.injectDialogManager(instance, dialogFactory());
            return instance;
        }

        private com.zenvemex.android_base.ButtonEntryListActivity injectButtonEntryListActivityMembers(com.zenvemex.android_base.ButtonEntryListActivity instance) {
            com.zenvemex.android_base.ButtonEntryListActivity_MembersInjector.injectPresenter(instance, appComponent.createButtonEntryListPresenter());
            com.zenvemex.android_base.ButtonEntryListActivity_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.ButtonEntryListActivity_MembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.ButtonEntryListActivity_MembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.ButtonEntryListActivity_MembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.android_base.ButtonEntryListActivity_MembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.android_base.ButtonEntryListActivity_MembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.android_base.ButtonEntryListActivity_MembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            return instance;
        }

        private com.zenvemex.android_base.BbvaLoginActivity injectBbvaLoginActivityMembers(com.zenvemex.android_base.BbvaLoginActivity instance) {
            injectLoginActivityMembers(instance);
            com.zenvemex.android_base.BbvaLoginActivityMembersInjector.injectBbvaLoginPresenter(instance, appComponent.createLoginPresenter());
            com.zenvemex.android_base.BbvaLoginActivityMembersInjector.injectAppConfig(instance, appComponent.appConfigProvider());
            com.zenvemex.android_base.BbvaLoginActivityMembersInjector.injectBackgroundLocationDialogManager(instance, backgroundLocationDialogManager());
            com.zenvemex.android_base.BbvaLoginActivityMembersInjector.injectCreateLocationManagerGeofenceZoneWithoutLocationHelper(instance, appComponent.geofenceZoneHelper());
            return instance;
        }

        private com.zenvemex.android_base.externalservice.ExternalServiceActivity injectExternalServiceActivityMembers(com.zenvemex.android_base.externalservice.ExternalServiceActivity instance) {
            com.zenvemex.android_base.externalservice.ExternalServiceMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.externalservice.ExternalServiceMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.externalservice.ExternalServiceMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.externalservice.ExternalServiceMembersInjector.injectPresenter(instance, appComponent.createExternalServicesPresenter());
            com.zenvemex.android_base.externalservice.ExternalServiceMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.android_base.externalservice.ExternalServiceMembersInjector.injectExternalServiceHelper(instance, appComponent.externalServiceRegistry());
            com.zenvemex.android_base.externalservice.ExternalServiceMembersInjector.injectDialogManager(instance, dialogFactory());
            return instance;
        }

        private com.zenvemex.android_base.RssEntryActivity injectRssEntryActivityMembers(com.zenvemex.android_base.RssEntryActivity instance) {
            com.zenvemex.android_base.RssEntryActivityMembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.android_base.RssEntryActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.android_base.RssEntryActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.android_base.RssEntryActivityMembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.android_base.RssEntryActivityMembersInjector.injectPresenter(instance, appComponent.createAppService());
            com.zenvemex.android_base.RssEntryActivityMembersInjector.injectResourceManager(instance, appComponent.createResourceManager());
            return instance;
        }

        private com.zenvemex.android_base.WebViewActivity injectWebViewActivityMembers(com.zenvemex.android_base.WebViewActivity instance) {
            com.zenvemex.android_base.WebViewActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.android_base.WebViewActivityMembersInjector.injectKeyChainLookupUseCase(instance, appComponent.createLocationUseCase3());
            com.zenvemex.android_base.WebViewActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.android_base.WebViewActivityMembersInjector.injectPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.android_base.WebViewActivityMembersInjector.injectPresenter(instance, appComponent.bindingFor422());
            com.zenvemex.android_base.WebViewActivityMembersInjector.injectResourceManager(instance, appComponent.createResourceManager());
            com.zenvemex.android_base.WebViewActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.WebViewActivityMembersInjector.injectWebViewSslErrorHandler(instance, appComponent.bindingFor424());
            return instance;
        }

        private com.zenvemex.android_base.notification.NotificationsActivity injectNotificationsActivityMembers(com.zenvemex.android_base.notification.NotificationsActivity instance) {
            com.zenvemex.android_base.notification.NotificationsActivityMembersInjector.injectNotificationsPresenter(instance, appComponent.createNotificationFetcher());
            com.zenvemex.android_base.notification.NotificationsActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.notification.NotificationsActivityMembersInjector.injectNotificationDependenciesBuilderFactory(instance, appComponent.notificationManager3());
            com.zenvemex.android_base.notification.NotificationsActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.notification.NotificationsActivityMembersInjector.injectAppConfig(instance, appComponent.appConfigProvider());
            return instance;
        }

        private com.zenvemex.android_base.ExternalLoginWebViewActivity injectExternalLoginWebViewActivityMembers(com.zenvemex.android_base.ExternalLoginWebViewActivity instance) {
            com.zenvemex.android_base.ExternalLoginWebViewActivityMembersInjector.injectPresenter(instance, appComponent.createLoginPresenter());
            com.zenvemex.android_base.ExternalLoginWebViewActivityMembersInjector.injectResourceManager(instance, appComponent.createResourceManager());
            com.zenvemex.android_base.ExternalLoginWebViewActivityMembersInjector.injectExternalLoginWebViewManager(instance, appComponent.createTokenWebViewController());
            com.zenvemex.android_base.ExternalLoginWebViewActivityMembersInjector.injectProgressBarWebViewManager(instance, appComponent.createWebProgressBinder());
            com.zenvemex.android_base.ExternalLoginWebViewActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.android_base.ExternalLoginWebViewActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            return instance;
        }

        private com.zenvemex.android_base.AddCardActivity injectAddCardActivityMembers(com.zenvemex.android_base.AddCardActivity instance) {
            com.zenvemex.android_base.AddCardActivityMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.AddCardActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.android_base.AddCardActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.android_base.AddCardActivityMembersInjector.injectPresenter(instance, appComponent.createAddCardPresenter());
            com.zenvemex.android_base.AddCardActivityMembersInjector.injectResourceManager(instance, appComponent.createResourceManager());
            com.zenvemex.android_base.AddCardActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            return instance;
        }

        private com.zenvemex.android_base.LoginActivity injectLoginActivityMembers(com.zenvemex.android_base.LoginActivity instance) {
            com.zenvemex.android_base.LoginActivityMembersInjector.setPresenter(instance, appComponent.createLoginPresenter2());
            com.zenvemex.android_base.LoginActivityMembersInjector.setAppConfiguration(instance, appComponent.appConfigProvider());
            com.zenvemex.android_base.LoginActivityMembersInjector.setResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.LoginActivityMembersInjector.setViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.LoginActivityMembersInjector.setAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.LoginActivityMembersInjector.setDialogManager(instance, dialogFactory());
            com.zenvemex.android_base.LoginActivityMembersInjector.setForgotPasswordCreator(instance, forgotPasswordDialogFactory());
            com.zenvemex.android_base.LoginActivityMembersInjector.setDeviceDataProvider(instance, appComponent.createDomainModel());
            com.zenvemex.android_base.LoginActivityMembersInjector.setAndroidTextUtils(instance, appComponent.createEncodingUtils());
            instance.googleSignInUseCase = appComponent.geoFenceStore.get();
            instance.externalSignInHandler = com.zenvemex.android_base.ExternalSignInHandlerFactory.newInstance(appComponent.locationRepository3.get(), appComponent.useCaseExecutor2Provider.get());
            instance.authRepository = appComponent.createAuthRepositoryImpl();
            instance.jurisdictionRepository = appComponent.jurisdictionRepositoryProvider2.get();
            instance.appDesignRepository = appComponent.createAppDesignConfigurationRepository22();
            instance.useCaseExecutor = appComponent.useCaseExecutor2Provider.get();
            return instance;
        }

        private com.zenvemex.android_base.HospitalLoginActivity injectHospitalLoginActivityMembers(com.zenvemex.android_base.HospitalLoginActivity instance) {
            injectLoginActivityMembers(instance);
            com.zenvemex.android_base.HospitalLoginActivityMembersInjector.injectHospitalLoginPresenter(instance, appComponent.createHospitalLoginPresenter());
            return instance;
        }

        private com.zenvemex.android_base.UserProfileActivity injectUserProfileActivityMembers(com.zenvemex.android_base.UserProfileActivity instance) {
            com.zenvemex.android_base.UserProfileActivityMembersInjector.injectUserInfoPresenter(instance, appComponent.createUserInfoPresenter());
            com.zenvemex.android_base.UserProfileActivityMembersInjector.injectResourceManager(instance, appComponent.createResourceManager());
            com.zenvemex.android_base.UserProfileActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.UserProfileActivityMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.UserProfileActivityMembersInjector.injectAppConfig(instance, appComponent.appConfigProvider());
            com.zenvemex.android_base.UserProfileActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.android_base.UserProfileActivityMembersInjector.injectChangePasswordDialogCreator(instance, changePasswordDialogCreator());
            return instance;
        }

        private com.zenvemex.android_base.notification.NotificationConfigurationActivity injectNotificationConfigurationActivityMembers(com.zenvemex.android_base.notification.NotificationConfigurationActivity instance) {
            com.zenvemex.android_base.notification.NotificationConfigurationActivityMembersInjector.injectPresenter(instance, appComponent.createCardSelectionPresenter());
            com.zenvemex.android_base.notification.NotificationConfigurationActivityMembersInjector.injectCardViewFactory(instance, appComponent.createSyncStateHelper());
            com.zenvemex.android_base.notification.NotificationConfigurationActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.notification.NotificationConfigurationActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            return instance;
        }

        private com.zenvemex.android_base.impersonation.ImpersonateUserActivity injectImpersonateUserActivityMembers(com.zenvemex.android_base.impersonation.ImpersonateUserActivity instance) {
            com.zenvemex.android_base.impersonation.ImpersonateUserActivityMembersInjector.injectPresenter(instance, appComponent.createImpersonateUserPresenter());
            com.zenvemex.android_base.impersonation.ImpersonateUserActivityMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.impersonation.ImpersonateUserActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            return instance;
        }

        private com.zenvemex.android_base.RssListActivity injectRssListActivityMembers(com.zenvemex.android_base.RssListActivity instance) {
            com.zenvemex.android_base.RssListActivityMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.RssListActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.android_base.RssListActivityMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.android_base.RssListActivityMembersInjector.injectPresenter(instance, appComponent.createRssListPresenter());
            com.zenvemex.android_base.RssListActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.RssListActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            return instance;
        }

        private com.zenvemex.android_base.UpdateUserProfileActivity injectUpdateUserProfileActivityMembers(com.zenvemex.android_base.UpdateUserProfileActivity instance) {
            com.zenvemex.android_base.UpdateUserProfileActivityMembersInjector.injectPresenter(instance, appComponent.createUpdateUserProfilePresenter());
            com.zenvemex.android_base.UpdateUserProfileActivityMembersInjector.injectLanguageManager(instance, appComponent.createAlarmScheduler());
            com.zenvemex.android_base.UpdateUserProfileActivityMembersInjector.injectUserDataProvider(instance, appComponent.createPresenterModel());
            com.zenvemex.android_base.UpdateUserProfileActivityMembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.UpdateUserProfileActivityMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.UpdateUserProfileActivityMembersInjector.injectPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.android_base.UpdateUserProfileActivityMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.android_base.UpdateUserProfileActivityMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            return instance;
        }

        private com.zenvemex.android_base.CityAppLoginActivity injectCityAppLoginActivityMembers(com.zenvemex.android_base.CityAppLoginActivity instance) {
            com.zenvemex.android_base.CityAppLoginActivity_MembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.CityAppLoginActivity_MembersInjector.injectLoginPresenter(instance, appComponent.createLoginPresenter2());
            com.zenvemex.android_base.CityAppLoginActivity_MembersInjector.injectLegalTextManager(instance, appComponent.createTermsLinkController());
            com.zenvemex.android_base.CityAppLoginActivity_MembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.android_base.CityAppLoginActivity_MembersInjector.injectForgotPasswordCreator(instance, forgotPasswordDialogFactory());
            com.zenvemex.android_base.CityAppLoginActivity_MembersInjector.injectLegalTermsLoader(instance, appComponent.legalTermsLoaderProvider.get());
            return instance;
        }

        private com.zenvemex.android_base.LauncherActivity injectLauncherActivityMembers(com.zenvemex.android_base.LauncherActivity instance) {
            com.zenvemex.android_base.LauncherActivityMembersInjector.injectLauncherPresenter(instance, appComponent.createLauncherPresenter());
            com.zenvemex.android_base.LauncherActivityMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.android_base.LauncherActivityMembersInjector.injectResourceManager(instance, appComponent.createResourceManager());
            com.zenvemex.android_base.LauncherActivityMembersInjector.injectAppConfig(instance, appComponent.appConfigProvider());
            com.zenvemex.android_base.LauncherActivityMembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.android_base.LauncherActivityMembersInjector.injectLogger(instance, appComponent.createLogger());
            return instance;
        }

        private com.zenvemex.news.presentation.view.NewsFragment injectNewsFragmentMembers(com.zenvemex.news.presentation.view.NewsFragment instance) {
            com.zenvemex.news.presentation.view.NewsFragmentMembersInjector.injectNavigator(instance, appNavigatorImpl());
            com.zenvemex.news.presentation.view.NewsFragmentMembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.news.presentation.view.NewsFragmentMembersInjector.injectMarkRssDetailsAsFavouriteUseCase(instance, appComponent.createMarkArticleUseCase());
            com.zenvemex.news.presentation.view.NewsFragmentMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.news.presentation.view.NewsFragmentMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            com.zenvemex.news.presentation.view.NewsFragmentMembersInjector.injectLogger(instance, appComponent.createLogger());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment injectOtherRequestsOfUserFragmentMembers(com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment instance) {
            com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragmentMembersInjector.injectCheckUserPermissionUseCase(instance, appComponent.filterItemsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragmentMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragmentMembersInjector.injectEditPriorityUseCase(instance, appComponent.createJurisdictionSearch());
            com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragmentMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragmentMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragmentMembersInjector.injectServiceUseCase(instance, appComponent.createLoadJurisdictionUseCase());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment injectRequestDetailFragmentMembers(com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment instance) {
            com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectAppConfig(instance, appComponent.appConfigProvider());
            com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectDetailMapComponentManager(instance, alertMapView());
            com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.AssigneeSelectionFragment injectAssigneeSelectionFragmentMembers(com.zenvemex.create_request.presentation.my_work.view.AssigneeSelectionFragment instance) {
            com.zenvemex.create_request.presentation.my_work.view.AssignationFragmentMembersInjector.injectTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.create_request.presentation.my_work.view.AssignationFragmentMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.AssignationFragmentMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.RelatedRequestsFragment injectRelatedRequestsFragmentMembers(com.zenvemex.create_request.presentation.my_work.view.RelatedRequestsFragment instance) {
            com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragmentMembersInjector.injectCheckUserPermissionUseCase(instance, appComponent.filterItemsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragmentMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragmentMembersInjector.injectEditPriorityUseCase(instance, appComponent.createJurisdictionSearch());
            com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragmentMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragmentMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.ParentsRequestFragmentMembersInjector.injectServiceUseCase(instance, appComponent.createLoadJurisdictionUseCase());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.CommentsFragment injectCommentsFragmentMembers(com.zenvemex.create_request.presentation.my_work.view.CommentsFragment instance) {
            com.zenvemex.create_request.presentation.my_work.view.CommentsFragmentMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.CommentsFragmentMembersInjector.injectLogger(instance, appComponent.createLogger());
            com.zenvemex.create_request.presentation.my_work.view.CommentsFragmentMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_work.view.CommentsFragmentMembersInjector.injectPermissionDialogManager(instance, appComponent.createPermissionHelper());
            com.zenvemex.create_request.presentation.my_work.view.CommentsFragmentMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.RequestListFragment injectRequestListFragmentMembers(com.zenvemex.create_request.presentation.my_work.view.RequestListFragment instance) {
            com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment_MembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment_MembersInjector.injectCheckUserPermissionUseCase(instance, appComponent.filterItemsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment_MembersInjector.injectServiceUseCase(instance, appComponent.createLoadJurisdictionUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment_MembersInjector.injectEditPriorityUseCase(instance, appComponent.createJurisdictionSearch());
            com.zenvemex.create_request.presentation.my_work.view.RequestsListFragment_MembersInjector.injectDialogManager(instance, dialogFactory());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment injectMyWorkMapFragmentMembers(com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment instance) {
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectActivityResultLauncherFromFragment(instance, intentLauncher());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectAppConfig(instance, appComponent.appConfigProvider());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectCheckUserPermissionUseCase(instance, appComponent.filterItemsUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectEditPriorityUseCase(instance, appComponent.createJurisdictionSearch());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectListDialogManager(instance, appComponent.createListDialogController());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectMapComponentManager(instance, locationMapView());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectPermissionChecker(instance, permissionRequester());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectPresenter(instance, appComponent.createMyWorkMapPresenter());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectRequestMarkerFactory(instance, appComponent.createMarkerFactory());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectServiceUseCase(instance, appComponent.createLoadJurisdictionUseCase());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationFragment injectRequestNotificationConfigurationFragmentMembers(com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationFragment instance) {
            com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationFragmentMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationFragmentMembersInjector.injectPresenter(instance, appComponent.createAvailabilityPresenter());
            com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationFragmentMembersInjector.injectErrorDialogManager(instance, errorPresenter());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment injectMyRequestMetadataFragmentMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment instance) {
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment_MembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment_MembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment_MembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment_MembersInjector.injectLogger(instance, appComponent.createLogger());
            return instance;
        }

        private com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment injectMyRequestsMapFragmentMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment instance) {
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectPresenter(instance, appComponent.createMyRequestsLocationPresenter());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.createFetchCurrentJurisdictionUseCase());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectFetchCitizenRequestDetailUseCase(instance, appComponent.requestFetchUseCase());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectNavigator(instance, appComponent.myRequestNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectMyRequestRowInflater(instance, appComponent.createAnimatedContentSwitcher());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectBasicDialogBuilder(instance, appComponent.createBasicDialogBuilder());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectMapComponentManager(instance, locationMapView());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectListDialogManager(instance, appComponent.createListDialogController());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectActivityResultLauncherFromFragment(instance, intentLauncher());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectPermissionChecker(instance, permissionRequester());
            return instance;
        }

        private com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment injectAlertDetailsFragmentMembers(com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment instance) {
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectAlertUserLocationManager(instance, appComponent.createAlertLocationNotifier());
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectAndroidTextUtils(instance, appComponent.createEncodingUtils());
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectAppNavigator(instance, appNavigatorImpl());
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectDetailMapComponentManager(instance, alertMapView());
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectDialogManager(instance, dialogFactory());
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectFetchAlertUseCase(instance, appComponent.createGetAlert());
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.createFetchCurrentJurisdictionUseCase());
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectIndoorNavigationMapLauncher(instance, indoorNavigationMapLauncher());
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectMarkdownUtils(instance, appComponent.markdownRenderer());
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectOutOfAppNavigator(instance, intentNavigator());
            com.zenvemex.alerts.presentation.details.view.AlertFragmentMembersInjector.injectResourceManager(instance, appComponent.getSettings());
            return instance;
        }

        private com.zenvemex.android_base.AddButtonFragment injectAddButtonFragmentMembers(com.zenvemex.android_base.AddButtonFragment instance) {
            com.zenvemex.android_base.AddButtonFragment_MembersInjector.injectPresenter(instance, appComponent.createSelectedTagsPresenterFactory());
            com.zenvemex.android_base.AddButtonFragment_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.AddButtonFragment_MembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.AddButtonFragment_MembersInjector.injectErrorDialogManager(instance, errorPresenter());
            return instance;
        }

        private com.zenvemex.android_base.AddCardFragment injectAddCardFragmentMembers(com.zenvemex.android_base.AddCardFragment instance) {
            com.zenvemex.android_base.AddCardFragment_MembersInjector.injectPresenter(instance, appComponent.createHomePresenter());
            com.zenvemex.android_base.AddCardFragment_MembersInjector.injectResourceManager(instance, appComponent.getSettings());
            com.zenvemex.android_base.AddCardFragment_MembersInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
            com.zenvemex.android_base.AddCardFragment_MembersInjector.injectErrorDialogManager(instance, errorPresenter());
            return instance;
        }

        /** The screen's ViewWithErrorManager, which closes it after a message or an error with finish set. */
        private com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager viewWithErrorManager() {
            return new com.zenvemex.android_base.presentation.activity_helper.ActivityHelper(appComponent.getSettings(), activity);
        }

        private com.zenvemex.android_base.presentation.dialogs.DialogFactory dialogFactory() {
            return new com.zenvemex.android_base.presentation.dialogs.DialogFactory(activity, appComponent.getSettings(), appComponent.createEncodingUtils());
        }

        private com.zenvemex.android_base.presentation.dialogs.ErrorPresenter errorPresenter() {
            return new com.zenvemex.android_base.presentation.dialogs.ErrorPresenter(dialogFactory(), activity);
        }

        private com.zenvemex.twitter.presentation.presenter.ChannelPresenter channelPresenter() {
            return com.zenvemex.twitter.presentation.presenter.ChannelPresenterFactory.newInstance(appComponent.createFetchCurrentJurisdictionUseCase(), appComponent.getTaskRunner(), appComponent.userLookupUseCase(), appComponent.accountUseCase(), appComponent.updateAccountUseCase(), appComponent.getSettings(), errorPresenter());
        }

        private com.zenvemex.android_base.AppNavigatorImpl appNavigatorImpl() {
            return new com.zenvemex.android_base.AppNavigatorImpl(activity, appComponent.appConfigProvider());
        }

        private com.zenvemex.my_work_statistics.presentation.WorkStatisticsConfigPresenter workStatisticsConfigPresenter() {
            return com.zenvemex.my_work_statistics.presentation.WorkStatisticsConfigPresenterFactory.newInstance(appComponent.getTaskRunner(), appComponent.createLoadRequestsUseCase(), appComponent.createFetchJurisdictionListUseCase(), appComponent.createFetchTypologyListUseCase(), appComponent.userGroupsUseCase(), appComponent.getJurisdictionsUseCase(), appComponent.getFilteredJurisdictionsUseCase(), appComponent.getFlaggedJurisdictionsUseCase(), appComponent.createSubmitStatisticsUseCase(), appComponent.getSettings(), appComponent.createActivityPresenter(), appComponent.createJurisdictionUseCase(), errorPresenter());
        }

        private com.zenvemex.android_base.IntentNavigator intentNavigator() {
            return new com.zenvemex.android_base.IntentNavigator(appComponent.getSettings(), activity);
        }

        private com.zenvemex.android_base.location.domain.navigators.ActivityNavigator activityNavigator() {
            return com.zenvemex.android_base.location.domain.navigators.ActivityNavigatorFactory.newInstance(activity, appComponent.createExternalNavigator());
        }

        private com.zenvemex.android_base.location.IndoorNavigationMapLauncher indoorNavigationMapLauncher() {
            return com.zenvemex.android_base.location.IndoorNavigationMapLauncherFactory.newInstance(appComponent.externalServiceRegistry(), appComponent.locationPermissionManager(), appComponent.gpsStatusMonitor(), errorPresenter(), appComponent.getSettings(), intentNavigator(), activityNavigator());
        }

        private com.zenvemex.android_base.location.presentation.maps.view.MapLayerSelectorView mapLayerSelectorView() {
            return com.zenvemex.android_base.location.presentation.maps.view.MapLayerSelectorViewFactory.newInstance(appComponent.createLocationMapPresenter(), appComponent.createLayerVisibilityDialog(), dialogFactory(), appComponent.getSettings());
        }

        private com.zenvemex.android_base.location.presentation.maps.view.MapScreenView mapScreenView() {
            return com.zenvemex.android_base.location.presentation.maps.view.MapScreenViewFactory.newInstance(appComponent.createMapPresenter(), appComponent.createFloorSelectorView(), mapLayerSelectorView(), appComponent.getSettings());
        }

        private com.zenvemex.android_base.location.presentation.maps.view.MapsView mapsView() {
            return com.zenvemex.android_base.location.presentation.maps.view.MapsViewFactory.newInstance(appComponent.getSettings(), appComponent.createLocationMapsPresenter(), indoorNavigationMapLauncher(), appComponent.createLogger());
        }

        private com.zenvemex.android_base.location.presentation.maps.view.TabletPoiListView tabletPoiListView() {
            return com.zenvemex.android_base.location.presentation.maps.view.TabletPoiListViewFactory.newInstance(appComponent.createCurrentUserGroup(), appComponent.getSettings(), indoorNavigationMapLauncher());
        }

        private com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog locationSettingsDialog() {
            return com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialogFactory.newInstance(dialogFactory());
        }

        private com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialog locationDialog() {
            return new com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialog(activity);
        }

        private com.zenvemex.android_base.location.presentation.maps.view.LocationMapView locationMapView() {
            return com.zenvemex.android_base.location.presentation.maps.view.LocationMapViewFactory.newInstance(appComponent.createMapDetailState(), appComponent.getSettings(), mapScreenView(), appComponent.createMapViewHelper(), appComponent.createMapLayerManager(), mapsView(), appComponent.createMarkerClusterPresenter(), tabletPoiListView(), appComponent.createMapView(), appComponent.geofenceZoneHelper(), locationSettingsDialog(), appComponent.locationPermissionManager(), appComponent.createMapMarkerAnimator(), locationDialog(), appComponent.createMapMarkerBuilder());
        }

        private launcher.IntentLauncher intentLauncher() {
            return new launcher.IntentLauncher((androidx.activity.ComponentActivity) activity);
        }

        private launcher.PermissionRequester permissionRequester() {
            return new launcher.PermissionRequester((androidx.activity.ComponentActivity) activity);
        }

        private com.zenvemex.android_base.location.presentation.maps.view.AlertMapView alertMapView() {
            return com.zenvemex.android_base.location.presentation.maps.view.AlertMapViewFactory.newInstance(appComponent.createJurisdictionPresenter(), appComponent.getSettings(), mapScreenView(), appComponent.createMapLayerManager(), appComponent.createMarkerClusterPresenter(), appComponent.createMapView());
        }

        private com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapView myRequestMapView() {
            return com.zenvemex.create_request.presentation.my_requests.view.MyRequestPresenterFactory.newInstance(appComponent.createJurisdictionRequestPresenter(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule), appComponent.createJurisdictionPanelView(), errorPresenter(), appComponent.createEncodingUtils(), appComponent.getSettings(), appComponent.createActivityTaskRunner(), appComponent.createCityDialogHelper());
        }

        private com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager mapView2() {
            return com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManagerFactory.newInstance(appComponent.createTrackingPresenter(), appComponent.getSettings(), mapScreenView(), appComponent.createMapViewHelper(), appComponent.createMapLayerManager(), appComponent.createMarkerClusterPresenter(), appComponent.createMapView(), appComponent.createMapMarkerAnimator(), appComponent.geofenceZoneHelper());
        }

        private com.zenvemex.create_request.presentation.my_requests.view.LocationSectionView locationSectionView() {
            return com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapPresenterFactory.newInstance(appComponent.locationManager2(), appComponent.createRequestsPresenter(), appComponent.createRequestCounterView(), appComponent.createDuplicateRequestNavigator(), appComponent.voiceSearchHelper(), appComponent.locationPermissionManager(), mapView2(), appComponent.getSettings());
        }

        private com.zenvemex.create_request.presentation.my_requests.view.DescriptionSection descriptionSection() {
            return com.zenvemex.create_request.presentation.my_requests.view.DescriptionSectionFactory.newInstance(appComponent.getSettings(), appComponent.confirmDialogs(), appComponent.createDescriptionSectionPresenter(), appComponent.createEncodingUtils(), appComponent.createRequestCounterView(), appComponent.voiceSearchHelper(), dialogFactory());
        }

        private com.zenvemex.create_request.presentation.my_requests.view.AttachmentsPresenter attachmentsPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.view.ImageStepViewFactory.newInstance(appComponent.createFragmentInjectable(), appComponent.createRequestCounterView(), appComponent.createPermissionHelper(), appComponent.getSettings(), dialogFactory(), appComponent.createLogger());
        }

        private com.zenvemex.create_request.presentation.my_requests.view.AdditionalDataView additionalDataView() {
            return com.zenvemex.create_request.presentation.my_requests.view.MyRequestsPresenterFactory.provideInstance(appComponent.getSettings(), appComponent.createEncodingUtils(), appComponent.createRequestEditPresenter(), appComponent.createRequestCounterView(), appComponent.markdownRenderer(), appComponent.createPermissionHelper(), dialogFactory(), appComponent.createLogger());
        }

        private com.zenvemex.create_request.presentation.create.view.ConfirmationDialogPresenter confirmationDialogPresenter() {
            return com.zenvemex.create_request.presentation.create.view.CreateViewPresenterFactory.newInstance(dialogFactory(), appComponent.getSettings());
        }

        private com.zenvemex.youtube.presentation.presenter.SessionPresenter sessionPresenter() {
            return com.zenvemex.youtube.presentation.presenter.SessionPresenterFactory.newInstance(appComponent.createFetchCurrentJurisdictionUseCase(), appComponent.getTaskRunner(), appComponent.videoUpdateUseCase(), appComponent.fetchVideosUseCase(), appComponent.fetchChannelsUseCase(), appComponent.getSettings(), errorPresenter());
        }

        private com.zenvemex.alerts.presentation.details.presenter.AlertDetailsPresenter alertDetailsPresenter() {
            return com.zenvemex.alerts.presentation.details.presenter.AlertDetailsPresenterFactory.newInstance(appComponent.bindingFor348(), appComponent.createActivityPresenter(), appComponent.createFetchCurrentJurisdictionUseCase(), appComponent.getTaskRunner(), appComponent.loadAlerts(), appComponent.getSettings(), errorPresenter());
        }

        private com.zenvemex.android_base.AcceptLegalTermsNeededDialogManager acceptLegalTermsNeededDialogManager() {
            return new com.zenvemex.android_base.AcceptLegalTermsNeededDialogManager(activity, dialogFactory());
        }

        private com.zenvemex.android_base.AcceptLegalTermsDialogManager acceptLegalTermsDialogManager() {
            return new com.zenvemex.android_base.AcceptLegalTermsDialogManager(activity, dialogFactory());
        }

        private com.zenvemex.android_base.LanguageSelectionDialog languageSelectionDialog() {
            return com.zenvemex.android_base.LanguageSelectionDialogFactory.newInstance(activity, appComponent.getSettings());
        }

        private com.zenvemex.android_base.ExternalLoginManager externalLoginManager() {
            return new com.zenvemex.android_base.ExternalLoginManager(activity, appComponent.appConfigProvider());
        }

        private com.zenvemex.android_base.ForgotPasswordDialogFactory forgotPasswordDialogFactory() {
            return com.zenvemex.android_base.ForgotPasswordDialogFactory_Factory.newInstance(activity);
        }

        private com.zenvemex.android_base.location.presentation.maps.presenter.MapViewPresenter mapViewPresenter() {
            return com.zenvemex.android_base.location.presentation.maps.presenter.MapViewPresenterFactory.newInstance(appComponent.locationManager2(), appComponent.createJurisdictionSelector(), appComponent.createNavigationController(), appComponent.createMapCameraController(), appComponent.gpsStatusMonitor(), appComponent.appConfigProvider(), appComponent.createMainThreadExecutor(), intentNavigator(), appComponent.createItemSorter(), appComponent.createFilterUseCase(), appComponent.createDeleteUseCase(), appComponent.locationState());
        }

        private com.zenvemex.android_base.TtsHelper ttsHelper() {
            return com.zenvemex.android_base.TtsHelperFactory.newInstance(activity);
        }

        private com.zenvemex.android_base.location.presentation.location.view.dialog.MessageDialog messageDialog() {
            return com.zenvemex.android_base.location.presentation.location.view.dialog.MessageDialogFactory.newInstance(dialogFactory());
        }

        private com.zenvemex.android_base.location.presentation.maps.view.MapComponentManager mapComponentManager() {
            return com.zenvemex.android_base.location.presentation.maps.view.MapComponentManagerFactory.newInstance(mapViewPresenter(), mapScreenView(), appComponent.createStep(), appComponent.createMapViewHelper(), appComponent.createMapLayerManager(), appComponent.createMapView(), appComponent.createToolbarView(), appComponent.createMarkerClusterPresenter(), locationSettingsDialog(), appComponent.locationPermissionManager(), appComponent.createMapMarkerAnimator(), appComponent.getSettings(), ttsHelper(), appComponent.geofenceZoneHelper(), errorPresenter(), viewWithErrorManager(), locationDialog(), messageDialog(), appComponent.createLocationDialogState());
        }

        private com.zenvemex.android_base.presentation.activities.code_scanner.CodeManualIntroductionDialog codeManualIntroductionDialog() {
            return com.zenvemex.android_base.presentation.activities.code_scanner.CodeManualIntroductionDialogFactory.newInstance(appComponent.createCodeScannerPresenter(), activity);
        }

        private com.zenvemex.android_base.location.presentation.location.view.dialog.BackgroundLocationDialogManager backgroundLocationDialogManager() {
            return com.zenvemex.android_base.location.presentation.location.view.dialog.BackgroundLocationDialogManagerFactory.newInstance(activity, dialogFactory(), appComponent.bindingFor368(), permissionRequester(), appComponent.locationPermissionManager());
        }

        private com.zenvemex.android_base.ChangePasswordDialogCreator changePasswordDialogCreator() {
            return com.zenvemex.android_base.ChangePasswordDialogCreatorFactory.newInstance(activity);
        }

        @Override
        public void injectTweetListActivity(com.zenvemex.twitter.presentation.view.TweetListActivity instance) {
            injectTweetListActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.twitter.presentation.view.TwitterConfigActivity instance) {
            injectTwitterConfigActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity instance) {
            injectAverageWorkTimeConfigurationActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.news.presentation.view.NewsListActivity instance) {
            injectNewsListActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.news.presentation.view.NewsActivity instance) {
            injectNewsActivityMembers(instance);
        }

        @Override
        public void injectActivity(com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity instance) {
            injectConfigureNewsTagsActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestListActivity instance) {
            injectRequestListActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity instance) {
            injectRequestFilterFolderListActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity instance) {
            injectEditMetadataRequestActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity instance) {
            injectTransitionRecordHistoryActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity instance) {
            injectRequestOnMapActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestActivity instance) {
            injectRequestActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity instance) {
            com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity_MembersInjector.injectDeleteFilterUseCase(instance, appComponent.createFiltersLoader());
            com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity_MembersInjector.injectAndroidUtils(instance, appComponent.getSettings());
            com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity_MembersInjector.injectPresenter(instance, appComponent.myWorkPresenterProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity_MembersInjector.injectErrorManager(instance, viewWithErrorManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity_MembersInjector.injectPermissionHelper(instance, appComponent.createPermissionHelper());
            com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity_MembersInjector.injectLogger(instance, appComponent.createLogger());
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity instance) {
            injectProcessRequestActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.FolderListActivity instance) {
            injectFolderListActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity instance) {
            injectMyRequestDetailActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity instance) {
            injectRequestFilterActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity instance) {
            injectMyRequestAdditionalInfoActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity instance) {
            injectCreateMyRequestActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity instance) {
            injectAfterRequestCreationActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity instance) {
            injectMyRequestsMapActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity instance) {
            injectMyRequestDuplicateActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity instance) {
            injectSelectLocationInMapActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.create.view.ZoneListActivity instance) {
            injectZoneListActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.create.view.CreateRequestActivity instance) {
            injectCreateRequestActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity instance) {
            // The duplicates screen's presenter (create/presenter), whose view is the screen.
            instance.viewWithErrorManager = viewWithErrorManager();
            instance.dialogFactory = dialogFactory();
            instance.resourceManager = appComponent.getSettings();
            instance.presenter = new com.zenvemex.create_request.presentation.create.presenter.CreateRequestPresenter(instance,
                    appComponent.createLocationSearchUseCase(), appComponent.bindingFor488(), appComponent.getTaskRunner(),
                    appComponent.jurisdictionByNameUseCase(), appComponent.requestListUseCase(),
                    com.zenvemex.create_request.domain.use_cases.RequestSearchUseCaseFactory.newInstance(appComponent.createRequestSearchRepository(), appComponent.useCaseExecutor2Provider.get()),
                    appComponent.responseUseCase(), instance.viewWithErrorManager, appComponent.getSettings());
        }

        @Override
        public void injectIndoorMapActivity(com.zenvemex.indoor.presentation.new_indoor.map_view.view.IndoorMapActivity instance) {
            instance.mapView = mapView2();
            instance.elements = appComponent.locationDataSourceProvider.get();
        }

        @Override
        public void inject(com.zenvemex.youtube.presentation.view.YoutubeConfigActivity instance) {
            injectYoutubeConfigActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.youtube.presentation.view.YoutubeListActivity instance) {
            injectYoutubeListActivityMembers(instance);
        }

        @Override
        public void injectActivity(com.zenvemex.alerts.presentation.list.view.AlertsListActivity instance) {
            injectAlertsListActivityMembers(instance);
        }

        @Override
        public void injectActivity(com.zenvemex.alerts.presentation.details.view.AlertsViewActivity instance) {
            injectAlertsViewActivityMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.android_base.HomeActivity instance) {
            injectHomeActivityMembers(instance);
        }

        @Override
        public void injectMediaListActivity(com.zenvemex.create_request.design.activity.MediaListActivity instance) {
            appComponent.injectMediaListActivityMembers(instance);
        }

        private final WorkAppComponent appComponent;
        private final ActivityRetainedCImpl retainedComponent;
        private final android.app.Activity activity;

        @Override
        public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
            // A new view component builder on every call, tied to this activity component.
            return new ViewCBuilder(appComponent, retainedComponent, activityComponent);
        }

        @Override
        public void inject(com.zenvemex.android_base.MadridCityAppLoginActivity activity) {
            injectMadridCityAppLoginActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.location.presentation.location.view.NavigationActivity activity) {
            injectNavigationActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.FaqActivity activity) {
            injectFaqActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity activity) {
            injectBarcodeScannerActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.ButtonEntryListActivity activity) {
            injectButtonEntryListActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.BbvaLoginActivity activity) {
            injectBbvaLoginActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.externalservice.ExternalServiceActivity activity) {
            injectExternalServiceActivityMembers(activity);
        }

        @Override
        public void injectRssEntryActivity(com.zenvemex.android_base.RssEntryActivity activity) {
            injectRssEntryActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.WebViewActivity activity) {
            injectWebViewActivityMembers(activity);
        }

        @Override
        public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Passes an empty key set together with a new view model component builder and the
            // application context module.
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule),
                    java.util.Collections.emptySet(), new ViewModelCBuilder(appComponent, retainedComponent));
        }

        @Override
        public void injectNotificationsActivity(com.zenvemex.android_base.notification.NotificationsActivity activity) {
            injectNotificationsActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.ExternalLoginWebViewActivity activity) {
            injectExternalLoginWebViewActivityMembers(activity);
        }

        @Override
        public void injectAddCardActivity(com.zenvemex.android_base.AddCardActivity activity) {
            injectAddCardActivityMembers(activity);
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder() {
            // A fresh builder per call. View model components do not depend on this activity
            // component, only on the retained and app components.
            return new ViewModelCBuilder(appComponent, retainedComponent);
        }

        @Override
        public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            // Fragment builders keep a reference to this activity component, so fragments resolve
            // activity-scoped bindings from it.
            return new FragmentCBuilder(appComponent, retainedComponent, activityComponent);
        }

        @Override
        public void inject(com.zenvemex.android_base.LoginActivity activity) {
            injectLoginActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.HospitalLoginActivity activity) {
            injectHospitalLoginActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.UserProfileActivity activity) {
            injectUserProfileActivityMembers(activity);
        }

        @Override
        public void injectNotificationConfigurationActivity(com.zenvemex.android_base.notification.NotificationConfigurationActivity activity) {
            injectNotificationConfigurationActivityMembers(activity);
        }

        /**
         * Always empty. A new empty set is never allocated, because Collections.emptySet() returns
         * a shared immutable instance.
         */
        @Override
        public java.util.Set<String> getViewModelKeys() {
            return java.util.Collections.emptySet();
        }

        @Override
        public void inject(com.zenvemex.android_base.impersonation.ImpersonateUserActivity activity) {
            injectImpersonateUserActivityMembers(activity);
        }

        @Override
        public void injectRssListActivity(com.zenvemex.android_base.RssListActivity activity) {
            injectRssListActivityMembers(activity);
        }

        @Override
        public void injectUpdateUserProfileActivity(com.zenvemex.android_base.UpdateUserProfileActivity activity) {
            injectUpdateUserProfileActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.CityAppLoginActivity activity) {
            injectCityAppLoginActivityMembers(activity);
        }

        @Override
        public void injectLauncherActivity(com.zenvemex.android_base.LauncherActivity activity) {
            injectLauncherActivityMembers(activity);
        }

        /**
         * All three fields are assigned before initialize(activity), so bindings set up there can
         * already reach the app component, the retained component and the activity.
         */
        private ActivityCImpl(WorkAppComponent appComponent, ActivityRetainedCImpl retainedComponent, android.app.Activity activity) {
            this.appComponent = appComponent;
            this.retainedComponent = retainedComponent;
            this.activity = activity;
            initialize(activity);
        }

        // Creates the activity-scoped binding selected by id.
        private static final class ActivitySwitchingProvider<T> implements javax.inject.Provider<T> {
            private final WorkAppComponent appComponent;
            private final ActivityRetainedCImpl retainedComponent;
            private final ActivityCImpl activityComponent;
            private final int id;

            ActivitySwitchingProvider(WorkAppComponent appComponent, ActivityRetainedCImpl retainedComponent,
                    ActivityCImpl activityComponent, int id) {
                this.appComponent = appComponent;
                this.retainedComponent = retainedComponent;
                this.activityComponent = activityComponent;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Each id must match the number given when the corresponding
                // ActivitySwitchingProvider was created. Renumbering one side without the other
                // hands out an object of the wrong type, which only shows up at the cast in the
                // caller. Unknown ids fail with an AssertionError carrying the id.
                switch (id) {
                    default:
                        throw new AssertionError(id);
                }
            }
        }

    private final ActivityCImpl activityComponent = this;

    private javax.inject.Provider<com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog> locationSettingsDialogProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.presentation.maps.view.MapViewHelper> mapViewHelperProvider;

    private void initialize(android.app.Activity activity) {

    }

        /**
         * A new main thread executor is created for each presenter rather than shared.
         */
        private com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerPresenter createCodeScannerPresenter() {
            return new com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerPresenter(appComponent.presentationUtilsProvider.get(), appComponent.appDesignConfigUseCase.get(), new com.zenvemex.android_base.presentation.thread.MainThreadExecutor());
        }

        private com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter createMyWorkPresenter2() {
            return new com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter(appComponent.presentationUtilsProvider.get());
        }

        /**
         * The return type is Object, so callers must cast the result to the type they expect.
         */
        private Object createMapFactory() {
            return com.zenvemex.create_request.presentation.my_requests.view.RequestModelFactory.newInstance(appComponent.presentationUtilsProvider.get(), appComponent.presentationHelperProvider.get());
        }

        private com.zenvemex.android_base.LanguageSelectionDialog createLanguageSelectionDialog() {
            return new com.zenvemex.android_base.LanguageSelectionDialog(activity, appComponent.presentationUtilsProvider.get());
        }

        private com.zenvemex.android_base.UserGuideStore createUserGuideStore() {
            return new com.zenvemex.android_base.UserGuideStore(appComponent.createUserGuidePreferences());
        }

        private com.zenvemex.android_base.presentation.activity_helper.ActivityHelper createActivityHelper() {
            return new com.zenvemex.android_base.presentation.activity_helper.ActivityHelper(appComponent.androidUtilsProvider.get());
        }
}

  /**
   * Builds an activity component under a retained parent; build() throws unless a non-null
   * activity was set.
   */
  private static final class ActivityCBuilder implements AppComponents.ActivityComponent.Builder {
    private android.app.Activity activity;

    private final WorkAppComponent appComponent;

    private final ActivityRetainedCImpl retainedComponent;

    @Override
    public ActivityCBuilder activity(android.app.Activity activity) {
      this.activity = dagger.internal.Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppComponents.ActivityComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(activity, android.app.Activity.class);
      return new ActivityCImpl(appComponent, retainedComponent, activity);
    }

    private ActivityCBuilder(WorkAppComponent appComponent, ActivityRetainedCImpl retainedComponent) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
    }
  }

  private static final class ViewCImpl extends AppComponents.ViewComponent {
    private final WorkAppComponent appComponent;

    private final ActivityRetainedCImpl retainedComponent;

    private final ActivityCImpl activityComponent;

    private final ViewCImpl viewComponent = this;

    /**
     * The view argument is accepted to satisfy the builder contract. Only the three parent
     * components are stored.
     */
    private ViewCImpl(WorkAppComponent appComponent,
        ActivityRetainedCImpl retainedComponent,
        ActivityCImpl activityComponent, android.view.View view) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
      this.activityComponent = activityComponent;
    }
  }

  /**
   * Fragment-scoped component; presenters and launchers are built anew per call, while shared
   * dependencies come from the activity and singleton parents.
   */
  private static final class FragmentCImpl extends AppComponents.FragmentComponent {
        @Override
        public void inject(com.zenvemex.alma.presentation.view.AlmaFragment instance) {
            appComponent.injectAlmaFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.news.presentation.view.NewsFragment instance) {
            activityComponent.injectNewsFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.OtherRequestsOfUserFragment instance) {
            activityComponent.injectOtherRequestsOfUserFragmentMembers(instance);
        }

        @Override
        public void injectRequestInfo(com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment instance) {
            activityComponent.injectRequestDetailFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.AssigneeSelectionFragment instance) {
            activityComponent.injectAssigneeSelectionFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RelatedRequestsFragment instance) {
            activityComponent.injectRelatedRequestsFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.CommentsFragment instance) {
            activityComponent.injectCommentsFragmentMembers(instance);
        }

        @Override
        public void injectRequestsListFragment(com.zenvemex.create_request.presentation.my_work.view.RequestListFragment instance) {
            activityComponent.injectRequestListFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment instance) {
            activityComponent.injectMyWorkMapFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.notifications.RequestNotificationConfigurationFragment instance) {
            activityComponent.injectRequestNotificationConfigurationFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListFragment instance) {
            appComponent.injectMyRequestsListFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestMetadataFragment instance) {
            activityComponent.injectMyRequestMetadataFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.RequestsPreviewFragment instance) {
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapFragment instance) {
            activityComponent.injectMyRequestsMapFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment instance) {
            appComponent.injectMyRequestsFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestNotificationConfigurationFragment instance) {
            appComponent.injectMyRequestNotificationConfigurationFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.alerts.presentation.details.view.AlertDetailsFragment instance) {
            activityComponent.injectAlertDetailsFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.android_base.UserInfoFragment instance) {
            appComponent.injectUserInfoFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.android_base.AddButtonFragment instance) {
            activityComponent.injectAddButtonFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.android_base.AddCardFragment instance) {
            activityComponent.injectAddCardFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragment instance) {
            appComponent.injectAlertNotificationConfigurationFragmentMembers(instance);
        }

    private final FragmentCImpl fragmentComponent = this;

    private final WorkAppComponent appComponent;

    private final ActivityRetainedCImpl retainedComponent;

    private final ActivityCImpl activityComponent;

    private final androidx.fragment.app.Fragment fragment;

    /**
     * Builds a new loader per call, sharing the singleton user repository with UserDataLoader
     * below.
     */
    private com.zenvemex.android_base.ConfigurationLoader configurationLoader() {
      return new com.zenvemex.android_base.ConfigurationLoader(appComponent.userRepositoryProvider.get(), appComponent.remoteDataSource());
    }

    /**
     * Delegates to the activity component, so fragments use the same view-model factory setup as
     * their host activity.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityComponent.getHiltInternalFactoryFactory();
    }

    /**
     * The child builder gets this fragment component, so views created inside the fragment can
     * reach fragment-scoped objects.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(appComponent, retainedComponent, activityComponent, fragmentComponent);
    }

    /**
     * The fragment comes from FragmentCBuilder, which has already rejected null.
     */
    private FragmentCImpl(WorkAppComponent appComponent, ActivityRetainedCImpl retainedComponent,
        ActivityCImpl activityComponent, androidx.fragment.app.Fragment fragmentParam) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
      this.activityComponent = activityComponent;
      this.fragment = fragmentParam;
    }

    /**
     * Each call builds a new presenter from the current provider values. Two fragments injected
     * separately never share an AlertNotificationsPresenter through this method. The
     * ResourceManager instance must also be an AndroidUtils, or the cast throws ClassCastException
     * at injection time.
     */
    private com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter alertNotificationsPresenter() {
      return com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter_Factory.newInstance(
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get(),
          appComponent.getAlertNotificationsEnabledUseCaseProvider.get(),
          appComponent.setAlertNotificationsEnabledUseCaseProvider.get(),
          appComponent.appDesignConfigUseCaseProvider.get());
    }
}

  /**
   * Component for views hosted inside a fragment; the view argument is checked by the builder but
   * not stored.
   */
  private static final class ViewWithFragmentCImpl extends AppComponents.ViewWithFragmentComponent {
    private final ViewWithFragmentCImpl viewWithFragmentComponent = this;

    private final WorkAppComponent appComponent;

    private final ActivityRetainedCImpl retainedComponent;

    private final ActivityCImpl activityComponent;

    private final FragmentCImpl fragmentComponent;

    private ViewWithFragmentCImpl(WorkAppComponent appComponent, ActivityRetainedCImpl retainedComponent,
        ActivityCImpl activityComponent, FragmentCImpl fragmentComponent, android.view.View viewParam) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;
    }
  }

  /**
   * Builds a view-model component; build() throws until a non-null SavedStateHandle has been set.
   */
  private static final class ViewModelCBuilder implements AppComponents.ViewModelComponent.Builder {
    private androidx.lifecycle.SavedStateHandle savedStateHandle;

    private final WorkAppComponent appComponent;

    private final ActivityRetainedCImpl retainedComponent;

    @Override
    public AppComponents.ViewModelComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, androidx.lifecycle.SavedStateHandle.class);
      return new ViewModelCImpl(appComponent, retainedComponent, savedStateHandle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
      return this;
    }

    private ViewModelCBuilder(WorkAppComponent appComponent, ActivityRetainedCImpl retainedComponent) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
    }
  }

  /**
   * Builds a view component for an activity; build() throws when view(...) has not been called.
   */
  private static final class ViewCBuilder implements AppComponents.ViewComponent.Builder {
    private android.view.View view;

    private final WorkAppComponent appComponent;

    private final ActivityRetainedCImpl retainedComponent;

    private final ActivityCImpl activityComponent;

    @Override
    public AppComponents.ViewComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, android.view.View.class);
      return new ViewCImpl(appComponent, retainedComponent, activityComponent, view);
    }

    @Override
    public ViewCBuilder view(android.view.View view) {
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    private ViewCBuilder(WorkAppComponent appComponent, ActivityRetainedCImpl retainedComponent,
        ActivityCImpl activityComponent) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
      this.activityComponent = activityComponent;
    }
  }

  /**
   * Same as ViewCBuilder but also carries the fragment component, for views that live inside a
   * fragment.
   */
  private static final class ViewWithFragmentCBuilder implements AppComponents.ViewWithFragmentComponent.Builder {
    private android.view.View view;

    private final WorkAppComponent appComponent;

    private final ActivityRetainedCImpl retainedComponent;

    private final ActivityCImpl activityComponent;

    private final FragmentCImpl fragmentComponent;

    @Override
    public AppComponents.ViewWithFragmentComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, android.view.View.class);
      return new ViewWithFragmentCImpl(appComponent, retainedComponent, activityComponent, fragmentComponent, view);
    }

    @Override
    public ViewWithFragmentCBuilder view(android.view.View view) {
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    private ViewWithFragmentCBuilder(WorkAppComponent appComponent, ActivityRetainedCImpl retainedComponent,
        ActivityCImpl activityComponent, FragmentCImpl fragmentComponent) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
      this.activityComponent = activityComponent;
      this.fragmentComponent = fragmentComponent;
    }
  }

  /**
   * Builds a fragment component; build() throws unless fragment(...) was given a non-null
   * fragment.
   */
  private static final class FragmentCBuilder implements AppComponents.FragmentComponent.Builder {
    private androidx.fragment.app.Fragment fragment;

    private final WorkAppComponent appComponent;

    private final ActivityRetainedCImpl retainedComponent;

    private final ActivityCImpl activityComponent;

    @Override
    public AppComponents.FragmentComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, androidx.fragment.app.Fragment.class);
      return new FragmentCImpl(appComponent, retainedComponent, activityComponent, fragment);
    }

    @Override
    public FragmentCBuilder fragment(androidx.fragment.app.Fragment fragment) {
      this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
      return this;
    }

    private FragmentCBuilder(WorkAppComponent appComponent, ActivityRetainedCImpl retainedComponent,
        ActivityCImpl activityComponent) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
      this.activityComponent = activityComponent;
    }
  }

  /**
   * Needs no inputs, so build() always succeeds and returns a new retained component each call.
   */
  private static final class ActivityRetainedCBuilder implements AppComponents.ActivityRetainedComponent.Builder {
    private final WorkAppComponent appComponent;

    @Override
    public AppComponents.ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(appComponent);
    }

    private ActivityRetainedCBuilder(WorkAppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  /**
   * Entry point for creating the application-scoped component; setters may be called in any order,
   * and build() may be called once all required modules are present.
   */
  public static final class Builder {
    private com.zenvemex.android_base.di.CryptoModule cryptoModule;

    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    private com.zenvemex.android_base.di.AppModule appModule;

    public Builder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public WorkAppComponent build() {
      // BaseAppModule and AppModule are created on demand when the caller supplies none, so only
      // the application context module is mandatory for build().
      if (cryptoModule == null) {
        this.cryptoModule = new com.zenvemex.android_base.di.CryptoModule();
      }
      // Throws if applicationContextModule was never set; the other two modules are defaulted just
      // before and after this check, so this is the one requirement a caller must meet.
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      if (appModule == null) {
        this.appModule = new com.zenvemex.android_base.di.AppModule();
      }
      // The constructor takes the modules in the order BaseAppModule, ApplicationContextModule,
      // AppModule; keep this order if the signature changes.
      return new WorkAppComponent(appModule, applicationContextModule, cryptoModule);
    }

    public Builder appModule(com.zenvemex.android_base.di.AppModule appModule) {
      this.appModule = dagger.internal.Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * Setters marked deprecated only null-check their argument and then drop it, so passing one of
     * these modules has no effect on the built component.
     */
    @Deprecated
    public Builder alertsModule(com.zenvemex.alerts.di.AlertsHiltModule alertsModule) {
      dagger.internal.Preconditions.checkNotNull(alertsModule);
      return this;
    }

    @Deprecated
    public Builder almaModule(com.zenvemex.android_base.alma.AlmaModule almaModule) {
      dagger.internal.Preconditions.checkNotNull(almaModule);
      return this;
    }

    @Deprecated
    public Builder secondHiltModule(com.zenvemex.android_base.SecondHiltModule secondHiltModule) {
      dagger.internal.Preconditions.checkNotNull(secondHiltModule);
      return this;
    }

    @Deprecated
    public Builder workAppModule(com.zenvemex.workappbase.di.WorkAppModule workAppModule) {
      dagger.internal.Preconditions.checkNotNull(workAppModule);
      return this;
    }

    @Deprecated
    public Builder executorsModule(com.zenvemex.android_base.data.remote_storage.request_executor.executors.ExecutorsModule executorsModule) {
      dagger.internal.Preconditions.checkNotNull(executorsModule);
      return this;
    }

    @Deprecated
    public Builder indoorModule(com.zenvemex.indoor.di.IndoorDiModule indoorModule) {
      dagger.internal.Preconditions.checkNotNull(indoorModule);
      return this;
    }

    @Deprecated
    public Builder myWorkStatisticsModule(com.zenvemex.my_work_statistics.di.WorkStatisticsModule myWorkStatisticsModule) {
      dagger.internal.Preconditions.checkNotNull(myWorkStatisticsModule);
      return this;
    }

    @Deprecated
    public Builder newsModule(com.zenvemex.news.di.NewsModule newsModule) {
      dagger.internal.Preconditions.checkNotNull(newsModule);
      return this;
    }

    @Deprecated
    public Builder createRequestModule(com.zenvemex.create_request.di.CreateRequestModule createRequestModule) {
      dagger.internal.Preconditions.checkNotNull(createRequestModule);
      return this;
    }

    @Deprecated
    public Builder twitterModule(com.zenvemex.twitter.di.TwitterHiltModule twitterModule) {
      dagger.internal.Preconditions.checkNotNull(twitterModule);
      return this;
    }

    @Deprecated
    public Builder youtubeModule(com.zenvemex.youtube.di.AppModule youtubeModule) {
      dagger.internal.Preconditions.checkNotNull(youtubeModule);
      return this;
    }

    private Builder() {}
  }
}
