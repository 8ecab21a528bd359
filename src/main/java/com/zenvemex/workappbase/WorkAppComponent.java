package com.zenvemex.workappbase;

/**
 * Dagger-built application component for WorkApp. Each field is a provider for one binding, and
 * each child component impl keeps a reference back to this instance so it can reach those
 * providers. Fields are assigned during initialization, not in declarations, so a field read
 * before that setup runs is still null.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {

    /**
     * Every field below is typed r5.c_2, the provider interface that SwitchingProvider also
     * implements. The raw-typed fields without a generic argument hold bindings whose type is not
     * named in this class. Callers reading them must cast the result of get().
     */
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkViewManager> myWorkViewManagerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010CreateRequestUseCase> open010CreateRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.typology.TypologyUseCase> typologyUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase> userGroupsUseCaseProvider;
    /**
     * Raw-typed binding providers like this one (requestsBindingProvider, open010BindingProvider,
     * filtersBindingProvider and others) carry no element type. Code that calls get() on them must
     * know the bound type and cast it, and a wrong cast fails only at runtime with
     * ClassCastException.
     */
    private javax.inject.Provider requestsBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestModel> requestModelProvider;
    private javax.inject.Provider open010BindingProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsPeriodUseCase> statisticsPeriodUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.comments.CommentsUseCase> commentsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsRefreshUseCase> statisticsRefreshUseCaseProvider;
    private javax.inject.Provider filtersBindingProvider;
    private javax.inject.Provider<com.zenvemex.news.NewsFeature> newsFeatureProvider;
    private javax.inject.Provider youtubeBindingProvider;
    /**
     * Some fields are typed with classes imported at the top, such as BaseRegistry here. Others
     * use fully qualified names because the simple name is not imported. Both forms refer to the
     * same kind of provider.
     */
    private javax.inject.Provider<com.zenvemex.android_base.BaseRegistry> baseRegistryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.impersonation.ImpersonationRepository> impersonationRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.navigators.LocationNavigator> locationNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.typology.TypologiesUseCase> typologiesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseTracker> baseTrackerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationUseCase> notificationUseCaseProvider;
    /**
     * A second block of provider fields follows the nested types. Its order carries no meaning for
     * Dagger, and each field is still filled only during initialization of the outer component.
     */
    private javax.inject.Provider<com.zenvemex.android_base.BaseDispatcher> baseDispatcherProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage> locationLocalStorageProvider;
    private javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.WorkAppApiMapper> workAppApiMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.StopLocationUseCase> stopLocationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.RequestsRepository> requestsRepositoryProvider;
    private javax.inject.Provider requestMapperBindingProvider;
    private javax.inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.YoutubeRemoteMapper> youtubeRemoteMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.CardUseCase> cardUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationRepository> notificationRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.RequestMapper> requestMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.ComposerView> composerViewProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseService> baseServiceProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.api.LocationApi> locationApiProvider;
    private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.mappers.CityAppApiMapper> cityAppApiMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.api.LocationApiClient> locationApiClientProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestMedia> requestMediaProvider;
    private javax.inject.Provider requestStorageBindingProvider;
    private javax.inject.Provider youtubeRemoteBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseClient> baseClientProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationManagerHelper> notificationManagerHelperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010Api> open010ApiProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FilterFoldersUseCase> filterFoldersUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseFormatter> baseFormatterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.data.mapper.LocationMapper> locationMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.GeofenceApi> geofenceApiProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.data.mapper.LocationResponseMapper> locationResponseMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.EditRequestView> editRequestViewProvider;
    private javax.inject.Provider requestApiBindingProvider;
    private javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.YoutubeUseCase> youtubeUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseScheduler> baseSchedulerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannels> notificationChannelsProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010RemoteStorage> open010RemoteStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCase> saveFilterFolderUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ContextHolder> contextHolderProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.data.mapper.LocationRequestMapper> locationRequestMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationSettingsHelper> locationSettingsHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorageClient> locationRemoteStorageClientProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestFilter> requestFilterProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.CustomerSolutionMapper> customerSolutionMapperProvider;
    private javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.YoutubeChannelUseCase> youtubeChannelUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseInteractor> baseInteractorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BasePresenter> basePresenterProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010RequestUseCase> open010RequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.CreateRequestUseCase> createRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.SessionHelper> sessionHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorage> locationRemoteStorageProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.AppUseCase> appUseCaseProvider;
    /**
     * The tracking, common, util and shared packages are outside com.zenvemex, yet their bindings
     * are held in this component alongside the app's own. They still follow the same rule: they
     * are set during initialization and read through get().
     */
    private javax.inject.Provider<tracking.Tracker> trackerProvider;
    private javax.inject.Provider filterBindingProvider;
    private javax.inject.Provider requestDbBindingProvider;
    private javax.inject.Provider<com.zenvemex.youtube.data.YoutubeRepository> youtubeRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseRepository> baseRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseResolver> baseResolverProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.indoor.IndoorUseCase> indoorUseCaseProvider;
    private javax.inject.Provider createRequestBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetRequestExecutor> getRequestExecutorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.LocationTracker> locationTrackerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.MediaMapper> mediaMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.SaveLocationUseCase> saveLocationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestAddress> requestAddressProvider;
    private javax.inject.Provider requestRemoteBindingProvider;
    private javax.inject.Provider<com.zenvemex.youtube.presentation.view.YoutubePlayerView> youtubePlayerViewProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseCache> baseCacheProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ErrorHandler> errorHandlerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.indoor.IndoorFloorsUseCase> indoorFloorsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetJurisdictionsUseCase> getJurisdictionsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostRequestExecutor> postRequestExecutorProvider;
    private javax.inject.Provider<tracking.TrackerConfig> trackerConfigProvider;
    private javax.inject.Provider<com.zenvemex.android_base.SingleUseLocationHandler> singleUseLocationHandlerProvider;
    private javax.inject.Provider<com.zenvemex.indoor.presentation.new_indoor.observers.IndoorObserver> indoorObserverProvider;
    private javax.inject.Provider filterStorageBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.LocalRequestMapper> localRequestMapperProvider;
    private javax.inject.Provider<com.zenvemex.youtube.presentation.YoutubePresenter> youtubePresenterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseConfig> baseConfigProvider;
    private javax.inject.Provider<com.zenvemex.android_base.UiHelper> uiHelperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010ConfirmationMapper> open010ConfirmationMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.GroupRemoteStorage> groupRemoteStorageProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteRequestExecutor> deleteRequestExecutorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationUseCase> locationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseController> baseControllerProvider;
    private javax.inject.Provider<com.zenvemex.indoor.presentation.IndoorPresenter> indoorPresenterProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.GetFiltersUseCase> getFiltersUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.RequestResponseMapper> requestResponseMapperProvider;
    private javax.inject.Provider<com.zenvemex.youtube.YoutubeNavigator> youtubeNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.SystemInfoHelper> systemInfoHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ComLocalStorage> comLocalStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010ResponseMapper> open010ResponseMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.ModeHandler> modeHandlerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PutRequestExecutor> putRequestExecutorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.SendLocationUseCase> sendLocationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationBuilder> notificationBuilderProvider;
    private javax.inject.Provider<common.CommonHelper> commonHelperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.ObserveFiltersUseCase> observeFiltersUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionModel> jurisdictionModelProvider;
    private javax.inject.Provider<com.example.mycardimpl.domain.MyCardRepository> myCardRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ImpersonationHelper> impersonationHelperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.GroupEntityMapper> groupEntityMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010JurisdictionMapper> open010JurisdictionMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.ProjectEntityMapper> projectEntityMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultipartRequestExecutor> multipartRequestExecutorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseStorage> baseStorageProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationHelper> notificationHelperProvider;
    private javax.inject.Provider<com.zenvemex.indoor.IndoorNavigator> indoorNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase> deleteFilterFolderUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.LocationRequest> locationRequestProvider;
    private javax.inject.Provider<com.example.mycardimpl.MyCardNavigator> myCardNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseSynchronizer> baseSynchronizerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase> serviceUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010GetRequestsUseCase> open010GetRequestsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.ProjectMapper> projectMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.RequestExecutor> requestExecutorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetLocationUseCase> getLocationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.alerts.data.AlertRepository> alertRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.data.StatisticsRepository> statisticsRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.FiltersUseCase> filtersUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestFilterHolder> requestFilterHolderProvider;
    private javax.inject.Provider<com.example.mycardimpl.MyCardFeature> myCardFeatureProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseHandler> baseHandlerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.CommentMapper> commentMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010GetRequestUseCase> open010GetRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetProjectsUseCase> getProjectsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchRequestExecutor> patchRequestExecutorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.PermissionRequestHandler> permissionRequestHandlerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.UserUseCase> userUseCaseProvider;
    private javax.inject.Provider statisticsBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.SaveFiltersUseCase> saveFiltersUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestStatus> requestStatusProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ComFactory> comFactoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocalJurisdictionStorage> localJurisdictionStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.ConfirmationMapper> confirmationMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionUseCase> jurisdictionUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetServicesUseCase> getServicesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageClient> remoteStorageClientProvider;
    private javax.inject.Provider<com.zenvemex.base_workapp.data.api.WorkAppApi> workAppApiProvider;
    private javax.inject.Provider<com.zenvemex.alerts.data.AlertRemoteStorage> alertRemoteStorageProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.presentation.StatisticsPresenter> statisticsPresenterProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.ApplyFiltersUseCase> applyFiltersUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestRemoteStorage> requestRemoteStorageProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseMapper> baseMapperProvider;
    private javax.inject.Provider<com.zenvemex.base_workapp.data.WorkAppRepository> workAppRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.ConfirmationHandler> confirmationHandlerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010TypologyMapper> open010TypologyMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetConfirmationUseCase> getConfirmationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutorFactory> requestExecutorFactoryProvider;
    private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.CityAppApi> cityAppApiProvider;
    private javax.inject.Provider alertsBindingProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsUseCase> statisticsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.RequestDbMapper> requestDbMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestsUseCase> requestsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsHelper> metaAnalyticsHelperProvider;
    private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.CityAppApiClient> cityAppApiClientProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetMediaUseCase> getMediaUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010RequestMapper> open010RequestMapperProvider;
    private javax.inject.Provider requestUseCaseBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.InterceptorHelper> interceptorHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationServicesHelper> locationServicesHelperProvider;
    private javax.inject.Provider<com.zenvemex.alerts.data.mapper.AlertMapper> alertMapperProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsFilterUseCase> statisticsFilterUseCaseProvider;
    private javax.inject.Provider filterFolderBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.MediaDbMapper> mediaDbMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.LocationUpdatesHandler> locationUpdatesHandlerProvider;
    private javax.inject.Provider<shared.SharedRepository> sharedRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetTypologiesUseCase> getTypologiesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010Repository> open010RepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.SendRequestUseCase> sendRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageConfig> remoteStorageConfigProvider;
    private javax.inject.Provider<com.zenvemex.android_base.YoutubeMapper> youtubeMapperProvider;
    private javax.inject.Provider alertsRemoteBindingProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsSummaryUseCase> statisticsSummaryUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase> updateFilterFolderUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.JurisdictionMapper> jurisdictionMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.MsHelper> msHelperProvider;
    private javax.inject.Provider<util.UtilHelper> utilHelperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupDetailUseCase> userGroupDetailUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestLocalStorage> requestLocalStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetRequestUseCase> getRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsTracker> metaAnalyticsTrackerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.IbHelper> ibHelperProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.AlertUseCase> alertUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.api.StatisticsApi> statisticsApiProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.SessionUseCase> sessionUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseUpdater> baseUpdaterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.GeofenceHandlerCacheStorage> geofenceHandlerCacheStorageProvider;
    private javax.inject.Provider<com.zenvemex.android_base.CoroutineScopeProvider> coroutineScopeProviderProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.CommentDbMapper> commentDbMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.CreateRequestNavigator> createRequestNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase> requestDetailUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageInterceptor> remoteStorageInterceptorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseNavigator> baseNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertNotificationNotSeenUseCase> getAlertNotificationNotSeenUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.data.remote_storages.mappers.StatisticsResponseMapper> statisticsResponseMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestDataSource> requestDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.TypologyMapper> typologyMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.GeofenceLookupStorage> geofenceLookupStorageProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseObserver> baseObserverProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.indoor.IndoorBuildingsUseCase> indoorBuildingsUseCaseProvider;
    /**
     * CreateRequestModule itself is held as a provided binding, so the module instance is obtained
     * through get() like any other dependency rather than being passed to a builder.
     */
    private javax.inject.Provider<com.zenvemex.create_request.di.CreateRequestModule> createRequestModuleProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase> updateRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository> metaAnalyticsRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.FirebaseHelper> firebaseHelperProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.SetAlertNotificationNotSeenUseCase> setAlertNotificationNotSeenUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.data.remote_storages.mappers.StatisticsRequestMapper> statisticsRequestMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.GetFilterFolderUseCase> getFilterFolderUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.StatusMapper> statusMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.CardUseCaseHandler> cardUseCaseHandlerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.CardHandler> cardHandlerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.zones.ZonesUseCase> zonesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaApi> almaApiProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetGroupsUseCase> getGroupsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.utils.DataUtils> dataUtilsProvider;
    private javax.inject.Provider<com.zenvemex.android_base.Open010TokenProvider> open010TokenProviderProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.ClearAlertNotificationNotSeenUseCase> clearAlertNotificationNotSeenUseCaseProvider;
    private javax.inject.Provider statisticsRemoteBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.ResetFiltersUseCase> resetFiltersUseCaseProvider;
    private javax.inject.Provider requestListBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.PwHelper> pwHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.utils.LocationUtils> locationUtilsProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase> userGroupUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaMapper> almaMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetZonesUseCase> getZonesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsMapper> metaAnalyticsMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AnalyticsHelper> analyticsHelperProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.ObserveAlertNotificationNotSeenUseCase> observeAlertNotificationNotSeenUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.data.StatisticsRemoteStorage> statisticsRemoteStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.ClearFiltersUseCase> clearFiltersUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.GetRequestsUseCase> getRequestsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseProcessor> baseProcessorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.CheckLocationUseCase> checkLocationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.BaseManager> baseManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaRepository> almaRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestHistoryUseCase> requestHistoryUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsStorage> metaAnalyticsStorageProvider;
    private javax.inject.Provider<com.zenvemex.android_base.IntentBuilder> intentBuilderProvider;
    private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.PresentationUtils> presentationUtilsProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsDetailUseCase> statisticsDetailUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.ValidateRequestUseCase> validateRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.RequestPresenter> requestPresenterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.repositories.AppRepository> appRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.LocationManager> locationManagerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase> getCommentsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaStorage> almaStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.RequestDomainHelper> requestDomainHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender> metaAnalyticsSenderProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationSettings> locationSettingsProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010Service> open010ServiceProvider;
    private javax.inject.Provider<com.zenvemex.android_base.HttpClientFactory> httpClientFactoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.GlobalFlags> globalFlagsProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AppStateStore> appStateStoreProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorage> remoteStorageProvider;
    private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.CityAppApiService> cityAppApiServiceProvider;
    private javax.inject.Provider<com.zenvemex.twitter.data.TwitterTimelineCache> twitterTimelineCacheProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestLocalDataSource> requestLocalDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.android_base.QueueManager> queueManagerProvider;
    private javax.inject.Provider<com.zenvemex.news.api.NewsApi> newsApiProvider;
    private javax.inject.Provider<analytics.AnalyticsClient> analyticsClientProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AppStateManager> appStateManagerProvider;
    private javax.inject.Provider<com.zenvemex.workappbase.WorkAppConfig> workAppConfigProvider;
    private javax.inject.Provider<com.zenvemex.android_base.devUtils.DevUtils> devUtilsProvider;
    private javax.inject.Provider<com.zenvemex.android_base.externalservice.ExternalServiceManager> externalServiceManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AppSettings> appSettingsProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.NewsItemMapper> newsItemMapperProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.NewsCategoryMapper> newsCategoryMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.PreferencesDataSource> preferencesDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.NewsImageMapper> newsImageMapperProvider;
    private javax.inject.Provider<com.zenvemex.twitter.data.TwitterLocalStorage> twitterLocalStorageProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.presentation.location.view.manager.LocationViewManager> locationViewManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.externalservice.ExternalServiceRegistry> externalServiceRegistryProvider;
    private javax.inject.Provider<com.zenvemex.news.domain.use_cases.GetNewsUseCase> getNewsUseCaseProvider;
    /**
     * Provider fields come in two groups, either side of the nested builders, but they behave the
     * same.
     */
    private javax.inject.Provider<com.zenvemex.android_base.GlobalPreferences> globalPreferencesProvider;
    private javax.inject.Provider<com.zenvemex.alma.AlmaClient> almaClientProvider;
    private javax.inject.Provider<com.zenvemex.news.presentation.view.NewsNavigator> newsNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.twitter.TwitterFeature> twitterFeatureProvider;
    private javax.inject.Provider<com.zenvemex.android_base.InstallationHandler> installationHandlerProvider;
    private javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.GetVideosUseCase> getVideosUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.PresentationHelper> presentationHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.RemoteConfig> remoteConfigProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsManager> myRequestsManagerProvider;
    /**
     * Raw provider type: the bound type is given only where it is read, so any get() on it needs a
     * cast.
     */
    private javax.inject.Provider socialFeedBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.SessionKeeper> sessionKeeperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.impersonation.ImpersonationManager> impersonationManagerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestDraftStore> requestDraftStoreProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010SendRequestUseCase> open010SendRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsConfigurationUseCase> getAlertNotificationsConfigurationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AndroidHelper> androidHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.DialogController> dialogControllerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestCache> requestCacheProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.RequestValidator> requestValidatorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.RemoteActions> remoteActionsProvider;
    private javax.inject.Provider<com.zenvemex.android_base.impersonation.ImpersonationStore> impersonationStoreProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestSyncStore> requestSyncStoreProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010UpdateRequestUseCase> open010UpdateRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.GetAlertsUseCase> getAlertsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.NavigationTracker> navigationTrackerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.QuickActions> quickActionsProvider;
    private javax.inject.Provider<com.zenvemex.android_base.PageLoader> pageLoaderProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JobRunner> jobRunnerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestFileStore> requestFileStoreProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.AttachmentMapper> attachmentMapperProvider;
    private javax.inject.Provider<core.CoreServices> coreServicesProvider;
    private javax.inject.Provider<com.zenvemex.android_base.NetworkMonitor> networkMonitorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.impersonation.ImpersonationApi> impersonationApiProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestStatusStore> requestStatusStoreProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsFilterManager> myRequestsFilterManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AppNavigator> appNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.NetworkClient> networkClientProvider;
    private javax.inject.Provider<com.zenvemex.base_workapp.data.api.WorkAppRequestsApi> workAppRequestsApiProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestQueue> requestQueueProvider;
    private javax.inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.YoutubeVideoMapper> youtubeVideoMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.MediaUploader> mediaUploaderProvider;
    private javax.inject.Provider<com.zenvemex.android_base.impersonation.ImpersonationMapper> impersonationMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.LoadRequestsUseCase> loadRequestsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010CommentRequestUseCase> open010CommentRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.CacheCleaner> cacheCleanerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.MemoryMonitor> memoryMonitorProvider;
    private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.CityAppRequestsApi> cityAppRequestsApiProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestWorkStore> requestWorkStoreProvider;
    /**
     * Raw like socialFeedBindingProvider, so reads need an unchecked cast.
     */
    private javax.inject.Provider youtubeDataBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.WorkScheduler> workSchedulerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.model.LocationDefaults> locationDefaultsProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory> requestFactoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionSource> jurisdictionSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.utils.DomainUtils> domainUtilsProvider;
    private javax.inject.Provider<com.zenvemex.android_base.PermissionsHelper> permissionsHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.FileFormatter> fileFormatterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LanguageManager> languageManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.CheckSessionUseCase> checkSessionUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.AttachmentDbMapper> attachmentDbMapperProvider;
    private javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.GetPlaylistsUseCase> getPlaylistsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationRepository> locationRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.navigators.LocationSettingsNavigator> locationSettingsNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.LoadCurrentLocationJurisdictionUseCase> loadCurrentLocationJurisdictionUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.RequestEventMapper> requestEventMapperProvider;
    private javax.inject.Provider<com.zenvemex.news.domain.use_cases.GetNewsDetailUseCase> getNewsDetailUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ViewStateStore> viewStateStoreProvider;
    private javax.inject.Provider<com.zenvemex.android_base.UserSessionStore> userSessionStoreProvider;
    private javax.inject.Provider<com.zenvemex.android_base.PhotoProcessor> photoProcessorProvider;
    private javax.inject.Provider<com.zenvemex.indoor.data.IndoorRepository> indoorRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.TypologyRepository> typologyRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionCache> jurisdictionCacheProvider;
    private javax.inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.YoutubePlaylistMapper> youtubePlaylistMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ImageCache> imageCacheProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationHandler> notificationHandlerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.ClearDraftUseCase> clearDraftUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.model.AppEnvironment> appEnvironmentProvider;
    private javax.inject.Provider<com.zenvemex.android_base.DeviceInfo> deviceInfoProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AccountSettings> accountSettingsProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.JurisdictionRepository> jurisdictionRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestDateFormatter> requestDateFormatterProvider;
    /**
     * Raw provider; the caller's cast sets the type it yields.
     */
    private javax.inject.Provider youtubeDomainBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.GlobalCache> globalCacheProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationTracker> notificationTrackerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.MyWorkLoader> myWorkLoaderProvider;
    /**
     * Raw provider; the caller's cast sets the type it yields.
     */
    private javax.inject.Provider typologyBindingProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationScheduler> notificationSchedulerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.TokenGenerator> tokenGeneratorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.PushInitializer> pushInitializerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ConfigurationReader> configurationReaderProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter> myWorkPresenterProvider;
    private javax.inject.Provider<com.zenvemex.create_request.api.model_api.mappers.RequestApiMapper> requestApiMapperProvider;
    private javax.inject.Provider<com.zenvemex.youtube.domain.use_cases.GetChannelUseCase> getChannelUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.DeviceRegistration> deviceRegistrationProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationFormatter> notificationFormatterProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestBuilder> requestBuilderProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.typology.GetTypologyUseCase> getTypologyUseCaseProvider;
    /**
     * Kept so nested components can take a reference to this singleton without passing "this" from
     * a constructor.
     */
    private final WorkAppComponent self = this;
    private final com.zenvemex.android_base.di.NetworkModule networkModule;
    private final com.zenvemex.android_base.di.BaseModule baseModule;

  private javax.inject.Provider<com.zenvemex.android_base.NetworkStateProvider> networkStateProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.HttpRequestExecutor> httpRequestExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.CacheSettings> cacheSettings;

  private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelManager> notificationChannelManagerProvider;

  private javax.inject.Provider<com.example.mycardimpl.MyCardFeature> mycardImpl;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.WorkAppRemoteDataSource> workAppRemoteDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.RequestsLocalRepository> requestsLocalRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutor;

  private javax.inject.Provider<cityapp.CityAppRepository> cityAppRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AuthorizedItemsRemoteDataSource> authorizedItemsRemoteDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AuthorizedItemsLocalDataSource> authorizedItemsLocalDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.news.data.NewsLocalDataSource> newsLocalDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AuthorizedItemsStore> authorizedItemsStoreProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AuthorizedItemsRepository> authorizedItemsRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper> errorMapperProvider;

  private javax.inject.Provider<com.zenvemex.twitter.data.TweetsLocalDataSource> tweetsLocalDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.UserRepository> userRepositoryProvider;

  private javax.inject.Provider<client.ApiClient> apiClientProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AddressApi> addressApiProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.ResourceHelper> resourceHelperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ResponseMapper> responseMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.model.AppType> appType;

  private javax.inject.Provider<com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper> tweetMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.NotificationGroupHandler> notificationGroupHandler;

  private javax.inject.Provider<com.zenvemex.android_base.devUtils.DebugLogger> debugLoggerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.GeocoderWrapper> geocoderWrapperProvider;

  /**
   * Raw Provider, so get() returns Object. The value goes straight into the tweets repository
   * factory without a cast.
   */
  private javax.inject.Provider tweetsCacheProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.WorkAppMapper> workAppMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.CoordinateConverter> coordinateConverterProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.mappers.CityAppMapper> cityAppMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ApiConfiguration> apiConfigurationProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AddressMapper> addressMapperProvider;

  /**
   * Raw Provider, so get() returns Object. The value is handed unchanged to the news repository
   * factory.
   */
  private javax.inject.Provider newsCacheProvider;

  private javax.inject.Provider<com.zenvemex.android_base.SettingsLocalDataSource> settingsLocalDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.SettingsRemoteDataSource> settingsRemoteDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.SettingsRepository> settingsRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.ActivityTracker> activityTrackerProvider;

  private javax.inject.Provider<com.zenvemex.news.NewsConfig> newsConfigProvider;

  private javax.inject.Provider<com.zenvemex.android_base.TokenStorage> tokenStorageProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.FiltersRepository> filtersRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.model.AppConfiguration> appConfigurationProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationSettingsStore> notificationSettingsStoreProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelHelper> notificationChannelHelperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCase> loadRequestDetailUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.GetSessionUseCase> getSessionUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase> markNotificationAsSeenUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.LoadConfigurationUseCase> loadConfigurationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.FetchServicesUseCase> fetchServicesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.twitter.data.LastUpdateTracker> lastUpdateTrackerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ReportsFetcher> reportsFetcherProvider;
    private javax.inject.Provider<com.zenvemex.android_base.PushRegistrar> pushRegistrarProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ApplicationRemoteDataSource> applicationRemoteDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.workappbase.AppConfig> appConfigProvider;
    private javax.inject.Provider<com.zenvemex.android_base.UserDataUpdater> userDataUpdaterProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.SearchRequestsUseCase> searchRequestsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.devUtils.Logger> loggerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.externalservice.ExternalServiceRepository> externalServiceRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JsonMapper> jsonMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelStore> notificationChannelStoreProvider;
    private javax.inject.Provider<com.zenvemex.android_base.UserPreferences> userPreferencesProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase> filterItemsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase> createCommentUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCase> requestLookupUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.news.domain.use_cases.NewsCategoriesUseCase> newsCategoriesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010Session> open010SessionProvider;
    private javax.inject.Provider<com.zenvemex.android_base.impersonation.ImpersonationGateway> impersonationGatewayProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCancelUseCase> requestCancelUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.FetchRequestsUseCase> fetchRequestsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase> saveRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.GetUserUseCase> getUserUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.FetchJurisdictionUseCase> fetchJurisdictionUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AuthDataParser> authDataParserProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationParser> locationParserProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationHistoryRepository> notificationHistoryRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.model.AppType> appTypeProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JsonChoiceMapper> jsonChoiceMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationTopicRepository> notificationTopicRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AvailableFieldMapper> availableFieldMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationGroupRepository> notificationGroupRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010Client> open010ClientProvider;
    /**
     * This is a raw Provider, so get() returns Object. The value is passed straight into
     * RequestListRepositoryFactory without a compile-time type check.
     */
    private javax.inject.Provider requestListLocalSourceProvider;
    private javax.inject.Provider<com.zenvemex.android_base.CacheSettings> cacheSettingsProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.RequestDataMapper> requestDataMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionModelMapper> jurisdictionModelMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.IdListParser> idListParserProvider;
    private javax.inject.Provider<com.zenvemex.alerts.data.AlertsLocalDataSource> alertsLocalDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.GetJurisdictionUseCase> getJurisdictionUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.DbTypologyMapper> dbTypologyMapperProvider;
    /**
     * This is a raw Provider like requestListLocalSourceProvider. alertsRepository() relies on the
     * factory parameter's type to accept what get() returns.
     */
    private javax.inject.Provider alertsDaoProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAlertSeenUseCase> markAlertSeenUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAllAlertsSeenUseCase> markAllAlertsSeenUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlertsCountUseCase> getUnseenAlertsCountUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.SaveAlertNotificationUseCase> saveAlertNotificationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.devUtils.DevSettings> devSettingsProvider;
    private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.ResourceProvider> resourceProvider;
    private javax.inject.Provider<com.zenvemex.android_base.UserDataStore> userDataStoreProvider;
    private javax.inject.Provider<com.zenvemex.android_base.devUtils.DevLogger> devLoggerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.QuestionAnswerParser> questionAnswerParserProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.MessageParser> messageParserProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestSummaryParser> requestSummaryParserProvider;
    private javax.inject.Provider<com.zenvemex.android_base.presentation.dialogs.DialogManager> dialogManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ManifestPermissionChecker> permissionCheckerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionElementMapper> jurisdictionElementMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.UpdateTimeStore> updateTimeStoreProvider;
    private javax.inject.Provider<com.zenvemex.android_base.RequestBodyBuilder> requestBodyBuilderProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.RequestItemMapper> requestItemMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.DbRequestMapper> dbRequestMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.DbRequestListMapper> dbRequestListMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionElementModelMapper> jurisdictionElementModelMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestMediaParser> requestMediaParserProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LastUpdateTimes> lastUpdateTimesProvider;
    private javax.inject.Provider<com.zenvemex.create_request.api.model_api.mappers.ApiRequestMapper> apiRequestMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.HeaderMapper> headerMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.UserSession> userSessionProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AuthRetryHandler> authRetryHandlerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor> getExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor> postExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.DownloadExecutor> downloadExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase> getGeofencesUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultipartExecutor> multipartExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase> geofenceUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteExecutor> deleteExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ManifestPermissionChecker> manifestPermissionCheckerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchExecutor> patchExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationUpdatesUseCase> locationUpdatesUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.UploadExecutor> uploadExecutorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RequestExecutorRegistry> requestExecutorRegistryProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.WorkAppConfigApi> workAppConfigApiProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.CityAppConfigApi> cityAppConfigApiProvider;

  private javax.inject.Provider<com.zenvemex.android_base.Clock> clockProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AppConfigApi> appConfigApiProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.ApiHeaders> apiHeadersProvider;

  private javax.inject.Provider<com.zenvemex.android_base.RemoteConfigRepository> remoteConfigRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ImageParser> imageParserProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ButtonJsonParser> buttonJsonParserProvider;

  private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsSessionStore> metaAnalyticsSessionStoreProvider;

  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionNameProvider> jurisdictionNamesProvider;

  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionUserInfoDao> jurisdictionUserInfoDaoProvider;

  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionConfigMerger> jurisdictionConfigMergerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsApi> metaAnalyticsApiProvider;

  private javax.inject.Provider<com.zenvemex.android_base.CardDependencyRegistry> cardDependencyRegistryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.CardLoader> cardLoaderProvider;

  private javax.inject.Provider<com.zenvemex.android_base.externalservice.ExternalServiceMapper> externalServiceMapperProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.WorkAppLoginApi> workAppLoginApiProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.CityAppLoginApi> cityAppLoginApiProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AppApi> appApiProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.FileUploader> fileUploaderProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.ScreenUtils> screenUtilsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.RequestsApi> requestsApiProvider;

  private javax.inject.Provider<com.zenvemex.android_base.devUtils.DevToolsManager> devToolsManagerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.MessageHelper> messageHelperProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.WorkAppUserMapper> workAppUserMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.externalservice.ExternalServiceLauncher> externalServiceLauncherProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.mappers.CityAppUserMapper> cityAppUserMapperProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.UserMapper> userMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.LocationDialogHelper> locationDialogHelperProvider;
  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.WorkAppRequestMapper> workAppRequestMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase> locationSearchUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.mappers.CityAppRequestMapper> cityAppRequestMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.data.mapper.LocationDataMapper> locationDataMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.RemoteConfigStorage> remoteConfigStorageProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetLocationsUseCase> getLocationsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AppSettingsObserver> appSettingsObserverProvider;

  private javax.inject.Provider<com.zenvemex.indoor.presentation.new_indoor.observers.IndoorLevelObserver> indoorLevelObserverProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationChannelsFactory> notificationChannelsFactoryProvider;

  private javax.inject.Provider<indoormap.IndoorMapController> indoorMapControllerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationIntentFactory> notificationIntentFactoryProvider;

  private javax.inject.Provider<com.zenvemex.indoor.IndoorFeature> indoorFeatureProvider;

  private javax.inject.Provider<com.zenvemex.alerts.data.AlertsLocalStorage> alertsLocalStorageProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.data.StatisticsLocalStorage> statisticsLocalStorageProvider;

  /**
   * This field and the other raw-typed providers have no type argument, so every get() on them
   * returns Object and needs a cast at the use site.
   */
  private javax.inject.Provider statisticsResourcesProvider;

  private javax.inject.Provider<com.zenvemex.alerts.data.AlertsApi> alertsApiProvider;

  private javax.inject.Provider alertsResponseParserProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase> getStatisticsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsFiltersUseCase> getStatisticsFiltersUseCaseProvider;

  private javax.inject.Provider alertsRemoteStorageProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.SaveStatisticsFiltersUseCase> saveStatisticsFiltersUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAlertAsSeen> markAlertAsSeenProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAllAlertsAsSeen> markAllAlertsAsSeenProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.data.remote_storages.mappers.StatisticsItemMapper> statisticsItemMapperProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser> getAlertsForUserProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlerts> getUnseenAlertsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.DateFormatter> dateFormatterProvider;

  private javax.inject.Provider<com.zenvemex.android_base.domain.utils.DateUtils> dateUtilsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationSender> notificationSenderProvider;

  private javax.inject.Provider<com.zenvemex.alerts.presentation.AlertsNavigator> alertsNavigatorProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.mappers.CityAppResponseMapper> cityAppResponseMapperProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts> notifyUnseenAlertsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.JsonSerializer> jsonSerializerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationPermissionChecker> notificationPermissionCheckerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.RemoteErrorMapper> remoteErrorMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.LocationPermissionChecker> locationPermissionCheckerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ErrorParser> errorParserProvider;

  private javax.inject.Provider<com.zenvemex.alerts.presentation.AlertNotificationPresenter> alertNotificationPresenterProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ResponseErrorHandler> responseErrorHandlerProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.ObserveUnseenAlerts> observeUnseenAlertsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ConnectionChecker> connectionCheckerProvider;

  private javax.inject.Provider<com.zenvemex.alerts.data.AlertsSynchronizer> alertsSynchronizerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.RequestHeaders> requestHeadersProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.CountUnseenAlerts> countUnseenAlertsProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.DeleteAlertUseCase> deleteAlertUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.alerts.presentation.card_view.view.AlertCardViewFactory> alertCardViewFactoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ExternalServicesManager> externalServicesManagerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.StatusRefresher> statusRefresherProvider;
    /**
     * Raw Provider type: get() returns Object, so each use site casts to the expected type. A
     * mismatch only shows up at runtime as a ClassCastException.
     */
    private javax.inject.Provider eventSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.FilterMapper> filterMapperProvider;
    private javax.inject.Provider eventAuthorMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.ManualActionParser> manualActionParserProvider;
    private javax.inject.Provider userGroupSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.UserGroupMapper> userGroupMapperProvider;
    private javax.inject.Provider requestMapperSourceProvider;
    private javax.inject.Provider eventExtraMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestMapper2> requestMapper2Provider;
    private javax.inject.Provider eventDetailMapperProvider;
    private javax.inject.Provider filterStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.EventMapper> eventMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase> saveFilterUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.HistoryMapper> historyMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase> setFilterEnabledUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser> jurisdictionDraftParserProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase> folderRemovalUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.ServiceMapper> serviceMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase> filterRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestJsonMapper> requestJsonMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase> createFilterUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.DateFilterParser> dateFilterParserProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase> loadFilterUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestRemoteDataSource> requestRemoteDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapper> optionGroupMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase2> requestListUseCase2Provider;
    private javax.inject.Provider folderStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapper> validationErrorMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase> folderNamesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper> jurisdictionServiceMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource> additionalFilterDataLocalDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase> folderItemsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase> deleteFilterUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase> fetchFilterUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase> calculateStatisticsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard> workStatisticsCardProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase> requestListUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.WorkStatisticsPresenter> workStatisticsPresenterProvider;
    private javax.inject.Provider<com.zenvemex.news.data.NewsUpdateTimes> newsUpdateTimesProvider;
    private javax.inject.Provider<com.zenvemex.news.data.NewsSessionHandler> newsSessionHandlerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.FilterDialogManager> filterDialogManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.HomeViewBinder> homeViewBinderProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.PickerDialogManager> pickerDialogManagerProvider;
    private javax.inject.Provider<com.zenvemex.news.data.NewsTagStorage> newsTagStorageProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManager> listDialogManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.FeedParser> feedParserProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager> confirmDialogManagerProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.ArticleMapper> articleMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.FlagUpdater> flagUpdaterProvider;
    private javax.inject.Provider<com.zenvemex.news.api.NewsApiClient> newsApiClientProvider;
    private javax.inject.Provider<analytics.AnalyticsFactory> analyticsFactoryProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.SourceMapper> sourceMapperProvider;
    private javax.inject.Provider<app.navigation.MyRequestNavigator> myRequestNavigatorProvider;
    private javax.inject.Provider newsRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.news.domain.use_cases.FavouriteUseCase> favouriteUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AdditionalDataConfigurableQuestionMapper> additionalDataQuestionMapperProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapper> feedSourceMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.QuestionListMapper> questionListMapperProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.FeedItemMapper> feedItemMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.CacheStore> cacheStoreProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.AppConfigMapper> appConfigMapperProvider;
    private javax.inject.Provider newsStorageProvider;
    private javax.inject.Provider newsConfigSourceProvider;
  private javax.inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper> videoMapperProvider;
  private javax.inject.Provider<com.zenvemex.android_base.SyncScheduler> syncSchedulerProvider;
  private javax.inject.Provider youtubePlaylistRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.CardItemProvider> cardItemProvider;
  private javax.inject.Provider<com.zenvemex.android_base.FaqRepository> faqRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.FaqLoadUseCase> faqLoadUseCaseProvider;
  private javax.inject.Provider<com.zenvemex.youtube.presentation.view.YoutubeListAdapter> youtubeListAdapterProvider;
  private javax.inject.Provider<com.zenvemex.android_base.SessionManager> sessionManagerProvider;
  private javax.inject.Provider<com.zenvemex.youtube.YoutubeFeature> youtubeFeatureProvider;
  private javax.inject.Provider<com.zenvemex.android_base.EntityHandler> entityHandlerProvider;
  private javax.inject.Provider<com.example.mycardimpl.domain.MyCardUseCase> myCardUseCaseProvider;
  private javax.inject.Provider<com.zenvemex.android_base.AdManager> adManagerProvider;
  private javax.inject.Provider<com.example.mycardimpl.MyCardPresenter> myCardPresenterProvider;
  private javax.inject.Provider<com.zenvemex.android_base.AndroidBaseFeature> androidBaseFeatureProvider;
  private javax.inject.Provider<com.zenvemex.android_base.UserInformedTracker> userInformedTrackerProvider;
  private javax.inject.Provider<com.zenvemex.android_base.StatisticsDataSourceProvider> statisticsDataSourceProvider;
  private javax.inject.Provider<com.zenvemex.android_base.SyncHandler> syncHandlerProvider;
  private javax.inject.Provider<com.zenvemex.android_base.AppSettingsStore> appSettingsStoreProvider;
  private javax.inject.Provider<com.zenvemex.android_base.AppPreferences> appPreferencesProvider;
  private javax.inject.Provider<com.zenvemex.create_request.data.mappers.RequestFieldMapper> requestFieldMapperProvider;
  private javax.inject.Provider<com.zenvemex.android_base.DefaultCardListUseCase> defaultCardListUseCaseProvider;
  private javax.inject.Provider<com.zenvemex.android_base.CardListUseCase> cardListUseCaseProvider;
  private javax.inject.Provider sendRequestRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.CardActionHandler> cardActionHandlerProvider;
  private javax.inject.Provider<com.zenvemex.android_base.ScreenData> screenDataProvider;
  private javax.inject.Provider<com.zenvemex.android_base.data.repositories.BaseDataRepository> baseDataRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.create_request.presentation.CreateRequestFlow> createRequestFlowProvider;
  private javax.inject.Provider<com.zenvemex.android_base.RecoverPasswordUseCase> recoverPasswordUseCaseProvider;
  private javax.inject.Provider<com.zenvemex.android_base.JsonSource> jsonSourceProvider;
  private javax.inject.Provider<com.zenvemex.android_base.UserGuideMapper> userGuideMapperProvider;
  private javax.inject.Provider<com.zenvemex.create_request.CreateRequestFeature> createRequestFeatureProvider;
  private javax.inject.Provider<com.zenvemex.android_base.FeedRepository> feedRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.twitter.data.TwitterApi> twitterApiProvider;
  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionProvider> jurisdictionProvider;
  private javax.inject.Provider<twitter_api.TwitterRemoteDataSource> twitterRemoteDataSourceProvider;
  private javax.inject.Provider<com.zenvemex.twitter.data.TwitterCache> twitterCacheProvider;
  private javax.inject.Provider<auth.AuthHeaderBuilder> authHeaderBuilderProvider;
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.BaseResponseMapper> baseResponseMapperProvider;
  private javax.inject.Provider<com.zenvemex.android_base.ApplicationInfoRepository> applicationInfoRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.SelectedCenterStore> selectedCenterStoreProvider;
  private javax.inject.Provider twitterTimelineRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.DataRepository> dataRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.twitter.domain.use_case.GetTweetsUseCase> getTweetsUseCaseProvider;
  private javax.inject.Provider<com.zenvemex.android_base.SessionRefresher> sessionRefresherProvider;
  private javax.inject.Provider<com.zenvemex.twitter.data.remote_storage.mappers.TwitterUserMapper> twitterUserMapperProvider;
  private javax.inject.Provider<com.zenvemex.android_base.BackgroundLocationPreferences> backgroundLocationPreferencesProvider;
  private javax.inject.Provider<com.zenvemex.twitter.data.TwitterRepository> twitterRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.CardLoader2> cardLoader2Provider;
  private javax.inject.Provider<com.zenvemex.twitter.domain.use_case.GetTwitterUserUseCase> getTwitterUserUseCaseProvider;
  private javax.inject.Provider twitterSearchRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.twitter.domain.use_case.GetTimelineUseCase> getTimelineUseCaseProvider;
  private javax.inject.Provider<com.zenvemex.android_base.AppDesignConfigLoader> appDesignConfigLoaderProvider;
  private javax.inject.Provider<com.zenvemex.twitter.domain.use_case.RefreshTweetsUseCase> refreshTweetsUseCaseProvider;
  private javax.inject.Provider<com.zenvemex.android_base.LegalTermsService> legalTermsServiceProvider;
  private javax.inject.Provider<com.zenvemex.twitter.TwitterPresenter> twitterPresenterProvider;
  private javax.inject.Provider<com.zenvemex.android_base.LegalDocumentParser> legalDocumentParserProvider;
  private javax.inject.Provider<com.zenvemex.android_base.RemoteDataSource> remoteDataSourceProvider;
  private javax.inject.Provider youtubeClientProvider;
  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionRepository2> jurisdictionRepository2Provider;
  private javax.inject.Provider<com.zenvemex.android_base.LegalTermsLoader> legalTermsLoaderProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationDataSource> notificationDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010Mapper> open010MapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationFetcher> notificationFetcherProvider;
    private javax.inject.Provider<com.zenvemex.android_base.SyncHelper> syncHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.RemoteAdditionalDataSource> remoteAdditionalDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationDataRemoteDataSource> locationDataRemoteDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.indoor.IndoorLevelsUseCase> indoorLevelsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationDataLoader> locationDataLoaderProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationAdditionalDataLoader> locationAdditionalDataLoaderProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010DataSource> open010DataSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.TemplateResolver> templateResolverProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.ServiceSearchUseCase> serviceSearchUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.UserRemoteDataSource> userRemoteDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.UserRequestDataSource> userRequestDataSourceProvider;
    private javax.inject.Provider<appsettings.AppSettingsRepository> appSettingsRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FetchJurisdictionsUseCase> fetchJurisdictionsUseCaseProvider;
    private javax.inject.Provider<appdata.AppDataManager> appDataManagerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.FetchUserGroupsUseCase> fetchUserGroupsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AppRatingSubmitter> appRatingSubmitterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionElementUseCase> jurisdictionElementUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.zones.FetchZonesUseCase> fetchZonesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.SaveUserGroupsUseCase> saveUserGroupsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.MapLayerProviderFactory> mapLayerProviderFactoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FetchUserUseCase> fetchUserUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionDataSource> jurisdictionDataSourceProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionJsonMapper> jurisdictionJsonMapperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase> fetchRequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.HospitalRepository> hospitalRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.externalservice.ServiceListUseCase> serviceListUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.ServiceDetailUseCase> serviceDetailUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AnalyticsTracker> analyticsTrackerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.SelectJurisdictionUseCase> selectJurisdictionUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.RssFeedFetcher> rssFeedFetcherProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.RequestGrouper> requestGrouperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.Repository> repositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.RssEntryLoader> rssEntryLoaderProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.CreateRequestPresenter> createRequestPresenterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.FetchRssEntryListUseCase> fetchRssEntryListUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AdditionalDataService> additionalDataServiceProvider;
    private javax.inject.Provider<com.zenvemex.android_base.SearchRssEntryUseCase> searchRssEntryUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationCache> locationCacheProvider;
    private javax.inject.Provider<com.zenvemex.android_base.UserAvatarUpdater> userAvatarUpdaterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ChannelManager> channelManagerProvider;
    private javax.inject.Provider<com.zenvemex.base_workapp.presentation.WorkAppNavigator> workAppNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.LogoutUseCase> logoutUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.base_cityapp.presentation.CityAppNavigator> cityAppNavigatorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.RefreshTokenUseCase> refreshTokenUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.model.AppFlavor> appFlavorProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.RequestDetailPresenter> requestDetailPresenterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.WorkAppInitializer> workAppInitializerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.RequestRepository> requestRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.DesignConfigPresenter2> designConfigPresenterProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestFormModel> requestFormModelProvider;
    private javax.inject.Provider<com.zenvemex.android_base.KeyChainLookupUseCase> keyChainLookupUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestFetcher> requestFetcherProvider;
    private javax.inject.Provider<com.zenvemex.android_base.SslCertificateChecker> sslCertificateCheckerProvider;
  // Scoped provider, assigned in initializeCreateRequestProviders from binding 541.
  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.ListSaver> listSaverProvider;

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
  private javax.inject.Provider<com.zenvemex.create_request.data.RequestRemoteSource> requestRemoteSourceProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase> nearbyRequestsUseCaseProvider;

  // Assigned from binding 549.
  private javax.inject.Provider<com.zenvemex.create_request.data.RequestApiSource> requestApiSourceProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCreateUseCase> requestCreateUseCaseProvider;

  // Assigned from binding 548.
  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.DeleteRequestUseCase> deleteRequestUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByCodeUseCase> jurisdictionByCodeUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCase> getRequestIdsUseCaseProvider;

  // Assigned from binding 503.
  private javax.inject.Provider<com.zenvemex.create_request.data.open010.TypologyFetcher> typologyFetcherProvider;

  // Raw type as well, so values from get() also need a cast at the use site.
  private javax.inject.Provider provider555;

  // Assigned from binding 501.
  private javax.inject.Provider<com.zenvemex.create_request.data.open010.TypologyListLoader> typologyListLoaderProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.MarkRequestUseCase> markRequestUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.ServiceRepository> serviceRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.RequestActionDispatcher> requestActionDispatcherProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.InfoDialogLauncher> infoDialogLauncherProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase> requestFetchUseCaseProvider;

  // Assigned from binding 508. almaModulesByEntity() reads it.
  private javax.inject.Provider<com.zenvemex.create_request.di.ServicesStore> servicesStoreProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase> requestItemsUseCaseProvider;

  // Assigned from binding 507. almaDispatcher() reads it.
  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaController> almaControllerProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase> requestValidationUseCaseProvider;

  // Assigned from binding 511. almaDispatcher() reads it.
  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaManager> almaManagerProvider;

  // Assigned from binding 506. almaRouter() reads it.
  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaDispatcher> almaDispatcherProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase> requestSearchUseCaseProvider;

  // Assigned from binding 512. almaRouter() reads it.
  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaCoordinator> almaCoordinatorProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.ItemDeleter> itemDeleterProvider;

  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaRouter> almaRouterProvider;

  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaSearchClient> almaSearchClientProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FilterFolderListUseCase> filterFolderListUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaSession> almaSessionProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.indoor.UsersByFolderUseCase> usersByFolderUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.alma.AlmaInteractor> almaInteractorProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase> loadJurisdictionGroupsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.VoiceSearchHelper> voiceSearchHelperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.typology.FetchTypologiesPerJurisdictionUseCase> fetchTypologiesPerJurisdictionUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyNodesPerTypologyUseCase> fetchTypologyNodesPerTypologyUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.open010.JurisdictionsFetcher> jurisdictionsFetcherProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.AllUserGroupsUseCase> allUserGroupsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.GroupLoader> groupLoaderProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase> requestSubmitUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.SyncRequestsUseCase> syncRequestsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsViewManager> myRequestsViewManagerProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase> getGroupedFiltersUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.GroupedFiltersUseCase> groupedFiltersUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCase> templateRequestUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.ItemGrouper> itemGrouperProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.ServicesPresenter> servicesPresenterProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider;

  private javax.inject.Provider youtubeDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetLocationUpdatesUseCase> getLocationUpdatesUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.indoor.presentation.new_indoor.observers.IndoorLocationObserver> indoorLocationObserverProvider;

  private javax.inject.Provider requestsSyncRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.NewsMapper> newsMapperProvider;

  private javax.inject.Provider<requestconfig.RequestConfig> requestConfigProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.AppResources> appResourcesProvider;

  private javax.inject.Provider<requestfilters.FilterPreferences> filterPreferencesProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.ErrorResponseMapper> errorResponseMapperProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.presentation.WorkAppScreens> workAppScreensProvider;

  private javax.inject.Provider<com.zenvemex.base_cityapp.presentation.CityAppScreens> cityAppScreensProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.LocationPermissions> locationPermissionsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.SavedLocationsDataSource> savedLocationsDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.RequestsDataRepository> requestsDataRepositoryProvider;

  private javax.inject.Provider<security.keystore.KeyProvider> keyProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.open010.Open010Preferences> open010PreferencesProvider;

  private javax.inject.Provider<com.zenvemex.android_base.LocationRemoteDataSource> locationRemoteDataSourceProvider;

  private javax.inject.Provider youtubeSettingsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.LocationServiceManager> locationServiceManagerProvider;

  private javax.inject.Provider<youtubeapi.YoutubeApiService> youtubeApiServiceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.PreferencesStore> preferencesStoreProvider;

  private javax.inject.Provider<com.zenvemex.create_request.data.RequestTypesRepository> requestTypesRepositoryProvider;

  private javax.inject.Provider<com.zenvemex.android_base.DatabaseConfig> databaseConfigProvider;
    private javax.inject.Provider locationProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ItemMapper> locationSettingsSource;
    private javax.inject.Provider<com.zenvemex.android_base.RouteSource> notificationNavigator;
    private javax.inject.Provider requestTypeMapper;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.AnalyticsSender> analyticsRegistry;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorage> remoteStorage;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsAggregator> analyticsAggregator;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource> analyticsEventQueue;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository> metaAnalyticsRepository;
    private javax.inject.Provider<com.zenvemex.base_cityapp.data.api.CityApiService> cityApiService;
    private javax.inject.Provider<com.zenvemex.android_base.JsonSource> mapsDataSource;
    private javax.inject.Provider<com.zenvemex.news.data.NewsRepository> newsRepository;
    private javax.inject.Provider<com.zenvemex.android_base.UserGuideMapper> cityDataMapper;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionParser> jurisdictionParserProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionUseCase> jurisdictionUseCase;
    private javax.inject.Provider<com.zenvemex.android_base.UserGroupRepository> userGroupRepository;
    private javax.inject.Provider<com.zenvemex.android_base.UserCardConfigMapper> userCardConfigMapperProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.ArticleMapper> newsMapper;
    private javax.inject.Provider<com.zenvemex.news.api.NewsApi> newsApi;
    private javax.inject.Provider<com.zenvemex.workappbase.AppConfig> workAppProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ChannelManager> geoDataSource;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestRepository> requestRepository;
    private javax.inject.Provider<com.zenvemex.news.presentation.view.NewsCardFactory> newsView;
    private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsStore> analyticsStore;
    private javax.inject.Provider thirdProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.FilterFolderStore> filterFolderStore;
    private javax.inject.Provider<app.remote.YoutubeApi> youtubeApiProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestItemsRepository> requestItemsRepository;
    private javax.inject.Provider<com.zenvemex.create_request.data.RequestQueryStore> requestQueryStore;
    private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionArea> jurisdictionAreaProvider;
    private javax.inject.Provider youtubeCacheProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionElement> jurisdictionProvider2;
    private javax.inject.Provider<com.zenvemex.android_base.domain.utils.TextEncryption> domainUtils2;
    private javax.inject.Provider<com.zenvemex.android_base.RemoteApi> remoteApiProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ConnectivityHelper> locationRepository3;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.navigators.LocationNavigator> locationNavigator;
    private javax.inject.Provider<com.zenvemex.android_base.GoogleSignInUseCase> geoFenceStore;
    private javax.inject.Provider<com.zenvemex.android_base.domain.model.AppDomainConfig> domainModelProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter> myWorkPresenter;

  private javax.inject.Provider<com.zenvemex.android_base.externalservice.UpdateExternalServiceUseCase> externalServiceProvider;

  private javax.inject.Provider untypedProvider;

  private javax.inject.Provider<com.zenvemex.android_base.impersonation.IImpersonationUseCase> impersonationProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.GpsStatusMonitor> gpsStatusMonitorProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.dialogs.DialogsHelper> dialogsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ManifestPermissionChecker> permissionChecker;

  private javax.inject.Provider<i3.a_2> sharedInstanceProvider;

  private javax.inject.Provider rawProvider;

  private javax.inject.Provider<com.zenvemex.android_base.EncryptionDataSource> encryptionDataSourceProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetLocationSettingsUseCase> getLocationSettingsUseCaseProvider;

  // Untyped because the bound class is not visible from this package.
  private javax.inject.Provider packagePrivateBindingProvider;

  private javax.inject.Provider<com.zenvemex.alerts.data.mapper.AlertDataMapper> alertDataMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.utils.NetworkStateChecker> networkStateCheckerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.RemoteConfigMapper> remoteConfigMapperProvider;

  private javax.inject.Provider<com.zenvemex.android_base.PushTokenManager> pushTokenManagerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.AndroidTextProvider> androidTextProviderProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.RequestDraftManager> requestDraftManagerProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.KeyboardHelper> keyboardHelperProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetWorkStatisticsUseCase> getWorkStatisticsUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.DeviceInfoProvider> deviceInfoProviderProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.SendOpen010RequestUseCase> sendOpen010RequestUseCaseProvider;

  private javax.inject.Provider internalBindingProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.LocationStateHolder> locationStateHolderProvider;

  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.ImageLoader> imageLoaderProvider;

  private javax.inject.Provider hiddenBindingProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AppLifecycleObserver> appLifecycleObserverProvider;

  private javax.inject.Provider<com.zenvemex.android_base.AuthManager> authManagerProvider;

  private final com.zenvemex.android_base.di.DatabaseModule databaseModule;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestCategoryParser> requestCategoryParserProvider;
    private javax.inject.Provider requestFormProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationCacheHelper> locationCacheHelperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetLastLocationUseCase> getLastLocationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.LocationDataSource> locationDataSourceProvider;
    private javax.inject.Provider requestDraftProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.GetFilterFoldersUseCase> getFilterFoldersUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.WorkStatisticsRepository> workStatisticsRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.FilterFolderManager> filterFolderManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.utils.DistanceCalculator> distanceCalculatorProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.LocationProvider> locationProviderProvider;
    private javax.inject.Provider mapLayersProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionApi> jurisdictionApiProvider;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionDataSource2> jurisdictionDataSource2Provider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.presenter.FilterFolderListPresenter> filterFolderListPresenterProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ConnectivityHelper> connectivityHelperProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.OrderFiltersUseCase> orderFiltersUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationDependenciesRegistry> notificationDependenciesRegistryProvider;
    private javax.inject.Provider<com.zenvemex.indoor.IndoorManager> indoorManagerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFolderUseCase> deleteFolderUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.FetchLocationUseCase> fetchLocationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.alerts.data.AlertsRepository> alertsRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchAppDesignConfigurationUseCase> fetchAppDesignConfigurationUseCaseProvider;
    /**
     * Raw, untyped provider. Anything read from it needs a cast at the use site, and a wrong type
     * only fails at runtime.
     */
    private javax.inject.Provider rawBindingProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.EditNotificationsStateUseCase> editNotificationsStateUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.data.AdditionalFilterDataRepository> additionalFilterDataRepositoryProvider;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkCardManager> myWorkCardManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.ExternalAdditionalDataManager> externalAdditionalDataManagerProvider;
    private javax.inject.Provider<com.zenvemex.android_base.presentation.dialogs.PermissionDialogManager> permissionDialogManagerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.FetchOpen010RequestUseCase> fetchOpen010RequestUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.FetchStatisticsUseCase> fetchStatisticsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.news.domain.use_cases.FetchNewsUseCase> fetchNewsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.android_base.SettingsProvider> settingsProvider;
  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> domainUseCase;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase> filtersUseCase;

  private javax.inject.Provider<com.zenvemex.android_base.ApiProvider> gfProvider;

  private javax.inject.Provider<com.zenvemex.alerts.data.mapper.AlertMapper> alertMapper;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase> statisticsRefreshUseCase;

  private javax.inject.Provider mapsPresenter;

  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionConfigMerger> e2Provider;

  private javax.inject.Provider alertsProvider;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase> statisticsUseCase2;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase> filtersFoldersUseCaseProvider;

  private javax.inject.Provider<com.zenvemex.android_base.ImageParser> pcProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.LoadAlerts> alertListUseCase;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.api.WorkStatisticsApiImpl> statisticsApi;

  private javax.inject.Provider<com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase> domainUseCaseL;

  private javax.inject.Provider<com.zenvemex.android_base.RequestResponseHandler> lcProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetPendingAlerts> alertNotSeenUseCase;

  private javax.inject.Provider<com.zenvemex.my_work_statistics.data.remote_storages.mappers.TotalsMapper> statisticsMapper;

  private javax.inject.Provider<com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource> createRequestData;

  private javax.inject.Provider<com.zenvemex.android_base.HeaderMapper> hmProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase> createRequestUseCase3;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkListManager> myWorkListManagerProvider;

  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkFilterManager> myWorkFilterManagerProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase> requestsListUseCase;

  private javax.inject.Provider<analytics.AnalyticsModuleRegistrar> analyticsFactory;

  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper> dataMapper;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.UserMapper> apiMapper3;

  private javax.inject.Provider<com.zenvemex.android_base.QuestionListMapper> mapsProvider;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase> open010UseCase;

  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCase> open010CProvider;

  private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase> alertNotificationsUseCase;

  private javax.inject.Provider<com.zenvemex.android_base.QuestionDataConverter> rdProvider;

  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource> apiProvider2;
    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase> locationSearchUseCase;
    private javax.inject.Provider<com.zenvemex.base_workapp.data.api.CacheClient> apiService;
    private javax.inject.Provider<com.zenvemex.android_base.ButtonJsonParser> buttonJsonParser;
    private javax.inject.Provider<com.zenvemex.android_base.WorkTimeRepository> workTimeProvider;
    private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.MarkdownRenderer> markdownRendererProvider;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase> calculateStatisticsProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AppStateRepository> appStateProvider;
    private javax.inject.Provider<com.zenvemex.android_base.domain.utils.RandomHelper> domainUtils;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard> statisticsPresenter2;
    private javax.inject.Provider<com.zenvemex.android_base.externalservice.ExternalServiceManager> externalService;
    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationManager3> notificationSender;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.WorkStatisticsPresenter> statisticsProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase> filtersFoldersSelectorProvider;
    private javax.inject.Provider<com.zenvemex.base_workapp.data.api.mappers.ApiMapper> apiMapper2;
    private javax.inject.Provider<com.zenvemex.alerts.presentation.AlertIntentHelper> alertsPresenter;
    private javax.inject.Provider<com.zenvemex.news.data.NewsUpdateTimes> newsDataProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase> deleteFilterFolderUseCase;
    private javax.inject.Provider<com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager> myRequestsManager;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase> userGroupsUseCase3;
    private javax.inject.Provider<com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase> statisticsUseCase4;
    /**
     * This provider has no type argument, so values taken from it need a cast at the use site.
     */
    private javax.inject.Provider analyticsHelper;
    private javax.inject.Provider<com.zenvemex.create_request.data.open010.CitizenRequestPreferences> citizenRequestPreferences;
    private javax.inject.Provider<com.zenvemex.android_base.JurisdictionDataSource2> dialogController;
    private javax.inject.Provider<com.zenvemex.create_request.data.UpdateTimeStore> requestDataSource2;
    private javax.inject.Provider<com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource> apiProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFolderFilterUseCase> deleteFolderFilterUseCaseProvider;
    private javax.inject.Provider<z3.a_2> externalLibraryProvider;
    private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.RemoteMapper> remoteMapperProvider;
    private javax.inject.Provider<com.zenvemex.alerts.presentation.card_view.view.AlertCardView> alertCardViewProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AppStateHolder> appStateHolderProvider;
    private javax.inject.Provider<com.zenvemex.news.data.remote_storage.mappers.NewsTagMapper> newsTagMapperProvider;
    private javax.inject.Provider untypedBindingProvider;
    private javax.inject.Provider<com.zenvemex.news.domain.use_cases.GetNewsCategoriesUseCase> getNewsCategoriesUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010RequestsUseCase> open010RequestsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SaveAlertNotificationsConfigurationUseCase> saveAlertNotificationsConfigurationUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.model.request.RequestTypeMapper> requestTypeMapperProvider;
    private javax.inject.Provider<com.zenvemex.android_base.AppStatsHandler> appStatsHandlerProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.filters.ApplyFilterUseCase> applyFilterUseCaseProvider;
    /**
     * Raw type, so get() results from it need a cast at each use.
     */
    private javax.inject.Provider delegateProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestsUseCase> getOpen010RequestsUseCaseProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.RequestSubmitter> requestSubmitterProvider;
    private javax.inject.Provider<com.zenvemex.create_request.domain.RequestInteractor> requestInteractorProvider;
    private final com.zenvemex.android_base.di.RepositoryModule repositoryModule;
  private javax.inject.Provider<com.zenvemex.android_base.JurisdictionNameProvider> jurisdictionNameProvider;
  private javax.inject.Provider<com.zenvemex.android_base.NoOpClientConfigurer> noOpClientConfigurerProvider;
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PutExecutor> putExecutorProvider;
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageRepository> remoteStorageRepositoryProvider;
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageDataSource> remoteStorageDataSourceProvider;
  private javax.inject.Provider<com.zenvemex.android_base.data.utils.DataSerializer> dataSerializerProvider;
  private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventMapper> metaAnalyticsEventMapperProvider;
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.mappers.RemoteStorageMapper> remoteStorageMapperProvider;
  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.WorkAppApiClient> workAppApiClientProvider;
  private javax.inject.Provider<com.zenvemex.android_base.PreferenceStore2> preferenceStore2Provider;
  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.ResourceManager> resourceManagerProvider;
  private javax.inject.Provider<com.zenvemex.workappbase.WorkAppConfiguration> workAppConfigurationProvider;
  private javax.inject.Provider<com.zenvemex.android_base.WorkKeyHolder> workKeyHolderProvider;
  private javax.inject.Provider<com.zenvemex.android_base.AuthTokenCipher> authTokenCipherProvider;
  private javax.inject.Provider<com.zenvemex.create_request.presentation.my_work.presenter.WorkListPresenter> workListPresenterProvider;
  /**
   * The component keeps a self-reference, the same pattern as the nested components. Children
   * reach application-scoped providers through appComponent.
   */
  private final WorkAppComponent workAppComponent = this;
  private javax.inject.Provider<com.zenvemex.android_base.NoOpClientConfigurer> sessionHelper;
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PendingRequestsExecutor> pendingExecutor;
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.DownloadExecutor> downloadExecutor;
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.ListExecutor> listExecutor;
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage> httpRemoteStorageProvider;
  private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.AnalyticsReporter> analyticsReporter;
  private javax.inject.Provider<com.zenvemex.android_base.meta_analytics.AnalyticsLogger> analyticsLogger;
  private javax.inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteFileStore> remoteFileStore;
  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.WorkAppConfigurationApi> workAppConfigurationApiProvider;
  private javax.inject.Provider<com.zenvemex.base_workapp.data.api.WorkAppQueryApi> workappQuery;
  private javax.inject.Provider<com.zenvemex.android_base.devUtils.DevSettings> devUtilsProvider2;
  private javax.inject.Provider<com.zenvemex.android_base.presentation.utils.ViewUtils> presentationUtilsHelper;
  private javax.inject.Provider<com.zenvemex.create_request.domain.use_cases.RequestsFilterUseCase> requestsFilterUseCaseProvider;
  private javax.inject.Provider<com.zenvemex.android_base.ButtonEntryLoader> buttonEntryLoaderProvider;
  private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase> locationUseCase;

  private javax.inject.Provider<com.zenvemex.android_base.data.utils.JsonUtils> jsonUtilsProvider;

  private javax.inject.Provider<com.zenvemex.android_base.location.GeofenceStore> locationProvider5;

  private javax.inject.Provider<com.zenvemex.android_base.LoginValidator> viewModelFactoryProvider;


  private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

  private final com.zenvemex.android_base.di.AppModule appModule;

  private final com.zenvemex.android_base.di.CryptoModule cryptoModule;

  private com.zenvemex.alerts.data.AlertInboxLocalDataSource createAlertInboxLocalDataSource() {
    return com.zenvemex.alerts.data.AlertInboxLocalDataSourceFactory.newInstance(newsRepository());
  }

  private com.zenvemex.android_base.data.utils.JsonUtils createJsonUtils() {
    return com.zenvemex.android_base.data.utils.UtilsFactory.newInstance();
  }

  private com.zenvemex.create_request.model.jurisdiction.JurisdictionItemParser createJurisdictionItemParser() {
    return com.zenvemex.create_request.model.jurisdiction.JurisdictionItemParserFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.data.mappers.JurisdictionServiceMapper bindingFor302() {
    return com.zenvemex.create_request.data.mappers.JurisdictionServiceMapperFactory.newInstance(jurisdictionDraftParserProvider.get(), createJurisdictionItemParser(), validationErrorMapperProvider.get(), createJsonUtils());
  }

  private com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapper bindingFor303() {
    return com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapperFactory.newInstance(createJsonUtils());
  }

  private twitter_api.TwitterRemoteDataSource bindingFor310() {
    return new twitter_api.TwitterRemoteDataSource(httpRemoteStorageProvider.get(), requestFactoryProvider.get(), getAnalytics());
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper bindingFor318() {
    return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper bindingFor338() {
    return com.zenvemex.youtube.data.remote_storage.mappers.VideoMapperFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.android_base.FeedRepository bindingFor356() {
    return com.zenvemex.android_base.FeedRepositoryFactory.newInstance(jsonSourceProvider.get(), userGuideMapperProvider.get());
  }

  private com.zenvemex.base_workapp.data.api.UserGuideRemoteDataSource createUserGuideRemoteDataSource() {
    return com.zenvemex.base_workapp.data.api.RequestSenderFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.UserGuideMapper bindingFor359() {
    return com.zenvemex.android_base.UserGuideMapperFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.android_base.ApplicationInfoRepository bindingFor361() {
    return com.zenvemex.android_base.SettingsRepositoryFactory.newInstance(applicationRemoteDataSourceProvider.get());
  }

  private com.zenvemex.android_base.SelectedCenterStore bindingFor365() {
    return com.zenvemex.android_base.SelectedCenterStoreFactory.newInstance(preferenceStore());
  }

  private com.zenvemex.android_base.presentation.thread.NewThreadExecutor createNewThreadExecutor() {
    return com.zenvemex.android_base.presentation.thread.SchedulerFactory.newScheduler();
  }

  private com.zenvemex.android_base.SessionRefresher bindingFor367() {
    return new com.zenvemex.android_base.SessionRefresher(createNewThreadExecutor(), userRepositoryProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.android_base.BackgroundLocationPreferences bindingFor368() {
    return com.zenvemex.android_base.LocalStorageFactory.newInstance(preferenceStore());
  }

  private com.zenvemex.android_base.LegalTermsService bindingFor376() {
    return com.zenvemex.android_base.LegalTermsServiceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.LegalDocumentParser bindingFor377() {
    return com.zenvemex.android_base.UtilsFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.model.RequestModel bindingFor380() {
    return new com.zenvemex.create_request.model.RequestModel(jurisdictionModelProvider.get());
  }

  private com.zenvemex.android_base.AppDesignConfigRepository createAppDesignConfigRepository() {
    return com.zenvemex.android_base.ModelFactory.newInstance(appApiProvider.get(), jurisdictionConfigMergerProvider.get(), createNotificationHelper2());
  }

  private com.zenvemex.android_base.LocalDatabaseHelper createLocalDatabaseHelper() {
    return com.zenvemex.android_base.ContextHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lastUpdateTimesProvider.get());
  }

  private com.zenvemex.android_base.AppDesignRepository createAppDesignRepository() {
    return com.zenvemex.android_base.AppDesignRepositoryFactory.newInstance(createLocalDatabaseHelper());
  }

  private com.zenvemex.android_base.HeaderImageStore createHeaderImageStore() {
    return com.zenvemex.android_base.CacheManagerFactory.newInstance(networkClientProvider.get());
  }

  private com.zenvemex.android_base.FaqRepository bindingFor389() {
    return com.zenvemex.android_base.ConfigRepositoryFactory.newInstance(cardItemProvider.get());
  }

  private com.zenvemex.android_base.UserInformedTracker bindingFor396() {
    return com.zenvemex.android_base.UserInformedTrackerFactory.newInstance(preferenceStore());
  }

  private com.zenvemex.android_base.AuthorizedItemsRepository bindingFor408() {
    return com.zenvemex.android_base.AuthorizedItemsRepositoryFactory.newInstance(hospitalRepositoryProvider.get());
  }

  private com.zenvemex.android_base.HospitalRepository bindingFor409() {
    return com.zenvemex.android_base.HospitalRepositoryFactory.newInstance(jurisdictionDataSourceProvider.get(), jurisdictionJsonMapperProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionJsonMapper bindingFor411() {
    return com.zenvemex.android_base.FileUtilsFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.android_base.RssFeedFetcher bindingFor414() {
    return com.zenvemex.android_base.RssFeedFetcherFactory.newInstance(feedParserProvider.get());
  }

  private com.zenvemex.android_base.SslCertificateChecker bindingFor424() {
    return com.zenvemex.android_base.SslCertificateCheckerFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loggerProvider.get());
  }

  private com.zenvemex.android_base.impersonation.ImpersonationRepository bindingFor428() {
    return com.zenvemex.android_base.impersonation.ImpersonationManagerFactory.newInstance(remoteUserDataSource());
  }

  private com.zenvemex.android_base.LocationDataLoader bindingFor441() {
    return com.zenvemex.android_base.LocationDataLoaderFactory.newInstance(locationDataRemoteDataSourceProvider.get());
  }

  private com.zenvemex.android_base.RemoteAdditionalDataSource bindingFor444() {
    return com.zenvemex.android_base.RemoteDataFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.create_request.data.UserRequestDataSource bindingFor448() {
    return com.zenvemex.create_request.data.UserRequestDataSourceFactory.newInstance(userRemoteDataSourceProvider.get());
  }

  private com.zenvemex.create_request.data.UserRemoteDataSource bindingFor449() {
    return com.zenvemex.create_request.data.UserRemoteDataSourceFactory.newUserRemoteDataSource(createRequestApi(), userMapperProvider.get());
  }

  private com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParser createJurisdictionOptionParser() {
    return com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParserFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.data.mappers.JurisdictionMapper bindingFor450() {
    return com.zenvemex.create_request.data.mappers.JurisdictionMapperFactory.newInstance(locationParserProvider.get(), jurisdictionParserProvider.get(), jsonChoiceMapperProvider.get(), jurisdictionDraftParserProvider.get(), createJurisdictionOptionParser(), createJsonUtils());
  }

  private com.zenvemex.create_request.data.RequestDatabaseHelper createRequestDatabaseHelper() {
    return com.zenvemex.create_request.data.RequestDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.data.DateFilterDataSource createDateFilterDataSource() {
    return com.zenvemex.create_request.data.LocationAreaDataSourceFactory.newInstance(newsRepository());
  }

  private com.zenvemex.create_request.data.RequestSearchRepository createRequestSearchRepository() {
    return com.zenvemex.create_request.data.SessionRepositoryFactory.newInstance(requestRemoteDataSourceProvider.get(), serviceRepositoryProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.CountersMapper createCountersMapper() {
    return com.zenvemex.create_request.data.mappers.CountersMapperFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.data.open010.RequestDetailDataSource createRequestDetailDataSource() {
    return com.zenvemex.create_request.data.open010.RequestDetailDataSourceFactory.newInstance(open010ApiProvider.get(), requestMapperProvider.get(), createCountersMapper());
  }

  private com.zenvemex.create_request.data.open010.RequestDetailRepository createRequestDetailRepository() {
    return com.zenvemex.create_request.data.open010.RequestDetailRepositoryFactory.newInstance(createRequestDetailDataSource());
  }

  private com.zenvemex.android_base.AdditionalDataService bindingFor470() {
    return com.zenvemex.android_base.AdditionalDataServiceFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get());
  }

  private com.zenvemex.android_base.ConfigurableDataParser createConfigurableDataParser() {
    return com.zenvemex.android_base.ConfigurableDataParserFactory.newInstance(additionalDataQuestionMapperProvider.get(), createJsonUtils());
  }

  private com.zenvemex.create_request.data.mappers.RequestMapper bindingFor479() {
    return com.zenvemex.create_request.data.mappers.RequestMapperFactory.newInstance(jurisdictionServiceMapperProvider.get(), createConfigurableDataParser(), variableMapper(), statusMapperProvider.get(), createJsonUtils());
  }

  private com.zenvemex.create_request.presentation.my_work.presenter.SelectionState createSelectionState() {
    return new com.zenvemex.create_request.presentation.my_work.presenter.SelectionState();
  }

  private com.zenvemex.create_request.data.RequestManager createRequestManager() {
    return com.zenvemex.create_request.data.MyWorkRepositoryFactory.newInstance(newsRepository(), newsRepository(), updateTimeStoreProvider.get(), newsRepository(), createSelectionState());
  }

  private com.zenvemex.create_request.model.request.ServiceMapper bindingFor492() {
    return com.zenvemex.create_request.model.request.ServiceMapperFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.data.open010.TypologyRepository bindingFor497() {
    return com.zenvemex.create_request.data.open010.TypologyRepositoryFactory.newInstance(typologyFetcherProvider.get(), jurisdictionStorage(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.ServiceRequestMapper createServiceRequestMapper() {
    return com.zenvemex.create_request.data.mappers.ServiceRequestMapperFactory.newInstance(createJsonUtils(), questionAnswerParserProvider.get(), loggerProvider.get());
  }

  private com.zenvemex.create_request.model.request.RequestCountMapper createRequestCountMapper() {
    return com.zenvemex.create_request.model.request.RequestCountMapperFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams createRequestFilterParams() {
    return com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParamsFactory.newInstance();
  }

  private com.zenvemex.create_request.data.open010.ServiceRequestDataSource createServiceRequestDataSource() {
    return com.zenvemex.create_request.data.open010.ServiceRequestDataSourceFactory.newInstance(open010ApiProvider.get(), createServiceRequestMapper(), createRequestCountMapper(), createRequestFilterParams());
  }

  private com.zenvemex.create_request.data.open010.ServiceRequestRepository createServiceRequestRepository() {
    return com.zenvemex.create_request.data.open010.ServiceRequestRepositoryFactory.newInstance(createServiceRequestDataSource());
  }

  private com.zenvemex.create_request.data.open010.TypologyRepository bindingFor502() {
    return com.zenvemex.create_request.data.open010.TypologyRepositoryFactory.newInstance(typologyFetcherProvider.get(), jurisdictionStorage(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.data.open010.TypologyFetcher bindingFor503() {
    return com.zenvemex.create_request.data.open010.TypologyFetcherFactory.newInstance(remoteApiProvider.get(), jurisdictionDraftParserProvider.get());
  }

  private com.zenvemex.android_base.alma.AlmaSearchClient bindingFor504() {
    return com.zenvemex.android_base.alma.AlmaRepositoryFactory.newInstance(httpRemoteStorageProvider.get(), requestFactoryProvider.get(), almaModulesByEntity());
  }

  private com.zenvemex.android_base.alma.AlmaRouter bindingFor505() {
    return com.zenvemex.android_base.alma.AlmaEntityRegistryFactory.newInstance(almaModulesByEntity());
  }

  private com.zenvemex.create_request.di.ServicesStore bindingFor508() {
    return com.zenvemex.create_request.di.ServicesStoreFactory.newInstance(jurisdictionServiceMapperProvider.get(), serviceRepositoryProvider.get(), servicesPresenterProvider.get());
  }

  private com.zenvemex.create_request.presentation.InfoDialogLauncher bindingFor510() {
    return com.zenvemex.create_request.presentation.InfoDialogLauncherFactory.newInstance();
  }

  private com.zenvemex.create_request.model.request.UserProfileParser createUserProfileParser() {
    return com.zenvemex.create_request.model.request.UserProfileParserFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.model.request.MessageParser bindingFor528() {
    return com.zenvemex.create_request.model.request.MessageParserFactory.newInstance(createUserProfileParser(), createJsonUtils());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestNameCollector createRequestNameCollector() {
    return com.zenvemex.create_request.domain.use_cases.RequestNameCollectorFactory.newInstance();
  }

  private com.zenvemex.create_request.data.StringStoreFacade createStringStoreFacade() {
    return com.zenvemex.create_request.data.RequestFieldRepositoryFactory.newInstance(newsRepository());
  }

  private com.zenvemex.create_request.model.request.ManualActionParser bindingFor551() {
    return com.zenvemex.create_request.model.request.RequestModelFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestActionDispatcher bindingFor556() {
    return com.zenvemex.create_request.domain.use_cases.RequestActionDispatcherFactory.newInstance();
  }

  private com.zenvemex.create_request.data.JurisdictionDao createJurisdictionDao() {
    return com.zenvemex.create_request.data.SourceFactory.newInstance(newsRepository());
  }

  private com.zenvemex.create_request.data.JurisdictionRepository3 createJurisdictionRepository3() {
    return com.zenvemex.create_request.data.RequestRepositoryFactory.newInstance(newsRepository(), createJurisdictionDao(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.create_request.data.TemplateRepository createTemplateRepository() {
    return com.zenvemex.create_request.data.TemplateRepositoryFactory.newInstance(newsRepository(), userSessionProvider.get(), updateTimeStoreProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionConfigMerger cacheRepository() {
    return com.zenvemex.android_base.NoArgsFactory.newInstance();
  }

  private com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource createAlertsHelper2() {
    return com.zenvemex.create_request.data.AdditionalFilterDataFactory.newInstance(preferenceStore());
  }

  private com.zenvemex.android_base.HeaderMapper createConfigHelper() {
    return com.zenvemex.android_base.HeaderMapperFactory.newInstance(imageParserProvider.get(), createJsonUtils());
  }

  private com.zenvemex.create_request.data.mappers.UserGroupMapper createDateMapper() {
    return com.zenvemex.create_request.data.mappers.UserGroupMapperFactory.newInstance(newsRepository(), createJsonUtils());
  }

  private com.zenvemex.android_base.devUtils.CrashlyticsLogger createCrashlyticsLogger() {
    return com.zenvemex.android_base.devUtils.DevUtilsFactory.newInstance();
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory createEngineHelper() {
    return com.zenvemex.android_base.data.remote_storage.request_executor.DefaultRequestExecutorFactory.newInstance();
  }

  private com.zenvemex.android_base.QuestionAnswerParser createFormFieldHelper() {
    return com.zenvemex.android_base.QuestionAnswerParserFactory.newInstance(additionalDataQuestionMapperProvider.get(), createJsonUtils());
  }

  private com.zenvemex.android_base.location.data.remote_storage.LocationRemoteSource createLocationRemoteSource() {
    return com.zenvemex.android_base.location.data.remote_storage.RouteStorageFactory.newInstance(locationApiProvider(), locationEntityMapper());
  }

  private com.zenvemex.android_base.location.GeofenceStore createGeofenceStore() {
    return com.zenvemex.android_base.location.LocationDependencyFactory.newInstance();
  }

  private app.location.GeofenceManager createGeofenceManager() {
    return app.location.LocationRepositoryFactory.newInstance(geofenceUpdateStore(), createLocationRemoteSource(), locationProviderProvider.get(), createGeofenceStore(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.android_base.FeedParser createJournalHelper() {
    return com.zenvemex.android_base.DevUtilsBoundFactory.newInstance(loggerProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionUserInfoDao createJourneyHelper() {
    return com.zenvemex.android_base.JurisdictionUserInfoDaoFactory.newInstance(createLocalDatabaseHelper());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository createMetaAnalyticsTracker() {
    return com.zenvemex.android_base.meta_analytics.MetaReporterFactory.newInstance(loggerProvider.get(), metaAnalyticsSenderProvider.get(), analyticsEventQueue.get());
  }

  private com.zenvemex.news.api.NewsApiClient createNewsApi() {
    return com.zenvemex.news.api.NewsApiClientFactory.newInstance(httpRemoteStorageProvider.get(), articleMapperProvider.get(), requestFactoryProvider.get(), getAnalytics());
  }

  private com.zenvemex.news.data.NewsUpdateTimes createNewsGateway() {
    return com.zenvemex.news.data.NewsUpdateTimesFactory.newInstance(preferenceStore());
  }

  private com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapper createNewsMapper() {
    return com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapperFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.news.data.NewsTagStorage createNewsRepository() {
    return com.zenvemex.news.data.NewsTagStorageFactory.newInstance(preferenceStore());
  }

  private com.zenvemex.news.data.NewsSessionHandler createNewsRepositoryImpl() {
    return com.zenvemex.news.data.NewsSessionHandlerFactory.newInstance(newsRepository(), newsUpdateTimesProvider.get());
  }

  private com.zenvemex.create_request.data.JurisdictionLocalDataSource createJurisdictionLocalDataSource() {
    return com.zenvemex.create_request.data.JurisdictionLocalDataSourceFactory.newJurisdictionLocalDataSource(newsRepository());
  }

  private com.zenvemex.android_base.JurisdictionNameProvider createNodeMapper() {
    return com.zenvemex.android_base.JurisdictionNameProviderFactory.newInstance(createJurisdictionLocalDataSource());
  }

  private com.zenvemex.android_base.ImageParser createPointCollection() {
    return com.zenvemex.android_base.ImageParserFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.model.request.IdListParser createRequestHistoryHelper() {
    return com.zenvemex.create_request.model.request.IdListParserFactory.newInstance();
  }

  private com.zenvemex.create_request.model.request.ManualActionParser createRequestKeyHelper() {
    return com.zenvemex.create_request.model.request.RequestModelFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.data.mappers.RequestMapper createRequestsHelper() {
    return com.zenvemex.create_request.data.mappers.RequestMapperFactory.newInstance(jurisdictionServiceMapperProvider.get(), createConfigurableDataParser(), variableMapper(), statusMapperProvider.get(), createJsonUtils());
  }

  private com.zenvemex.my_work_statistics.data.WorkStatisticsService createWorkStatisticsService() {
    return com.zenvemex.my_work_statistics.data.WorkStatisticsServiceFactory.newInstance(newsRepository());
  }

  private com.zenvemex.android_base.AuthDataParser createTokenStore() {
    return com.zenvemex.android_base.DataUtilsFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapper createWorkappHelper2() {
    return com.zenvemex.create_request.data.db_helpers.mappers.OptionGroupMapperFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.news.data.SourceRepository createSourceRepository() {
    return com.zenvemex.news.data.SourceRepositoryFactory.newInstance(newsRepository(), newsRepository(), newsUpdateTimesProvider.get());
  }

  private com.zenvemex.alerts.data.mapper.AlertMapper provideAlertsCardMapper() {
    return com.zenvemex.alerts.data.mapper.AlertMapperFactory.newInstance(newsRepository(), createJsonUtils());
  }

  private com.zenvemex.create_request.data.mappers.JurisdictionMapper provideBaseApiMappers() {
    return com.zenvemex.create_request.data.mappers.JurisdictionMapperFactory.newInstance(locationParserProvider.get(), jurisdictionParserProvider.get(), jsonChoiceMapperProvider.get(), jurisdictionDraftParserProvider.get(), createJurisdictionOptionParser(), createJsonUtils());
  }

  private com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser provideJurisdictionModel2() {
    return com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParserFactory.newInstance(createJsonUtils());
  }

  private com.zenvemex.android_base.location.data.remote_storage.SearchRemoteSource createSearchRemoteSource() {
    return com.zenvemex.android_base.location.data.remote_storage.MapStorageFactory.newInstance(almaModulesByEntity());
  }

  private app.location.MapSearchRepository createMapSearchRepository() {
    return app.location.RemoteMetadataFactory.newInstance(createSearchRemoteSource());
  }

  private com.zenvemex.android_base.AnalyticsFactory provideMyWorkComponent() {
    return new com.zenvemex.android_base.AnalyticsFactory(jsonUtilsProvider);
  }

  private com.zenvemex.create_request.data.mappers.AttachmentMapper provideRequestAdapterMapper() {
    return com.zenvemex.create_request.data.mappers.AttachmentMapperFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.create_request.api.model_api.mappers.DateTimeMapper createDateTimeMapper() {
    return com.zenvemex.create_request.api.model_api.mappers.DateTimeMapperFactory.newInstance(jsonUtilsProvider.get());
  }

  private com.zenvemex.create_request.model.request.RequestMapper2 provideRequestSummaryModel() {
    return com.zenvemex.create_request.model.request.RequestMapperFactory2.newInstance(questionAnswerParserProvider.get(), assignmentMapper(), statusMapperProvider.get(), createJurisdictionItemParser(), createUserProfileParser(), createDateTimeMapper(), historyMapperProvider.get(), jurisdictionDraftParserProvider.get(), jsonUtilsProvider.get(), jurisdictionElementMapperProvider.get(), idListParserProvider.get(), jsonChoiceMapperProvider.get());
  }

  private com.zenvemex.android_base.domain.model.AppType provideSyncService() {
    return com.zenvemex.android_base.di.DomainModelFactory.provideDomainModel(appModule, getAnalytics());
  }

  /**
   * Provider fields that the nested components read and no other initialize step sets; each gets
   * an id past the six batches of AppSwitchingProvider.
   */
  private void initialize7(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
    this.locationUseCase = new AppSwitchingProvider<>(this, 600);
    this.jsonUtilsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(this, 601));
  }

  private com.zenvemex.alma.presentation.view.AlmaFragment injectAlmaFragmentMembers(com.zenvemex.alma.presentation.view.AlmaFragment instance) {
    com.zenvemex.alma.presentation.view.AlmaFragment_MembersInjector.injectPresenter(instance, newAlmaPresenter());
    com.zenvemex.alma.presentation.view.AlmaFragment_MembersInjector.injectAlmaModules(instance, almaModulesByEntity());
    com.zenvemex.alma.presentation.view.AlmaFragment_MembersInjector.injectResourceManager(instance, getSettings());
    com.zenvemex.alma.presentation.view.AlmaFragment_MembersInjector.injectAndroidTextUtils(instance, createEncodingUtils());
    return instance;
  }

  private com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment injectMyRequestRelatedRequestFragmentMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment instance) {
    com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentMembersInjector.injectResourceManager(instance, getSettings());
    com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentMembersInjector.injectNavigator(instance, myRequestNavigatorProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appDesignConfigUseCase());
    com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentMembersInjector.injectMarkdownUtils(instance, markdownRendererProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.RelatedRequestFragmentMembersInjector.injectPresenter(instance, createResultPresenter());
    return instance;
  }

  private com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragment injectMyRequestListFragmentMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragment instance) {
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectResourceManager(instance, getSettings());
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectNavigator(instance, myRequestNavigatorProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appDesignConfigUseCase());
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectMarkdownUtils(instance, markdownRendererProvider.get());
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectPresenter(instance, createResultPresenter());
    com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectLogger(instance, loggerProvider.get());
    return instance;
  }

  private com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragment injectAlertNotificationConfigurationFragmentMembers(com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragment instance) {
    com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragmentMembersInjector.injectPresenter(instance, alertNotificationsPresenter());
    com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragmentMembersInjector.injectResourceManager(instance, getSettings());
    return instance;
  }

  private com.zenvemex.android_base.presentation.utils.EncodingUtils createEncodingUtils() {
    return com.zenvemex.android_base.presentation.utils.ResourceHelperFactory.newResourceHelper();
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.ResultPresenter createResultPresenter() {
    return com.zenvemex.create_request.presentation.my_requests.presenter.ResultPresenterFactory.newInstance(appDesignConfigUseCase());
  }

  private com.zenvemex.android_base.presentation.thread.MainThreadExecutor createMainThreadExecutor() {
    return com.zenvemex.android_base.presentation.thread.ThreadExecutorFactory.newThreadExecutor();
  }

  private com.zenvemex.android_base.domain.use_case.UseCaseExecutor2 createUseCaseExecutor2() {
    return com.zenvemex.android_base.domain.use_case.ExecutorUseCaseFactory.newInstance(createMainThreadExecutor(), createNewThreadExecutor(), loggerProvider.get());
  }

  private com.zenvemex.android_base.ConfigurationLoader createConfigurationLoader() {
    return new com.zenvemex.android_base.ConfigurationLoader(userRepositoryProvider.get(), createUseCaseExecutor2());
  }

  private com.zenvemex.android_base.UpdateUserProfilePresenter createUpdateUserProfilePresenter() {
    return com.zenvemex.android_base.SixArgFactory.newInstance(resourceManagerProvider.get(), userAvatarUpdaterProvider.get(), fetchJurisdictionListUseCaseProvider.get(), userDataUpdaterProvider.get(), getAnalytics(), loggerProvider.get());
  }

  public static Builder builder() {
    return new Builder();
  }


    /**
     * Unscoped: each call makes a new TextProvider over the current text resources.
     */
    private com.zenvemex.android_base.TextProvider textProvider() {
        return new com.zenvemex.android_base.TextProvider(textResources());
    }

    private com.zenvemex.android_base.AppStateManager appStateManager() {
        // A new AppStateManager on each call, but it shares the singleton flags, state store and
        // queue manager, so the state itself is kept in one place.
        return new com.zenvemex.android_base.AppStateManager(globalFlagsProvider.get(), appStateStoreProvider.get(), queueManagerProvider.get());
    }

    private com.zenvemex.android_base.location.domain.use_case.GetCurrentLocationUseCase getCurrentLocationUseCase() {
        // The tracker and settings are shared; the use case and its scheduler are made fresh per
        // call.
        return new com.zenvemex.android_base.location.domain.use_case.GetCurrentLocationUseCase(locationTrackerProvider.get(), useCaseScheduler(), locationSettingsProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.filters_folders.LoadFilterFoldersUseCase loadFilterFoldersUseCase() {
        return com.zenvemex.create_request.domain.use_cases.filters_folders.LoadFilterFoldersUseCaseFactory.newInstance(filtersRepository(), useCaseScheduler());
    }

    private com.zenvemex.create_request.data.open010.Open010RequestRepository open010RequestRepository() {
        // Client, parser and scheduler are rebuilt on every call; only the service and the request
        // mapper are shared through providers.
        return new com.zenvemex.create_request.data.open010.Open010RequestRepository(open010Client(), open010ServiceProvider.get(), open010RequestMapperProvider.get(), open010ResponseParser(), useCaseScheduler());
    }

    private com.zenvemex.create_request.domain.use_cases.requests.SearchRequestsUseCase searchRequestsUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.requests.SearchRequestsUseCase(myWorkRepository(), requestsRepository(), useCaseScheduler());
    }

    private com.zenvemex.android_base.NotificationChecker notificationChecker() {
        return new com.zenvemex.android_base.NotificationChecker(appStatus());
    }

    private com.zenvemex.android_base.TokenGenerator tokenGenerator() {
        return new com.zenvemex.android_base.TokenGenerator(tokenStore());
    }

    private com.zenvemex.twitter.domain.use_case.GetTweetsUseCase getTweetsUseCase() {
        return new com.zenvemex.twitter.domain.use_case.GetTweetsUseCase(twitterService(), useCaseScheduler());
    }

    private com.zenvemex.news.data.NewsDataSource newsDataSource() {
        return com.zenvemex.news.data.NewsDataSourceFactory.newInstance(newsRemoteRepository());
    }

    private com.zenvemex.create_request.data.RequestRemoteDataSource requestRemoteDataSource() {
        // The request mapper is shared, while the API object is rebuilt on each call.
        return com.zenvemex.create_request.data.RequestRemoteDataSourceFactory.newInstance(requestsApi(), requestMapperProvider.get());
    }

    private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetNotSeenAlertNotificationsUseCase getNotSeenAlertNotificationsUseCase() {
        // Global preferences are shared so the not-seen count reads the same stored state
        // everywhere.
        return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetNotSeenAlertNotificationsUseCaseFactory.newInstance(alertsRepository(), globalPreferencesProvider.get(), useCaseScheduler());
    }

    private com.zenvemex.twitter.data.TwitterRepository twitterRepository() {
        // The local storage and timeline cache are shared singletons; only the mapper is per call.
        return new com.zenvemex.twitter.data.TwitterRepository(twitterMapper(), twitterLocalStorageProvider.get(), twitterTimelineCacheProvider.get());
    }

    private com.zenvemex.android_base.ConfigurationReader configurationReader() {
        return new com.zenvemex.android_base.ConfigurationReader(dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.data.WorkOrderRepository workOrderRepository() {
        // Goes through the factory, so any logic the factory adds runs on each call; the request
        // cache is the shared singleton.
        return com.zenvemex.create_request.data.WorkOrderRepositoryFactory.newInstance(workOrderApi(), workOrderMapper(), requestCacheProvider.get());
    }

    private com.zenvemex.android_base.SettingsCache settingsCache() {
        return new com.zenvemex.android_base.SettingsCache(appSettingsProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.SyncStatusChecker syncStatusChecker() {
        return new com.zenvemex.android_base.SyncStatusChecker(appStatus());
    }

    private com.zenvemex.create_request.domain.use_cases.GetServicesUseCase getServicesUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.GetServicesUseCase(servicesRepository(), useCaseScheduler());
    }

    private com.zenvemex.create_request.presentation.my_work.view.MyWorkRefresher myWorkRefresher() {
        // Shares myWorkRepository() wiring with MyWorkLoader, each call building its own graph.
        return new com.zenvemex.create_request.presentation.my_work.view.MyWorkRefresher(myWorkRepository(), useCaseScheduler());
    }

    private com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCase saveFilterFolderUseCase() {
        return com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCaseFactory.newInstance(filtersRepository(), useCaseScheduler());
    }

    private com.zenvemex.create_request.domain.use_cases.GetRequestDetailUseCase getRequestDetailUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.GetRequestDetailUseCase(requestDetailRepository(), useCaseScheduler());
    }

    private com.zenvemex.android_base.PreferenceCache preferenceCache() {
        return new com.zenvemex.android_base.PreferenceCache(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.RemoteEndpointClient remoteEndpointClient() {
        return new com.zenvemex.android_base.RemoteEndpointClient(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private com.zenvemex.youtube.domain.use_cases.GetChannelUseCase getChannelUseCase() {
        return new com.zenvemex.youtube.domain.use_cases.GetChannelUseCase(youtubeRepository(), useCaseScheduler());
    }

    private com.zenvemex.news.data.remote_storage.mappers.NewsItemMapper newsItemMapper() {
        return com.zenvemex.news.data.remote_storage.mappers.NewsItemMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.data.remote_storage.AuthenticatedRemoteStorage authenticatedRemoteStorage() {
        // requestExecutors() is called afresh here and in publicRemoteStorage(), so the two
        // storages don't share one executor set made by this component.
        return new com.zenvemex.android_base.data.remote_storage.AuthenticatedRemoteStorage(workAppConfigProvider.get(), httpClientFactoryProvider.get(), requestExecutors());
    }

    private com.zenvemex.create_request.domain.use_cases.GetSelectedFiltersUseCase getSelectedFiltersUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.GetSelectedFiltersUseCase(filtersRepository(), useCaseScheduler());
    }

    private com.zenvemex.android_base.RemoteDataSource remoteDataSource() {
        return new com.zenvemex.android_base.RemoteDataSource(remoteStorageProvider.get(), requestExecutorProvider.get(), workAppConfigProvider.get());
    }

    private com.zenvemex.android_base.ApiConfiguration apiConfiguration() {
        // The base module instance is passed along so the provider method can use its state
        // together with the environment, headers and city-app API service.
        return com.zenvemex.android_base.di.BaseModuleProvideApiConfigurationFactory.provideApiConfiguration(baseModule, appEnvironmentProvider.get(), apiHeaders(), cityAppApiServiceProvider.get());
    }

    private com.zenvemex.android_base.AppSettings appSettings() {
        return new com.zenvemex.android_base.AppSettings(preferencesDataSourceProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.AppStartupCoordinator appStartupCoordinator() {
        // syncStatusChecker() and notificationChecker() each make a new instance per call, while
        // the other arguments come from shared providers.
        return new com.zenvemex.android_base.AppStartupCoordinator(appStateManagerProvider.get(), syncStatusChecker(), workHandler(), externalServiceManagerProvider.get(), notificationChecker(), tokenGeneratorProvider.get(), globalPreferencesProvider.get());
    }

    private com.zenvemex.create_request.model.request.RequestBuilder requestBuilder() {
        return new com.zenvemex.create_request.model.request.RequestBuilder(dataUtilsProvider.get(), requestDateFormatterProvider.get(), devUtilsProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.filters.LoadFiltersUseCase loadFiltersUseCase() {
        return com.zenvemex.create_request.domain.use_cases.filters.LoadFiltersUseCaseFactory.newInstance(filtersRepository(), useCaseScheduler());
    }

    private com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase saveFilterUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase(filtersRepository(), useCaseScheduler());
    }

    private com.zenvemex.create_request.domain.use_cases.requests.RefreshRequestsUseCase refreshRequestsUseCase() {
        // Argument order here, scheduler before repository, differs from the other request use
        // cases and must match the constructor.
        return new com.zenvemex.create_request.domain.use_cases.requests.RefreshRequestsUseCase(useCaseScheduler(), myWorkRepository());
    }

    private com.zenvemex.android_base.RemoteFileClient remoteFileClient() {
        return new com.zenvemex.android_base.RemoteFileClient(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private com.zenvemex.android_base.DataFormatter dataFormatter() {
        return new com.zenvemex.android_base.DataFormatter(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.location.presentation.maps.view.MapsViewHelper mapsViewHelper() {
        return com.zenvemex.android_base.location.presentation.maps.view.MapsViewHelperFactory.newInstance(locationViewManagerProvider.get());
    }

    /**
     * Declared as Object, so callers get no compile-time type and have to cast to use the
     * repository.
     */
    private Object newsRepository() {
        return com.zenvemex.news.data.NewsRepositoryFactory.newInstance(newsApiProvider.get(), newsItemMapperProvider.get(), newsCategoryMapperProvider.get(), newsImageMapperProvider.get(), textProvider(), devUtilsProvider.get());
    }

    private com.zenvemex.android_base.data.remote_storage.PublicRemoteStorage publicRemoteStorage() {
        return new com.zenvemex.android_base.data.remote_storage.PublicRemoteStorage(workAppConfigProvider.get(), requestExecutors());
    }

    private com.zenvemex.create_request.domain.use_cases.SetSelectedFiltersUseCase setSelectedFiltersUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.SetSelectedFiltersUseCase(filtersRepository(), useCaseScheduler());
    }

    private twitter_api.TwitterRemoteDataSource twitterRemoteDataSource() {
        return new twitter_api.TwitterRemoteDataSource(twitterApi());
    }

    private com.zenvemex.android_base.presentation.utils.ResourceProvider resourceProvider() {
        // The application context, never an activity context, so the provider may outlive any
        // single screen.
        return new com.zenvemex.android_base.presentation.utils.ResourceProvider(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                devUtilsProvider.get());
    }

    private com.zenvemex.android_base.ConfigLoader configLoader() {
        // appSettings is passed lazily, so ConfigLoader is built without creating AppSettings
        // until first use; DoubleCheck.lazy also caches that first value.
        return new com.zenvemex.android_base.ConfigLoader(dataUtilsProvider.get(), dagger.internal.DoubleCheck.lazy(appSettingsProvider));
    }

    private com.zenvemex.android_base.UiThreadExecutor uiThreadExecutor() {
        // A new MainThread wrapper per executor; it holds no state shared across calls.
        return new com.zenvemex.android_base.UiThreadExecutor(new com.zenvemex.android_base.presentation.thread.MainThread(), devUtilsProvider.get());
    }

    private com.zenvemex.create_request.data.mappers.CreationStatusMapper creationStatusMapper() {
        return new com.zenvemex.create_request.data.mappers.CreationStatusMapper(dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work.view.MyWorkLoader myWorkLoader() {
        // Same arguments as myWorkRefresher(); both are unscoped, so every caller gets its own
        // loader.
        return new com.zenvemex.create_request.presentation.my_work.view.MyWorkLoader(myWorkRepository(), useCaseScheduler());
    }

  /**
   * Unscoped: each call yields a new use case. The repository and notification group handler come
   * from providers and may be shared instances.
   */
  private com.zenvemex.android_base.LoadAuthorizedItemsUseCase newLoadAuthorizedItemsUseCase() {
    return new com.zenvemex.android_base.LoadAuthorizedItemsUseCase(useCaseExecutor(), authorizedItemsRepositoryProvider.get(), notificationGroupHandler.get());
  }

  private com.zenvemex.android_base.domain.use_case.GetUserUseCase newGetUserUseCase() {
    return new com.zenvemex.android_base.domain.use_case.GetUserUseCase(userRepositoryProvider.get(), useCaseExecutor());
  }

  /**
   * New local data source on each call. Only the DataUtils dependency is shared through its
   * provider.
   */
  private com.zenvemex.android_base.AuthorizedItemsLocalDataSource newAuthorizedItemsLocalDataSource() {
    return new com.zenvemex.android_base.AuthorizedItemsLocalDataSource(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.SettingsRepository newSettingsRepository() {
    return new com.zenvemex.android_base.SettingsRepository(settingsLocalDataSourceProvider.get(), settingsRemoteDataSourceProvider.get());
  }

  /**
   * Wraps the HTTP executor from the provider. Every queued executor built here delegates to
   * whatever instance that provider supplies.
   */
  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.QueuedRequestExecutor newQueuedRequestExecutor() {
    return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.QueuedRequestExecutor(httpRequestExecutorProvider.get());
  }

  /**
   * Builds a new repository per call, including a new remote data source. The cache and local
   * source come from providers.
   */
  private com.zenvemex.news.data.NewsRepository newNewsRepository() {
    return com.zenvemex.news.data.NewsRepositoryFactory.create(newsRemoteDataSource(), newsCacheProvider.get(), newsLocalDataSourceProvider.get());
  }

  private com.zenvemex.create_request.api.model_api.api.RequestsApi newRequestsApi() {
    return new com.zenvemex.create_request.api.model_api.api.RequestsApi(remoteStorageProvider.get(), requestExecutor.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.GetFilterFoldersUseCase newGetFilterFoldersUseCase() {
    // newFilterFoldersRepository() runs again here, so this use case gets its own repository and
    // its own requests data source chain, not one shared with the other filter folder use cases.
    return new com.zenvemex.create_request.domain.use_cases.filters_folders.GetFilterFoldersUseCase(newFilterFoldersRepository(), devUtilsProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper newTweetMapper() {
    return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.create(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.ApiConfiguration newApiConfiguration() {
    // Combines the base module with the app configuration and both the work-app and city-app
    // mappers. Configuration is assembled from both mappers, whichever app type is active.
    return com.zenvemex.android_base.di.ApiConfigurationFactory.create(baseModule, appConfigurationProvider.get(), workAppMapperProvider.get(), cityAppMapperProvider.get());
  }

  private com.zenvemex.android_base.LocationMapper newLocationMapper() {
    return new com.zenvemex.android_base.LocationMapper(dataUtilsProvider.get(), coordinateConverterProvider.get());
  }

  private com.zenvemex.android_base.PushMessageHandler newPushMessageHandler() {
    // pushMessageParser() is called per handler, so each PushMessageHandler gets the parser that
    // method supplies at that moment.
    return new com.zenvemex.android_base.PushMessageHandler(cacheSettings.get(), deviceInfoProvider.get(), notificationChannelManagerProvider.get(), notificationBuilderProvider.get(), pushMessageParser());
  }

  private com.zenvemex.create_request.data.mappers.RequestAddressMapper newRequestAddressMapper() {
    return new com.zenvemex.create_request.data.mappers.RequestAddressMapper(dataUtilsProvider.get(), addressMapperProvider.get(), debugLoggerProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.GetFiltersByFolderUseCase newGetFiltersByFolderUseCase() {
    // Like the folder use cases, this builds a separate FilterFoldersRepository. State held inside
    // a repository instance is not seen by other use cases.
    return com.zenvemex.create_request.domain.use_cases.filters.GetFiltersByFolderUseCaseFactory.create(newFilterFoldersRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.GetLocalRequestsUseCase newGetLocalRequestsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.GetLocalRequestsUseCaseFactory.create(requestsLocalRepositoryProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.android_base.UpdateUserUseCase newUpdateUserUseCase() {
    return new com.zenvemex.android_base.UpdateUserUseCase(userRepositoryProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.android_base.AuthorizedItemsStore newAuthorizedItemsStore() {
    return new com.zenvemex.android_base.AuthorizedItemsStore(authorizedItemsRemoteDataSourceProvider.get(), authorizedItemsLocalDataSourceProvider.get());
  }

  private com.zenvemex.android_base.SettingsManager newSettingsManager() {
    return new com.zenvemex.android_base.SettingsManager(settingsRepositoryProvider.get());
  }

  private com.example.mycardimpl.presentation.presenter.MyCardPresenter newMyCardPresenter() {
    return com.example.mycardimpl.presentation.presenter.MyCardPresenterFactory.create(getCurrentUserUseCaseProvider.get(), myCardRepositoryProvider.get());
  }

  private com.zenvemex.news.data.remote_storage.mappers.NewsMapper newNewsMapper() {
    return com.zenvemex.news.data.remote_storage.mappers.NewsMapperFactory.create(errorMapperProvider.get(), dataUtilsProvider.get());
  }

  /**
   * Typed as Object because the created type is only passed on to another factory here. Callers
   * must not rely on its concrete type.
   */
  private Object newRequestsRemoteDataSource() {
    return com.zenvemex.create_request.data.RequestsRemoteDataSourceFactory.create(requestsDatabase(), requestAuthorMapper(), resourceHelperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.GetFiltersUseCase newGetFiltersUseCase() {
    return new com.zenvemex.create_request.domain.GetFiltersUseCase(filtersRepositoryProvider.get(), useCaseExecutor());
  }

  private Object newTweetsRemoteDataSource() {
    return com.zenvemex.twitter.data.TweetsRemoteDataSourceFactory.create(apiClientProvider.get(), responseMapperProvider.get(), tweetMapperProvider.get());
  }

  private com.zenvemex.android_base.StatusMapper newStatusMapper() {
    return new com.zenvemex.android_base.StatusMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.AddressMapper newAddressMapper() {
    return new com.zenvemex.android_base.AddressMapper(geocoderWrapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.CityAppApi newCityAppApi() {
    return new com.zenvemex.base_cityapp.data.api.CityAppApi(remoteStorageProvider.get(), requestExecutor.get(), appType.get());
  }

  private com.zenvemex.create_request.data.open010.Open010StatusDataSource newOpen010StatusDataSource() {
    return com.zenvemex.create_request.data.open010.Open010StatusDataSourceFactory.create(httpClient());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.SendOpen010RequestUseCase newSendOpen010RequestUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.requests.open010.SendOpen010RequestUseCase(open010RequestsRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.jurisdiction.GetJurisdictionsUseCase newGetJurisdictionsUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.jurisdiction.GetJurisdictionsUseCase(jurisdictionRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.data.open010.Open010ServicesDataSource newOpen010ServicesDataSource() {
    return com.zenvemex.create_request.data.open010.Open010ServicesDataSourceFactory.create(useCaseExecutor(), open010ApiProvider.get());
  }

  private com.zenvemex.android_base.AuthorizedItemsRepository newAuthorizedItemsRepository() {
    return new com.zenvemex.android_base.AuthorizedItemsRepository(authorizedItemsStoreProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestsUseCase newGetOpen010RequestsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestsUseCaseFactory.create(open010RepositoryProvider.get(), useCaseExecutor());
  }

  private com.example.mycardimpl.MyCardFeature newMyCardFeature() {
    // A new MyCardPresenter is built for every feature instance, so presenters are never shared
    // between features.
    return com.example.mycardimpl.MyCardFeatureFactory.create(newMyCardPresenter());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestListManager newRequestListManager() {
    return new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestListManager(requestListAdapter());
  }

  private com.zenvemex.create_request.data.open010.Open010TypologyDataSource newOpen010TypologyDataSource() {
    return com.zenvemex.create_request.data.open010.Open010TypologyDataSourceFactory.create(httpClient());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCase newSaveFilterFolderUseCase() {
    // Again builds its own FilterFoldersRepository. Saving through this use case does not write
    // through an instance other use cases hold.
    return new com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCase(newFilterFoldersRepository(), useCaseExecutor());
  }

  private com.zenvemex.twitter.data.TweetsRepository newTweetsRepository() {
    // The local store and social repository are created fresh per call. The cache and local data
    // source come from providers.
    return com.zenvemex.twitter.data.TweetsRepositoryFactory.create(newTweetsLocalStore(), tweetsCacheProvider.get(), tweetsLocalDataSourceProvider.get(), socialRepository());
  }

  private Object newDraftsLocalDataSource() {
    return com.zenvemex.create_request.data.DraftsLocalDataSourceFactory.create(requestsDatabase());
  }

  private com.zenvemex.create_request.data.AttachmentUploader newAttachmentUploader() {
    return new com.zenvemex.create_request.data.AttachmentUploader(httpClient());
  }

  private app.AppRepository newAppRepository() {
    return com.zenvemex.android_base.di.AppRepositoryFactory.create(baseModule, appConfigurationProvider.get(), workAppRemoteDataSourceProvider.get(), cityAppRepositoryProvider.get());
  }

  private cityapp.CityAppRepository newCityAppRepository() {
    return new cityapp.CityAppRepository(appStateManagerProvider.get(), appType.get(), cityAppApiProvider.get(), apiConfigurationProvider.get());
  }

  private com.zenvemex.android_base.AddressApi newAddressApi() {
    return new com.zenvemex.android_base.AddressApi(remoteStorageProvider.get(), requestExecutor.get());
  }

  private com.zenvemex.create_request.domain.use_cases.jurisdiction.GetJurisdictionUseCase newGetJurisdictionUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.jurisdiction.GetJurisdictionUseCase(jurisdictionRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.service.GetServicesUseCase newGetServicesUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.service.GetServicesUseCase(serviceRepository(), useCaseExecutor());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.HttpRequestExecutor newHttpRequestExecutor() {
    // The Context argument is always the application context from the module. The OkHttp client
    // factory is invoked for every new executor.
    return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.HttpRequestExecutor(okHttpClientFactory(), activityTrackerProvider.get(),
        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), networkStateProvider.get(), devUtilsProvider.get(), appType.get(), debugLoggerProvider.get());
  }

  private com.zenvemex.android_base.SocialApi newSocialApi() {
    return new com.zenvemex.android_base.SocialApi(remoteStorageProvider.get(), requestExecutor.get());
  }

  private com.example.mycardimpl.MyCardEntryPoint newMyCardEntryPoint() {
    // Wraps whatever MyCardFeature the mycardImpl provider returns. Whether entry points share one
    // feature depends on that provider.
    return com.example.mycardimpl.MyCardEntryPointFactory.create(mycardImpl.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestMapManager newRequestMapManager() {
    return new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestMapManager(resourceHelperProvider.get());
  }

  private Object newRequestsDataSource() {
    // Creates a new remote data source per call, and with it a new requests database handle from
    // requestsDatabase().
    return com.zenvemex.create_request.data.RequestsDataSourceFactory.create(requestsDatabase(), newRequestsRemoteDataSource());
  }

  private com.zenvemex.android_base.notification.NotificationSender newNotificationSender() {
    return new com.zenvemex.android_base.notification.NotificationSender(useCaseExecutor(), notificationRepository(), appStateManagerProvider.get(), notificationSettingsProvider.get());
  }

  private com.zenvemex.twitter.data.TwitterTimelineDataSource newTwitterTimelineDataSource() {
    return new com.zenvemex.twitter.data.TwitterTimelineDataSource(twitterApi());
  }

  private com.zenvemex.create_request.data.db_helpers.mappers.RequestDbMapper newRequestDbMapper() {
    return new com.zenvemex.create_request.data.db_helpers.mappers.RequestDbMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.alerts.data.AlertsApi newAlertsApi() {
    return com.zenvemex.alerts.data.AlertsApiFactory.create(remoteStorageProvider.get(), requestExecutor.get(), appType.get());
  }

  private com.zenvemex.android_base.domain.model.AppConfiguration newAppConfiguration() {
    // Depends only on the base module and the app type. It is the root that many other bindings
    // read through appConfigurationProvider.
    return com.zenvemex.android_base.di.AppConfigurationFactory.create(baseModule, appType.get());
  }

  private com.zenvemex.base_cityapp.data.api.CityAppAuthApi newCityAppAuthApi() {
    return new com.zenvemex.base_cityapp.data.api.CityAppAuthApi(appType.get(), authApiProvider.get(), requestExecutor.get(), tokenStorageProvider.get());
  }

  private com.zenvemex.android_base.AddressRepository newAddressRepository() {
    return new com.zenvemex.android_base.AddressRepository(addressMapperProvider.get(), coordinateConverterProvider.get(), addressApiProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.jurisdiction.SelectJurisdictionUseCase newSelectJurisdictionUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.jurisdiction.SelectJurisdictionUseCase(jurisdictionRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.service.GetServiceUseCase newGetServiceUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.service.GetServiceUseCase(serviceRepository(), useCaseExecutor());
  }

  private com.zenvemex.android_base.SessionManager newSessionManager() {
    // Session manager wiring takes the app configuration, so session behaviour follows the same
    // configuration as the rest of the graph.
    return com.zenvemex.android_base.di.SessionManagerFactory.create(baseModule, appConfigurationProvider.get(), userSessionMapper(), sessionStore());
  }

  private com.zenvemex.android_base.AddressFormatter newAddressFormatter() {
    return new com.zenvemex.android_base.AddressFormatter(addressMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter newMyRequestsPresenter() {
    // Both the work-requests presenter and the interactor are built eagerly on each call, even
    // though the factory also receives the configuration it may use to pick between them.
    return com.zenvemex.create_request.di.MyRequestsPresenterFactory.create(appConfigurationProvider.get(), newMyWorkRequestsPresenter(), newMyRequestsInteractor());
  }

  private com.zenvemex.android_base.notification.NotificationManagerWrapper newNotificationManagerWrapper() {
    // Gets the application context, not an activity context, so the wrapper outlives any single
    // screen.
    return new com.zenvemex.android_base.notification.NotificationManagerWrapper(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.create_request.model.request.RequestFieldMapper newRequestFieldMapper() {
    return com.zenvemex.create_request.model.request.RequestFieldMapperFactory.create(requestFieldsProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.open010.Open010LocationDataSource newOpen010LocationDataSource() {
    return new com.zenvemex.create_request.data.open010.Open010LocationDataSource(open010LocationApi(), useCaseExecutor());
  }

  private Object newTwitterAuthDataSource() {
    return com.zenvemex.twitter.data.TwitterAuthDataSourceFactory.create(apiClientProvider.get(), responseMapperProvider.get(), twitterTokenStore(), oauthSigner(), debugLoggerProvider.get());
  }

  private Object newDraftsRemoteDataSource() {
    return com.zenvemex.create_request.data.DraftsRemoteDataSourceFactory.create(requestsRemoteClient(), draftsMapperProvider.get());
  }

  private com.zenvemex.alerts.data.AlertsRepository newAlertsRepository() {
    return com.zenvemex.alerts.data.AlertsRepositoryFactory.create(alertsRemoteDataSource(), newAlertsLocalDataSource(), alertsDaoProvider.get(), alertsMapperProvider.get(), alertZonesDaoProvider.get(), alertZonesMapperProvider.get(), alertsSettings());
  }

  private com.zenvemex.android_base.ConfigApi newConfigApi() {
    return new com.zenvemex.android_base.ConfigApi(remoteStorageProvider.get(), requestExecutor.get());
  }

  private com.zenvemex.base_cityapp.data.api.CityAppUserApi newCityAppUserApi() {
    return new com.zenvemex.base_cityapp.data.api.CityAppUserApi(remoteStorageProvider.get(), requestExecutor.get(), appType.get());
  }

  private com.zenvemex.android_base.ZoneManager newZoneManager() {
    return new com.zenvemex.android_base.ZoneManager(zoneRepositoryProvider.get());
  }

  private com.zenvemex.android_base.GetAreasUseCase newGetAreasUseCase() {
    return new com.zenvemex.android_base.GetAreasUseCase(areasRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.data.open010.Open010RequestsDataSource newOpen010RequestsDataSource() {
    return com.zenvemex.create_request.data.open010.Open010RequestsDataSourceFactory.create(useCaseExecutor(), open010ApiProvider.get());
  }

  private com.zenvemex.android_base.EncryptionHelper newEncryptionHelper() {
    return com.zenvemex.android_base.di.EncryptionHelperFactory.create(extraModule, keyStoreProvider.get(), secureStorageProvider.get());
  }

  private com.zenvemex.android_base.FavoritesRepository newFavoritesRepository() {
    return new com.zenvemex.android_base.FavoritesRepository(favoritesLocalDataSourceProvider.get(), favoritesRemoteDataSourceProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsInteractor newMyRequestsInteractor() {
    return new com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsInteractor(requestsUseCaseProvider.get(), requestDetailUseCaseProvider.get(), requestCommentsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.notification.NotificationStyler newNotificationStyler() {
    return new com.zenvemex.android_base.notification.NotificationStyler(resourceHelperProvider.get());
  }

  private Object newRequestsRepository() {
    // newRequestsApi() runs per call, so each repository gets its own RequestsApi over the shared
    // remote storage and executor.
    return com.zenvemex.create_request.data.RequestsRepositoryFactory.create(requestsRemoteClient(), newRequestsApi(), requestAttachmentsProvider.get(), requestFieldsProvider.get(), requestCommentsProvider.get());
  }

  private com.zenvemex.create_request.domain.GetRequestTypesUseCase newGetRequestTypesUseCase() {
    return com.zenvemex.create_request.domain.GetRequestTypesUseCaseFactory.create(requestTypesRepository(), useCaseExecutor());
  }

  private com.zenvemex.twitter.data.TwitterRepository newTwitterRepository() {
    return com.zenvemex.twitter.data.TwitterRepositoryFactory.create(newTwitterTimelineDataSource(), twitterUserCacheProvider.get(), tweetsLocalDataSourceProvider.get());
  }

  private com.zenvemex.create_request.data.DraftsRepository newDraftsRepository() {
    // newDraftsLocalDataSource() opens requestsDatabase() again for each repository built.
    return com.zenvemex.create_request.data.DraftsRepositoryFactory.create(newDraftsLocalDataSource(), draftsDaoProvider.get(), filtersDaoProvider.get());
  }

  private Object newAlertsLocalDataSource() {
    return com.zenvemex.alerts.data.AlertsLocalDataSourceFactory.create(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), alertsDatabaseProvider.get());
  }

  private com.zenvemex.android_base.DialogManager newDialogManager() {
    return new com.zenvemex.android_base.DialogManager(resourceHelperProvider.get(), dialogThemeProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.CityAppConfigApi newCityAppConfigApi() {
    return new com.zenvemex.base_cityapp.data.api.CityAppConfigApi(appType.get(), requestExecutor.get(), remoteStorageProvider.get());
  }

  private com.zenvemex.android_base.ZoneRepository newZoneRepository() {
    return new com.zenvemex.android_base.ZoneRepository(zonesLocalDataSourceProvider.get(), zonesRemoteDataSourceProvider.get());
  }

  private com.zenvemex.android_base.SaveAreaUseCase newSaveAreaUseCase() {
    return new com.zenvemex.android_base.SaveAreaUseCase(areasRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.service.SearchServicesUseCase newSearchServicesUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.service.SearchServicesUseCase(serviceRepository(), useCaseExecutor());
  }

  private com.zenvemex.android_base.AnalyticsTracker newAnalyticsTracker() {
    return com.zenvemex.android_base.di.AnalyticsTrackerFactory.create(baseModule, appConfigurationProvider.get(), analyticsClientProvider.get(), crashReporterProvider.get());
  }

  private com.zenvemex.android_base.FavoritesManager newFavoritesManager() {
    return new com.zenvemex.android_base.FavoritesManager(favoritesRepositoryProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter newMyWorkRequestsPresenter() {
    return new com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter(workRequestsUseCaseProvider.get(), requestListMapper());
  }

  private com.zenvemex.android_base.notification.NotificationDisplayer newNotificationDisplayer() {
    return new com.zenvemex.android_base.notification.NotificationDisplayer(notificationChannelManagerProvider.get(), notificationBuilderProvider.get());
  }

  private com.zenvemex.create_request.data.FilterFoldersRepository newFilterFoldersRepository() {
    // newRequestsDataSource() is invoked here. Each FilterFoldersRepository therefore carries its
    // own requests data source and remote data source.
    return com.zenvemex.create_request.data.FilterFoldersRepositoryFactory.create(filterFoldersDaoProvider.get(), newRequestsDataSource(), filtersDaoProvider.get(), filterFoldersRemoteDataSource(), filterFoldersMapperProvider.get());
  }

  private com.zenvemex.create_request.domain.GetRequestHistoryUseCase newGetRequestHistoryUseCase() {
    return com.zenvemex.create_request.domain.GetRequestHistoryUseCaseFactory.create(requestHistoryRepository(), useCaseExecutor());
  }

  private com.zenvemex.twitter.data.TwitterUserDataSource newTwitterUserDataSource() {
    return new com.zenvemex.twitter.data.TwitterUserDataSource(twitterApi(), tweetsLocalDataSourceProvider.get());
  }

  private com.zenvemex.android_base.AppStateManager newAppStateManager() {
    return new com.zenvemex.android_base.AppStateManager(sessionStateProvider.get(), preferencesStoreProvider.get(), lifecycleObserverProvider.get());
  }

  private com.zenvemex.alerts.data.AlertsUploader newAlertsUploader() {
    return new com.zenvemex.alerts.data.AlertsUploader(httpClient());
  }

  private com.zenvemex.android_base.ConfigMapper newConfigMapper() {
    return new com.zenvemex.android_base.ConfigMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.mappers.CityAppConfigMapper newCityAppConfigMapper() {
    return new com.zenvemex.base_cityapp.data.api.mappers.CityAppConfigMapper(colorMapperProvider.get(), iconMapperProvider.get(), menuMapperProvider.get(), featureMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.externalservice.ExternalServiceLauncher newExternalServiceLauncher() {
    return new com.zenvemex.android_base.externalservice.ExternalServiceLauncher(externalServiceRepository());
  }

  private com.zenvemex.android_base.DeleteAreaUseCase newDeleteAreaUseCase() {
    return new com.zenvemex.android_base.DeleteAreaUseCase(areasRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.data.open010.Open010ServiceDetailDataSource newOpen010ServiceDetailDataSource() {
    return com.zenvemex.create_request.data.open010.Open010ServiceDetailDataSourceFactory.create(open010ApiProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.android_base.impersonation.ImpersonationManager newImpersonationManager() {
    return new com.zenvemex.android_base.impersonation.ImpersonationManager(useCaseExecutor(), impersonationApiProvider.get());
  }

  private com.zenvemex.android_base.location.LocationProvider newLocationProvider() {
    return new com.zenvemex.android_base.location.LocationProvider(devUtilsProvider.get(), locationClientProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestDetailPresenter newMyRequestDetailPresenter() {
    // Like the list presenter, both detail collaborators are constructed up front on every call.
    return com.zenvemex.create_request.di.MyRequestDetailPresenterFactory.create(appConfigurationProvider.get(), newMyWorkRequestDetailPresenter(), newRequestDetailInteractor());
  }

  private com.zenvemex.android_base.notification.NotificationPresenter newNotificationPresenter() {
    // A fresh NotificationManagerWrapper is made per presenter, each bound to the application
    // context.
    return new com.zenvemex.android_base.notification.NotificationPresenter(newNotificationManagerWrapper(), notificationSettingsProvider.get(), notificationSoundProvider.get());
  }

  private com.zenvemex.create_request.model.request.RequestStatusMapper newRequestStatusMapper() {
    return com.zenvemex.create_request.model.request.RequestStatusMapperFactory.create(dataUtilsProvider.get(), requestStatusesProvider.get());
  }

  private com.zenvemex.android_base.GetSocialFeedUseCase newGetSocialFeedUseCase() {
    return new com.zenvemex.android_base.GetSocialFeedUseCase(socialRepository(), useCaseExecutor());
  }

  private com.zenvemex.twitter.TwitterCardProvider newTwitterCardProvider() {
    return new com.zenvemex.twitter.TwitterCardProvider(twitterConfig());
  }

    /**
     * A new handler is built per call. Only the logger comes from a provider and may be shared
     * between callers.
     */
    private com.zenvemex.android_base.AuthRetryHandler authRetryHandler() {
        return new com.zenvemex.android_base.AuthRetryHandler(baseContext(), loggerProvider.get());
    }

    /**
     * The declared return type is Object, so callers only receive the mapper through the binding's
     * declared type.
     */
    private Object linkMapper() {
        return com.zenvemex.alerts.data.mapper.LinkMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.ApplicationRemoteDataSource applicationRemoteDataSource() {
        return new com.zenvemex.android_base.ApplicationRemoteDataSource(reportsFetcherProvider.get(), pushRegistrarProvider.get());
    }

    private com.zenvemex.base_cityapp.data.api.mappers.DetailMapper detailMapper() {
        return new com.zenvemex.base_cityapp.data.api.mappers.DetailMapper(dataUtilsProvider.get(), locationParserProvider.get(), jsonChoiceMapperProvider.get(), availableFieldMapperProvider.get());
    }

    private com.zenvemex.android_base.externalservice.ExternalServiceStorage externalServiceStorage() {
        return new com.zenvemex.android_base.externalservice.ExternalServiceStorage(createNetworkHelper());
    }

    private com.zenvemex.android_base.ElementRepositoryFetcher elementRepositoryFetcher() {
        return new com.zenvemex.android_base.ElementRepositoryFetcher(elementRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase loadJurisdictionGroupsUseCase() {
        // A new repository, mapper and executor are created on every call. Nothing is cached
        // between invocations of this method.
        return new com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase(jurisdictionGroupRepository(), responseMapper(), useCaseExecutor());
    }

    private com.zenvemex.android_base.impersonation.ImpersonationGateway impersonationGateway() {
        return new com.zenvemex.android_base.impersonation.ImpersonationGateway(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private com.zenvemex.android_base.location.api.LocationApiProvider locationApiProvider() {
        return new com.zenvemex.android_base.location.api.LocationApiProvider(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenter requestDetailPresenter() {
        // Fourteen dependencies are passed in the order the factory's newInstance expects. The
        // types differ, but reordering arguments of the same type would silently swap them.
        return com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenterFactory.newInstance(userPreferencesProvider.get(), searchRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get(),
                userDataUpdaterProvider.get(), open010RepositoryProvider.get(), fetchJurisdictionListUseCaseProvider.get(), loadRequestDetailUseCaseProvider.get(), requestLookupUseCaseProvider.get(), requestCancelUseCaseProvider.get(), fetchRequestsUseCaseProvider.get(), saveRequestUseCaseProvider.get(), open010SessionProvider.get(), presentationUtilsProvider.get(),
                appConfigProvider.get());
    }

    private com.zenvemex.android_base.notification.NotificationRepository2 notificationRepository2() {
        return new com.zenvemex.android_base.notification.NotificationRepository2(notificationLocalDataSource());
    }

    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsContract myRequestsContract() {
        // The result depends on appTypeProvider. Both candidate presenters are built eagerly on
        // every call, even though the factory picks between them.
        return com.zenvemex.create_request.di.QueryPresenterFactory.newInstance(appTypeProvider.get(), myWorkRequestsPresenter(), createRequestPresenter());
    }

    private com.zenvemex.create_request.domain.use_cases.RecordLoadUseCase recordLoadUseCase() {
        return com.zenvemex.create_request.domain.use_cases.RecordLoadUseCaseFactory.newInstance(recordRepository(), useCaseExecutor());
    }

    private com.zenvemex.twitter.data.TweetDatabase tweetDatabase() {
        // The application Context is taken from applicationContextModule, not from an activity, so
        // the database does not hold onto a short-lived context.
        return new com.zenvemex.twitter.data.TweetDatabase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lastUpdateTrackerProvider.get());
    }

    /**
     * permissionLocalDataSource(), commentLocalDataSource(), filterLocalDataSource(),
     * jurisdictionStorage() and serviceLocalRepository() each read from database(). Whether they
     * share one database object depends on how database() is bound.
     */
    private Object permissionLocalDataSource() {
        return com.zenvemex.create_request.data.PermissionLocalDataSourceFactory.newInstance(database());
    }

    private Object alertDetailsLocalDataSource() {
        return com.zenvemex.alerts.data.AlertDetailsLocalDataSourceFactory.newInstance(alertsDatabase());
    }

    private com.zenvemex.android_base.ApplicationInfoRepository applicationInfoRepository() {
        return new com.zenvemex.android_base.ApplicationInfoRepository(applicationRemoteDataSourceProvider.get());
    }

    private com.zenvemex.base_cityapp.data.api.UpdateTimeCache updateTimeCache() {
        return new com.zenvemex.base_cityapp.data.api.UpdateTimeCache(localStorage());
    }

    private com.zenvemex.android_base.externalservice.ExternalServiceParser externalServiceParser() {
        return new com.zenvemex.android_base.externalservice.ExternalServiceParser(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase fetchJurisdictionListUseCase() {
        return new com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase(useCaseExecutor(), responseMapper());
    }

    private com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCase typeFilteredServiceListUseCase() {
        return new com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCase(useCaseExecutor(), externalServiceRepositoryProvider.get());
    }

    private com.zenvemex.android_base.impersonation.RemoteUserDataSource remoteUserDataSource() {
        return new com.zenvemex.android_base.impersonation.RemoteUserDataSource(impersonationGatewayProvider.get(), jsonMapperProvider.get(), authDataParserProvider.get());
    }

    private com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore geofenceUpdateStore() {
        return new com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore(localStorage());
    }

    private com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestPresenter workRequestPresenter() {
        return new com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestPresenter(loadConfigurationUseCaseProvider.get(), getRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get(),
                fetchServicesUseCaseProvider.get(), getUserUseCaseProvider.get(), getCommentsUseCaseProvider.get(), createCommentUseCaseProvider.get(), presentationUtilsProvider.get(), fetchJurisdictionUseCaseProvider.get(), filterItemsUseCaseProvider.get(), appConfigProvider.get());
    }

    private com.zenvemex.android_base.notification.NotificationFetcher notificationFetcher() {
        // notificationChannelConfig() is built fresh for each fetcher. The remaining ten
        // dependencies come from providers.
        return new com.zenvemex.android_base.notification.NotificationFetcher(presentationUtilsProvider.get(), notificationHistoryRepositoryProvider.get(), markNotificationAsSeenUseCaseProvider.get(), notificationTopicRepositoryProvider.get(), notificationGroupRepositoryProvider.get(), getSessionUseCaseProvider.get(), notificationChannelConfig(), userDataUpdaterProvider.get(), notificationChannelStoreProvider.get(), notificationSettingsStoreProvider.get(),
                notificationChannelHelperProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter createRequestPresenter() {
        // A new RequestFilterParams is created for this presenter alone. Filters set on one
        // presenter are not visible to the others that receive their own instance.
        return new com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter(getSessionUseCaseProvider.get(), open010Repository(), requestSource(),
                new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams(), requestMapper(), presentationUtilsProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.RequestListUseCase requestListUseCase() {
        return com.zenvemex.create_request.domain.use_cases.RequestListUseCaseFactory.newInstance(requestLocalRepository(), useCaseExecutor());
    }

    private com.zenvemex.twitter.data.LastUpdateTracker lastUpdateTracker() {
        return new com.zenvemex.twitter.data.LastUpdateTracker(localStorage());
    }

    /**
     * This wraps a freshly built permissionLocalDataSource(), so each call gets its own data
     * source chain.
     */
    private Object permissionDataProvider() {
        return com.zenvemex.create_request.data.ProviderFactory.newInstance(permissionLocalDataSource());
    }

    private com.zenvemex.alerts.data.mapper.AlertMapper alertMapper() {
        return com.zenvemex.alerts.data.mapper.AlertMapperFactory.newInstance(notificationTypeMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.data.CommentLocalDataSource commentLocalDataSource() {
        return com.zenvemex.create_request.data.CommentLocalDataSourceFactory.newInstance(database());
    }

    private com.zenvemex.base_cityapp.data.api.ConfigApi configApi() {
        return new com.zenvemex.base_cityapp.data.api.ConfigApi(configLocalStorageProvider.get(), jsonMapperProvider.get(), cityappDataSource());
    }

    private com.zenvemex.android_base.externalservice.ExternalServiceRepository externalServiceRepository() {
        return new com.zenvemex.android_base.externalservice.ExternalServiceRepository(externalServiceRemoteProvider.get());
    }

    private com.zenvemex.android_base.LegalTermsLoader legalTermsLoader() {
        return new com.zenvemex.android_base.LegalTermsLoader(useCaseExecutor(), legalTermsRepositoryProvider.get());
    }

    private com.zenvemex.news.domain.use_cases.EntriesUseCase entriesUseCase() {
        // entriesUseCase() and groupedEntriesUseCase() each build their own newsRepository() and
        // newsFeedSource() per call.
        return com.zenvemex.news.domain.use_cases.EntriesUseCaseFactory.newInstance(newsRepository(), newsFeedSource(), useCaseExecutor());
    }

    private com.zenvemex.android_base.impersonation.ImpersonationRepository impersonationRepository() {
        return new com.zenvemex.android_base.impersonation.ImpersonationRepository(impersonationStoreProvider.get());
    }

    private com.zenvemex.android_base.location.LocationManagerGeofenceHelper locationManagerGeofenceHelper() {
        return new com.zenvemex.android_base.location.LocationManagerGeofenceHelper(baseContext(), appConfigProvider.get(), locationHelper(), locationSettingsProvider.get(), permissionCheckerProvider.get(), currentLocationProvider.get(), geofenceRepositoryProvider.get(),
                geofenceClientProvider.get(), locationTrackingProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.MyRequestsCardFactory myRequestsCardFactory() {
        return com.zenvemex.create_request.presentation.my_requests.MyRequestsCardFactoryFactory.newInstance(requestCardMapperProvider.get(), getSessionUseCaseProvider.get(), userDataUpdaterProvider.get(), fetchJurisdictionListUseCaseProvider.get(),
                requestPermissionsProvider.get(), requestActionsProvider.get(), requestShareProvider.get(), requestFollowProvider.get(), open010SessionProvider.get(), currentLocationProvider.get(), appConfigProvider.get(), imageLoaderProvider.get());
    }

    private com.zenvemex.create_request.data.mappers.VariableMapper variableMapper() {
        return com.zenvemex.create_request.data.mappers.VariableMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter myWorkRequestsPresenter() {
        // This presenter receives its own RequestFilterParams, separate from the one given to
        // CreateRequestPresenter in the same myRequestsContract() call.
        return new com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter(presentationUtilsProvider.get(), fetchAuthDataUseCaseProvider.get(), cardLoaderProvider.get(),
                filterFetcher(), requestSource(), new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams(), open010Repository(), currentLocationProvider.get(),
                getSessionUseCaseProvider.get());
    }

    private com.zenvemex.android_base.SearchRssEntryUseCase searchRssEntryUseCase() {
        return new com.zenvemex.android_base.SearchRssEntryUseCase(rssRepositoryProvider.get(), useCaseExecutor());
    }

    private com.zenvemex.twitter.TwitterSetup twitterSetup() {
        return com.zenvemex.twitter.TwitterSetupProvider.newInstance(twitterConfigProvider.get(), twitterClientProvider.get());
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

    private com.zenvemex.base_cityapp.data.api.CityApi cityApi() {
        return new com.zenvemex.base_cityapp.data.api.CityApi(remoteStorageProvider.get(), requestExecutorProvider.get(), cityRequestFactoryProvider.get(), appConfigProvider.get(), cityEndpointProvider.get());
    }

    private com.zenvemex.android_base.SocialLoginService socialLoginService() {
        return new com.zenvemex.android_base.SocialLoginService(socialAuthProvider.get(), requestExecutorProvider.get(), socialSessionProvider.get());
    }

    private com.zenvemex.android_base.LocationAdditionalDataLoader locationAdditionalDataLoader() {
        return new com.zenvemex.android_base.LocationAdditionalDataLoader(useCaseExecutor(), locationDataProvider.get());
    }

    private com.zenvemex.news.domain.use_cases.GroupedEntriesUseCase groupedEntriesUseCase() {
        return com.zenvemex.news.domain.use_cases.GroupedEntriesUseCaseFactory.newInstance(newsRepository(), newsFeedSource(), useCaseExecutor());
    }

    private com.zenvemex.android_base.location.api.LocationApiClient locationApiClient() {
        return new com.zenvemex.android_base.location.api.LocationApiClient(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private com.zenvemex.android_base.location.data.mapper.LocationEntityMapper locationEntityMapper() {
        return new com.zenvemex.android_base.location.data.mapper.LocationEntityMapper(locationTypeMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter2 myRequestsPresenter2() {
        // As in myRequestsContract(), both map presenters are built on every call, and
        // appTypeProvider decides which one is used.
        return com.zenvemex.create_request.di.TasksPresenterFactory.newInstance(appTypeProvider.get(), workRequestMapPresenter(), requestMapPresenter());
    }

    /**
     * The ErrorCallback is supplied by the caller at creation time rather than by the graph. That
     * is why this method takes a parameter and is reached only through loginCallbackFactory().
     */
    private com.zenvemex.android_base.LoginCallback loginCallback(com.zenvemex.android_base.ErrorCallback errorCallback) {
        return new com.zenvemex.android_base.LoginCallback(loginRepositoryProvider.get(), presentationUtilsProvider.get(), loggerProvider.get(), errorCallback);
    }

    private com.zenvemex.create_request.data.open010.SessionRepository sessionRepository() {
        // Each SessionRepository gets its own open010Client() instance.
        return new com.zenvemex.create_request.data.open010.SessionRepository(open010Client());
    }

    private com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase saveRequestUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase(requestSaveRepositoryProvider.get(), useCaseExecutor());
    }

    private com.zenvemex.twitter.presentation.presenter.TwitterPresenter twitterPresenter() {
        return new com.zenvemex.twitter.presentation.presenter.TwitterPresenter(tweetsUseCaseProvider.get(), currentLocationProvider.get(), getSessionUseCaseProvider.get(), timelineUseCaseProvider.get(), twitterUserUseCaseProvider.get(),
                tweetFormatterProvider.get(), twitterNavigatorProvider.get());
    }

    private com.zenvemex.create_request.domain.TemplateResolver templateResolver() {
        return com.zenvemex.create_request.domain.TemplateResolverFactory.newInstance(useCaseExecutor());
    }

    private com.zenvemex.alerts.data.AlertNotificationConfigRepository alertNotificationConfigRepository() {
        return com.zenvemex.alerts.data.AlertNotificationConfigRepositoryFactory.newInstance(alertNotificationConfigDataSource());
    }

    private com.zenvemex.create_request.data.mappers.CommentMapper commentMapper() {
        return com.zenvemex.create_request.data.mappers.CommentMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.base_cityapp.data.api.SessionStore sessionStore() {
        return new com.zenvemex.base_cityapp.data.api.SessionStore(localStorage(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.ConnectivityHelper connectivityHelper() {
        return new com.zenvemex.android_base.ConnectivityHelper(connectivityManagerProvider.get(), authDataParserProvider.get());
    }

    private com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase getMapLayersUseCase() {
        return new com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase(locationRepository(), useCaseExecutor());
    }

    private com.zenvemex.indoor.IndoorMapConfig indoorMapConfig() {
        return com.zenvemex.indoor.IndoorMapConfigFactory.newInstance(indoorRepositoryProvider.get(), indoorConfigProvider.get());
    }

    private com.zenvemex.android_base.location.LocationPresenter locationPresenter() {
        return new com.zenvemex.android_base.location.LocationPresenter(locationClientProvider.get(), locationRequestProvider.get(), locationObserverProvider.get(), locationCallbackProvider.get(), locationSettingsClientProvider.get(), permissionCheckerProvider.get(), mapConfigProvider.get(), mapStyleProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.presenter.RequestMapPresenter requestMapPresenter() {
        // New observer and filter objects are constructed inline, so this presenter does not share
        // list, location or filter state with any other presenter.
        return new com.zenvemex.create_request.presentation.my_requests.presenter.RequestMapPresenter(new com.zenvemex.create_request.presentation.my_requests.view.observers.RequestListObserver(),
                getSessionUseCaseProvider.get(), currentLocationProvider.get(), userDataUpdaterProvider.get(), requestMapRendererProvider.get(), open010Repository(),
                new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams(), requestStatusFormatter(), open010SessionProvider.get(), presentationUtilsProvider.get(),
                new com.zenvemex.android_base.location.presentation.location.view.observer.LocationObserver(), mapMarkerFactoryProvider.get(), locationObserverProvider.get());
    }

    /**
     * This returns a factory, not a callback. A LoginCallback is built only when create(...) is
     * called with a caller's ErrorCallback. Each create call yields a new callback holding that
     * caller's error handler.
     */
    private com.zenvemex.android_base.LoginCallback.Factory loginCallbackFactory() {
        return new com.zenvemex.android_base.LoginCallback.Factory() {
            @Override
            public com.zenvemex.android_base.LoginCallback create(com.zenvemex.android_base.ErrorCallback errorCallback) {
                return WorkAppComponent.this.workAppComponent.loginCallback(errorCallback);
            }
        };
    }

    private com.zenvemex.create_request.data.RequestRemoteSource requestRemoteSource() {
        return com.zenvemex.create_request.data.RequestRemoteSourceFactory.newInstance(requestRemoteDataSource(), requestApiProvider.get());
    }

    private com.zenvemex.create_request.data.mappers.RequestDetailMapper requestDetailMapper() {
        return com.zenvemex.create_request.data.mappers.RequestDetailMapperFactory.newInstance(requestStatusMapperProvider.get(), requestMediaMapperProvider.get(), requestLocationMapperProvider.get(), requestServiceMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper tweetMapper() {
        return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.newInstance(twitterUserMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.DesignConfigPresenter2 designConfigPresenter2() {
        return new com.zenvemex.android_base.DesignConfigPresenter2(presentationUtilsProvider.get(), getSessionUseCaseProvider.get());
    }

    private com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter alertNotificationsPresenter() {
        return com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenterFactory.newInstance(alertNotificationManagerProvider.get(), alertPreferencesProvider.get());
    }

    private Object filterLocalDataSource() {
        return com.zenvemex.create_request.data.FilterLocalDataSourceFactory.newInstance(database());
    }

    private com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapper userProfileMapper() {
        return new com.zenvemex.base_cityapp.data.api.mappers.UserProfileMapper(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.SyncScheduler syncScheduler() {
        // SyncScheduler receives the factory rather than a LoginCallback. It can then create
        // callbacks later, each with its own ErrorCallback.
        return new com.zenvemex.android_base.SyncScheduler(syncRepositoryProvider.get(), presentationUtilsProvider.get(), loggerProvider.get(), loginCallbackFactory());
    }

    private com.zenvemex.android_base.location.domain.use_case.GetPlacesUseCase getPlacesUseCase() {
        return new com.zenvemex.android_base.location.domain.use_case.GetPlacesUseCase(locationRepository(), useCaseExecutor());
    }

    private com.zenvemex.twitter.domain.use_case.GetTimelineUseCase getTimelineUseCase() {
        return new com.zenvemex.twitter.domain.use_case.GetTimelineUseCase(twitterTimelineRepository(), useCaseExecutor());
    }

    private com.zenvemex.android_base.location.data.remote_storage.LocationRemoteDataSource locationRemoteDataSource() {
        return new com.zenvemex.android_base.location.data.remote_storage.LocationRemoteDataSource(locationRemoteApiProvider.get(), locationRemoteMapperProvider.get());
    }

    private com.zenvemex.android_base.location.data.remote_storage.PlacesRemoteDataSource placesRemoteDataSource() {
        return new com.zenvemex.android_base.location.data.remote_storage.PlacesRemoteDataSource(placesApiProvider.get(), placesMapperProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestMapPresenter workRequestMapPresenter() {
        // The RequestSelectionObserver and RequestListObserver are private to this presenter.
        // Selections made here do not reach RequestMapPresenter.
        return new com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestMapPresenter(getSessionUseCaseProvider.get(),
                new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams(), requestStatusFormatter(), open010Repository(), presentationUtilsProvider.get(), workRequestFilter(),
                new com.zenvemex.create_request.presentation.my_requests.view.observers.RequestListObserver(),
                new com.zenvemex.android_base.location.presentation.location.view.observer.LocationObserver(), currentLocationProvider.get(),
                new com.zenvemex.create_request.presentation.my_requests.view.observers.RequestSelectionObserver());
    }

    private com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCase saveFilterFoldersUseCase() {
        return com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCaseFactory.newInstance(filtersFoldersRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.data.RequestListRepository requestListRepository() {
        return com.zenvemex.create_request.data.RequestSourceFactory.newInstance(requestListDataSourceProvider.get());
    }

    private com.zenvemex.create_request.data.ServiceLocalRepository serviceLocalRepository() {
        // The local data source, remote data source and mapper are created fresh for each
        // repository instance.
        return com.zenvemex.create_request.data.ServiceLocalRepositoryFactory.newInstance(database(), requestLocalDataSource(), serviceRemoteDataSource(), serviceLocalMapper());
    }

    private com.zenvemex.create_request.data.JurisdictionStorage jurisdictionStorage() {
        return com.zenvemex.create_request.data.SingleSourceFactory.newInstance(database());
    }

    private com.zenvemex.android_base.SslCertificateChecker sslCertificateChecker() {
        // As with tweetDatabase(), the application Context is used here, not an activity Context.
        return new com.zenvemex.android_base.SslCertificateChecker(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loggerProvider.get());
    }

    private com.zenvemex.alerts.domain.AlertsInteractor alertsInteractor() {
        // alertPermissionChecker() is the only dependency built fresh per call. All the others
        // come from providers.
        return com.zenvemex.alerts.domain.AlertsInteractorFactory.newInstance(alertRepositoryProvider.get(), alertRemoteSourceProvider.get(), alertLocalSourceProvider.get(), alertMapperProvider.get(), alertSubscriptionProvider.get(), appTypeProvider.get(), alertPermissionChecker(), notificationChannelStoreProvider.get(),
                alertZoneProvider.get(), alertPreferencesProvider.get(), loggerProvider.get());
    }

    private com.zenvemex.create_request.model.jurisdiction.JurisdictionMapper jurisdictionMapper() {
        return com.zenvemex.create_request.model.jurisdiction.JurisdictionMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.data.open010.Open010RequestRemoteSource open010RequestRemoteSource() {
        // open010AuthApi() is built per call, while both mappers come from providers.
        return new com.zenvemex.create_request.data.open010.Open010RequestRemoteSource(open010AuthApi(), open010RequestMapperProvider.get(), open010ResponseMapperProvider.get());
    }

    private com.zenvemex.android_base.ExternalSignInHandler externalSignInHandler() {
        return new com.zenvemex.android_base.ExternalSignInHandler(externalAccountProvider.get(), useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.ServiceSearchInteractor serviceSearchInteractor() {
        return new com.zenvemex.create_request.domain.ServiceSearchInteractor(serviceSearchRepositoryProvider.get(), useCaseExecutor());
    }

    private com.zenvemex.twitter.domain.use_case.GetTwitterUserUseCase getTwitterUserUseCase() {
        return com.zenvemex.twitter.domain.use_case.GetTwitterUserUseCaseFactory.newInstance(twitterUserRepository(), useCaseExecutor());
    }

    private positioning.PositionReader positionReader() {
        return new positioning.PositionReader(positionStoreProvider.get());
    }

    private positioning.PositionTracker positionTracker() {
        // The Context is the application one, taken from applicationContextModule. The other four
        // dependencies come from providers and may be shared.
        return new positioning.PositionTracker(positionClientProvider.get(), positionSettingsProvider.get(), positionPermissionProvider.get(), permissionCheckerProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * This method has no caching, so every call creates a new resolver. requestSummaryRepository,
     * myWorkRequestStatusManager and requestFormPresenter each receive their own instance.
     */
    private com.zenvemex.create_request.domain.RequestStatusResolver requestStatusResolver() {
        return new com.zenvemex.create_request.domain.RequestStatusResolver(resourceProvider.get());
    }

    /**
     * filtersRepository() and useCaseExecutor() are called directly, so their instances come from
     * those methods at each call. This use case and filtersFoldersUseCase do not share a
     * repository object unless those methods cache.
     */
    private com.zenvemex.create_request.domain.use_cases.filters.FilterRequestsUseCase filterRequestsUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.filters.FilterRequestsUseCase(filtersRepository(), useCaseExecutor(), resourceProvider.get());
    }

    /**
     * The twelve arguments are positional and must follow RequestMapper2Factory.newInstance's
     * parameter order. Several share mapper-like types, so swapping two of the same type would
     * still compile.
     */
    private com.zenvemex.create_request.model.request.RequestMapper2 requestMapper2() {
        return com.zenvemex.create_request.model.request.RequestMapper2Factory.newInstance(questionAnswerParserProvider.get(), requestItemMapperProvider.get(), dbRequestListMapperProvider.get(), jurisdictionElementModelMapperProvider.get(), requestMediaParserProvider.get(),
                apiRequestMapperProvider.get(), requestDataMapperProvider.get(), jurisdictionModelMapperProvider.get(), dataUtilsProvider.get(), jurisdictionElementMapperProvider.get(), idListParserProvider.get(), jsonChoiceMapperProvider.get());
    }

    /**
     * Mappers are taken from provider fields, so they follow whatever scope those providers have.
     * The data mapper itself is new on every call.
     */
    private com.zenvemex.create_request.data.mappers.JurisdictionDataMapper jurisdictionDataMapper() {
        return com.zenvemex.create_request.data.mappers.JurisdictionDataMapperFactory.newInstance(jurisdictionModelMapperProvider.get(), jurisdictionElementModelMapperProvider.get(), dbTypologyMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.model.jurisdiction.JurisdictionModelMapper jurisdictionModelMapper() {
        return com.zenvemex.create_request.model.jurisdiction.JurisdictionModelMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.WorkAppApi workAppApi() {
        return new com.zenvemex.base_workapp.data.api.WorkAppApi(workAppConfigProvider.get(), remoteStorageConfigProvider.get(), requestExecutorProvider.get(), requestBodyBuilderProvider.get());
    }

    private com.zenvemex.alerts.data.AlertsRemoteDataSource alertsRemoteDataSource() {
        return com.zenvemex.alerts.data.AlertsRemoteDataSourceFactory.newInstance(alertsApi());
    }

    /**
     * userInfoStore() is invoked per call, so each message source gets the store instance that
     * method yields at that moment.
     */
    private Object messageRemoteSource() {
        return com.zenvemex.create_request.data.MessageRemoteSourceFactory.newInstance(messagesApi(), messageParserProvider.get(), userInfoStore());
    }

    private com.zenvemex.create_request.domain.RequestDateFormatter requestDateFormatter() {
        return new com.zenvemex.create_request.domain.RequestDateFormatter(resourceProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.filters_folders.FiltersFoldersUseCase filtersFoldersUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.filters_folders.FiltersFoldersUseCase(filtersRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.typology.GetTypologiesUseCase getTypologiesUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.typology.GetTypologiesUseCase(typologyRepository(), useCaseExecutor());
    }

    private com.zenvemex.android_base.location.data.mapper.AddressMapper addressMapper() {
        return new com.zenvemex.android_base.location.data.mapper.AddressMapper(locationMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager locationPermissionManager() {
        // Uses the application context from applicationContextModule. The permission manager
        // therefore never holds a reference to an activity.
        return new com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager(dialogManagerProvider.get(), permissionCheckerProvider.get(),
                dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private com.zenvemex.create_request.data.RequestSummaryRepository requestSummaryRepository() {
        return new com.zenvemex.create_request.data.RequestSummaryRepository(apiClient(), requestStatusResolver());
    }

    private com.zenvemex.android_base.JurisdictionDeviceRepository jurisdictionDeviceRepository() {
        return new com.zenvemex.android_base.JurisdictionDeviceRepository(jurisdictionLocalDataSource());
    }

    private com.zenvemex.create_request.presentation.my_work_requests.view.MyWorkRequestsFormatter myWorkRequestsFormatter() {
        return new com.zenvemex.create_request.presentation.my_work_requests.view.MyWorkRequestsFormatter(resourceProvider.get());
    }

    /**
     * createRequestPersistence() is called separately here and in requestLocalSource and
     * requestPersistenceSource. Sharing one persistence object depends on that method, not on
     * these callers.
     */
    private com.zenvemex.create_request.data.StepLocalDataSource stepLocalDataSource() {
        return com.zenvemex.create_request.data.StepLocalDataSourceFactory.newInstance(createRequestPersistence(), stepsDao());
    }

    private com.zenvemex.create_request.data.RequestLocalSource requestLocalSource() {
        return com.zenvemex.create_request.data.SourceFactory.newInstance(createRequestPersistence());
    }

    private com.zenvemex.base_workapp.data.api.WorkAppUserApi workAppUserApi() {
        return new com.zenvemex.base_workapp.data.api.WorkAppUserApi(remoteStorageProvider.get(), requestExecutorProvider.get(), workAppConfigProvider.get());
    }

    /**
     * A new repository is built on each call, together with a new alertsMapper and remote data
     * source. getAlertsUseCase and getUnseenAlertsUseCase therefore hold different repository
     * instances and share only the DAO and local data source from the providers.
     */
    private com.zenvemex.alerts.data.AlertsRepository alertsRepository() {
        return com.zenvemex.alerts.data.AlertsRepositoryFactory.newInstance(alertsDaoProvider.get(), alertsMapper(), alertsLocalDataSourceProvider.get(), alertsRemoteDataSource());
    }

    private com.zenvemex.create_request.data.open010.Open010RemoteDataSource open010RemoteDataSource() {
        return new com.zenvemex.create_request.data.open010.Open010RemoteDataSource(open010ClientProvider.get());
    }

    private com.zenvemex.android_base.CardItemProvider cardItemProvider() {
        return new com.zenvemex.android_base.CardItemProvider(resourceProvider.get());
    }

    private com.zenvemex.news.domain.use_cases.GetNewsUseCase getNewsUseCase() {
        return com.zenvemex.news.domain.use_cases.GetNewsUseCaseFactory.newInstance(newsRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.data.open010.Open010TypologyUseCase open010TypologyUseCase() {
        return com.zenvemex.create_request.data.open010.Open010TypologyUseCaseFactory.newInstance(typologyRepositoryProvider.get(), useCaseExecutor());
    }

    private Object requestPersistenceSource() {
        return com.zenvemex.create_request.data.RequestPersistenceSourceFactory.newInstance(createRequestPersistence());
    }

    private com.zenvemex.android_base.AppPreferences appPreferences() {
        // Each call constructs a new S3Module, jurisdiction local data source, location repository
        // and executor alongside the provider-backed values. The argument order must match the
        // AppPreferences constructor.
        return new com.zenvemex.android_base.AppPreferences(lastUpdateTimesProvider.get(), userRepositoryProvider.get(), baseContext(), jurisdictionLocalDataSource(), s3Module(), locationRepository(), userDataStoreProvider.get(), useCaseExecutor(), deviceInfoProvider.get(), cacheSettingsProvider.get(), devSettingsProvider.get(), devLoggerProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkRequestStatusManager myWorkRequestStatusManager() {
        return new com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkRequestStatusManager(resourceProvider.get(), requestStatusResolver());
    }

    private com.zenvemex.android_base.JsonChoiceMapper jsonChoiceMapper() {
        return new com.zenvemex.android_base.JsonChoiceMapper(dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.data.RequestFetcher requestFetcher() {
        return com.zenvemex.create_request.data.RequestFetcherFactory.newInstance(createRequestApi(), requestSummaryParserProvider.get());
    }

    private com.zenvemex.create_request.data.db_helpers.mappers.DbRequestListMapper dbRequestListMapper() {
        return com.zenvemex.create_request.data.db_helpers.mappers.DbRequestListMapperFactory.newInstance(dbRequestMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.model.jurisdiction.JurisdictionSettingsMapper jurisdictionSettingsMapper() {
        return com.zenvemex.create_request.model.jurisdiction.JurisdictionSettingsMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.WorkAppConfigApi workAppConfigApi() {
        return new com.zenvemex.base_workapp.data.api.WorkAppConfigApi(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    /**
     * A new MainThreadExecutor is created for every presenter rather than shared. The presenter
     * also keeps baseContext(), so its lifetime bounds that context reference.
     */
    private com.zenvemex.alerts.AlertsPresenter alertsPresenter() {
        return new com.zenvemex.alerts.AlertsPresenter(getUserUseCaseProvider.get(), getAlertsUseCaseProvider.get(), markAlertSeenUseCaseProvider.get(), markAllAlertsSeenUseCaseProvider.get(), getUnseenAlertsCountUseCaseProvider.get(), saveAlertNotificationUseCaseProvider.get(),
                deleteAlertUseCaseProvider.get(), getJurisdictionUseCaseProvider.get(), notificationHelperProvider.get(), sessionManagerProvider.get(), analyticsTrackerProvider.get(), new com.zenvemex.android_base.presentation.thread.MainThreadExecutor(),
                baseContext(), alertsSchedulerProvider.get());
    }

    private com.zenvemex.android_base.AuthApi authApi() {
        // The module instance, Retrofit, interceptor and base URL are all supplied here. The
        // AuthApi is rebuilt on each call, so callers that need one shared client must keep the
        // returned instance.
        return com.zenvemex.android_base.di.AppModuleAuthApiFactory.provideAuthApi(appModule, retrofitProvider.get(), authInterceptorProvider.get(), apiUrlProvider.get());
    }

    private com.zenvemex.create_request.data.RequestCacheStore requestCacheStore() {
        return com.zenvemex.create_request.data.RequestCacheStoreFactory.newInstance(dataRepositoryProvider.get());
    }

    /**
     * Both sources come from providers. Only the repository wrapper is new per call.
     */
    private com.zenvemex.android_base.DataRepositoryImpl dataRepository() {
        return new com.zenvemex.android_base.DataRepositoryImpl(dataLocalSourceProvider.get(), dataRemoteSourceProvider.get());
    }

    private com.zenvemex.news.domain.use_cases.GetNewsDetailUseCase getNewsDetailUseCase() {
        return com.zenvemex.news.domain.use_cases.GetNewsDetailUseCaseFactory.newInstance(newsDetailRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.typology.GetTypologyUseCase getTypologyUseCase() {
        return com.zenvemex.create_request.domain.use_cases.typology.GetTypologyUseCaseFactory.newInstance(typologyRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.data.db_helpers.mappers.DbTypologyMapper dbTypologyMapper() {
        return com.zenvemex.create_request.data.db_helpers.mappers.DbTypologyMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.devUtils.DevLogger devLogger() {
        return new com.zenvemex.android_base.devUtils.DevLogger(workAppConfigProvider.get());
    }

    private com.zenvemex.create_request.model.request.FilterMapper filterMapper() {
        return com.zenvemex.create_request.model.request.FilterMapperFactory.newInstance(filterOptionMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.JurisdictionRepository jurisdictionRepository() {
        return new com.zenvemex.android_base.JurisdictionRepository(jurisdictionLocalSourceProvider.get(), jurisdictionRemoteSourceProvider.get());
    }

    private formatting.TextFormatter textFormatter() {
        return new formatting.TextFormatter(resourceProvider.get());
    }

    private Object typologyRemoteSource() {
        return com.zenvemex.create_request.data.TypologyRemoteSourceFactory.newInstance(typologyApiProvider.get(), typologyMapperProvider.get(), createRequestApi());
    }

    private Object jurisdictionRemoteSource() {
        return com.zenvemex.create_request.data.JurisdictionRemoteSourceFactory.newInstance(createRequestApi(), requestApiMapperProvider.get(), jurisdictionDevicesMapperProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.mappers.WorkAppResponseMapper workAppResponseMapper() {
        return new com.zenvemex.base_workapp.data.api.mappers.WorkAppResponseMapper(workAppStatusMapperProvider.get(), workAppRoleMapperProvider.get(), workAppPermissionMapperProvider.get(), workAppGroupMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.alerts.presentation.card_view.view.AlertCardPresenter alertCardPresenter() {
        return new com.zenvemex.alerts.presentation.card_view.view.AlertCardPresenter(alertCardRendererProvider.get(), getUserUseCaseProvider.get(), getJurisdictionUseCaseProvider.get(), getAlertsUseCaseProvider.get(), getAlertDetailUseCaseProvider.get(),
                alertSharingHelperProvider.get(), alertCardNavigatorProvider.get());
    }

    private com.zenvemex.android_base.RequestBodyBuilder requestBodyBuilder() {
        return new com.zenvemex.android_base.RequestBodyBuilder(workAppConfigProvider.get(), deviceInfoProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.requests.open010.Open010RequestDetailUseCase open010RequestDetailUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.requests.open010.Open010RequestDetailUseCase(open010RequestRepositoryProvider.get(), useCaseExecutor());
    }

    private com.zenvemex.android_base.FaqRepository faqRepository() {
        return new com.zenvemex.android_base.FaqRepository(faqDataSourceProvider.get());
    }

    private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase getStatisticsUseCase() {
        return com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCaseFactory.newInstance(requestDataRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.typology.GetTypologyRequestsUseCase getTypologyRequestsUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.typology.GetTypologyRequestsUseCase(requestDataRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.data.mappers.DateFieldMapper dateFieldMapper() {
        return com.zenvemex.create_request.data.mappers.DateFieldMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.location.LocationSettingsChecker locationSettingsChecker() {
        return new com.zenvemex.android_base.location.LocationSettingsChecker(resourceProvider.get(), devLoggerProvider.get());
    }

    private requestform.RequestFormPresenter requestFormPresenter() {
        // More than thirty positional arguments are passed in constructor order, many of them
        // manager types that could be swapped without a compile error. getDraftUseCase(),
        // getServicesUseCase(), formValidator() and requestStatusResolver() are built fresh, while
        // the rest come from providers.
        return new requestform.RequestFormPresenter(formFieldsManagerProvider.get(), formValidator(), attachmentManagerProvider.get(), locationPickerManagerProvider.get(), typologyPickerManagerProvider.get(), draftManagerProvider.get(), questionsManagerProvider.get(), mediaPickerManagerProvider.get(), addressResolverProvider.get(), getDraftUseCase(),
                saveDraftUseCaseProvider.get(), deleteDraftUseCaseProvider.get(), sendRequestUseCaseProvider.get(), getJurisdictionUseCaseProvider.get(), getTypologyFieldsUseCaseProvider.get(), requestFormTrackerProvider.get(), getUserLocationUseCaseProvider.get(), getServicesUseCase(), validateFieldsUseCaseProvider.get(), uploadMediaUseCaseProvider.get(),
                getQuestionsUseCaseProvider.get(), getDuplicatesUseCaseProvider.get(), formDialogManagerProvider.get(), formNavigatorProvider.get(), formMapManagerProvider.get(), formSummaryManagerProvider.get(), formPermissionsManagerProvider.get(), formTutorialManagerProvider.get(),
                new com.zenvemex.create_request.presentation.CreateRequestFieldFactory(), formErrorHandlerProvider.get(), formPreferencesProvider.get(), requestStatusResolver(), analyticsTrackerProvider.get(), formAnalyticsProvider.get(),
                formResultHandlerProvider.get());
    }

    private com.zenvemex.android_base.JurisdictionDeviceLoader jurisdictionDeviceLoader() {
        // The device loader and jurisdictionCoordinateStore each build their own
        // JurisdictionDeviceRepository over a fresh jurisdictionLocalDataSource() call.
        return new com.zenvemex.android_base.JurisdictionDeviceLoader(jurisdictionDevicesSourceProvider.get(), jurisdictionDeviceRepository());
    }

    private Object filterConfigSource() {
        return com.zenvemex.create_request.data.FilterConfigSourceFactory.newInstance(apiClient());
    }

    private com.zenvemex.create_request.data.open010.JurisdictionDataSource jurisdictionDataSource() {
        return com.zenvemex.create_request.data.open010.JurisdictionDataSourceFactory.newInstance(open010Api(), typologyMapperProvider.get(), typologyApiProvider.get());
    }

    private com.zenvemex.create_request.data.open010.Open010RequestsRemoteSource open010RequestsRemoteSource() {
        return new com.zenvemex.create_request.data.open010.Open010RequestsRemoteSource(open010Api(), requestApiMapperProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.mappers.WorkAppUserMapper workAppUserMapper() {
        return new com.zenvemex.base_workapp.data.api.mappers.WorkAppUserMapper(dataUtilsProvider.get(), userRoleMapperProvider.get(), jsonChoiceMapperProvider.get(), userGroupMapperProvider.get());
    }

    private com.zenvemex.alerts.AlertsNavigator alertsNavigator() {
        return com.zenvemex.alerts.AlertsNavigatorFactory.newInstance(alertsIntentFactoryProvider.get(), alertsNotificationChannelProvider.get(), alertsDeepLinkProvider.get());
    }

    private com.zenvemex.android_base.S3Module s3Module() {
        // The application context is used so that the S3 module never retains an activity. A new
        // module is created for every caller, including appPreferences and authDataRepository.
        return new com.zenvemex.android_base.S3Module(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), storageConfigProvider.get(), devLoggerProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsListManager myRequestsListManager() {
        return new com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsListManager(resourceProvider.get(), requestStatusColorsProvider.get());
    }

    private com.zenvemex.youtube.domain.use_cases.GetVideosUseCase getVideosUseCase() {
        return com.zenvemex.youtube.domain.use_cases.GetVideosUseCaseFactory.newInstance(videosRepository(), useCaseExecutor());
    }

    private com.zenvemex.android_base.ButtonEntryLoader buttonEntryLoader() {
        return new com.zenvemex.android_base.ButtonEntryLoader(cardRepository(), useCaseExecutor());
    }

    private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsSummaryUseCase getStatisticsSummaryUseCase() {
        return new com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsSummaryUseCase(requestDataRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.data.UserRemoteDataSource userRemoteDataSource() {
        return com.zenvemex.create_request.data.UserRemoteDataSourceFactory.newInstance(createRequestApi(), userApiMapperProvider.get());
    }

    private com.zenvemex.android_base.ManifestPermissionChecker manifestPermissionChecker() {
        // The application context is used, so permission checks reflect the app's manifest and
        // granted state rather than a particular activity.
        return new com.zenvemex.android_base.ManifestPermissionChecker(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkListManager myWorkListManager() {
        return new com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkListManager(resourceProvider.get());
    }

    private com.zenvemex.android_base.data.remote_storage.request_executor.executors.UploadExecutor uploadExecutor() {
        return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.UploadExecutor(httpClientProvider.get());
    }

    private com.zenvemex.create_request.data.FilterNotificationConfigStore filterNotificationConfigStore() {
        return com.zenvemex.create_request.data.FilterNotificationConfigStoreFactory.newInstance(filterConfigSource());
    }

    private com.zenvemex.create_request.data.JurisdictionRepository2 jurisdictionRepository2() {
        return com.zenvemex.create_request.data.JurisdictionRepository2Factory.newInstance(jurisdictionRemoteRepository(), jurisdictionMapperProvider.get(), updateTimeStoreProvider.get());
    }

    private com.zenvemex.create_request.data.RequestDataRepository requestDataRepository() {
        // The remote source comes from a provider, while the local source is rebuilt through
        // createRequestPersistence() on each call. The statistics, typology-request and
        // typology-node use cases each get their own repository.
        return com.zenvemex.create_request.data.RequestRepositoryFactory.newInstance(requestRemoteSourceProvider.get(), requestLocalSource(), updateTimeStoreProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.WorkAppSessionApi workAppSessionApi() {
        return new com.zenvemex.base_workapp.data.api.WorkAppSessionApi(apiClient());
    }

    private Object alertsApiSource() {
        return com.zenvemex.alerts.data.AlertsApiFactory.newInstance(alertsRetrofitProvider.get(), alertsApiMapperProvider.get());
    }

    private com.zenvemex.android_base.AuthTokenCipher authTokenCipher() {
        return new com.zenvemex.android_base.AuthTokenCipher(keyStoreProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsFilterManager myRequestsFilterManager() {
        return new com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsFilterManager(resourceProvider.get());
    }

    private com.zenvemex.alerts.domain.use_cases.GetAlertsUseCase getAlertsUseCase() {
        return new com.zenvemex.alerts.domain.use_cases.GetAlertsUseCase(alertsRepository(), useCaseExecutor());
    }

    private com.zenvemex.android_base.DefaultCardListUseCase defaultCardListUseCase() {
        return new com.zenvemex.android_base.DefaultCardListUseCase(cardRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.typology.GetTypologyNodesUseCase getTypologyNodesUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.typology.GetTypologyNodesUseCase(requestDataRepository(), typologyNodesRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.data.UserRequestDataSource userRequestDataSource() {
        return new com.zenvemex.create_request.data.UserRequestDataSource(userRequestDaoProvider.get());
    }

    private com.zenvemex.create_request.model.request.ManualActionParser manualActionParser() {
        return com.zenvemex.create_request.model.request.ManualActionParserFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkMapManager myWorkMapManager() {
        return new com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkMapManager(resourceProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCase createRequestUseCase() {
        return com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCaseFactory.newInstance(createRequestRepository(), useCaseExecutor());
    }

    private Object serviceStore() {
        return com.zenvemex.create_request.data.ServiceStoreFactory.newInstance(apiClient());
    }

    private com.zenvemex.create_request.data.open010.Open010JurisdictionRepository open010JurisdictionRepository() {
        // Shares updateTimeStoreProvider with jurisdictionRepository2. Both jurisdiction
        // repositories read and write the same update-time record.
        return com.zenvemex.create_request.data.open010.Open010JurisdictionRepositoryFactory.newInstance(open010JurisdictionApiProvider.get(), jurisdictionRemoteRepository(), updateTimeStoreProvider.get());
    }

    private com.zenvemex.create_request.data.open010.Open010RequestsRepository open010RequestsRepository() {
        // The open010 request repository reuses requestLocalSource(), so its requests are stored
        // through the same persistence path as requestDataRepository.
        return new com.zenvemex.create_request.data.open010.Open010RequestsRepository(open010RequestsRemoteSource(), requestLocalSource(), updateTimeStoreProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.WorkAppTokenApi workAppTokenApi() {
        return new com.zenvemex.base_workapp.data.api.WorkAppTokenApi(userDataStoreProvider.get(), tokenStoreProvider.get());
    }

    private com.zenvemex.android_base.alma.AlmaRemoteDataSource almaRemoteDataSource() {
        return new com.zenvemex.android_base.alma.AlmaRemoteDataSource(remoteStorageProvider.get(), requestExecutorProvider.get(), almaSessionStore());
    }

    private com.zenvemex.android_base.AuthDataRepository authDataRepository() {
        // A new S3Module is built here, separate from the one inside AppPreferences.
        return new com.zenvemex.android_base.AuthDataRepository(s3Module(), authDataSourceProvider.get());
    }

    private com.zenvemex.android_base.JurisdictionCoordinateStore jurisdictionCoordinateStore() {
        return new com.zenvemex.android_base.JurisdictionCoordinateStore(jurisdictionLocalDataSource());
    }

    private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlertsUseCase getUnseenAlertsUseCase() {
        return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlertsUseCaseFactory.newInstance(alertsRepository(), userRepositoryProvider.get(), useCaseExecutor());
    }

    private com.zenvemex.android_base.CardListUseCase cardListUseCase() {
        return new com.zenvemex.android_base.CardListUseCase(cardRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.SyncRequestsUseCase syncRequestsUseCase() {
        // Built per call. Consumers that need a single sync pipeline must keep the returned use
        // case rather than calling this again.
        return new com.zenvemex.create_request.domain.use_cases.SyncRequestsUseCase(syncRepository(), useCaseExecutor());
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
    this.devLoggerProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 2));
    this.screenUtilsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 7));
    this.workAppConfigProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 6));
    this.devToolsManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 5));
    this.messageHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 4));
    this.externalServiceLauncherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 8));
    this.locationUtilsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 9));
    this.locationRepositoryProvider2 = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 10));
    this.dialogsProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 12));
    this.locationDialogHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 13));
    this.locationManager = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 11));
    this.locationProvider5 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 14));
    this.dialogProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 17));
    this.presentationHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 22));
    this.androidProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 21));
    this.cryptoKeyProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 23));
    this.networkProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 20));
    // The unscoped implementation provider is kept alongside its scoped binding.
    this.textEncryptionProvider = dagger.internal.DoubleCheck.provider(textEncryptionImplProvider = new AppSwitchingProvider<>(workAppComponent, 19));
    this.encryptedStorageProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 18));
    this.appTypeProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 26));
    this.storageHolderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 33));
    this.deviceInfoProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 34));
    this.headerMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 32));
    this.languageManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 35));
    this.userSessionProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 36));
    this.authRetryHandlerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 37));
    this.getExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 31));
    this.postExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 30));
    this.downloadExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 38));
    this.multipartExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 39));
    this.deleteExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 40));
    this.patchExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 41));
    this.uploadExecutorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 42));
    this.requestExecutorRegistryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 29));
    this.requestExecutorFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 46));
    this.clockProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 49));
    this.apiHeadersProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 48));
    // Created empty first and given its delegate below, breaking the dependency cycle.
    this.metaAnalyticsTrackerProvider = new dagger.internal.DelegateFactory<>();
    this.apiClientProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 47));
    this.metaAnalyticsSessionStoreProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 51));
    this.dataUtilsProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 52));
    this.metaAnalyticsRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 50));
    this.metaAnalyticsApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 45));
    this.metaAnalyticsMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 53));
    this.metaAnalyticsSenderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 44));
    this.workAppLoginApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 57));
    this.cityAppLoginApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 58));
    this.appApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 56));
    this.fileUploaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 63));
    this.workAppApiMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 64));
    this.workAppRequestsApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 62));
    this.cityAppRequestsApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 65));
    this.requestsApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 61));
    this.errorMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 68));
    this.responseMapperProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 69));
    this.workAppUserMapperProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 67));
    this.cityAppUserMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 70));
    this.userMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 66));
    this.workAppApi = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 60));
    this.cityAppApi = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 71));
    this.remoteSessionProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 59));
    this.cityappKeys = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 73));
    this.updateTimesProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 72));
    this.preferencesProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 55));
    this.analyticsStore = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 54));
    // This must run after every provider that the tracker's own construction reaches, and before
    // anything calls get() on metaAnalyticsTrackerProvider. A DelegateFactory with no delegate set
    // throws when asked for its value, so moving this line later or reading the tracker earlier in
    // initialize fails at startup.
    dagger.internal.DelegateFactory.setDelegate(metaAnalyticsTrackerProvider, dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 43)));
    this.remoteStorageProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 28));
    this.authMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 74));
    this.workAppAuthRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 27));
    this.cityAppAuthRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 75));
    this.authApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 25));
    this.authDataParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 76));
    this.authDataRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 24));
    this.viewModelFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 77));
    this.locationLocalStorageProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 80));
    this.locationApiClientProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 82));
    this.locationMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 84));
    this.locationResponseMapperProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 83));
    this.locationRemoteStorageProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 81));
    this.locationSettingsProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 85));
    this.locationRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 79));
    this.getGeofencesUseCaseProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 78));
    this.geofenceUseCaseProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 86));
    this.manifestPermissionCheckerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 88));
    this.locationUpdatesUseCaseProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 87));
    this.locationTrackerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 89));
    this.workAppConfigApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 93));
    this.cityAppConfigApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 94));
    this.appConfigApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 92));
    this.remoteConfigRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 95));
    this.imageParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 100));
    this.buttonJsonParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 99));
    this.jurisdictionNamesProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 102));
    this.jurisdictionUserInfoDaoProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 103));
    this.jurisdictionConfigMergerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 101));
    this.cardDependencyRegistryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 105));
    this.cardLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 104));
    this.externalServiceMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 106));
    this.jurisdictionMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 98));
  }

  /**
   * This returns a new LocationApi on every call; only the client and executor factory it receives
   * are shared singletons.
   */
  private com.zenvemex.android_base.location.api.LocationApi locationApi() {
    return new com.zenvemex.android_base.location.api.LocationApi(apiClientProvider.get(), requestExecutorFactoryProvider.get());
  }

  /**
   * This builds a new controller on each call. The presenter and both managers are created fresh
   * each time, while the zone value comes from zoneFactory.
   */
  private com.zenvemex.create_request.presentation.my_work_requests.MyWorkRequestsController myWorkRequestsController() {
    return com.zenvemex.create_request.presentation.my_work_requests.MyWorkRequestsControllerFactory.newInstance(createMyWorkRequestsPresenter3(), createMyWorkRequestsManager(), newMyWorkRequestsManager(), zoneFactory.get());
  }

  /**
   * This returns a new use case each call. The repository is taken from its provider, and a new
   * executor is supplied through useCaseExecutor().
   */
  private com.zenvemex.create_request.domain.use_cases.RequestsUseCase requestsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.RequestsUseCaseFactory.newInstance(requestsRepositoryProvider.get(), useCaseExecutor());
  }

  /**
   * Each call wraps a freshly obtained field source in a new repository.
   */
  private com.zenvemex.create_request.data.RequestFieldRepository requestFieldRepository() {
    return com.zenvemex.create_request.data.RequestFieldRepositoryFactory.newInstance(requestFieldSource());
  }

  /**
   * The initial capacity of 10 matches the ten features added. SetBuilder builds an unmodifiable
   * set, and each feature provider's get() runs on every call to this method. If two providers
   * return equal features, the duplicate is dropped and the set ends up with fewer than ten
   * entries.
   */
  private java.util.Set<com.zenvemex.android_base.AppFeature> setOfAppFeature() {
    return dagger.internal.SetBuilder.<com.zenvemex.android_base.AppFeature>newSetBuilder(10).add(alertsManager.get()).add(almaMapper2.get()).add(eventRouterProvider.get()).add(indoorManager.get())
        .add(statisticsProvider.get()).add(newsProvider.get()).add(createRequestComponent.get()).add(twitterSetupProvider.get()).add(youtubeService.get()).add(mycardDataImpl.get()).build();
  }

  /**
   * The declared return type is Object, so callers must cast the result to the type
   * ApiJurisdictionFactory produces.
   */
  private Object apiJurisdiction() {
    return com.zenvemex.create_request.data.ApiJurisdictionFactory.newInstance(createCreateRequestApi(), jurisdictionProvider.get());
  }

  /**
   * The config, client, uploader, mapper, executor factory and session are the component-wide
   * instances. Only the location source is created per call.
   */
  private com.zenvemex.base_workapp.data.api.WorkAppRequestsApi workAppRequestsApi() {
    return new com.zenvemex.base_workapp.data.api.WorkAppRequestsApi(workAppConfigProvider.get(), apiClientProvider.get(), fileUploaderProvider.get(), workAppApiMapperProvider.get(), requestExecutorFactoryProvider.get(), userSessionProvider.get(), createLocationSource());
  }

  /**
   * Each launcher gets its own newly created presenter.
   */
  private com.zenvemex.alma.AlmaLauncher almaLauncher() {
    return new com.zenvemex.alma.AlmaLauncher(newAlmaPresenter());
  }

  /**
   * This parser is not cached. A new one is built around the shared DataUtils on every call.
   */
  private com.zenvemex.android_base.AuthDataParser authDataParser() {
    return new com.zenvemex.android_base.AuthDataParser(dataUtilsProvider.get());
  }

  /**
   * The argument order must match AlertNotificationNotSeenUseCaseFactory.newInstance exactly,
   * since the arguments are positional.
   */
  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.AlertNotificationNotSeenUseCase alertNotificationNotSeenUseCase() {
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.AlertNotificationNotSeenUseCaseFactory.newInstance(provideAlertsRepository(), workAppConfigProvider.get(), preferencesProvider.get(), useCaseExecutor(), provideAlertsData(),
        alertViewModel.get());
  }

  /**
   * Each call pairs a new executor with a new notification configuration repository.
   */
  private com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.AlertNotificationsConfigurationUseCase alertNotificationsConfigurationUseCase() {
    return com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.AlertNotificationsConfigurationUseCaseFactory.newInstance(useCaseExecutor(), alertNotificationConfigRepository());
  }

  /**
   * This returns an unscoped use case that is rebuilt on every call.
   */
  private com.zenvemex.android_base.UpdateTimesUseCase updateTimesUseCase() {
    return new com.zenvemex.android_base.UpdateTimesUseCase(timesRepository(), useCaseExecutor());
  }

  /**
   * A new user groups repository and executor are created on each call.
   */
  private com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase userGroupsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCaseFactory.newInstance(userGroupsRepository(), useCaseExecutor());
  }

  // Each SwitchingProvider id selects the binding that the provider creates.
  private void initialize2(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
    // Every binding here is wrapped in DoubleCheck or SingleCheck, so each provider creates its
    // instance once and then returns that same object on every later get(). The numeric id passed
    // to SwitchingProvider picks the binding, so it must stay paired with its field. Swapping two
    // ids makes a provider return an object of a different type, and that fails only at cast time
    // when get() is first called.
    cityAppResponseMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 107));
    jsonSerializerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 97));
    remoteErrorMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 110));
    errorParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 109));
    responseErrorHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 108));
    // SingleCheck, used here and for the other SingleCheck fields, skips locking. Under concurrent
    // first access more than one instance can be built, but after that one instance is kept. A
    // binding that needs exactly one instance even under a race must use DoubleCheck instead.
    connectionCheckerProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 96));
    requestHeadersProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 91));
    externalServiceMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 112));
    externalServiceRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 111));
    externalServicesManagerProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 90));
    locationSettingsProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 16));
    locationSourceProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 15));
    externalServiceLauncherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 113));
    appStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 3));
    // The location tracker reads from the state and location-source providers, which are created
    // under ids 3, 15 and 16. Those providers are assigned just above, so they are ready before
    // this provider can be resolved.
    locationTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 1));
    locationManagerProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 0));
    locationFormatterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 116));
    locationMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 118));
    addressMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 117));
    addressRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 115));
    addressServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 114));
    workAppApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 122));
    cityAppApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 123));
    apiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 121));
    httpClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 126));
    authInterceptorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 127));
    connectivityProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 128));
    workAppRequestMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 125));
    cityAppRequestMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 129));
    // The request factory combines the HTTP client, auth interceptor, connectivity and both
    // request mappers, all assigned above. Its own id, 124, sits below theirs, 125 to 129, so the
    // ids do not follow construction order.
    requestFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 124));
    remoteConfigStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 120));
    getRemoteConfigUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 119));
    appSettingsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 130));
    appSettingsObserverProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 131));
    deviceInfoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 133));
    notificationChannelsFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 134));
    notificationIntentFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 135));
    alertsLocalStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 138));
    getCurrentUserUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 139));
    alertsApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 142));
    alertsResponseParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 144));
    alertMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 143));
    alertsRemoteStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 141));
    getAlertsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 146));
    markAlertAsSeenProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 147));
    markAllAlertsAsSeenProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 148));
    getAlertsForUserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 149));
    getUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 150));
    dateFormatterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 152));
    dateUtilsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 153));
    notificationSenderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 154));
    alertsNavigatorProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 155));
    notifyUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 151));
    notificationPermissionCheckerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 156));
    locationPermissionCheckerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 157));
    alertNotificationPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 145));
    observeUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 140));
    alertsSynchronizerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 137));
    countUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 159));
    deleteAlertUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 160));
    alertCardViewFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 158));
    alertNotificationsConfigurationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 163));
    saveUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 164));
    clearUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 165));
    alertsWorkSchedulerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 166));
    alertsManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 162));
    alertNotificationsPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 161));
    // The alerts feature (id 136) is assigned only after every alerts storage, use case, presenter
    // and manager above it. This keeps all its dependency fields non-null by the time it could be
    // resolved.
    alertsFeatureProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 136));
    almaApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 169));
    almaRemoteSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 168));
    almaRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 167));
    locationNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 172));
    appNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 171));
    notificationChannelsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 174));
    notificationManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 173));
    appInitializerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 170));
    indoorRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 176));
    locationSearchApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 180));
    locationSearchRemoteStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 179));
    locationSearchUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 178));
    locationApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 184));
    locationDataMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 185));
    locationRemoteStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 183));
    locationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 182));
    getLocationsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 181));
    indoorLevelObserverProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 186));
    indoorPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 187));
    indoorMapControllerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 177));
    // The indoor feature (id 175) is assigned last in the indoor group, after the repository,
    // location search, location data and presenter providers it can draw on.
    indoorFeatureProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 175));
    statisticsLocalStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 189));
    statisticsResourcesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 191));
    statisticsPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 190));
    getStatisticsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 193));
    getStatisticsFiltersUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 194));
    saveStatisticsFiltersUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 195));
    statisticsApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 199));
    statisticsResponseMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 201));
    statisticsItemMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 200));
    statisticsRemoteStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 198));
    // The statistics repository is assigned last in its group, after the API, both mappers and the
    // remote storage it uses.
    statisticsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 197));
  }

  /**
   * A new LocalStorage wrapper is built on each call, with no caching, around whatever
   * localStore() returns.
   */
  private com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage newLocationLocalStorage() {
    return new com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage(localStore());
  }

  private com.zenvemex.create_request.presentation.my_work_requests.view.manager.MyWorkRequestsViewManager newMyWorkRequestsViewManager() {
    // This is unscoped, so each call builds a new view manager with a fresh presenter from
    // myWorkRequestsPresenter(). The view-utils instance is shared only as far as its provider's
    // scope allows.
    return com.zenvemex.create_request.presentation.my_work_requests.view.manager.MyWorkRequestsViewManager_Factory.newInstance(myWorkRequestsPresenter(), viewUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestsUseCase newRequestsUseCase() {
    // The repository comes from a provider, while the executor comes from useCaseExecutor() on
    // every call. Two use cases built here therefore share the repository only if that provider is
    // scoped.
    return com.zenvemex.create_request.domain.use_cases.RequestsUseCase_Factory.newInstance(requestsRepositoryProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.create_request.presentation.RequestViewStateMapper newRequestViewStateMapper() {
    return new com.zenvemex.create_request.presentation.RequestViewStateMapper(requestViewStateStoreProvider.get());
  }

  /**
   * The set is sized for exactly the two callbacks added. A new callback needs its own add(), and
   * raising the size hint keeps the builder from growing. SetBuilder.build() returns a set that
   * cannot be modified, so callers cannot register more callbacks through it.
   */
  private java.util.Set<android.net.ConnectivityManager.NetworkCallback> newNetworkCallbacks() {
    return dagger.internal.SetBuilder.<android.net.ConnectivityManager.NetworkCallback>newSetBuilder(2).add(analyticsNetworkCallbackProvider.get()).add(locationNetworkCallbackProvider.get()).build();
  }

  private com.zenvemex.create_request.data.open010.Open010RemoteStorage newOpen010RemoteStorage() {
    // The Open010 storage uses the same shared API service (id 121) as the other remote storages,
    // together with the jurisdiction mapper.
    return com.zenvemex.create_request.data.open010.Open010RemoteStorage_Factory.newInstance(apiServiceProvider.get(), jurisdictionMapperProvider.get());
  }

  private com.zenvemex.base_workapp.data.api.WorkAppRemoteStorage newWorkAppRemoteStorage() {
    return new com.zenvemex.base_workapp.data.api.WorkAppRemoteStorage(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  private com.zenvemex.alma.presentation.presenter.AlmaPresenter newAlmaPresenter() {
    // The Alma presenter gets the process-wide remote-config use case (id 119) and Alma API (id
    // 169). These are the same instances that the Alma repository chain above draws on.
    return new com.zenvemex.alma.presentation.presenter.AlmaPresenter(getRemoteConfigUseCaseProvider.get(), almaApiProvider.get());
  }

  private com.zenvemex.android_base.UserSessionManager newUserSessionManager() {
    // A new session manager is built on every call, over whatever the preferences and session
    // providers return. State kept in the manager itself is not shared between callers.
    return new com.zenvemex.android_base.UserSessionManager(userPreferencesProvider.get(), userSessionProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase newCreateCommentUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase(appUseCase3Provider.get(), useCaseExecutor());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser newMarkAlertRead() {
    // Despite its name, this method builds GetAlertsForUser, not a mark-read use case. It calls
    // provideAlertsRepository() directly instead of going through getAlertsForUserProvider, so
    // each call yields a separate instance that is not shared with the scoped one.
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser_Factory.newInstance(provideAlertsRepository(), useCaseExecutor());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAlertAsSeen newMarkAlertAsSeen() {
    // The clock passed in here supplies the time recorded when an alert is marked seen. As with
    // the method above, this bypasses the scoped markAlertAsSeenProvider.
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAlertAsSeen_Factory.newInstance(provideAlertsRepository(), clockProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.user_groups.GetUserGroupsUseCase newGetUserGroupsUseCase() {
    // The user-groups repository comes from userGroupsRepository() and not from a provider field.
    // Whether it is shared depends on that method.
    return new com.zenvemex.create_request.domain.use_cases.user_groups.GetUserGroupsUseCase(userGroupsRepository(), useCaseExecutor());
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
        calculateStatisticsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 196));
        workStatisticsCardProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 192));
        workStatisticsPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 188));
        newsUpdateTimesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 204));
        newsSessionHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 203));
        homeViewBinderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 206));
        newsTagStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 207));
        feedParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 212));
        articleMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 211));
        newsApiClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 210));
        sourceMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 213));
        newsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 209));
        favouriteUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 208));
        feedSourceMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 216));
        feedItemMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 217));
        appConfigMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 218));
        newsStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 215));
        getNewsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 214));
        newsDetailUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 219));
        newsConfigSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 221));
        newsConfigUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 220));
        newsPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 205));
        newsFeatureProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 202));
        jurisdictionCacheProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 224));
        requestLocalDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 225));
        requestDatabaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 226));
        requestRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 223));
        getUserUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 228));
        workAppConfigProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 229));
        requestCounterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 230));
        myWorkPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 232));
        statusRefresherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 231));
        filterMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 237));
        manualActionParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 236));
        idListParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 235));
        requestMapperSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 239));
        requestMapper2Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 238));
        filterStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 234));
        saveFilterUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 233));
        setFilterEnabledUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 240));
        folderRemovalUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 241));
        filterRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 242));
        createFilterUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 243));
        loadFilterUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 244));
        optionGroupMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 247));
        folderStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 246));
        folderNamesUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 245));
        fetchJurisdictionListUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 248));
        additionalFilterDataLocalDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 249));
        folderItemsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 250));
        deleteFilterUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 251));
        fetchFilterUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 252));
        updateRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 253));
        requestListUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 254));
        updateFilterFolderUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 255));
        deleteFilterFolderUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 256));
        filterDialogManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 257));
        pickerDialogManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 258));
        listDialogManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 259));
        // SingleCheck, unlike DoubleCheck, caches without locking. Concurrent first calls can each
        // build a ConfirmDialogManager, and one of them wins. This is only acceptable if
        // duplicates are harmless and the binding is used from one thread.
        confirmDialogManagerProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 260));
        flagUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 261));
        // Assigned late even though its id is lower than its neighbours'. The order of the ids
        // does not matter, only that the field exists before any get() that needs it.
        analyticsFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 227));
        myRequestNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 262));
        userDataUpdaterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 263));
        // Delegate is set once its dependencies below exist.
        additionalDataQuestionMapperProvider = new dagger.internal.DelegateFactory<>();
        // Created between the DelegateFactory and setDelegate. These bindings can take the
        // not-yet-filled additionalDataQuestionMapperProvider, which breaks the dependency cycle.
        // Calling get() on that delegate before setDelegate runs fails with an
        // IllegalStateException.
        questionListMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 269));
        cacheStoreProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 268));
        // Completes the cycle: from here on, everyone holding additionalDataQuestionMapperProvider
        // shares this one DoubleCheck instance. setDelegate may only be called once per
        // DelegateFactory, so this line must not be repeated or moved into a loop.
        dagger.internal.DelegateFactory.setDelegate(additionalDataQuestionMapperProvider,
                dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 267)));
        // Assigned after the delegate is set, so building it can safely reach the question mapper
        // through the cycle.
        questionAnswerParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 266));
        requestMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 265));
        requestParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 270));
        open010RequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 264));
        requestsSyncUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 271));
        requestListManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 272));
        open010DataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 274));
        requestDetailManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 273));
        requestSyncerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 277));
        attachmentMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 281));
        jurisdictionParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 284));
        jurisdictionDbMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 283));
        serviceDbMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 282));
        jurisdictionElementParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 285));
        requestTypeParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 286));
        apiRequestMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 287));
        // The event and user-group mapper chain is assigned leaves-first here. Because resolution
        // is lazy, the order matters only if a get() is ever added inside this method.
        eventSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 290));
        eventAuthorMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 292));
        userGroupSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 294));
        userGroupMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 293));
        eventExtraMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 295));
        eventDetailMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 291));
        eventMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 289));
        historyMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 288));
        jurisdictionDraftParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 296));
        serviceMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 297));
        requestJsonMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 280));
        dateFilterParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 298));
        requestRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 279));
        requestListUseCase2Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 278));
        validationErrorMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 303));
        jurisdictionServiceMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 302));
    }

    /**
     * Unscoped: every call returns a new LocationMapper, while the DataUtils inside it is whatever
     * dataUtilsProvider supplies.
     */
    private com.zenvemex.android_base.location.data.mapper.LocationMapper locationMapper() {
        return new com.zenvemex.android_base.location.data.mapper.LocationMapper(dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work_requests.presenter.StatusCountPresenter statusCountPresenter() {
        return new com.zenvemex.create_request.presentation.my_work_requests.presenter.StatusCountPresenter(statusCountUseCaseProvider.get());
    }

    private com.zenvemex.android_base.notification.NotificationChannelHelper notificationChannelHelper() {
        return new com.zenvemex.android_base.notification.NotificationChannelHelper(userRepositoryProvider.get(), useCaseExecutor());
    }

    /**
     * Gathers many providers at once, so the first call forces all of them to be built. Any field
     * still unassigned at that point causes a NullPointerException. filterRepository() and
     * notificationBuilder() are called afresh each time, so every receiver gets its own instances
     * of those.
     */
    private com.zenvemex.create_request.presentation.RequestNotificationReceiver requestNotificationReceiver() {
        return com.zenvemex.create_request.presentation.RequestNotificationReceiverFactory.newInstance(notificationBuilder(), navigatorProvider.get(),
                sessionProvider.get(), requestLocalDataSourceProvider.get(), filterRepository(),
                statusRefresherProvider.get(), requestSyncerProvider.get(), requestListUseCase2Provider.get(),
                requestDetailUseCaseProvider.get(), appSettingsProvider.get(), folderNamesUseCaseProvider.get(),
                myWorkPresenterProvider.get(), devSettingsProvider.get());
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
     * Each ApiService gets its own PreferenceStore and apiConfig() result. Two ApiService
     * instances therefore share no in-memory state.
     */
    private com.zenvemex.base_workapp.data.api.ApiService apiService() {
        return new com.zenvemex.base_workapp.data.api.ApiService(preferenceStore(), apiConfig());
    }

    /**
     * almaRepositoryProvider is shared, but the executor and handlers are rebuilt on every call.
     */
    private com.zenvemex.android_base.alma.AlmaInteractor almaInteractor() {
        return new com.zenvemex.android_base.alma.AlmaInteractor(almaRepositoryProvider.get(), useCaseExecutor(), almaHandlers());
    }

    /**
     * The auth API client is built per call. The storage and token store come from providers, so
     * every AuthRepositoryImpl reads and writes the same token state when those providers are
     * scoped.
     */
    private com.zenvemex.android_base.AuthRepositoryImpl authRepositoryImpl() {
        return new com.zenvemex.android_base.AuthRepositoryImpl(authApi(), authStorageProvider.get(), tokenStoreProvider.get());
    }

    /**
     * Builds a new FilterRequestUseCase on each call, separate from the scoped
     * filterRequestUseCaseProvider. The two can hold different repository instances, so code that
     * needs the shared one should use the provider.
     */
    private com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase filterRequestUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase(filterRepository(), useCaseExecutor());
    }

    /**
     * Built per call from a fresh alertsRepository() and executor.
     */
    private com.zenvemex.alerts.domain.use_cases.GetAlert getAlert() {
        return com.zenvemex.alerts.domain.use_cases.GetAlertFactory.newInstance(alertsRepository(), useCaseExecutor());
    }

    /**
     * Only the user repository comes from a provider. The alerts repository and executor are new
     * for each call.
     */
    private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser getAlertsForUser() {
        return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUserFactory.newInstance(alertsRepository(), userRepositoryProvider.get(), useCaseExecutor());
    }

    /**
     * Note the argument order, executor first and repository second, which differs from the other
     * use cases here. Swapping them only compiles if the constructor's types allow it.
     */
    private com.zenvemex.android_base.domain.use_case.GetUserUseCase getUserUseCase() {
        return new com.zenvemex.android_base.domain.use_case.GetUserUseCase(useCaseExecutor(), userRepositoryProvider.get());
    }

  // Creates the scoped providers; the number tells each SwitchingProvider what to build.
  private void initialize4(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
    // DoubleCheck wraps each SwitchingProvider so the first get() builds the object under a lock
    // and every later get() returns that same instance for the component's lifetime.
    appSettingsStoreProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 304));
    requestFieldMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 305));
    requestDataMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 301));
    // This field is untyped, so callers receive Object from get() and must cast; the id passed to
    // the SwitchingProvider decides what is really built, not the field name.
    sendRequestRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 300));
    sendRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 299));
    createRequestNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 276));
    createRequestFlowProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 275));
    requestDraftStoreProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 306));
    getRequestsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 307));
    getTypologiesUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 308));
    createRequestFeatureProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 222));
    twitterApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 311));
    twitterRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 310));
    twitterCacheProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 313));
    authHeaderBuilderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 316));
    baseResponseMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 317));
    tweetMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 318));
    twitterTimelineRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 315));
    getTweetsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 314));
    twitterUserMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 321));
    twitterRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 320));
    getTwitterUserUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 319));
    twitterSearchRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 323));
    getTimelineUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 322));
    refreshTweetsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 324));
    twitterPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 312));
    twitterFeatureProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 309));
    youtubeClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 327));
    // Construction is lazy: a SwitchingProvider only reads other provider fields when get() runs,
    // so the assignment order here does not have to follow the dependency order, but every field
    // must be assigned before the first get() on any provider that needs it.
    youtubeDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 326));
    httpClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 331));
    playlistMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 332));
    youtubeVideoRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 330));
    getVideoListUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 329));
    channelMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 335));
    youtubeChannelRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 334));
    getChannelVideosUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 333));
    videoMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 338));
    youtubePlaylistRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 337));
    getPlaylistsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 336));
    getChannelUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 339));
    youtubeRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 340));
    // SingleCheck memoizes without locking, so two threads racing on the first get() may each
    // build an adapter and only one is kept; switching this to DoubleCheck makes it a strict
    // single instance.
    youtubeListAdapterProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 341));
    youtubePresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 328));
    youtubeFeatureProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 325));
    myCardUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 344));
    myCardPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 343));
    myCardFeatureProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 342));
    // The id here sits far below the surrounding range; each id must match exactly one case in
    // SwitchingProvider, and reusing or renumbering an id silently changes which object a field
    // yields.
    jurisdictionSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 132));
    // Like the adapter above, SyncHandler is memoized with SingleCheck, so concurrent first calls
    // can construct more than one SyncHandler before one is cached.
    syncHandlerProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 345));
    metaAnalyticsTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 346));
    locationTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 347));
    markNotificationAsSeenUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 348));
    appPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 349));
    defaultCardListUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 350));
    cardListUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 351));
    cardActionHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 352));
    screenDataProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 353));
    baseDataRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 354));
    recoverPasswordUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 355));
    cityAppApiClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 358));
    jsonSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 357));
    userGuideMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 359));
    feedRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 356));
    jurisdictionProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 360));
    reportsFetcherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 363));
    pushRegistrarProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 364));
    applicationRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 362));
    applicationInfoRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 361));
    selectedCenterStoreProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 365));
    dataRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 366));
    sessionRefresherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 367));
    backgroundLocationPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 368));
    cardLoader2Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 369));
    cardHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 370));
    userPreferencesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 371));
    appDesignConfigLoaderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 372));
    legalTermsServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 376));
    legalDocumentParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 377));
    remoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 375));
    jurisdictionRepository2Provider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 374));
    legalTermsLoaderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 373));
    settingsDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 379));
    settingsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 378));
    profileApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 384));
    profileDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 383));
    profileRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 382));
    profileUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 381));
    cardDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 386));
    syncSchedulerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 385));
    requestModelProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 380));
    cardItemProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 390));
    faqRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 389));
    faqLoadUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 388));
    cardLoaderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 387));
    sessionManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 391));
    entityHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 392));
    adManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 393));
    androidBaseFeatureProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 394));
    userInformedTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 396));
    statisticsDataSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 395));
  }

  /**
   * Unscoped factory: every call builds a new LocationRemoteStorage, while the API it wraps comes
   * from a provider and may be shared.
   */
  private com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorage locationRemoteStorage() {
    return new com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorage(
        locationApiProvider.get());
  }

  /**
   * A new list manager is built per call, together with a new presenter from
   * createMyWorkRequestsPresenter2(); only the presentation utilities come from a provider.
   */
  private com.zenvemex.create_request.presentation.my_work_requests.view.manager.MyWorkRequestsListManager
      myWorkRequestsListManager() {
    return com.zenvemex.create_request.presentation.my_work_requests.view.manager
        .MyWorkRequestsListManager_Factory.newInstance(
            createMyWorkRequestsPresenter2(), presentationUtilsProvider.get(), provideMyWorkRequestsView());
  }

  /**
   * Each call yields a fresh use case; the repository and executor are also obtained through
   * factory methods on every call.
   */
  private com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase updateRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase_Factory.newInstance(
        requestRepositoryFactory(), useCaseExecutor());
  }

  /**
   * New formatter per call, backed by the provider's presentation utilities.
   */
  private com.zenvemex.create_request.presentation.RequestStatusFormatter requestStatusFormatter() {
    return com.zenvemex.create_request.presentation.RequestStatusFormatter_Factory.newInstance(
        presentationUtilsProvider.get());
  }

  /**
   * Combines two provider-held sources with the result of provideU3Module(), which is invoked
   * again on each call.
   */
  private com.zenvemex.create_request.data.open010.TypologyRepository typologyRepository() {
    return com.zenvemex.create_request.data.open010.TypologyRepository_Factory.newInstance(
        open010Repository.get(), provideU3Module(), requestDataSource2.get());
  }

  /**
   * The registry receives the map built by createJurisdictionMap() at call time, so each registry
   * holds its own map.
   */
  private com.zenvemex.android_base.alma.AlmaEntityRegistry almaEntityRegistry() {
    return new com.zenvemex.android_base.alma.AlmaEntityRegistry(createJurisdictionMap());
  }

  /**
   * Declared as Object, so callers get no static type for the data source and must cast to use it.
   */
  private Object workStatisticsDataSource() {
    return com.zenvemex.my_work_statistics.data.WorkStatisticsDataSource_Factory.newInstance(
        statisticsRepository());
  }

  /**
   * listenerModule() and useCaseExecutor() are evaluated on every call, so each use case gets what
   * those methods return at that moment.
   */
  private com.zenvemex.create_request.domain.use_cases.filters_folders.GetFiltersFoldersUseCase
      getFiltersFoldersUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters_folders.GetFiltersFoldersUseCase_Factory
        .newInstance(listenerModule(), useCaseExecutor());
  }

  /**
   * Argument order here is executor, listener module, utilities, which differs from the
   * factory-built use case above; keep it matched to the constructor.
   */
  private com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase
      getGroupedFiltersUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase(
        useCaseExecutor(), listenerModule(), presentationUtilsProvider.get());
  }

  /**
   * Builds a new handler per call; provideB1Handler() is invoked each time, while preferences come
   * from a provider.
   */
  private com.zenvemex.android_base.notification.NotificationHandler notificationHandler() {
    return new com.zenvemex.android_base.notification.NotificationHandler(
        provideB1Handler(), preferencesProvider.get(), useCaseExecutor());
  }

  /**
   * New updater per call, sharing the preferences held by the provider.
   */
  private com.zenvemex.android_base.UserDataUpdater userDataUpdater() {
    return new com.zenvemex.android_base.UserDataUpdater(preferencesProvider.get(), useCaseExecutor());
  }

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
        workAppRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 399));
        cityAppApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 401));
        appSettingsRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 400));
        appDataManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 398));
        cacheStoreProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 397));
        appRatingSubmitterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 402));
        jurisdictionElementUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 403));
        locationUtilsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 404));
        getLocationUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 405));
        mapLayerProviderFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 406));
        jurisdictionDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 410));
        jurisdictionJsonMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 411));
        hospitalRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 409));
        // SingleCheck memoizes without locking. If two threads call get() at the same moment, the
        // binding can be built twice, and each caller may keep a different instance. Every later
        // call returns one cached value. Moving this to DoubleCheck would make it a strict single
        // instance.
        authorizedItemsRepositoryProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(self, 408));
        analyticsTrackerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 407));
        rssFeedFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 414));
        repositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 413));
        rssEntryLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 412));
        fetchRssEntryListUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 415));
        searchRssEntryUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 416));
        userAvatarUpdaterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 417));
        // Like the repository above, these two navigators use SingleCheck rather than DoubleCheck.
        // A racing first access can create duplicates, so nothing may rely on their identity
        // across threads.
        workAppNavigatorProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(self, 419));
        cityAppNavigatorProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(self, 420));
        // This binding id is lower than the two navigators assigned just before it. Creation still
        // happens lazily on first get(), so a navigator that depends on this flavor resolves it
        // correctly even though its field is written later.
        appFlavorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 418));
        workAppInitializerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 421));
        designConfigPresenterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 422));
        keyChainLookupUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 423));
        sslCertificateCheckerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 424));
        externalServiceRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 425));
        // This binding starts the range from 426 upward. Its field is assigned here but is not
        // among the declarations listed above this method.
        externalServiceDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 426));
        // These lines run in dependency order from the outside in: 427 through 430. The use case
        // (427) receives the repository (428), which wraps the remote data source (429), which
        // wraps the API (430). Laziness makes the assignment order irrelevant. Only the ids have
        // to stay correct.
        impersonationApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 430));
        impersonationRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 429));
        impersonationRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 428));
        impersonateUserUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 427));
        stopImpersonationUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 431));
        locationSettingsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 432));
        locationNavigatorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 433));
        notificationRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 434));
        notificationServiceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 436));
        notificationApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 437));
        // The notification fetcher (435) is assigned after its service, API, data source and
        // channel helper (436 to 439). This only mirrors their dependency. Reordering these lines
        // changes nothing as long as all of them run before the first get().
        notificationDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 438));
        notificationChannelHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 439));
        notificationFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 435));
        // Location loading is wired in a 440 to 444 block. The additional-data loader (440) sits
        // at the top, ahead of the plain loader (441), the remote location source (442), the sync
        // helper (443) and the remote additional-data source (444).
        syncHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 443));
        remoteAdditionalDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 444));
        locationDataRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 442));
        locationDataLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 441));
        locationAdditionalDataLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 440));
        templateResolverProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 445));
        serviceSearchUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 446));
        jurisdictionMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 450));
        userRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 449));
        userRequestDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 448));
        fetchServicesUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 447));
        fetchJurisdictionsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 451));
        fetchUserGroupsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 452));
        // The mapper (454) is created before the use case that holds id 453. Both are lazy, so the
        // mismatch between id order and assignment order is harmless.
        dbRequestMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 454));
        indoorFloorsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 453));
        fetchZonesUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 455));
        saveUserGroupsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 456));
        jurisdictionRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 458));
        fetchUserUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 457));
        requestLocalDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 459));
        fetchRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 460));
        serviceListUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 461));
        serviceDetailUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 462));
        selectJurisdictionUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 463));
        requestGrouperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 464));
        saveRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 465));
        createRequestPresenterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 466));
        additionalDataServiceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 470));
        locationCacheProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 469));
        channelManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 468));
        logoutUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 467));
        refreshTokenUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 471));
        requestDetailPresenterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 472));
        requestRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 473));
        // The ids run 476, 475, 474, so the model is assigned first and the send-request use case
        // last. Only the id-to-type pairing matters here, not this ordering.
        requestFormModelProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 476));
        requestFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 475));
        sendRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 474));
        requestMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 479));
        requestTypeMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 478));
        fetchRequestTypesUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 477));
        // The comment-sending chain spans 483 down to 480: API, remote data source, repository,
        // then use case. A wrong id anywhere in this chain fails only when someone first asks for
        // a comment sender.
        remoteRequestApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 483));
        requestRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 482));
        remoteRequestRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 481));
        sendRequestCommentUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 480));
        requestFieldModelProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 484));
        fetchJurisdictionUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 485));
        syncRequestsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 486));
        myWorkPresenterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 487));
        requestStatusModelProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 491));
        serviceMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 492));
        open010MapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 490));
        open010RepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 489));
        loadRequestDetailUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 488));
        indoorBuildingsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 493));
        indoorLevelsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 494));
        // The range ends at 497, with 496 assigned after it. Ids 495 and 498 are not bound in this
        // method. The header comment's 397 to 497 range therefore covers gaps, not a contiguous
        // set.
        typologyRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 497));
        open010DataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 496));
    }

    /**
     * This method is unscoped. Every call builds a new LocationRepository and a new local storage,
     * and only the remote storage comes from a cached provider. Callers that need shared state
     * must hold on to the returned instance.
     */
    private locationdata.LocationRepository locationRepository() {
        return new locationdata.LocationRepository(locationLocalStorage(), locationRemoteStorageProvider.get());
    }

    /**
     * This is a fresh presenter per call. Two screens asking for it never share state.
     */
    private com.zenvemex.android_base.location.presentation.maps.MapsPresenter mapsPresenter() {
        return new com.zenvemex.android_base.location.presentation.maps.MapsPresenter(presentationUtilsProvider.get());
    }

    /**
     * A new API object is built on every call. Its remote storage and request executor come from
     * providers and may be shared across instances.
     */
    private com.zenvemex.create_request.api.model_api.api.RequestsApi requestsApi() {
        return com.zenvemex.create_request.api.model_api.api.RequestsApiFactory.newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    /**
     * The current-user use case is built inline, not read from a cached provider. Each
     * MyCardUseCase therefore gets its own instance.
     */
    private com.example.mycardimpl.domain.MyCardUseCase myCardUseCase() {
        return com.example.mycardimpl.domain.MyCardUseCaseFactory.newInstance(getCurrentUserUseCase());
    }

    /**
     * The preferences manager and the current-user use case are both built per call. Nothing here
     * is shared between two ConfigurationManager instances unless those helpers return shared
     * objects.
     */
    private com.zenvemex.android_base.ConfigurationManager configurationManager() {
        return new com.zenvemex.android_base.ConfigurationManager(preferencesManager(), getCurrentUserUseCase());
    }

    /**
     * The declared return type is Object, so callers must cast. The mapper itself is built fresh
     * on each call through its factory.
     */
    private Object requestModelMapper() {
        return com.zenvemex.create_request.model.request.RequestModelMapperFactory.newInstance(dataUtilsProvider.get(), requestFormatter());
    }

    /**
     * The registry is built from whatever almaModuleFactories() returns at call time. Every call
     * produces a separate registry.
     */
    private com.zenvemex.android_base.alma.AlmaModuleRegistry almaModuleRegistry() {
        return new com.zenvemex.android_base.alma.AlmaModuleRegistry(almaModuleFactories());
    }

    /**
     * The statistics presenter is new per call. The repository it wraps is whatever its provider
     * hands back.
     */
    private com.zenvemex.my_work_statistics.presentation.MyWorkStatisticsPresenter myWorkStatisticsPresenter() {
        return com.zenvemex.my_work_statistics.presentation.MyWorkStatisticsPresenterFactory.newInstance(statisticsRepositoryProvider.get());
    }

    /**
     * The context comes from the application context module held by this component, so the client
     * gets the application context rather than an activity context. A new client is built on every
     * call.
     */
    private com.zenvemex.android_base.location.LocationClient locationClient() {
        return new com.zenvemex.android_base.location.LocationClient(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), locationManagerProvider.get());
    }

    /**
     * Each AccountStore gets its own current-user use case and preferences manager. Only the
     * presentation utilities come through a provider.
     */
    private com.zenvemex.android_base.AccountStore accountStore() {
        return new com.zenvemex.android_base.AccountStore(getCurrentUserUseCase(), preferencesManager(), presentationUtilsProvider.get());
    }

    /**
     * The notification builder and the preferences manager are created per call, and the settings
     * come from a provider. Each call yields an independent presenter.
     */
    private com.zenvemex.android_base.notification.NotificationPresenter notificationPresenter() {
        return new com.zenvemex.android_base.notification.NotificationPresenter(notificationBuilder(), notificationSettingsProvider.get(), preferencesManager());
    }

    /**
     * This builds a separate ImpersonateUserUseCase from the one behind
     * impersonateUserUseCaseProvider (id 427). The provider's instance is memoized, while this
     * method returns a new one each time. Both share the memoized impersonation repository.
     */
    private com.zenvemex.android_base.impersonation.ImpersonateUserUseCase impersonateUserUseCase() {
        return new com.zenvemex.android_base.impersonation.ImpersonateUserUseCase(getCurrentUserUseCase(), impersonationRepositoryProvider.get());
    }

  // Creates the scoped providers for the bindings numbered 495 to 591.
  private void initialize6(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.CryptoModule cryptoModule) {
    // Assignment order here does not follow the binding numbers: 503, 502 and 501 are created in
    // that order, and so are 528 before 527, 526 and 525. Keep the written order when adding or
    // moving lines.
    requestLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 495));
    nearbyRequestsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 498));
    requestCreateUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 499));
    jurisdictionByCodeUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 500));
    typologyFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 503));
    // Created after the 503 provider and before the 501 provider. Keep it between them.
    typologyRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 502));
    typologyListLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 501));
    serviceRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 509));
    infoDialogLauncherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 510));
    // Binding 508 comes after 509 and 510 and before 507. The Alma providers that follow also run
    // out of numeric order.
    servicesStoreProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 508));
    almaControllerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 507));
    almaManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 511));
    almaDispatcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 506));
    almaCoordinatorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 512));
    almaRouterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 505));
    almaSearchClientProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 504));
    almaSessionProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 513));
    almaInteractorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 514));
    voiceSearchHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 515));
    requestListUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 516));
    jurisdictionsFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 517));
    groupLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 518));
    myRequestsManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 519));
    myRequestsViewManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 520));
    requestHistoryUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 521));
    templateRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 522));
    servicesPresenterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 523));
    // Assigned to a field that is not among the declarations shown in this class, so it must be
    // declared in the superclass or elsewhere in the class.
    provider524 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 524));
    // Binding 528 is created ahead of 527, 526 and 525, which come next in descending order.
    messageParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 528));
    provider527 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 527));
    provider526 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 526));
    provider525 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 525));
    provider529 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 529));
    provider530 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 530));
    provider531 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 531));
    provider532 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 532));
    provider533 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 533));
    provider534 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 534));
    provider535 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 535));
    // 537 comes before 536, and later 540 comes before 539.
    provider537 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 537));
    provider536 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 536));
    provider538 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 538));
    provider540 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 540));
    provider539 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 539));
    listSaverProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 541));
    folderLookupUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 542));
    saveFilterFoldersUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 543));
    validateRequestsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 544));
    // 546 comes before 545, and 551, 550, 549 and 548 follow in descending order.
    provider546 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 546));
    createRequestFromTemplateUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 545));
    itemUpdaterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 547));
    manualActionParserProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 551));
    requestRemoteSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 550));
    requestApiSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 549));
    deleteRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 548));
    getRequestIdsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 552));
    loadRequestsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 553));
    // 555 comes before 554.
    provider555 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 555));
    markRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 554));
    requestActionDispatcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 556));
    requestFetchUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 557));
    requestItemsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 558));
    requestValidationUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 559));
    updateRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 560));
    requestSearchUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 561));
    itemDeleterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 562));
    requestValidatorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 563));
    filterFolderListUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 564));
    usersByFolderUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 565));
    loadJurisdictionGroupsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 566));
    fetchTypologiesPerJurisdictionUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 567));
    fetchTypologyNodesPerTypologyUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 568));
    allUserGroupsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 569));
    requestSubmitUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 570));
    syncRequestsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 571));
    getGroupedFiltersUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 572));
    groupedFiltersUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 573));
    itemGrouperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 574));
    jurisdictionUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 575));
    provider576 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 576));
    provider577 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 577));
    provider578 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 578));
    provider579 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 579));
    provider580 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 580));
    provider581 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 581));
    provider582 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 582));
    provider583 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 583));
    provider584 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 584));
    provider585 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 585));
    provider586 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 586));
    provider587 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 587));
    provider588 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 588));
    provider589 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 589));
    provider590 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 590));
    provider591 = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 591));
  }

  // The map holds exactly one entry, keyed by JurisdictionModel, and it cannot be modified: a put
  // on it throws UnsupportedOperationException. Looking up any other entity class returns null.
  // The provider is read on every call, so each call returns a new map.
  private java.util.Map<Class<? extends com.zenvemex.android_base.alma.AlmaEntity>, com.zenvemex.android_base.alma.AlmaModule> almaModulesByEntity() {
    // servicesStoreProvider is assigned in initializeCreateRequestProviders, so it must run before
    // this method.
    return java.util.Collections.singletonMap(com.zenvemex.create_request.model.jurisdiction.JurisdictionModel.class, servicesStoreProvider.get());
  }

  // Returns a new executor on each call. Only the client comes from a provider.
  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor2 postExecutor() {
    return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor2(requestClientProvider.get());
  }

  // requestService() runs on each call, before the four provider values are read.
  private com.zenvemex.create_request.data.RequestRepository requestRepository() {
    return com.zenvemex.create_request.data.RequestRepositoryFactory.newInstance(requestService(), requestApiProvider.get(),
        requestParserProvider.get(), requestStorageProvider.get(), schedulerProvider.get());
  }

  // Takes only useCaseExecutor(), which is fetched on each call.
  private com.zenvemex.create_request.domain.ItemGrouper itemGrouper() {
    return com.zenvemex.create_request.domain.ItemGrouperFactory.newInstance(useCaseExecutor());
  }

  // Returns a new use case on each call, built with createG2() and useCaseExecutor() results
  // fetched for that call.
  private com.zenvemex.android_base.externalservice.UpdateExternalServiceUseCase updateExternalServiceUseCase() {
    // createG2() and useCaseExecutor() are fetched in that argument order.
    return new com.zenvemex.android_base.externalservice.UpdateExternalServiceUseCase(createG2(), useCaseExecutor());
  }

  // Returns a new presenter on each call.
  private com.zenvemex.base_workapp.presentation.WorkappPresenter workappPresenter() {
    return new com.zenvemex.base_workapp.presentation.WorkappPresenter(workAppApiProvider.get());
  }

  // Returns a new client on each call.
  private com.zenvemex.alma.AlmaClient almaClient() {
    return new com.zenvemex.alma.AlmaClient(almaApiProvider.get());
  }

  // Built through its factory from seven values read at call time, including the session and
  // scheduler providers shared with the other builders.
  private com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard workStatisticsCard() {
    return com.zenvemex.my_work_statistics.presentation.WorkStatisticsCardFactory.newInstance(sessionProvider.get(), workStatisticsUseCaseProvider.get(),
        statisticsFiltersUseCaseProvider.get(), statisticsPeriodUseCaseProvider.get(),
        statisticsJurisdictionUseCaseProvider.get(), mapUseCase.get(), schedulerProvider.get());
  }

  // Returns a new service on each call. locationSource() is also called anew each time.
  private com.zenvemex.android_base.location.LocationService locationService() {
    return new com.zenvemex.android_base.location.LocationService(locationSource(), appContextProvider.get(), locationRepositoryProvider.get(),
        locationPreferencesProvider.get(), locationNotifierProvider.get(), permissionCheckerProvider.get(),
        locationUpdatesProvider.get(), locationAccuracyProvider.get(), locationManagerProvider.get(),
        locationHistoryProvider.get());
  }

  // Returns a new loader on each call, fetching both of its inputs anew for that call.
  private com.zenvemex.android_base.AppDesignConfigLoader appDesignConfigLoader() {
    return new com.zenvemex.android_base.AppDesignConfigLoader(useCaseExecutor(), createG2());
  }

  // Returns a new use case on each call. flaggedJurisdictionsRepository() also runs each time.
  private com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCase getFlaggedJurisdictionsUseCase() {
    // The repository is built before the executor is fetched.
    return new com.zenvemex.my_work_statistics.domain.use_cases.GetFlaggedJurisdictionsUseCase(flaggedJurisdictionsRepository(), useCaseExecutor());
  }

  // channelsRepository() runs on each call, before the executor is fetched.
  private com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase fetchChannelsUseCase() {
    return com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCaseFactory.newInstance(channelsRepository(), useCaseExecutor());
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
    // Must come after the three provider-backed injections only if the app relies on that order.
    // It is kept last here.
    com.zenvemex.android_base.BaseApplicationMembersInjector.injectNetworkChangeEventReceiver(app, workerFactory());
    return app;
  }

  // The map holds one entry, for OUTDOOR_LOCATION_1, and it cannot be modified. A get with any
  // other ServiceSource returns null.
  private java.util.Map<com.zenvemex.android_base.externalservice.ServiceSource, com.zenvemex.android_base.externalservice.ExternalService2> externalServicesBySource() {
    return java.util.Collections.singletonMap(com.zenvemex.android_base.externalservice.ServiceSource.OUTDOOR_LOCATION_1, outdoorLocationServiceProvider.get());
  }

  // The remote and cache providers are the same ones that statisticsDataLoader() uses.
  private com.zenvemex.my_work_statistics.api.WorkStatisticsApiImpl workStatisticsApiImpl() {
    return com.zenvemex.my_work_statistics.api.WorkStatisticsApiImplFactory.newInstance(statisticsRemoteProvider.get(), statisticsCacheProvider.get());
  }

  // Returns a new mapper on each call.
  private com.zenvemex.create_request.data.mappers.RequestParamsMapper requestParamsMapper() {
    return new com.zenvemex.create_request.data.mappers.RequestParamsMapper(dataUtilsProvider.get());
  }

  // categoryMapper() runs on each call.
  private com.zenvemex.create_request.data.CategoryResponseMapper categoryResponseMapper() {
    return com.zenvemex.create_request.data.CategoryResponseMapperFactory.newInstance(categoryApiProvider.get(), categoryMapper());
  }

  // Takes only useCaseExecutor(), which is fetched on each call.
  private com.zenvemex.create_request.domain.RequestGrouper requestGrouper() {
    return com.zenvemex.create_request.domain.RequestGrouperFactory.newInstance(useCaseExecutor());
  }

  // Returns a new use case on each call.
  private com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase geofenceUseCase() {
    return new com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase(geofenceRepositoryProvider.get(), useCaseExecutor());
  }

  // The data utilities provider is shared with the request params, error and request details
  // mappers.
  private com.zenvemex.create_request.model.request.MessageParser messageParser() {
    return com.zenvemex.create_request.model.request.MessageParserFactory.newInstance(messageApiProvider.get(), dataUtilsProvider.get());
  }

  // Creates a new dispatcher on each call. The fields almaControllerProvider and
  // almaManagerProvider must already be assigned, which happens in
  // initializeCreateRequestProviders.
  private com.zenvemex.android_base.alma.AlmaDispatcher almaDispatcher() {
    return new com.zenvemex.android_base.alma.AlmaDispatcher(almaControllerProvider.get(), almaManagerProvider.get());
  }

  // statisticsRemoteSource() runs on each call.
  private com.zenvemex.my_work_statistics.data.WorkStatisticsRepository workStatisticsRepository() {
    return com.zenvemex.my_work_statistics.data.WorkStatisticsRepositoryFactory.newInstance(statisticsRemoteSource());
  }

  // Returns a new helper on each call.
  private com.zenvemex.android_base.location.GeofenceZoneHelper geofenceZoneHelper() {
    return new com.zenvemex.android_base.location.GeofenceZoneHelper(locationClientProvider.get());
  }

  // Returns a new DeviceInfo on each call.
  private com.zenvemex.android_base.DeviceInfo deviceInfo() {
    return new com.zenvemex.android_base.DeviceInfo(createG2(), useCaseExecutor());
  }

  // Returns a new use case on each call. createRequestsFactory() runs each time.
  private com.zenvemex.create_request.domain.use_cases.indoor.FindUsersUseCase findUsersUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.indoor.FindUsersUseCase(createRequestsFactory(), useCaseExecutor());
  }

  // videosRepository() runs on each call, before the executor is fetched.
  private com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase fetchVideosUseCase() {
    return com.zenvemex.youtube.domain.use_cases.FetchVideosUseCaseFactory.newInstance(videosRepository(), useCaseExecutor());
  }

  // Injects the receiver in place and returns the same object. The three values are read from
  // providers at the moment of the call.
  private com.zenvemex.android_base.location.GpsStatusBroadcastReceiver injectGpsStatusBroadcastReceiver(com.zenvemex.android_base.location.GpsStatusBroadcastReceiver receiver) {
    com.zenvemex.android_base.location.GpsStatusReceiverInjector.injectGpsState(receiver, gpsStateProvider.get());
    com.zenvemex.android_base.location.GpsStatusReceiverInjector.injectGpsNotifier(receiver, gpsNotifierProvider.get());
    com.zenvemex.android_base.location.GpsStatusReceiverInjector.injectLocationManager(receiver, locationManagerProvider.get());
    return receiver;
  }

  // There is one executor per HTTP method, and the initial size of 6 matches the six puts. A
  // Method constant without an entry here gets null from the map. If a method is added, add its
  // put and raise the size too.
  private java.util.Map<com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.Method, com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutorsByMethod() {
    // Each executor is read from its own provider while the map is built.
    return dagger.internal.MapBuilder.<com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.Method, com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor>newMapBuilder(6)
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.Method.POST, postExecutorProvider.get())
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.Method.GET, getExecutorProvider.get())
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.Method.MULTIPART, multipartExecutorProvider.get())
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.Method.DELETE, deleteExecutorProvider.get())
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.Method.PUT, putExecutorProvider.get())
        .put(com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.Method.PATCH, patchExecutorProvider.get()).build();
  }

  // statisticsLocalSource() runs on each call.
  private com.zenvemex.my_work_statistics.data.WorkStatisticsLifecycle workStatisticsLifecycle() {
    return com.zenvemex.my_work_statistics.data.WorkStatisticsLifecycleFactory.newInstance(statisticsLocalSource());
  }

  // Reads the details API and the data utilities from providers on each call.
  private com.zenvemex.create_request.data.RequestDetailsDataSource requestDetailsDataSource() {
    return com.zenvemex.create_request.data.RequestDetailsDataSourceFactory.newInstance(requestDetailsApiProvider.get(), dataUtilsProvider.get());
  }

  // Returns a new mapper on each call.
  private com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper errorMapper() {
    return new com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper(dataUtilsProvider.get());
  }

  // newsSourceRepository() runs on each call, before the executor is fetched.
  private com.zenvemex.news.domain.use_cases.SourceUpdateUseCase sourceUpdateUseCase() {
    return com.zenvemex.news.domain.use_cases.SourceUpdateUseCaseFactory.newInstance(newsSourceRepository(), useCaseExecutor());
  }

  // Returns a new loader on each call, using the two statistics providers and the application
  // context.
  private statistics.StatisticsDataLoader statisticsDataLoader() {
    return new statistics.StatisticsDataLoader(statisticsRemoteProvider.get(), statisticsCacheProvider.get(),
        appContextProvider.get());
  }

  // Creates a new router on each call, reading the dispatcher and coordinator from the scoped
  // providers. Those fields are set in initializeCreateRequestProviders, so this method must not
  // run before that.
  private com.zenvemex.android_base.alma.AlmaRouter almaRouter() {
    return new com.zenvemex.android_base.alma.AlmaRouter(almaDispatcherProvider.get(), almaCoordinatorProvider.get());
  }

  // Reads the formatter from its provider on each call.
  private com.zenvemex.my_work_statistics.data.remote_storages.mappers.WorkStatisticsMapper workStatisticsMapper() {
    return com.zenvemex.my_work_statistics.data.remote_storages.mappers.WorkStatisticsMapperFactory.newInstance(statisticsFormatterProvider.get());
  }

  // Returns a new setup object on each call.
  private com.zenvemex.android_base.location.LocationManagerSetup locationManagerSetup() {
    return new com.zenvemex.android_base.location.LocationManagerSetup(locationSettingsProvider.get(), locationClientProvider.get());
  }

  // Returns a new use case on each call.
  private com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase appDesignConfigUseCase() {
    return new com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase(createG2(), useCaseExecutor());
  }

  /**
   * Each call opens a new LocalDatabase from the application context and the current
   * DatabaseConfig. For example, buttonLocalDataSource(), cardConfigLocalDataSource() and
   * settingsLocalDataSource() each receive a separate instance.
   */
  private com.zenvemex.android_base.LocalDatabase localDatabase() {
    return new com.zenvemex.android_base.LocalDatabase(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), databaseConfigProvider.get());
  }

  private com.zenvemex.android_base.ButtonLocalDataSource buttonLocalDataSource() {
    return new com.zenvemex.android_base.ButtonLocalDataSource(localDatabase());
  }

  private com.zenvemex.news.data.NewsLocalDataSource newsLocalDataSource() {
    return new com.zenvemex.news.data.NewsLocalDataSource(appDatabase());
  }

  private com.zenvemex.create_request.domain.use_cases.GetRequestsUseCase getRequestsUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.GetRequestsUseCase(useCaseExecutor(), requestsRepository());
  }

  private Object requestLocalRepository() {
    // Returned as Object, so callers only pass the result on to other constructors and never call
    // it through a typed reference.
    return com.zenvemex.create_request.data.RequestLocalRepository_Factory.newInstance(requestDao());
  }

  private com.zenvemex.android_base.JurisdictionLocalRepository jurisdictionLocalRepository() {
    // Opens its own LocalDatabase through localDatabase(), separate from the one used by
    // jurisdictionsRepository().
    return new com.zenvemex.android_base.JurisdictionLocalRepository(localDatabase(), jurisdictionElementMapper());
  }

  private com.zenvemex.indoor.presentation.new_indoor.card_view.presenter.IndoorCardPresenter indoorCardPresenter() {
    // Argument order must follow the IndoorCardPresenter constructor. The five arguments are user,
    // jurisdiction, current location, location updates and the indoor observer.
    return new com.zenvemex.indoor.presentation.new_indoor.card_view.presenter.IndoorCardPresenter(getUserUseCaseProvider.get(), getJurisdictionUseCaseProvider.get(), getCurrentLocationUseCaseProvider.get(),
        getLocationUpdatesUseCaseProvider.get(), indoorLocationObserverProvider.get());
  }

  private com.zenvemex.android_base.GetSettingsUseCase getSettingsUseCase() {
    return new com.zenvemex.android_base.GetSettingsUseCase(settingsRepositoryProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.android_base.EncryptionDataSource encryptionDataSource() {
    // Combines the stored preferences with the key from keyProvider. Both come from Provider
    // fields, so either one may be shared with other callers.
    return new com.zenvemex.android_base.EncryptionDataSource(preferencesStoreProvider.get(), keyProvider.get());
  }

  private com.zenvemex.android_base.UserMapper userMapper() {
    return new com.zenvemex.android_base.UserMapper(responseMapperProvider.get(), dataUtilsProvider.get());
  }

  private Object youtubeVideosDataSource() {
    return com.zenvemex.youtube.data.YoutubeVideosDataSource_Factory.newInstance(youtubeApiServiceProvider.get(), errorResponseMapperProvider.get(), youtubeVideoMapperProvider.get());
  }

  private com.zenvemex.android_base.LocationServiceManager locationServiceManager() {
    // The application context is passed directly. The remaining six arguments are obtained through
    // providers, plus the deviceInfo() result.
    return new com.zenvemex.android_base.LocationServiceManager(deviceInfo(), locationLocalStorageProvider.get(), locationPermissionsProvider.get(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
        locationSettingsProvider.get(), locationTrackerProvider.get(), locationSettingsNavigatorProvider.get());
  }

  private com.zenvemex.android_base.ButtonMapper buttonMapper() {
    return new com.zenvemex.android_base.ButtonMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.model.request.RequestAdditionalDataMapper requestAdditionalDataMapper() {
    return com.zenvemex.create_request.model.request.RequestAdditionalDataMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.GetCardsUseCase getCardsUseCase() {
    return new com.zenvemex.android_base.GetCardsUseCase(appPreferences(), useCaseExecutor());
  }

  private com.zenvemex.android_base.presentation.utils.ScreenUtils screenUtils() {
    return new com.zenvemex.android_base.presentation.utils.ScreenUtils(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestsListManager requestsListManager() {
    return new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestsListManager(appResourcesProvider.get(), filterPreferencesProvider.get(), open010PreferencesProvider.get(),
        workAppConfigProvider.get(), devUtilsProvider.get());
  }

  private com.zenvemex.android_base.SessionManager sessionManager() {
    // A new MainThreadExecutor is created for every SessionManager, so executors are never shared
    // between sessions.
    return new com.zenvemex.android_base.SessionManager(new com.zenvemex.android_base.presentation.thread.MainThreadExecutor(), userRepositoryProvider.get(), devUtilsProvider.get());
  }

  private com.zenvemex.create_request.CreateRequestFlow createRequestFlow() {
    // requestFieldsRepository() and requestValidator() are rebuilt on each call, while the other
    // three arguments come from Provider fields.
    return com.zenvemex.create_request.CreateRequestFlow_Factory.newInstance(requestTypesRepositoryProvider.get(), requestConfigProvider.get(), requestFieldsRepository(), createRequestNavigatorProvider.get(), requestValidator());
  }

  private Object statusMapper() {
    return com.zenvemex.create_request.data.mappers.StatusMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.mappers.ListResponseMapper listResponseMapper() {
    return new com.zenvemex.android_base.data.remote_storage.mappers.ListResponseMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeRepository youtubeRepository() {
    // Combines the remote source, the data source, the YouTube settings and the app preferences.
    // Both raw providers here return untyped values.
    return com.zenvemex.youtube.data.YoutubeRepository_Factory.newInstance(youtubeRemoteDataSource(), youtubeDataSourceProvider.get(), youtubeSettingsProvider.get(), appPreferences());
  }

  private com.zenvemex.android_base.LocationNotificationManager locationNotificationManager() {
    // Each LocationNotificationManager receives its own NotificationBuilderFactory.
    return new com.zenvemex.android_base.LocationNotificationManager(locationServiceManagerProvider.get(), new com.zenvemex.android_base.NotificationBuilderFactory(), notificationChannelsProvider.get());
  }

  private com.zenvemex.android_base.CardConfigLocalDataSource cardConfigLocalDataSource() {
    return new com.zenvemex.android_base.CardConfigLocalDataSource(localDatabase());
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsFiltersUseCase getStatisticsFiltersUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsFiltersUseCase_Factory.newInstance(statisticsLocalDataSource(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.RequestFormValidator requestFormValidator() {
    return new com.zenvemex.create_request.domain.RequestFormValidator(useCaseExecutor(), appPreferences(), requestsRepository());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.GetFolderFiltersUseCase getFolderFiltersUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.filters_folders.GetFolderFiltersUseCase(filtersRepository(), foldersRepository(), appResourcesProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.android_base.location.LocationPermissionChecker locationPermissionChecker() {
    return new com.zenvemex.android_base.location.LocationPermissionChecker(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.android_base.LocationsRepository locationsRepository() {
    return new com.zenvemex.android_base.LocationsRepository(savedLocationsDataSourceProvider.get(), locationRemoteDataSourceProvider.get());
  }

  private com.zenvemex.create_request.model.request.RequestLocationMapper requestLocationMapper() {
    return com.zenvemex.create_request.model.request.RequestLocationMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.news.api.NewsApi newsApi() {
    return com.zenvemex.news.api.NewsApi_Factory.newInstance(remoteStorageProvider.get(), newsMapperProvider.get(), requestExecutorProvider.get(), workAppConfigProvider.get());
  }

  private com.zenvemex.android_base.AppApi appApi() {
    // The AppModule picks an implementation according to the value from appTypeProvider. Both the
    // work-app and city-app candidates are obtained before the choice is made, so both must be
    // resolvable.
    return com.zenvemex.android_base.di.AppModule_ProvideAppApiFactory.provideAppApi(appModule, appTypeProvider.get(), workAppApiProvider.get(), cityAppApiProvider.get());
  }

  private com.zenvemex.android_base.UpdateSettingsUseCase updateSettingsUseCase() {
    return new com.zenvemex.android_base.UpdateSettingsUseCase(settingsRepositoryProvider.get(), useCaseExecutor());
  }

  private Object typologyMapper() {
    return com.zenvemex.create_request.data.mappers.TypologyMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.domain.model.AppScreens appScreens() {
    // Same selection pattern as appApi(), applied to the screen sets. Both candidates are created
    // even though only one is used.
    return com.zenvemex.android_base.di.AppModule_ProvideAppScreensFactory.provideAppScreens(appModule, appTypeProvider.get(), workAppScreensProvider.get(), cityAppScreensProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeLocalDataSource youtubeLocalDataSource() {
    return com.zenvemex.youtube.data.YoutubeLocalDataSource_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), youtubeSettingsProvider.get());
  }

  private com.zenvemex.android_base.notification.NotificationChannels notificationChannels() {
    return new com.zenvemex.android_base.notification.NotificationChannels(notificationManagerProvider.get());
  }

  private com.zenvemex.android_base.CardConfigMapper cardConfigMapper() {
    return new com.zenvemex.android_base.CardConfigMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.GetFiltersUseCase getFiltersUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.filters.GetFiltersUseCase(filtersRepository(), useCaseExecutor());
  }

  private com.zenvemex.android_base.notification.NotificationsSyncUseCase notificationsSyncUseCase() {
    return new com.zenvemex.android_base.notification.NotificationsSyncUseCase(notificationApi(), sessionRepository(), notificationSettings(), workAppConfigProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.android_base.location.data.mapper.LocationPointMapper locationPointMapper() {
    return new com.zenvemex.android_base.location.data.mapper.LocationPointMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionSyncManager jurisdictionSyncManager() {
    // The same DatabaseConfig is handed both to the local repository, through localDatabase(), and
    // to the sync manager itself.
    return new com.zenvemex.android_base.JurisdictionSyncManager(jurisdictionLocalRepository(), jurisdictionApiProvider.get(), databaseConfigProvider.get());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsRemoteSource metaAnalyticsRemoteSource() {
    return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsRemoteSource(requestExecutorProvider.get(), remoteStorageProvider.get(), workAppConfigProvider.get(), devUtilsProvider.get(), analyticsConfigProvider.get());
  }

  private com.zenvemex.android_base.presentation.utils.AppResources appResources() {
    return new com.zenvemex.android_base.presentation.utils.AppResources(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private Object youtubeCache() {
    return com.zenvemex.youtube.data.YoutubeCache_Factory.newInstance(appDatabase());
  }

  private com.zenvemex.android_base.notification.NotificationDisplayer notificationDisplayer() {
    return new com.zenvemex.android_base.notification.NotificationDisplayer(notificationFactory(), notificationIconProvider.get(), notificationSoundProvider.get(), appResourcesProvider.get());
  }

  private com.zenvemex.android_base.CardConfigRepository cardConfigRepository() {
    return new com.zenvemex.android_base.CardConfigRepository(cardConfigLocalDataSource());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.GetFoldersUseCase getFoldersUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.filters_folders.GetFoldersUseCase(filtersRepository(), useCaseExecutor());
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsDetailUseCase getStatisticsDetailUseCase() {
    return new com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsDetailUseCase(statisticsRemoteDataSource(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.GetMyRequestsUseCase getMyRequestsUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.requests.GetMyRequestsUseCase(requestsRepository(), useCaseExecutor());
  }

  private com.zenvemex.android_base.location.LocationUpdatesRequester locationUpdatesRequester() {
    return new com.zenvemex.android_base.location.LocationUpdatesRequester(locationClientProvider.get(), locationRequestProvider.get(), locationTrackerProvider.get());
  }

  private com.zenvemex.android_base.JurisdictionsRepository jurisdictionsRepository() {
    // Receives a LocalDatabase of its own, plus a DAO and mappers that are also built fresh for
    // this call.
    return new com.zenvemex.android_base.JurisdictionsRepository(localDatabase(), jurisdictionMapper(), jurisdictionDao(), jurisdictionRemoteDataSource(), jurisdictionsStoreProvider.get(), jurisdictionCache());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsDeviceInfo metaAnalyticsDeviceInfo() {
    return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsDeviceInfo(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.news.presentation.view.NewsPresenter newsPresenter() {
    return new com.zenvemex.news.presentation.view.NewsPresenter(newsListUseCaseProvider.get(), newsDetailUseCaseProvider.get(), getUserUseCaseProvider.get(), getJurisdictionUseCaseProvider.get(), newsCategoriesUseCaseProvider.get(), newsReadUseCaseProvider.get(),
        newsFavoritesUseCaseProvider.get(), newsShareUseCaseProvider.get(), newsNavigatorProvider.get());
  }

  private com.zenvemex.create_request.data.open010.Open010ServicesRepository open010ServicesRepository() {
    return new com.zenvemex.create_request.data.open010.Open010ServicesRepository(open010DataSource(), useCaseExecutor());
  }

  private com.zenvemex.android_base.ThemeRepository themeRepository() {
    return new com.zenvemex.android_base.ThemeRepository(themeDataSourceProvider.get());
  }

  private com.zenvemex.create_request.data.mappers.RequestMapper requestMapper() {
    return com.zenvemex.create_request.data.mappers.RequestMapper_Factory.newInstance(requestUserMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.base_workapp.data.api.WorkAppApiService workAppApiService() {
    return new com.zenvemex.base_workapp.data.api.WorkAppApiService(workAppHttpClient());
  }

  private com.zenvemex.youtube.YoutubePresenter youtubePresenter() {
    return com.zenvemex.youtube.YoutubePresenter_Factory.newInstance(youtubeVideosUseCaseProvider.get(), youtubeNavigatorProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.CityAppHttpClient cityAppHttpClient() {
    return new com.zenvemex.base_cityapp.data.api.CityAppHttpClient(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), cityAppInterceptorProvider.get());
  }

  private com.zenvemex.android_base.CardRepository cardRepository() {
    return new com.zenvemex.android_base.CardRepository(cardLocalDataSourceProvider.get(), cardMapper(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.notification.GetNotificationsUseCase getNotificationsUseCase() {
    return new com.zenvemex.android_base.notification.GetNotificationsUseCase(notificationsRepository(), userRepositoryProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestUseCase getOpen010RequestUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestUseCase(open010Repository(), useCaseExecutor());
  }

  private com.zenvemex.android_base.UserInfoFormatter userInfoFormatter() {
    return new com.zenvemex.android_base.UserInfoFormatter(sessionRepository(), appResourcesProvider.get());
  }

  private com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase getJurisdictionsUseCase() {
    return new com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase(jurisdictionsRepository());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsTracker metaAnalyticsTracker() {
    return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsTracker(workAppConfigProvider.get(), analyticsClientProvider.get(), appResourcesProvider.get(), userRepositoryProvider.get(), deviceInfo());
  }

  private Object newsCache() {
    return com.zenvemex.news.data.NewsCache_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), newsDatabaseProvider.get());
  }

  private com.zenvemex.create_request.api.CreateRequestApi createRequestApi() {
    return com.zenvemex.create_request.api.CreateRequestApi_Factory.newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  private com.zenvemex.android_base.SettingsLocalDataSource settingsLocalDataSource() {
    return new com.zenvemex.android_base.SettingsLocalDataSource(localDatabase());
  }

  private Object requestListMapper() {
    return com.zenvemex.create_request.data.mappers.RequestListMapper_Factory.newInstance(requestStatusMapperProvider.get(), requestTypeMapperProvider.get(), requestPriorityMapperProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.mappers.PaginationMapper paginationMapper() {
    return new com.zenvemex.android_base.data.remote_storage.mappers.PaginationMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.youtube.data.remote_storage.mappers.YoutubeResponseMapper youtubeResponseMapper() {
    return com.zenvemex.youtube.data.remote_storage.mappers.YoutubeResponseMapper_Factory.newInstance(responseMapperProvider.get(), dataUtilsProvider.get());
  }

  private security.keystore.KeyProvider newKeyProvider() {
    // Builds a new KeyProvider from securityModule and the application context on each call.
    return com.zenvemex.android_base.di.SecurityModule_ProvideKeyProviderFactory.provideKeyProvider(securityModule, dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private com.zenvemex.android_base.CardMapper cardMapper() {
    return new com.zenvemex.android_base.CardMapper(cardTemplateProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetRequestExecutor getRequestExecutor() {
    return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetRequestExecutor(httpClientProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase getCommentsUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase(commentsRepositoryProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.GetRequestActionsUseCase getRequestActionsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.GetRequestActionsUseCase_Factory.newInstance(requestActionsRepositoryProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostRequestExecutor postRequestExecutor() {
    return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostRequestExecutor(httpClientProvider.get());
  }

  private com.zenvemex.android_base.MenuItemProvider menuItemProvider() {
    // Chooses the menu items by app type, in the same way as appApi() and appScreens().
    return com.zenvemex.android_base.di.AppModule_ProvideMenuItemProviderFactory.provideMenuItemProvider(appModule, appTypeProvider.get(), workAppMenuItemsProvider.get(), cityAppMenuItemsProvider.get());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventMapper metaAnalyticsEventMapper() {
    return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventMapper(metaAnalyticsApiProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.news.data.NewsCategoriesLocalDataSource newsCategoriesLocalDataSource() {
    return new com.zenvemex.news.data.NewsCategoriesLocalDataSource(appDatabase());
  }

  private com.zenvemex.create_request.api.open010.Open010Api open010Api() {
    // A new RequestDateFormatter is created for each Open010Api, so the formatter is never shared.
    return com.zenvemex.create_request.api.open010.Open010Api_Factory.newInstance(remoteStorageProvider.get(), requestExecutorProvider.get(), appResourcesProvider.get(),
        new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestDateFormatter());
  }

  private com.zenvemex.android_base.DebugLogger debugLogger() {
    return new com.zenvemex.android_base.DebugLogger(devUtilsProvider.get());
  }

  private Object mediaMapper() {
    return com.zenvemex.create_request.data.mappers.MediaMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.RequestSyncRepository requestSyncRepository() {
    // requestRemoteDataSource() is rebuilt on each call, while the cache and the uploader come
    // from Provider fields.
    return com.zenvemex.create_request.data.RequestSyncRepository_Factory.newInstance(requestRemoteDataSource(), requestCacheProvider.get(), requestUploaderProvider.get());
  }

  private com.zenvemex.youtube.data.YoutubeLocalRepository youtubeLocalRepository() {
    return new com.zenvemex.youtube.data.YoutubeLocalRepository(youtubeLocalDataSource());
  }

  private com.zenvemex.base_workapp.data.api.WorkAppHttpClient workAppHttpClient() {
    return new com.zenvemex.base_workapp.data.api.WorkAppHttpClient(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), workAppInterceptorProvider.get());
  }

    /**
     * Like the other create methods, this returns a new instance on every call. Only values taken
     * from the provider fields can be shared between consumers.
     */
    private com.zenvemex.create_request.domain.ItemDeleter createRequestDomain() {
        return com.zenvemex.create_request.domain.ItemDeleterFactory.newInstance(createRequestDataSource(), this.useCaseExecutor());
    }

    private com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase createFetchUseCase() {
        return new com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase(
                this.useCaseExecutor(), this.createRouteNavigator());
    }

    private com.zenvemex.create_request.domain.use_cases.RequestListUseCase createCreateRequestUseCase3() {
        return new com.zenvemex.create_request.domain.use_cases.RequestListUseCase(
                this.requestRepository.get(), this.useCaseExecutor());
    }

    private com.zenvemex.create_request.data.GroupLoader createRequestRepository3() {
        return com.zenvemex.create_request.data.GroupLoaderFactory.newInstance(this.useCaseExecutor(), this.createRequestRepositoryDetail());
    }

    private com.zenvemex.create_request.data.mappers.JurisdictionMapper createJurisdictionMapper() {
        return com.zenvemex.create_request.data.mappers.JurisdictionMapperFactory.newInstance(locationParserProvider.get(), jurisdictionAreaProvider.get(), jsonChoiceMapperProvider.get(), jurisdictionProvider.get(), jurisdictionProvider2.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource createAnalyticsTracker() {
        return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource(this.createMetaAnalyticsTwo(), dataUtilsProvider.get());
    }

    private com.zenvemex.news.NewsFragment createNewsUseCase3() {
        return com.zenvemex.news.NewsFragmentFactory.newInstance(this.newsRepository.get(), this.newsView.get());
    }

    private com.zenvemex.create_request.data.RequestLocalSource createRequestLocalSource() {
        // createRequestPersistence is called here and again by createRequestSyncSource. Each
        // caller gets the result of its own call.
        return com.zenvemex.create_request.data.RequestLocalSourceFactory.newInstance(this.createRequestPersistence(), this.filterFolderStore.get(), this.requestQueryStore.get(), this.provideRequestSource(), this.provideRequestCacheSource());
    }

    private com.zenvemex.android_base.Repository createUserGroupProvider() {
        return new com.zenvemex.android_base.Repository(userGroupRepository.get(), this.createUserGroupHelper());
    }

    private com.zenvemex.create_request.data.mappers.EventMapper createRequestJsonMapper() {
        return com.zenvemex.create_request.data.mappers.EventMapperFactory.newInstance(locationProvider.get(), this.requestTypeMapper.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.JsonSource createCityDataSource() {
        return com.zenvemex.android_base.di.ConverterFactory.create(appModule, domainModelProvider.get(), this.newWorkAppApiService(), this.cityApiService.get());
    }

    private com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper createYoutubeMapper2() {
        return com.zenvemex.youtube.data.remote_storage.mappers.VideoMapperFactory.newInstance(dataUtilsProvider.get());
    }

    /**
     * createLocalStorage is called again for every consumer, including createLocalStore,
     * createUserInformedTracker, createDeviceLocationSource, createShareHelper and
     * createDraftStorage.
     */
    private com.zenvemex.android_base.AnonymousUserStorage createLocalStorageHelper() {
        return new com.zenvemex.android_base.AnonymousUserStorage(this.createLocalStorage());
    }

    /**
     * Builds a fresh helper for each of the five arguments on every call. createNetworkHelper here
     * is a separate call from the ones in createLocationDataStore, createAlertService and the
     * other stores.
     */
    private com.zenvemex.android_base.CardLocalDataSource createSyncHelper() {
        return new com.zenvemex.android_base.CardLocalDataSource(this.createAlmaHelper(), this.createSyncConfigHelper(), this.createNetworkHelper(), this.createSyncStateHelper(), this.createDeviceChecker());
    }

    private com.zenvemex.android_base.DeviceInfoProvider createPermissionChecker() {
        // Uses the application context together with the shared text-encryption and app-config
        // providers.
        return new com.zenvemex.android_base.DeviceInfoProvider(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), domainUtils2.get(), workAppProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.user_groups.SingleGroupUseCase createUserGroupsUseCase2() {
        return com.zenvemex.create_request.domain.use_cases.user_groups.SingleGroupUseCaseFactory.newInstance(this.useCaseExecutor(), this.createTwitterDataSource2());
    }

    private com.zenvemex.create_request.domain.StatusRefresher createRequestSubmitUseCase() {
        return com.zenvemex.create_request.domain.StatusRefresherFactory.newInstance(this.provideStatusSource(), myWorkPresenter.get(), this.useCaseExecutor());
    }

    private com.zenvemex.create_request.data.JurisdictionLoader createFilterRepository() {
        return com.zenvemex.create_request.data.JurisdictionLoaderFactory.newInstance(this.createRequestRepository(), this.useCaseExecutor());
    }

    private com.zenvemex.android_base.RouteSource createFetchRouteSource() {
        return new com.zenvemex.android_base.RouteSource(remoteApiProvider.get(), locationSettingsSource.get());
    }

    private com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback createAnalyticsSender() {
        return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback(analyticsRegistry.get());
    }

    private com.zenvemex.news.data.NewsArticleStorage createNewsRepository2() {
        return com.zenvemex.news.data.NewsArticleStorageFactory.newInstance(createNewsModule());
    }

    private com.zenvemex.create_request.data.RequestSaveRepository createOpen010Source() {
        return com.zenvemex.create_request.data.RequestSaveRepositoryFactory.newInstance(createCreateRequestApi(), requestJsonMapperProvider.get());
    }

    private com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase createAlertSettingsUseCase() {
        return com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCaseFactory.newInstance(this.useCaseExecutor(), provideAlertSettingsRepository());
    }

    private com.zenvemex.create_request.data.mappers.HistoryMapper createRequestStatusMapper() {
        return com.zenvemex.create_request.data.mappers.HistoryMapperFactory.newInstance(eventMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.UserGuideMapper createCityMapper() {
        return new com.zenvemex.android_base.UserGuideMapper(dataUtilsProvider.get());
    }

    private Object createYoutubeSource() {
        return com.zenvemex.youtube.data.YoutubeAccountListSourceFactory.create(youtubeApiProvider.get(), videoMapperProvider.get());
    }

    private com.zenvemex.workappbase.AppConfig createAppPresenter() {
        return new com.zenvemex.workappbase.AppConfig(presentationUtilsProvider.get());
    }

    private com.zenvemex.android_base.CardRepository2 createSyncScheduler() {
        return new com.zenvemex.android_base.CardRepository2(this.createSyncHelper());
    }

    private com.zenvemex.create_request.data.mappers.AttachmentMapper createHistoryMapper() {
        return com.zenvemex.create_request.data.mappers.AttachmentMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.domain.use_case.ChannelUseCase createGeoUseCase() {
        return new com.zenvemex.android_base.domain.use_case.ChannelUseCase(geoDataSource.get(), this.useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.StringListLoader createRequestFlowUseCase() {
        return com.zenvemex.create_request.domain.StringListLoaderFactory.newInstance(this.createRequestDataSource(), this.useCaseExecutor());
    }

    private com.zenvemex.android_base.GeofenceBroadcaster createGeoFenceBroadcaster() {
        return new com.zenvemex.android_base.GeofenceBroadcaster(
                geoFenceStore.get(),
                workAppProvider.get(),
                presentationUtilsProvider.get(),
                devUtilsProvider.get(),
                this.provideGeofenceConfig());
    }

    /**
     * Building a RouteNavigator also builds a fresh JurisdictionStorage through
     * createDeviceLocationSource. Each use of createFetchUseCase therefore repeats that work.
     */
    private com.zenvemex.android_base.RouteNavigator createRouteNavigator() {
        return new com.zenvemex.android_base.RouteNavigator(this.createRouteHelper(), notificationNavigator.get(), lastUpdateTimesProvider.get(), this.createDeviceLocationSource());
    }

    private com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository createAnalyticsReporter() {
        return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository(devUtilsProvider.get(), analyticsAggregator.get(), analyticsEventQueue.get());
    }

    private com.zenvemex.news.data.remote_storage.mappers.ArticleMapper createNewsMapper2() {
        return com.zenvemex.news.data.remote_storage.mappers.ArticleMapperFactory.newInstance(feedParserProvider.get());
    }

    private com.zenvemex.create_request.api.model_api.api.MessageApiImpl createModelApi3() {
        return com.zenvemex.create_request.api.model_api.api.MessageApiFactory.newInstance(remoteStorage.get(), requestExecutor.get());
    }

    private com.zenvemex.android_base.DataRepository createLocationDataStore() {
        return new com.zenvemex.android_base.DataRepository(
                this.createConfigurationHelper(),
                this.cacheSettings.get(),
                this.createNetworkHelper(),
                this.createLocationGps(),
                this.useCaseExecutor()
        );
    }

    private com.zenvemex.android_base.ResponseMapper createLocalStore() {
        return new com.zenvemex.android_base.ResponseMapper(this.createLocalStorage(), workAppProvider.get());
    }

    private com.zenvemex.android_base.FeedRepository createCityRepository() {
        return new com.zenvemex.android_base.FeedRepository(mapsDataSource.get(), cityDataMapper.get());
    }

    private com.zenvemex.youtube.data.YoutubeVideoRepository2 createYoutubeRepository2() {
        return com.zenvemex.youtube.data.RepositoryFactory.newInstance(this.createYoutubeUseCase3(), youtubeCacheProvider.get(), thirdProvider.get());
    }

    private com.zenvemex.android_base.AppConfigurationDownloader createNotificationHelper2() {
        return new com.zenvemex.android_base.AppConfigurationDownloader(appApiProvider.get(), jurisdictionParserProvider.get(), userCardConfigMapperProvider.get(), this.createConfigurationHelper());
    }

    private com.zenvemex.create_request.presentation.CategoryDialogManager createRequestPresenterFactory() {
        return com.zenvemex.create_request.presentation.CategoryDialogManagerFactory.newInstance(presentationUtilsProvider.get());
    }

    private com.zenvemex.android_base.DocumentTypeStore createAlertService() {
        return new com.zenvemex.android_base.DocumentTypeStore(this.createNetworkHelper());
    }

    private com.zenvemex.android_base.domain.use_case.ContextUseCase createDomainGeoUseCase() {
        return new com.zenvemex.android_base.domain.use_case.ContextUseCase(geoDataSource.get(), this.useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase createOpenRequestUseCase() {
        return com.zenvemex.create_request.domain.use_cases.RequestValidationUseCaseFactory.newInstance(requestItemsRepository.get(), this.useCaseExecutor());
    }

    private com.zenvemex.android_base.GoogleSignInUseCase createRequestLocationSource() {
        return new com.zenvemex.android_base.GoogleSignInUseCase(locationRepository3.get(), this.useCaseExecutor());
    }

    private com.zenvemex.android_base.KeyChainLookupUseCase createLocationUseCase3() {
        return new com.zenvemex.android_base.KeyChainLookupUseCase(this.useCaseExecutor());
    }

    private com.zenvemex.android_base.meta_analytics.AnalyticsSender createAnalyticsHub() {
        // Each AnalyticsSender built here gets its own new NewThreadExecutor. The executor is not
        // shared with other use cases.
        return new com.zenvemex.android_base.meta_analytics.AnalyticsSender(new com.zenvemex.android_base.presentation.thread.NewThreadExecutor(), metaAnalyticsRepository.get(), analyticsStore.get(), workAppProvider.get());
    }

    private Object createNewsDataSource() {
        return com.zenvemex.news.data.RemoteSourceFactory.newInstance(newsApi.get(), newsMapper.get());
    }

    private com.zenvemex.create_request.model.request.ServiceMapper createRequestRemoteData() {
        return new com.zenvemex.create_request.model.request.ServiceMapper(dataUtilsProvider.get());
    }

    private com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase createWorkStatisticsUseCase() {
        return com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCaseFactory.newInstance(this.createStatisticsData(), this.useCaseExecutor());
    }

    private com.zenvemex.twitter.data.TweetLocalDataSource createTwitterRepository() {
        return new com.zenvemex.twitter.data.TweetLocalDataSource(this.provideTwitterRepo());
    }

    private com.zenvemex.android_base.UserInformedTracker createUserInformedTracker() {
        return new com.zenvemex.android_base.UserInformedTracker(this.createLocalStorage());
    }

    private Object createRequestSyncSource() {
        return com.zenvemex.create_request.data.StorageFactory2.newInstance(this.createRequestPersistence());
    }

    private com.zenvemex.android_base.CardAccountStore createCommonNavigator() {
        return new com.zenvemex.android_base.CardAccountStore(this.createNetworkHelper());
    }

    private com.zenvemex.android_base.JurisdictionStorage createDeviceLocationSource() {
        return new com.zenvemex.android_base.JurisdictionStorage(this.createLocalStorage(), devConfigProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase createOpen010UseCase2() {
        return new com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase(this.open010Api(), this.useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase createFilterUseCase() {
        return com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCaseFactory.newInstance(this.createFilterRepositoryProvider(), this.useCaseExecutor());
    }

    private com.zenvemex.android_base.externalservice.ServiceListUseCase createExternalServiceUseCase() {
        return new com.zenvemex.android_base.externalservice.ServiceListUseCase(externalServiceRepository.get(), this.useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase createRequestGroupsUseCase() {
        return com.zenvemex.create_request.domain.use_cases.RequestItemsUseCaseFactory.newInstance(requestItemsRepository.get(), this.useCaseExecutor());
    }

    private com.zenvemex.android_base.HeaderMapper createRouteUseCase() {
        return new com.zenvemex.android_base.HeaderMapper(imageParserProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.LanguageManager createAlarmScheduler() {
        // Uses the application context, so the manager does not hold on to a short-lived activity.
        return new com.zenvemex.android_base.LanguageManager(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
    }

    private com.zenvemex.android_base.WorkerHelper createWorkerHelper() {
        return new com.zenvemex.android_base.WorkerHelper(this.createWorkerRepository(), this.useCaseExecutor());
    }

    private com.zenvemex.news.data.CardRepository createNewsSource() {
        return com.zenvemex.news.data.CardRepositoryFactory.newInstance(this.createNewsRepository2(), newsLocalSource.get(), newsRemoteSource.get());
    }

    private Object createRequestPersistence() {
        // Every call passes the application context, not an activity context. The helper therefore
        // lives independently of any screen.
        return com.zenvemex.create_request.data.RequestDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), requestDatabaseProvider.get());
    }

    private com.zenvemex.android_base.LocationRequestUseCase createLocationRequestSource() {
        return new com.zenvemex.android_base.LocationRequestUseCase(this.createRouteLocalSource(), this.useCaseExecutor());
    }

    private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper createTwitterMapper() {
        return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.StatisticsSource createStatisticsSource() {
        return new com.zenvemex.android_base.StatisticsSource(this.useCaseExecutor(), userInformedTrackerProvider.get(), alertStateProvider.get());
    }

    private com.zenvemex.create_request.data.db_helpers.mappers.UserMapper createDbHelperMapper() {
        return com.zenvemex.create_request.data.db_helpers.mappers.UserMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper createRemoteMapper3() {
        return new com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper(dataUtilsProvider.get());
    }

    /**
     * Shares the JurisdictionStorage construction path with createRouteNavigator, but each call
     * makes its own instance.
     */
    private com.zenvemex.android_base.AppConfig3 createRouteLocalSource() {
        return new com.zenvemex.android_base.AppConfig3(this.createDeviceLocationSource());
    }

    private com.zenvemex.android_base.FeedbackUseCase createFeedbackUseCase() {
        return new com.zenvemex.android_base.FeedbackUseCase(this.useCaseExecutor(), feedbackRepository.get());
    }

    private com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase createFilterValidator() {
        return com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCaseFactory.newInstance(this.createFilterRepositoryProvider(), this.useCaseExecutor());
    }

    private com.zenvemex.android_base.FaqLoadUseCase createRequestHandler() {
        return new com.zenvemex.android_base.FaqLoadUseCase(this.useCaseExecutor(), faqRepository.get());
    }

    private com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase createRequestsSearchUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase(this.createRequestRepositoryDetail2(), this.useCaseExecutor());
    }

    private com.zenvemex.android_base.data.remote_storage.request_executor.executors.RequestSender createRequestExecutor2() {
        // The request headers come from a fresh provideRequestHeaders call each time a sender is
        // built. The other four arguments come from provider fields.
        return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.RequestSender(
                requestClientProvider.get(),
                provideRequestHeaders(),
                languageManagerProvider.get(),
                deviceInfoProvider.get(),
                devUtilsProvider.get());
    }

    private com.zenvemex.android_base.SelectedCenterStore createShareHelper() {
        return new com.zenvemex.android_base.SelectedCenterStore(this.createLocalStorage());
    }

    private com.zenvemex.android_base.PreferenceWriter createCheckInUseCase() {
        return new com.zenvemex.android_base.PreferenceWriter(preferenceStoreProvider.get(), this.useCaseExecutor());
    }

    private com.zenvemex.news.data.remote_storage.mappers.FeedItemMapper createNewsRemoteMapper() {
        return com.zenvemex.news.data.remote_storage.mappers.FeedItemMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.data.UpdateTimeStore createDraftStorage() {
        return com.zenvemex.create_request.data.UpdateTimeStoreFactory.newInstance(this.createLocalStorage());
    }

    private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationSeenUseCase createAlertNotSeenUseCase() {
        return new com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkNotificationSeenUseCase(provideAlertsRepository(), alertStateProvider.get(), this.useCaseExecutor());
    }

    private com.zenvemex.twitter.data.TwitterRemoteSource createTwitterDataSource() {
        return com.zenvemex.twitter.data.TwitterRemoteSourceProvider.create(twitterApiProvider.get(), tweetMapperProvider.get());
    }

    private com.zenvemex.android_base.JurisdictionUserInfoDao createUpdateService() {
        return new com.zenvemex.android_base.JurisdictionUserInfoDao(this.createNetworkHelper());
    }

    private com.zenvemex.create_request.data.UserDataSource createRequestUploader() {
        return com.zenvemex.create_request.data.UserDataSourceFactory.newInstance(this.createCreateRequestApi(), userMapperProvider.get());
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
        return this.generalUseCase.get();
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
        case 0:
        return (T) appComponent.createLocationRepository2();

        case 1:
        return (T) appComponent.createLocationHandler();

        case 2:
        // A direct constructor means this type needs no injected dependencies. If it gains
        // constructor parameters, this case must switch to a component factory method.
        return (T) new com.zenvemex.android_base.devUtils.CrashlyticsLogger();

        case 3:
        return (T) appComponent.provideLocationPresenter();

        case 4:
        return (T) appComponent.createPresentationUtils();

        case 5:
        return (T) appComponent.provideDevSettingsManager();

        case 6:
        return (T) appComponent.createAppPresenter();

        case 7:
        return (T) appComponent.createUtilsPresenter();

        case 8:
        return (T) appComponent.provideLocationSettingsHelper();

        case 9:
        return (T) new com.zenvemex.android_base.location.domain.utils.LocationUtils();

        case 10:
        return (T) appComponent.createLocationProvider();

        case 11:
        return (T) appComponent.provideLocationManager();

        case 12:
        return (T) new com.zenvemex.android_base.presentation.dialogs.PermissionHelper();

        case 13:
        return (T) appComponent.provideLocationModel();

        case 14:
        return (T) new com.zenvemex.android_base.location.GeofenceStore();

        case 15:
        return (T) appComponent.createLocationService();

        case 16:
        return (T) appComponent.createSettingsHelper();

        case 17:
        return (T) appComponent.createConfigProvider();

        case 18:
        return (T) appComponent.provideStateModel();

        case 19:
        return (T) appComponent.createSearchHelper();

        case 20:
        return (T) appComponent.createLocationListener();

        case 21:
        return (T) appComponent.uiState();

        case 22:
        return (T) new com.zenvemex.android_base.presentation.utils.EncodingUtils();

        case 23:
        return (T) appComponent.connectionMonitor();

        case 24:
        return (T) appComponent.newBackgroundHelper();

        case 25:
        return (T) appComponent.provideSyncModule();

        case 26:
        return (T) appComponent.provideSyncService();

        case 27:
        return (T) appComponent.provideWorkappApi();

        case 28:
        return (T) appComponent.remoteStorage();

        case 29:
        return (T) appComponent.createRemoteStorageClient();

        case 30:
        return (T) appComponent.createRequestExecutor();

        case 31:
        return (T) appComponent.createLocationRepository();

        case 32:
        return (T) appComponent.createConfigHelper();

        case 33:
        return (T) appComponent.createTrackingHelper();

        case 34:
        return (T) appComponent.createUpdateService();

        case 35:
        return (T) appComponent.createAlarmScheduler();

        case 36:
        return (T) appComponent.createPermissionChecker();

        case 37:
        return (T) new com.zenvemex.android_base.NoOpClientConfigurer();

        case 38:
        return (T) appComponent.createDefaultExecutor();

        case 39:
        return (T) appComponent.newRequestExecutors();

        case 40:
        return (T) appComponent.createAsyncExecutor();

        case 41:
        return (T) appComponent.requestExecutor();

        case 42:
        return (T) appComponent.provideNetworkRequestExecutor();

        case 43:
        return (T) appComponent.createAnalyticsHub();

        case 44:
        return (T) appComponent.createAnalyticsReporter();

        case 45:
        return (T) appComponent.createMetaAnalytics();

        case 46:
        return (T) new com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory();

        case 47:
        return (T) appComponent.remoteDataSource();

        case 48:
        return (T) appComponent.createRemoteStorageService();

        case 49:
        return (T) appComponent.provideNetworkHelper();

        case 50:
        return (T) appComponent.createMetaAnalyticsTracker();

        case 51:
        return (T) new com.zenvemex.android_base.meta_analytics.SensitiveDataRemover();

        case 52:
        return (T) new com.zenvemex.android_base.data.utils.DataUtils();

        case 53:
        return (T) appComponent.createNewsCache();

        case 54:
        return (T) appComponent.createMetaAnalyticsSender();

        case 55:
        return (T) appComponent.createGeofenceRepository();

        case 56:
        return (T) appComponent.createSessionStore();

        case 57:
        return (T) appComponent.provideMapApi();

        case 58:
        return (T) appComponent.provideCityappService();

        case 59:
        return (T) appComponent.createAppNetworkModule();

        case 60:
        return (T) appComponent.provideOpenDataApi();

        case 61:
        return (T) appComponent.dataStoreProvider();

        case 62:
        return (T) appComponent.createWorkappApi();

        case 63:
        return (T) new com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder();

        case 64:
        return (T) new com.zenvemex.base_workapp.data.api.UserMultipartMapper();

        case 65:
        return (T) appComponent.provideCityappOptions();

        case 66:
        return (T) appComponent.createSyncHelper();

        case 67:
        return (T) appComponent.createApiMapper();

        case 68:
        return (T) appComponent.createRemoteMapper2();

        case 69:
        return (T) appComponent.createWorkappApiClient();

        case 70:
        return (T) appComponent.provideCityappEntityMapper();

        case 71:
        return (T) appComponent.provideCityappManager();

        case 72:
        return (T) appComponent.createLocationSource();

        case 73:
        return (T) appComponent.provideCityappApi();

        case 74:
        return (T) appComponent.provideQueueStorage();

        case 75:
        return (T) appComponent.createAlertsHelper();

        case 76:
        return (T) appComponent.createTokenStore();

        case 77:
        return (T) new com.zenvemex.android_base.LoginValidator();

        case 78:
        return (T) appComponent.createGpsUseCase();

        case 79:
        return (T) appComponent.provideLocationDataRepository();

        case 80:
        return (T) appComponent.provideLocationStorage();

        case 81:
        return (T) appComponent.provideLocationRemoteClient();

        case 82:
        return (T) appComponent.provideLocationApi();

        case 83:
        return (T) appComponent.provideLocationEntityMapper();

        case 84:
        return (T) appComponent.createLocationMapper2();

        case 85:
        return (T) appComponent.createLocationManager();

        case 86:
        return (T) appComponent.locationUseCase();

        case 87:
        return (T) appComponent.createNavigationHelper();

        case 88:
        return (T) appComponent.locationHelper();

        case 89:
        return (T) appComponent.createLocationRequestSource();

        case 90:
        return (T) appComponent.createNetworkUseCase();

        case 91:
        return (T) appComponent.createAreaHelper();

        case 92:
        return (T) appComponent.sharedModule();

        case 93:
        return (T) appComponent.provideWorkappApiHelper();

        case 94:
        return (T) appComponent.createStatisticsHelper();

        case 95:
        return (T) new com.zenvemex.android_base.JurisdictionConfigMerger();

        case 96:
        return (T) appComponent.createNotificationHelper2();

        case 97:
        return (T) appComponent.settingsProvider();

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
        return (T) appComponent.cacheRepository();

        case 102:
        return (T) appComponent.createNodeMapper();

        case 103:
        return (T) appComponent.createJourneyHelper();

        case 104:
        return (T) appComponent.createFieldHelper();

        case 105:
        return (T) appComponent.createZoneHelper();

        case 106:
        return (T) appComponent.provideExternalServiceRepository();

        case 107:
        return (T) appComponent.createLocationEventHandler();

        case 108:
        return (T) appComponent.locationCache();

        case 109:
        return (T) appComponent.createStorageHelper();

        case 110:
        return (T) appComponent.createRemoteMapper3();

        case 111:
        return (T) appComponent.provideExternalServiceQuery();

        case 112:
        return (T) appComponent.provideExternalServiceHandler();

        case 113:
        return (T) appComponent.provideExternalServiceWriter();

        case 114:
        return (T) appComponent.providePageUseCase();

        case 115:
        return (T) appComponent.createTransferHelper();

        case 116:
        return (T) appComponent.permissionChecker();

        case 117:
        return (T) appComponent.createReferenceMapper();

        case 118:
        return (T) appComponent.createLocationMapper();

        case 119:
        return (T) appComponent.createFetchUseCase();

        case 120:
        return (T) appComponent.createFetchRouteSource();

        case 121:
        return (T) appComponent.appConfigProvider();

        case 122:
        return (T) appComponent.provideWorkappApiClient();

        case 123:
        return (T) appComponent.createRouteHelper();

        case 124:
        return (T) appComponent.createEngineHelper();

        case 125:
        return (T) appComponent.provideBaseApiConverters();

        case 126:
        return (T) new com.zenvemex.android_base.LocationParser();

        case 127:
        return (T) appComponent.provideSettingsRepository();

        case 128:
        return (T) appComponent.createKeyObserver();

        case 129:
        return (T) appComponent.provideCityappMapper();

        case 130:
        return (T) appComponent.provideLocationUseCase2();

        case 131:
        return (T) appComponent.provideLocationUseCase3();

        case 132:
        return (T) appComponent.newLocaleHelper();

        case 133:
        return (T) appComponent.createJobHelper();

        case 134:
        return (T) new com.zenvemex.android_base.notification.NotificationTypeCardTypeMap();

        case 135:
        return (T) new com.zenvemex.android_base.notification.NotificationDependenciesRegistry();

        case 136:
        return (T) appComponent.provideAlertsFactory();

        case 137:
        return (T) appComponent.provideAlertsNotifier();

        case 138:
        return (T) appComponent.provideAlertsDataSource();

        case 139:
        return (T) appComponent.createDomainUseCase();

        case 140:
        return (T) appComponent.createAlertNotificationNotSeenUseCase2();

        case 141:
        return (T) appComponent.provideAlertsDataStore();

        case 142:
        return (T) appComponent.provideAlertsRepository();

        case 143:
        return (T) appComponent.provideAlertsCardMapper();

        case 144:
        return (T) appComponent.provideAlertsMapper();

        case 145:
        return (T) appComponent.provideAlertsPresenter();

        case 146:
        return (T) appComponent.provideAlertsDomainUseCase();

        case 147:
        return (T) appComponent.createAlertsStore();

        case 148:
        return (T) appComponent.createAlertNotificationNotSeenUseCase3();

        case 149:
        return (T) appComponent.newAlertNotSeenUseCase();

        case 150:
        return (T) appComponent.alertNotSeenStore();

        case 151:
        return (T) appComponent.alertNotSeenUseCase();

        case 152:
        return (T) appComponent.createUtilsProvider();

        case 153:
        return (T) new com.zenvemex.android_base.domain.utils.RandomHelper();

        case 154:
        return (T) appComponent.provideNewsRemote();

        case 155:
        return (T) new com.zenvemex.alerts.presentation.AlertIntentHelper();

        case 156:
        return (T) appComponent.notificationUseCase();

        case 157:
        return (T) new com.zenvemex.android_base.location.GeofenceEventRelay();

        case 158:
        return (T) appComponent.provideAlertsCardView();

        case 159:
        return (T) appComponent.provideNotSeenUseCase();

        case 160:
        return (T) appComponent.createAlertsUseCase();

        case 161:
        return (T) appComponent.provideAlertsNotifications();

        case 162:
        return (T) appComponent.provideAlertsDomain();

        case 163:
        return (T) appComponent.createAlertNotificationsConfigurationUseCase();

        case 164:
        return (T) appComponent.createAlertNotSeenUseCase4();

        case 165:
        return (T) appComponent.createAlertNotSeenUseCase();

        case 166:
        return (T) appComponent.createAlertNotSeenRepository();

        case 167:
        return (T) appComponent.createAlmaClient();

        case 168:
        return (T) appComponent.createAlma();

        case 169:
        return (T) appComponent.createPreferencesManager();

        case 170:
        return (T) appComponent.createLocationPresenter();

        case 171:
        return (T) appComponent.createLocationController();

        case 172:
        return (T) new com.zenvemex.android_base.location.domain.navigators.LocationNavigator();

        case 173:
        return (T) appComponent.createNotificationManager3();

        case 174:
        return (T) appComponent.createNotificationService();

        case 175:
        return (T) appComponent.provideIndoor();

        case 176:
        return (T) new com.zenvemex.indoor.data.IndoorDataHelper();

        case 177:
        return (T) appComponent.locationSettings();

        case 178:
        return (T) appComponent.provideLocationInfoUseCase();

        case 179:
        return (T) appComponent.createLocationRemoteStorage();

        case 180:
        return (T) appComponent.createLocationApi();

        case 181:
        return (T) appComponent.createLocationPoller();

        case 182:
        return (T) appComponent.provideLocationAreaRepository();

        case 183:
        return (T) appComponent.provideLocationRemoteAdapter();

        case 184:
        return (T) appComponent.provideLocationApiDefinition();

        case 185:
        return (T) appComponent.provideLocationMapper();

        case 186:
        return (T) new com.zenvemex.indoor.presentation.new_indoor.observers.ObserverDispatcher();

        case 187:
        return (T) new com.zenvemex.indoor.presentation.IndoorMapIntents();

        case 188:
        return (T) appComponent.statisticsUseCase();

        case 189:
        return (T) appComponent.createStatisticsDataSource();

        case 190:
        return (T) appComponent.createMyWorkStatisticsPresenter();

        case 191:
        return (T) appComponent.statisticsFactory();

        case 192:
        return (T) appComponent.createStatisticsPresenter();

        case 193:
        return (T) appComponent.createDeleteWorkStatisticsUseCase();

        case 194:
        return (T) appComponent.statisticsRefresh();

        case 195:
        return (T) appComponent.statisticsRefreshUseCase();

        case 196:
        return (T) appComponent.createStatisticsUseCase2();

        case 197:
        return (T) appComponent.statisticsDomain();

        case 198:
        return (T) appComponent.statisticsApi();

        case 199:
        return (T) appComponent.createStatisticsApi();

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
        case 200:
        return (T) appComponent.createStatisticsMapper();

        case 201:
        return (T) appComponent.statisticsMapper();

        case 202:
        return (T) appComponent.createNewsUseCase3();

        case 203:
        return (T) appComponent.createNewsRepositoryImpl();

        case 204:
        return (T) appComponent.createNewsGateway();

        case 205:
        return (T) appComponent.createNewsPresenter();

        case 206:
        return (T) new com.zenvemex.android_base.HomeViewBinder();

        case 207:
        return (T) appComponent.createNewsRepository();

        case 208:
        return (T) appComponent.newsUseCase();

        case 209:
        return (T) appComponent.newsRepository();

        case 210:
        return (T) appComponent.createNewsApi();

        case 211:
        return (T) appComponent.createNewsMapper2();

        case 212:
        return (T) appComponent.createJournalHelper();

        case 213:
        return (T) appComponent.newsMapper();

        case 214:
        return (T) appComponent.provideNewsEntityUseCase();

        case 215:
        return (T) appComponent.createNewsDataReader();

        case 216:
        return (T) appComponent.createNewsMapper();

        case 217:
        return (T) appComponent.createNewsRemoteMapper();

        case 218:
        return (T) appComponent.createNewsRemoteSource();

        case 219:
        return (T) appComponent.provideNewsFeedUseCase();

        case 220:
        return (T) appComponent.provideNewsUseCase();

        case 221:
        return (T) appComponent.createNewsDataSource();

        case 222:
        return (T) appComponent.createCreateRequestComponent();

        case 223:
        return (T) appComponent.createRequestLocalSource();

        case 224:
        return (T) appComponent.createDraftStorage();

        case 225:
        return (T) appComponent.requestStore();

        case 226:
        return (T) appComponent.provideRequestRepository();

        case 227:
        return (T) appComponent.provideMyWorkComponent();

        case 228:
        return (T) appComponent.createSessionUseCase();

        case 229:
        return (T) appComponent.createRequestsPresenter();

        case 230:
        return (T) appComponent.provideRequestDomain();

        case 231:
        return (T) appComponent.createRequestSubmitUseCase();

        case 232:
        return (T) new com.zenvemex.create_request.presentation.my_work.presenter.SelectionState();

        case 233:
        return (T) appComponent.createFiltersUseCase4();

        case 234:
        return (T) appComponent.createRequestInputHelper();

        case 235:
        return (T) appComponent.createRequestHistoryHelper();

        case 236:
        return (T) appComponent.createRequestKeyHelper();

        case 237:
        return (T) appComponent.createRequestMapper2();

        case 238:
        return (T) appComponent.provideRequestSummaryModel();

        case 239:
        return (T) appComponent.createRequestFactory();

        case 240:
        return (T) appComponent.provideFilterUseCase2();

        case 241:
        return (T) appComponent.createFiltersFoldersUseCaseTwo();

        case 242:
        return (T) appComponent.createFiltersUseCase2();

        case 243:
        return (T) appComponent.createFilterUseCase();

        case 244:
        return (T) appComponent.createFiltersHelper();

        case 245:
        return (T) appComponent.createFiltersFoldersUseCase3();

        case 246:
        return (T) appComponent.createWorkappHelper();

        case 247:
        return (T) appComponent.createWorkappHelper2();

        case 248:
        return (T) appComponent.provideListDomainUseCase();

        case 249:
        return (T) appComponent.createAlertsHelper2();

        case 250:
        return (T) appComponent.createFiltersFoldersHistoryUseCase();

        case 251:
        return (T) appComponent.createFiltersLoader();

        case 252:
        return (T) appComponent.createFilterValidator();

        case 253:
        return (T) appComponent.createCreateRequestUseCase();

        case 254:
        return (T) appComponent.provideFiltersFoldersUseCase();

        case 255:
        return (T) appComponent.createDraftQueueHelper();

        case 256:
        return (T) appComponent.createFilterQueryHelper();

        case 257:
        return (T) appComponent.provideMyWorkManagers();

        case 258:
        return (T) appComponent.provideMyWorkItemManager();

        case 259:
        return (T) appComponent.provideMyWorkEntityManagers();

        case 260:
        return (T) appComponent.provideMyRequestsMainManager();

        case 261:
        return (T) appComponent.createRequestsManager2();

        case 262:
        return (T) appComponent.provideSystemFactory();

        case 263:
        return (T) appComponent.createKnowledgeBaseUseCase();

        case 264:
        return (T) appComponent.open010ListUseCase();

        case 265:
        return (T) appComponent.createRequestsHelper();

        case 266:
        return (T) appComponent.createFormFieldHelper();

        case 267:
        return (T) appComponent.createUploadHelper();

        case 268:
        return (T) appComponent.newAttachmentHelper();

        case 269:
        return (T) appComponent.createExportHelper();

        case 270:
        return (T) appComponent.createRequestLocalStorage();

        case 271:
        return (T) appComponent.createRequestsUseCase2();

        case 272:
        return (T) appComponent.createNewsLocalSource();

        case 273:
        return (T) appComponent.createMyRequestsManager();

        case 274:
        return (T) appComponent.createFileHelper();

        case 275:
        return (T) appComponent.newCreateRequestPresenter();

        case 276:
        return (T) appComponent.createMyWorkPresenter();

        case 277:
        return (T) appComponent.createRequestFlowUseCase();

        case 278:
        return (T) appComponent.createRequestsUseCaseTwo();

        case 279:
        return (T) appComponent.requestRepository();

        case 280:
        return (T) appComponent.provideRequestModel();

        case 281:
        return (T) appComponent.provideRequestAdapterMapper();

        case 282:
        return (T) appComponent.provideDbRequestMapper();

        case 283:
        return (T) appComponent.provideDbHelperMapper();

        case 284:
        return (T) appComponent.provideJurisdictionModel();

        case 285:
        return (T) appComponent.createRequestsMapper();

        case 286:
        return (T) appComponent.requestModelMapper();

        case 287:
        return (T) appComponent.requestApiMapper();

        case 288:
        return (T) appComponent.createRequestStatusMapper();

        case 289:
        return (T) appComponent.createRequestJsonMapper();

        case 290:
        return (T) appComponent.createHistoryMapper();

        case 291:
        return (T) appComponent.createFieldMapper();

        case 292:
        return (T) appComponent.createZoneMapper();

        case 293:
        return (T) appComponent.createDateMapper();

        case 294:
        return (T) appComponent.createBodyMapper();

        case 295:
        return (T) appComponent.createExtraMapper();

        case 296:
        return (T) appComponent.provideJurisdictionModel2();

        // This binding is built by a static factory on the parser class, not by the component or a
        // constructor. A change to how that type is created belongs in that factory.
        case 297:
        return (T) com.zenvemex.create_request.model.request.IdListParserFactory.newInstance();

        case 298:
        return (T) appComponent.createRequestRemoteData();

        case 299:
        return (T) appComponent.createRequestsUseCase();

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
        // No batch exists past the sixth, so an id from 600 upward is an error.
        default: throw new AssertionError(providerId);
      }
    }

    /**
     * Ids from 600: the provider fields that only the nested components read.
     */
    @SuppressWarnings("unchecked")
    private T createSeventhBatch() {
      switch (providerId) {
        case 600:
          return (T) appComponent.geofenceUseCase();

        case 601:
          return (T) appComponent.createJsonUtils();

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
        case 300:
          return (T) appComponent.bindingFor300();
        case 301:
          return (T) appComponent.bindingFor301();
        case 302:
          return (T) appComponent.bindingFor302();
        case 303:
          return (T) appComponent.bindingFor303();
        case 304:
          return (T) appComponent.bindingFor304();
        case 305:
          return (T) appComponent.bindingFor305();
        case 306:
          return (T) appComponent.bindingFor306();
        case 307:
          return (T) appComponent.bindingFor307();
        case 308:
          return (T) appComponent.bindingFor308();
        case 309:
          return (T) appComponent.bindingFor309();
        case 310:
          return (T) appComponent.bindingFor310();
        case 311:
          return (T) appComponent.bindingFor311();
        case 312:
          return (T) appComponent.bindingFor312();
        case 313:
          return (T) appComponent.bindingFor313();
        case 314:
          return (T) appComponent.bindingFor314();
        case 315:
          return (T) appComponent.bindingFor315();
        case 316:
          return (T) appComponent.bindingFor316();
        case 317:
          return (T) appComponent.bindingFor317();
        case 318:
          return (T) appComponent.bindingFor318();
        case 319:
          return (T) appComponent.bindingFor319();
        case 320:
          return (T) appComponent.bindingFor320();
        case 321:
          return (T) appComponent.bindingFor321();
        case 322:
          return (T) appComponent.bindingFor322();
        case 323:
          return (T) appComponent.bindingFor323();
        case 324:
          return (T) appComponent.bindingFor324();
        case 325:
          return (T) appComponent.bindingFor325();
        case 326:
          return (T) appComponent.bindingFor326();
        case 327:
          return (T) appComponent.bindingFor327();
        case 328:
          return (T) appComponent.bindingFor328();
        case 329:
          return (T) appComponent.bindingFor329();
        case 330:
          return (T) appComponent.bindingFor330();
        case 331:
          return (T) appComponent.bindingFor331();
        case 332:
          return (T) appComponent.bindingFor332();
        case 333:
          return (T) appComponent.bindingFor333();
        case 334:
          return (T) appComponent.bindingFor334();
        case 335:
          return (T) appComponent.bindingFor335();
        case 336:
          return (T) appComponent.bindingFor336();
        case 337:
          return (T) appComponent.bindingFor337();
        case 338:
          return (T) appComponent.bindingFor338();
        case 339:
          return (T) appComponent.bindingFor339();
        case 340:
          return (T) appComponent.bindingFor340();
        case 341:
          // Builds through a static factory, so nothing from the component is needed.
          return (T) com.zenvemex.youtube.presentation.view.YoutubeViewFactory.newInstance();
        case 342:
          return (T) appComponent.bindingFor342();
        case 343:
          return (T) appComponent.bindingFor343();
        case 344:
          return (T) appComponent.bindingFor344();
        case 345:
          return (T) appComponent.bindingFor345();
        case 346:
          return (T) appComponent.bindingFor346();
        case 347:
          return (T) appComponent.bindingFor347();
        case 348:
          return (T) appComponent.bindingFor348();
        case 349:
          return (T) appComponent.bindingFor349();
        case 350:
          return (T) appComponent.bindingFor350();
        case 351:
          return (T) appComponent.bindingFor351();
        case 352:
          return (T) appComponent.bindingFor352();
        case 353:
          return (T) appComponent.bindingFor353();
        case 354:
          return (T) appComponent.bindingFor354();
        case 355:
          return (T) appComponent.bindingFor355();
        case 356:
          return (T) appComponent.bindingFor356();
        case 357:
          return (T) appComponent.bindingFor357();
        case 358:
          // Each call creates a fresh object. Sharing, if any, comes only from a caching wrapper
          // around this provider.
          return (T) new com.zenvemex.base_cityapp.data.api.CityAppApiConfig();
        case 359:
          return (T) appComponent.bindingFor359();
        case 360:
          return (T) appComponent.bindingFor360();
        case 361:
          return (T) appComponent.bindingFor361();
        case 362:
          return (T) appComponent.bindingFor362();
        case 363:
          return (T) appComponent.bindingFor363();
        case 364:
          return (T) appComponent.bindingFor364();
        case 365:
          return (T) appComponent.bindingFor365();
        case 366:
          return (T) appComponent.bindingFor366();
        case 367:
          return (T) appComponent.bindingFor367();
        case 368:
          return (T) appComponent.bindingFor368();
        case 369:
          return (T) appComponent.bindingFor369();
        case 370:
          return (T) appComponent.bindingFor370();
        case 371:
          return (T) appComponent.bindingFor371();
        case 372:
          return (T) appComponent.bindingFor372();
        case 373:
          return (T) appComponent.bindingFor373();
        case 374:
          return (T) appComponent.bindingFor374();
        case 375:
          return (T) appComponent.bindingFor375();
        case 376:
          return (T) appComponent.bindingFor376();
        case 377:
          return (T) appComponent.bindingFor377();
        case 378:
          return (T) appComponent.bindingFor378();
        case 379:
          return (T) appComponent.bindingFor379();
        case 380:
          return (T) appComponent.bindingFor380();
        case 381:
          return (T) appComponent.bindingFor381();
        case 382:
          return (T) appComponent.bindingFor382();
        case 383:
          return (T) appComponent.bindingFor383();
        case 384:
          return (T) appComponent.bindingFor384();
        case 385:
          return (T) appComponent.bindingFor385();
        case 386:
          return (T) appComponent.bindingFor386();
        case 387:
          return (T) appComponent.bindingFor387();
        case 388:
          return (T) appComponent.bindingFor388();
        case 389:
          return (T) appComponent.bindingFor389();
        case 390:
          return (T) appComponent.bindingFor390();
        case 391:
          return (T) appComponent.bindingFor391();
        case 392:
          return (T) appComponent.bindingFor392();
        case 393:
          return (T) new com.zenvemex.android_base.AndroidBaseDefaults();
        case 394:
          return (T) appComponent.bindingFor394();
        case 395:
          return (T) appComponent.bindingFor395();
        case 396:
          return (T) appComponent.bindingFor396();
        case 397:
          return (T) appComponent.bindingFor397();
        case 398:
          return (T) appComponent.bindingFor398();
        case 399:
          return (T) new com.zenvemex.base_workapp.data.WorkAppDataConfig();
        // Reachable only by an id in 300 to 399 that has no case. None is missing in this range,
        // so this guards against ids added later without a case.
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
        case 400:
          return (T) appComponent.bindingFor400();
        case 401:
          return (T) appComponent.bindingFor401();
        case 402:
          return (T) appComponent.bindingFor402();
        case 403:
          return (T) appComponent.bindingFor403();
        case 404:
          // Direct construction: a new instance on every get() unless the provider is wrapped in a
          // caching provider.
          return (T) new com.zenvemex.android_base.location.domain.utils.LocationDomainHelper();
        case 405:
          return (T) appComponent.bindingFor405();
        case 406:
          return (T) new com.zenvemex.android_base.location.LocationServiceConfig();
        case 407:
          return (T) appComponent.bindingFor407();
        case 408:
          return (T) appComponent.bindingFor408();
        case 409:
          return (T) appComponent.bindingFor409();
        case 410:
          return (T) appComponent.bindingFor410();
        case 411:
          return (T) appComponent.bindingFor411();
        case 412:
          return (T) appComponent.bindingFor412();
        case 413:
          return (T) appComponent.bindingFor413();
        case 414:
          return (T) appComponent.bindingFor414();
        case 415:
          return (T) appComponent.bindingFor415();
        case 416:
          return (T) appComponent.bindingFor416();
        case 417:
          return (T) appComponent.bindingFor417();
        case 418:
          return (T) appComponent.bindingFor418();
        case 419:
          return (T) appComponent.bindingFor419();
        case 420:
          return (T) new com.zenvemex.base_cityapp.presentation.CityAppPresentationConfig();
        case 421:
          return (T) appComponent.bindingFor421();
        case 422:
          return (T) appComponent.bindingFor422();
        case 423:
          return (T) appComponent.bindingFor423();
        case 424:
          return (T) appComponent.bindingFor424();
        case 425:
          return (T) appComponent.bindingFor425();
        case 426:
          return (T) appComponent.bindingFor426();
        case 427:
          return (T) appComponent.bindingFor427();
        case 428:
          return (T) appComponent.bindingFor428();
        case 429:
          return (T) appComponent.bindingFor429();
        case 430:
          return (T) appComponent.bindingFor430();
        case 431:
          return (T) appComponent.bindingFor431();
        case 432:
          return (T) com.zenvemex.android_base.location.domain.model.LocationModelFactory.newInstance();
        case 433:
          return (T) appComponent.bindingFor433();
        case 434:
          return (T) appComponent.bindingFor434();
        case 435:
          return (T) appComponent.bindingFor435();
        case 436:
          return (T) appComponent.bindingFor436();
        case 437:
          return (T) appComponent.bindingFor437();
        case 438:
          return (T) appComponent.bindingFor438();
        case 439:
          return (T) appComponent.bindingFor439();
        case 440:
          return (T) appComponent.bindingFor440();
        case 441:
          return (T) appComponent.bindingFor441();
        case 442:
          return (T) appComponent.bindingFor442();
        case 443:
          return (T) appComponent.bindingFor443();
        case 444:
          return (T) appComponent.bindingFor444();
        case 445:
          return (T) appComponent.bindingFor445();
        case 446:
          return (T) appComponent.bindingFor446();
        case 447:
          return (T) appComponent.bindingFor447();
        case 448:
          return (T) appComponent.bindingFor448();
        case 449:
          return (T) appComponent.bindingFor449();
        case 450:
          return (T) appComponent.bindingFor450();
        case 451:
          return (T) appComponent.bindingFor451();
        case 452:
          return (T) appComponent.bindingFor452();
        case 453:
          return (T) appComponent.bindingFor453();
        case 454:
          return (T) appComponent.bindingFor454();
        case 455:
          return (T) appComponent.bindingFor455();
        case 456:
          return (T) appComponent.bindingFor456();
        case 457:
          return (T) appComponent.bindingFor457();
        case 458:
          return (T) appComponent.bindingFor458();
        case 459:
          return (T) appComponent.bindingFor459();
        case 460:
          return (T) appComponent.bindingFor460();
        case 461:
          return (T) appComponent.bindingFor461();
        case 462:
          return (T) appComponent.bindingFor462();
        case 463:
          return (T) appComponent.bindingFor463();
        case 464:
          return (T) appComponent.bindingFor464();
        case 465:
          return (T) appComponent.bindingFor465();
        case 466:
          return (T) appComponent.bindingFor466();
        case 467:
          return (T) appComponent.bindingFor467();
        case 468:
          return (T) appComponent.bindingFor468();
        case 469:
          return (T) appComponent.bindingFor469();
        case 470:
          return (T) appComponent.bindingFor470();
        case 471:
          return (T) appComponent.bindingFor471();
        case 472:
          return (T) appComponent.bindingFor472();
        case 473:
          return (T) appComponent.bindingFor473();
        case 474:
          return (T) appComponent.bindingFor474();
        case 475:
          return (T) appComponent.bindingFor475();
        case 476:
          return (T) appComponent.bindingFor476();
        case 477:
          return (T) appComponent.bindingFor477();
        case 478:
          return (T) appComponent.bindingFor478();
        case 479:
          return (T) appComponent.bindingFor479();
        case 480:
          return (T) appComponent.bindingFor480();
        case 481:
          return (T) appComponent.bindingFor481();
        case 482:
          return (T) appComponent.bindingFor482();
        case 483:
          return (T) appComponent.bindingFor483();
        case 484:
          return (T) new com.zenvemex.create_request.model.request.RequestDefaults();
        case 485:
          return (T) appComponent.bindingFor485();
        case 486:
          return (T) appComponent.bindingFor486();
        case 487:
          return (T) appComponent.bindingFor487();
        case 488:
          return (T) appComponent.bindingFor488();
        case 489:
          return (T) appComponent.bindingFor489();
        case 490:
          return (T) appComponent.bindingFor490();
        case 491:
          return (T) appComponent.bindingFor491();
        case 492:
          return (T) appComponent.bindingFor492();
        case 493:
          return (T) appComponent.bindingFor493();
        case 494:
          return (T) appComponent.bindingFor494();
        case 495:
          return (T) appComponent.bindingFor495();
        case 496:
          return (T) appComponent.bindingFor496();
        case 497:
          return (T) appComponent.bindingFor497();
        case 498:
          return (T) appComponent.bindingFor498();
        case 499:
          return (T) appComponent.bindingFor499();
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
          return (T) appComponent.bindingFor501();
        case 502:
          return (T) appComponent.bindingFor502();
        case 503:
          return (T) appComponent.bindingFor503();
        case 504:
          return (T) appComponent.bindingFor504();
        case 505:
          return (T) appComponent.bindingFor505();
        case 506:
          return (T) appComponent.bindingFor506();
        case 507:
          return (T) appComponent.bindingFor507();
        case 508:
          return (T) appComponent.bindingFor508();
        case 509:
          return (T) appComponent.bindingFor509();
        case 510:
          return (T) appComponent.bindingFor510();
        case 511:
          return (T) appComponent.bindingFor511();
        case 512:
          return (T) appComponent.bindingFor512();
        case 513:
          return (T) appComponent.bindingFor513();
        case 514:
          return (T) appComponent.bindingFor514();
        case 515:
          return (T) new com.zenvemex.android_base.presentation.PresentationHelper();
        case 516:
          return (T) appComponent.bindingFor516();
        case 517:
          return (T) appComponent.bindingFor517();
        case 518:
          return (T) appComponent.bindingFor518();
        case 519:
          return (T) new com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsViewManager();
        case 520:
          return (T) appComponent.bindingFor520();
        case 521:
          return (T) appComponent.bindingFor521();
        case 522:
          return (T) appComponent.bindingFor522();
        case 523:
          return (T) com.zenvemex.create_request.presentation.CreateRequestPresentationFactory.newInstance();
        case 524:
          return (T) appComponent.bindingFor524();
        case 525:
          return (T) appComponent.bindingFor525();
        case 526:
          return (T) appComponent.bindingFor526();
        case 527:
          return (T) appComponent.bindingFor527();
        case 528:
          return (T) appComponent.bindingFor528();
        case 529:
          return (T) appComponent.bindingFor529();
        case 530:
          return (T) appComponent.bindingFor530();
        case 531:
          return (T) appComponent.bindingFor531();
        case 532:
          return (T) appComponent.bindingFor532();
        case 533:
          return (T) appComponent.bindingFor533();
        case 534:
          return (T) appComponent.bindingFor534();
        case 535:
          return (T) appComponent.bindingFor535();
        case 536:
          // Unlike its neighbours this is a named component method, but it still resolves through
          // the same id dispatch.
          return (T) appComponent.requestDataMapper();
        case 537:
          return (T) appComponent.bindingFor537();
        case 538:
          return (T) appComponent.bindingFor538();
        case 539:
          return (T) appComponent.bindingFor539();
        case 540:
          return (T) appComponent.bindingFor540();
        case 541:
          return (T) appComponent.bindingFor541();
        case 542:
          return (T) appComponent.bindingFor542();
        case 543:
          return (T) appComponent.bindingFor543();
        case 544:
          return (T) appComponent.bindingFor544();
        case 545:
          return (T) appComponent.bindingFor545();
        case 546:
          return (T) appComponent.bindingFor546();
        case 547:
          return (T) appComponent.bindingFor547();
        case 548:
          return (T) appComponent.bindingFor548();
        case 549:
          return (T) appComponent.bindingFor549();
        case 550:
          return (T) appComponent.bindingFor550();
        case 551:
          return (T) appComponent.bindingFor551();
        case 552:
          return (T) appComponent.bindingFor552();
        case 553:
          return (T) com.zenvemex.create_request.domain.use_cases.CreateRequestUseCaseFactory.newInstance();
        case 554:
          return (T) appComponent.bindingFor554();
        case 555:
          return (T) com.zenvemex.create_request.domain.use_cases.RequestUseCaseFactory.newInstance();
        case 556:
          return (T) appComponent.bindingFor556();
        case 557:
          return (T) appComponent.bindingFor557();
        case 558:
          return (T) appComponent.bindingFor558();
        case 559:
          return (T) appComponent.bindingFor559();
        case 560:
          return (T) appComponent.bindingFor560();
        case 561:
          return (T) appComponent.bindingFor561();
        case 562:
          return (T) appComponent.bindingFor562();
        case 563:
          return (T) appComponent.bindingFor563();
        case 564:
          return (T) appComponent.bindingFor564();
        case 565:
          return (T) appComponent.bindingFor565();
        case 566:
          return (T) appComponent.bindingFor566();
        case 567:
          return (T) appComponent.bindingFor567();
        case 568:
          return (T) appComponent.bindingFor568();
        case 569:
          return (T) appComponent.bindingFor569();
        case 570:
          return (T) appComponent.bindingFor570();
        case 571:
          return (T) appComponent.bindingFor571();
        case 572:
          return (T) appComponent.bindingFor572();
        case 573:
          return (T) appComponent.bindingFor573();
        case 574:
          return (T) appComponent.bindingFor574();
        case 575:
          return (T) appComponent.bindingFor575();
        case 576:
          return (T) appComponent.bindingFor576();
        case 577:
          return (T) appComponent.bindingFor577();
        case 578:
          return (T) appComponent.bindingFor578();
        case 579:
          return (T) appComponent.bindingFor579();
        case 580:
          return (T) appComponent.bindingFor580();
        case 581:
          return (T) appComponent.bindingFor581();
        case 582:
          return (T) appComponent.bindingFor582();
        case 583:
          return (T) appComponent.bindingFor583();
        case 584:
          return (T) appComponent.bindingFor584();
        case 585:
          return (T) appComponent.bindingFor585();
        case 586:
          return (T) appComponent.bindingFor586();
        case 587:
          return (T) appComponent.bindingFor587();
        case 588:
          return (T) appComponent.bindingFor588();
        case 589:
          return (T) appComponent.bindingFor589();
        case 590:
          // Direct construction. Whether callers share one handler depends on how the provider
          // field for id 590 is wrapped.
          return (T) new com.zenvemex.android_base.location.LocationUpdatesHandler();
        case 591:
          return (T) appComponent.bindingFor591();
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
    private final WorkAppComponent appComponent;

    /**
     * Handed to the switching providers so that service-scoped bindings resolve against this
     * component and not the application one.
     */
    private final ServiceCImpl serviceComponent = this;

    private javax.inject.Provider<com.zenvemex.android_base.location.LocationTracker> locationTrackerProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase> geofenceUseCaseProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationUseCase> locationUseCaseProvider;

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
          case 0: // com.zenvemex.android_base.location.LocationTracker
          return (T) serviceComponent.locationTracker();

          case 1: // com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase
          return (T) serviceComponent.geofenceUseCase();

          case 2: // com.zenvemex.android_base.location.domain.use_case.LocationUseCase
          return (T) serviceComponent.locationUseCase();

          case 3: // com.zenvemex.android_base.location.domain.use_case.LocationListUseCase
          return (T) serviceComponent.locationListUseCase();

          case 4: // com.zenvemex.android_base.location.domain.use_case.DetailUseCase
          return (T) serviceComponent.detailUseCase();

          default:
          throw new AssertionError(id);
        }
      }
    }

    /**
     * Each public inject method delegates to a private injector for that exact service type, so
     * overloads resolve by the static argument type.
     */
    @Override
    public void injectService(com.zenvemex.android_base.notification.NotificationListenerService service) {
      injectNotificationListenerService(service);
    }

    @Override
    public void injectService(com.zenvemex.android_base.location.LocationManagerJobService service) {
      injectLocationManagerJobService(service);
    }

    @Override
    public void inject(com.zenvemex.android_base.location.LocationManagerService service) {
      injectLocationManagerService2(service);
    }

    @Override
    public void injectService(com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService service) {
      injectLocationManagerGeofenceTransitionsIntentService(service);
    }

    /**
     * Preferences, store, session, launcher, logger and notification builder all come from
     * application scope. This service therefore shares them with activities such as the
     * notifications screen.
     */
    private com.zenvemex.android_base.notification.NotificationListenerService injectNotificationListenerService(
        com.zenvemex.android_base.notification.NotificationListenerService instance) {
      com.zenvemex.android_base.notification.NotificationListenerServiceInjector.injectUserPreferences(instance, appComponent.userPreferences());
      com.zenvemex.android_base.notification.NotificationListenerServiceInjector.injectNotificationStore(instance, (com.zenvemex.android_base.notification.NotificationStore) appComponent.notificationStoreProvider.get());
      com.zenvemex.android_base.notification.NotificationListenerServiceInjector.injectUserSession(instance, (com.zenvemex.android_base.domain.model.UserSession) appComponent.userSessionProvider.get());
      com.zenvemex.android_base.notification.NotificationListenerServiceInjector.injectExternalServiceLauncher(instance, appComponent.externalServiceLauncherProvider.get());
      com.zenvemex.android_base.notification.NotificationListenerServiceInjector.injectDevLogger(instance, appComponent.devLoggerProvider.get());
      com.zenvemex.android_base.notification.NotificationListenerServiceInjector.injectNotificationBuilder(instance, (com.zenvemex.android_base.notification.NotificationBuilder) appComponent.notificationBuilderProvider.get());
      return instance;
    }

    /**
     * Mixes the service-scoped tracker and use case providers with many application ones. It can
     * only run after the service providers have been initialized.
     */
    private com.zenvemex.android_base.location.LocationController helper() {
      return new com.zenvemex.android_base.location.LocationController((com.zenvemex.android_base.location.LocationClient) appComponent.locationClientProvider.get(), (com.zenvemex.android_base.AppConfig2) appComponent.workAppConfigProvider.get(), appComponent.userPreferences(), (com.zenvemex.android_base.domain.model.AppSettings) appComponent.appSettingsProvider.get(), (com.zenvemex.android_base.location.LocationPreferences) appComponent.locationPreferencesProvider.get(), locationTrackerProvider.get(), appComponent.locationStateHolderProvider.get(), (com.zenvemex.android_base.externalservice.ExternalLocationService) appComponent.externalLocationServiceProvider.get(), (com.zenvemex.android_base.domain.use_case.GetConfigurationUseCase) appComponent.getConfigurationUseCaseProvider.get(), (com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager) appComponent.locationPermissionManagerProvider.get(), geofenceUseCaseProvider.get(), locationUseCaseProvider.get(), locationListUseCaseProvider.get(), (com.zenvemex.android_base.LocationServiceState) appComponent.locationServiceStateProvider.get(), detailUseCaseProvider.get(), (com.zenvemex.android_base.LocationJobScheduler) appComponent.locationJobSchedulerProvider.get());
    }

    /**
     * A new tracker per call. Wrap the provider for id 0 if one shared tracker per service is
     * needed.
     */
    private com.zenvemex.android_base.location.LocationTracker locationTracker() {
      return new com.zenvemex.android_base.location.LocationTracker((com.zenvemex.android_base.location.domain.model.LocationConfiguration) appComponent.locationConfigurationProvider.get(), (com.zenvemex.android_base.domain.utils.TextProvider) appComponent.androidTextProviderProvider.get(), appComponent.permissionChecker(), (com.zenvemex.android_base.location.domain.navigators.LocationNavigator) appComponent.locationNavigatorProvider.get());
    }

    private com.zenvemex.android_base.location.domain.use_case.LocationUseCase locationUseCase() {
      return new com.zenvemex.android_base.location.domain.use_case.LocationUseCase(locationStorageModule(), appComponent.schedulers());
    }

    /**
     * Built over the shared geofence repository. A new use case is returned on each call.
     */
    private com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase geofenceUseCase() {
      return new com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase((locationdata.GeofenceRepository) appComponent.geofenceRepositoryProvider.get(), appComponent.schedulers());
    }

    /**
     * Each call creates a new storage object. All of them read the single database from the
     * application component.
     */
    private com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage locationLocalStorage() {
      return new com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage(appComponent.database());
    }

    /**
     * A new repository per call, built over the local storage above. LocationUseCase therefore
     * gets its own chain each time.
     */
    private locationdata.LocationStorageRepository locationStorageModule() {
      return new locationdata.LocationStorageRepository(locationLocalStorage());
    }

    private javax.inject.Provider<com.zenvemex.android_base.location.LocationServiceController> locationServiceControllerProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationSettingsUseCase> locationSettingsUseCaseProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationStateUseCase> locationStateUseCaseProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationStatusUseCase> locationStatusUseCaseProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.LocationUpdatesUseCase> locationUpdatesUseCaseProvider;

    /**
     * Builds a new use case on every call. Within this component only the SingleCheck provider for
     * id 4 shares one instance.
     */
    private com.zenvemex.android_base.location.domain.use_case.LocationUpdatesUseCase locationUpdatesUseCase() {
      return new com.zenvemex.android_base.location.domain.use_case.LocationUpdatesUseCase(locationDataSource(), appComponent.useCaseExecutor());
    }

    /**
     * Same rule as above: a fresh instance per call, shared only through the provider for id 3.
     */
    private com.zenvemex.android_base.location.domain.use_case.LocationStatusUseCase locationStatusUseCase() {
      return new com.zenvemex.android_base.location.domain.use_case.LocationStatusUseCase(locationDataSource(), appComponent.useCaseExecutor());
    }

    /**
     * Must run before any provider field is read, because the fields stay null until assigned
     * here. The service argument is not used by these five providers.
     */
    private void initialize(android.app.Service service) {
      // SingleCheck memoizes without locking. Under a race the factory may run more than once, but
      // a single instance is kept afterwards. These objects are expected on the service's own
      // thread.
      this.locationServiceControllerProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(appComponent, serviceComponent, 0));
      this.locationSettingsUseCaseProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(appComponent, serviceComponent, 1));
      this.locationStateUseCaseProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(appComponent, serviceComponent, 2));
      this.locationStatusUseCaseProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(appComponent, serviceComponent, 3));
      this.locationUpdatesUseCaseProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(appComponent, serviceComponent, 4));
    }

    /**
     * Field injection for an already-created service. It mutates and returns the same instance it
     * receives, so callers can chain calls or ignore the result.
     */
    private com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService injectLocationManagerGeofenceTransitionsIntentService(
        com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService service) {
      com.zenvemex.android_base.location.GeofenceTransitionsServiceInjector.injectGeofenceTransitionsHandler(service, appComponent.geofenceTransitionsHandler());
      return service;
    }

    /**
     * Reads the navigator from the app component, so the job service shares the app-scoped
     * provider rather than holding its own copy.
     */
    private com.zenvemex.android_base.location.LocationManagerJobService injectLocationManagerJobService(com.zenvemex.android_base.location.LocationManagerJobService service) {
      // The cast is needed because the provider field is raw. It holds only while that field is
      // wired to a LocationNavigator binding.
      com.zenvemex.android_base.location.JobServiceInjector.injectLocationNavigator(service,
          (com.zenvemex.android_base.location.domain.navigators.LocationNavigator) appComponent.locationNavigatorProvider.get());
      return service;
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
        private final WorkAppComponent appComponent;
        private final ActivityRetainedCImpl retainedComponent;
        private final android.app.Activity activity;

        /**
         * Builds a new controller on every call, including a new MarkerIconFactory. The location
         * repository and utilities are shared from the app component.
         */
        private com.zenvemex.android_base.location.presentation.maps.view.MapViewController createMapViewController() {
            return new com.zenvemex.android_base.location.presentation.maps.view.MapViewController(mapPresenter(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.presentationUtilsProvider.get(), markerRenderer(), clusterRenderer(), mapSettings(),
                    new com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerIconFactory(), appComponent.mapTileProvider(), mapStyleLoader(),
                    (com.zenvemex.android_base.location.LocationRepository) appComponent.locationRepositoryProvider.get());
        }

        /**
         * A new repository per call. Its typology repository and local store are shared app-wide,
         * while the mapper is created per call.
         */
        private com.zenvemex.create_request.data.open010.Open010RequestRepository open010RequestRepository() {
            return new com.zenvemex.create_request.data.open010.Open010RequestRepository(appComponent.open010Api(), (com.zenvemex.create_request.data.open010.TypologyRepository) appComponent.typologyRepositoryProvider.get(),
                    (com.zenvemex.create_request.data.open010.Open010LocalStore) appComponent.open010LocalStoreProvider.get(), open010Mapper(), appComponent.useCaseExecutor());
        }

        /**
         * Fills every injected member of the activity, then returns the same instance so the
         * caller can keep chaining. The presenter and helpers are new for each injection.
         */
        private com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity injectMyRequestDuplicateActivityMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity activity) {
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectAndroidUtils(activity,
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.presentationUtilsProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectActivityHelper(activity, activityHelper());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectRequestNavigator(activity, appComponent.requestNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectPresenter(activity, myRequestDuplicatePresenter());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectViewUtils(activity,
                    (com.zenvemex.android_base.presentation.utils.ViewUtils) appComponent.viewUtilsProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectDialogsManager(activity, dialogsManager());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectRequestMapper(activity, requestMapper());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectPermissionManager(activity, permissionManager());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectLocationDialog(activity, locationDialog());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectFragmentHelper(activity, fragmentHelper());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector.injectErrorTracker(activity, errorTracker());
            return activity;
        }

        /**
         * The camera manager and main thread executor are new per presenter. The permission
         * manager and GPS monitor are shared through the app component.
         */
        private com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter mapPresenter() {
            return new com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter(mapModelMapper(),
                    (com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager) appComponent.locationPermissionManagerProvider.get(),
                    com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraManager.create(),
                    (com.zenvemex.android_base.location.GpsStatusMonitor) appComponent.gpsStatusMonitorProvider.get(),
                    new com.zenvemex.android_base.presentation.thread.MainThreadExecutor());
        }

        /**
         * Delegates to the factory on every call. No instance is kept in this component.
         */
        private com.zenvemex.create_request.data.RequestRepository requestRepository() {
            return com.zenvemex.create_request.data.RequestRepositoryFactory.create(appComponent.requestApi(), appComponent.useCaseExecutor());
        }

        /**
         * The managers for markers, clusters and the list come from app-level providers, so they
         * are shared across activities. The presenter, dialogs and user location presenter are
         * created per injection.
         */
        private com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity injectMyRequestsMapActivityMembers(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity activity) {
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectAndroidUtils(activity,
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.presentationUtilsProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectImageLoader(activity, (z3.a_2) appComponent.imageLoaderProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectPresenter(activity, myRequestsMapPresenter());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectActivityHelper(activity, activityHelper());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectRequestOptionsDialog(activity, requestOptionsDialog());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectMarkerManager(activity,
                    (com.zenvemex.create_request.presentation.my_requests.view.managers.RequestMarkerManager) appComponent.requestMarkerManagerProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectOpen010Preferences(activity,
                    (com.zenvemex.create_request.data.open010.Open010Preferences) appComponent.open010PreferencesProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectClusterManager(activity,
                    (com.zenvemex.create_request.presentation.my_requests.view.managers.MapClusterManager) appComponent.mapClusterManagerProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectListManager(activity,
                    (com.zenvemex.create_request.presentation.my_requests.view.managers.RequestListManager) appComponent.requestListManagerProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectMarkerFactory(activity, appComponent.markerFactory());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectSingleButtonDialog(activity, singleButtonDialog());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectLocationPermissionManager(activity,
                    (com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager) appComponent.locationPermissionManagerProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectAppConfig(activity,
                    (com.zenvemex.workappbase.AppConfig) appComponent.appConfigProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectLocationDialogManager(activity,
                    (com.zenvemex.android_base.location.presentation.location.view.manager.LocationDialogManager) appComponent.locationDialogManagerProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectGpsStatusMonitor(activity,
                    (com.zenvemex.android_base.location.GpsStatusMonitor) appComponent.gpsStatusMonitorProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector.injectUserLocationPresenter(activity, userLocationPresenter());
            return activity;
        }

        private com.zenvemex.android_base.location.presentation.maps.view.MapInfoWindowAdapter mapInfoWindowAdapter() {
            return new com.zenvemex.android_base.location.presentation.maps.view.MapInfoWindowAdapter((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.presentationUtilsProvider.get());
        }

        /**
         * All dependencies are resolved at the moment of the call. Repositories created by local
         * factory methods are new each time, and the others are shared through providers.
         */
        private com.zenvemex.android_base.FetchInitialHomeDataUseCase fetchInitialHomeDataUseCase() {
            return new com.zenvemex.android_base.FetchInitialHomeDataUseCase(appComponent.useCaseExecutor(), homeRepository(), (com.zenvemex.android_base.UserRepository) appComponent.userRepositoryProvider.get(), buttonsRepository(),
                    appComponent.homeApi(), appComponent.homeLocalStore(), appComponent.dashboardStore(), (com.zenvemex.android_base.LastUpdateTimes) appComponent.lastUpdateTimesProvider.get(),
                    (com.zenvemex.workappbase.AppConfig) appComponent.appConfigProvider.get(), (com.zenvemex.android_base.location.LocationRepository) appComponent.locationRepositoryProvider.get(),
                    (com.zenvemex.android_base.devUtils.DevUtils) appComponent.devUtilsProvider.get(), (com.zenvemex.android_base.JurisdictionProvider) appComponent.jurisdictionProviderProvider.get(), homeMapper());
        }

        /**
         * The location provider is read with get() at injection time, so the activity receives the
         * value current at that moment.
         */
        private com.zenvemex.android_base.location.presentation.location.view.NavigationActivity injectNavigationActivityMembers(com.zenvemex.android_base.location.presentation.location.view.NavigationActivity activity) {
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityInjector.injectPresenter(activity, navigationPresenter());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityInjector.injectNavigationHelper(activity, navigationHelper());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityInjector.injectLocationDialog(activity, locationDialog());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityInjector.injectAndroidUtils(activity,
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.presentationUtilsProvider.get());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityInjector.injectPermissionManager(activity, permissionManager());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityInjector.injectLocationProvider(activity, locationProvider.get());
            com.zenvemex.android_base.location.presentation.location.view.NavigationActivityInjector.injectFragmentHelper(activity, fragmentHelper());
            return activity;
        }

        /**
         * Reads locationProvider when the helper is created, not when it is used.
         */
        private com.zenvemex.android_base.location.presentation.maps.view.MapFragmentHelper mapFragmentHelper() {
            return com.zenvemex.android_base.location.presentation.maps.view.MapFragmentHelperFactory.create((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.presentationUtilsProvider.get(),
                    mapFragmentSettings(), locationProvider.get(), (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
        }

        /**
         * Each inject method below only forwards to the matching injectXxxMembers method, which
         * does the actual field assignment.
         */
        @Override
        public void injectAlertsListActivity(com.zenvemex.alerts.presentation.list.view.AlertsListActivity activity) {
            injectAlertsListActivityMembers(activity);
        }

        @Override
        public void injectIndoorMapActivity(com.zenvemex.indoor.presentation.new_indoor.map_view.view.IndoorMapActivity activity) {
            injectIndoorMapActivityMembers(activity);
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
            // A new view component builder on every call, tied to this activity component.
            return new ViewCBuilder(appComponent, retainedComponent, self);
        }

        @Override
        public void inject(com.zenvemex.android_base.MadridCityAppLoginActivity activity) {
            injectMadridCityAppLoginActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.create.view.ZoneListActivity activity) {
            injectZoneListActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.HomeActivity activity) {
            injectHomeActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.FolderListActivity activity) {
            injectFolderListActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestListActivity activity) {
            injectRequestListActivityMembers(activity);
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
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity activity) {
            injectRequestFilterFolderListActivityMembers(activity);
        }

        @Override
        public void injectDuplicateRequestsActivity(com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity activity) {
            injectDuplicateRequestsActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.news.presentation.view.NewsListActivity activity) {
            injectNewsListActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity activity) {
            injectMyRequestsMapActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity activity) {
            injectMyRequestDetailActivityMembers(activity);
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
        public void inject(com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity activity) {
            injectAverageWorkTimeConfigurationActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.news.presentation.view.NewsActivity activity) {
            injectNewsActivityMembers(activity);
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
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestActivity activity) {
            injectRequestActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.WebViewActivity activity) {
            injectWebViewActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.youtube.presentation.view.YoutubeListActivity activity) {
            injectYoutubeListActivityMembers(activity);
        }

        @Override
        public void injectMediaListActivity(com.zenvemex.create_request.design.activity.MediaListActivity activity) {
            injectMediaListActivityMembers(activity);
        }

        @Override
        public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // Passes an empty key set together with a new view model component builder and the
            // application context module.
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory.provideApplication(appComponent.applicationContextModule),
                    java.util.Collections.emptySet(), new ViewModelCBuilder(appComponent, retainedComponent));
        }

        @Override
        public void injectActivity(com.zenvemex.alerts.presentation.details.view.AlertsViewActivity activity) {
            injectAlertsViewActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity activity) {
            injectMyRequestAdditionalInfoActivityMembers(activity);
        }

        @Override
        public void injectNotificationsActivity(com.zenvemex.android_base.notification.NotificationsActivity activity) {
            injectNotificationsActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity activity) {
            injectCreateMyRequestActivityMembers(activity);
        }

        @Override
        public void injectTweetListActivity(com.zenvemex.twitter.presentation.view.TweetListActivity activity) {
            injectTweetListActivityMembers(activity);
        }

        @Override
        public void injectActivity(com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity activity) {
            injectConfigureNewsTagsActivityMembers(activity);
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
        public void inject(com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity activity) {
            injectProcessRequestActivityMembers(activity);
        }

        @Override
        public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
            // Fragment builders keep a reference to this activity component, so fragments resolve
            // activity-scoped bindings from it.
            return new FragmentCBuilder(appComponent, retainedComponent, self);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity activity) {
            injectTransitionRecordHistoryActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity activity) {
            injectEditMetadataRequestActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.android_base.LoginActivity activity) {
            injectLoginActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity activity) {
            injectSelectLocationInMapActivityMembers(activity);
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
        public void inject(com.zenvemex.youtube.presentation.view.YoutubeConfigActivity activity) {
            injectYoutubeConfigActivityMembers(activity);
        }

        @Override
        public void injectNotificationConfigurationActivity(com.zenvemex.android_base.notification.NotificationConfigurationActivity activity) {
            injectNotificationConfigurationActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.twitter.presentation.view.TwitterConfigActivity activity) {
            injectTwitterConfigActivityMembers(activity);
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
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity activity) {
            injectAfterRequestCreationActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.create.view.CreateRequestActivity activity) {
            injectCreateRequestActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity activity) {
            injectRequestFilterActivityMembers(activity);
        }

        @Override
        public void injectUpdateUserProfileActivity(com.zenvemex.android_base.UpdateUserProfileActivity activity) {
            injectUpdateUserProfileActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity activity) {
            injectRequestPredeterminedFilterListActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity activity) {
            injectRequestOnMapActivityMembers(activity);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity activity) {
            injectMyRequestDuplicateActivityMembers(activity);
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
                    case 0:
                        return (T) activityComponent.createRequestExecutor();
                    case 1:
                        return (T) activityComponent.createLocationSettingsDialog();
                    case 2:
                        return (T) activityComponent.createNotificationManager();
                    case 3:
                        return (T) activityComponent.createLocationDialog();
                    case 4:
                        return (T) activityComponent.createMapViewController();
                    case 5:
                        return (T) activityComponent.createHomeManager();
                    case 6:
                        return (T) activityComponent.createLocationUseCase();
                    case 7:
                        return (T) activityComponent.createRequestUseCase();
                    case 8:
                        return (T) activityComponent.createLocationNotifier();
                    case 9:
                        return (T) activityComponent.createLocationTrackingUseCase();
                    default:
                        throw new AssertionError(id);
                }
            }
        }

    private final ActivityCImpl activityComponent = this;

    private javax.inject.Provider<com.zenvemex.android_base.ActivityResultHandler> activityResultHandlerProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.presentation.location.view.dialog.LocationPermissionDialog> locationPermissionDialogProvider;

    private javax.inject.Provider<com.zenvemex.android_base.notification.NotificationPermissionHelper> notificationPermissionHelperProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog> locationSettingsDialogProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.presentation.maps.view.MapViewHelper> mapViewHelperProvider;

    private javax.inject.Provider<com.zenvemex.android_base.ActivityHelper> activityHelperProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetLastLocationUseCase> getLastLocationUseCaseProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetLocationUseCase> getLocationUseCaseProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.ActivityLocationManager> activityLocationManagerProvider;

    private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.RequestLocationUpdatesUseCase> requestLocationUpdatesUseCaseProvider;

    /**
     * A new interactor is built per call. Its config and repository come from application-wide
     * providers, while the alert mapper is built per activity.
     */
    private com.zenvemex.android_base.AlertsInteractor helper() {
      return new com.zenvemex.android_base.AlertsInteractor(appComponent.schedulers(), appComponent.userPreferences(), (com.zenvemex.android_base.AppConfig2) appComponent.workAppConfigProvider.get(), (com.zenvemex.android_base.AlertsRepository) appComponent.alertsRepositoryProvider.get(), alertMapper());
    }

    /**
     * Each presenter gets its own new MapMarkerManager, so marker state is never shared between
     * two presenters. Permission, settings, marker and geocode sources are shared through the
     * application providers.
     */
    private com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter mapsPresenter(
        ) {
      return com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenterFactory.newInstance((com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager) appComponent.locationPermissionManagerProvider.get(), locationSearchUseCase(), appComponent.getLocationSettingsUseCaseProvider.get(), (com.zenvemex.android_base.MapMarkerProvider) appComponent.mapMarkerProviderProvider.get(), new com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerManager(), (com.zenvemex.android_base.location.domain.use_case.GeocodeUseCase) appComponent.geocodeUseCaseProvider.get());
    }

    /**
     * Built per call over the application's location repository and schedulers, so two callers get
     * separate use case objects backed by the same data.
     */
    private com.zenvemex.android_base.location.domain.use_case.GetLocationUseCase getLocationUseCase(
        ) {
      return new com.zenvemex.android_base.location.domain.use_case.GetLocationUseCase(appComponent.locationRepository(), appComponent.schedulers());
    }

    /**
     * The presenter combines the shared Open010 request list use case with a per-activity search
     * use case.
     */
    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter myRequestsPresenter() {
      return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenterFactory.newInstance((com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestsUseCase) appComponent.getOpen010RequestsUseCaseProvider.get(), searchRequestsUseCase());
    }

    private com.zenvemex.android_base.location.domain.use_case.GetLastLocationUseCase getLastLocationUseCase(
        ) {
      return new com.zenvemex.android_base.location.domain.use_case.GetLastLocationUseCase(appComponent.locationRepository(), appComponent.schedulers());
    }

    /**
     * The text provider and date formatter are shared across the app. The formatter wrapping them
     * is new per call.
     */
    private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestListFormatter myRequestsManager() {
      return new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestListFormatter((com.zenvemex.android_base.domain.utils.TextProvider) appComponent.androidTextProviderProvider.get(), (com.zenvemex.android_base.presentation.utils.DateFormatter) appComponent.dateFormatterProvider.get());
    }

    private com.zenvemex.android_base.location.domain.use_case.RequestLocationUpdatesUseCase requestLocationUpdatesUseCase(
        ) {
      return new com.zenvemex.android_base.location.domain.use_case.RequestLocationUpdatesUseCase(appComponent.schedulers(), appComponent.locationRepository());
    }

    /**
     * The launcher passed in is the application-wide one, so any state it keeps is shared by all
     * activities.
     */
    private com.zenvemex.android_base.location.presentation.location.view.LocationServicesChecker locationView() {
      return new com.zenvemex.android_base.location.presentation.location.view.LocationServicesChecker(appComponent.externalServiceLauncherProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.requests.GetRequestUseCase requestsUseCase() {
      return new com.zenvemex.create_request.domain.use_cases.requests.GetRequestUseCase((com.zenvemex.create_request.data.RequestsDataSource) appComponent.requestsDataSourceProvider.get(), appComponent.schedulers());
    }

    /**
     * A fresh item mapper is paired with the shared text provider for each view manager.
     */
    private com.zenvemex.android_base.location.presentation.maps.view.MapViewManager mapsView() {
      return new com.zenvemex.android_base.location.presentation.maps.view.MapViewManager(new com.zenvemex.android_base.location.presentation.maps.presenter.MapItemMapper(), (com.zenvemex.android_base.domain.utils.TextProvider) appComponent.androidTextProviderProvider.get());
    }

    /**
     * Reads through the application request repository. A new use case is returned per call.
     */
    private com.zenvemex.create_request.domain.use_cases.requests.GetRequestDetailUseCase requestDetailUseCase(
        ) {
      return new com.zenvemex.create_request.domain.use_cases.requests.GetRequestDetailUseCase(appComponent.requestRepository(), appComponent.schedulers());
    }
        private javax.inject.Provider<com.zenvemex.android_base.location.domain.use_case.GetAddressUseCase> getAddressUseCaseProvider;

        /**
         * Assembles the map manager from about twenty collaborators. The argument order must match
         * the MapComponentManager constructor exactly, because several parameters are built by
         * sibling methods here and are not type-checked against their role beyond their declared
         * types.
         */
        private com.zenvemex.android_base.location.presentation.maps.view.MapComponentManager mapComponentManager() {
            return new com.zenvemex.android_base.location.presentation.maps.view.MapComponentManager(mapPresenter(), mapClusterRenderer(), mapSettingsHelper(), mapMarkerRenderer(), mapCameraManager(),
                    appComponent.mapMarkerFactory(), mapOverlayManager(),
                    new com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerIconManager(), locationPermissionDialogProvider.get(),
                    (com.zenvemex.android_base.location.presentation.location.view.manager.LocationViewManager) appComponent.locationViewManagerProvider.get(), mapPolygonManager(),
                    (com.zenvemex.android_base.domain.utils.ResourceProvider) appComponent.resourceProviderProvider.get(), mapLegendHelper(),
                    (com.zenvemex.android_base.location.LocationPermissionChecker) appComponent.locationPermissionCheckerProvider.get(),
                    progressDialogFactory(), activityHelper(), mapTypeDialog(), enableGpsDialog(), searchLocationDialog());
        }

        /**
         * Built fresh on each call from the singleton's remote repository and entity mapper. No
         * instance is cached in this component.
         */
        private com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase requestSearchUseCase() {
            return new com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase(appComponent.requestRemoteRepository(),
                    appComponent.requestEntityMapper());
        }

        /**
         * Wraps the current activity. A new handler is returned on every call, so two injections
         * of the same activity get distinct handlers.
         */
        private q3.a_2 activityResultHandler() {
            return new q3.a_2(activity);
        }

        /**
         * The data source comes from a factory rather than a constructor. The API and entity
         * mapper are shared singletons.
         */
        private com.zenvemex.create_request.data.open010.Open010RequestDataSource open010RequestDataSource() {
            return com.zenvemex.create_request.data.open010.Open010RequestDataSourceFactory.create((com.zenvemex.create_request.data.open010.Open010Api) appComponent.open010ApiProvider.get(),
                    appComponent.requestEntityMapper());
        }

        /**
         * Needs the current activity to launch external navigation. The app resolver is shared
         * application-wide.
         */
        private com.zenvemex.android_base.location.domain.navigators.ExternalMapNavigator externalMapNavigator() {
            return new com.zenvemex.android_base.location.domain.navigators.ExternalMapNavigator(activity,
                    (com.zenvemex.android_base.location.domain.navigators.NavigationAppResolver) appComponent.navigationAppResolverProvider.get());
        }

        /**
         * A new session manager on each call. Its five collaborators are all singletons, so
         * separate managers still see the same user, preferences and settings objects.
         */
        private com.zenvemex.android_base.UserSessionManager userSessionManager() {
            return new com.zenvemex.android_base.UserSessionManager((com.zenvemex.android_base.domain.use_case.GetCurrentUserUseCase) appComponent.getCurrentUserUseCaseProvider.get(),
                    (com.zenvemex.android_base.domain.utils.ResourceProvider) appComponent.resourceProviderProvider.get(), (com.zenvemex.android_base.PreferencesHelper) appComponent.preferencesHelperProvider.get(),
                    (com.zenvemex.android_base.CardListUseCase) appComponent.cardListUseCaseProvider.get(), (com.zenvemex.android_base.SettingsHelper) appComponent.settingsHelperProvider.get());
        }

        /**
         * A new channel helper on each call, built from the shared settings and ad manager
         * singletons.
         */
        private com.zenvemex.android_base.NotificationChannelHelper notificationChannelHelper() {
            return new com.zenvemex.android_base.NotificationChannelHelper((com.zenvemex.android_base.AppSettings) appComponent.appSettingsProvider.get(), (com.zenvemex.android_base.AdManager) appComponent.adManagerProvider.get());
        }
        /**
         * One provider is shared by every injection in this graph. The injected activities and the
         * location map manager all get their launcher from it.
         */
        private javax.inject.Provider<com.zenvemex.android_base.location.IndoorNavigationMapLauncher> locationProvider;

        /**
         * Each call builds a new presenter. The use case, connectivity helper and resource manager
         * come from app-level providers.
         */
        private com.zenvemex.android_base.location.presentation.location.presenter.LocationPresenter createLocationPresenter() {
            return com.zenvemex.android_base.location.presentation.location.presenter.LocationPresenter_Factory.newInstance(appComponent.fetchAppDesignConfigurationUseCaseProvider.get(),
                    appComponent.connectivityHelperProvider.get(), (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
        }

        /**
         * A new presenter per call. createMyRequestsView builds its own through this method.
         */
        private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter createMyRequestsPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter_Factory.newInstance((com.zenvemex.create_request.domain.use_cases.FetchMyRequestsUseCase) appComponent.fetchMyRequestsUseCaseProvider.get());
        }

        /**
         * Depends only on app-level checker and settings store, not on the activity. It can still
         * be reached through activity switching provider id 2.
         */
        private com.zenvemex.android_base.notification.NotificationPermissionHelper createNotificationPermissionHelper() {
            return new com.zenvemex.android_base.notification.NotificationPermissionHelper(appComponent.notificationPermissionChecker(), appComponent.notificationSettingsStore());
        }

        /**
         * Gets its own new dialog manager each time it is built.
         */
        private com.zenvemex.create_request.presentation.create.view.RequestCreationDialogManager createRequestCreationDialogManager() {
            return new com.zenvemex.create_request.presentation.create.view.RequestCreationDialogManager(createDialogManager(),
                    (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
        }

        /**
         * Declared as Object, so callers must cast the result. Each call builds a new presenter,
         * list manager and dialog manager for the view.
         */
        private Object createMyRequestsView() {
            return com.zenvemex.create_request.presentation.my_requests.view.MyRequestsView_Factory.newInstance((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(),
                    (com.zenvemex.android_base.presentation.utils.AndroidTextUtils) appComponent.androidTextUtilsProvider.get(), createMyRequestsPresenter(), createRequestListManager(),
                    (com.zenvemex.android_base.presentation.utils.MarkdownUtils) appComponent.markdownUtilsProvider.get(),
                    appComponent.permissionDialogManagerProvider.get(), createDialogManager(),
                    (com.zenvemex.android_base.devUtils.Logger) appComponent.loggerProvider.get());
        }

        private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestIntentManager createRequestIntentManager() {
            // Uses the application context, not the activity. The manager does not keep the
            // activity alive through this argument.
            return new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestIntentManager(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule),
                    (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
        }

        /**
         * Needs only app-level dependencies. Each call returns a new helper.
         */
        private com.zenvemex.android_base.notification.NotificationDisplayHelper createNotificationDisplayHelper() {
            return new com.zenvemex.android_base.notification.NotificationDisplayHelper((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(),
                    (com.zenvemex.android_base.notification.NotificationChannelManager) appComponent.notificationChannelManagerProvider.get(),
                    appComponent.fetchAppDesignConfigurationUseCaseProvider.get());
        }

        /**
         * A new presenter per call. The service lookup, user updater and app config come from
         * app-level providers.
         */
        private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestDetailPresenter createMyRequestDetailPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestDetailPresenter_Factory.newInstance((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(),
                    (com.zenvemex.create_request.data.open010.FetchServiceByIdUseCase) appComponent.fetchServiceByIdUseCaseProvider.get(), (com.zenvemex.android_base.UserDataUpdater) appComponent.userDataUpdaterProvider.get(),
                    appComponent.fetchAppDesignConfigurationUseCaseProvider.get(), (com.zenvemex.workappbase.AppConfig) appComponent.appConfigProvider.get());
        }

        /**
         * Wraps this graph's activity. It must not outlive it or be handed to another activity.
         */
        private com.zenvemex.android_base.ActivityNavigator createActivityNavigator() {
            return new com.zenvemex.android_base.ActivityNavigator(activity);
        }

        /**
         * Holds this graph's activity alongside the shared resource manager.
         */
        private com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator createOutOfAppNavigator() {
            return new com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(), activity);
        }

        /**
         * Builds its own error dialog manager. Dialogs it shows are tied to this activity graph.
         */
        private com.zenvemex.alerts.presentation.details.presenter.AlertDetailPresenter createAlertDetailPresenter() {
            return new com.zenvemex.alerts.presentation.details.presenter.AlertDetailPresenter((com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase) appComponent.markNotificationAsSeenUseCaseProvider.get(),
                    (com.zenvemex.android_base.presentation.AppLinkHandler) appComponent.appLinkHandlerProvider.get(),
                    appComponent.fetchCurrentJurisdictionUseCaseProvider.get(),
                    appComponent.fetchAppDesignConfigurationUseCaseProvider.get(),
                    (com.zenvemex.alerts.domain.use_cases.FetchAlertUseCase) appComponent.fetchAlertUseCaseProvider.get(),
                    (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(), createErrorDialogManager());
        }

        /**
         * Each call builds a helper around the shared account fetch and update use cases.
         */
        private com.zenvemex.android_base.AccountActionsHelper createAccountActionsHelper() {
            return new com.zenvemex.android_base.AccountActionsHelper((com.zenvemex.android_base.domain.use_case.FetchAccountUseCase) appComponent.fetchAccountUseCaseProvider.get(),
                    (com.zenvemex.android_base.domain.use_case.UpdateAccountUseCase) appComponent.updateAccountUseCaseProvider.get());
        }

        /**
         * Wraps this graph's activity. Each call returns a new checker over the same activity.
         */
        private helpers.PermissionCheckerFromActivity createPermissionChecker() {
            return new helpers.PermissionCheckerFromActivity(activity);
        }

        /**
         * The form fetch and send use cases are built fresh per call. The tracking repository,
         * session and event logger come from app-level providers.
         */
        private com.zenvemex.create_request.presentation.my_requests.presenter.AlmaRequestPresenter createAlmaRequestPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.AlmaRequestPresenter_Factory.newInstance((com.zenvemex.android_base.alma.AlmaTrackingRepository) appComponent.almaTrackingRepositoryProvider.get(),
                    createFetchAlmaFormUseCase(), createSendAlmaFormUseCase(), (com.zenvemex.android_base.alma.AlmaSession) appComponent.almaSessionProvider.get(), (com.zenvemex.android_base.alma.AlmaEventLogger) appComponent.almaEventLoggerProvider.get());
        }

        /**
         * Wraps a dialog manager of its own. It can also be reached through activity switching
         * provider id 3.
         */
        private com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogManager createLocationDialogManager() {
            return new com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogManager(createDialogManager());
        }

        /**
         * Shares the graph-wide launcher from locationProvider with the activities, but gets a new
         * map view helper on each call.
         */
        private com.zenvemex.android_base.location.presentation.maps.view.LocationMapManager createLocationMapManager() {
            return new com.zenvemex.android_base.location.presentation.maps.view.LocationMapManager(createMapViewHelper(),
                    (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(), locationProvider.get());
        }

        /**
         * Uses the application context, not the activity. It builds a new Alma presenter on each
         * call.
         */
        private com.zenvemex.create_request.presentation.my_requests.view.AlmaRequestViewManager createAlmaRequestViewManager() {
            return com.zenvemex.create_request.presentation.my_requests.view.AlmaRequestViewManager_Factory.newInstance((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(),
                    createAlmaRequestPresenter(), dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(appComponent.applicationContextModule),
                    (com.zenvemex.android_base.presentation.utils.AndroidTextUtils) appComponent.androidTextUtilsProvider.get());
        }

    private com.zenvemex.android_base.AppDataCoordinator createAppDataCoordinator() {
      return new com.zenvemex.android_base.AppDataCoordinator(appComponent.createRouteLocalSource(), appComponent.appRepository.get(), appComponent.workAppProvider.get(), appComponent.rgHandler.get(), appComponent.locationCache.get());
    }

    private com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter2 createMapPresenter() {
      return com.zenvemex.android_base.location.presentation.maps.presenter.SecondaryMapPresenterFactory.newInstance(appComponent.locationUseCase.get(), appComponent.locationDomainUseCase.get(), new com.zenvemex.android_base.location.presentation.maps.view.manager.PoiFilter());
    }

    private com.zenvemex.android_base.HospitalLoginPresenter createHospitalLoginPresenter() {
      return new com.zenvemex.android_base.HospitalLoginPresenter(appComponent.rgHandler.get(), appComponent.daProvider.get(), appComponent.domainModelProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work.presenter.MyWorkRequestPresenter createMyWorkPresenter() {
      return new com.zenvemex.create_request.presentation.my_work.presenter.MyWorkRequestPresenter(appComponent.presentationUtilsProvider.get(), appComponent.fetchRequestUseCase.get(), appComponent.createRequestsUseCase2.get(), appComponent.saveRequestUseCase.get(), appComponent.userGroupsRepository.get(), appComponent.createRequestUseCase3.get(), appComponent.createRequestsUseCaseRunner.get(), appComponent.requestsUseCase.get(), appComponent.serviceCaseUseCase.get(), appComponent.requestFilterAdapter.get(), appComponent.createRequestDomain.get(), createRequestsUseCase(), appComponent.workAppProvider.get());
    }

    private Object createRequestMapView() {
      return com.zenvemex.create_request.presentation.my_requests.view.RequestMapViewFactory.newInstance(com.zenvemex.create_request.presentation.my_requests.presenter.RequestMapPresenterFactory.newInstance(),
          createMapFactory(), appComponent.dialogsProvider.get(), appComponent.presentationUtilsProvider.get(), createDialogsHelper(),
          appComponent.devUtilsProvider2.get());
    }

    private com.zenvemex.create_request.presentation.my_work.presenter.MyWorkHeaderPresenter createMyWorkHeaderPresenter() {
      return new com.zenvemex.create_request.presentation.my_work.presenter.MyWorkHeaderPresenter(appComponent.presentationUtilsProvider.get(), appComponent.generalUseCase.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.view.JurisdictionPanelView createMyRequestsListView() {
      return new com.zenvemex.create_request.presentation.my_requests.view.JurisdictionPanelView(com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionPanelPresenterFactory.newInstance(), createMyRequestView());
    }

    private com.zenvemex.android_base.impersonation.ImpersonationPresenter createImpersonationPresenter() {
      return new com.zenvemex.android_base.impersonation.ImpersonationPresenter(appComponent.generalUseCase.get(), appComponent.impersonationRepository.get(), appComponent.impersonationUseCase.get(), appComponent.sessionRepository.get(), appComponent.userStatusProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work.presenter.MyWorkFilterPresenter createMyWorkFilterPresenter() {
      return new com.zenvemex.create_request.presentation.my_work.presenter.MyWorkFilterPresenter(appComponent.generalUseCase.get(), appComponent.filterListUseCase.get(), appComponent.filterQueryUseCase.get(), appComponent.presentationUtilsProvider.get(), appComponent.folderListUseCase.get(), appComponent.createRequestUseCase3.get(), appComponent.filterStateHolder.get(), appComponent.filterSaveUseCase.get(), createRequestToggleView());
    }

    private com.zenvemex.android_base.AppNavigator createAppNavigator() {
      return new com.zenvemex.android_base.AppNavigator(appComponent.workAppProvider.get(), appComponent.presentationUtilsProvider.get(), activity);
    }

    private com.zenvemex.indoor.presentation.new_indoor.map_view.presenter.IndoorMapPresenter createIndoorMapPresenter() {
      return new com.zenvemex.indoor.presentation.new_indoor.map_view.presenter.IndoorMapPresenter(appComponent.domainUseCase.get(), appComponent.generalUseCase.get(), appComponent.indoorObserver.get());
    }

    private com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkItemManager createMyWorkItemManager() {
      return new com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkItemManager(appComponent.presentationUtilsProvider.get(), appComponent.viewUtilsProvider.get(), appComponent.createRequestUseCase3.get(), appComponent.myWorkViewHelper.get(), appComponent.serviceCaseUseCase.get(), createDialogsHelper());
    }

    private com.zenvemex.android_base.AgreementStatusChecker createAgreementStatusChecker() {
      return new com.zenvemex.android_base.AgreementStatusChecker(appComponent.httpRemoteStorageProvider.get(), appComponent.requestExecutor.get());
    }

    private com.zenvemex.android_base.location.IndoorNavigationMapLauncher createIndoorNavigationMapLauncher() {
      return new com.zenvemex.android_base.location.IndoorNavigationMapLauncher(appComponent.externalServiceProvider.get(), appComponent.locationManager.get(), appComponent.locationRepositoryProvider2.get(), createDialogsManager(), appComponent.presentationUtilsProvider.get(), createLocationHelper(), createLocationNavigator());
    }

    private com.zenvemex.android_base.AppService createAppService() {
      return new com.zenvemex.android_base.AppService(appComponent.presentationUtilsProvider.get(), appComponent.ebProvider.get(), appComponent.generalUseCase.get(), appComponent.devUtilsProvider2.get());
    }

    private com.zenvemex.android_base.AppAccessGate createAppAccessGate() {
      return new com.zenvemex.android_base.AppAccessGate(agreementStatusCheckerProvider.get(), appComponent.createLocationSource(), appComponent.workAppProvider.get());
    }

    private void initialize(android.app.Activity activity) {
      agreementStatusCheckerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponent, retainedComponent, activityComponent, 0));
      dialogProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponent, retainedComponent, activityComponent, 1));
      notificationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponent, retainedComponent, activityComponent, 2));
      locationDialogProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponent, retainedComponent, activityComponent, 3));
      mapViewProvider = new SwitchingProvider<>(appComponent, retainedComponent, activityComponent, 4);
      baseContextProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponent, retainedComponent, activityComponent, 5));
      locationUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponent, retainedComponent, activityComponent, 6));
      deleteUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponent, retainedComponent, activityComponent, 7));
      locationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponent, retainedComponent, activityComponent, 8));
      nearbyUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponent, retainedComponent, activityComponent, 9));
    }

    private com.zenvemex.android_base.UserSettingsService createUserSettingsService() {
      return new com.zenvemex.android_base.UserSettingsService(appComponent.presentationUtilsProvider.get(), appComponent.userSettingsRepository.get(), appComponent.userSettingsValidator.get(), appComponent.generalUseCase.get());
    }

        /**
         * All use cases come from application-scoped providers, so presenters built here share
         * them; only the API provider is created fresh per call.
         */
        private com.zenvemex.my_work_statistics.presentation.WorkStatisticsConfigPresenter createStatisticsPresenter() {
            return com.zenvemex.my_work_statistics.presentation.PresenterFactory.newInstance(appComponent.appDesignConfigUseCase.get(), appComponent.createRequestUseCaseRunner.get(), appComponent.fetchJurisdictionListUseCase.get(), appComponent.fetchTypologyListUseCase.get(), appComponent.userGroupsUseCase3.get(), appComponent.jurisdictionsUseCase.get(), appComponent.statisticsUseCaseProvider.get(), appComponent.flaggedJurisdictionsUseCase.get(), appComponent.statisticsUseCase4.get(), appComponent.presentationUtilsProvider.get(), appComponent.activityPresenterProvider.get(), appComponent.workStatisticsUseCase.get(), createApiProvider());
        }

        /**
         * A new updater is built on every call from the application executor and request
         * repository.
         */
        private com.zenvemex.create_request.data.RequestOrderUpdater newYoutubeRepository() {
            return new com.zenvemex.create_request.data.RequestOrderUpdater(appComponent.useCaseExecutor(), appComponent.createRequestRepository());
        }

        /**
         * The dialog manager is tied to this activity, so it must not outlive it.
         */
        private com.zenvemex.android_base.location.presentation.location.view.dialog.BackgroundLocationDialogManager createLocationDialog2() {
            return new com.zenvemex.android_base.location.presentation.location.view.dialog.BackgroundLocationDialogManager(activity, createDialogsHelper(), appComponent.backgroundLocationPreferences.get(), createFragmentHelper(), appComponent.locationManager.get());
        }

        private com.zenvemex.create_request.data.open010.SubmitServiceRequest createOpen010DataSource() {
            return new com.zenvemex.create_request.data.open010.SubmitServiceRequest(appComponent.provideOpen010Y(), appComponent.useCaseExecutor());
        }

        /**
         * A new main thread executor is created for each presenter rather than shared.
         */
        private com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerPresenter createCodeScannerPresenter() {
            return new com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerPresenter(appComponent.presentationUtilsProvider.get(), appComponent.appDesignConfigUseCase.get(), new com.zenvemex.android_base.presentation.thread.MainThreadExecutor());
        }

        private com.zenvemex.android_base.JurisdictionSelector createJurisdictionSelector() {
            return new com.zenvemex.android_base.JurisdictionSelector(appComponent.jurisdictionProvider.get(), appComponent.locationDataSource.get());
        }

        private com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogPresenter createLocationDialogPresenter() {
            return new com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogPresenter(createDialogsHelper(), appComponent.presentationUtilsProvider.get());
        }

        /**
         * Each call wraps a new SimpleDialog, so builders never share dialog state.
         */
        private com.zenvemex.android_base.presentation.dialogs.SimpleDialog.BasicDialogBuilder createDialogHelper() {
            return new com.zenvemex.android_base.presentation.dialogs.SimpleDialog.BasicDialogBuilder(new com.zenvemex.android_base.presentation.dialogs.SimpleDialog());
        }

        private com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase createLocationUseCase() {
            return new com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase(appComponent.useCaseExecutor(), appComponent.createVfHelper(), appComponent.locationDataLoader.get(), appComponent.createRouteNavigator(), appComponent.analyticsTracker.get(), appComponent.createLocationRepository(), createRequestDataSource());
        }

        private com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter2 createRequestPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.RequestPresenterFactory.newInstance(appComponent.appDesignConfigUseCase.get(), appComponent.jurisdictionUseCase.get(), appComponent.locationAdditionalDataLoader.get(), appPreferences.get(), appComponent.workAppProvider.get());
        }

        private com.zenvemex.android_base.LoginPresenter createLoginPresenterBbva() {
            return new com.zenvemex.android_base.LoginPresenter(appComponent.saveAuthDataUseCase.get(), appComponent.sessionRefresher.get());
        }

        private com.zenvemex.android_base.LauncherPresenter createLauncherPresenter() {
            return new com.zenvemex.android_base.LauncherPresenter(baseContextProvider.get());
        }

        private com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter createMyWorkPresenter2() {
            return new com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter(appComponent.presentationUtilsProvider.get());
        }

        private com.zenvemex.android_base.SessionHelper createSessionHelper() {
            return new com.zenvemex.android_base.SessionHelper(appComponent.presentationUtilsProvider.get(), appComponent.cardLoader.get(), appComponent.sessionDataProvider.get(), appComponent.appDesignConfigUseCase.get());
        }

        /**
         * A new context object is created per call; its stores and settings come from
         * application-scoped providers.
         */
        private com.zenvemex.android_base.BaseContext createBaseContext() {
            return new com.zenvemex.android_base.BaseContext(appComponent.useCaseExecutor(), appComponent.createLocationSource(), appComponent.preferencesProvider.get(), appComponent.workAppProvider.get(), appComponent.anonymousUserStorage.get());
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

        private com.zenvemex.android_base.HomeHeaderManager createHomeHeaderManager() {
            return new com.zenvemex.android_base.HomeHeaderManager(createHeaderContentProvider(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
        }

        private com.zenvemex.news.presentation.presenter.NewsPresenter createNewsPresenter() {
            return new com.zenvemex.news.presentation.presenter.NewsPresenter((com.zenvemex.android_base.domain.use_case.GetCurrentUserUseCase) appComponent.getCurrentUserUseCaseProvider.get(),
                    (com.zenvemex.android_base.domain.use_case.GetCurrentJurisdictionUseCase) appComponent.getCurrentJurisdictionUseCaseProvider.get(),
                    (com.zenvemex.news.domain.use_cases.GetNewsUseCase) appComponent.getNewsUseCaseProvider.get(),
                    (com.zenvemex.news.domain.use_cases.GetNewsTagsUseCase) appComponent.getNewsTagsUseCaseProvider.get(),
                    (com.zenvemex.news.domain.use_cases.SaveNewsTagsUseCase) appComponent.saveNewsTagsUseCaseProvider.get());
        }

        /**
         * Startup coordinator gets all its collaborators from application-level providers, so it
         * shares preferences, executor and loaders with the rest of the app.
         */
        private com.zenvemex.android_base.AppStartupCoordinator createAppStartupCoordinator() {
            return new com.zenvemex.android_base.AppStartupCoordinator((com.zenvemex.android_base.UserPreferences) appComponent.userPreferencesProvider.get(), (com.zenvemex.android_base.ThreadExecutor) appComponent.threadExecutorProvider.get(), (com.zenvemex.android_base.AppDesignConfigLoader) appComponent.appDesignConfigLoaderProvider.get(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(), (com.zenvemex.android_base.SaveAuthDataUseCase) appComponent.saveAuthDataUseCaseProvider.get(), (com.zenvemex.android_base.LegalTermsLoader) appComponent.legalTermsLoaderProvider.get(),
                    (com.zenvemex.android_base.PreferenceWriter) appComponent.preferenceWriterProvider.get());
        }

        /**
         * Request source and typology mapper are created per loader, while the update-time store
         * is application-wide.
         */
        private com.zenvemex.create_request.data.open010.Open010RequestLoader createOpen010RequestLoader() {
            return new com.zenvemex.create_request.data.open010.Open010RequestLoader(createOpen010RequestSource(), createOpen010TypologyMapper(), (com.zenvemex.create_request.data.UpdateTimeStore) appComponent.updateTimeStoreProvider.get());
        }

        private com.zenvemex.android_base.HomeMenuManager createHomeMenuManager() {
            return new com.zenvemex.android_base.HomeMenuManager(createMenuContentProvider());
        }

        /**
         * Builds the whole map controller graph in one call; every sub-view, the presenter, the
         * camera manager and the bounds manager are new objects, while location control and
         * permission handling come from the application component.
         */
        private com.zenvemex.android_base.location.presentation.maps.view.MapsViewController createMapsViewController() {
            return new com.zenvemex.android_base.location.presentation.maps.view.MapsViewController(createMapsPresenter(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(), createMapMarkersView(), createMapsLegendView(), createMapsSearchView(), createMapsFilterView(),
                    new com.zenvemex.android_base.location.presentation.maps.view.manager.MapBoundsManager(), createMapsZoneView(), appComponent.createMapOptions(),
                    (com.zenvemex.android_base.location.LocationController) appComponent.locationControllerProvider.get(), locationDialogProvider.get(),
                    (com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager) appComponent.locationPermissionManagerProvider.get(), createMapCameraManager(), createMapsLocationView(),
                    appComponent.createMapLayerManager());
        }

        private com.zenvemex.android_base.UpdateUserProfilePresenter createUpdateUserProfilePresenter() {
            return new com.zenvemex.android_base.UpdateUserProfilePresenter((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(), (com.zenvemex.android_base.UserAvatarUpdater) appComponent.userAvatarUpdaterProvider.get(),
                    (com.zenvemex.android_base.domain.use_case.UpdateUserUseCase) appComponent.updateUserUseCaseProvider.get(), (com.zenvemex.android_base.UserDataUpdater) appComponent.userDataUpdaterProvider.get(),
                    (com.zenvemex.android_base.ThreadExecutor) appComponent.threadExecutorProvider.get(), (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
        }

        private com.zenvemex.android_base.MenuContentProvider createMenuContentProvider() {
            return new com.zenvemex.android_base.MenuContentProvider((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(),
                    (com.zenvemex.android_base.domain.use_case.GetCurrentJurisdictionUseCase) appComponent.getCurrentJurisdictionUseCaseProvider.get());
        }

        /**
         * Repository and mapper are created anew by the application component for every use case
         * built here.
         */
        private com.zenvemex.create_request.domain.use_cases.requests.GetGroupedRequestsUseCase createGetGroupedRequestsUseCase() {
            return new com.zenvemex.create_request.domain.use_cases.requests.GetGroupedRequestsUseCase(appComponent.createRequestsRepository(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(), appComponent.createRequestsMapper());
        }

        /**
         * A new MainThread is created for every presenter; the executor, repository and
         * preferences are obtained from application-level providers.
         */
        private com.zenvemex.android_base.location.presentation.maps.presenter.MapsPresenter createMapsPresenter() {
            return new com.zenvemex.android_base.location.presentation.maps.presenter.MapsPresenter((com.zenvemex.android_base.location.LocationRepository) appComponent.locationRepositoryProvider.get(),
                    createMapsRepository(), com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerManagerFactory.newInstance(),
                    (com.zenvemex.android_base.location.LocationPreferences) appComponent.locationPreferencesProvider.get(), (com.zenvemex.android_base.ThreadExecutor) appComponent.threadExecutorProvider.get(),
                    new com.zenvemex.android_base.presentation.thread.MainThread());
        }

        private com.zenvemex.android_base.UserGuideStore createUserGuideStore() {
            return new com.zenvemex.android_base.UserGuideStore(appComponent.createUserGuidePreferences());
        }

        private com.zenvemex.android_base.HeaderContentProvider createHeaderContentProvider() {
            return new com.zenvemex.android_base.HeaderContentProvider((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(),
                    (com.zenvemex.android_base.domain.use_case.GetCurrentJurisdictionUseCase) appComponent.getCurrentJurisdictionUseCaseProvider.get());
        }

        private com.zenvemex.create_request.presentation.my_requests.presenter.RequestFiltersPresenter createRequestFiltersPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.RequestFiltersPresenterFactory.newInstance((com.zenvemex.android_base.UserAvatarUpdater) appComponent.userAvatarUpdaterProvider.get());
        }

        private com.zenvemex.android_base.location.presentation.maps.presenter.MapMarkersPresenter createMapMarkersPresenter() {
            return new com.zenvemex.android_base.location.presentation.maps.presenter.MapMarkersPresenter((com.zenvemex.android_base.location.domain.utils.LocationFormatter) appComponent.locationFormatterProvider.get());
        }

        /**
         * The user guide store is rebuilt for each coordinator from the application's user guide
         * preferences, while the feed repository and update times come from application-level
         * providers.
         */
        private com.zenvemex.android_base.FeedSyncCoordinator createFeedSyncCoordinator() {
            return new com.zenvemex.android_base.FeedSyncCoordinator((com.zenvemex.android_base.FeedRepository) appComponent.feedRepositoryProvider.get(), createUserGuideStore(), (com.zenvemex.android_base.UpdateTimes) appComponent.updateTimesProvider.get(), appComponent.createFeedMapper(), (com.zenvemex.android_base.ThreadExecutor) appComponent.threadExecutorProvider.get());
        }

        /**
         * Return type is Object because the view factory's result is used without a concrete type
         * here; callers must cast it to the expected view type.
         */
        private Object createRequestFiltersView() {
            return com.zenvemex.create_request.presentation.my_requests.view.RequestFiltersViewFactory.newInstance(createRequestFiltersPresenter(), createRequestFilterAdapter(),
                    (com.zenvemex.android_base.presentation.utils.PresentationUtils) appComponent.presentationUtilsProvider.get(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(),
                    (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
        }

        private com.zenvemex.android_base.location.presentation.maps.view.MapMarkersView createMapMarkersView() {
            return new com.zenvemex.android_base.location.presentation.maps.view.MapMarkersView(createMapMarkersPresenter(),
                    new com.zenvemex.android_base.location.presentation.maps.view.MarkerIconFactory(), createMarkerClusterRenderer(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
        }

        private com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraManager createMapCameraManager() {
            return com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraManagerFactory.newInstance((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
        }

        private com.zenvemex.android_base.presentation.activity_helper.ActivityHelper createActivityHelper() {
            return new com.zenvemex.android_base.presentation.activity_helper.ActivityHelper((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
        }

        private com.zenvemex.android_base.location.presentation.maps.view.dialog.MapInfoDialog createMapInfoDialog() {
            return new com.zenvemex.android_base.location.presentation.maps.view.dialog.MapInfoDialog((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
        }

        private com.zenvemex.android_base.UserInfoPresenter createUserInfoPresenter() {
            return new com.zenvemex.android_base.UserInfoPresenter((com.zenvemex.android_base.AppPreferences) appComponent.appPreferencesProvider.get(), (com.zenvemex.android_base.UserAvatarUpdater) appComponent.userAvatarUpdaterProvider.get(), (com.zenvemex.android_base.SessionStorage) appComponent.sessionStorageProvider.get(), (com.zenvemex.android_base.LanguageManager) appComponent.languageManagerProvider.get(), (com.zenvemex.android_base.UserDataUpdater) appComponent.userDataUpdaterProvider.get());
        }

        private com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenter createRequestDetailPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenterFactory.newInstance((com.zenvemex.create_request.domain.use_cases.requests.open010.CreateOpen010RequestUseCase) appComponent.createOpen010RequestUseCaseProvider.get(),
                    createRequestListHelper(), (com.zenvemex.create_request.domain.use_cases.GetRequestUseCase) appComponent.getRequestUseCaseProvider.get(),
                    (com.zenvemex.create_request.data.open010.Open010RequestMapper) appComponent.open010RequestMapperProvider.get(),
                    (com.zenvemex.create_request.data.RequestLocalDataSource) appComponent.requestLocalDataSourceProvider.get());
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

    private final InnerActivityComponent innerActivityComponent;

    private final ViewCImpl viewComponent = this;

    /**
     * The view argument is accepted to satisfy the builder contract. Only the three parent
     * components are stored.
     */
    private ViewCImpl(WorkAppComponent appComponent,
        ActivityRetainedCImpl retainedComponent,
        InnerActivityComponent innerActivityComponent, android.view.View view) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
      this.innerActivityComponent = innerActivityComponent;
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
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestRelatedRequestFragment instance) {
            appComponent.injectMyRequestRelatedRequestFragmentMembers(instance);
        }

        @Override
        public void inject(com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragment instance) {
            appComponent.injectMyRequestListFragmentMembers(instance);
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
     * Sets members one by one; presenter and launchers are fresh instances for each injection,
     * while resource, config and use-case objects come from singleton providers.
     */
    private com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment injectRequestsMapFragment2(com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectResourceManager(instance, (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.presentationUtilsProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectMarkdownUtils(instance, (com.zenvemex.android_base.presentation.utils.MarkdownUtils) appComponent.markdownUtilsProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectMapComponentManager(instance, activityComponent.mapComponentManager());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectPresenter(instance, requestsMapPresenter());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectCheckUserPermissionUseCase(instance, (com.zenvemex.create_request.domain.use_cases.CheckUserPermissionUseCase) appComponent.checkUserPermissionUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectServiceUseCase(instance, (com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase) appComponent.serviceUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectEditPriorityUseCase(instance, (com.zenvemex.create_request.presentation.my_work.view.EditPriorityHandler) appComponent.editPriorityHandlerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectListDialogManager(instance, activityComponent.listDialogManager());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectRequestMarkerFactory(instance, appComponent.requestMarkerFactory());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectAppConfig(instance, (com.zenvemex.workappbase.AppConfig) appComponent.workAppProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectDialogManager(instance, activityComponent.dialogManager());
      // The activity launcher and permission launcher are bound to this fragment, so they must be
      // created for the fragment being injected and not reused across fragments.
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectActivityResultLauncherFromFragment(instance, activityLauncher());
      com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector.injectPermissionChecker(instance, permissionLauncher());
      return instance;
    }

    /**
     * Only the resource manager and session info are set on the profile fragment; any other member
     * of that fragment stays as it was.
     */
    private com.zenvemex.android_base.UserProfileFragment injectUserProfileFragment2(com.zenvemex.android_base.UserProfileFragment instance) {
      com.zenvemex.android_base.UserProfileFragmentMembersInjector.injectResourceManager(instance, (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.presentationUtilsProvider.get());
      com.zenvemex.android_base.UserProfileFragmentMembersInjector.injectSessionInfo(instance, (com.zenvemex.android_base.domain.model.SessionInfo) appComponent.sessionInfoProvider.get());
      return instance;
    }

    /**
     * Builds a new loader per call, sharing the singleton user repository with UserDataLoader
     * below.
     */
    private com.zenvemex.android_base.ConfigurationLoader configurationLoader() {
      return new com.zenvemex.android_base.ConfigurationLoader((com.zenvemex.android_base.UserRepository) appComponent.userRepositoryProvider.get(), appComponent.remoteDataSource());
    }

    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsListPresenter myRequestsListPresenter() {
      return new com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsListPresenter((com.zenvemex.android_base.domain.use_case.ConfigurationUseCase) appComponent.configurationUseCaseProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsSelectionPresenter myRequestsSelectionPresenter() {
      return new com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsSelectionPresenter(new com.zenvemex.create_request.presentation.my_requests.view.observers.RequestSelectionObserver(),
          (com.zenvemex.workappbase.AppConfig) appComponent.workAppProvider.get());
    }

    /**
     * Each call builds its own UserDataLoader and ConfigurationLoader, so this presenter does not
     * share loader instances with other presenters.
     */
    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsSummaryPresenter myRequestsSummaryPresenter() {
      return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsSummaryPresenterFactory.newInstance((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.presentationUtilsProvider.get(),
          (com.zenvemex.android_base.domain.use_case.ConfigurationUseCase) appComponent.configurationUseCaseProvider.get(), userDataLoader(), configurationLoader());
    }

    /**
     * Takes both the host activity and this fragment, so the launcher is tied to the fragment's
     * own activity.
     */
    private launcher.PermissionLauncher permissionLauncher() {
      return new launcher.PermissionLauncher(activityComponent.activity, fragment);
    }

    private com.zenvemex.create_request.presentation.my_work.presenter.RequestsMapPresenter requestsMapPresenter() {
      return new com.zenvemex.create_request.presentation.my_work.presenter.RequestsMapPresenter((com.zenvemex.workappbase.AppConfig) appComponent.workAppProvider.get());
    }

    /**
     * The filters holder and filter use case come from singleton providers, so filter state is
     * shared across all MyWork presenters built here.
     */
    private com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter myWorkPresenter() {
      return com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenterFactory.newInstance((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.presentationUtilsProvider.get(),
          (com.zenvemex.create_request.domain.RequestsRepository) appComponent.requestsRepositoryProvider.get(),
          (com.zenvemex.create_request.domain.JurisdictionsRepository) appComponent.jurisdictionsRepositoryProvider.get(),
          (com.zenvemex.android_base.domain.use_case.ConfigurationUseCase) appComponent.configurationUseCaseProvider.get(),
          (com.zenvemex.create_request.domain.use_cases.RequestsFilterUseCase) appComponent.requestsFilterUseCaseProvider.get(),
          (com.zenvemex.create_request.presentation.my_work.presenter.MyWorkFiltersHolder) appComponent.myWorkFiltersHolderProvider.get());
    }

    private com.zenvemex.android_base.UserDataLoader userDataLoader() {
      return new com.zenvemex.android_base.UserDataLoader((com.zenvemex.android_base.UserRepository) appComponent.userRepositoryProvider.get(), appComponent.remoteDataSource());
    }

    private launcher.ActivityLauncher activityLauncher() {
      return new launcher.ActivityLauncher(fragment);
    }

    private com.zenvemex.android_base.NetworkStatusPresenter networkStatusPresenter() {
      return new com.zenvemex.android_base.NetworkStatusPresenter((com.zenvemex.android_base.ConnectivityHelper) appComponent.connectivityHelperProvider.get(),
          (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.presentationUtilsProvider.get(),
          (com.zenvemex.android_base.domain.use_case.ConfigurationUseCase) appComponent.configurationUseCaseProvider.get());
    }

    /**
     * Uses the singleton token cipher, so every fragment's expiration presenter works with the
     * same cipher instance.
     */
    private com.zenvemex.android_base.SessionExpirationPresenter sessionExpirationPresenter() {
      return new com.zenvemex.android_base.SessionExpirationPresenter((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.presentationUtilsProvider.get(),
          (com.zenvemex.android_base.domain.use_case.ConfigurationUseCase) appComponent.configurationUseCaseProvider.get(), (com.zenvemex.android_base.AuthTokenCipher) appComponent.authTokenCipherProvider.get());
    }

    /**
     * Delegates to the activity component, so fragments use the same view-model factory setup as
     * their host activity.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityComponent.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectAlmaView(com.zenvemex.alma.presentation.view.AlmaView almaView) {
      injectAlmaView2(almaView);
    }

    @Override
    public void injectMyWorkView(com.zenvemex.create_request.presentation.my_work.view.MyWorkView myWorkView) {
      injectMyWorkView2(myWorkView);
    }

    @Override
    public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment requestsMapFragment) {
      injectRequestsMapFragment2(requestsMapFragment);
    }

    @Override
    public void injectAlertDetailsView(com.zenvemex.alerts.presentation.details.view.AlertDetailsView alertDetailsView) {
      injectAlertDetailsView2(alertDetailsView);
    }

    @Override
    public void injectMyWorkDetailsView(com.zenvemex.create_request.presentation.my_work.view.MyWorkDetailsView myWorkDetailsView) {
      injectMyWorkDetailsView2(myWorkDetailsView);
    }

    @Override
    public void injectMyWorkDetailView(com.zenvemex.create_request.presentation.my_work.view.MyWorkDetailView myWorkDetailView) {
      injectMyWorkDetailView2(myWorkDetailView);
    }

    @Override
    public void injectBaseFragment(com.zenvemex.android_base.BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    /**
     * The child builder gets this fragment component, so views created inside the fragment can
     * reach fragment-scoped objects.
     */
    @Override
    public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(appComponent, retainedComponent, activityComponent, fragmentComponent);
    }

    @Override
    public void injectNewsView(com.zenvemex.news.presentation.view.NewsView newsView) {
      injectNewsView2(newsView);
    }

    @Override
    public void injectRequestDetailFragment(com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment requestDetailFragment) {
      injectRequestDetailFragment2(requestDetailFragment);
    }

    @Override
    public void injectBaseDialog(com.zenvemex.android_base.BaseDialog baseDialog) {
      injectBaseDialog2(baseDialog);
    }

    @Override
    public void injectAlertsView(com.zenvemex.alerts.presentation.AlertsView alertsView) {
      injectAlertsView2(alertsView);
    }

    @Override
    public void injectMyWorkListView(com.zenvemex.create_request.presentation.my_work.presenter.MyWorkListView myWorkListView) {
      injectMyWorkListView2(myWorkListView);
    }

    @Override
    public void injectMyRequestsSummaryView(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsSummaryView myRequestsSummaryView) {
      injectMyRequestsSummaryView2(myRequestsSummaryView);
    }

    @Override
    public void injectMyRequestsListView(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListView myRequestsListView) {
      injectMyRequestsListView2(myRequestsListView);
    }

    @Override
    public void injectMyWorkNotificationsView(com.zenvemex.create_request.presentation.my_work.view.notifications.MyWorkNotificationsView myWorkNotificationsView) {
      injectMyWorkNotificationsView2(myWorkNotificationsView);
    }

    @Override
    public void inject(com.zenvemex.create_request.presentation.my_work.view.RequestListFragment requestListFragment) {
      injectRequestListFragment2(requestListFragment);
    }

    @Override
    public void injectMyRequestsNotificationsView(com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestsNotificationsView myRequestsNotificationsView) {
      injectMyRequestsNotificationsView2(myRequestsNotificationsView);
    }

    @Override
    public void injectMyRequestsFragment(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment myRequestsFragment) {
      injectMyRequestsFragment2(myRequestsFragment);
    }

    @Override
    public void injectMyRequestsDetailView(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsDetailView myRequestsDetailView) {
      injectMyRequestsDetailView2(myRequestsDetailView);
    }

    @Override
    public void injectUserProfileFragment(com.zenvemex.android_base.UserProfileFragment userProfileFragment) {
      injectUserProfileFragment2(userProfileFragment);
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
     * Does nothing, so a ReportsSummaryView passed here keeps whatever members it already had.
     */
    @Override
    public void injectReportsSummaryView(com.zenvemex.create_request.presentation.my_requests.view.ReportsSummaryView reportsSummaryView) {}

    private final InnerActivityComponent innerActivityComponent;

    /**
     * Each call builds a new presenter from the current provider values. Two fragments injected
     * separately never share an AlertNotificationsPresenter through this method. The
     * ResourceManager instance must also be an AndroidUtils, or the cast throws ClassCastException
     * at injection time.
     */
    private com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter alertNotificationsPresenter() {
      return com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter_Factory.newInstance(
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get(),
          (com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCase) appComponent.getAlertNotificationsEnabledUseCaseProvider.get(),
          (com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase) appComponent.setAlertNotificationsEnabledUseCaseProvider.get(),
          (com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase) appComponent.appDesignConfigUseCaseProvider.get());
    }

    /**
     * The presenter is built directly with its constructor rather than through a factory. It is a
     * new instance on every call, taking session, repository and use case from application-level
     * providers.
     */
    private com.zenvemex.alma.presentation.presenter.AlmaPresenter almaPresenter() {
      return new com.zenvemex.alma.presentation.presenter.AlmaPresenter((com.zenvemex.android_base.alma.AlmaSession) appComponent.almaSessionProvider.get(),
          (com.zenvemex.android_base.alma.AlmaRepository) appComponent.almaRepositoryProvider.get(),
          (com.zenvemex.android_base.alma.AlmaUseCase) appComponent.almaUseCaseProvider.get());
    }

    /**
     * The presenter comes from baseAppPresenter(), and navigator and screen tracker come from the
     * activity component. An activity injected here therefore shares navigation with the fragments
     * of that same activity.
     */
    private com.zenvemex.android_base.BaseAppActivity injectBaseAppActivity2(com.zenvemex.android_base.BaseAppActivity instance) {
      com.zenvemex.android_base.BaseAppActivityMembersInjector.injectPresenter(instance, baseAppPresenter());
      // This and every other AndroidUtils injection in this class read resourceManagerProvider.
      // Each one relies on the ResourceManager object being castable to AndroidUtils.
      com.zenvemex.android_base.BaseAppActivityMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.android_base.BaseAppActivityMembersInjector.injectAppNavigator(instance, innerActivityComponent.appNavigator());
      com.zenvemex.android_base.BaseAppActivityMembersInjector.injectScreenTracker(instance, innerActivityComponent.screenTracker());
      return instance;
    }

    /**
     * This mirrors injectBaseAppActivity2 but uses the BaseSessionActivity injector and
     * baseSessionPresenter(). Both methods must stay in step if a member is added to either base
     * activity.
     */
    private com.zenvemex.android_base.BaseSessionActivity injectBaseSessionActivity2(com.zenvemex.android_base.BaseSessionActivity instance) {
      com.zenvemex.android_base.BaseSessionActivityMembersInjector.injectPresenter(instance, baseSessionPresenter());
      com.zenvemex.android_base.BaseSessionActivityMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.android_base.BaseSessionActivityMembersInjector.injectAppNavigator(instance, innerActivityComponent.appNavigator());
      com.zenvemex.android_base.BaseSessionActivityMembersInjector.injectScreenTracker(instance, innerActivityComponent.screenTracker());
      return instance;
    }

    /**
     * Members are set one at a time through static injector methods. A member the fragment reads
     * before injection finishes will still be null. Activity-level collaborators such as share
     * helper, map launcher, permission requester and file opener are tied to the hosting activity,
     * while use cases and helpers come from the application component.
     */
    private com.zenvemex.alerts.presentation.details.view.AlertDetailFragment injectAlertDetailFragment2(com.zenvemex.alerts.presentation.details.view.AlertDetailFragment instance) {
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectShareHelper(instance, innerActivityComponent.shareHelper());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectAlertsNavigator(instance,
          (com.zenvemex.alerts.presentation.AlertsNavigator) appComponent.alertsNavigatorProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectAlertDetailUseCase(instance,
          (com.zenvemex.alerts.domain.use_cases.AlertDetailUseCase) appComponent.alertDetailUseCaseProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectPresentationHelper(instance,
          (com.zenvemex.android_base.presentation.utils.PresentationHelper) appComponent.presentationHelperProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectMapLauncher(instance, innerActivityComponent.mapLauncher());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectSessionUseCase(instance,
          (com.zenvemex.android_base.domain.use_case.SessionUseCase) appComponent.sessionUseCaseProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectFileOpener(instance, innerActivityComponent.fileOpener());
      // The location tracker comes from a provider on the activity component, not from a factory
      // method. Its reuse across fragments of one activity depends on how that provider is built.
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectLocationTracker(instance,
          (com.zenvemex.android_base.location.LocationTracker) innerActivityComponent.locationTrackerProvider.get());
      return instance;
    }

    private com.zenvemex.alerts.presentation.AlertNotificationsFragment injectAlertNotificationsFragment2(com.zenvemex.alerts.presentation.AlertNotificationsFragment instance) {
      // The presenter is created fresh by alertNotificationsPresenter() for every fragment
      // instance injected.
      com.zenvemex.alerts.presentation.AlertNotificationsFragmentMembersInjector.injectPresenter(instance, alertNotificationsPresenter());
      com.zenvemex.alerts.presentation.AlertNotificationsFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      return instance;
    }

    private com.zenvemex.alma.presentation.view.AlmaFragment injectAlmaFragment2(com.zenvemex.alma.presentation.view.AlmaFragment instance) {
      // The view config is obtained from appComponent.almaViewConfig() on each injection, not from
      // a stored provider field.
      com.zenvemex.alma.presentation.view.AlmaFragmentMembersInjector.injectPresenter(instance, almaPresenter());
      com.zenvemex.alma.presentation.view.AlmaFragmentMembersInjector.injectAlmaViewConfig(instance, appComponent.almaViewConfig());
      com.zenvemex.alma.presentation.view.AlmaFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.alma.presentation.view.AlmaFragmentMembersInjector.injectPresentationHelper(instance,
          (com.zenvemex.android_base.presentation.utils.PresentationHelper) appComponent.presentationHelperProvider.get());
      return instance;
    }

    /**
     * The work summary screen receives only three members. Anything else it needs must be added
     * both here and in its injector.
     */
    private com.zenvemex.create_request.presentation.my_work.view.WorkSummaryFragment injectWorkSummaryFragment2(com.zenvemex.create_request.presentation.my_work.view.WorkSummaryFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.WorkSummaryFragmentMembersInjector.injectPresentationHelper(instance,
          (com.zenvemex.android_base.presentation.utils.PresentationHelper) appComponent.presentationHelperProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.WorkSummaryFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.WorkSummaryFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragment injectWorkFiltersFragment2(com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragmentMembersInjector.injectDialogFactory(instance,
          (com.zenvemex.android_base.presentation.dialogs.DialogFactory) appComponent.dialogFactoryProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragmentMembersInjector.injectDevLogger(instance,
          (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
      return instance;
    }

    /**
     * Injection order follows the injector method calls. The presenter is set after analytics,
     * design config and dialog manager, so a setter that uses those members sees them already set.
     */
    private com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment injectMyRequestsFragment2(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment instance) {
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectAndroidUtils(instance, (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectAnalyticsTracker(instance, (analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectAppDesignConfigUseCase(instance, (com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase) appComponent.appDesignConfigUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectDialogManager(instance, (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      // myRequestsPresenter() is also used for FollowedRequestsFragment. Each call yields its own
      // presenter only if that method builds a new one each time.
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectPresenter(instance, myRequestsPresenter());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector.injectDevLogger(instance, (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragment injectMyRequestDetailFragment2(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragment instance) {
      // The presenter is injected first, before the use cases and helpers. A presenter setter that
      // touches other fragment members would see them still unset.
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectPresenter(instance, myRequestDetailPresenter());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectSessionUseCase(instance,
          (com.zenvemex.android_base.domain.use_case.SessionUseCase) appComponent.sessionUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectRequestsUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.requests.RequestsUseCase) appComponent.requestsUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectAnalyticsTracker(instance, (analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectRequestActionsHelper(instance, innerActivityComponent.requestActionsHelper());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectAttachmentViewer(instance, innerActivityComponent.attachmentViewer());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectMediaPicker(instance, innerActivityComponent.mediaPicker());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectLocationPicker(instance, innerActivityComponent.locationPicker());
      // Unlike the other launchers, the permission and activity launchers are built by methods of
      // this fragment component rather than the activity component.
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectPermissionLauncher(instance, permissionLauncher());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectActivityLauncher(instance, activityLauncher());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment injectMyRequestMapFragment2(com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment instance) {
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectPresentationHelper(instance,
          (com.zenvemex.android_base.presentation.utils.PresentationHelper) appComponent.presentationHelperProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectDevLogger(instance,
          (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_requests.view.notifications.RequestNotificationsFragment injectRequestNotificationsFragment2(com.zenvemex.create_request.presentation.my_requests.view.notifications.RequestNotificationsFragment instance) {
      com.zenvemex.create_request.presentation.my_requests.view.notifications.RequestNotificationsFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.notifications.RequestNotificationsFragmentMembersInjector.injectPresenter(instance, requestNotificationsPresenter());
      com.zenvemex.create_request.presentation.my_requests.view.notifications.RequestNotificationsFragmentMembersInjector.injectAppNavigator(instance, innerActivityComponent.appNavigator());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragment injectFollowedRequestsFragment2(com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragment instance) {
      com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragmentMembersInjector.injectAnalyticsTracker(instance, (analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragmentMembersInjector.injectAppDesignConfigUseCase(instance,
          (com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase) appComponent.appDesignConfigUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      // This uses the same presenter factory method as MyRequestsFragment, so both screens are
      // driven by a presenter of the same type.
      com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragmentMembersInjector.injectPresenter(instance, myRequestsPresenter());
      return instance;
    }

    private com.zenvemex.news.presentation.view.NewsDetailFragment injectNewsDetailFragment2(com.zenvemex.news.presentation.view.NewsDetailFragment instance) {
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectShareHelper(instance, innerActivityComponent.shareHelper());
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectFileOpener(instance, innerActivityComponent.fileOpener());
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectNewsUseCase(instance, (com.zenvemex.news.domain.use_cases.NewsUseCase) appComponent.newsUseCaseProvider.get());
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectAndroidUtils(instance, (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectScreenTracker(instance, innerActivityComponent.screenTracker());
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectDevLogger(instance, (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragment injectServiceRequestsFragment2(com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectRequestConfigurationUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.RequestConfigurationUseCase) appComponent.requestConfigurationUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectServiceUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase) appComponent.serviceUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectRequestViewBinder(instance,
          (com.zenvemex.create_request.presentation.my_work.view.RequestViewBinder) appComponent.requestViewBinderProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragment injectServiceRequestsMapFragment2(com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectRequestConfigurationUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.RequestConfigurationUseCase) appComponent.requestConfigurationUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectServiceUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase) appComponent.serviceUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectRequestViewBinder(instance,
          (com.zenvemex.create_request.presentation.my_work.view.RequestViewBinder) appComponent.requestViewBinderProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      return instance;
    }

    /**
     * RequestDetailFragment is injected through RequestInfoMembersInjector. Members declared by
     * that injector's type are the ones set here.
     */
    private com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment injectRequestDetailFragment2(com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectFileOpener(instance, innerActivityComponent.fileOpener());
      com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectDialogManager(instance, (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectPresentationHelper(instance, (com.zenvemex.android_base.presentation.utils.PresentationHelper) appComponent.presentationHelperProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectAndroidUtils(instance, (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectMapLauncher(instance, innerActivityComponent.mapLauncher());
      // workAppConfigurationProvider yields a WorkAppConfiguration. The cast to AppConfiguration
      // holds only while WorkAppConfiguration is a subtype of it.
      com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectAppConfiguration(instance, (com.zenvemex.android_base.AppConfiguration) appComponent.workAppConfigurationProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector.injectDevLogger(instance, (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_work.view.notifications.WorkNotificationsFragment injectWorkNotificationsFragment2(com.zenvemex.create_request.presentation.my_work.view.notifications.WorkNotificationsFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.notifications.WorkNotificationsFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      // The presenter is built per injection by workNotificationsPresenter(). The screen tracker
      // is shared at activity level.
      com.zenvemex.create_request.presentation.my_work.view.notifications.WorkNotificationsFragmentMembersInjector.injectPresenter(instance, workNotificationsPresenter());
      com.zenvemex.create_request.presentation.my_work.view.notifications.WorkNotificationsFragmentMembersInjector.injectScreenTracker(instance, innerActivityComponent.screenTracker());
      return instance;
    }

    /**
     * This uses the same set of collaborators as the service request list and map fragments. A
     * change to one of these three usually has to be repeated in the other two.
     */
    private com.zenvemex.create_request.presentation.my_work.view.RequestListFragment injectRequestListFragment2(com.zenvemex.create_request.presentation.my_work.view.RequestListFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectRequestConfigurationUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.RequestConfigurationUseCase) appComponent.requestConfigurationUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectServiceUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase) appComponent.serviceUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectRequestViewBinder(instance,
          (com.zenvemex.create_request.presentation.my_work.view.RequestViewBinder) appComponent.requestViewBinderProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      return instance;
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

    /**
     * Rejects null right away, so a missing module fails at the setter call and not later during
     * build().
     */
    public Builder baseAppModule(com.zenvemex.android_base.di.CryptoModule baseAppModule) {
      this.appModule2 = dagger.internal.Preconditions.checkNotNull(baseAppModule);
      return this;
    }

    public Builder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public WorkAppComponent build() {
      // BaseAppModule and AppModule are created on demand when the caller supplies none, so only
      // the application context module is mandatory for build().
      if (cryptoModule == null) {
        this.appModule2 = new com.zenvemex.android_base.di.CryptoModule();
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
    public Builder coreModule(module.CoreModule coreModule) {
      dagger.internal.Preconditions.checkNotNull(coreModule);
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
    public Builder storageModule(com.zenvemex.android_base.di.StorageModule storageModule) {
      dagger.internal.Preconditions.checkNotNull(storageModule);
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
