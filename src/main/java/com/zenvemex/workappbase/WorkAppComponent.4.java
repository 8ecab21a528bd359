/*
 * Wires the work app's dependency graph by hand. The component keeps Provider fields for shared
 * bindings and private factory methods that build each presenter, use case, repository, mapper or
 * data source, either with new or with a newInstance factory, taking arguments from those
 * providers or from sibling factory methods. Each factory method call builds a new object, so any
 * sharing comes only from what the Provider fields hand back. A nested activity-retained component
 * caches one lifecycle object behind DoubleCheck. A service builder needs a Service before it will
 * build a service component.
 */
package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.android_base.ApplicationInfoRepository;
import com.zenvemex.android_base.ApplicationRemoteDataSource;
import com.zenvemex.android_base.AuthDataParser;
import com.zenvemex.android_base.AuthRetryHandler;
import com.zenvemex.android_base.AvailableFieldMapper;
import com.zenvemex.android_base.ConnectivityHelper;
import com.zenvemex.android_base.WebViewPresenter;
import com.zenvemex.android_base.ElementRepositoryFetcher;
import com.zenvemex.android_base.ErrorCallback;
import com.zenvemex.android_base.ExternalSignInHandler;
import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.JsonMapper;
import com.zenvemex.android_base.LegalTermsLoader;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.LocationParser;
import com.zenvemex.android_base.LoginCallback;
import com.zenvemex.android_base.PushRegistrar;
import com.zenvemex.android_base.ReportsFetcher;
import com.zenvemex.android_base.SearchRssEntryUseCase;
import com.zenvemex.android_base.SocialLoginService;
import com.zenvemex.android_base.SslCertificateChecker;
import com.zenvemex.android_base.SyncScheduler;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.UserPreferences;
import com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCase;
import com.zenvemex.android_base.location.LocationPresenter;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.notification.NotificationChannelHelper;
import com.zenvemex.android_base.notification.NotificationChannelStore;
import com.zenvemex.android_base.notification.NotificationFetcher;
import com.zenvemex.android_base.notification.NotificationRepository2;
import com.zenvemex.create_request.data.JurisdictionStorage;
import com.zenvemex.create_request.data.PermissionLocalDataSourceFactory;
import com.zenvemex.create_request.data.ProviderFactory;
import com.zenvemex.create_request.data.RequestListRepository;
import com.zenvemex.create_request.data.RequestRemoteSource;
import com.zenvemex.create_request.data.RequestSourceFactory;
import com.zenvemex.create_request.data.ServiceLocalRepository;
import com.zenvemex.create_request.data.SingleSourceFactory;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.TemplateResolver;
import com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCase;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import inject.Provider;

/**
 * The two modules are kept for the component's lifetime. Nested components receive this instance,
 * so their bindings resolve against the same provider fields. Java evaluates constructor arguments
 * left to right, so in every factory method below the provider lookups and sibling calls run in
 * the order they are written.
 */
@DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
    /**
     * Each Provider field hands out one binding through get(). Factory methods call get() every
     * time they build an object, so whether two consumers share an instance depends on what the
     * provider returns, not on the factory method that asks.
     */
    private Provider<com.zenvemex.android_base.notification.NotificationSettingsStore> notificationSettingsStoreProvider;
    private Provider<NotificationChannelHelper> notificationChannelHelperProvider;
    private Provider<LoadRequestDetailUseCase> loadRequestDetailUseCaseProvider;
    private Provider<com.zenvemex.create_request.data.open010.Open010Repository> open010RepositoryProvider;
    private Provider<com.zenvemex.android_base.domain.use_case.GetSessionUseCase> getSessionUseCaseProvider;
    private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutorProvider;
    private Provider<MarkNotificationAsSeenUseCase> markNotificationAsSeenUseCaseProvider;
    private Provider<com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider;
    private Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorage> remoteStorageProvider;
    private Provider<com.zenvemex.android_base.data.utils.DataUtils> dataUtilsProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.requests.GetRequestsUseCase> getRequestsUseCaseProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.LoadConfigurationUseCase> loadConfigurationUseCaseProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.service.FetchServicesUseCase> fetchServicesUseCaseProvider;
    private Provider<com.zenvemex.twitter.data.LastUpdateTracker> lastUpdateTrackerProvider;
    private Provider<ReportsFetcher> reportsFetcherProvider;
    private Provider<PushRegistrar> pushRegistrarProvider;
    private Provider<ApplicationRemoteDataSource> applicationRemoteDataSourceProvider;
    private Provider<com.zenvemex.android_base.presentation.utils.PresentationUtils> presentationUtilsProvider;
    private Provider<com.zenvemex.workappbase.AppConfig> appConfigProvider;
    private Provider<UserDataUpdater> userDataUpdaterProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.requests.SearchRequestsUseCase> searchRequestsUseCaseProvider;
    private Provider<com.zenvemex.android_base.devUtils.Logger> loggerProvider;
    private Provider<com.zenvemex.android_base.externalservice.ExternalServiceRepository> externalServiceRepositoryProvider;
    private Provider<JsonMapper> jsonMapperProvider;
    private Provider<NotificationChannelStore> notificationChannelStoreProvider;
    private Provider<UserPreferences> userPreferencesProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase> filterItemsUseCaseProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase> getCommentsUseCaseProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase> createCommentUseCaseProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCase> requestLookupUseCaseProvider;
    private Provider<com.zenvemex.news.domain.use_cases.NewsCategoriesUseCase> newsCategoriesUseCaseProvider;
    private Provider<com.zenvemex.create_request.data.open010.Open010Session> open010SessionProvider;
    private Provider<com.zenvemex.android_base.impersonation.ImpersonationGateway> impersonationGatewayProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCancelUseCase> requestCancelUseCaseProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.FetchRequestsUseCase> fetchRequestsUseCaseProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase> saveRequestUseCaseProvider;
    private Provider<com.zenvemex.android_base.domain.use_case.GetUserUseCase> getUserUseCaseProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.jurisdiction.FetchJurisdictionUseCase> fetchJurisdictionUseCaseProvider;
    private Provider<AuthDataParser> authDataParserProvider;
    private Provider<LocationParser> locationParserProvider;
    private Provider<com.zenvemex.android_base.notification.NotificationHistoryRepository> notificationHistoryRepositoryProvider;
    private Provider<com.zenvemex.android_base.domain.model.AppType> appTypeProvider;
    private Provider<JsonChoiceMapper> jsonChoiceMapperProvider;
    private Provider<com.zenvemex.android_base.notification.NotificationTopicRepository> notificationTopicRepositoryProvider;
    private Provider<AvailableFieldMapper> availableFieldMapperProvider;
    private Provider<com.zenvemex.android_base.notification.NotificationGroupRepository> notificationGroupRepositoryProvider;
    /**
     * Supplies the Android Context to tweetDatabase, sslCertificateChecker and positionTracker.
     * Each of them reads it through ApplicationContextModule_ProvideContextFactory.provideContext
     * when it is built.
     */
    private final ApplicationContextModule applicationContextModule;
    private final com.zenvemex.android_base.di.AppModule appModule;

    /**
     * The constructor only stores the modules and builds nothing, so no provider lookup or factory
     * method runs until something asks for a dependency.
     */
    private WorkAppComponent(com.zenvemex.android_base.di.AppModule appModule,
            ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.appModule = appModule;
    }

    /**
     * Child component for activity-retained scope. It reaches the parent graph through the
     * workAppComponent reference and adds only its own lifecycle binding.
     */
    private static final class ActivityRetainedComponentImpl extends AppComponents.ActivityRetainedComponent {
        /**
         * Raw Provider type, so getActivityRetainedLifecycle has to cast what it returns.
         * initialize sets it once, to a DoubleCheck wrapper.
         */
        private Provider activityRetainedProvider;
        /**
         * Points at this instance so it can be passed to SwitchingProvider and
         * ActivityComponentBuilderImpl alongside the parent reference.
         */
        private final ActivityRetainedComponentImpl self = this;
        private final WorkAppComponent workAppComponent;

        /**
         * DoubleCheck.provider memoizes the first get() result. Because of that, every
         * getActivityRetainedLifecycle call on one component returns the same lifecycle object.
         * Without the wrapper, each call would go straight to provideActivityRetainedLifecycle
         * again.
         */
        private void initialize() {
            activityRetainedProvider = DoubleCheck.provider(new ActivityRetainedComponentImpl.SwitchingProvider<>(workAppComponent, self, 0));
        }

        @Override
        public com.zenvemex.workappbase.ActivityComponentBuilder activityComponentBuilder() {
            // Each call returns a new builder holding both the parent and this component, so
            // activity components built from it can resolve bindings at either level.
            return new ActivityComponentBuilderImpl(workAppComponent, self);
        }

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The cast is unchecked because the field is raw. It holds because the only id this
            // SwitchingProvider serves resolves to provideActivityRetainedLifecycle.
            return (ActivityRetainedLifecycle) activityRetainedProvider.get();
        }

        /**
         * The field must be assigned before initialize runs, because initialize copies
         * workAppComponent into the new SwitchingProvider. Swapping the two lines would hand it
         * null.
         */
        private ActivityRetainedComponentImpl(WorkAppComponent workAppComponent) {
            this.workAppComponent = workAppComponent;
            initialize();
        }

        // Id 0 is the only binding served here: the activity-retained lifecycle.
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final WorkAppComponent workAppComponent;
            private final ActivityRetainedComponentImpl self;
            private final int id;

            SwitchingProvider(WorkAppComponent workAppComponent, ActivityRetainedComponentImpl self, int id) {
                this.workAppComponent = workAppComponent;
                this.self = self;
                this.id = id;
            }

            /**
             * The unchecked cast to T is valid only while callers ask this provider for the
             * ActivityRetainedLifecycle type.
             */
            @Override
            public T get() {
                // An unknown id is a wiring mistake, so it fails fast with an AssertionError that
                // carries the id instead of returning an object of the wrong type.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * Two-step builder: service(...) has to be called before build(), and each build creates a new
     * ServiceComponentImpl over the same parent.
     */
    private static final class ServiceComponentBuilder implements AppComponents.ServiceComponent.Builder {
        private Service service;
        private final WorkAppComponent workAppComponent;

        @Override
        public AppComponents.ServiceComponent build() {
            // Rejects a Service that was never set, so calling build before service(...) throws
            // instead of creating a component without one.
            Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(workAppComponent, service);
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            // checkNotNull rejects null right away, so a null Service is reported at the setter
            // rather than later at build. Returning this lets callers chain service(s).build().
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        private ServiceComponentBuilder(WorkAppComponent workAppComponent) {
            this.workAppComponent = workAppComponent;
        }
    }

    /**
     * Each call gives a new handler built from baseContext() and the shared logger provider.
     * baseContext() is evaluated first.
     */
    private AuthRetryHandler authRetryHandler() {
        return new AuthRetryHandler(baseContext(), loggerProvider.get());
    }

    /**
     * Declared as Object, so callers get no static type and must cast. The same holds for
     * permissionLocalDataSource, alertDetailsLocalDataSource, permissionDataProvider,
     * alertNotificationConfigDataSource and filterLocalDataSource.
     */
    private Object linkMapper() {
        return com.zenvemex.alerts.data.mapper.LinkMapperFactory.newInstance(dataUtilsProvider.get());
    }

    /**
     * Builds from the reports fetcher and the push registrar providers. applicationInfoRepository
     * does not call this method; it reads applicationRemoteDataSourceProvider instead.
     */
    private ApplicationRemoteDataSource applicationRemoteDataSource() {
        return new ApplicationRemoteDataSource(reportsFetcherProvider.get(), pushRegistrarProvider.get());
    }

    /**
     * Each call creates a new DetailMapper, while its four collaborators come from provider
     * fields. dataUtilsProvider is also read by most other mappers here, such as
     * userProfileMapper, variableMapper and commentMapper.
     */
    private com.zenvemex.base_cityapp.data.api.mappers.DetailMapper detailMapper() {
        return new com.zenvemex.base_cityapp.data.api.mappers.DetailMapper(dataUtilsProvider.get(), locationParserProvider.get(), jsonChoiceMapperProvider.get(), availableFieldMapperProvider.get());
    }

    private com.zenvemex.android_base.externalservice.ExternalServiceStorage externalServiceStorage() {
        return new com.zenvemex.android_base.externalservice.ExternalServiceStorage(createNetworkHelper());
    }

    private ElementRepositoryFetcher elementRepositoryFetcher() {
        return new ElementRepositoryFetcher(elementRepository(), useCaseExecutor());
    }

    /**
     * The repository, the response mapper and the executor come from three separate factory-method
     * calls made on every invocation, in that order.
     */
    private com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase loadJurisdictionGroupsUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase(jurisdictionGroupRepository(), responseMapper(), useCaseExecutor());
    }

    /**
     * Reads the same two provider fields as locationApiProvider and locationApiClient. All three
     * therefore sit on whatever remote storage and request executor those providers return.
     */
    private com.zenvemex.android_base.impersonation.ImpersonationGateway impersonationGateway() {
        return new com.zenvemex.android_base.impersonation.ImpersonationGateway(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private com.zenvemex.android_base.location.api.LocationApiProvider locationApiProvider() {
        return new com.zenvemex.android_base.location.api.LocationApiProvider(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    /**
     * All fourteen arguments come from provider fields, in constructor order. Unlike
     * createRequestPresenter, it takes open010Repository and fetchJurisdictionListUseCase from
     * providers rather than from the sibling factory methods of the same name.
     */
    private com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenter requestDetailPresenter() {
        return com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenterFactory.newInstance(userPreferencesProvider.get(), searchRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get(),
                userDataUpdaterProvider.get(), open010RepositoryProvider.get(), fetchJurisdictionListUseCaseProvider.get(), loadRequestDetailUseCaseProvider.get(), requestLookupUseCaseProvider.get(), requestCancelUseCaseProvider.get(), fetchRequestsUseCaseProvider.get(), saveRequestUseCaseProvider.get(), open010SessionProvider.get(), presentationUtilsProvider.get(),
                appConfigProvider.get());
    }

    private NotificationRepository2 notificationRepository2() {
        return new NotificationRepository2(notificationLocalDataSource());
    }

    /**
     * Builds both myWorkRequestsPresenter and createRequestPresenter on every call, before the
     * factory receives the app type. Each call therefore pays for both presenters, and each
     * presenter gets its own RequestFilterParams plus its own requestSource() and
     * open010Repository() results.
     */
    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsContract myRequestsContract() {
        return com.zenvemex.create_request.di.QueryPresenterFactory.newInstance(appTypeProvider.get(), myWorkRequestsPresenter(), createRequestPresenter());
    }

    /**
     * Pairs a recordRepository() result with a useCaseExecutor() result, both obtained fresh for
     * this call.
     */
    private com.zenvemex.create_request.domain.use_cases.RecordLoadUseCase recordLoadUseCase() {
        return com.zenvemex.create_request.domain.use_cases.RecordLoadUseCaseFactory.newInstance(recordRepository(), useCaseExecutor());
    }

    /**
     * Combines the application context with lastUpdateTrackerProvider rather than the local
     * lastUpdateTracker() method, so the tracker it gets depends on that provider.
     */
    private com.zenvemex.twitter.data.TweetDatabase tweetDatabase() {
        return new com.zenvemex.twitter.data.TweetDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), lastUpdateTrackerProvider.get());
    }

    /**
     * Wraps a database() result. permissionDataProvider in turn wraps this method, so one
     * permissionDataProvider call runs database() once and builds two new objects over it.
     */
    private Object permissionLocalDataSource() {
        return PermissionLocalDataSourceFactory.newInstance(database());
    }

    private Object alertDetailsLocalDataSource() {
        return com.zenvemex.alerts.data.AlertDetailsLocalDataSourceFactory.newInstance(alertsDatabase());
    }

    private ApplicationInfoRepository applicationInfoRepository() {
        return new ApplicationInfoRepository(applicationRemoteDataSourceProvider.get());
    }

    /**
     * updateTimeCache, geofenceUpdateStore, lastUpdateTracker, sessionStore and
     * alertNotificationConfigDataSource each wrap a localStorage() result taken at construction
     * time.
     */
    private com.zenvemex.base_cityapp.data.api.UpdateTimeCache updateTimeCache() {
        return new com.zenvemex.base_cityapp.data.api.UpdateTimeCache(localStorage());
    }

    private com.zenvemex.android_base.externalservice.ExternalServiceParser externalServiceParser() {
        return new com.zenvemex.android_base.externalservice.ExternalServiceParser(dataUtilsProvider.get());
    }

    /**
     * Passes the executor before the mapper, while loadJurisdictionGroupsUseCase passes the
     * executor last; each call follows its own constructor's parameter order.
     * requestDetailPresenter and myRequestsCardFactory do not use this method; they read
     * fetchJurisdictionListUseCaseProvider.
     */
    private com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase fetchJurisdictionListUseCase() {
        return new com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase(useCaseExecutor(), responseMapper());
    }

    /**
     * Reads externalServiceRepositoryProvider instead of calling the externalServiceRepository()
     * method, so the repository comes from that provider.
     */
    private TypeFilteredServiceListUseCase typeFilteredServiceListUseCase() {
        return new TypeFilteredServiceListUseCase(useCaseExecutor(), externalServiceRepositoryProvider.get());
    }

    /**
     * Reads impersonationGatewayProvider, not the impersonationGateway() method above, together
     * with the JSON mapper and auth data parser providers, so any sharing of the gateway is
     * decided by that provider.
     */
    private com.zenvemex.android_base.impersonation.RemoteUserDataSource remoteUserDataSource() {
        return new com.zenvemex.android_base.impersonation.RemoteUserDataSource(impersonationGatewayProvider.get(), jsonMapperProvider.get(), authDataParserProvider.get());
    }

    private com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore geofenceUpdateStore() {
        return new com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore(localStorage());
    }

    /**
     * All eleven arguments come from provider fields, so building it runs no sibling factory
     * method. Only the presenter object itself is new on each call.
     */
    private com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestPresenter workRequestPresenter() {
        return new com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestPresenter(loadConfigurationUseCaseProvider.get(), getRequestsUseCaseProvider.get(), getSessionUseCaseProvider.get(),
                fetchServicesUseCaseProvider.get(), getUserUseCaseProvider.get(), getCommentsUseCaseProvider.get(), createCommentUseCaseProvider.get(), presentationUtilsProvider.get(), fetchJurisdictionUseCaseProvider.get(), filterItemsUseCaseProvider.get(), appConfigProvider.get());
    }

    /**
     * Mixes ten provider lookups with one fresh notificationChannelConfig() call. Since arguments
     * run in order, that call happens after the session lookup and before userDataUpdaterProvider
     * is read.
     */
    private NotificationFetcher notificationFetcher() {
        return new NotificationFetcher(presentationUtilsProvider.get(), notificationHistoryRepositoryProvider.get(), markNotificationAsSeenUseCaseProvider.get(), notificationTopicRepositoryProvider.get(), notificationGroupRepositoryProvider.get(), getSessionUseCaseProvider.get(), notificationChannelConfig(), userDataUpdaterProvider.get(), notificationChannelStoreProvider.get(), notificationSettingsStoreProvider.get(),
                notificationChannelHelperProvider.get());
    }

    /**
     * Gets a RequestFilterParams made inline with its no-argument constructor, so its filter state
     * is separate from that of every other presenter, including the myWorkRequestsPresenter built
     * alongside it in myRequestsContract.
     */
    private CreateRequestPresenter createRequestPresenter() {
        return new CreateRequestPresenter(getSessionUseCaseProvider.get(), open010Repository(), requestSource(),
                new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams(), requestMapper(), presentationUtilsProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.RequestListUseCase requestListUseCase() {
        return com.zenvemex.create_request.domain.use_cases.RequestListUseCaseFactory.newInstance(requestLocalRepository(), useCaseExecutor());
    }

    private com.zenvemex.twitter.data.LastUpdateTracker lastUpdateTracker() {
        return new com.zenvemex.twitter.data.LastUpdateTracker(localStorage());
    }

    /**
     * Chains two factory methods: the result of permissionLocalDataSource(), itself built over
     * database(), is passed to ProviderFactory.newInstance on every call.
     */
    private Object permissionDataProvider() {
        return ProviderFactory.newInstance(permissionLocalDataSource());
    }

    /**
     * Built from notificationTypeMapperProvider and dataUtilsProvider. alertsInteractor does not
     * call this method; it reads alertMapperProvider instead.
     */
    private com.zenvemex.alerts.data.mapper.AlertMapper alertMapper() {
        return com.zenvemex.alerts.data.mapper.AlertMapperFactory.newInstance(notificationTypeMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.data.CommentLocalDataSource commentLocalDataSource() {
        return com.zenvemex.create_request.data.CommentLocalDataSourceFactory.newInstance(database());
    }

    private com.zenvemex.base_cityapp.data.api.ConfigApi configApi() {
        // Combines the config local storage and JSON mapper providers with a fresh
        // cityappDataSource() call, which runs last.
        return new com.zenvemex.base_cityapp.data.api.ConfigApi(configLocalStorageProvider.get(), jsonMapperProvider.get(), cityappDataSource());
    }

    private com.zenvemex.android_base.externalservice.ExternalServiceRepository externalServiceRepository() {
        return new com.zenvemex.android_base.externalservice.ExternalServiceRepository(externalServiceRemoteProvider.get());
    }

    private LegalTermsLoader legalTermsLoader() {
        return new LegalTermsLoader(useCaseExecutor(), legalTermsRepositoryProvider.get());
    }

    private com.zenvemex.news.domain.use_cases.EntriesUseCase entriesUseCase() {
        return com.zenvemex.news.domain.use_cases.EntriesUseCaseFactory.newInstance(newsRepository(), newsFeedSource(), useCaseExecutor());
    }

    private com.zenvemex.android_base.impersonation.ImpersonationRepository impersonationRepository() {
        return new com.zenvemex.android_base.impersonation.ImpersonationRepository(impersonationStoreProvider.get());
    }

    /**
     * Combines two factory-method results, baseContext() first and locationHelper() third, with
     * seven provider lookups. permissionCheckerProvider is the same field read by
     * locationPresenter and positionTracker.
     */
    private com.zenvemex.android_base.location.LocationManagerGeofenceHelper locationManagerGeofenceHelper() {
        return new com.zenvemex.android_base.location.LocationManagerGeofenceHelper(baseContext(), appConfigProvider.get(), locationHelper(), locationSettingsProvider.get(), permissionCheckerProvider.get(), currentLocationProvider.get(), geofenceRepositoryProvider.get(),
                geofenceClientProvider.get(), locationTrackingProvider.get());
    }

    /**
     * All twelve arguments are provider lookups, so a new card factory is cheap to build and any
     * shared state sits in those providers' objects.
     */
    private com.zenvemex.create_request.presentation.my_requests.MyRequestsCardFactory myRequestsCardFactory() {
        return com.zenvemex.create_request.presentation.my_requests.MyRequestsCardFactoryFactory.newInstance(requestCardMapperProvider.get(), getSessionUseCaseProvider.get(), userDataUpdaterProvider.get(), fetchJurisdictionListUseCaseProvider.get(),
                requestPermissionsProvider.get(), requestActionsProvider.get(), requestShareProvider.get(), requestFollowProvider.get(), open010SessionProvider.get(), currentLocationProvider.get(), appConfigProvider.get(), imageLoaderProvider.get());
    }

    private com.zenvemex.create_request.data.mappers.VariableMapper variableMapper() {
        return com.zenvemex.create_request.data.mappers.VariableMapperFactory.newInstance(dataUtilsProvider.get());
    }

    /**
     * Takes filterFetcher(), requestSource() and open010Repository() from factory methods, so each
     * presenter built here gets the results of its own calls. It also gets its own inline
     * RequestFilterParams.
     */
    private com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter myWorkRequestsPresenter() {
        return new com.zenvemex.create_request.presentation.my_work_requests.presenter.MyWorkRequestsPresenter(presentationUtilsProvider.get(), fetchAuthDataUseCaseProvider.get(), cardLoaderProvider.get(),
                filterFetcher(), requestSource(), new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams(), open010Repository(), currentLocationProvider.get(),
                getSessionUseCaseProvider.get());
    }

    private SearchRssEntryUseCase searchRssEntryUseCase() {
        return new SearchRssEntryUseCase(rssRepositoryProvider.get(), useCaseExecutor());
    }

    private com.zenvemex.twitter.TwitterSetup twitterSetup() {
        return com.zenvemex.twitter.TwitterSetupProvider.newInstance(twitterConfigProvider.get(), twitterClientProvider.get());
    }

    private RequestValidator requestValidator() {
        return com.zenvemex.create_request.domain.RequestValidatorFactory.newInstance(presentationUtilsProvider.get());
    }

    private Object alertNotificationConfigDataSource() {
        return com.zenvemex.alerts.data.AlertNotificationConfigDataSourceFactory.newInstance(localStorage());
    }

    /**
     * Wraps only assignmentTypeProvider; unlike the other mappers here, it takes nothing from
     * dataUtilsProvider.
     */
    private com.zenvemex.create_request.data.mappers.AssignmentMapper assignmentMapper() {
        return com.zenvemex.create_request.data.mappers.AssignmentMapperFactory.newInstance(assignmentTypeProvider.get());
    }

    private com.zenvemex.base_cityapp.data.api.CityApi cityApi() {
        return new com.zenvemex.base_cityapp.data.api.CityApi(remoteStorageProvider.get(), requestExecutorProvider.get(), cityRequestFactoryProvider.get(), appConfigProvider.get(), cityEndpointProvider.get());
    }

    private SocialLoginService socialLoginService() {
        return new SocialLoginService(socialAuthProvider.get(), requestExecutorProvider.get(), socialSessionProvider.get());
    }

    private LocationAdditionalDataLoader locationAdditionalDataLoader() {
        return new LocationAdditionalDataLoader(useCaseExecutor(), locationDataProvider.get());
    }

    /**
     * Takes the same three inputs as entriesUseCase, each from its own newsRepository(),
     * newsFeedSource() and useCaseExecutor() calls, so the two use cases get the results of
     * separate calls.
     */
    private com.zenvemex.news.domain.use_cases.GroupedEntriesUseCase groupedEntriesUseCase() {
        return com.zenvemex.news.domain.use_cases.GroupedEntriesUseCaseFactory.newInstance(newsRepository(), newsFeedSource(), useCaseExecutor());
    }

    private com.zenvemex.android_base.location.api.LocationApiClient locationApiClient() {
        return new com.zenvemex.android_base.location.api.LocationApiClient(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private com.zenvemex.android_base.location.data.mapper.LocationEntityMapper locationEntityMapper() {
        return new com.zenvemex.android_base.location.data.mapper.LocationEntityMapper(locationTypeMapperProvider.get(), dataUtilsProvider.get());
    }

    /**
     * Like myRequestsContract, builds both the work-request map presenter and the request map
     * presenter on every call, before the factory receives the app type.
     */
    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsMapPresenter myRequestsPresenter2() {
        return com.zenvemex.create_request.di.TasksPresenterFactory.newInstance(appTypeProvider.get(), workRequestMapPresenter(), requestMapPresenter());
    }

    /**
     * Combines three provider lookups with an ErrorCallback that the graph cannot supply. Within
     * this class it is called only from loginCallbackFactory's create method.
     */
    private LoginCallback loginCallback(ErrorCallback errorCallback) {
        return new LoginCallback(loginRepositoryProvider.get(), presentationUtilsProvider.get(), loggerProvider.get(), errorCallback);
    }

    /**
     * Wraps an open010Client() result, so each SessionRepository holds whatever that call
     * returned.
     */
    private com.zenvemex.create_request.data.open010.SessionRepository sessionRepository() {
        return new com.zenvemex.create_request.data.open010.SessionRepository(open010Client());
    }

    /**
     * requestDetailPresenter does not call this method; it reads saveRequestUseCaseProvider
     * instead.
     */
    private com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase saveRequestUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.requests.open010.SaveRequestUseCase(requestSaveRepositoryProvider.get(), useCaseExecutor());
    }

    private com.zenvemex.twitter.presentation.presenter.TwitterPresenter twitterPresenter() {
        return new com.zenvemex.twitter.presentation.presenter.TwitterPresenter(tweetsUseCaseProvider.get(), currentLocationProvider.get(), getSessionUseCaseProvider.get(), timelineUseCaseProvider.get(), twitterUserUseCaseProvider.get(),
                tweetFormatterProvider.get(), twitterNavigatorProvider.get());
    }

    private TemplateResolver templateResolver() {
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

    private ConnectivityHelper connectivityHelper() {
        return new ConnectivityHelper(connectivityManagerProvider.get(), authDataParserProvider.get());
    }

    /**
     * Shares its argument shape with getPlacesUseCase: a locationRepository() result and a
     * useCaseExecutor() result, both fetched anew per call.
     */
    private com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase getMapLayersUseCase() {
        return new com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase(locationRepository(), useCaseExecutor());
    }

    private com.zenvemex.twitter.domain.use_case.GetTweetsUseCase getTweetsUseCase() {
        return com.zenvemex.twitter.domain.use_case.GetTweetsUseCaseFactory.newInstance(tweetRepository(), useCaseExecutor());
    }

    private com.zenvemex.indoor.IndoorMapConfig indoorMapConfig() {
        return com.zenvemex.indoor.IndoorMapConfigFactory.newInstance(indoorRepositoryProvider.get(), indoorConfigProvider.get());
    }

    /**
     * All eight arguments are provider lookups. locationObserverProvider is also read by
     * requestMapPresenter, so both see whatever observer that provider returns.
     */
    private LocationPresenter locationPresenter() {
        return new LocationPresenter(locationClientProvider.get(), locationRequestProvider.get(), locationObserverProvider.get(), locationCallbackProvider.get(), locationSettingsClientProvider.get(), permissionCheckerProvider.get(), mapConfigProvider.get(), mapStyleProvider.get());
    }

    /**
     * Receives two location observers: a new LocationObserver built inline and the one from
     * locationObserverProvider, in different argument positions. The inline RequestListObserver
     * and RequestFilterParams are also new for each presenter.
     */
    private com.zenvemex.create_request.presentation.my_requests.presenter.RequestMapPresenter requestMapPresenter() {
        return new com.zenvemex.create_request.presentation.my_requests.presenter.RequestMapPresenter(new com.zenvemex.create_request.presentation.my_requests.view.observers.RequestListObserver(),
                getSessionUseCaseProvider.get(), currentLocationProvider.get(), userDataUpdaterProvider.get(), requestMapRendererProvider.get(), open010Repository(),
                new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams(), requestStatusFormatter(), open010SessionProvider.get(), presentationUtilsProvider.get(),
                new com.zenvemex.android_base.location.presentation.location.view.observer.LocationObserver(), mapMarkerFactoryProvider.get(), locationObserverProvider.get());
    }

    /**
     * Returns an anonymous Factory that keeps a reference to this component. Each create call runs
     * loginCallback again, so the provider lookups happen at create time and every ErrorCallback
     * gets its own LoginCallback.
     */
    private LoginCallback.Factory loginCallbackFactory() {
        return new LoginCallback.Factory() {
            @Override
            public LoginCallback create(ErrorCallback errorCallback) {
                return WorkAppComponent.this.loginCallback(errorCallback);
            }
        };
    }

    /**
     * Pairs a fresh requestRemoteDataSource() call with requestApiProvider. The factory method
     * runs before the provider lookup.
     */
    private RequestRemoteSource requestRemoteSource() {
        return com.zenvemex.create_request.data.RequestRemoteSourceFactory.newInstance(requestRemoteDataSource(), requestApiProvider.get());
    }

    private com.zenvemex.create_request.data.mappers.RequestDetailMapper requestDetailMapper() {
        return com.zenvemex.create_request.data.mappers.RequestDetailMapperFactory.newInstance(requestStatusMapperProvider.get(), requestMediaMapperProvider.get(), requestLocationMapperProvider.get(), requestServiceMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper tweetMapper() {
        return com.zenvemex.twitter.data.remote_storage.mappers.TweetMapperFactory.newInstance(twitterUserMapperProvider.get(), dataUtilsProvider.get());
    }

    private WebViewPresenter designConfigPresenter2() {
        return new WebViewPresenter(presentationUtilsProvider.get(), getSessionUseCaseProvider.get());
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

    private SyncScheduler syncScheduler() {
        // Receives the factory rather than a LoginCallback, so a LoginCallback is created only
        // when create is called with an ErrorCallback. Each such call builds a new one.
        return new SyncScheduler(syncRepositoryProvider.get(), presentationUtilsProvider.get(), loggerProvider.get(), loginCallbackFactory());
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

    /**
     * Builds four objects inline: RequestFilterParams, RequestListObserver, LocationObserver and
     * RequestSelectionObserver. None of that state is shared with requestMapPresenter, even when
     * myRequestsPresenter2 builds both in one call.
     */
    private com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestMapPresenter workRequestMapPresenter() {
        return new com.zenvemex.create_request.presentation.my_work_requests.presenter.WorkRequestMapPresenter(getSessionUseCaseProvider.get(),
                new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams(), requestStatusFormatter(), open010Repository(), presentationUtilsProvider.get(), workRequestFilter(),
                new com.zenvemex.create_request.presentation.my_requests.view.observers.RequestListObserver(),
                new com.zenvemex.android_base.location.presentation.location.view.observer.LocationObserver(), currentLocationProvider.get(),
                new com.zenvemex.create_request.presentation.my_requests.view.observers.RequestSelectionObserver());
    }

    private com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCase saveFilterFoldersUseCase() {
        return com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCaseFactory.newInstance(filtersFoldersRepository(), useCaseExecutor());
    }

    private RequestListRepository requestListRepository() {
        return RequestSourceFactory.newInstance(requestListDataSourceProvider.get());
    }

    /**
     * Passes database() followed by three more factory-method results, so one call runs four
     * sibling methods, in argument order.
     */
    private ServiceLocalRepository serviceLocalRepository() {
        return com.zenvemex.create_request.data.ServiceLocalRepositoryFactory.newInstance(database(), requestLocalDataSource(), serviceRemoteDataSource(), serviceLocalMapper());
    }

    /**
     * Built through SingleSourceFactory over a database() result, while its declared type is
     * JurisdictionStorage.
     */
    private JurisdictionStorage jurisdictionStorage() {
        return SingleSourceFactory.newInstance(database());
    }

    /**
     * Uses the application context from applicationContextModule, not baseContext(), together with
     * the logger provider.
     */
    private SslCertificateChecker sslCertificateChecker() {
        return new SslCertificateChecker(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loggerProvider.get());
    }

    /**
     * Ten of the eleven arguments are provider lookups. alertPermissionChecker() is the only
     * factory-method call, and it runs seventh, after appTypeProvider is read.
     */
    private com.zenvemex.alerts.domain.AlertsInteractor alertsInteractor() {
        return com.zenvemex.alerts.domain.AlertsInteractorFactory.newInstance(alertRepositoryProvider.get(), alertRemoteSourceProvider.get(), alertLocalSourceProvider.get(), alertMapperProvider.get(), alertSubscriptionProvider.get(), appTypeProvider.get(), alertPermissionChecker(), notificationChannelStoreProvider.get(),
                alertZoneProvider.get(), alertPreferencesProvider.get(), loggerProvider.get());
    }

    private com.zenvemex.create_request.model.jurisdiction.JurisdictionMapper jurisdictionMapper() {
        return com.zenvemex.create_request.model.jurisdiction.JurisdictionMapperFactory.newInstance(dataUtilsProvider.get());
    }

    /**
     * Calls open010AuthApi() first, then reads the request and response mapper providers, so each
     * remote source gets the result of its own open010AuthApi() call.
     */
    private com.zenvemex.create_request.data.open010.Open010RequestRemoteSource open010RequestRemoteSource() {
        return new com.zenvemex.create_request.data.open010.Open010RequestRemoteSource(open010AuthApi(), open010RequestMapperProvider.get(), open010ResponseMapperProvider.get());
    }

    private ExternalSignInHandler externalSignInHandler() {
        return new ExternalSignInHandler(externalAccountProvider.get(), useCaseExecutor());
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

    /**
     * Passes the application context last, read from applicationContextModule. It shares
     * permissionCheckerProvider with locationManagerGeofenceHelper and locationPresenter.
     */
    private positioning.PositionTracker positionTracker() {
        return new positioning.PositionTracker(positionClientProvider.get(), positionSettingsProvider.get(), positionPermissionProvider.get(), permissionCheckerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }
}
