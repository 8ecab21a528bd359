/*
 * Builds the application's dependency graph for Dagger and Hilt. Each private new* method
 * constructs an object on every call from three kinds of argument: get() on Provider fields held
 * by this component, other new* methods, and helper methods. Anything reached through a new* call
 * is therefore rebuilt each time, while anything reached through a provider is shared or not
 * depending on how that provider is set up. The two modules passed to the constructor feed the
 * rest: baseModule goes to the configuration, session, analytics and app repository factories, and
 * applicationContextModule supplies the Android Context. Nested classes carry the graph into
 * narrower lifetimes, one caching a retained lifecycle and one building service components.
 */
package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.android_base.AddressApi;
import com.zenvemex.android_base.AddressFormatter;
import com.zenvemex.android_base.AddressMapper;
import com.zenvemex.android_base.AddressRepository;
import com.zenvemex.android_base.AnalyticsTracker;
import com.zenvemex.android_base.ApiConfiguration;
import com.zenvemex.android_base.AppStateManager;
import com.zenvemex.android_base.AuthorizedItemsLocalDataSource;
import com.zenvemex.android_base.AuthorizedItemsRemoteDataSource;
import com.zenvemex.android_base.AuthorizedItemsRepository;
import com.zenvemex.android_base.AuthorizedItemsStore;
import com.zenvemex.android_base.CacheSettings;
import com.zenvemex.android_base.ConfigApi;
import com.zenvemex.android_base.ConfigMapper;
import com.zenvemex.android_base.CoordinateConverter;
import com.zenvemex.android_base.DeleteAreaUseCase;
import com.zenvemex.android_base.DeviceInfo;
import com.zenvemex.android_base.DialogManager;
import com.zenvemex.android_base.EncryptionHelper;
import com.zenvemex.android_base.FavoritesManager;
import com.zenvemex.android_base.FavoritesRepository;
import com.zenvemex.android_base.GetAreasUseCase;
import com.zenvemex.android_base.GetSocialFeedUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.LoadAuthorizedItemsUseCase;
import com.zenvemex.android_base.LocationMapper;
import com.zenvemex.android_base.NetworkStateProvider;
import com.zenvemex.android_base.NotificationGroupHandler;
import com.zenvemex.android_base.PushMessageHandler;
import com.zenvemex.android_base.SaveAreaUseCase;
import com.zenvemex.android_base.SessionManager;
import com.zenvemex.android_base.SettingsLocalDataSource;
import com.zenvemex.android_base.SettingsManager;
import com.zenvemex.android_base.SettingsRemoteDataSource;
import com.zenvemex.android_base.SettingsRepository;
import com.zenvemex.android_base.SocialApi;
import com.zenvemex.android_base.StatusMapper;
import com.zenvemex.android_base.TokenStorage;
import com.zenvemex.android_base.UpdateUserUseCase;
import com.zenvemex.android_base.UserRepository;
import com.zenvemex.android_base.ZoneManager;
import com.zenvemex.android_base.ZoneRepository;
import com.zenvemex.android_base.notification.NotificationBuilder;
import com.zenvemex.android_base.notification.NotificationChannelManager;
import com.zenvemex.android_base.notification.NotificationSender;
import com.zenvemex.create_request.data.DraftsLocalDataSourceFactory;
import com.zenvemex.create_request.data.DraftsRemoteDataSourceFactory;
import com.zenvemex.create_request.data.DraftsRepository;
import com.zenvemex.create_request.data.DraftsRepositoryFactory;
import com.zenvemex.create_request.data.FilterFoldersRepository;
import com.zenvemex.create_request.data.RequestsLocalRepository;
import com.zenvemex.create_request.data.RequestsRepositoryFactory;
import com.zenvemex.create_request.data.open010.Open010TypologyDataSourceFactory;
import com.zenvemex.create_request.domain.GetFiltersUseCase;
import com.zenvemex.create_request.domain.GetRequestHistoryUseCase;
import com.zenvemex.create_request.model.request.RequestFieldMapper;
import com.zenvemex.create_request.model.request.RequestFieldMapperFactory;
import com.zenvemex.create_request.model.request.RequestStatusMapper;
import inject.Provider;

/**
 * Singleton-level component holding Provider fields for shared bindings plus two modules. The new*
 * methods read these fields when called, so a field must be assigned before any method that reads
 * it runs, or get() fails with a NullPointerException.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
  /**
   * Read only by newGetOpen10RequestsUseCase, so every such use case works on whatever repository
   * instance this provider returns.
   */
  private Provider<com.zenvemex.create_request.data.open010.Open010Repository> open010RepositoryProvider;

  /**
   * Network state source consumed when the HTTP request executor is constructed.
   */
  private Provider<NetworkStateProvider> networkStateProvider;

  /**
   * Source of the executor that newQueuedRequestExecutor wraps, so the queue sits in front of
   * whatever instance this provider returns.
   */
  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.HttpRequestExecutor> httpRequestExecutorProvider;

  private Provider<CacheSettings> cacheSettings;

  /**
   * Shared by the Open010 services, requests and service-detail data sources, which all call the
   * same API through this provider.
   */
  private Provider<com.zenvemex.create_request.data.open010.Open010Api> open010ApiProvider;

  /**
   * Read by both newPushMessageHandler and newNotificationDisplayer, so the two see the channel
   * manager this provider returns.
   */
  private Provider<NotificationChannelManager> notificationChannelManagerProvider;

  private Provider<com.example.mycardimpl.domain.MyCardRepository> myCardRepositoryProvider;

  private Provider<NotificationBuilder> notificationBuilderProvider;

  /**
   * newMyCardEntryPoint takes the feature from this provider rather than calling newMyCardFeature.
   * Whether entry points share one feature therefore depends on this provider.
   */
  private Provider<com.example.mycardimpl.MyCardFeature> mycardImpl;

  private Provider<com.zenvemex.base_workapp.data.WorkAppRemoteDataSource> workAppRemoteDataSourceProvider;

  private Provider<RequestsLocalRepository> requestsLocalRepositoryProvider;

  /**
   * Paired with remoteStorageProvider in every API class built here except CityAppAuthApi, which
   * takes the executor but not the remote storage.
   */
  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutor;

  private Provider<com.zenvemex.base_cityapp.data.api.CityAppApi> cityAppApiProvider;

  /**
   * Read by newAppRepository, linking CityAppApi, then CityAppRepository, then AppRepository
   * through providers.
   */
  private Provider<cityapp.CityAppRepository> cityAppRepositoryProvider;

  private Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorage> remoteStorageProvider;

  /**
   * Helper passed to most mappers and several data sources here, such as the status, config,
   * location, address and request DB mappers.
   */
  private Provider<com.zenvemex.android_base.data.utils.DataUtils> dataUtilsProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<AuthorizedItemsRemoteDataSource> authorizedItemsRemoteDataSourceProvider;

  private Provider<AuthorizedItemsLocalDataSource> authorizedItemsLocalDataSourceProvider;

  private Provider<com.zenvemex.news.data.NewsLocalDataSource> newsLocalDataSourceProvider;

  /**
   * Middle link of the authorized-items chain: remote and local sources feed the store, the store
   * feeds the repository, and the repository feeds the load use case.
   */
  private Provider<AuthorizedItemsStore> authorizedItemsStoreProvider;

  private Provider<AuthorizedItemsRepository> authorizedItemsRepositoryProvider;

  private Provider<com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper> errorMapperProvider;

  /**
   * Shared by the tweets repository, the Twitter repository and the Twitter user data source,
   * which all receive the instance this provider returns.
   */
  private Provider<com.zenvemex.twitter.data.TweetsLocalDataSource> tweetsLocalDataSourceProvider;

  /**
   * Both newGetUserUseCase and newUpdateUserUseCase read this provider, so reads and updates go
   * through the repository it returns.
   */
  private Provider<UserRepository> userRepositoryProvider;

  private Provider<com.zenvemex.create_request.domain.use_cases.requests.SendRequestUseCase> sendRequestUseCaseProvider;

  private Provider<com.zenvemex.android_base.devUtils.DevUtils> devUtilsProvider;

  /**
   * Given, with responseMapperProvider, to both the tweets remote data source and the Twitter auth
   * data source.
   */
  private Provider<client.ApiClient> apiClientProvider;

  private Provider<AddressApi> addressApiProvider;

  /**
   * Passed to the requests remote data source, the request map manager, the notification styler
   * and the dialog manager.
   */
  private Provider<com.zenvemex.android_base.presentation.utils.ResourceHelper> resourceHelperProvider;

  private Provider<com.zenvemex.android_base.ResponseMapper> responseMapperProvider;

  /**
   * Passed to every CityApp API, the CityApp repository, the alerts API, the HTTP request executor
   * and newAppConfiguration.
   */
  private Provider<com.zenvemex.android_base.domain.model.AppType> appType;

  /**
   * newTweetsRemoteDataSource reads the mapper from this provider, not from newTweetMapper.
   */
  private Provider<com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper> tweetMapperProvider;

  private Provider<NotificationGroupHandler> notificationGroupHandler;

  private Provider<com.zenvemex.android_base.devUtils.DebugLogger> debugLoggerProvider;

  private Provider<com.zenvemex.android_base.GeocoderWrapper> geocoderWrapperProvider;

  private Provider tweetsCacheProvider;

  private Provider<com.zenvemex.base_workapp.data.api.mappers.WorkAppMapper> workAppMapperProvider;

  private Provider<CoordinateConverter> coordinateConverterProvider;

  private Provider<com.zenvemex.base_cityapp.data.api.mappers.CityAppMapper> cityAppMapperProvider;

  private Provider<ApiConfiguration> apiConfigurationProvider;

  /**
   * Used by the request address mapper, the address repository and the address formatter, so all
   * three map addresses through the instance this provider returns.
   */
  private Provider<AddressMapper> addressMapperProvider;

  private Provider newsCacheProvider;

  private Provider<SettingsLocalDataSource> settingsLocalDataSourceProvider;

  private Provider<SettingsRemoteDataSource> settingsRemoteDataSourceProvider;

  private Provider<AppStateManager> appStateManagerProvider;

  /**
   * SettingsManager reads its repository here rather than calling newSettingsRepository.
   */
  private Provider<SettingsRepository> settingsRepositoryProvider;

  private Provider<com.zenvemex.android_base.presentation.utils.ActivityTracker> activityTrackerProvider;

  private Provider<com.zenvemex.news.NewsConfig> newsConfigProvider;

  private Provider<TokenStorage> tokenStorageProvider;

  private Provider<com.zenvemex.create_request.data.FiltersRepository> filtersRepositoryProvider;

  private Provider<com.zenvemex.android_base.domain.use_case.GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  /**
   * Read by the factories for ApiConfiguration, AppRepository, SessionManager, AnalyticsTracker
   * and both my-requests presenters. newAppConfiguration builds the value from baseModule and
   * appType.
   */
  private Provider<com.zenvemex.android_base.domain.model.AppConfiguration> appConfigurationProvider;

  /**
   * Supplies the application Context to the HTTP request executor, the notification manager
   * wrapper and the alerts local data source.
   */
  private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

  /**
   * Passed as the first argument to the ApiConfiguration, AppRepository, AppConfiguration,
   * SessionManager and AnalyticsTracker factories.
   */
  private final com.zenvemex.android_base.di.BaseModule baseModule;

  /**
   * Only stores the two modules; no provider fields are created here.
   */
  private WorkAppComponent(com.zenvemex.android_base.di.BaseModule baseModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
    this.applicationContextModule = applicationContextModule;
    this.baseModule = baseModule;
  }

  /**
   * Retained-activity scope. It holds a reference back to the singleton component and caches one
   * retained lifecycle for its own lifetime.
   */
  private static final class ActivityRetainedComponentImpl extends AppComponents.ActivityRetainedComponent {
    /**
     * Declared raw, so getActivityRetainedLifecycle casts the value it returns.
     */
    private Provider activityRetainedLifecycleProvider;

    /**
     * Self-reference passed to providers and activity builders so they can reach this retained
     * component.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponent = this;

    private final WorkAppComponent singletonComponent;

    /**
     * DoubleCheck.provider memoizes the SwitchingProvider, so the lifecycle is created on the
     * first get() and that same object is returned afterwards. It is created once per retained
     * component.
     */
    private void initialize() {
      activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(
          new ActivityRetainedComponentImpl.SwitchingProvider<>(singletonComponent, activityRetainedComponent, 0));
    }

    /**
     * Each call returns a new builder bound to both the singleton and this retained component, so
     * activities built from it share both parents.
     */
    @Override
    public com.zenvemex.workappbase.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilderImpl(singletonComponent, activityRetainedComponent);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (dagger.hilt.android.ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    /**
     * singletonComponent must be assigned before initialize runs, because initialize hands the
     * field to the SwitchingProvider; swapping the order would pass null.
     */
    private ActivityRetainedComponentImpl(WorkAppComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
      initialize();
    }

    /**
     * Selects a binding by integer id when get() is called, so one class can serve several
     * bindings without a separate provider type for each.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final WorkAppComponent singletonComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponent;

      private final int id;

      SwitchingProvider(WorkAppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, int id) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.id = id;
      }

      @Override
      public T get() {
        // Only id 0, the retained lifecycle, is provided at this level.
        if (id != 0) {
          // The AssertionError carries the unexpected id, so a wrong id shows up at the first
          // get() rather than returning a wrong object.
          throw new AssertionError(id);
        }
        // Unchecked cast to T; initialize creates this provider only with id 0, where T is the
        // retained lifecycle type.
        return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Collects the Service that a service component needs; every component it builds shares this
   * builder's singleton component.
   */
  private static final class ServiceComponentBuilder implements AppComponents.ServiceComponent.Builder {
    private Service service;

    private final WorkAppComponent singletonComponent;

    @Override
    public AppComponents.ServiceComponent build() {
      // Throws IllegalStateException if service(...) was never called, so a component cannot be
      // built without its Service.
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(singletonComponent, service);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // Rejects null right away with NullPointerException instead of deferring the failure to
      // build(). Returns this for chaining.
      this.service = dagger.internal.Preconditions.checkNotNull(service);
      return this;
    }

    private ServiceComponentBuilder(WorkAppComponent singletonComponent) {
      this.singletonComponent = singletonComponent;
    }
  }

  /**
   * End of the authorized-items chain. Each call makes a new use case, but the repository and
   * group handler come from providers.
   */
  private LoadAuthorizedItemsUseCase newLoadAuthorizedItemsUseCase() {
    return new LoadAuthorizedItemsUseCase(useCaseExecutor(), authorizedItemsRepositoryProvider.get(), notificationGroupHandler.get());
  }

  private GetUserUseCase newGetUserUseCase() {
    return new GetUserUseCase(userRepositoryProvider.get(), useCaseExecutor());
  }

  private AuthorizedItemsLocalDataSource newAuthorizedItemsLocalDataSource() {
    return new AuthorizedItemsLocalDataSource(dataUtilsProvider.get());
  }

  /**
   * Combines the local and remote settings sources taken from providers; SettingsManager does not
   * call this method.
   */
  private SettingsRepository newSettingsRepository() {
    return new SettingsRepository(settingsLocalDataSourceProvider.get(), settingsRemoteDataSourceProvider.get());
  }

  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.QueuedRequestExecutor newQueuedRequestExecutor() {
    return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.QueuedRequestExecutor(httpRequestExecutorProvider.get());
  }

  /**
   * Combines the remote source from newsRemoteDataSource() with the news cache and news local data
   * source taken from providers.
   */
  private com.zenvemex.news.data.NewsRepository newNewsRepository() {
    return com.zenvemex.news.data.NewsRepositoryFactory.create(newsRemoteDataSource(), newsCacheProvider.get(), newsLocalDataSourceProvider.get());
  }

  /**
   * newRequestsRepository calls this too, so each repository built there gets its own RequestsApi
   * over the shared storage and executor.
   */
  private com.zenvemex.create_request.api.model_api.api.RequestsApi newRequestsApi() {
    return new com.zenvemex.create_request.api.model_api.api.RequestsApi(remoteStorageProvider.get(), requestExecutor.get());
  }

  /**
   * Calls newFilterFoldersRepository, which builds a fresh requests data source as well. This use
   * case and the by-folder and save use cases therefore never share one folders repository.
   */
  private com.zenvemex.create_request.domain.use_cases.filters_folders.GetFilterFoldersUseCase newGetFilterFoldersUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.filters_folders.GetFilterFoldersUseCase(newFilterFoldersRepository(), devUtilsProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper newTweetMapper() {
    return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.create(dataUtilsProvider.get());
  }

  /**
   * Combines the app configuration with the WorkApp and CityApp mappers; the CityApp repository
   * reads the result through apiConfigurationProvider.
   */
  private ApiConfiguration newApiConfiguration() {
    return com.zenvemex.android_base.di.ApiConfigurationFactory.create(baseModule, appConfigurationProvider.get(), workAppMapperProvider.get(), cityAppMapperProvider.get());
  }

  private LocationMapper newLocationMapper() {
    return new LocationMapper(dataUtilsProvider.get(), coordinateConverterProvider.get());
  }

  /**
   * The channel manager and builder come from the same providers that newNotificationDisplayer
   * reads, so push handling and displaying use the same instances when those providers cache.
   */
  private PushMessageHandler newPushMessageHandler() {
    return new PushMessageHandler(cacheSettings.get(), deviceInfoProvider.get(), notificationChannelManagerProvider.get(), notificationBuilderProvider.get(), pushMessageParser());
  }

  /**
   * Layers request-specific address mapping over the shared AddressMapper and logs through the
   * debug logger.
   */
  private com.zenvemex.create_request.data.mappers.RequestAddressMapper newRequestAddressMapper() {
    return new com.zenvemex.create_request.data.mappers.RequestAddressMapper(dataUtilsProvider.get(), addressMapperProvider.get(), debugLoggerProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.filters.GetFiltersByFolderUseCase newGetFiltersByFolderUseCase() {
    return com.zenvemex.create_request.domain.use_cases.filters.GetFiltersByFolderUseCaseFactory.create(newFilterFoldersRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.GetLocalRequestsUseCase newGetLocalRequestsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.GetLocalRequestsUseCaseFactory.create(requestsLocalRepositoryProvider.get(), useCaseExecutor());
  }

  private UpdateUserUseCase newUpdateUserUseCase() {
    return new UpdateUserUseCase(userRepositoryProvider.get(), useCaseExecutor());
  }

  private AuthorizedItemsStore newAuthorizedItemsStore() {
    return new AuthorizedItemsStore(authorizedItemsRemoteDataSourceProvider.get(), authorizedItemsLocalDataSourceProvider.get());
  }

  private SettingsManager newSettingsManager() {
    return new SettingsManager(settingsRepositoryProvider.get());
  }

  private com.example.mycardimpl.presentation.presenter.MyCardPresenter newMyCardPresenter() {
    return com.example.mycardimpl.presentation.presenter.MyCardPresenterFactory.create(getCurrentUserUseCaseProvider.get(), myCardRepositoryProvider.get());
  }

  private com.zenvemex.news.data.remote_storage.mappers.NewsMapper newNewsMapper() {
    return com.zenvemex.news.data.remote_storage.mappers.NewsMapperFactory.create(errorMapperProvider.get(), dataUtilsProvider.get());
  }

  /**
   * Built on requestsDatabase() and requestAuthorMapper(); called only from newRequestsDataSource,
   * so each data source gets a new remote part.
   */
  private Object newRequestsRemoteDataSource() {
    return com.zenvemex.create_request.data.RequestsRemoteDataSourceFactory.create(requestsDatabase(), requestAuthorMapper(), resourceHelperProvider.get(), dataUtilsProvider.get());
  }

  private GetFiltersUseCase newGetFiltersUseCase() {
    return new GetFiltersUseCase(filtersRepositoryProvider.get(), useCaseExecutor());
  }

  /**
   * Combines the shared API client and response mapper with the tweet mapper from its provider to
   * produce remote tweet data.
   */
  private Object newTweetsRemoteDataSource() {
    return com.zenvemex.twitter.data.TweetsRemoteDataSourceFactory.create(apiClientProvider.get(), responseMapperProvider.get(), tweetMapperProvider.get());
  }

  private StatusMapper newStatusMapper() {
    return new StatusMapper(dataUtilsProvider.get());
  }

  /**
   * Converts addresses using the geocoder wrapper. Other code receives AddressMapper through
   * addressMapperProvider rather than this method.
   */
  private AddressMapper newAddressMapper() {
    return new AddressMapper(geocoderWrapperProvider.get(), dataUtilsProvider.get());
  }

  /**
   * Unlike AddressApi or SocialApi, the CityApp API also takes appType besides the storage and
   * executor pair.
   */
  private com.zenvemex.base_cityapp.data.api.CityAppApi newCityAppApi() {
    return new com.zenvemex.base_cityapp.data.api.CityAppApi(remoteStorageProvider.get(), requestExecutor.get(), appType.get());
  }

  /**
   * Like the typology source, attachment uploader and alerts uploader, this builds on httpClient()
   * rather than on the remote storage and executor pair.
   */
  private com.zenvemex.create_request.data.open010.Open010StatusDataSource newOpen010StatusDataSource() {
    return com.zenvemex.create_request.data.open010.Open010StatusDataSourceFactory.create(httpClient());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.SendOpen010RequestUseCase newSendOpen010RequestUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.requests.open010.SendOpen010RequestUseCase(open010RequestsRepository(), useCaseExecutor());
  }

  /**
   * Calls jurisdictionRepository(), as do the get-one and select jurisdiction use cases, so
   * sharing depends on that method.
   */
  private com.zenvemex.create_request.domain.use_cases.jurisdiction.GetJurisdictionsUseCase newGetJurisdictionsUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.jurisdiction.GetJurisdictionsUseCase(jurisdictionRepository(), useCaseExecutor());
  }

  /**
   * The executor is the first argument here and in the requests data source, but the second in the
   * service-detail data source.
   */
  private com.zenvemex.create_request.data.open010.Open010ServicesDataSource newOpen010ServicesDataSource() {
    return com.zenvemex.create_request.data.open010.Open010ServicesDataSourceFactory.create(useCaseExecutor(), open010ApiProvider.get());
  }

  private AuthorizedItemsRepository newAuthorizedItemsRepository() {
    return new AuthorizedItemsRepository(authorizedItemsStoreProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestsUseCase newGetOpen010RequestsUseCase() {
    return com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestsUseCaseFactory.create(open010RepositoryProvider.get(), useCaseExecutor());
  }

  /**
   * Builds a fresh presenter on every call, so each feature built here gets its own
   * MyCardPresenter.
   */
  private com.example.mycardimpl.MyCardFeature newMyCardFeature() {
    return com.example.mycardimpl.MyCardFeatureFactory.create(newMyCardPresenter());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestListManager newRequestListManager() {
    return new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestListManager(requestListAdapter());
  }

  private com.zenvemex.create_request.data.open010.Open010TypologyDataSource newOpen010TypologyDataSource() {
    return Open010TypologyDataSourceFactory.create(httpClient());
  }

  private com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCase newSaveFilterFolderUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCase(newFilterFoldersRepository(), useCaseExecutor());
  }

  /**
   * Combines newTweetsLocalStore() and socialRepository() with the tweets cache and tweets local
   * data source taken from providers.
   */
  private com.zenvemex.twitter.data.TweetsRepository newTweetsRepository() {
    return com.zenvemex.twitter.data.TweetsRepositoryFactory.create(newTweetsLocalStore(), tweetsCacheProvider.get(), tweetsLocalDataSourceProvider.get(), socialRepository());
  }

  /**
   * Called from newDraftsRepository, so each drafts repository gets a new local source over
   * requestsDatabase().
   */
  private Object newDraftsLocalDataSource() {
    return DraftsLocalDataSourceFactory.create(requestsDatabase());
  }

  private com.zenvemex.create_request.data.AttachmentUploader newAttachmentUploader() {
    return new com.zenvemex.create_request.data.AttachmentUploader(httpClient());
  }

  /**
   * Takes the CityApp repository through its provider, so this repository and other readers of
   * that provider see the same CityApp repository when that provider caches.
   */
  private app.AppRepository newAppRepository() {
    return com.zenvemex.android_base.di.AppRepositoryFactory.create(baseModule, appConfigurationProvider.get(), workAppRemoteDataSourceProvider.get(), cityAppRepositoryProvider.get());
  }

  private cityapp.CityAppRepository newCityAppRepository() {
    return new cityapp.CityAppRepository(appStateManagerProvider.get(), appType.get(), cityAppApiProvider.get(), apiConfigurationProvider.get());
  }

  private AddressApi newAddressApi() {
    return new AddressApi(remoteStorageProvider.get(), requestExecutor.get());
  }

  private com.zenvemex.create_request.domain.use_cases.jurisdiction.GetJurisdictionUseCase newGetJurisdictionUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.jurisdiction.GetJurisdictionUseCase(jurisdictionRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.service.GetServicesUseCase newGetServicesUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.service.GetServicesUseCase(serviceRepository(), useCaseExecutor());
  }

  /**
   * Gathers the OkHttp client factory, activity tracker, application Context, network state, dev
   * utils, appType and logger. The queued executor wraps the instance that
   * httpRequestExecutorProvider returns.
   */
  private com.zenvemex.android_base.data.remote_storage.request_executor.executors.HttpRequestExecutor newHttpRequestExecutor() {
    return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.HttpRequestExecutor(okHttpClientFactory(), activityTrackerProvider.get(),
        dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), networkStateProvider.get(), devUtilsProvider.get(), appType.get(), debugLoggerProvider.get());
  }

  private SocialApi newSocialApi() {
    return new SocialApi(remoteStorageProvider.get(), requestExecutor.get());
  }

  private com.example.mycardimpl.MyCardEntryPoint newMyCardEntryPoint() {
    return com.example.mycardimpl.MyCardEntryPointFactory.create(mycardImpl.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestMapManager newRequestMapManager() {
    return new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestMapManager(resourceHelperProvider.get());
  }

  /**
   * Gives the database from requestsDatabase() and a fresh remote data source to the factory; used
   * by newFilterFoldersRepository.
   */
  private Object newRequestsDataSource() {
    return com.zenvemex.create_request.data.RequestsDataSourceFactory.create(requestsDatabase(), newRequestsRemoteDataSource());
  }

  /**
   * Sends through notificationRepository() using the executor from useCaseExecutor(), with app
   * state and notification settings taken from providers.
   */
  private NotificationSender newNotificationSender() {
    return new NotificationSender(useCaseExecutor(), notificationRepository(), appStateManagerProvider.get(), notificationSettingsProvider.get());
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

  /**
   * Source of the app configuration that many factories here read through
   * appConfigurationProvider.
   */
  private com.zenvemex.android_base.domain.model.AppConfiguration newAppConfiguration() {
    return com.zenvemex.android_base.di.AppConfigurationFactory.create(baseModule, appType.get());
  }

  /**
   * Takes authApiProvider and tokenStorageProvider instead of remote storage, and lists appType
   * first.
   */
  private com.zenvemex.base_cityapp.data.api.CityAppAuthApi newCityAppAuthApi() {
    return new com.zenvemex.base_cityapp.data.api.CityAppAuthApi(appType.get(), authApiProvider.get(), requestExecutor.get(), tokenStorageProvider.get());
  }

  /**
   * Combines the shared address mapper, coordinate converter and address API.
   */
  private AddressRepository newAddressRepository() {
    return new AddressRepository(addressMapperProvider.get(), coordinateConverterProvider.get(), addressApiProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.jurisdiction.SelectJurisdictionUseCase newSelectJurisdictionUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.jurisdiction.SelectJurisdictionUseCase(jurisdictionRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.service.GetServiceUseCase newGetServiceUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.service.GetServiceUseCase(serviceRepository(), useCaseExecutor());
  }

  /**
   * Built by a factory from baseModule and the app configuration, plus userSessionMapper() and
   * sessionStore().
   */
  private SessionManager newSessionManager() {
    return com.zenvemex.android_base.di.SessionManagerFactory.create(baseModule, appConfigurationProvider.get(), userSessionMapper(), sessionStore());
  }

  private AddressFormatter newAddressFormatter() {
    return new AddressFormatter(addressMapperProvider.get(), dataUtilsProvider.get());
  }

  /**
   * Builds a fresh work-requests presenter and a fresh interactor on each call and passes both
   * with the app configuration to the factory.
   */
  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter newMyRequestsPresenter() {
    return com.zenvemex.create_request.di.MyRequestsPresenterFactory.create(appConfigurationProvider.get(), newMyWorkRequestsPresenter(), newMyRequestsInteractor());
  }

  /**
   * Only needs the application Context, taken from applicationContextModule.
   */
  private com.zenvemex.android_base.notification.NotificationManagerWrapper newNotificationManagerWrapper() {
    return new com.zenvemex.android_base.notification.NotificationManagerWrapper(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  private RequestFieldMapper newRequestFieldMapper() {
    return RequestFieldMapperFactory.create(requestFieldsProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.create_request.data.open010.Open010LocationDataSource newOpen010LocationDataSource() {
    return new com.zenvemex.create_request.data.open010.Open010LocationDataSource(open010LocationApi(), useCaseExecutor());
  }

  /**
   * Shares the API client, response mapper and logger with other Twitter and logging code, and
   * adds twitterTokenStore() and oauthSigner().
   */
  private Object newTwitterAuthDataSource() {
    return com.zenvemex.twitter.data.TwitterAuthDataSourceFactory.create(apiClientProvider.get(), responseMapperProvider.get(), twitterTokenStore(), oauthSigner(), debugLoggerProvider.get());
  }

  /**
   * Uses requestsRemoteClient(), the same helper that newRequestsRepository calls.
   */
  private Object newDraftsRemoteDataSource() {
    return DraftsRemoteDataSourceFactory.create(requestsRemoteClient(), draftsMapperProvider.get());
  }

  /**
   * Builds a fresh local source on each call; the DAOs and mappers for alerts and alert zones come
   * from providers, and settings come from alertsSettings().
   */
  private com.zenvemex.alerts.data.AlertsRepository newAlertsRepository() {
    return com.zenvemex.alerts.data.AlertsRepositoryFactory.create(alertsRemoteDataSource(), newAlertsLocalDataSource(), alertsDaoProvider.get(), alertsMapperProvider.get(), alertZonesDaoProvider.get(), alertZonesMapperProvider.get(), alertsSettings());
  }

  private ConfigApi newConfigApi() {
    return new ConfigApi(remoteStorageProvider.get(), requestExecutor.get());
  }

  private com.zenvemex.base_cityapp.data.api.CityAppUserApi newCityAppUserApi() {
    return new com.zenvemex.base_cityapp.data.api.CityAppUserApi(remoteStorageProvider.get(), requestExecutor.get(), appType.get());
  }

  /**
   * Reads its repository from zoneRepositoryProvider rather than calling newZoneRepository.
   */
  private ZoneManager newZoneManager() {
    return new ZoneManager(zoneRepositoryProvider.get());
  }

  /**
   * The get, save and delete area use cases each call areasRepository(), so sharing depends on
   * that method.
   */
  private GetAreasUseCase newGetAreasUseCase() {
    return new GetAreasUseCase(areasRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.data.open010.Open010RequestsDataSource newOpen010RequestsDataSource() {
    return com.zenvemex.create_request.data.open010.Open010RequestsDataSourceFactory.create(useCaseExecutor(), open010ApiProvider.get());
  }

  private EncryptionHelper newEncryptionHelper() {
    return com.zenvemex.android_base.di.EncryptionHelperFactory.create(extraModule, keyStoreProvider.get(), secureStorageProvider.get());
  }

  private FavoritesRepository newFavoritesRepository() {
    return new FavoritesRepository(favoritesLocalDataSourceProvider.get(), favoritesRemoteDataSourceProvider.get());
  }

  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsInteractor newMyRequestsInteractor() {
    return new com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsInteractor(requestsUseCaseProvider.get(), requestDetailUseCaseProvider.get(), requestCommentsUseCaseProvider.get());
  }

  private com.zenvemex.android_base.notification.NotificationStyler newNotificationStyler() {
    return new com.zenvemex.android_base.notification.NotificationStyler(resourceHelperProvider.get());
  }

  /**
   * Builds a fresh RequestsApi per call; attachments, fields and comments come from providers.
   */
  private Object newRequestsRepository() {
    return RequestsRepositoryFactory.create(requestsRemoteClient(), newRequestsApi(), requestAttachmentsProvider.get(), requestFieldsProvider.get(), requestCommentsProvider.get());
  }

  private com.zenvemex.create_request.domain.GetRequestTypesUseCase newGetRequestTypesUseCase() {
    return com.zenvemex.create_request.domain.GetRequestTypesUseCaseFactory.create(requestTypesRepository(), useCaseExecutor());
  }

  private com.zenvemex.twitter.data.TwitterRepository newTwitterRepository() {
    return com.zenvemex.twitter.data.TwitterRepositoryFactory.create(newTwitterTimelineDataSource(), twitterUserCacheProvider.get(), tweetsLocalDataSourceProvider.get());
  }

  /**
   * The filters DAO provider passed here is also read by newFilterFoldersRepository.
   */
  private DraftsRepository newDraftsRepository() {
    return DraftsRepositoryFactory.create(newDraftsLocalDataSource(), draftsDaoProvider.get(), filtersDaoProvider.get());
  }

  /**
   * Opens alerts local data with the application Context and the alerts database provider.
   */
  private Object newAlertsLocalDataSource() {
    return com.zenvemex.alerts.data.AlertsLocalDataSourceFactory.create(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), alertsDatabaseProvider.get());
  }

  private DialogManager newDialogManager() {
    return new DialogManager(resourceHelperProvider.get(), dialogThemeProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.CityAppConfigApi newCityAppConfigApi() {
    return new com.zenvemex.base_cityapp.data.api.CityAppConfigApi(appType.get(), requestExecutor.get(), remoteStorageProvider.get());
  }

  private ZoneRepository newZoneRepository() {
    return new ZoneRepository(zonesLocalDataSourceProvider.get(), zonesRemoteDataSourceProvider.get());
  }

  private SaveAreaUseCase newSaveAreaUseCase() {
    return new SaveAreaUseCase(areasRepository(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.service.SearchServicesUseCase newSearchServicesUseCase() {
    return new com.zenvemex.create_request.domain.use_cases.service.SearchServicesUseCase(serviceRepository(), useCaseExecutor());
  }

  private AnalyticsTracker newAnalyticsTracker() {
    return com.zenvemex.android_base.di.AnalyticsTrackerFactory.create(baseModule, appConfigurationProvider.get(), analyticsClientProvider.get(), crashReporterProvider.get());
  }

  private FavoritesManager newFavoritesManager() {
    return new FavoritesManager(favoritesRepositoryProvider.get());
  }

  /**
   * Combines the work-requests use case from its provider with requestListMapper().
   */
  private com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter newMyWorkRequestsPresenter() {
    return new com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter(workRequestsUseCaseProvider.get(), requestListMapper());
  }

  private com.zenvemex.android_base.notification.NotificationDisplayer newNotificationDisplayer() {
    return new com.zenvemex.android_base.notification.NotificationDisplayer(notificationChannelManagerProvider.get(), notificationBuilderProvider.get());
  }

  /**
   * Builds a fresh RequestsDataSource, and through it a fresh remote data source, on every call,
   * combined with the folder and filter DAOs, the remote source and the mapper.
   */
  private FilterFoldersRepository newFilterFoldersRepository() {
    return com.zenvemex.create_request.data.FilterFoldersRepositoryFactory.create(filterFoldersDaoProvider.get(), newRequestsDataSource(), filtersDaoProvider.get(), filterFoldersRemoteDataSource(), filterFoldersMapperProvider.get());
  }

  private GetRequestHistoryUseCase newGetRequestHistoryUseCase() {
    return com.zenvemex.create_request.domain.GetRequestHistoryUseCaseFactory.create(requestHistoryRepository(), useCaseExecutor());
  }

  private com.zenvemex.twitter.data.TwitterUserDataSource newTwitterUserDataSource() {
    return new com.zenvemex.twitter.data.TwitterUserDataSource(twitterApi(), tweetsLocalDataSourceProvider.get());
  }

  /**
   * Combines session state, the preferences store and the lifecycle observer from their providers.
   */
  private AppStateManager newAppStateManager() {
    return new AppStateManager(sessionStateProvider.get(), preferencesStoreProvider.get(), lifecycleObserverProvider.get());
  }

  private com.zenvemex.alerts.data.AlertsUploader newAlertsUploader() {
    return new com.zenvemex.alerts.data.AlertsUploader(httpClient());
  }

  private ConfigMapper newConfigMapper() {
    return new ConfigMapper(dataUtilsProvider.get());
  }

  private com.zenvemex.base_cityapp.data.api.mappers.CityAppConfigMapper newCityAppConfigMapper() {
    return new com.zenvemex.base_cityapp.data.api.mappers.CityAppConfigMapper(colorMapperProvider.get(), iconMapperProvider.get(), menuMapperProvider.get(), featureMapperProvider.get(), dataUtilsProvider.get());
  }

  private com.zenvemex.android_base.externalservice.ExternalServiceLauncher newExternalServiceLauncher() {
    return new com.zenvemex.android_base.externalservice.ExternalServiceLauncher(externalServiceRepository());
  }

  private DeleteAreaUseCase newDeleteAreaUseCase() {
    return new DeleteAreaUseCase(areasRepository(), useCaseExecutor());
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

  /**
   * Like newMyRequestsPresenter: the work presenter and the interactor are rebuilt on every call.
   */
  private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestDetailPresenter newMyRequestDetailPresenter() {
    return com.zenvemex.create_request.di.MyRequestDetailPresenterFactory.create(appConfigurationProvider.get(), newMyWorkRequestDetailPresenter(), newRequestDetailInteractor());
  }

  /**
   * Builds a new NotificationManagerWrapper on every call, with settings and sound taken from
   * providers.
   */
  private com.zenvemex.android_base.notification.NotificationPresenter newNotificationPresenter() {
    return new com.zenvemex.android_base.notification.NotificationPresenter(newNotificationManagerWrapper(), notificationSettingsProvider.get(), notificationSoundProvider.get());
  }

  private RequestStatusMapper newRequestStatusMapper() {
    return com.zenvemex.create_request.model.request.RequestStatusMapperFactory.create(dataUtilsProvider.get(), requestStatusesProvider.get());
  }

  /**
   * Uses socialRepository(), the same helper that newTweetsRepository calls.
   */
  private GetSocialFeedUseCase newGetSocialFeedUseCase() {
    return new GetSocialFeedUseCase(socialRepository(), useCaseExecutor());
  }

  private com.zenvemex.twitter.TwitterCardProvider newTwitterCardProvider() {
    return new com.zenvemex.twitter.TwitterCardProvider(twitterConfig());
  }
}
