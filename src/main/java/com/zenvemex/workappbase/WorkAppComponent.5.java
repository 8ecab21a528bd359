/*
 * Builds the app's object graph at application scope. Each private factory method creates a new
 * repository, mapper, use case, API wrapper or presenter. It takes each collaborator either from a
 * provider field or by calling another factory method, so one call can build a whole tree of fresh
 * objects. Dependencies taken from a provider field may be shared or cached, depending on the
 * provider stored there; those built by a factory method are new on every call. The constructor
 * keeps only the two modules, and the nested classes build the activity-retained and service
 * subcomponents with a back-reference to this component.
 */
package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.android_base.CardListUseCase;
import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.JurisdictionRepository;
import com.zenvemex.android_base.QuestionAnswerParser;
import com.zenvemex.android_base.ManifestPermissionChecker;
import com.zenvemex.android_base.AppPreferences;
import com.zenvemex.android_base.JurisdictionDeviceLoader;
import com.zenvemex.android_base.UserRepository;
import com.zenvemex.android_base.UserDataStore;
import com.zenvemex.android_base.CacheSettings;
import com.zenvemex.android_base.CardItemProvider;
import com.zenvemex.android_base.DataRepositoryImpl;
import com.zenvemex.android_base.JurisdictionCoordinateStore;
import com.zenvemex.android_base.FaqRepository;
import com.zenvemex.android_base.notification.NotificationHelper2;
import com.zenvemex.android_base.AuthApi;
import com.zenvemex.android_base.RequestBodyBuilder;
import com.zenvemex.android_base.JurisdictionElementMapper;
import com.zenvemex.android_base.S3Module;
import com.zenvemex.android_base.LastUpdateTimes;
import com.zenvemex.android_base.AuthTokenCipher;
import com.zenvemex.android_base.ButtonEntryLoader;
import com.zenvemex.android_base.DeviceInfoProvider;
import com.zenvemex.android_base.AuthDataRepository;
import com.zenvemex.android_base.DefaultCardListUseCase;
import com.zenvemex.android_base.JurisdictionDeviceRepository;
import com.zenvemex.create_request.data.RequestRepositoryFactory;
import com.zenvemex.create_request.data.RequestFetcher;
import com.zenvemex.create_request.data.UpdateTimeStore;
import com.zenvemex.create_request.data.FilterNotificationConfigStore;
import com.zenvemex.create_request.data.ServiceStoreFactory;
import com.zenvemex.create_request.data.UserRemoteDataSource;
import com.zenvemex.create_request.data.StepLocalDataSource;
import com.zenvemex.create_request.data.UserRequestDataSource;
import com.zenvemex.create_request.data.open010.JurisdictionDataSource;
import com.zenvemex.create_request.data.open010.TypologyRepository;
import com.zenvemex.create_request.data.JurisdictionRepository2;
import com.zenvemex.create_request.data.SourceFactory;
import com.zenvemex.create_request.data.JurisdictionRemoteSourceFactory;
import com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCaseFactory;
import com.zenvemex.create_request.model.request.IdListParser;
import com.zenvemex.create_request.model.request.MessageParser;
import com.zenvemex.create_request.model.request.ManualActionParser;
import com.zenvemex.create_request.model.request.RequestMapper2;
import com.zenvemex.create_request.model.request.FilterMapper;

/*
 * Application-wide Hilt component: builds the repositories, use cases,
 * mappers and presenters of the app and holds the nested component
 * builders and implementations.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends com.zenvemex.workappbase.AppComponents.ApplicationComponent {
    /**
     * Each provider field yields one dependency through get(). The factory methods dereference
     * these fields without a null check, so every field must hold a provider before the first
     * factory method runs, or that call ends in a NullPointerException.
     */
    private inject.Provider<com.zenvemex.create_request.data.open010.Open010Client> open010ClientProvider;
    private inject.Provider<com.zenvemex.android_base.location.data.mapper.LocationMapper> locationMapperProvider;
    private inject.Provider<DeviceInfoProvider> deviceInfoProvider;
    private inject.Provider<com.zenvemex.android_base.domain.use_case.GetUserUseCase> getUserUseCaseProvider;
    /**
     * This is a raw provider, so get() returns a plain Object here. The value reaches
     * requestListRepository without any cast at the call site.
     */
    private inject.Provider requestListLocalSourceProvider;
    private inject.Provider<CacheSettings> cacheSettingsProvider;
    private inject.Provider<com.zenvemex.create_request.data.mappers.RequestDataMapper> requestDataMapperProvider;
    /**
     * requestMapper2 and jurisdictionDataMapper read the mapper from this field rather than
     * calling jurisdictionModelMapper(), so they receive whatever instance this provider hands
     * out.
     */
    private inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionModelMapper> jurisdictionModelMapperProvider;
    private inject.Provider<IdListParser> idListParserProvider;
    private inject.Provider<com.zenvemex.alerts.data.AlertsLocalDataSource> alertsLocalDataSourceProvider;
    private inject.Provider<com.zenvemex.android_base.domain.use_case.GetJurisdictionUseCase> getJurisdictionUseCaseProvider;
    private inject.Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutorProvider;
    private inject.Provider<TypologyRepository> typologyRepositoryProvider;
    private inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.DbTypologyMapper> dbTypologyMapperProvider;
    /**
     * Like the request-list source field, this is a raw provider. alertsRepository passes its
     * untyped get() result straight to the repository factory.
     */
    private inject.Provider alertsDaoProvider;
    private inject.Provider<com.zenvemex.alerts.domain.use_cases.GetAlertsUseCase> getAlertsUseCaseProvider;
    private inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorage> remoteStorageProvider;
    private inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAlertSeenUseCase> markAlertSeenUseCaseProvider;
    private inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAllAlertsSeenUseCase> markAllAlertsSeenUseCaseProvider;
    private inject.Provider<com.zenvemex.android_base.data.utils.DataUtils> dataUtilsProvider;
    private inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlertsCountUseCase> getUnseenAlertsCountUseCaseProvider;
    private inject.Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.SaveAlertNotificationUseCase> saveAlertNotificationUseCaseProvider;
    private inject.Provider<NotificationHelper2> notificationHelperProvider;
    private inject.Provider<com.zenvemex.android_base.devUtils.DevSettings> devSettingsProvider;
    private inject.Provider<com.zenvemex.android_base.presentation.utils.ResourceProvider> resourceProvider;
    private inject.Provider<UserDataStore> userDataStoreProvider;
    private inject.Provider<com.zenvemex.workappbase.WorkAppConfig> workAppConfigProvider;
    private inject.Provider<com.zenvemex.android_base.devUtils.DevLogger> devLoggerProvider;
    private inject.Provider<QuestionAnswerParser> questionAnswerParserProvider;
    private inject.Provider<MessageParser> messageParserProvider;
    private inject.Provider<com.zenvemex.create_request.model.request.RequestSummaryParser> requestSummaryParserProvider;
    private inject.Provider<com.zenvemex.android_base.presentation.dialogs.DialogManager> dialogManagerProvider;
    private inject.Provider<ManifestPermissionChecker> permissionCheckerProvider;
    private inject.Provider<UserRepository> userRepositoryProvider;
    private inject.Provider<JurisdictionElementMapper> jurisdictionElementMapperProvider;
    private inject.Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageConfig> remoteStorageConfigProvider;
    private inject.Provider<UpdateTimeStore> updateTimeStoreProvider;
    private inject.Provider<RequestBodyBuilder> requestBodyBuilderProvider;
    private inject.Provider<com.zenvemex.create_request.data.mappers.RequestItemMapper> requestItemMapperProvider;
    private inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.DbRequestMapper> dbRequestMapperProvider;
    private inject.Provider<com.zenvemex.create_request.data.db_helpers.mappers.DbRequestListMapper> dbRequestListMapperProvider;
    private inject.Provider<com.zenvemex.create_request.data.mappers.RequestApiMapper> requestApiMapperProvider;
    private inject.Provider<com.zenvemex.create_request.model.jurisdiction.JurisdictionElementModelMapper> jurisdictionElementModelMapperProvider;
    /**
     * requestMapper2 and workAppUserMapper take their JSON choice mapper from this field.
     * jsonChoiceMapper() builds a separate instance that they do not see.
     */
    private inject.Provider<JsonChoiceMapper> jsonChoiceMapperProvider;
    private inject.Provider<com.zenvemex.create_request.model.request.RequestMediaParser> requestMediaParserProvider;
    private inject.Provider<LastUpdateTimes> lastUpdateTimesProvider;
    private inject.Provider<com.zenvemex.create_request.api.model_api.mappers.ApiRequestMapper> apiRequestMapperProvider;
    /**
     * The component keeps this module for its whole lifetime. locationPermissionManager, s3Module
     * and manifestPermissionChecker each pass it to e_2.c and hand the result to their
     * constructor.
     */
    private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
    /**
     * This is used only by authApi, as the module argument to provideAuthApi.
     */
    private final com.zenvemex.android_base.di.AppModule appModule;

    /**
     * The constructor stores the two modules and does nothing else. It neither checks them for
     * null nor sets up any provider field.
     */
    private WorkAppComponent(com.zenvemex.android_base.di.AppModule appModule,
            dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        this.appModule = appModule;
    }

    /**
     * Activity-retained subcomponent. It keeps the parent component, exposes one
     * ActivityRetainedLifecycle that is created on first use, and hands out activity component
     * builders that carry both itself and the parent.
     */
    private static final class ActivityRetainedComponentImpl extends com.zenvemex.workappbase.AppComponents.ActivityRetainedComponent {
        private inject.Provider activityRetainedLifecycleProvider;
        /**
         * This is an alias of this object. It is passed to the switching provider and to each
         * activity builder, so they can point back to the same retained component.
         */
        private final ActivityRetainedComponentImpl activityRetainedComponent = this;
        private final WorkAppComponent applicationComponent;

        /**
         * DoubleCheck wraps the switching provider with double-checked locking. The first get()
         * creates the lifecycle, and every later get() from any thread returns that same object,
         * so all activities under this retained component share one lifecycle.
         */
        private void initialize() {
            activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(
                    new ActivityRetainedComponentImpl.SwitchingProvider<>(applicationComponent, activityRetainedComponent, 0));
        }

        @Override
        public com.zenvemex.workappbase.ActivityComponentBuilder activityComponentBuilder() {
            // Every call returns a new builder tied to this retained component and to the parent.
            // Activities built through different builders still reach the same retained lifecycle
            // and the same application-level providers.
            return new ActivityComponentBuilderImpl(applicationComponent, activityRetainedComponent);
        }

        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The cast is needed because the field is a raw provider. The value is always the
            // lifecycle that id 0 of the switching provider produces.
            return (dagger.hilt.android.ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
        }

        /**
         * applicationComponent must be assigned before initialize() runs, because initialize
         * passes it into the switching provider. If the two lines were swapped, the provider would
         * capture null.
         */
        private ActivityRetainedComponentImpl(WorkAppComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
            initialize();
        }

        /**
         * Selects a binding by its integer id and creates it on demand. Only id 0, the retained
         * lifecycle, is defined here.
         */
        private static final class SwitchingProvider<T> implements inject.Provider<T> {
            private final WorkAppComponent applicationComponent;
            private final ActivityRetainedComponentImpl activityRetainedComponent;
            private final int id;

            SwitchingProvider(WorkAppComponent applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent, int id) {
                this.applicationComponent = applicationComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.id = id;
            }

            @Override
            public T get() {
                // Any other id throws an AssertionError that carries the id. For example, an id of
                // 1 throws AssertionError(1) instead of returning null, so a mismatched id shows
                // up at the first get().
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // This is an unchecked cast to T. Because initialize wraps this provider in
                // DoubleCheck, the lifecycle factory runs at most once per retained component.
                return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
            }
        }
    }

    /**
     * Collects the Service instance that a service subcomponent needs, then builds the
     * subcomponent bound to that service and to this application component.
     */
    private static final class ServiceComponentBuilder implements com.zenvemex.workappbase.AppComponents.ServiceComponent.Builder {
        private Service service;
        private final WorkAppComponent applicationComponent;

        @Override
        public com.zenvemex.workappbase.AppComponents.ServiceComponent build() {
            // Throws if service(...) was never called, so a ServiceComponentImpl is never built
            // without its service.
            dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(applicationComponent, service);
        }

        @Override
        public ServiceComponentBuilder service(Service service) {
            // checkNotNull rejects null at once, so the check in build() fails only when the
            // setter was skipped. A second call replaces the stored service, and the method
            // returns this so calls can be chained.
            this.service = dagger.internal.Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * The builder keeps the parent component so that the built subcomponent can read the same
         * application-level provider fields.
         */
        private ServiceComponentBuilder(WorkAppComponent applicationComponent) {
            this.applicationComponent = applicationComponent;
        }
    }

    /**
     * Builds a new resolver on every call. requestSummaryRepository, myWorkRequestStatusManager
     * and requestFormPresenter each end up with their own resolver, all built on the same resource
     * provider.
     */
    private com.zenvemex.create_request.domain.RequestStatusResolver requestStatusResolver() {
        return new com.zenvemex.create_request.domain.RequestStatusResolver(resourceProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.filters.FilterRequestsUseCase filterRequestsUseCase() {
        // The filters repository and executor come from other factory methods, and the resource
        // provider supplies the text the use case needs.
        return new com.zenvemex.create_request.domain.use_cases.filters.FilterRequestsUseCase(filtersRepository(), useCaseExecutor(), resourceProvider.get());
    }

    /**
     * Passes twelve collaborators from provider fields to the factory, by position. The order must
     * match the factory's parameter list, or arguments would land in the wrong parameters wherever
     * their types allow it.
     */
    private RequestMapper2 requestMapper2() {
        return com.zenvemex.create_request.model.request.RequestMapper2Factory.newInstance(questionAnswerParserProvider.get(), requestItemMapperProvider.get(), dbRequestListMapperProvider.get(), jurisdictionElementModelMapperProvider.get(), requestMediaParserProvider.get(),
                apiRequestMapperProvider.get(), requestDataMapperProvider.get(), jurisdictionModelMapperProvider.get(), dataUtilsProvider.get(), jurisdictionElementMapperProvider.get(), idListParserProvider.get(), jsonChoiceMapperProvider.get());
    }

    private com.zenvemex.create_request.data.mappers.JurisdictionDataMapper jurisdictionDataMapper() {
        // Combines two jurisdiction model mappers, the database typology mapper and the data
        // utils, each taken from its provider field.
        return com.zenvemex.create_request.data.mappers.JurisdictionDataMapperFactory.newInstance(jurisdictionModelMapperProvider.get(), jurisdictionElementModelMapperProvider.get(), dbTypologyMapperProvider.get(), dataUtilsProvider.get());
    }

    /**
     * This builds a fresh mapper from the data utils alone. It is separate from the instance that
     * jurisdictionModelMapperProvider hands to the other mappers.
     */
    private com.zenvemex.create_request.model.jurisdiction.JurisdictionModelMapper jurisdictionModelMapper() {
        return com.zenvemex.create_request.model.jurisdiction.JurisdictionModelMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.WorkAppApi workAppApi() {
        // Combines the app config, the remote storage config, the request executor and the body
        // builder from providers. It does not call requestBodyBuilder(), so it uses the provider's
        // builder.
        return new com.zenvemex.base_workapp.data.api.WorkAppApi(workAppConfigProvider.get(), remoteStorageConfigProvider.get(), requestExecutorProvider.get(), requestBodyBuilderProvider.get());
    }

    private com.zenvemex.alerts.data.AlertsRemoteDataSource alertsRemoteDataSource() {
        // A new remote source is built over a new alerts API on every call, so each alerts
        // repository gets its own remote chain.
        return com.zenvemex.alerts.data.AlertsRemoteDataSourceFactory.newInstance(alertsApi());
    }

    /**
     * The return type is Object, so callers get no static type. The source pairs the
     * create-request API with the request API mapper.
     */
    private Object requestRemoteSource() {
        return com.zenvemex.create_request.data.RequestRemoteSourceFactory.newInstance(createRequestApi(), requestApiMapperProvider.get());
    }

    private Object messageRemoteSource() {
        // Pairs the messages API with the message parser and the user info store. The user info
        // store is built by a factory method, so each source gets its own.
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
        // Gets the dialog manager and permission checker from providers and passes the application
        // context module through e_2.c.
        return new com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager(dialogManagerProvider.get(), permissionCheckerProvider.get(),
                dagger.hilt.android.internal.modules.e_2.c(applicationContextModule));
    }

    private com.zenvemex.create_request.data.RequestSummaryRepository requestSummaryRepository() {
        // Each repository gets a fresh API client and a fresh status resolver from the factory
        // methods.
        return new com.zenvemex.create_request.data.RequestSummaryRepository(apiClient(), requestStatusResolver());
    }

    private JurisdictionDeviceRepository jurisdictionDeviceRepository() {
        // jurisdictionDeviceLoader also calls this method, so the loader gets its own repository
        // over the jurisdiction local data source.
        return new JurisdictionDeviceRepository(jurisdictionLocalDataSource());
    }

    private com.zenvemex.create_request.presentation.my_work_requests.view.MyWorkRequestsFormatter myWorkRequestsFormatter() {
        return new com.zenvemex.create_request.presentation.my_work_requests.view.MyWorkRequestsFormatter(resourceProvider.get());
    }

    private StepLocalDataSource stepLocalDataSource() {
        // Combines the create-request persistence with the steps DAO, both obtained from factory
        // methods.
        return com.zenvemex.create_request.data.StepLocalDataSourceFactory.newInstance(createRequestPersistence(), stepsDao());
    }

    private com.zenvemex.create_request.data.RequestLocalSource requestLocalSource() {
        // requestDataRepository and open010RequestsRepository both call this, so each of those
        // repositories wraps its own local source over the create-request persistence.
        return SourceFactory.newInstance(createRequestPersistence());
    }

    private com.zenvemex.base_workapp.data.api.WorkAppUserApi workAppUserApi() {
        return new com.zenvemex.base_workapp.data.api.WorkAppUserApi(remoteStorageProvider.get(), requestExecutorProvider.get(), workAppConfigProvider.get());
    }

    private com.zenvemex.alerts.data.AlertsRepository alertsRepository() {
        // Joins four parts: the DAO from a raw provider, a fresh alerts mapper, the local data
        // source from a provider, and a newly built remote source. getAlertsUseCase and
        // getUnseenAlertsUseCase each build their own repository through this method.
        return com.zenvemex.alerts.data.AlertsRepositoryFactory.newInstance(alertsDaoProvider.get(), alertsMapper(), alertsLocalDataSourceProvider.get(), alertsRemoteDataSource());
    }

    private com.zenvemex.create_request.data.RequestListRepository requestListRepository() {
        // Pairs the raw-provider local source with a freshly built remote source. The update-time
        // store comes from a provider, so request-list repositories can share it even though each
        // repository is new.
        return com.zenvemex.create_request.data.RequestListRepositoryFactory.newInstance(requestListLocalSourceProvider.get(), requestListRemoteSource(), updateTimeStoreProvider.get());
    }

    private com.zenvemex.create_request.data.open010.Open010RemoteDataSource open010RemoteDataSource() {
        // The Open010 client comes from a provider, so every remote source built here wraps
        // whatever client that provider supplies.
        return new com.zenvemex.create_request.data.open010.Open010RemoteDataSource(open010ClientProvider.get());
    }

    private CardItemProvider cardItemProvider() {
        return new CardItemProvider(resourceProvider.get());
    }

    private com.zenvemex.news.domain.use_cases.GetNewsUseCase getNewsUseCase() {
        return com.zenvemex.news.domain.use_cases.GetNewsUseCaseFactory.newInstance(newsRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.data.open010.Open010TypologyUseCase open010TypologyUseCase() {
        // Uses typologyRepositoryProvider rather than typologyRepository(), so this use case reads
        // the provider's repository, while getTypologiesUseCase and getTypologyUseCase build their
        // own.
        return com.zenvemex.create_request.data.open010.Open010TypologyUseCaseFactory.newInstance(typologyRepositoryProvider.get(), useCaseExecutor());
    }

    private Object requestPersistenceSource() {
        // Returns Object, so callers receive the persistence source without a static type. It is
        // built over the create-request persistence.
        return com.zenvemex.create_request.data.RequestPersistenceSourceFactory.newInstance(createRequestPersistence());
    }

    private AppPreferences appPreferences() {
        // Passes twelve positional arguments, mixing provider values with freshly built objects.
        // The freshly built ones are the base context, the jurisdiction local data source, an S3
        // module, the location repository and the use case executor. The S3 module in turn reads
        // the application context module, so one call creates several new objects.
        return new AppPreferences(lastUpdateTimesProvider.get(), userRepositoryProvider.get(), baseContext(), jurisdictionLocalDataSource(), s3Module(), locationRepository(), userDataStoreProvider.get(), useCaseExecutor(), deviceInfoProvider.get(), cacheSettingsProvider.get(), devSettingsProvider.get(), devLoggerProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkRequestStatusManager myWorkRequestStatusManager() {
        // Combines the resource provider with its own new status resolver, so status text and
        // resolution use the same resources.
        return new com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkRequestStatusManager(resourceProvider.get(), requestStatusResolver());
    }

    private JsonChoiceMapper jsonChoiceMapper() {
        // This mapper is new on every call and separate from the one that jsonChoiceMapperProvider
        // supplies to requestMapper2 and workAppUserMapper.
        return new JsonChoiceMapper(dataUtilsProvider.get());
    }

    private RequestFetcher requestFetcher() {
        // Pairs the create-request API with the request summary parser from its provider.
        return com.zenvemex.create_request.data.RequestFetcherFactory.newInstance(createRequestApi(), requestSummaryParserProvider.get());
    }

    private com.zenvemex.create_request.data.db_helpers.mappers.DbRequestListMapper dbRequestListMapper() {
        // The database request mapper and the data utils both come from providers, so only the
        // list mapper itself is new on each call.
        return com.zenvemex.create_request.data.db_helpers.mappers.DbRequestListMapperFactory.newInstance(dbRequestMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.model.jurisdiction.JurisdictionSettingsMapper jurisdictionSettingsMapper() {
        return com.zenvemex.create_request.model.jurisdiction.JurisdictionSettingsMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.WorkAppConfigApi workAppConfigApi() {
        return new com.zenvemex.base_workapp.data.api.WorkAppConfigApi(remoteStorageProvider.get(), requestExecutorProvider.get());
    }

    private com.zenvemex.alerts.AlertsPresenter alertsPresenter() {
        // Passes fourteen positional arguments, mostly use cases and helpers from providers. A new
        // MainThreadExecutor is created inline, so each presenter gets its own executor, while the
        // base context comes from a factory call.
        return new com.zenvemex.alerts.AlertsPresenter(getUserUseCaseProvider.get(), getAlertsUseCaseProvider.get(), markAlertSeenUseCaseProvider.get(), markAllAlertsSeenUseCaseProvider.get(), getUnseenAlertsCountUseCaseProvider.get(), saveAlertNotificationUseCaseProvider.get(),
                deleteAlertUseCaseProvider.get(), getJurisdictionUseCaseProvider.get(), notificationHelperProvider.get(), sessionManagerProvider.get(), analyticsTrackerProvider.get(), new com.zenvemex.android_base.presentation.thread.MainThreadExecutor(),
                baseContext(), alertsSchedulerProvider.get());
    }

    private AuthApi authApi() {
        // Delegates to the module's provideAuthApi, using the appModule held by this component
        // plus the Retrofit instance, the auth interceptor and the API URL from providers.
        return com.zenvemex.android_base.di.AppModuleAuthApiFactory.provideAuthApi(appModule, retrofitProvider.get(), authInterceptorProvider.get(), apiUrlProvider.get());
    }

    private com.zenvemex.create_request.data.RequestCacheStore requestCacheStore() {
        return com.zenvemex.create_request.data.RequestCacheStoreFactory.newInstance(dataRepositoryProvider.get());
    }

    private DataRepositoryImpl dataRepository() {
        // Combines the local and remote data sources from their providers into a new repository.
        // requestCacheStore does not use this method; it reads dataRepositoryProvider instead.
        return new DataRepositoryImpl(dataLocalSourceProvider.get(), dataRemoteSourceProvider.get());
    }

    private com.zenvemex.news.domain.use_cases.GetNewsDetailUseCase getNewsDetailUseCase() {
        return com.zenvemex.news.domain.use_cases.GetNewsDetailUseCaseFactory.newInstance(newsDetailRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.typology.GetTypologyUseCase getTypologyUseCase() {
        // Builds its own typology repository through typologyRepository(), unlike
        // open010TypologyUseCase, which reads the provider.
        return com.zenvemex.create_request.domain.use_cases.typology.GetTypologyUseCaseFactory.newInstance(typologyRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.data.db_helpers.mappers.DbTypologyMapper dbTypologyMapper() {
        return com.zenvemex.create_request.data.db_helpers.mappers.DbTypologyMapperFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.android_base.devUtils.DevLogger devLogger() {
        // Builds a logger from the app config alone. S3 module, AppPreferences and
        // locationSettingsChecker take their logger from devLoggerProvider instead.
        return new com.zenvemex.android_base.devUtils.DevLogger(workAppConfigProvider.get());
    }

    private FilterMapper filterMapper() {
        return com.zenvemex.create_request.model.request.FilterMapperFactory.newInstance(filterOptionMapperProvider.get(), dataUtilsProvider.get());
    }

    private JurisdictionRepository jurisdictionRepository() {
        // The local and remote jurisdiction sources both come from providers, so repositories
        // built here can share the same sources.
        return new JurisdictionRepository(jurisdictionLocalSourceProvider.get(), jurisdictionRemoteSourceProvider.get());
    }

    private formatting.TextFormatter textFormatter() {
        return new formatting.TextFormatter(resourceProvider.get());
    }

    private Object typologyRemoteSource() {
        // Returns Object. The source combines the typology API and mapper from providers with a
        // freshly built create-request API.
        return com.zenvemex.create_request.data.TypologyRemoteSourceFactory.newInstance(typologyApiProvider.get(), typologyMapperProvider.get(), createRequestApi());
    }

    private Object jurisdictionRemoteSource() {
        // Returns Object. Pairs a fresh create-request API with the request API mapper and the
        // jurisdiction devices mapper.
        return JurisdictionRemoteSourceFactory.newInstance(createRequestApi(), requestApiMapperProvider.get(), jurisdictionDevicesMapperProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.mappers.WorkAppResponseMapper workAppResponseMapper() {
        // Combines four WorkApp mappers (status, role, permission and group) with the data utils,
        // all taken from providers.
        return new com.zenvemex.base_workapp.data.api.mappers.WorkAppResponseMapper(workAppStatusMapperProvider.get(), workAppRoleMapperProvider.get(), workAppPermissionMapperProvider.get(), workAppGroupMapperProvider.get(), dataUtilsProvider.get());
    }

    private com.zenvemex.alerts.presentation.card_view.view.AlertCardPresenter alertCardPresenter() {
        // All seven collaborators come from providers, so the presenter object is the only thing
        // created here.
        return new com.zenvemex.alerts.presentation.card_view.view.AlertCardPresenter(alertCardRendererProvider.get(), getUserUseCaseProvider.get(), getJurisdictionUseCaseProvider.get(), getAlertsUseCaseProvider.get(), getAlertDetailUseCaseProvider.get(),
                alertSharingHelperProvider.get(), alertCardNavigatorProvider.get());
    }

    private RequestBodyBuilder requestBodyBuilder() {
        // Builds from the app config and the device info. workAppApi does not use this method and
        // reads requestBodyBuilderProvider instead.
        return new RequestBodyBuilder(workAppConfigProvider.get(), deviceInfoProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.requests.open010.Open010RequestDetailUseCase open010RequestDetailUseCase() {
        return new com.zenvemex.create_request.domain.use_cases.requests.open010.Open010RequestDetailUseCase(open010RequestRepositoryProvider.get(), useCaseExecutor());
    }

    private FaqRepository faqRepository() {
        return new FaqRepository(faqDataSourceProvider.get());
    }

    private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase getStatisticsUseCase() {
        // Statistics, statistics summary, typology requests and typology nodes each call
        // requestDataRepository(). So each builds its own repository over the same
        // provider-supplied remote source and update-time store.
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
        // Passes thirty-five collaborators to the constructor in positional order. Most come from
        // providers. The validator, draft and services use cases, and status resolver are built
        // here, and a new CreateRequestFieldFactory is created inline. Inserting or moving an
        // argument shifts every argument after it, so the order has to match the constructor
        // exactly.
        return new requestform.RequestFormPresenter(formFieldsManagerProvider.get(), formValidator(), attachmentManagerProvider.get(), locationPickerManagerProvider.get(), typologyPickerManagerProvider.get(), draftManagerProvider.get(), questionsManagerProvider.get(), mediaPickerManagerProvider.get(), addressResolverProvider.get(), getDraftUseCase(),
                saveDraftUseCaseProvider.get(), deleteDraftUseCaseProvider.get(), sendRequestUseCaseProvider.get(), getJurisdictionUseCaseProvider.get(), getTypologyFieldsUseCaseProvider.get(), requestFormTrackerProvider.get(), getUserLocationUseCaseProvider.get(), getServicesUseCase(), validateFieldsUseCaseProvider.get(), uploadMediaUseCaseProvider.get(),
                getQuestionsUseCaseProvider.get(), getDuplicatesUseCaseProvider.get(), formDialogManagerProvider.get(), formNavigatorProvider.get(), formMapManagerProvider.get(), formSummaryManagerProvider.get(), formPermissionsManagerProvider.get(), formTutorialManagerProvider.get(),
                new com.zenvemex.create_request.presentation.CreateRequestFieldFactory(), formErrorHandlerProvider.get(), formPreferencesProvider.get(), requestStatusResolver(), analyticsTrackerProvider.get(), formAnalyticsProvider.get(),
                formResultHandlerProvider.get());
    }

    private JurisdictionDeviceLoader jurisdictionDeviceLoader() {
        // Pairs the jurisdiction devices source from its provider with a newly built device
        // repository.
        return new JurisdictionDeviceLoader(jurisdictionDevicesSourceProvider.get(), jurisdictionDeviceRepository());
    }

    private Object filterConfigSource() {
        // Returns Object. It wraps a fresh API client, and filterNotificationConfigStore builds on
        // top of it.
        return com.zenvemex.create_request.data.FilterConfigSourceFactory.newInstance(apiClient());
    }

    private JurisdictionDataSource jurisdictionDataSource() {
        // The data source combines a fresh Open010 API with the typology mapper and typology API
        // from providers.
        return com.zenvemex.create_request.data.open010.JurisdictionDataSourceFactory.newInstance(open010Api(), typologyMapperProvider.get(), typologyApiProvider.get());
    }

    private com.zenvemex.create_request.data.open010.Open010RequestsRemoteSource open010RequestsRemoteSource() {
        // Each remote source gets its own Open010 API together with the shared request API mapper.
        return new com.zenvemex.create_request.data.open010.Open010RequestsRemoteSource(open010Api(), requestApiMapperProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.mappers.WorkAppUserMapper workAppUserMapper() {
        // Takes the data utils, role mapper, JSON choice mapper and group mapper from providers
        // rather than building them.
        return new com.zenvemex.base_workapp.data.api.mappers.WorkAppUserMapper(dataUtilsProvider.get(), userRoleMapperProvider.get(), jsonChoiceMapperProvider.get(), userGroupMapperProvider.get());
    }

    private com.zenvemex.alerts.AlertsNavigator alertsNavigator() {
        return com.zenvemex.alerts.AlertsNavigatorFactory.newInstance(alertsIntentFactoryProvider.get(), alertsNotificationChannelProvider.get(), alertsDeepLinkProvider.get());
    }

    private S3Module s3Module() {
        // Every call builds a new S3 module. AppPreferences and authDataRepository each call this
        // method, so they never hold the same instance.
        return new S3Module(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule), storageConfigProvider.get(), devLoggerProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsListManager myRequestsListManager() {
        return new com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsListManager(resourceProvider.get(), requestStatusColorsProvider.get());
    }

    private com.zenvemex.youtube.domain.use_cases.GetVideosUseCase getVideosUseCase() {
        return com.zenvemex.youtube.domain.use_cases.GetVideosUseCaseFactory.newInstance(videosRepository(), useCaseExecutor());
    }

    private ButtonEntryLoader buttonEntryLoader() {
        // ButtonEntryLoader, DefaultCardListUseCase and CardListUseCase each call cardRepository()
        // for their repository and pair it with the use case executor.
        return new ButtonEntryLoader(cardRepository(), useCaseExecutor());
    }

    private com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsSummaryUseCase getStatisticsSummaryUseCase() {
        return new com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsSummaryUseCase(requestDataRepository(), useCaseExecutor());
    }

    private UserRemoteDataSource userRemoteDataSource() {
        return com.zenvemex.create_request.data.UserRemoteDataSourceFactory.newInstance(createRequestApi(), userApiMapperProvider.get());
    }

    private ManifestPermissionChecker manifestPermissionChecker() {
        return new ManifestPermissionChecker(dagger.hilt.android.internal.modules.e_2.c(applicationContextModule));
    }

    private com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkListManager myWorkListManager() {
        return new com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkListManager(resourceProvider.get());
    }

    private com.zenvemex.android_base.data.remote_storage.request_executor.executors.UploadExecutor uploadExecutor() {
        return new com.zenvemex.android_base.data.remote_storage.request_executor.executors.UploadExecutor(httpClientProvider.get());
    }

    private FilterNotificationConfigStore filterNotificationConfigStore() {
        // Builds the chain API client, then filter config source, then this store, so each store
        // gets its own source and client.
        return com.zenvemex.create_request.data.FilterNotificationConfigStoreFactory.newInstance(filterConfigSource());
    }

    private JurisdictionRepository2 jurisdictionRepository2() {
        // Pairs a remote jurisdiction repository with the jurisdiction mapper and the update-time
        // store. The last two come from providers, so freshness tracking can be shared across
        // instances.
        return com.zenvemex.create_request.data.JurisdictionRepository2Factory.newInstance(jurisdictionRemoteRepository(), jurisdictionMapperProvider.get(), updateTimeStoreProvider.get());
    }

    private com.zenvemex.create_request.data.RequestDataRepository requestDataRepository() {
        // Combines the request remote source from a provider with a new local source and the
        // update-time store from a provider.
        return RequestRepositoryFactory.newInstance(requestRemoteSourceProvider.get(), requestLocalSource(), updateTimeStoreProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.WorkAppSessionApi workAppSessionApi() {
        return new com.zenvemex.base_workapp.data.api.WorkAppSessionApi(apiClient());
    }

    private Object alertsApiSource() {
        // Returns Object. It builds the alerts API from the alerts Retrofit instance and the
        // alerts API mapper, both from providers.
        return com.zenvemex.alerts.data.AlertsApiFactory.newInstance(alertsRetrofitProvider.get(), alertsApiMapperProvider.get());
    }

    private AuthTokenCipher authTokenCipher() {
        // The cipher receives its key store from a provider, so each cipher built here uses
        // whatever key store that provider supplies.
        return new AuthTokenCipher(keyStoreProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsFilterManager myRequestsFilterManager() {
        return new com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsFilterManager(resourceProvider.get());
    }

    private com.zenvemex.alerts.domain.use_cases.GetAlertsUseCase getAlertsUseCase() {
        // Each use case gets its own alerts repository, and with it its own remote data source and
        // alerts mapper.
        return new com.zenvemex.alerts.domain.use_cases.GetAlertsUseCase(alertsRepository(), useCaseExecutor());
    }

    private DefaultCardListUseCase defaultCardListUseCase() {
        return new DefaultCardListUseCase(cardRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.typology.GetTypologyNodesUseCase getTypologyNodesUseCase() {
        // Uses two repositories: request data for requests and typology nodes for the node tree.
        // Both are built fresh on each call.
        return new com.zenvemex.create_request.domain.use_cases.typology.GetTypologyNodesUseCase(requestDataRepository(), typologyNodesRepository(), useCaseExecutor());
    }

    private UserRequestDataSource userRequestDataSource() {
        return new UserRequestDataSource(userRequestDaoProvider.get());
    }

    private ManualActionParser manualActionParser() {
        return com.zenvemex.create_request.model.request.ManualActionParserFactory.newInstance(dataUtilsProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkMapManager myWorkMapManager() {
        return new com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkMapManager(resourceProvider.get());
    }

    private com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCase createRequestUseCase() {
        return CreateRequestUseCaseFactory.newInstance(createRequestRepository(), useCaseExecutor());
    }

    private Object serviceStore() {
        return ServiceStoreFactory.newInstance(apiClient());
    }

    private com.zenvemex.create_request.data.open010.Open010JurisdictionRepository open010JurisdictionRepository() {
        // Combines the Open010 jurisdiction API from a provider with a new remote jurisdiction
        // repository and the update-time store.
        return com.zenvemex.create_request.data.open010.Open010JurisdictionRepositoryFactory.newInstance(open010JurisdictionApiProvider.get(), jurisdictionRemoteRepository(), updateTimeStoreProvider.get());
    }

    private com.zenvemex.create_request.data.open010.Open010RequestsRepository open010RequestsRepository() {
        // Combines a new Open010 remote source with a new local source over the create-request
        // persistence, and the update-time store from a provider.
        return new com.zenvemex.create_request.data.open010.Open010RequestsRepository(open010RequestsRemoteSource(), requestLocalSource(), updateTimeStoreProvider.get());
    }

    private com.zenvemex.base_workapp.data.api.WorkAppTokenApi workAppTokenApi() {
        // Built from the user data store and the token store, both taken from providers, so tokens
        // are read through the same stores the providers expose.
        return new com.zenvemex.base_workapp.data.api.WorkAppTokenApi(userDataStoreProvider.get(), tokenStoreProvider.get());
    }

    private com.zenvemex.android_base.alma.AlmaRemoteDataSource almaRemoteDataSource() {
        // The session store comes from almaSessionStore(), while the remote storage and request
        // executor come from providers.
        return new com.zenvemex.android_base.alma.AlmaRemoteDataSource(remoteStorageProvider.get(), requestExecutorProvider.get(), almaSessionStore());
    }

    private AuthDataRepository authDataRepository() {
        // Combines a new S3 module with the auth data source from a provider.
        return new AuthDataRepository(s3Module(), authDataSourceProvider.get());
    }

    private JurisdictionCoordinateStore jurisdictionCoordinateStore() {
        // Wraps the jurisdiction local data source, like jurisdictionDeviceRepository, but each
        // call gets its own source from the factory method.
        return new JurisdictionCoordinateStore(jurisdictionLocalDataSource());
    }

    private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlertsUseCase getUnseenAlertsUseCase() {
        // Builds a new alerts repository and pairs it with the user repository from a provider.
        // The use case can then link unseen alerts to the current user.
        return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlertsUseCaseFactory.newInstance(alertsRepository(), userRepositoryProvider.get(), useCaseExecutor());
    }

    private CardListUseCase cardListUseCase() {
        return new CardListUseCase(cardRepository(), useCaseExecutor());
    }

    private com.zenvemex.create_request.domain.use_cases.SyncRequestsUseCase syncRequestsUseCase() {
        // Pairs the sync repository from syncRepository() with the use case executor.
        return new com.zenvemex.create_request.domain.use_cases.SyncRequestsUseCase(syncRepository(), useCaseExecutor());
    }
}
