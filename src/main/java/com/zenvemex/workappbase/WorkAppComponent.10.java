/*
 * Wires part of the application's object graph: each field holds a caching provider for one
 * binding, such as a repository, use case, mapper, data source, presenter or navigator, and the
 * private methods below build further objects on demand from those providers. initializeProviders
 * fills the fields by wrapping an AppSwitchingProvider, which holds self and an integer binding
 * id, in DoubleCheck or SingleCheck, so the first get builds the binding and later gets reuse it.
 * The fields start out null, so any get on one of them before initializeProviders has run throws
 * NullPointerException. The factory methods are not cached: every call constructs or requests a
 * new object. Their arguments come either from these cached providers, so every result shares
 * those singletons, or from further method calls such as getCurrentUserUseCase() and
 * preferencesManager(), which run again on each call.
 */
package com.zenvemex.workappbase;

import com.zenvemex.android_base.AccountStore;
import com.zenvemex.android_base.AdditionalDataService;
import com.zenvemex.android_base.AnalyticsTracker;
import com.zenvemex.android_base.AppRatingSubmitter;
import com.zenvemex.android_base.AuthorizedItemsRepository;
import com.zenvemex.android_base.CacheStore;
import com.zenvemex.android_base.ChannelManager;
import com.zenvemex.android_base.ConfigurationManager;
import com.zenvemex.android_base.WebViewPresenter;
import com.zenvemex.android_base.FetchRssEntryListUseCase;
import com.zenvemex.android_base.HospitalRepository;
import com.zenvemex.android_base.JurisdictionDataSource;
import com.zenvemex.android_base.JurisdictionElementUseCase;
import com.zenvemex.android_base.JurisdictionJsonMapper;
import com.zenvemex.android_base.JurisdictionRepository;
import com.zenvemex.android_base.KeyChainLookupUseCase;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.LocationCache;
import com.zenvemex.android_base.LocationDataLoader;
import com.zenvemex.android_base.LocationDataRemoteDataSource;
import com.zenvemex.android_base.RemoteAdditionalDataSource;
import com.zenvemex.android_base.Repository;
import com.zenvemex.android_base.RssEntryLoader;
import com.zenvemex.android_base.RssFeedFetcher;
import com.zenvemex.android_base.SearchRssEntryUseCase;
import com.zenvemex.android_base.SslCertificateChecker;
import com.zenvemex.android_base.SyncHelper;
import com.zenvemex.android_base.UserAvatarUpdater;
import com.zenvemex.android_base.WorkAppInitializer;
import com.zenvemex.android_base.location.MapLayerProviderFactory;
import com.zenvemex.android_base.notification.NotificationChannelHelper;
import com.zenvemex.android_base.notification.NotificationFetcher;
import com.zenvemex.create_request.data.RequestFetcher;
import com.zenvemex.create_request.data.UserRemoteDataSource;
import com.zenvemex.create_request.data.UserRequestDataSource;
import com.zenvemex.create_request.data.open010.TypologyRepository;
import com.zenvemex.create_request.domain.RequestGrouper;
import com.zenvemex.create_request.domain.TemplateResolver;
import com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCase;

@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
    /**
     * Each field in this block is assigned once in initializeProviders and never reassigned in the
     * code here. Its value is the DoubleCheck or SingleCheck wrapper, so holding the field and
     * calling get repeatedly returns one stored instance rather than building a new one each time.
     */
    private r5.c_2<com.zenvemex.android_base.notification.NotificationDataSource> notificationDataSourceProvider;
    /**
     * serviceMapperProvider is filled from id 492, and open010MapperProvider on the next field
     * from id 490, so field order here does not follow id order. Each binding is found by its id
     * in initializeProviders, not by where its field is declared.
     */
    private r5.c_2<com.zenvemex.create_request.data.mappers.ServiceMapper> serviceMapperProvider;
    private r5.c_2<NotificationChannelHelper> notificationChannelHelperProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010Mapper> open010MapperProvider;
    private r5.c_2<NotificationFetcher> notificationFetcherProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010Repository> open010RepositoryProvider;
    private r5.c_2<SyncHelper> syncHelperProvider;
    private r5.c_2<LoadRequestDetailUseCase> loadRequestDetailUseCaseProvider;
    private r5.c_2<RemoteAdditionalDataSource> remoteAdditionalDataSourceProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.indoor.IndoorBuildingsUseCase> indoorBuildingsUseCaseProvider;
    private r5.c_2<LocationDataRemoteDataSource> locationDataRemoteDataSourceProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.indoor.IndoorLevelsUseCase> indoorLevelsUseCaseProvider;
    private r5.c_2<LocationDataLoader> locationDataLoaderProvider;
    private r5.c_2<TypologyRepository> typologyRepositoryProvider;
    private r5.c_2<LocationAdditionalDataLoader> locationAdditionalDataLoaderProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010DataSource> open010DataSourceProvider;
    private r5.c_2<TemplateResolver> templateResolverProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.service.ServiceSearchUseCase> serviceSearchUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.JurisdictionMapper> jurisdictionMapperProvider;
    private r5.c_2<UserRemoteDataSource> userRemoteDataSourceProvider;
    private r5.c_2<com.zenvemex.base_workapp.data.WorkAppRepository> workAppRepositoryProvider;
    private r5.c_2<UserRequestDataSource> userRequestDataSourceProvider;
    private r5.c_2<com.zenvemex.base_cityapp.data.api.CityAppApi> cityAppApiProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.FetchServicesUseCase> fetchServicesUseCaseProvider;
    private r5.c_2<appsettings.AppSettingsRepository> appSettingsRepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.FetchJurisdictionsUseCase> fetchJurisdictionsUseCaseProvider;
    private r5.c_2<appdata.AppDataManager> appDataManagerProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.user_groups.FetchUserGroupsUseCase> fetchUserGroupsUseCaseProvider;
    private r5.c_2<CacheStore> cacheStoreProvider;
    private r5.c_2<com.zenvemex.create_request.data.db_helpers.mappers.DbRequestMapper> dbRequestMapperProvider;
    private r5.c_2<AppRatingSubmitter> appRatingSubmitterProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.indoor.IndoorFloorsUseCase> indoorFloorsUseCaseProvider;
    private r5.c_2<JurisdictionElementUseCase> jurisdictionElementUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.zones.FetchZonesUseCase> fetchZonesUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.utils.LocationUtils> locationUtilsProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.user_groups.SaveUserGroupsUseCase> saveUserGroupsUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.use_case.GetLocationUseCase> getLocationUseCaseProvider;
    private r5.c_2<JurisdictionRepository> jurisdictionRepositoryProvider;
    private r5.c_2<MapLayerProviderFactory> mapLayerProviderFactoryProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.FetchUserUseCase> fetchUserUseCaseProvider;
    private r5.c_2<JurisdictionDataSource> jurisdictionDataSourceProvider;
    private r5.c_2<com.zenvemex.create_request.data.RequestLocalDataSource> requestLocalDataSourceProvider;
    private r5.c_2<JurisdictionJsonMapper> jurisdictionJsonMapperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase> fetchRequestUseCaseProvider;
    private r5.c_2<HospitalRepository> hospitalRepositoryProvider;
    private r5.c_2<com.zenvemex.android_base.externalservice.ServiceListUseCase> serviceListUseCaseProvider;
    private r5.c_2<AuthorizedItemsRepository> authorizedItemsRepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.service.ServiceDetailUseCase> serviceDetailUseCaseProvider;
    private r5.c_2<AnalyticsTracker> analyticsTrackerProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.jurisdiction.SelectJurisdictionUseCase> selectJurisdictionUseCaseProvider;
    private r5.c_2<RssFeedFetcher> rssFeedFetcherProvider;
    private r5.c_2<RequestGrouper> requestGrouperProvider;
    private r5.c_2<Repository> repositoryProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase> saveRequestUseCaseProvider;
    private r5.c_2<RssEntryLoader> rssEntryLoaderProvider;
    private r5.c_2<com.zenvemex.create_request.presentation.CreateRequestPresenter> createRequestPresenterProvider;
    private r5.c_2<FetchRssEntryListUseCase> fetchRssEntryListUseCaseProvider;
    private r5.c_2<AdditionalDataService> additionalDataServiceProvider;
    private r5.c_2<SearchRssEntryUseCase> searchRssEntryUseCaseProvider;
    private r5.c_2<LocationCache> locationCacheProvider;
    private r5.c_2<UserAvatarUpdater> userAvatarUpdaterProvider;
    private r5.c_2<ChannelManager> channelManagerProvider;
    private r5.c_2<com.zenvemex.base_workapp.presentation.WorkAppNavigator> workAppNavigatorProvider;
    private r5.c_2<com.zenvemex.android_base.domain.use_case.LogoutUseCase> logoutUseCaseProvider;
    private r5.c_2<com.zenvemex.base_cityapp.presentation.CityAppNavigator> cityAppNavigatorProvider;
    private r5.c_2<com.zenvemex.android_base.domain.use_case.RefreshTokenUseCase> refreshTokenUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.domain.model.AppFlavor> appFlavorProvider;
    private r5.c_2<com.zenvemex.create_request.presentation.RequestDetailPresenter> requestDetailPresenterProvider;
    private r5.c_2<WorkAppInitializer> workAppInitializerProvider;
    private r5.c_2<com.zenvemex.create_request.domain.RequestRepository> requestRepositoryProvider;
    /**
     * Named designConfigPresenterProvider but typed to WebViewPresenter. It is assigned from
     * binding id 422, so a lookup by id should use 422 and not the field's name.
     */
    private r5.c_2<WebViewPresenter> designConfigPresenterProvider;
    private r5.c_2<com.zenvemex.create_request.model.request.RequestFormModel> requestFormModelProvider;
    private r5.c_2<KeyChainLookupUseCase> keyChainLookupUseCaseProvider;
    private r5.c_2<RequestFetcher> requestFetcherProvider;
    private r5.c_2<SslCertificateChecker> sslCertificateCheckerProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.SendRequestUseCase> sendRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.externalservice.ExternalServiceRepository> externalServiceRepositoryProvider;

    // Creates the cached providers for binding ids 397 to 497.
    private void initializeProviders(com.zenvemex.android_base.di.AppModule appModuleParam,
            dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModuleParam,
            com.zenvemex.android_base.di.NetworkModule networkModuleParam) {
        // Assignments do not follow id order: here 399, 401, 400, 398, 397. DoubleCheck.provider
        // only wraps the inner provider and does not call its get at this point, so this order
        // does not decide the order in which objects are built.
        workAppRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 399));
        cityAppApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 401));
        appSettingsRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 400));
        appDataManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 398));
        // Worked case: the first cacheStoreProvider.get() passes through to the
        // AppSwitchingProvider holding id 397 exactly once and stores its result. Every later get,
        // from any thread, returns that stored CacheStore, because DoubleCheck locks while it
        // fills the cache and then reuses the stored value.
        cacheStoreProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 397));
        appRatingSubmitterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 402));
        jurisdictionElementUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 403));
        locationUtilsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 404));
        getLocationUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 405));
        mapLayerProviderFactoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 406));
        jurisdictionDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 410));
        jurisdictionJsonMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 411));
        hospitalRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 409));
        // SingleCheck is used here instead of DoubleCheck. It also stores the first result, but it
        // takes no lock, so two threads calling get at the same moment for the first time may each
        // build an AuthorizedItemsRepository. Only one of those is kept for later gets.
        authorizedItemsRepositoryProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(self, 408));
        analyticsTrackerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 407));
        rssFeedFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 414));
        repositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 413));
        rssEntryLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 412));
        fetchRssEntryListUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 415));
        searchRssEntryUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 416));
        userAvatarUpdaterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 417));
        // The two navigators, ids 419 and 420, also use SingleCheck, so they share its rule:
        // concurrent first access may build more than one instance before one is kept.
        workAppNavigatorProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(self, 419));
        cityAppNavigatorProvider = dagger.internal.SingleCheck.provider(new AppSwitchingProvider<>(self, 420));
        appFlavorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 418));
        workAppInitializerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 421));
        designConfigPresenterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 422));
        keyChainLookupUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 423));
        sslCertificateCheckerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 424));
        externalServiceRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 425));
        externalServiceDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 426));
        // The impersonation bindings are assigned in the order api, remote data source,
        // repository, use case, with ids 430, 429, 428 and 427. The stop use case then takes 431.
        impersonationApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 430));
        impersonationRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 429));
        // impersonationRepositoryProvider is read at call time by impersonateUserUseCase() below.
        // If that method runs before this line has executed, the field is still null.
        impersonationRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 428));
        impersonateUserUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 427));
        stopImpersonationUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 431));
        locationSettingsProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 432));
        locationNavigatorProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 433));
        notificationRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 434));
        notificationServiceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 436));
        notificationApiProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 437));
        notificationDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 438));
        notificationChannelHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 439));
        // The notification group spans ids 434 to 439. notificationFetcherProvider takes 435 even
        // though it is assigned last in the group, after the channel helper at 439.
        notificationFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 435));
        syncHelperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 443));
        remoteAdditionalDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 444));
        locationDataRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 442));
        locationDataLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 441));
        // The location loaders run in reverse id order, 443 down to 440. Only the field-to-id
        // pairing matters when tracing which binding a field returns, not the line on which it is
        // set.
        locationAdditionalDataLoaderProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 440));
        templateResolverProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 445));
        serviceSearchUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 446));
        jurisdictionMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 450));
        userRemoteDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 449));
        userRequestDataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 448));
        fetchServicesUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 447));
        fetchJurisdictionsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 451));
        fetchUserGroupsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 452));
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
        // createRequestPresenterProvider is wrapped in DoubleCheck like most fields. As a result
        // the whole component holds one CreateRequestPresenter, and every caller of get receives
        // that same object.
        createRequestPresenterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 466));
        additionalDataServiceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 470));
        locationCacheProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 469));
        channelManagerProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 468));
        logoutUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 467));
        refreshTokenUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 471));
        requestDetailPresenterProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 472));
        requestRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 473));
        requestFormModelProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 476));
        requestFetcherProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 475));
        sendRequestUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 474));
        // Request mapping and sending use ids 477 to 483. Each is assigned exactly once, so
        // repeated gets on requestMapperProvider or remoteRequestApiProvider return the same
        // mapper and api object.
        requestMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 479));
        requestTypeMapperProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 478));
        fetchRequestTypesUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 477));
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
        // Open010 bindings: the mapper 490, the repository 489 and the detail use case 488, with
        // serviceMapperProvider taking 492 just before them.
        loadRequestDetailUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 488));
        indoorBuildingsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 493));
        indoorLevelsUseCaseProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 494));
        typologyRepositoryProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 497));
        // This is the last assignment. 497 goes to typologyRepositoryProvider and 496 to
        // open010DataSourceProvider. Id 495 is not assigned anywhere in this method.
        open010DataSourceProvider = dagger.internal.DoubleCheck.provider(new AppSwitchingProvider<>(self, 496));
    }

    private locationdata.LocationRepository locationRepository() {
        // Not cached: each call constructs a new LocationRepository, so two callers never share
        // one instance. The local storage comes from a fresh locationLocalStorage() call and the
        // remote storage from locationRemoteStorageProvider.get(), passed in that order as local
        // then remote.
        return new locationdata.LocationRepository(locationLocalStorage(), locationRemoteStorageProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter myWorkRequestsPresenter() {
        // No field stores the presenter. Each call passes the current result of
        // fetchMyWorkRequestsUseCaseProvider.get() to MyWorkRequestsPresenterFactory.newInstance
        // and returns whatever that factory produces.
        return com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenterFactory.newInstance(fetchMyWorkRequestsUseCaseProvider.get());
    }

    private com.zenvemex.android_base.location.presentation.maps.MapsPresenter mapsPresenter() {
        // Builds a new MapsPresenter on every call. Its only dependency comes from
        // presentationUtilsProvider.get(), which is read when this method runs, not when the
        // component is set up.
        return new com.zenvemex.android_base.location.presentation.maps.MapsPresenter(presentationUtilsProvider.get());
    }

    private com.zenvemex.create_request.api.model_api.api.RequestsApi requestsApi() {
        // The argument order is remote storage first, then request executor. Java evaluates them
        // left to right, so remoteStorageProvider.get() runs before requestExecutorProvider.get().
        return com.zenvemex.create_request.api.model_api.api.RequestsApiFactory.newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private com.example.mycardimpl.domain.MyCardUseCase myCardUseCase() {
        // getCurrentUserUseCase() is a method call, not a cached field. It runs again each time
        // myCardUseCase() is called, and its result is handed to MyCardUseCaseFactory.newInstance.
        return com.example.mycardimpl.domain.MyCardUseCaseFactory.newInstance(getCurrentUserUseCase());
    }

    private ConfigurationManager configurationManager() {
        // Both dependencies come from method calls, evaluated left to right: preferencesManager()
        // first, then getCurrentUserUseCase(). A new ConfigurationManager is built each time.
        return new ConfigurationManager(preferencesManager(), getCurrentUserUseCase());
    }

    private Object requestModelMapper() {
        // Declared to return Object, so a caller receives the mapper only as an Object. The data
        // utilities are fetched before requestFormatter() is called, because Java evaluates
        // arguments in order.
        return com.zenvemex.create_request.model.request.RequestModelMapperFactory.newInstance(dataUtilsProvider.get(), requestFormatter());
    }

    private com.zenvemex.android_base.alma.AlmaModuleRegistry almaModuleRegistry() {
        // The registry is built from whatever almaModuleFactories() returns at the moment of the
        // call. A new AlmaModuleRegistry is created on each call, so the factories are gathered
        // again every time.
        return new com.zenvemex.android_base.alma.AlmaModuleRegistry(almaModuleFactories());
    }

    private com.zenvemex.my_work_statistics.presentation.MyWorkStatisticsPresenter myWorkStatisticsPresenter() {
        // Each call hands statisticsRepositoryProvider.get() to
        // MyWorkStatisticsPresenterFactory.newInstance. The presenter is not stored in this
        // component, so separate callers may get separate presenters.
        return com.zenvemex.my_work_statistics.presentation.MyWorkStatisticsPresenterFactory.newInstance(statisticsRepositoryProvider.get());
    }

    private com.zenvemex.android_base.location.LocationClient locationClient() {
        // The first argument comes from the applicationContextModule field, not from
        // applicationContextModuleParam of initializeProviders. That field therefore has to be set
        // before locationClient() is called.
        return new com.zenvemex.android_base.location.LocationClient(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule), locationManagerProvider.get());
    }

    private AccountStore accountStore() {
        // AccountStore takes three dependencies. Two of them, getCurrentUserUseCase() and
        // preferencesManager(), are fresh method calls, and the third comes from
        // presentationUtilsProvider.get(). A new AccountStore is built per call.
        return new AccountStore(getCurrentUserUseCase(), preferencesManager(), presentationUtilsProvider.get());
    }

    private com.zenvemex.android_base.notification.NotificationPresenter notificationPresenter() {
        // notificationBuilder() and preferencesManager() run again on each call, while
        // notificationSettingsProvider.get() supplies the settings object. The three are passed in
        // that order to a new NotificationPresenter.
        return new com.zenvemex.android_base.notification.NotificationPresenter(notificationBuilder(), notificationSettingsProvider.get(), preferencesManager());
    }

    private com.zenvemex.android_base.impersonation.ImpersonateUserUseCase impersonateUserUseCase() {
        // Builds a new ImpersonateUserUseCase on every call. Its repository comes from
        // impersonationRepositoryProvider, which initializeProviders wraps in DoubleCheck, so
        // every instance made here shares one repository. Calling this method before
        // initializeProviders has run fails, because that field is still null.
        return new com.zenvemex.android_base.impersonation.ImpersonateUserUseCase(getCurrentUserUseCase(), impersonationRepositoryProvider.get());
    }
}
