/*
 * Builds the application's dependency graph for Dagger Hilt. Provider fields hold bindings that
 * are resolved through get(), while the private methods build a new object on every call by
 * combining values from those providers with the results of other such methods. These construction
 * chains nest, so a single cardConfigRepository() call also runs cardConfigLocalDataSource() and
 * localDatabase(). The component keeps the application context module and the app module from its
 * constructor and reads them from many methods. Nested scope classes hold a reference back to this
 * component, so the activity-retained and service scopes built from it reach the same providers.
 */
package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.android_base.ButtonLocalDataSource;
import com.zenvemex.android_base.ButtonMapper;
import com.zenvemex.android_base.CardConfigLocalDataSource;
import com.zenvemex.android_base.CardConfigMapper;
import com.zenvemex.android_base.CardConfigRepository;
import com.zenvemex.android_base.CardMapper;
import com.zenvemex.android_base.CardRepository;
import com.zenvemex.android_base.DatabaseConfig;
import com.zenvemex.android_base.DebugLogger;
import com.zenvemex.android_base.EncryptionDataSource;
import com.zenvemex.android_base.GetCardsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetJurisdictionsUseCase;
import com.zenvemex.android_base.GetSettingsUseCase;
import com.zenvemex.android_base.JurisdictionLocalRepository;
import com.zenvemex.android_base.JurisdictionSyncManager;
import com.zenvemex.android_base.JurisdictionsRepository;
import com.zenvemex.android_base.LocationRemoteDataSource;
import com.zenvemex.android_base.LocationsRepository;
import com.zenvemex.android_base.MenuItemProvider;
import com.zenvemex.android_base.TestNotificationHandlerFactory;
import com.zenvemex.android_base.PreferencesStore;
import com.zenvemex.android_base.AppApi;
import com.zenvemex.android_base.SavedLocationsDataSource;
import com.zenvemex.android_base.SessionManager;
import com.zenvemex.android_base.SettingsLocalDataSource;
import com.zenvemex.android_base.SettingsRepository;
import com.zenvemex.android_base.TextFormatter;
import com.zenvemex.android_base.ThemeRepository;
import com.zenvemex.android_base.UpdateSettingsUseCase;
import com.zenvemex.android_base.UserInfoFormatter;
import com.zenvemex.android_base.UserMapper;
import com.zenvemex.android_base.UserRepository;
import com.zenvemex.create_request.data.RequestSyncRepository;
import com.zenvemex.create_request.data.RequestsDataRepository;
import com.zenvemex.create_request.data.mappers.RequestMapper;
import dagger.hilt.android.ActivityRetainedLifecycle;
import com.zenvemex.workappbase.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Generated by Dagger and extends AppComponents.ApplicationComponent, so callers that hold that
 * abstract type reach this graph through it.
 */
@DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
  /**
   * Each Provider field stands for one binding, and a value is produced only when get() is called.
   * Whether repeated get() calls share an instance depends on how the provider was created, as
   * with the DoubleCheck wrapping in ActivityRetainedCImpl.initialize.
   */
  private Provider<com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage> locationLocalStorageProvider;

  private Provider<com.zenvemex.android_base.location.domain.use_case.GetCurrentLocationUseCase> getCurrentLocationUseCaseProvider;

  private Provider<com.zenvemex.youtube.data.remote_storage.mappers.YoutubeVideoMapper> youtubeVideoMapperProvider;

  /**
   * Declared as a raw Provider, so get() returns Object. youtubeRepository passes that value
   * straight into the YoutubeRepository factory without a cast.
   */
  private Provider youtubeDataSourceProvider;

  private Provider<com.zenvemex.android_base.domain.use_case.GetUserUseCase> getUserUseCaseProvider;

  private Provider<com.zenvemex.android_base.location.domain.use_case.GetLocationUpdatesUseCase> getLocationUpdatesUseCaseProvider;

  private Provider<com.zenvemex.indoor.presentation.new_indoor.observers.IndoorLocationObserver> indoorLocationObserverProvider;

  private Provider<com.zenvemex.android_base.domain.use_case.GetJurisdictionUseCase> getJurisdictionUseCaseProvider;

  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutorProvider;

  /**
   * Raw Provider like youtubeDataSourceProvider. syncRequestsUseCase forwards its untyped value to
   * the SyncRequestsUseCase factory.
   */
  private Provider requestsSyncRepositoryProvider;

  private Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorage> remoteStorageProvider;

  /**
   * DataUtils from this binding is the dependency most mappers here share, including ButtonMapper,
   * CardConfigMapper, LocationPointMapper, PaginationMapper and the create-request mappers.
   */
  private Provider<com.zenvemex.android_base.data.utils.DataUtils> dataUtilsProvider;

  private Provider<com.zenvemex.my_work_statistics.data.StatisticsRepository> statisticsRepositoryProvider;

  private Provider<com.zenvemex.create_request.presentation.CreateRequestNavigator> createRequestNavigatorProvider;

  private Provider<com.zenvemex.android_base.ResponseMapper> responseMapperProvider;

  private Provider<com.zenvemex.news.data.remote_storage.mappers.NewsMapper> newsMapperProvider;

  private Provider<requestconfig.RequestConfig> requestConfigProvider;

  private Provider<com.zenvemex.android_base.presentation.utils.AppResources> appResourcesProvider;

  /**
   * Read by both getSettingsUseCase and updateSettingsUseCase, so reading and updating settings go
   * through the same binding.
   */
  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<requestfilters.FilterPreferences> filterPreferencesProvider;

  private Provider<com.zenvemex.android_base.data.remote_storage.mappers.ErrorResponseMapper> errorResponseMapperProvider;

  /**
   * Read by requestsListManager, newsApi, notificationsSyncUseCase, metaAnalyticsRemoteSource and
   * metaAnalyticsTracker, so all of them see the same configuration binding.
   */
  private Provider<com.zenvemex.workappbase.WorkAppConfig> workAppConfigProvider;

  private Provider<com.zenvemex.android_base.devUtils.DevUtils> devUtilsProvider;

  private Provider<com.zenvemex.base_workapp.presentation.WorkAppScreens> workAppScreensProvider;

  private Provider<com.zenvemex.base_cityapp.presentation.CityAppScreens> cityAppScreensProvider;

  private Provider<com.zenvemex.base_workapp.data.api.WorkAppApi> workAppApiProvider;

  private Provider<com.zenvemex.base_cityapp.data.api.CityAppApi> cityAppApiProvider;

  private Provider<com.zenvemex.android_base.location.LocationSettings> locationSettingsProvider;

  private Provider<com.zenvemex.android_base.location.LocationTracker> locationTrackerProvider;

  private Provider<com.zenvemex.android_base.location.LocationPermissions> locationPermissionsProvider;

  private Provider<SavedLocationsDataSource> savedLocationsDataSourceProvider;

  private Provider<RequestsDataRepository> requestsDataRepositoryProvider;

  /**
   * Supplies the key that encryptionDataSource pairs with the preferences store. newKeyProvider
   * builds a KeyProvider through the security module instead of reading this field.
   */
  private Provider<security.keystore.KeyProvider> keyProvider;

  private Provider<UserRepository> userRepositoryProvider;

  private Provider<com.zenvemex.android_base.location.data.mapper.LocationMapper> locationMapperProvider;

  private Provider<com.zenvemex.create_request.data.open010.Open010Preferences> open010PreferencesProvider;

  private Provider<LocationRemoteDataSource> locationRemoteDataSourceProvider;

  /**
   * Raw Provider read by youtubeRepository and youtubeLocalDataSource. Its Object value reaches
   * both factories without a cast.
   */
  private Provider youtubeSettingsProvider;

  private Provider<com.zenvemex.android_base.location.domain.navigators.LocationSettingsNavigator> locationSettingsNavigatorProvider;

  private Provider<com.zenvemex.android_base.LocationServiceManager> locationServiceManagerProvider;

  private Provider<youtubeapi.YoutubeApiService> youtubeApiServiceProvider;

  private Provider<PreferencesStore> preferencesStoreProvider;

  private Provider<com.zenvemex.android_base.notification.NotificationChannels> notificationChannelsProvider;

  private Provider<com.zenvemex.create_request.data.RequestTypesRepository> requestTypesRepositoryProvider;

  /**
   * The AppType from this binding goes to appModule in appApi, appScreens and menuItemProvider,
   * together with both a work-app and a city-app instance.
   */
  private Provider<com.zenvemex.android_base.domain.model.AppType> appTypeProvider;

  /**
   * Shared by localDatabase and jurisdictionSyncManager. The sync manager therefore receives the
   * same config binding that its own local repository's database is built with.
   */
  private Provider<DatabaseConfig> databaseConfigProvider;

  private Provider<com.zenvemex.create_request.domain.use_cases.typology.TypologyRepository> typologyRepositoryProvider;

  /**
   * Final and assigned once in the constructor. Every method that needs the application context
   * passes this module to e_2.c.
   */
  private final ApplicationContextModule applicationContextModule;

  /**
   * Receiver for the AppModule provider methods called in appApi, appScreens and menuItemProvider.
   */
  private final com.zenvemex.android_base.di.AppModule appModule;

  /**
   * Private, so only code inside this class can create the component. Both modules must be
   * supplied here, because the fields are final and nothing else assigns them.
   */
  private WorkAppComponent(com.zenvemex.android_base.di.AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.appModule = appModuleParam;
  }

  /**
   * Activity-retained scope. It exposes the retained lifecycle and a builder for activity
   * components, and it reaches the application graph through appComponent.
   */
  private static final class ActivityRetainedCImpl extends AppComponents.ActivityRetainedComponent {
    /**
     * Raw Provider, so getActivityRetainedLifecycle casts the Object it returns. It stays null
     * until initialize assigns it.
     */
    private Provider provideActivityRetainedLifecycleProvider;

    /**
     * Field initializers run before the constructor body, so this reference is already set when
     * initialize hands it to SwitchingProvider.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Assigned in the constructor before initialize runs, so the SwitchingProvider created there
     * captures a non-null parent.
     */
    private final WorkAppComponent appComponent;

    /**
     * Wraps SwitchingProvider id 0 in DoubleCheck. The lifecycle factory then runs on the first
     * get(), and every later get() on this scope returns that same object.
     */
    private void initialize() {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new ActivityRetainedCImpl.SwitchingProvider<>(appComponent, activityRetainedCImpl, 0));
    }

    /**
     * Each call returns a new ActivityCBuilder bound to this scope and its parent. Activity
     * components built from separate builders therefore share one retained scope.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(appComponent, activityRetainedCImpl);
    }

    /**
     * Goes through the DoubleCheck provider, so two calls on the same scope instance return one
     * lifecycle object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * The assignment must come before initialize(). In the reverse order, SwitchingProvider would
     * capture a null appComponent.
     */
    private ActivityRetainedCImpl(WorkAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
      initialize();
    }

    /**
     * Maps an integer id to a binding. Only id 0 is handled; any other id makes get() throw
     * AssertionError.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final WorkAppComponent appComponent;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Selects which binding get() produces. It is fixed at construction.
       */
      private final int id;

      SwitchingProvider(WorkAppComponent appComponentParam,
          ActivityRetainedCImpl activityRetainedCImplParam, int idParam) {
        this.appComponent = appComponentParam;
        this.activityRetainedCImpl = activityRetainedCImplParam;
        this.id = idParam;
      }

      @Override
      public T get() {
        // Only the activity-retained lifecycle (id 0) is bound in this component.
        if (id != 0) {
          throw new AssertionError(id);
        }
        // Calls the Hilt factory on every invocation; the single-instance behaviour comes only
        // from the DoubleCheck wrapper set up in initialize. The unchecked cast holds because id 0
        // is created only for the lifecycle provider.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Collects the Service that a service component is built for. service() must be called before
   * build().
   */
  private static final class ServiceComponentBuilder implements AppComponents.ServiceComponent.Builder {
    /**
     * Null until service() is called. build() checks this before it creates ServiceComponentImpl.
     */
    private Service service;

    private final WorkAppComponent appComponent;

    /**
     * Throws through checkBuilderRequirement when no Service was supplied. Otherwise it creates a
     * new ServiceComponentImpl on each call, so calling build twice gives two components for the
     * same Service.
     */
    @Override
    public AppComponents.ServiceComponent build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(appComponent, service);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Private, and the builder always starts with no Service set.
     */
    private ServiceComponentBuilder(WorkAppComponent appComponentParam) {
      this.appComponent = appComponentParam;
    }
  }

  /**
   * Builds a new LocalDatabase on every call from the result of e_2.c on applicationContextModule
   * and the DatabaseConfig binding. buttonLocalDataSource, jurisdictionLocalRepository and
   * settingsLocalDataSource therefore each receive a distinct instance.
   */
  private com.zenvemex.android_base.LocalDatabase localDatabase() {
    return new com.zenvemex.android_base.LocalDatabase(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule), databaseConfigProvider.get());
  }

  private ButtonLocalDataSource buttonLocalDataSource() {
    return new ButtonLocalDataSource(localDatabase());
  }

  /**
   * Backed by appDatabase() rather than localDatabase(), like newsCategoriesLocalDataSource and
   * youtubeCache.
   */
  private com.zenvemex.news.data.NewsLocalDataSource newsLocalDataSource() {
    return new com.zenvemex.news.data.NewsLocalDataSource(appDatabase());
  }

  /**
   * Pairs the statistics repository binding with the result of its own useCaseExecutor() call. The
   * filter and detail use cases read statisticsLocalDataSource() and statisticsRemoteDataSource()
   * instead.
   */
  private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase getStatisticsUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase_Factory.newInstance(statisticsRepositoryProvider.get(), useCaseExecutor());
  }

  /**
   * Java evaluates constructor arguments left to right, so useCaseExecutor() runs before
   * requestsRepository().
   */
  private com.zenvemex.create_request.domain.use_cases.GetRequestsUseCase getRequestsUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.GetRequestsUseCase(useCaseExecutor(), requestsRepository());
  }

  /**
   * Declared as Object, so callers get no RequestLocalRepository type at compile time. The
   * generated factory receives the result of requestDao().
   */
  private Object requestLocalRepository() {
    return com.zenvemex.create_request.data.RequestLocalRepository_Factory.newInstance(requestDao());
  }

  /**
   * Calls localDatabase() on every invocation. A JurisdictionSyncManager and a
   * JurisdictionsRepository built separately therefore never share a LocalDatabase object.
   */
  private JurisdictionLocalRepository jurisdictionLocalRepository() {
    return new JurisdictionLocalRepository(localDatabase(), jurisdictionElementMapper());
  }

  private com.zenvemex.news.domain.use_cases.GetNewsUseCase getNewsUseCase() {
    return com.zenvemex.news.domain.use_cases.GetNewsUseCase_Factory.newInstance(newsRemoteRepository(), useCaseExecutor());
  }

  /**
   * Takes all five dependencies from providers, resolved in argument order, so this method
   * constructs nothing besides the presenter itself.
   */
  private com.zenvemex.indoor.presentation.new_indoor.card_view.presenter.IndoorCardPresenter indoorCardPresenter() {
    return new com.zenvemex.indoor.presentation.new_indoor.card_view.presenter.IndoorCardPresenter(getUserUseCaseProvider.get(), getJurisdictionUseCaseProvider.get(), getCurrentLocationUseCaseProvider.get(),
        getLocationUpdatesUseCaseProvider.get(), indoorLocationObserverProvider.get());
  }

  private GetSettingsUseCase getSettingsUseCase() {
    return new GetSettingsUseCase(settingsRepositoryProvider.get(), useCaseExecutor());
  }

  /**
   * Uses open010Repository(), the same method createRequestUseCase and getOpen010RequestUseCase
   * call, and calls it again on each invocation.
   */
  private com.zenvemex.create_request.domain.use_cases.requests.SearchRequestsUseCase searchRequestsUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.requests.SearchRequestsUseCase(open010Repository(), useCaseExecutor());
  }

  /**
   * Builds a new EncryptionDataSource per call over the preferences store and key bindings.
   */
  private EncryptionDataSource encryptionDataSource() {
    return new EncryptionDataSource(preferencesStoreProvider.get(), keyProvider.get());
  }

  private UserMapper userMapper() {
    return new UserMapper(responseMapperProvider.get(), dataUtilsProvider.get());
  }

  /**
   * Returns Object. The API service, error mapper and video mapper are resolved in that order and
   * passed to the generated factory.
   */
  private Object youtubeVideosDataSource() {
    return com.zenvemex.youtube.data.YoutubeVideosDataSource_Factory.newInstance(youtubeApiServiceProvider.get(), errorResponseMapperProvider.get(), youtubeVideoMapperProvider.get());
  }

  /**
   * deviceInfo() runs before the six other lookups because arguments evaluate left to right. A new
   * manager is built per call, whereas locationNotificationManager reads
   * locationServiceManagerProvider instead of calling this method.
   */
  private com.zenvemex.android_base.LocationServiceManager locationServiceManager() {
    return new com.zenvemex.android_base.LocationServiceManager(deviceInfo(), locationLocalStorageProvider.get(), locationPermissionsProvider.get(), dagger.hilt.android.internal.modules.e_2.c(applicationContextModule),
        locationSettingsProvider.get(), locationTrackerProvider.get(), locationSettingsNavigatorProvider.get());
  }

  private ButtonMapper buttonMapper() {
    return new ButtonMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.model.request.RequestAdditionalDataMapper requestAdditionalDataMapper() {
    return com.zenvemex.create_request.model.request.RequestAdditionalDataMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  /**
   * Reads cards through appPreferences() rather than cardRepository(), with the executor from a
   * separate useCaseExecutor() call.
   */
  private GetCardsUseCase getCardsUseCase() {
    return new GetCardsUseCase(appPreferences(), useCaseExecutor());
  }

  /**
   * Unlike getRequestsUseCase, this reads request details through requestsDataRepositoryProvider
   * instead of requestsRepository().
   */
  private com.zenvemex.create_request.domain.use_cases.GetRequestDetailUseCase getRequestDetailUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.GetRequestDetailUseCase(requestsDataRepositoryProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.SyncRequestsUseCase syncRequestsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.SyncRequestsUseCase_Factory.newInstance(useCaseExecutor(), requestsSyncRepositoryProvider.get());
  }

  /**
   * Built from the location mapper and DataUtils. locationsRepository takes its remote source from
   * locationRemoteDataSourceProvider rather than from this method.
   */
  private LocationRemoteDataSource locationRemoteDataSource() {
    return new LocationRemoteDataSource(locationMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.presentation.utils.ScreenUtils screenUtils() {
    return new com.zenvemex.android_base.presentation.utils.ScreenUtils(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule));
  }

  /**
   * All five inputs come from provider bindings, so the manager's behaviour depends only on what
   * those bindings return.
   */
  private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestsListManager requestsListManager() {
    return new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestsListManager(appResourcesProvider.get(), filterPreferencesProvider.get(), open010PreferencesProvider.get(),
        workAppConfigProvider.get(), devUtilsProvider.get());
  }

  /**
   * Each SessionManager gets its own new MainThreadExecutor, while the user repository and dev
   * utilities come from bindings.
   */
  private SessionManager sessionManager() {
    return new SessionManager(new com.zenvemex.android_base.presentation.thread.MainThreadExecutor(), userRepositoryProvider.get(), devUtilsProvider.get());
  }

  /**
   * Mixes three provider values with requestFieldsRepository() and requestValidator(), which are
   * called again each time this method runs.
   */
  private com.zenvemex.create_request.CreateRequestFlow createRequestFlow() {
    return com.zenvemex.create_request.CreateRequestFlow_Factory.newInstance(requestTypesRepositoryProvider.get(), requestConfigProvider.get(), requestFieldsRepository(), createRequestNavigatorProvider.get(), requestValidator());
  }

  /**
   * Returns Object like typologyMapper, addressMapper and mediaMapper, so none of these mapper
   * types is visible to callers at compile time.
   */
  private Object statusMapper() {
    return com.zenvemex.create_request.data.mappers.StatusMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.mappers.ListResponseMapper listResponseMapper() {
    return new com.zenvemex.android_base.data.remote_storage.mappers.ListResponseMapper(dataUtilsProvider.get());
  }

  /**
   * Combines youtubeRemoteDataSource(), the two raw-provider values and appPreferences(). The raw
   * values reach the factory typed as Object.
   */
  private com.zenvemex.youtube.data.YoutubeRepository youtubeRepository() {
    return com.zenvemex.youtube.data.YoutubeRepository_Factory.newInstance(youtubeRemoteDataSource(), youtubeDataSourceProvider.get(), youtubeSettingsProvider.get(), appPreferences());
  }

  /**
   * Draws on locationServiceManagerProvider and notificationChannelsProvider rather than the
   * locationServiceManager() and notificationChannels() methods.
   */
  private com.zenvemex.android_base.LocationNotificationManager locationNotificationManager() {
    // Each LocationNotificationManager receives its own TestNotificationHandlerFactory.
    return new com.zenvemex.android_base.LocationNotificationManager(locationServiceManagerProvider.get(), new TestNotificationHandlerFactory(), notificationChannelsProvider.get());
  }

  /**
   * Opens its own LocalDatabase through localDatabase() on each call.
   */
  private CardConfigLocalDataSource cardConfigLocalDataSource() {
    return new CardConfigLocalDataSource(localDatabase());
  }

  /**
   * Filters come from statisticsLocalDataSource(), while the statistics themselves come from the
   * repository binding in getStatisticsUseCase.
   */
  private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsFiltersUseCase getStatisticsFiltersUseCase() {
    return com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsFiltersUseCase_Factory.newInstance(statisticsLocalDataSource(), useCaseExecutor());
  }

  /**
   * Receives an executor, the app preferences and the requests repository, each obtained by
   * calling the matching method.
   */
  private com.zenvemex.create_request.domain.RequestFormValidator requestFormValidator() {
    return new com.zenvemex.create_request.domain.RequestFormValidator(useCaseExecutor(), appPreferences(), requestsRepository());
  }

  /**
   * Combines filtersRepository() and foldersRepository() with app resources. getFiltersUseCase and
   * getFoldersUseCase each use filtersRepository() alone.
   */
  private com.zenvemex.create_request.domain.use_cases.filters_folders.GetFolderFiltersUseCase getFolderFiltersUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.filters_folders.GetFolderFiltersUseCase(filtersRepository(), foldersRepository(), appResourcesProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.android_base.location.LocationPermissionChecker locationPermissionChecker() {
    return new com.zenvemex.android_base.location.LocationPermissionChecker(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule));
  }

  /**
   * Both sources come from providers, so repositories built by repeated calls hold whatever those
   * providers return.
   */
  private LocationsRepository locationsRepository() {
    return new LocationsRepository(savedLocationsDataSourceProvider.get(), locationRemoteDataSourceProvider.get());
  }

  private com.zenvemex.create_request.model.request.RequestLocationMapper requestLocationMapper() {
    return com.zenvemex.create_request.model.request.RequestLocationMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  /**
   * Resolves remote storage, news mapper, request executor and app config, in that order, for the
   * generated NewsApi factory.
   */
  private com.zenvemex.news.api.NewsApi newsApi() {
    return com.zenvemex.news.api.NewsApi_Factory.newInstance(remoteStorageProvider.get(), newsMapperProvider.get(), requestExecutorProvider.get(), workAppConfigProvider.get());
  }

  /**
   * Every call resolves appType, workAppApi and cityAppApi before appModule's method runs, so both
   * API variants are obtained even though one AppApi is returned.
   */
  private AppApi appApi() {
    return com.zenvemex.android_base.di.AppModule_ProvideAppApiFactory.provideAppApi(appModule, appTypeProvider.get(), workAppApiProvider.get(), cityAppApiProvider.get());
  }

  private UpdateSettingsUseCase updateSettingsUseCase() {
    return new UpdateSettingsUseCase(settingsRepositoryProvider.get(), useCaseExecutor());
  }

  private Object typologyMapper() {
    return com.zenvemex.create_request.data.mappers.TypologyMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.domain.model.AppScreens appScreens() {
    // Same pattern as appApi. appModule receives the AppType with both screen variants and returns
    // one AppScreens.
    return com.zenvemex.android_base.di.AppModule_ProvideAppScreensFactory.provideAppScreens(appModule, appTypeProvider.get(), workAppScreensProvider.get(), cityAppScreensProvider.get());
  }

  /**
   * Takes the application context through e_2.c and the raw youtubeSettingsProvider value.
   */
  private com.zenvemex.youtube.data.YoutubeLocalDataSource youtubeLocalDataSource() {
    return com.zenvemex.youtube.data.YoutubeLocalDataSource_Factory.newInstance(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule), youtubeSettingsProvider.get());
  }

  /**
   * Builds new channels per call from notificationManagerProvider.
   */
  private com.zenvemex.android_base.notification.NotificationChannels notificationChannels() {
    return new com.zenvemex.android_base.notification.NotificationChannels(notificationManagerProvider.get());
  }

  private CardConfigMapper cardConfigMapper() {
    return new CardConfigMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.GetFiltersUseCase getFiltersUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.filters.GetFiltersUseCase(filtersRepository(), useCaseExecutor());
  }

  /**
   * Only the app config comes from a provider. The notification API, session repository, settings
   * and executor each come from a method call.
   */
  private com.zenvemex.android_base.notification.NotificationsSyncUseCase notificationsSyncUseCase() {
    return new com.zenvemex.android_base.notification.NotificationsSyncUseCase(notificationApi(), sessionRepository(), notificationSettings(), workAppConfigProvider.get(), useCaseExecutor());
  }

  /**
   * Built the same way as open010ServicesRepository: from open010DataSource() and an executor,
   * differing only in the class created.
   */
  private com.zenvemex.create_request.data.open010.Open010RequestRepository open010RequestRepository() {
    return new com.zenvemex.create_request.data.open010.Open010RequestRepository(open010DataSource(), useCaseExecutor());
  }

  private com.zenvemex.android_base.location.data.mapper.LocationPointMapper locationPointMapper() {
    return new com.zenvemex.android_base.location.data.mapper.LocationPointMapper(dataUtilsProvider.get());
  }

  /**
   * Chains jurisdictionLocalRepository(), which is built on localDatabase() and
   * jurisdictionElementMapper(), with the jurisdiction API binding and the DatabaseConfig binding.
   */
  private JurisdictionSyncManager jurisdictionSyncManager() {
    return new JurisdictionSyncManager(jurisdictionLocalRepository(), jurisdictionApiProvider.get(), databaseConfigProvider.get());
  }

  /**
   * Resolves five bindings in argument order, and the remote source constructs nothing else.
   */
  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsRemoteSource metaAnalyticsRemoteSource() {
    return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsRemoteSource(requestExecutorProvider.get(), remoteStorageProvider.get(), workAppConfigProvider.get(), devUtilsProvider.get(), analyticsConfigProvider.get());
  }

  /**
   * Both newsCache() and the repository receive a value from newsDatabaseProvider, from two
   * separate get() calls.
   */
  private com.zenvemex.news.data.NewsRepository newsRepository() {
    return com.zenvemex.news.data.NewsRepository_Factory.newInstance(newsCache(), newsDatabaseProvider.get());
  }

  /**
   * Returns Object and feeds requestsApi() together with user, detail-mapper and summary-mapper
   * bindings to the generated factory.
   */
  private Object requestRemoteDataSource() {
    return com.zenvemex.create_request.data.RequestRemoteDataSource_Factory.newInstance(userRepositoryProvider.get(), requestsApi(), requestDetailMapperProvider.get(), requestSummaryMapperProvider.get());
  }

  /**
   * Builds a fresh AppResources per call. Most consumers in this component read
   * appResourcesProvider instead.
   */
  private com.zenvemex.android_base.presentation.utils.AppResources appResources() {
    return new com.zenvemex.android_base.presentation.utils.AppResources(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule));
  }

  private Object addressMapper() {
    return com.zenvemex.create_request.data.mappers.AddressMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  /**
   * Takes the same two inputs as createRequestApi: remote storage and the request executor.
   */
  private com.zenvemex.create_request.api.model_api.api.RequestsApi requestsApi() {
    return com.zenvemex.create_request.api.model_api.api.RequestsApi_Factory.newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  /**
   * Returns Object and, like the news local sources, is backed by appDatabase().
   */
  private Object youtubeCache() {
    return com.zenvemex.youtube.data.YoutubeCache_Factory.newInstance(appDatabase());
  }

  /**
   * Pairs notificationFactory() with icon, sound and resource bindings.
   */
  private com.zenvemex.android_base.notification.NotificationDisplayer notificationDisplayer() {
    return new com.zenvemex.android_base.notification.NotificationDisplayer(notificationFactory(), notificationIconProvider.get(), notificationSoundProvider.get(), appResourcesProvider.get());
  }

  /**
   * Worked case of chained building: two calls here create two CardConfigRepository, two
   * CardConfigLocalDataSource and two LocalDatabase objects.
   */
  private CardConfigRepository cardConfigRepository() {
    return new CardConfigRepository(cardConfigLocalDataSource());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.GetFoldersUseCase getFoldersUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.filters_folders.GetFoldersUseCase(filtersRepository(), useCaseExecutor());
  }

  /**
   * Detail reads go straight to statisticsRemoteDataSource() rather than through the statistics
   * repository binding.
   */
  private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsDetailUseCase getStatisticsDetailUseCase() {
    return new com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsDetailUseCase(statisticsRemoteDataSource(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.GetMyRequestsUseCase getMyRequestsUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.requests.GetMyRequestsUseCase(requestsRepository(), useCaseExecutor());
  }

  /**
   * The tracker here is the same locationTrackerProvider binding that locationServiceManager
   * reads.
   */
  private com.zenvemex.android_base.location.LocationUpdatesRequester locationUpdatesRequester() {
    return new com.zenvemex.android_base.location.LocationUpdatesRequester(locationClientProvider.get(), locationRequestProvider.get(), locationTrackerProvider.get());
  }

  /**
   * Five of the six inputs are method calls, and jurisdictionsStoreProvider is the exception.
   * localDatabase() gives this repository its own database wrapper, separate from the one
   * jurisdictionLocalRepository builds.
   */
  private JurisdictionsRepository jurisdictionsRepository() {
    return new JurisdictionsRepository(localDatabase(), jurisdictionMapper(), jurisdictionDao(), jurisdictionRemoteDataSource(), jurisdictionsStoreProvider.get(), jurisdictionCache());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsDeviceInfo metaAnalyticsDeviceInfo() {
    return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsDeviceInfo(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule));
  }

  /**
   * Nine provider lookups in argument order. The user and jurisdiction use cases come from the
   * same bindings as in indoorCardPresenter.
   */
  private com.zenvemex.news.presentation.view.NewsPresenter newsPresenter() {
    return new com.zenvemex.news.presentation.view.NewsPresenter(newsListUseCaseProvider.get(), newsDetailUseCaseProvider.get(), getUserUseCaseProvider.get(), getJurisdictionUseCaseProvider.get(), newsCategoriesUseCaseProvider.get(), newsReadUseCaseProvider.get(),
        newsFavoritesUseCaseProvider.get(), newsShareUseCaseProvider.get(), newsNavigatorProvider.get());
  }

  private com.zenvemex.create_request.data.open010.Open010ServicesRepository open010ServicesRepository() {
    return new com.zenvemex.create_request.data.open010.Open010ServicesRepository(open010DataSource(), useCaseExecutor());
  }

  private ThemeRepository themeRepository() {
    return new ThemeRepository(themeDataSourceProvider.get());
  }

  private RequestMapper requestMapper() {
    return com.zenvemex.create_request.data.mappers.RequestMapper_Factory.newInstance(requestUserMapperProvider.get(), dataUtilsProvider.get());
  }

  /**
   * Calls workAppHttpClient(), which uses new, so two services never share a client object.
   */
  private com.zenvemex.base_workapp.data.api.WorkAppApiService workAppApiService() {
    return new com.zenvemex.base_workapp.data.api.WorkAppApiService(workAppHttpClient());
  }

  private com.zenvemex.youtube.YoutubePresenter youtubePresenter() {
    return com.zenvemex.youtube.YoutubePresenter_Factory.newInstance(youtubeVideosUseCaseProvider.get(), youtubeNavigatorProvider.get());
  }

  /**
   * Built from the application context through e_2.c and cityAppInterceptorProvider, mirroring
   * workAppHttpClient with its own interceptor binding.
   */
  private com.zenvemex.base_cityapp.data.api.CityAppHttpClient cityAppHttpClient() {
    return new com.zenvemex.base_cityapp.data.api.CityAppHttpClient(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule), cityAppInterceptorProvider.get());
  }

  /**
   * The local source comes from a provider, while the mapper is rebuilt through cardMapper() on
   * every call.
   */
  private CardRepository cardRepository() {
    return new CardRepository(cardLocalDataSourceProvider.get(), cardMapper(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.notification.GetNotificationsUseCase getNotificationsUseCase() {
    return new com.zenvemex.android_base.notification.GetNotificationsUseCase(notificationsRepository(), userRepositoryProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCase createRequestUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCase_Factory.newInstance(open010Repository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestUseCase getOpen010RequestUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestUseCase(open010Repository(), useCaseExecutor());
  }

  private UserInfoFormatter userInfoFormatter() {
    return new UserInfoFormatter(sessionRepository(), appResourcesProvider.get());
  }

  /**
   * Its only dependency is a fresh jurisdictionsRepository() chain, which includes its own
   * LocalDatabase.
   */
  private GetJurisdictionsUseCase getJurisdictionsUseCase() {
    return new GetJurisdictionsUseCase(jurisdictionsRepository());
  }

  /**
   * deviceInfo() is the one input here not taken from a provider.
   */
  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsTracker metaAnalyticsTracker() {
    return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsTracker(workAppConfigProvider.get(), analyticsClientProvider.get(), appResourcesProvider.get(), userRepositoryProvider.get(), deviceInfo());
  }

  private Object newsCache() {
    return com.zenvemex.news.data.NewsCache_Factory.newInstance(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule), newsDatabaseProvider.get());
  }

  private com.zenvemex.create_request.api.CreateRequestApi createRequestApi() {
    return com.zenvemex.create_request.api.CreateRequestApi_Factory.newInstance(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  private SettingsLocalDataSource settingsLocalDataSource() {
    return new SettingsLocalDataSource(localDatabase());
  }

  /**
   * Returns Object and combines the status, type and priority mapper bindings.
   */
  private Object requestListMapper() {
    return com.zenvemex.create_request.data.mappers.RequestListMapper_Factory.newInstance(requestStatusMapperProvider.get(), requestTypeMapperProvider.get(), requestPriorityMapperProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.mappers.PaginationMapper paginationMapper() {
    return new com.zenvemex.android_base.data.remote_storage.mappers.PaginationMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.youtube.data.remote_storage.mappers.YoutubeResponseMapper youtubeResponseMapper() {
    return com.zenvemex.youtube.data.remote_storage.mappers.YoutubeResponseMapper_Factory.newInstance(responseMapperProvider.get(), dataUtilsProvider.get());
  }

  /**
   * Builds a KeyProvider through securityModule with the application context. This is separate
   * from the keyProvider field read by encryptionDataSource.
   */
  private security.keystore.KeyProvider newKeyProvider() {
    return com.zenvemex.android_base.di.SecurityModule_ProvideKeyProviderFactory.provideKeyProvider(securityModule, dagger.hilt.android.internal.modules.e_2.c(applicationContextModule));
  }

  private CardMapper cardMapper() {
    return new CardMapper(cardTemplateProvider.get());
  }

  /**
   * Built like postRequestExecutor, with a new executor per call around the client from
   * httpClientProvider.
   */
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

  /**
   * Same pattern as appApi and appScreens, with the work-app and city-app menu item bindings.
   */
  private MenuItemProvider menuItemProvider() {
    return com.zenvemex.android_base.di.AppModule_ProvideMenuItemProviderFactory.provideMenuItemProvider(appModule, appTypeProvider.get(), workAppMenuItemsProvider.get(), cityAppMenuItemsProvider.get());
  }

  private com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventMapper metaAnalyticsEventMapper() {
    return new com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventMapper(metaAnalyticsApiProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.news.data.NewsCategoriesLocalDataSource newsCategoriesLocalDataSource() {
    return new com.zenvemex.news.data.NewsCategoriesLocalDataSource(appDatabase());
  }

  /**
   * Creates a new RequestDateFormatter for each Open010Api.
   */
  private com.zenvemex.create_request.api.open010.Open010Api open010Api() {
    return com.zenvemex.create_request.api.open010.Open010Api_Factory.newInstance(remoteStorageProvider.get(), requestExecutorProvider.get(), appResourcesProvider.get(),
        new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestDateFormatter());
  }

  private DebugLogger debugLogger() {
    return new DebugLogger(devUtilsProvider.get());
  }

  private Object mediaMapper() {
    return com.zenvemex.create_request.data.mappers.MediaMapper_Factory.newInstance(dataUtilsProvider.get());
  }

  /**
   * The remote source from requestRemoteDataSource() is typed Object and passed to the factory
   * along with cache and uploader bindings.
   */
  private RequestSyncRepository requestSyncRepository() {
    return com.zenvemex.create_request.data.RequestSyncRepository_Factory.newInstance(requestRemoteDataSource(), requestCacheProvider.get(), requestUploaderProvider.get());
  }

  /**
   * Goes through youtubeLocalDataSource(), so each repository gets its own data source.
   */
  private com.zenvemex.youtube.data.YoutubeLocalRepository youtubeLocalRepository() {
    return new com.zenvemex.youtube.data.YoutubeLocalRepository(youtubeLocalDataSource());
  }

  private com.zenvemex.base_workapp.data.api.WorkAppHttpClient workAppHttpClient() {
    return new com.zenvemex.base_workapp.data.api.WorkAppHttpClient(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule), workAppInterceptorProvider.get());
  }

  /**
   * Builds a new formatter per call over the AppResources binding.
   */
  private TextFormatter textFormatter() {
    return new TextFormatter(appResourcesProvider.get());
  }
}
