/*
 * Builds the work app's dependency graph for Dagger/Hilt from two kinds of members: provider
 * fields that hand out shared instances, and private factory methods that construct objects on
 * demand. initializeFeatureProviders fills every provider field declared here by wrapping a
 * SwitchingProvider, selected by its number, in DoubleCheck or SingleCheck. Objects behind a
 * provider are created lazily, on that provider's first get(), and then reused according to the
 * wrapper. The factory methods call get() on provider fields and call other factory methods, so
 * they must not run before those providers are assigned. Each factory method constructs a fresh
 * object on every call, while the dependencies it pulls through providers are shared as their
 * wrappers dictate.
 */
package com.zenvemex.workappbase;
import com.zenvemex.android_base.CardListUseCase;
import com.zenvemex.android_base.SyncScheduler;
import com.zenvemex.android_base.FaqLoadUseCase;
import com.zenvemex.android_base.JurisdictionProvider;
import com.zenvemex.android_base.CardHandler;
import com.zenvemex.android_base.UserInformedTracker;
import com.zenvemex.android_base.LegalTermsService;
import com.zenvemex.android_base.AppPreferences;
import com.zenvemex.android_base.ReportsFetcher;
import com.zenvemex.android_base.CardActionHandler;
import com.zenvemex.android_base.StatisticsDataSourceProvider;
import com.zenvemex.android_base.BackgroundLocationPreferences;
import com.zenvemex.android_base.LegalDocumentParser;
import com.zenvemex.android_base.SyncHandler;
import com.zenvemex.android_base.RemoteDataSource;
import com.zenvemex.android_base.PushRegistrar;
import com.zenvemex.android_base.CardItemProvider;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.JurisdictionRepository2;
import com.zenvemex.android_base.SessionManager;
import com.zenvemex.android_base.JurisdictionSource;
import com.zenvemex.android_base.ApplicationRemoteDataSource;
import com.zenvemex.android_base.RequestModel;
import com.zenvemex.android_base.NotAddedCardsLoader;
import com.zenvemex.android_base.ApplicationInfoRepository;
import com.zenvemex.android_base.FaqRepository;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.LegalTermsLoader;
import com.zenvemex.android_base.SelectedCenterStore;
import com.zenvemex.android_base.RecoverPasswordUseCase;
import com.zenvemex.android_base.AppDesignConfigLoader;
import com.zenvemex.android_base.SessionRefresher;
import com.zenvemex.android_base.JsonSource;
import com.zenvemex.android_base.AdManager;
import com.zenvemex.android_base.UserPreferences;
import com.zenvemex.android_base.DataRepository;
import com.zenvemex.android_base.UserGuideMapper;
import com.zenvemex.android_base.ScreenData;
import com.zenvemex.android_base.DefaultCardListUseCase;
import com.zenvemex.android_base.EntityHandler;
import com.zenvemex.android_base.FeedRepository;
import com.zenvemex.android_base.CardLoader;
import com.zenvemex.create_request.data.open010.TypologyRepository;
import com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.SingleCheck;
import providers.InstanceProvider;

// Dagger component of the work app: provider fields for the app's dependencies and the
// private factory methods that build presenters, use cases and mappers.
@DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
  /**
   * Every provider field below is non-final and has no initializer, so it stays null until
   * initializeFeatureProviders assigns it. Each one is assigned exactly once there. Calling get()
   * on any of them earlier fails with a NullPointerException.
   */
  private InstanceProvider<com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper> videoMapperProvider;
  private InstanceProvider<SyncScheduler> syncSchedulerProvider;
  /**
   * This field has no type argument, as do sendRequestRepositoryProvider,
   * twitterTimelineRepositoryProvider, twitterSearchRepositoryProvider and youtubeClientProvider.
   * Code reading it gets no compile-time element type from the declaration.
   */
  private InstanceProvider youtubePlaylistRepositoryProvider;
  private InstanceProvider<RequestModel> requestModelProvider;
  private InstanceProvider<com.zenvemex.youtube.domain.use_cases.GetPlaylistsUseCase> getPlaylistsUseCaseProvider;
  private InstanceProvider<CardItemProvider> cardItemProvider;
  private InstanceProvider<com.zenvemex.youtube.domain.use_cases.GetChannelUseCase> getChannelUseCaseProvider;
  private InstanceProvider<FaqRepository> faqRepositoryProvider;
  private InstanceProvider<com.zenvemex.youtube.data.YoutubeRepository> youtubeRepositoryProvider;
  private InstanceProvider<FaqLoadUseCase> faqLoadUseCaseProvider;
  private InstanceProvider<com.zenvemex.youtube.presentation.view.YoutubeListAdapter> youtubeListAdapterProvider;
  /**
   * The field is named cardLoaderProvider but holds NotAddedCardsLoader instances. The CardLoader
   * type is served by cardLoader2Provider, so check the declared type rather than the name before
   * injecting either one.
   */
  private InstanceProvider<NotAddedCardsLoader> cardLoaderProvider;
  private InstanceProvider<com.zenvemex.youtube.presentation.YoutubePresenter> youtubePresenterProvider;
  private InstanceProvider<SessionManager> sessionManagerProvider;
  private InstanceProvider<com.zenvemex.youtube.YoutubeFeature> youtubeFeatureProvider;
  private InstanceProvider<EntityHandler> entityHandlerProvider;
  private InstanceProvider<com.example.mycardimpl.domain.MyCardUseCase> myCardUseCaseProvider;
  private InstanceProvider<AdManager> adManagerProvider;
  private InstanceProvider<com.example.mycardimpl.MyCardPresenter> myCardPresenterProvider;
  private InstanceProvider<com.zenvemex.android_base.AndroidBaseFeature> androidBaseFeatureProvider;
  private InstanceProvider<com.example.mycardimpl.MyCardFeature> myCardFeatureProvider;
  private InstanceProvider<UserInformedTracker> userInformedTrackerProvider;
  private InstanceProvider<JurisdictionSource> jurisdictionSourceProvider;
  private InstanceProvider<StatisticsDataSourceProvider> statisticsDataSourceProvider;
  private InstanceProvider<SyncHandler> syncHandlerProvider;
  private InstanceProvider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsTracker> metaAnalyticsTrackerProvider;
  private InstanceProvider<com.zenvemex.android_base.location.LocationTracker> locationTrackerProvider;
  private InstanceProvider<MarkNotificationAsSeenUseCase> markNotificationAsSeenUseCaseProvider;
  private InstanceProvider<com.zenvemex.android_base.AppSettingsStore> appSettingsStoreProvider;
  private InstanceProvider<AppPreferences> appPreferencesProvider;
  private InstanceProvider<com.zenvemex.create_request.data.mappers.RequestFieldMapper> requestFieldMapperProvider;
  private InstanceProvider<DefaultCardListUseCase> defaultCardListUseCaseProvider;
  private InstanceProvider<com.zenvemex.create_request.data.mappers.RequestDataMapper> requestDataMapperProvider;
  private InstanceProvider<CardListUseCase> cardListUseCaseProvider;
  private InstanceProvider sendRequestRepositoryProvider;
  private InstanceProvider<CardActionHandler> cardActionHandlerProvider;
  private InstanceProvider<com.zenvemex.create_request.domain.use_cases.requests.SendRequestUseCase> sendRequestUseCaseProvider;
  private InstanceProvider<ScreenData> screenDataProvider;
  private InstanceProvider<com.zenvemex.create_request.presentation.CreateRequestNavigator> createRequestNavigatorProvider;
  private InstanceProvider<com.zenvemex.android_base.data.repositories.BaseDataRepository> baseDataRepositoryProvider;
  private InstanceProvider<com.zenvemex.create_request.presentation.CreateRequestFlow> createRequestFlowProvider;
  private InstanceProvider<RecoverPasswordUseCase> recoverPasswordUseCaseProvider;
  private InstanceProvider<com.zenvemex.create_request.domain.RequestDraftStore> requestDraftStoreProvider;
  private InstanceProvider<com.zenvemex.base_cityapp.data.api.CityAppApiClient> cityAppApiClientProvider;
  private InstanceProvider<com.zenvemex.create_request.domain.use_cases.requests.GetRequestsUseCase> getRequestsUseCaseProvider;
  private InstanceProvider<JsonSource> jsonSourceProvider;
  private InstanceProvider<com.zenvemex.create_request.domain.use_cases.GetTypologiesUseCase> getTypologiesUseCaseProvider;
  private InstanceProvider<UserGuideMapper> userGuideMapperProvider;
  private InstanceProvider<com.zenvemex.create_request.CreateRequestFeature> createRequestFeatureProvider;
  private InstanceProvider<FeedRepository> feedRepositoryProvider;
  private InstanceProvider<com.zenvemex.twitter.data.TwitterApi> twitterApiProvider;
  /**
   * Unlike most fields here, the name drops the type's own suffix. It holds a provider of
   * JurisdictionProvider objects, so get() returns a JurisdictionProvider instance.
   */
  private InstanceProvider<JurisdictionProvider> jurisdictionProvider;
  private InstanceProvider<twitter_api.TwitterRemoteDataSource> twitterRemoteDataSourceProvider;
  private InstanceProvider<ReportsFetcher> reportsFetcherProvider;
  private InstanceProvider<com.zenvemex.twitter.data.TwitterCache> twitterCacheProvider;
  private InstanceProvider<PushRegistrar> pushRegistrarProvider;
  private InstanceProvider<auth.AuthHeaderBuilder> authHeaderBuilderProvider;
  private InstanceProvider<ApplicationRemoteDataSource> applicationRemoteDataSourceProvider;
  private InstanceProvider<com.zenvemex.android_base.data.remote_storage.mappers.BaseResponseMapper> baseResponseMapperProvider;
  private InstanceProvider<ApplicationInfoRepository> applicationInfoRepositoryProvider;
  private InstanceProvider<com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper> tweetMapperProvider;
  private InstanceProvider<SelectedCenterStore> selectedCenterStoreProvider;
  private InstanceProvider twitterTimelineRepositoryProvider;
  private InstanceProvider<DataRepository> dataRepositoryProvider;
  private InstanceProvider<com.zenvemex.twitter.domain.use_case.GetTweetsUseCase> getTweetsUseCaseProvider;
  private InstanceProvider<SessionRefresher> sessionRefresherProvider;
  private InstanceProvider<com.zenvemex.twitter.data.remote_storage.mappers.TwitterUserMapper> twitterUserMapperProvider;
  private InstanceProvider<BackgroundLocationPreferences> backgroundLocationPreferencesProvider;
  private InstanceProvider<com.zenvemex.twitter.data.TwitterRepository> twitterRepositoryProvider;
  private InstanceProvider<CardLoader> cardLoader2Provider;
  private InstanceProvider<com.zenvemex.twitter.domain.use_case.GetTwitterUserUseCase> getTwitterUserUseCaseProvider;
  private InstanceProvider<CardHandler> cardHandlerProvider;
  private InstanceProvider twitterSearchRepositoryProvider;
  private InstanceProvider<UserPreferences> userPreferencesProvider;
  private InstanceProvider<com.zenvemex.twitter.domain.use_case.GetTimelineUseCase> getTimelineUseCaseProvider;
  private InstanceProvider<AppDesignConfigLoader> appDesignConfigLoaderProvider;
  private InstanceProvider<com.zenvemex.twitter.domain.use_case.RefreshTweetsUseCase> refreshTweetsUseCaseProvider;
  private InstanceProvider<LegalTermsService> legalTermsServiceProvider;
  private InstanceProvider<com.zenvemex.twitter.TwitterPresenter> twitterPresenterProvider;
  private InstanceProvider<LegalDocumentParser> legalDocumentParserProvider;
  private InstanceProvider<com.zenvemex.twitter.TwitterFeature> twitterFeatureProvider;
  private InstanceProvider<RemoteDataSource> remoteDataSourceProvider;
  private InstanceProvider youtubeClientProvider;
  private InstanceProvider<JurisdictionRepository2> jurisdictionRepository2Provider;
  private InstanceProvider<LegalTermsLoader> legalTermsLoaderProvider;

  // Creates the scoped providers; the number tells each SwitchingProvider what to build.
  private void initializeFeatureProviders(
      com.zenvemex.android_base.di.AndroidBaseModule androidBaseModule,
      ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.ServicesModule servicesModule) {
    // DoubleCheck.provider memoizes: the first get() builds the object through the wrapped
    // SwitchingProvider, and every later get() returns that same object, with locking so
    // concurrent first calls still produce one instance. Wrapping does not call get(), so no
    // dependency is constructed while this method runs.
    appSettingsStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 304));
    requestFieldMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 305));
    // The numbers do not follow line order: 304, 305, 301, 300, 299. The number passed to
    // SwitchingProvider, not the position of the line, decides which object a field will build.
    requestDataMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 301));
    // The field is raw-typed, but it is wrapped the same way as its typed neighbours. Whatever
    // number 300 builds is cached by DoubleCheck like every other scoped field.
    sendRequestRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 300));
    sendRequestUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 299));
    createRequestNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 276));
    createRequestFlowProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 275));
    requestDraftStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 306));
    getRequestsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 307));
    getTypologiesUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 308));
    // Id 222 is far below the surrounding ids 299–308. The gaps in numbering carry no meaning in
    // this method; each field simply receives the number its SwitchingProvider must switch on.
    createRequestFeatureProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 222));
    twitterApiProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 311));
    twitterRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 310));
    twitterCacheProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 313));
    authHeaderBuilderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 316));
    baseResponseMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 317));
    tweetMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 318));
    twitterTimelineRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 315));
    getTweetsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 314));
    twitterUserMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 321));
    twitterRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 320));
    getTwitterUserUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 319));
    twitterSearchRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 323));
    getTimelineUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 322));
    refreshTweetsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 324));
    twitterPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 312));
    twitterFeatureProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 309));
    youtubeClientProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 327));
    youtubeDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 326));
    httpClientProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 331));
    playlistMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 332));
    youtubeVideoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 330));
    getVideoListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 329));
    channelMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 335));
    youtubeChannelRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 334));
    getChannelVideosUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 333));
    videoMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 338));
    youtubePlaylistRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 337));
    getPlaylistsUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 336));
    getChannelUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 339));
    youtubeRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 340));
    // This line uses SingleCheck instead of DoubleCheck. The first result is cached and reused,
    // but without locking, so two threads hitting the first get() at the same time can each build
    // an adapter. Only one of them ends up cached.
    youtubeListAdapterProvider = SingleCheck.provider(new SwitchingProvider<>(self, 341));
    youtubePresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 328));
    youtubeFeatureProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 325));
    myCardUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 344));
    myCardPresenterProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 343));
    myCardFeatureProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 342));
    // Id 132 lies outside the 299–396 block used by the other assignments. The field is still
    // wrapped in DoubleCheck, so once built it is shared like the rest.
    jurisdictionSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 132));
    // Like youtubeListAdapterProvider, this uses SingleCheck. A SyncHandler is cached after first
    // use, but a race on the first get() may construct it more than once.
    syncHandlerProvider = SingleCheck.provider(new SwitchingProvider<>(self, 345));
    metaAnalyticsTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 346));
    locationTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 347));
    markNotificationAsSeenUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 348));
    appPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 349));
    defaultCardListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 350));
    cardListUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 351));
    cardActionHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 352));
    screenDataProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 353));
    baseDataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 354));
    recoverPasswordUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 355));
    cityAppApiClientProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 358));
    jsonSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 357));
    userGuideMapperProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 359));
    feedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 356));
    jurisdictionProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 360));
    reportsFetcherProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 363));
    pushRegistrarProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 364));
    applicationRemoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 362));
    applicationInfoRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 361));
    selectedCenterStoreProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 365));
    dataRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 366));
    sessionRefresherProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 367));
    backgroundLocationPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 368));
    cardLoader2Provider = DoubleCheck.provider(new SwitchingProvider<>(self, 369));
    cardHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 370));
    userPreferencesProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 371));
    appDesignConfigLoaderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 372));
    legalTermsServiceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 376));
    legalDocumentParserProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 377));
    remoteDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 375));
    jurisdictionRepository2Provider = DoubleCheck.provider(new SwitchingProvider<>(self, 374));
    legalTermsLoaderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 373));
    settingsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 379));
    settingsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 378));
    profileApiProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 384));
    profileDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 383));
    profileRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 382));
    profileUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 381));
    cardDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 386));
    syncSchedulerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 385));
    requestModelProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 380));
    cardItemProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 390));
    faqRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 389));
    faqLoadUseCaseProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 388));
    cardLoaderProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 387));
    sessionManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 391));
    entityHandlerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 392));
    adManagerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 393));
    // From here the ids run 394, 396, 395. The assignment to statisticsDataSourceProvider follows
    // userInformedTrackerProvider even though its number is smaller, again showing that line order
    // and id order are independent.
    androidBaseFeatureProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 394));
    userInformedTrackerProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 396));
    statisticsDataSourceProvider = DoubleCheck.provider(new SwitchingProvider<>(self, 395));
  }

  /**
   * Unscoped: each call constructs a new LocationRemoteStorage. The object comes from
   * locationApiProvider.get(), so whether two storages share one API object depends on how that
   * provider field is wrapped.
   */
  private com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorage locationRemoteStorage() {
    return new com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorage(
        locationApiProvider.get());
  }

  /**
   * Returns a new list manager per call. Java evaluates the arguments left to right, so
   * createMyWorkRequestsPresenter2() runs first, then presentationUtilsProvider.get(), then
   * provideMyWorkRequestsView(). This matters if any of those calls has side effects or depends on
   * another having run.
   */
  private com.zenvemex.create_request.presentation.my_work_requests.view.manager.MyWorkRequestsListManager
      myWorkRequestsListManager() {
    return com.zenvemex.create_request.presentation.my_work_requests.view.manager
        .MyWorkRequestsListManager_Factory.newInstance(
            createMyWorkRequestsPresenter2(), presentationUtilsProvider.get(), provideMyWorkRequestsView());
  }

  /**
   * Combines the repository from requestRepositoryFactory() with the executor from
   * useCaseExecutor(), both obtained at call time. Each invocation yields a separate
   * UpdateRequestUseCase.
   */
  private UpdateRequestUseCase updateRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase_Factory.newInstance(
        requestRepositoryFactory(), useCaseExecutor());
  }

  /**
   * Built through the generated _Factory.newInstance, while requestDateFormatter below calls its
   * constructor directly. Either way, each call returns a new formatter wrapping whatever
   * presentationUtilsProvider.get() yields.
   */
  private com.zenvemex.create_request.presentation.RequestStatusFormatter requestStatusFormatter() {
    return com.zenvemex.create_request.presentation.RequestStatusFormatter_Factory.newInstance(
        presentationUtilsProvider.get());
  }

  /**
   * Needs two provider lookups, presentationUtilsProvider and workAppProvider, both evaluated at
   * call time. Calling it before those fields are set throws a NullPointerException.
   */
  private com.zenvemex.create_request.presentation.RequestDateFormatter requestDateFormatter() {
    return new com.zenvemex.create_request.presentation.RequestDateFormatter(
        presentationUtilsProvider.get(), workAppProvider.get());
  }

  /**
   * Arguments are read in order from open010Repository.get(), provideU3Module() and
   * requestDataSource2.get(). These fields lack a Provider suffix but are used as providers
   * through get(). The factory receives them in that exact positional order.
   */
  private TypologyRepository typologyRepository() {
    return com.zenvemex.create_request.data.open010.TypologyRepository_Factory.newInstance(
        open010Repository.get(), provideU3Module(), requestDataSource2.get());
  }

  /**
   * Creates a mapper from three provider results: remoteMapper, dataMapper and dataUtilsProvider.
   * A new WorkAppResponseMapper is made per call, while the three collaborators are whatever their
   * providers return.
   */
  private com.zenvemex.base_workapp.data.api.mappers.WorkAppResponseMapper workAppResponseMapper() {
    return new com.zenvemex.base_workapp.data.api.mappers.WorkAppResponseMapper(
        remoteMapper.get(), dataMapper.get(), dataUtilsProvider.get());
  }

  /**
   * Each registry is constructed around the value createJurisdictionMap() returns at the moment of
   * the call. Two calls therefore give two registries, each built from its own
   * createJurisdictionMap() invocation.
   */
  private com.zenvemex.android_base.alma.AlmaEntityRegistry almaEntityRegistry() {
    return new com.zenvemex.android_base.alma.AlmaEntityRegistry(createJurisdictionMap());
  }

  /**
   * The declared return type is Object. Callers receive the data source without its concrete type
   * and must cast it to use any of its methods; statisticsRepository() is called afresh each time.
   */
  private Object workStatisticsDataSource() {
    return com.zenvemex.my_work_statistics.data.WorkStatisticsDataSource_Factory.newInstance(
        statisticsRepository());
  }

  /**
   * Passes listenerModule() first and useCaseExecutor() second. This is the reverse of
   * getGroupedFiltersUseCase below, so keep each argument list matched to its own factory or
   * constructor signature when editing.
   */
  private com.zenvemex.create_request.domain.use_cases.filters_folders.GetFiltersFoldersUseCase
      getFiltersFoldersUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters_folders.GetFiltersFoldersUseCase_Factory
        .newInstance(listenerModule(), useCaseExecutor());
  }

  /**
   * Constructor order here is executor, then listener module, then presentation utils. Each call
   * builds a new use case and a new listenerModule() result, unless that method itself returns a
   * shared object.
   */
  private com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase
      getGroupedFiltersUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase(
        useCaseExecutor(), listenerModule(), presentationUtilsProvider.get());
  }

  /**
   * Assembles a handler from provideB1Handler(), the preferences provider and a use-case executor.
   * It shares preferencesProvider.get() and useCaseExecutor() with userDataUpdater below, so both
   * objects see whatever those calls return.
   */
  private com.zenvemex.android_base.notification.NotificationHandler notificationHandler() {
    return new com.zenvemex.android_base.notification.NotificationHandler(
        provideB1Handler(), preferencesProvider.get(), useCaseExecutor());
  }

  /**
   * Unscoped: a new UserDataUpdater per call, holding the preferences provider's instance and the
   * executor from useCaseExecutor(), in that argument order.
   */
  private UserDataUpdater userDataUpdater() {
    return new UserDataUpdater(preferencesProvider.get(), useCaseExecutor());
  }
}
