/*
 * Builds the application's singleton object graph with Dagger: each private create or provide
 * method makes one object from a constructor or a static newInstance/create factory, taking its
 * dependencies from inject.Provider fields or from sibling create methods, so one call can cascade
 * through several builders. The constructor stores the three modules and then runs initialize
 * through initialize6 in a fixed order. The public overrides hand out provider values or pass
 * receivers and the App to private inject helpers. Nested builders and implementations create
 * child components for services and for activity-retained scope, and switching providers map an
 * integer id to a binding.
 */
package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.ItemMapper;
import com.zenvemex.android_base.RemoteApi;
import com.zenvemex.android_base.RouteSource;
import com.zenvemex.android_base.StatisticsSource;
import com.zenvemex.android_base.GeofenceBroadcaster;
import com.zenvemex.android_base.AppApi;
import com.zenvemex.android_base.ChannelManager;
import com.zenvemex.android_base.GoogleSignInUseCase;
import com.zenvemex.create_request.data.StringStoreFacade;
import com.zenvemex.android_base.JurisdictionParser;
import com.zenvemex.android_base.FeedParser;
import com.zenvemex.android_base.WorkerHelper;
import com.zenvemex.android_base.UserCardConfigMapper;
import com.zenvemex.android_base.location.GpsStatusBroadcastReceiver;
import com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver;
import com.zenvemex.android_base.location.RestartLocationManagerServiceBroadcastReceiver;
import com.zenvemex.android_base.LocationParser;
import com.zenvemex.android_base.ImageParser;
import com.zenvemex.android_base.LastUpdateTimes;
import com.zenvemex.android_base.JsonSource;
import com.zenvemex.android_base.UserGuideMapper;
import com.zenvemex.android_base.FeedbackUseCase;
import com.zenvemex.android_base.ConnectivityHelper;
import com.zenvemex.android_base.UserGroupRepository;
import com.zenvemex.android_base.LocationRequestUseCase;
import com.zenvemex.create_request.data.RequestRepository;
import com.zenvemex.create_request.data.mappers.EventMapper;
import com.zenvemex.create_request.data.RequestItemsRepository;
import com.zenvemex.create_request.data.StorageFactory2;
import com.zenvemex.create_request.model.request.RequestJsonMapper;

/**
 * Application-level Dagger component that creates the app's singleton bindings.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends com.zenvemex.workappbase.AppComponents.ApplicationComponent {
    /**
     * The create methods below read each provider field through get(). Raw-typed fields such as
     * this one yield Object, so their values reach the factories with no generic type recorded at
     * the field.
     */
    private inject.Provider locationProvider;
    private inject.Provider<ItemMapper> locationSettingsSource;
    private inject.Provider<RequestJsonMapper> requestJsonMapperProvider;
    private inject.Provider<RouteSource> notificationNavigator;
    private inject.Provider requestTypeMapper;
    private inject.Provider<EventMapper> eventMapperProvider;
    private inject.Provider<StringStoreFacade> cacheSettings;
    private inject.Provider<com.zenvemex.create_request.model.jurisdiction.Jurisdiction> jurisdictionProvider;
    private inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutor;
    private inject.Provider<AppApi> appApiProvider;
    private inject.Provider<com.zenvemex.android_base.meta_analytics.AnalyticsSender> analyticsRegistry;
    private inject.Provider<ImageParser> imageParserProvider;
    private inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorage> remoteStorage;
    private inject.Provider<com.zenvemex.android_base.data.utils.DataUtils> dataUtilsProvider;
    private inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsAggregator> analyticsAggregator;
    private inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource> analyticsEventQueue;
    private inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository> metaAnalyticsRepository;
    private inject.Provider<com.zenvemex.base_cityapp.data.api.CityApiService> cityApiService;
    private inject.Provider<JsonSource> mapsDataSource;
    private inject.Provider<com.zenvemex.news.data.NewsRepository> newsRepository;
    private inject.Provider<UserGuideMapper> cityDataMapper;
    private inject.Provider<JurisdictionParser> jurisdictionParserProvider;
    private inject.Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionUseCase> jurisdictionUseCase;
    private inject.Provider<UserGroupRepository> userGroupRepository;
    private inject.Provider<FeedParser> feedParserProvider;
    private inject.Provider<UserCardConfigMapper> userCardConfigMapperProvider;
    private inject.Provider<com.zenvemex.news.data.remote_storage.mappers.ArticleMapper> newsMapper;
    private inject.Provider<com.zenvemex.news.api.NewsApi> newsApi;
    private inject.Provider<com.zenvemex.android_base.presentation.utils.SharedSettings> presentationUtilsProvider;
    private inject.Provider<com.zenvemex.workappbase.AppConfig> workAppProvider;
    private inject.Provider<ChannelManager> geoDataSource;
    private inject.Provider<com.zenvemex.android_base.devUtils.DevTools> devUtilsProvider;
    private inject.Provider<RequestRepository> requestRepository;
    private inject.Provider<com.zenvemex.news.presentation.view.NewsCardFactory> newsView;
    private inject.Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsStore> analyticsStore;
    private inject.Provider thirdProvider;
    private inject.Provider<com.zenvemex.create_request.data.FilterFolderStore> filterFolderStore;
    private inject.Provider<app.remote.YoutubeApi> youtubeApiProvider;
    private inject.Provider<RequestItemsRepository> requestItemsRepository;
    private inject.Provider<com.zenvemex.create_request.data.RequestQueryStore> requestQueryStore;
    private inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionArea> jurisdictionAreaProvider;
    private inject.Provider<com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper> videoMapperProvider;
    private inject.Provider youtubeCacheProvider;
    private inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionElement> jurisdictionProvider2;
    private inject.Provider<com.zenvemex.android_base.domain.utils.TextEncryption> domainUtils2;
    private inject.Provider<RemoteApi> remoteApiProvider;
    private inject.Provider<ConnectivityHelper> locationRepository3;
    private inject.Provider<com.zenvemex.android_base.location.domain.navigators.LocationNavigator> locationNavigator;
    private inject.Provider<LocationParser> locationParserProvider;
    private inject.Provider<GoogleSignInUseCase> geoFenceStore;
    private inject.Provider<com.zenvemex.android_base.domain.model.AppDomainConfig> domainModelProvider;
    private inject.Provider<JsonChoiceMapper> jsonChoiceMapperProvider;
    private inject.Provider<LastUpdateTimes> lastUpdateTimesProvider;
    private inject.Provider<com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter> myWorkPresenter;
    /**
     * Used by the methods that need the Android Context: createPermissionChecker,
     * createAlarmScheduler and createRequestPersistence each pass it to
     * ApplicationContextModule_ProvideContextFactory.provideContext.
     */
    private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
    /**
     * Passed as the first argument to JsonSourceFactory.create in createCityDataSource, so that
     * module's provider method builds the JsonSource.
     */
    private final com.zenvemex.android_base.di.AppModule appModule;

    /**
     * Nothing here stores the result. Each call runs the factory again with a fresh
     * createRequestDataSource() result and the shared executor from useCaseExecutor().
     */
    private com.zenvemex.create_request.domain.ItemDeleter createRequestDomain() {
        return com.zenvemex.create_request.domain.ItemDeleterFactory.newInstance(createRequestDataSource(), this.useCaseExecutor());
    }

    /**
     * Building this also builds a RouteNavigator through createRouteNavigator, which in turn calls
     * createRouteHelper and createDeviceLocationSource. One call therefore reaches
     * createLocalStorage as well.
     */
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

    /**
     * The six provider values are passed by position, so they must stay in the order newInstance
     * declares. Swapping two same-typed jurisdiction providers would compile but map the wrong
     * parts.
     */
    private com.zenvemex.create_request.data.mappers.JurisdictionMapper createJurisdictionMapper() {
        return com.zenvemex.create_request.data.mappers.JurisdictionMapperFactory.newInstance(locationParserProvider.get(), jurisdictionAreaProvider.get(), jsonChoiceMapperProvider.get(), jurisdictionProvider.get(), jurisdictionProvider2.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource createAnalyticsTracker() {
        return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsLocalDataSource(this.createMetaAnalyticsTwo(), dataUtilsProvider.get());
    }

    private com.zenvemex.news.NewsFragment createNewsUseCase3() {
        return com.zenvemex.news.NewsFragmentFactory.newInstance(this.newsRepository.get(), this.newsView.get());
    }

    /**
     * Calls createRequestPersistence directly rather than reading a provider, so it gets its own
     * persistence object. createRequestSyncSource makes a separate one the same way.
     */
    private com.zenvemex.create_request.data.RequestLocalSource createRequestLocalSource() {
        return com.zenvemex.create_request.data.RequestLocalSourceFactory.newInstance(this.createRequestPersistence(), this.filterFolderStore.get(), this.requestQueryStore.get(), this.provideRequestSource(), this.provideRequestCacheSource());
    }

    /**
     * Combines the provider's UserGroupRepository with a helper that createUserGroupHelper builds
     * anew on each call.
     */
    private com.zenvemex.android_base.Repository createUserGroupProvider() {
        return new com.zenvemex.android_base.Repository(userGroupRepository.get(), this.createUserGroupHelper());
    }

    private com.zenvemex.create_request.data.mappers.EventMapper createRequestJsonMapper() {
        return com.zenvemex.create_request.data.mappers.EventMapperFactory.newInstance(locationProvider.get(), this.requestTypeMapper.get(), dataUtilsProvider.get());
    }

    /**
     * The JSON source comes from the module's factory method, not a constructor. It receives the
     * domain config, a freshly built work app API service and the provided city API service.
     */
    private com.zenvemex.android_base.JsonSource createCityDataSource() {
        return com.zenvemex.android_base.di.JsonSourceFactory.create(appModule, domainModelProvider.get(), this.newWorkAppApiService(), this.cityApiService.get());
    }

    private com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper createYoutubeMapper2() {
        return com.zenvemex.youtube.data.remote_storage.mappers.VideoMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.AnonymousUserStorage createLocalStorageHelper() {
        return new com.zenvemex.android_base.AnonymousUserStorage(this.createLocalStorage());
    }

    /**
     * Each of the five collaborators is built on the spot by its own create method.
     * createNetworkHelper is also called by createLocationDataStore, createAlertService,
     * createCommonNavigator and createUpdateService, and each of those calls builds its own
     * helper.
     */
    private com.zenvemex.android_base.CardLocalDataSource createSyncHelper() {
        return new com.zenvemex.android_base.CardLocalDataSource(this.createAlmaHelper(), this.createSyncConfigHelper(), this.createNetworkHelper(), this.createSyncStateHelper(), this.createDeviceChecker());
    }

    /**
     * Gets the application Context from the stored ApplicationContextModule, and the encryption
     * helper and AppConfig from providers.
     */
    private com.zenvemex.android_base.DeviceInfoProvider createPermissionChecker() {
        return new com.zenvemex.android_base.DeviceInfoProvider(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), domainUtils2.get(), workAppProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.user_groups.SingleGroupUseCase createUserGroupsUseCase2() {
        return com.zenvemex.create_request.domain.use_cases.user_groups.SingleGroupUseCaseFactory.newInstance(this.useCaseExecutor(), this.createTwitterDataSource2());
    }

    /**
     * Feeds a MyWorkPresenter from its provider into this domain object, together with the status
     * source and executor.
     */
    private com.zenvemex.create_request.domain.StatusRefresher createRequestSubmitUseCase() {
        return com.zenvemex.create_request.domain.StatusRefresherFactory.newInstance(this.provideStatusSource(), myWorkPresenter.get(), this.useCaseExecutor());
    }

    private com.zenvemex.create_request.data.JurisdictionLoader createFilterRepository() {
        return com.zenvemex.create_request.data.JurisdictionLoaderFactory.newInstance(this.createRequestRepository(), this.useCaseExecutor());
    }

    /**
     * Builds a new RouteSource on each call from the provided remote API and the ItemMapper held
     * in locationSettingsSource.
     */
    private RouteSource createFetchRouteSource() {
        return new RouteSource(remoteApiProvider.get(), locationSettingsSource.get());
    }

    private com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback createAnalyticsSender() {
        return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsNetworkCallback(analyticsRegistry.get());
    }

    private com.zenvemex.news.data.NewsArticleStorage createNewsRepository2() {
        return com.zenvemex.news.data.NewsArticleStorageFactory.newInstance(createNewsModule());
    }

    /**
     * Pairs a freshly built create-request API with the provided RequestJsonMapper.
     */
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

    /**
     * Declared to return Object, so callers receive the YouTube source without a static type.
     */
    private Object createYoutubeSource() {
        return com.zenvemex.youtube.data.YoutubeAccountListSourceFactory.create(youtubeApiProvider.get(), videoMapperProvider.get());
    }

    /**
     * AppConfig wraps the SharedSettings from presentationUtilsProvider. The same AppConfig type
     * is what workAppProvider supplies to getAnalytics and several builders.
     */
    private com.zenvemex.workappbase.AppConfig createAppPresenter() {
        return new com.zenvemex.workappbase.AppConfig(presentationUtilsProvider.get());
    }

    /**
     * Calling this also runs createSyncHelper, which builds all five helpers that
     * CardLocalDataSource needs.
     */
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

    /**
     * All five arguments are passed by position: four from providers and the geofence config from
     * provideGeofenceConfig().
     */
    private GeofenceBroadcaster createGeoFenceBroadcaster() {
        return new GeofenceBroadcaster(
                geoFenceStore.get(),
                workAppProvider.get(),
                presentationUtilsProvider.get(),
                devUtilsProvider.get(),
                this.provideGeofenceConfig());
    }

    /**
     * Combines a fresh route helper, the RouteSource from notificationNavigator, the
     * LastUpdateTimes and a JurisdictionStorage from createDeviceLocationSource.
     */
    private com.zenvemex.android_base.RouteNavigator createRouteNavigator() {
        return new com.zenvemex.android_base.RouteNavigator(this.createRouteHelper(), notificationNavigator.get(), lastUpdateTimesProvider.get(), this.createDeviceLocationSource());
    }

    /**
     * The analytics repository gets the dev tools, the aggregator and the local data source, all
     * from providers.
     */
    private com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository createAnalyticsReporter() {
        return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository(devUtilsProvider.get(), analyticsAggregator.get(), analyticsEventQueue.get());
    }

    private com.zenvemex.news.data.remote_storage.mappers.ArticleMapper createNewsMapper2() {
        return com.zenvemex.news.data.remote_storage.mappers.ArticleMapperFactory.newInstance(feedParserProvider.get());
    }

    private com.zenvemex.create_request.api.model_api.api.MessageApiImpl createModelApi3() {
        return com.zenvemex.create_request.api.model_api.api.MessageApiFactory.newInstance(remoteStorage.get(), requestExecutor.get());
    }

    /**
     * Takes five collaborators in this order: a configuration helper, the cached string store, a
     * network helper, a GPS helper and the executor. Apart from the string store, each is built
     * fresh by its create method.
     */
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

    /**
     * Combines a freshly built YouTube use case with two raw-typed providers whose values are
     * passed on as Object.
     */
    private com.zenvemex.youtube.data.YoutubeChannelVideoRepository createYoutubeRepository2() {
        return com.zenvemex.youtube.data.YoutubeChannelVideoRepositoryFactory.newInstance(this.createYoutubeUseCase3(), youtubeCacheProvider.get(), thirdProvider.get());
    }

    /**
     * Shares createConfigurationHelper with createLocationDataStore, but each method calls it
     * separately, so each gets its own helper.
     */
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

    /**
     * Needs only the executor from useCaseExecutor().
     */
    private com.zenvemex.android_base.KeyChainLookupUseCase createLocationUseCase3() {
        return new com.zenvemex.android_base.KeyChainLookupUseCase(this.useCaseExecutor());
    }

    /**
     * Each call passes a new NewThreadExecutor instead of useCaseExecutor(). The analytics sender
     * therefore runs on its own executor object, not the one the use cases share.
     */
    private com.zenvemex.android_base.meta_analytics.AnalyticsSender createAnalyticsHub() {
        return new com.zenvemex.android_base.meta_analytics.AnalyticsSender(new com.zenvemex.android_base.presentation.thread.NewThreadExecutor(), metaAnalyticsRepository.get(), analyticsStore.get(), workAppProvider.get());
    }

    /**
     * Returns Object, like createYoutubeSource, so the news repository's type is not visible to
     * callers.
     */
    private Object createNewsDataSource() {
        return com.zenvemex.news.data.NewsRepositoryFactory.newInstance(newsApi.get(), newsMapper.get());
    }

    private com.zenvemex.create_request.model.request.ServiceMapper createRequestRemoteData() {
        return new com.zenvemex.create_request.model.request.ServiceMapper(dataUtilsProvider.get());
    }

    private com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase createWorkStatisticsUseCase() {
        return com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCaseFactory.newInstance(this.createStatisticsData(), this.useCaseExecutor());
    }

    /**
     * Wraps whatever provideTwitterRepo returns into a local tweet data source.
     */
    private com.zenvemex.twitter.data.TweetLocalDataSource createTwitterRepository() {
        return new com.zenvemex.twitter.data.TweetLocalDataSource(this.provideTwitterRepo());
    }

    private com.zenvemex.android_base.UserInformedTracker createUserInformedTracker() {
        return new com.zenvemex.android_base.UserInformedTracker(this.createLocalStorage());
    }

    /**
     * Builds its storage over a fresh createRequestPersistence result, not the one used by
     * createRequestLocalSource.
     */
    private Object createRequestSyncSource() {
        return StorageFactory2.newInstance(this.createRequestPersistence());
    }

    private com.zenvemex.android_base.CardAccountStore createCommonNavigator() {
        return new com.zenvemex.android_base.CardAccountStore(this.createNetworkHelper());
    }

    /**
     * JurisdictionStorage combines local storage with a dev config. It is built here for
     * createRouteNavigator and createRouteLocalSource, so each of those calls gets its own storage
     * object.
     */
    private com.zenvemex.android_base.JurisdictionStorage createDeviceLocationSource() {
        return new com.zenvemex.android_base.JurisdictionStorage(this.createLocalStorage(), devConfigProvider.get());
    }

    /**
     * Gets its API from open010Api() and the shared executor.
     */
    private com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase createOpen010UseCase2() {
        return new com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase(this.open010Api(), this.useCaseExecutor());
    }

    /**
     * Shares createFilterRepositoryProvider with createFilterValidator, but each call builds its
     * own repository.
     */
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
        return new com.zenvemex.android_base.LanguageManager(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule));
    }

    private WorkerHelper createWorkerHelper() {
        return new WorkerHelper(this.createWorkerRepository(), this.useCaseExecutor());
    }

    private com.zenvemex.news.data.CardRepository createNewsSource() {
        return com.zenvemex.news.data.CardRepositoryFactory.newInstance(this.createNewsRepository2(), newsLocalSource.get(), newsRemoteSource.get());
    }

    /**
     * The request persistence is built from the application Context and the value of
     * requestDatabaseProvider, and its type is exposed only as Object.
     */
    private Object createRequestPersistence() {
        return com.zenvemex.create_request.data.RequestDatabaseHelperFactory.newInstance(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(this.applicationContextModule), requestDatabaseProvider.get());
    }

    /**
     * A single call runs a three-step chain: createRouteLocalSource, then
     * createDeviceLocationSource, then createLocalStorage, before the executor is attached.
     */
    private LocationRequestUseCase createLocationRequestSource() {
        return new LocationRequestUseCase(this.createRouteLocalSource(), this.useCaseExecutor());
    }

    private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper createTwitterMapper() {
        return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.newInstance(dataUtilsProvider.get());
    }

    /**
     * The argument order here puts the executor first, unlike most use cases below, which take it
     * last.
     */
    private StatisticsSource createStatisticsSource() {
        return new StatisticsSource(this.useCaseExecutor(), userInformedTrackerProvider.get(), alertStateProvider.get());
    }

    private com.zenvemex.create_request.data.db_helpers.mappers.UserMapper createDbHelperMapper() {
        return com.zenvemex.create_request.data.db_helpers.mappers.UserMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper createRemoteMapper3() {
        return new com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper(dataUtilsProvider.get());
    }

    /**
     * Wraps a JurisdictionStorage built by createDeviceLocationSource.
     */
    private com.zenvemex.android_base.AppConfigurationRepository createRouteLocalSource() {
        return new com.zenvemex.android_base.AppConfigurationRepository(this.createDeviceLocationSource());
    }

    private FeedbackUseCase createFeedbackUseCase() {
        return new FeedbackUseCase(this.useCaseExecutor(), feedbackRepository.get());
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

    /**
     * Assembles the HTTP request sender from the client, the headers from provideRequestHeaders(),
     * the language manager, device info and dev tools. The order of the five arguments must match
     * the constructor.
     */
    private com.zenvemex.android_base.data.remote_storage.request_executor.executors.RequestSender createRequestExecutor2() {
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

    /**
     * Passes the alerts repository from provideAlertsRepository() and the alert state to the use
     * case, followed by the executor.
     */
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

    /**
     * Returns a new builder on each call, bound to this component, so every service component it
     * builds shares the application-level bindings.
     */
    @Override
    public builders.ServiceBuilder serviceComponentBuilder() {
        return new WorkAppComponent.ServiceComponentBuilder(self);
    }

    /**
     * Java picks among the three injectReceiver overloads by the static type of the argument. This
     * one handles the restart receiver.
     */
    @Override
    public void injectReceiver(RestartLocationManagerServiceBroadcastReceiver receiver) {
        this.injectRestartReceiver2(receiver);
    }

    /**
     * Returns the provided AppConfig through the AppConfig2 return type, so AppConfig must be
     * assignable to AppConfig2.
     */
    @Override
    public com.zenvemex.android_base.AppConfig2 getAnalytics() {
        return workAppProvider.get();
    }

    @Override
    public com.zenvemex.android_base.domain.utils.Settings getSettings() {
        return presentationUtilsProvider.get();
    }

    @Override
    public void inject(App app) {
        injectApp2(app);
    }

    /**
     * Hands out the AppDesignConfigUseCase held by generalUseCase.
     */
    @Override
    public com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase getTaskRunner() {
        return this.generalUseCase.get();
    }

    /**
     * The geofence transitions receiver goes to its own helper, injectGeofenceReceiver2.
     */
    @Override
    public void injectReceiver(LocationManagerGeofenceTransitionsBroadcastReceiver receiver) {
        injectGeofenceReceiver2(receiver);
    }

    @Override
    public void injectReceiver(GpsStatusBroadcastReceiver receiver) {
        this.injectGpsStatusReceiver(receiver);
    }

    /**
     * Like serviceComponentBuilder, this returns a fresh builder each time, bound to this
     * component.
     */
    @Override
    public builders.ActivityRetainedBuilder activityRetainedComponentBuilder() {
        return new WorkAppComponent.ActivityRetainedComponentBuilder(self);
    }

    /**
     * Private, so the component is created only from inside this class. The modules are stored in
     * fields before any initialize step runs. The six initialize calls then run in sequence, each
     * receiving the same three modules.
     */
    private WorkAppComponent(com.zenvemex.android_base.di.AppModule appModule,
            dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
            com.zenvemex.android_base.di.CryptoModule cryptoModule) {
        this.applicationContextModule = applicationContextModule;
        this.cryptoModule = cryptoModule;
        this.appModule = appModule;
        initialize(appModule, applicationContextModule, cryptoModule);
        initialize2(appModule, applicationContextModule, cryptoModule);
        initialize3(appModule, applicationContextModule, cryptoModule);
        initialize4(appModule, applicationContextModule, cryptoModule);
        initialize5(appModule, applicationContextModule, cryptoModule);
        initialize6(appModule, applicationContextModule, cryptoModule);
    }

    /**
     * A single Provider class that stands in for many bindings. It keeps a back-reference to the
     * component and an integer id, and get() picks the batch method from that id.
     */
    private static final class AppSwitchingProvider<T> implements inject.Provider<T> {
        private final WorkAppComponent appComponent;

        /**
         * Fixed at construction, so a given instance always resolves through the same batch.
         */
        private final int providerId;

        AppSwitchingProvider(WorkAppComponent appComponent, int providerId) {
            this.appComponent = appComponent;
            this.providerId = providerId;
        }

        @Override
        public T get() {
            // Provider ids are split into batches of 100.
            switch (providerId / 100) {
                // Handles ids 0 to 99. Because Java integer division truncates toward zero, ids -1
                // to -99 also land here.
                case 0: return createFirstBatch();
                case 1: return createSecondBatch();
                // For example, id 237 gives 237 / 100 = 2, so the value comes from
                // createThirdBatch.
                case 2: return createThirdBatch();
                case 3: return provideFourthBatch();
                case 4: return provideFifthBatch();
                case 5: return provideSixthBatch();
                // Ids of 600 and above, or -100 and below, have no batch and throw AssertionError
                // carrying the id.
                default: throw new AssertionError(providerId);
            }
        }
    }

    /**
     * setService must be called before build(). It returns the builder itself, so the two calls
     * can be chained.
     */
    private static final class ServiceComponentBuilder implements com.zenvemex.workappbase.AppComponents.SingletonComponent.SingletonComponentBuilder {
        private final WorkAppComponent appComponent;

        /**
         * Stays null until setService is called, and build() checks it.
         */
        private Service service;

        @Override
        public com.zenvemex.workappbase.AppComponents.SingletonComponent build() {
            // Fails if setService was never called, so no service component is built without its
            // Service.
            dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
            return new WorkAppComponent.ServiceComponentImpl(appComponent, service);
        }

        @Override
        public WorkAppComponent.ServiceComponentBuilder setService(Service service) {
            // checkNotNull makes a null argument fail here rather than later in build().
            this.service = dagger.internal.Preconditions.checkNotNull(service);
            return this;
        }

        private ServiceComponentBuilder(WorkAppComponent appComponent) {
            this.appComponent = appComponent;
        }

    }

    /**
     * Child component for the activity-retained scope. It holds the parent WorkAppComponent for
     * shared bindings and creates activity component builders tied to itself.
     */
    private static final class ActivityRetainedComponentImpl extends com.zenvemex.workappbase.AppComponents.ActivityRetainedComponent {
        private final WorkAppComponent appComponent;

        /**
         * Passed to the switching provider and to activity component builders so they refer back
         * to this exact instance.
         */
        private final WorkAppComponent.ActivityRetainedComponentImpl self = this;

        private inject.Provider activityRetainedProvider;

        /**
         * DoubleCheck.provider caches the first result, so every call to
         * activityRetainedComponent() on this instance returns the same lifecycle object.
         */
        private void initialize() {
            activityRetainedProvider = dagger.internal.DoubleCheck.provider(
                    new ActivityRetainedComponentImpl.SwitchingProvider<>(appComponent, self, 0));
        }

        private ActivityRetainedComponentImpl(WorkAppComponent appComponent) {
            this.appComponent = appComponent;
            // Must run after appComponent is assigned, because initialize passes appComponent into
            // the switching provider and would otherwise capture null.
            initialize();
        }

        @Override
        public builders.ActivityBuilder activityComponentBuilder() {
            // Each builder receives both the parent component and this retained component.
            return new WorkAppComponent.ActivityComponentBuilder(appComponent, self);
        }

        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle activityRetainedComponent() {
            // The cast is needed because activityRetainedProvider is raw-typed and its get()
            // returns Object.
            return ((dagger.hilt.android.ActivityRetainedLifecycle) activityRetainedProvider.get());
        }

        /**
         * Supplies the bindings of this component by id; id 0 is the activity-retained lifecycle.
         */
        private static final class SwitchingProvider<T> implements inject.Provider<T> {
            private final WorkAppComponent appComponent;
            private final ActivityRetainedComponentImpl activityRetainedComponent;
            private final int id;

            SwitchingProvider(WorkAppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponent, int id) {
                this.appComponent = appComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.id = id;
            }

            @Override
            public T get() {
                // Only id 0 is defined, and any other id throws AssertionError with that id.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // The lifecycle from the Hilt factory is cast unchecked to T. This is correct only
                // for the id 0 binding, whose T is ActivityRetainedLifecycle.
                return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }

    }

}
