/*
 * Assembles the work app's object graph as a Dagger/Hilt singleton component. Long-lived
 * collaborators are reached through provider fields by calling get(). The private factory methods
 * build a new object on every call, taking their inputs from those fields and from one another;
 * the use-case factories each make their own useCaseScheduler() call. The three modules passed to
 * the constructor are kept for factory calls that take a module argument. ActivityRetainedCImpl
 * hangs off this component and caches one retained lifecycle, and ServiceCBuilder makes
 * service-level components once a Service has been supplied.
 */
package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.android_base.AccountSettings;
import com.zenvemex.android_base.ApiConfiguration;
import com.zenvemex.android_base.AppNavigator;
import com.zenvemex.android_base.AppStartupCoordinator;
import com.zenvemex.android_base.AppStateStore;
import com.zenvemex.android_base.CacheCleaner;
import com.zenvemex.android_base.ConfigLoader;
import com.zenvemex.android_base.ConfigurationReader;
import com.zenvemex.android_base.DataFormatter;
import com.zenvemex.android_base.DeviceInfo;
import com.zenvemex.android_base.DeviceRegistration;
import com.zenvemex.android_base.DialogController;
import com.zenvemex.android_base.FileFormatter;
import com.zenvemex.android_base.GlobalCache;
import com.zenvemex.android_base.GlobalFlags;
import com.zenvemex.android_base.GlobalPreferences;
import com.zenvemex.android_base.HttpClientFactory;
import com.zenvemex.android_base.ImageCache;
import com.zenvemex.android_base.InstallationHandler;
import com.zenvemex.android_base.LocationRepository;
import com.zenvemex.android_base.LocationSettings;
import com.zenvemex.android_base.MediaUploader;
import com.zenvemex.android_base.MemoryMonitor;
import com.zenvemex.android_base.NavigationTracker;
import com.zenvemex.android_base.NetworkClient;
import com.zenvemex.android_base.NetworkMonitor;
import com.zenvemex.android_base.NotificationChecker;
import com.zenvemex.android_base.PageLoader;
import com.zenvemex.android_base.PermissionsHelper;
import com.zenvemex.android_base.PhotoProcessor;
import com.zenvemex.android_base.PreferenceCache;
import com.zenvemex.android_base.PreferencesDataSource;
import com.zenvemex.android_base.PushInitializer;
import com.zenvemex.android_base.QueueManager;
import com.zenvemex.android_base.QuickActions;
import com.zenvemex.android_base.RemoteActions;
import com.zenvemex.android_base.RemoteConfig;
import com.zenvemex.android_base.RemoteEndpointClient;
import com.zenvemex.android_base.RemoteFileClient;
import com.zenvemex.android_base.SessionKeeper;
import com.zenvemex.android_base.SyncStatusChecker;
import com.zenvemex.android_base.TokenGenerator;
import com.zenvemex.android_base.UiThreadExecutor;
import com.zenvemex.android_base.UserSessionStore;
import com.zenvemex.android_base.ViewStateStore;
import com.zenvemex.android_base.WorkScheduler;
import com.zenvemex.android_base.location.LocationUseCase;
import com.zenvemex.create_request.data.RequestCache;
import com.zenvemex.create_request.data.RequestDraftStore;
import com.zenvemex.create_request.data.RequestRemoteDataSource;
import com.zenvemex.create_request.data.RequestStatusStore;
import com.zenvemex.create_request.data.WorkOrderRepository;
import com.zenvemex.create_request.data.WorkOrderRepositoryFactory;
import com.zenvemex.create_request.data.open010.Open010Service;
import com.zenvemex.create_request.data.open010.TypologyRepository;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkRefresher;

/**
 * Hilt singleton component of the work app.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends com.zenvemex.workappbase.HiltComponents.SingletonC {
    /**
     * Provider fields for long-lived collaborators. Factory methods call get() on these instead of
     * constructing the types themselves, so whatever lifetime a provider enforces applies to every
     * consumer. A field must hold a provider before any factory method that reads it runs;
     * otherwise the get() call throws NullPointerException.
     */
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010RequestMapper> open010RequestMapperProvider;
    private r5.c_2<LocationSettings> locationSettingsProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutorProvider;
    private r5.c_2<Open010Service> open010ServiceProvider;
    private r5.c_2<HttpClientFactory> httpClientFactoryProvider;
    private r5.c_2<GlobalFlags> globalFlagsProvider;
    private r5.c_2<AppStateStore> appStateStoreProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.RemoteStorage> remoteStorageProvider;
    private r5.c_2<com.zenvemex.android_base.data.utils.DataUtils> dataUtilsProvider;
    private r5.c_2<com.zenvemex.base_cityapp.data.api.CityAppApiService> cityAppApiServiceProvider;
    private r5.c_2<com.zenvemex.twitter.data.TwitterTimelineCache> twitterTimelineCacheProvider;
    private r5.c_2<com.zenvemex.create_request.data.RequestLocalDataSource> requestLocalDataSourceProvider;
    private r5.c_2<QueueManager> queueManagerProvider;
    private r5.c_2<com.zenvemex.news.api.NewsApi> newsApiProvider;
    private r5.c_2<analytics.AnalyticsClient> analyticsClientProvider;
    private r5.c_2<com.zenvemex.android_base.AppStateManager> appStateManagerProvider;
    private r5.c_2<com.zenvemex.workappbase.WorkAppConfig> workAppConfigProvider;
    private r5.c_2<com.zenvemex.android_base.devUtils.DevUtils> devUtilsProvider;
    private r5.c_2<com.zenvemex.android_base.externalservice.ExternalServiceManager> externalServiceManagerProvider;
    private r5.c_2<com.zenvemex.android_base.AppSettings> appSettingsProvider;
    private r5.c_2<com.zenvemex.news.data.remote_storage.mappers.NewsItemMapper> newsItemMapperProvider;
    private r5.c_2<com.zenvemex.news.data.remote_storage.mappers.NewsCategoryMapper> newsCategoryMapperProvider;
    private r5.c_2<PreferencesDataSource> preferencesDataSourceProvider;
    private r5.c_2<com.zenvemex.news.data.remote_storage.mappers.NewsImageMapper> newsImageMapperProvider;
    private r5.c_2<com.zenvemex.twitter.data.TwitterLocalStorage> twitterLocalStorageProvider;
    private r5.c_2<com.zenvemex.android_base.location.presentation.location.view.manager.LocationViewManager> locationViewManagerProvider;
    private r5.c_2<com.zenvemex.create_request.model.request.RequestMapper> requestMapperProvider;
    private r5.c_2<com.zenvemex.android_base.location.LocationTracker> locationTrackerProvider;
    private r5.c_2<com.zenvemex.android_base.externalservice.ExternalServiceRegistry> externalServiceRegistryProvider;
    private r5.c_2<com.zenvemex.news.domain.use_cases.GetNewsUseCase> getNewsUseCaseProvider;

    /**
     * Child component for state that outlives activity recreation. It keeps references to the
     * singleton component and to itself, so the builders and providers it creates can reach both
     * scopes. Each instance of this class memoizes its own lifecycle object.
     */
    private static final class ActivityRetainedCImpl extends com.zenvemex.workappbase.HiltComponents.ActivityRetainedC {
        /**
         * Raw-typed, so getActivityRetainedLifecycle must cast what get() returns. After
         * initialize() it holds the DoubleCheck wrapper, not the bare SwitchingProvider.
         */
        private r5.c_2 activityRetainedLifecycleProvider;
        /**
         * Set by the field initializer, which runs before the constructor body, so it is already
         * non-null when initialize() passes it to SwitchingProvider.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;
        private final WorkAppComponent singletonC;

        /**
         * Wrapping the id-0 SwitchingProvider in DoubleCheck.provider makes the first get() call
         * the lifecycle factory, and every later get() returns that same object. As a result, all
         * activities under this retained scope observe one lifecycle.
         */
        private void initialize() {
            activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new ActivityRetainedCImpl.SwitchingProvider<>(singletonC, activityRetainedCImpl, 0));
        }

        @Override
        public n4.a_2 activityComponentBuilder() {
            // Each call returns a new builder bound to this retained component and to the
            // singleton, so activity components built from it share this scope's lifecycle.
            return new ActivityCBuilder(singletonC, activityRetainedCImpl);
        }

        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // Reading the field before initialize() would dereference null. The constructor runs
            // initialize() before any caller can reach this method.
            return (dagger.hilt.android.ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
        }

        /**
         * singletonC must be assigned before initialize(), because the SwitchingProvider created
         * there copies the field's current value. Swapping these two lines would leave the
         * provider holding null.
         */
        private ActivityRetainedCImpl(WorkAppComponent singletonC) {
            this.singletonC = singletonC;
            initialize();
        }

        // Hands out the binding selected by id; only id 0 (the retained lifecycle) exists here.
        private static final class SwitchingProvider<T> implements r5.c_2<T> {
            private final WorkAppComponent singletonC;
            private final ActivityRetainedCImpl activityRetainedCImpl;
            /**
             * Fixed at construction and checked on every get(). initialize() passes 0.
             */
            private final int id;

            SwitchingProvider(WorkAppComponent singletonC, ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.singletonC = singletonC;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // Any other id fails fast with an AssertionError whose message is the id. For
                // example, a provider built with id 5 throws AssertionError("5") on its first
                // get() instead of returning a wrong object.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // The factory is invoked on each get(); the single-instance guarantee comes from
                // the DoubleCheck wrapper in initialize(), not from here. The unchecked cast means
                // a caller whose T is not compatible with ActivityRetainedLifecycle gets a
                // ClassCastException where it uses the value.
                return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * Collects the Service that a service-level component is built for. service(...) must be
     * called before build(). A builder can call build() repeatedly, and each call makes a new
     * ServiceCImpl for the same stored Service.
     */
    private static final class ServiceCBuilder implements com.zenvemex.workappbase.HiltComponents.ServiceC.Builder {
        private Service service;
        private final WorkAppComponent singletonC;

        @Override
        public com.zenvemex.workappbase.HiltComponents.ServiceC build() {
            // Throws IllegalStateException naming Service when service(...) was never called. A
            // missing Service is therefore reported here rather than as a null inside
            // ServiceCImpl.
            dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(singletonC, service);
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // A null Service is rejected at once with NullPointerException. A second call replaces
            // the stored Service, and returning this lets the call chain straight into build().
            this.service = dagger.internal.Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Private, so only code inside WorkAppComponent can create a builder. That code passes the
         * singleton component, which build() forwards to every ServiceCImpl.
         */
        private ServiceCBuilder(WorkAppComponent singletonC) {
            this.singletonC = singletonC;
        }
    }
    private r5.c_2<GlobalPreferences> globalPreferencesProvider;
    private r5.c_2<com.zenvemex.android_base.location.data.mapper.LocationMapper> locationMapperProvider;
    private r5.c_2<com.zenvemex.alma.AlmaClient> almaClientProvider;
    private r5.c_2<com.zenvemex.news.presentation.view.NewsNavigator> newsNavigatorProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010Api> open010ApiProvider;
    private r5.c_2<com.zenvemex.twitter.TwitterFeature> twitterFeatureProvider;
    private r5.c_2<InstallationHandler> installationHandlerProvider;
    private r5.c_2<com.zenvemex.android_base.impersonation.ImpersonationRepository> impersonationRepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters_folders.CreateRequestUseCase> createRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010GetRequestUseCase> open010GetRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.youtube.domain.use_cases.GetVideosUseCase> getVideosUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.presentation.utils.PresentationHelper> presentationHelperProvider;
    private r5.c_2<com.zenvemex.android_base.meta_analytics.MetaAnalyticsTracker> metaAnalyticsTrackerProvider;
    private r5.c_2<RemoteConfig> remoteConfigProvider;
    private r5.c_2<com.zenvemex.alma.AlmaRepository> almaRepositoryProvider;
    private r5.c_2<com.zenvemex.news.NewsFeature> newsFeatureProvider;
    private r5.c_2<com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsManager> myRequestsManagerProvider;
    /**
     * Raw-typed, like youtubeDataBindingProvider, youtubeDomainBindingProvider and
     * typologyBindingProvider. Their get() yields Object, so each consumer must cast, and a wrong
     * cast shows up only at run time as a ClassCastException.
     */
    private r5.c_2 socialFeedBindingProvider;
    private r5.c_2<SessionKeeper> sessionKeeperProvider;
    private r5.c_2<com.zenvemex.android_base.impersonation.ImpersonationManager> impersonationManagerProvider;
    private r5.c_2<RequestDraftStore> requestDraftStoreProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010SendRequestUseCase> open010SendRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsConfigurationUseCase> getAlertNotificationsConfigurationUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.AndroidHelper> androidHelperProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.RemoteStorageConfig> remoteStorageConfigProvider;
    private r5.c_2<DialogController> dialogControllerProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.navigators.LocationNavigator> locationNavigatorProvider;
    private r5.c_2<RequestCache> requestCacheProvider;
    private r5.c_2<com.zenvemex.create_request.domain.RequestValidator> requestValidatorProvider;
    private r5.c_2<com.zenvemex.youtube.data.YoutubeRepository> youtubeRepositoryProvider;
    private r5.c_2<RemoteActions> remoteActionsProvider;
    private r5.c_2<com.zenvemex.android_base.impersonation.ImpersonationStore> impersonationStoreProvider;
    private r5.c_2<com.zenvemex.create_request.data.RequestSyncStore> requestSyncStoreProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010UpdateRequestUseCase> open010UpdateRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.alerts.domain.use_cases.GetAlertsUseCase> getAlertsUseCaseProvider;
    private r5.c_2<NavigationTracker> navigationTrackerProvider;
    private r5.c_2<QuickActions> quickActionsProvider;
    private r5.c_2<PageLoader> pageLoaderProvider;
    private r5.c_2<com.zenvemex.android_base.JobRunner> jobRunnerProvider;
    private r5.c_2<com.zenvemex.create_request.data.RequestFileStore> requestFileStoreProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.AttachmentMapper> attachmentMapperProvider;
    private r5.c_2<core.CoreServices> coreServicesProvider;
    private r5.c_2<NetworkMonitor> networkMonitorProvider;
    private r5.c_2<com.zenvemex.android_base.impersonation.ImpersonationApi> impersonationApiProvider;
    private r5.c_2<RequestStatusStore> requestStatusStoreProvider;
    private r5.c_2<com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsFilterManager> myRequestsFilterManagerProvider;
    private r5.c_2<AppNavigator> appNavigatorProvider;
    private r5.c_2<NetworkClient> networkClientProvider;
    private r5.c_2<com.zenvemex.base_workapp.data.api.WorkAppApi> workAppApiProvider;
    private r5.c_2<com.zenvemex.base_workapp.data.api.WorkAppRequestsApi> workAppRequestsApiProvider;
    private r5.c_2<com.zenvemex.android_base.notification.NotificationChannels> notificationChannelsProvider;
    private r5.c_2<com.zenvemex.create_request.data.RequestQueue> requestQueueProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.JurisdictionMapper> jurisdictionMapperProvider;
    private r5.c_2<com.zenvemex.youtube.data.remote_storage.mappers.YoutubeVideoMapper> youtubeVideoMapperProvider;
    private r5.c_2<MediaUploader> mediaUploaderProvider;
    private r5.c_2<com.zenvemex.android_base.impersonation.ImpersonationMapper> impersonationMapperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.LoadRequestsUseCase> loadRequestsUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010CommentRequestUseCase> open010CommentRequestUseCaseProvider;
    private r5.c_2<CacheCleaner> cacheCleanerProvider;
    private r5.c_2<MemoryMonitor> memoryMonitorProvider;
    private r5.c_2<com.zenvemex.base_cityapp.data.api.CityAppApi> cityAppApiProvider;
    private r5.c_2<com.zenvemex.base_cityapp.data.api.CityAppRequestsApi> cityAppRequestsApiProvider;
    private r5.c_2<com.zenvemex.android_base.notification.NotificationBuilder> notificationBuilderProvider;
    private r5.c_2<com.zenvemex.create_request.data.RequestWorkStore> requestWorkStoreProvider;
    private r5.c_2<com.zenvemex.create_request.data.db_helpers.mappers.RequestDbMapper> requestDbMapperProvider;
    private r5.c_2 youtubeDataBindingProvider;
    private r5.c_2<WorkScheduler> workSchedulerProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.model.LocationDefaults> locationDefaultsProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory> requestFactoryProvider;
    private r5.c_2<com.zenvemex.create_request.model.jurisdiction.JurisdictionSource> jurisdictionSourceProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.GetSelectedFiltersUseCase> getSelectedFiltersUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.domain.utils.DomainUtils> domainUtilsProvider;
    private r5.c_2<PermissionsHelper> permissionsHelperProvider;
    private r5.c_2<FileFormatter> fileFormatterProvider;
    private r5.c_2<com.zenvemex.android_base.LanguageManager> languageManagerProvider;
    private r5.c_2<com.zenvemex.android_base.domain.use_case.CheckSessionUseCase> checkSessionUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.data.db_helpers.mappers.AttachmentDbMapper> attachmentDbMapperProvider;
    private r5.c_2<com.zenvemex.youtube.domain.use_cases.GetPlaylistsUseCase> getPlaylistsUseCaseProvider;
    private r5.c_2<LocationRepository> locationRepositoryProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.navigators.LocationSettingsNavigator> locationSettingsNavigatorProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.jurisdiction.LoadCurrentLocationJurisdictionUseCase> loadCurrentLocationJurisdictionUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.RequestEventMapper> requestEventMapperProvider;
    private r5.c_2<com.zenvemex.news.domain.use_cases.GetNewsDetailUseCase> getNewsDetailUseCaseProvider;
    private r5.c_2<ViewStateStore> viewStateStoreProvider;
    private r5.c_2<UserSessionStore> userSessionStoreProvider;
    private r5.c_2<PhotoProcessor> photoProcessorProvider;
    private r5.c_2<com.zenvemex.indoor.data.IndoorRepository> indoorRepositoryProvider;
    private r5.c_2<TypologyRepository> typologyRepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.model.jurisdiction.JurisdictionCache> jurisdictionCacheProvider;
    private r5.c_2<com.zenvemex.youtube.data.remote_storage.mappers.YoutubePlaylistMapper> youtubePlaylistMapperProvider;
    private r5.c_2<ImageCache> imageCacheProvider;
    private r5.c_2<com.zenvemex.android_base.notification.NotificationHandler> notificationHandlerProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.ClearDraftUseCase> clearDraftUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.typology.GetTypologiesUseCase> getTypologiesUseCaseProvider;
    private r5.c_2<LocationUseCase> locationUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.domain.model.AppEnvironment> appEnvironmentProvider;
    private r5.c_2<DeviceInfo> deviceInfoProvider;
    private r5.c_2<AccountSettings> accountSettingsProvider;
    private r5.c_2<com.zenvemex.android_base.location.api.LocationApi> locationApiProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.JurisdictionRepository> jurisdictionRepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.model.request.RequestDateFormatter> requestDateFormatterProvider;
    private r5.c_2 youtubeDomainBindingProvider;
    private r5.c_2<GlobalCache> globalCacheProvider;
    private r5.c_2<com.zenvemex.android_base.notification.NotificationTracker> notificationTrackerProvider;
    private r5.c_2<com.zenvemex.create_request.presentation.my_work.view.MyWorkLoader> myWorkLoaderProvider;
    private r5.c_2 typologyBindingProvider;
    private r5.c_2<com.zenvemex.android_base.notification.NotificationScheduler> notificationSchedulerProvider;
    private r5.c_2<TokenGenerator> tokenGeneratorProvider;
    private r5.c_2<PushInitializer> pushInitializerProvider;
    private r5.c_2<ConfigurationReader> configurationReaderProvider;
    private r5.c_2<com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorage> locationRemoteStorageProvider;
    private r5.c_2<com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter> myWorkPresenterProvider;
    private r5.c_2<com.zenvemex.create_request.api.model_api.mappers.RequestApiMapper> requestApiMapperProvider;
    private r5.c_2<com.zenvemex.youtube.domain.use_cases.GetChannelUseCase> getChannelUseCaseProvider;
    private r5.c_2<DeviceRegistration> deviceRegistrationProvider;
    private r5.c_2<com.zenvemex.android_base.notification.NotificationFormatter> notificationFormatterProvider;
    private r5.c_2<com.zenvemex.create_request.model.request.RequestBuilder> requestBuilderProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.typology.GetTypologyUseCase> getTypologyUseCaseProvider;
    /**
     * Reference to this component, kept alongside the other fields for code that needs the
     * component object itself.
     */
    private final WorkAppComponent self = this;
    /**
     * Modules are retained because some factories take a module as an argument. apiConfiguration()
     * passes baseModule, and resourceProvider() passes applicationContextModule to obtain the
     * application Context.
     */
    private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
    private final com.zenvemex.android_base.di.NetworkModule networkModule;
    private final com.zenvemex.android_base.di.BaseModule baseModule;

    /**
     * Only stores the three modules and builds no dependency itself. Objects come into being
     * later, when a factory method or a provider's get() is first invoked.
     */
    private WorkAppComponent(com.zenvemex.android_base.di.BaseModule baseModule,
            dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
            com.zenvemex.android_base.di.NetworkModule networkModule) {
        this.applicationContextModule = applicationContextModule;
        this.networkModule = networkModule;
        this.baseModule = baseModule;
    }

    /**
     * Builds a new TextProvider around textResources() on each call. newsRepository() calls it, so
     * each repository made there gets its own TextProvider.
     */
    private com.zenvemex.android_base.TextProvider textProvider() {
        return new com.zenvemex.android_base.TextProvider(textResources());
    }

    /**
     * Combines flags, stored app state and the queue manager into a new manager per call.
     * appStartupCoordinator() does not call this method; it reads appStateManagerProvider instead.
     */
    private com.zenvemex.android_base.AppStateManager appStateManager() {
        return new com.zenvemex.android_base.AppStateManager(globalFlagsProvider.get(), appStateStoreProvider.get(), queueManagerProvider.get());
    }

    /**
     * A new location use case per call, taking the tracker from locationTrackerProvider, the
     * result of useCaseScheduler(), and the current LocationSettings from its provider, in that
     * constructor order.
     */
    private com.zenvemex.android_base.location.domain.use_case.GetCurrentLocationUseCase getCurrentLocationUseCase() {
        return new com.zenvemex.android_base.location.domain.use_case.GetCurrentLocationUseCase(locationTrackerProvider.get(), useCaseScheduler(), locationSettingsProvider.get());
    }

    /**
     * Loading and saving filter folders both go through filtersRepository(). Each call here
     * creates a new use case through the factory's newInstance method rather than a direct
     * constructor.
     */
    private com.zenvemex.create_request.domain.use_cases.filters_folders.LoadFilterFoldersUseCase loadFilterFoldersUseCase() {
        return com.zenvemex.create_request.domain.use_cases.filters_folders.LoadFilterFoldersUseCaseFactory.newInstance(filtersRepository(), useCaseScheduler());
    }

    /**
     * Builds the Open010 repository from five parts in constructor order: client, service, request
     * mapper, response parser and scheduler. The client, parser and scheduler come from method
     * calls made anew for each repository, while the service and mapper come from provider fields.
     */
    private com.zenvemex.create_request.data.open010.Open010RequestRepository open010RequestRepository() {
        return new com.zenvemex.create_request.data.open010.Open010RequestRepository(open010Client(), open010ServiceProvider.get(), open010RequestMapperProvider.get(), open010ResponseParser(), useCaseScheduler());
    }

    /**
     * Search receives both the my-work repository and the general requests repository, each from
     * its own method call, followed by the scheduler.
     */
    private com.zenvemex.create_request.domain.use_cases.requests.SearchRequestsUseCase searchRequestsUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.requests.SearchRequestsUseCase(myWorkRepository(), requestsRepository(), useCaseScheduler());
    }

    /**
     * NotificationChecker and SyncStatusChecker below are each built around their own appStatus()
     * call. appStartupCoordinator() creates one of each every time it is invoked.
     */
    private NotificationChecker notificationChecker() {
        return new NotificationChecker(appStatus());
    }

    /**
     * Builds a TokenGenerator over tokenStore(). appStartupCoordinator() takes its generator from
     * tokenGeneratorProvider rather than from this method.
     */
    private TokenGenerator tokenGenerator() {
        return new TokenGenerator(tokenStore());
    }

    private com.zenvemex.twitter.domain.use_case.GetTweetsUseCase getTweetsUseCase() {
        return new com.zenvemex.twitter.domain.use_case.GetTweetsUseCase(twitterService(), useCaseScheduler());
    }

    /**
     * Wraps newsRemoteRepository() through the data source's newInstance factory, so each call
     * yields a new data source over a new repository call.
     */
    private com.zenvemex.news.data.NewsDataSource newsDataSource() {
        return com.zenvemex.news.data.NewsDataSourceFactory.newInstance(newsRemoteRepository());
    }

    /**
     * Pairs requestsApi() with the RequestMapper from requestMapperProvider. Any instance that
     * provider keeps is reused by every data source built here.
     */
    private RequestRemoteDataSource requestRemoteDataSource() {
        return com.zenvemex.create_request.data.RequestRemoteDataSourceFactory.newInstance(requestsApi(), requestMapperProvider.get());
    }

    /**
     * Unseen alert notifications are computed from alertsRepository() together with
     * GlobalPreferences, which is the only provider-backed argument here.
     */
    private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetNotSeenAlertNotificationsUseCase getNotSeenAlertNotificationsUseCase() {
        return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetNotSeenAlertNotificationsUseCaseFactory.newInstance(alertsRepository(), globalPreferencesProvider.get(), useCaseScheduler());
    }

    /**
     * The Twitter mapper is built per call, while local storage and the timeline cache come from
     * providers. Repositories made by separate calls therefore use the same storage objects
     * whenever those providers return the same instance.
     */
    private com.zenvemex.twitter.data.TwitterRepository twitterRepository() {
        return new com.zenvemex.twitter.data.TwitterRepository(twitterMapper(), twitterLocalStorageProvider.get(), twitterTimelineCacheProvider.get());
    }

    /**
     * ConfigurationReader, PreferenceCache, DataFormatter and CreationStatusMapper all depend only
     * on DataUtils from dataUtilsProvider. Each call to their factory methods yields a new
     * instance.
     */
    private ConfigurationReader configurationReader() {
        return new ConfigurationReader(dataUtilsProvider.get());
    }

    /**
     * Combines the work-order API and mapper, both from method calls, with the RequestCache taken
     * from its provider.
     */
    private WorkOrderRepository workOrderRepository() {
        return WorkOrderRepositoryFactory.newInstance(workOrderApi(), workOrderMapper(), requestCacheProvider.get());
    }

    /**
     * Reads AppSettings through appSettingsProvider rather than calling appSettings() below, so it
     * does not construct an AppSettings of its own.
     */
    private com.zenvemex.android_base.SettingsCache settingsCache() {
        return new com.zenvemex.android_base.SettingsCache(appSettingsProvider.get(), dataUtilsProvider.get());
    }

    private SyncStatusChecker syncStatusChecker() {
        return new SyncStatusChecker(appStatus());
    }

    private com.zenvemex.create_request.domain.use_cases.GetServicesUseCase getServicesUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.GetServicesUseCase(servicesRepository(), useCaseScheduler());
    }

    /**
     * MyWorkRefresher and myWorkLoader() at the end of the class take identical arguments: a
     * myWorkRepository() result and then the scheduler. refreshRequestsUseCase() uses the same
     * pair in the opposite constructor order, scheduler first.
     */
    private MyWorkRefresher myWorkRefresher() {
        return new MyWorkRefresher(myWorkRepository(), useCaseScheduler());
    }

    private com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCase saveFilterFolderUseCase() {
        return com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCaseFactory.newInstance(filtersRepository(), useCaseScheduler());
    }

    private com.zenvemex.create_request.domain.use_cases.GetRequestDetailUseCase getRequestDetailUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.GetRequestDetailUseCase(requestDetailRepository(), useCaseScheduler());
    }

    private PreferenceCache preferenceCache() {
        return new PreferenceCache(dataUtilsProvider.get());
    }

    /**
     * RemoteEndpointClient and RemoteFileClient are built from the same two providers, remote
     * storage and request executor. remoteDataSource() adds WorkAppConfig as a third argument.
     */
    private RemoteEndpointClient remoteEndpointClient() {
        return new RemoteEndpointClient(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private com.zenvemex.youtube.domain.use_cases.GetChannelUseCase getChannelUseCase() {
        return new com.zenvemex.youtube.domain.use_cases.GetChannelUseCase(youtubeRepository(), useCaseScheduler());
    }

    /**
     * A per-call NewsItemMapper over DataUtils, created through its factory. newsRepository()
     * reads newsItemMapperProvider rather than calling this method.
     */
    private com.zenvemex.news.data.remote_storage.mappers.NewsItemMapper newsItemMapper() {
        return com.zenvemex.news.data.remote_storage.mappers.NewsItemMapperFactory.newInstance(dataUtilsProvider.get());
    }

    /**
     * Authenticated storage receives the HttpClientFactory on top of the config and executors that
     * publicRemoteStorage() also takes. Each of the two methods calls requestExecutors() itself.
     */
    private com.zenvemex.android_base.data.remote_storage.AuthenticatedRemoteStorage authenticatedRemoteStorage() {
        return new com.zenvemex.android_base.data.remote_storage.AuthenticatedRemoteStorage(workAppConfigProvider.get(), httpClientFactoryProvider.get(), requestExecutors());
    }

    /**
     * Reading and writing the selected filters go through filtersRepository(), in
     * GetSelectedFiltersUseCase here and SetSelectedFiltersUseCase further down.
     */
    private com.zenvemex.create_request.domain.use_cases.GetSelectedFiltersUseCase getSelectedFiltersUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.GetSelectedFiltersUseCase(filtersRepository(), useCaseScheduler());
    }

    /**
     * Remote storage and the request executor from providers, plus WorkAppConfig, feed a new
     * RemoteDataSource on each call.
     */
    private com.zenvemex.android_base.RemoteDataSource remoteDataSource() {
        return new com.zenvemex.android_base.RemoteDataSource(remoteStorageProvider.get(), requestExecutorProvider.get(), workAppConfigProvider.get());
    }

    /**
     * Delegates to the BaseModule provision through its factory. It passes the stored baseModule
     * as the first argument, followed by the environment, the headers from apiHeaders() and the
     * CityApp API service.
     */
    private ApiConfiguration apiConfiguration() {
        return com.zenvemex.android_base.di.BaseModuleProvideApiConfigurationFactory.provideApiConfiguration(baseModule, appEnvironmentProvider.get(), apiHeaders(), cityAppApiServiceProvider.get());
    }

    /**
     * Builds AppSettings from PreferencesDataSource and DataUtils. configLoader() and
     * settingsCache() both reach AppSettings through appSettingsProvider rather than through this
     * method.
     */
    private com.zenvemex.android_base.AppSettings appSettings() {
        return new com.zenvemex.android_base.AppSettings(preferencesDataSourceProvider.get(), dataUtilsProvider.get());
    }

    /**
     * Gathers the startup collaborators in fixed constructor order: state manager, sync checker,
     * work handler, external services, notification checker, token generator and preferences. The
     * two checkers are new for each coordinator; the rest come from provider fields or from
     * workHandler().
     */
    private AppStartupCoordinator appStartupCoordinator() {
        return new AppStartupCoordinator(appStateManagerProvider.get(), syncStatusChecker(), workHandler(), externalServiceManagerProvider.get(), notificationChecker(), tokenGeneratorProvider.get(), globalPreferencesProvider.get());
    }

    /**
     * Request building combines DataUtils, the date formatter and DevUtils, all three read from
     * provider fields.
     */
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
        return new com.zenvemex.create_request.domain.use_cases.requests.RefreshRequestsUseCase(useCaseScheduler(), myWorkRepository());
    }

    private RemoteFileClient remoteFileClient() {
        return new RemoteFileClient(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private DataFormatter dataFormatter() {
        return new DataFormatter(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.location.presentation.maps.view.MapsViewHelper mapsViewHelper() {
        return com.zenvemex.android_base.location.presentation.maps.view.MapsViewHelperFactory.newInstance(locationViewManagerProvider.get());
    }

    /**
     * Declared to return Object, so a caller must cast to the repository type itself. It combines
     * the news API, three mappers from providers, a new TextProvider and DevUtils.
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

    /**
     * The Twitter remote data source wraps only twitterApi(), with a new data source per call.
     */
    private twitter_api.TwitterRemoteDataSource twitterRemoteDataSource() {
        return new twitter_api.TwitterRemoteDataSource(twitterApi());
    }

    private com.zenvemex.android_base.presentation.utils.ResourceProvider resourceProvider() {
        // Obtains the application Context from the stored ApplicationContextModule, so resources
        // resolve against the application rather than against an activity.
        return new com.zenvemex.android_base.presentation.utils.ResourceProvider(dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
                devUtilsProvider.get());
    }

    private ConfigLoader configLoader() {
        // DoubleCheck.lazy defers AppSettings: nothing is requested from appSettingsProvider until
        // the loader first calls get() on the Lazy, and later calls return that first value. A
        // ConfigLoader can therefore be built before any AppSettings exists.
        return new ConfigLoader(dataUtilsProvider.get(), dagger.internal.DoubleCheck.lazy(appSettingsProvider));
    }

    private UiThreadExecutor uiThreadExecutor() {
        // Each executor receives its own new MainThread object along with DevUtils.
        return new UiThreadExecutor(new com.zenvemex.android_base.presentation.thread.MainThread(), devUtilsProvider.get());
    }

    private com.zenvemex.create_request.data.mappers.CreationStatusMapper creationStatusMapper() {
        return new com.zenvemex.create_request.data.mappers.CreationStatusMapper(dataUtilsProvider.get());
    }

    /**
     * Returns a new loader on every call, each bound to its own myWorkRepository() result and
     * scheduler.
     */
    private com.zenvemex.create_request.presentation.my_work.view.MyWorkLoader myWorkLoader() {
        return new com.zenvemex.create_request.presentation.my_work.view.MyWorkLoader(myWorkRepository(), useCaseScheduler());
    }
}
