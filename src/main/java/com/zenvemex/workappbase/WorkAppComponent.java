package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.android_base.CardUseCaseHandler;
import com.zenvemex.android_base.ErrorHandler;
import com.zenvemex.android_base.CardUseCase;
import com.zenvemex.android_base.BaseRepository;
import com.zenvemex.android_base.BaseService;
import com.zenvemex.android_base.UiHelper;
import com.zenvemex.android_base.BaseManager;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.RequestExecutor;
import com.zenvemex.android_base.BaseStorage;
import com.zenvemex.android_base.BaseHandler;
import com.zenvemex.android_base.YoutubeMapper;
import com.zenvemex.android_base.GeofenceApi;
import com.zenvemex.android_base.GeofenceHandlerCacheStorage;
import com.zenvemex.android_base.LocationSettingsHelper;
import com.zenvemex.android_base.PwHelper;
import com.zenvemex.android_base.LocalJurisdictionStorage;
import com.zenvemex.android_base.BaseTracker;
import com.zenvemex.android_base.LocationServicesHelper;
import com.zenvemex.android_base.BaseMapper;
import com.zenvemex.android_base.BaseDispatcher;
import com.zenvemex.android_base.InterceptorHelper;
import com.zenvemex.android_base.BaseController;
import com.zenvemex.android_base.Open010TokenProvider;
import com.zenvemex.android_base.BaseScheduler;
import com.zenvemex.android_base.CardHandler;
import com.zenvemex.android_base.BaseConfig;
import com.zenvemex.android_base.ComFactory;
import com.zenvemex.android_base.BaseClient;
import com.zenvemex.android_base.BaseCache;
import com.zenvemex.android_base.MediaMapper;
import com.zenvemex.android_base.BaseNavigator;
import com.zenvemex.android_base.location.domain.use_case.SendLocationUseCase;
import com.zenvemex.android_base.location.domain.use_case.LocationUseCase;
import com.zenvemex.android_base.location.LocationManager;
import com.zenvemex.android_base.FirebaseHelper;
import com.zenvemex.android_base.BaseInteractor;
import com.zenvemex.android_base.SingleUseLocationHandler;
import com.zenvemex.android_base.notification.NotificationBuilder;
import com.zenvemex.android_base.notification.NotificationHelper;
import com.zenvemex.android_base.notification.NotificationChannels;
import com.zenvemex.android_base.notification.NotificationManagerHelper;
import com.zenvemex.android_base.notification.MsHelper;
import com.zenvemex.android_base.BaseFormatter;
import com.zenvemex.android_base.IbHelper;
import com.zenvemex.android_base.BaseObserver;
import com.zenvemex.android_base.ComLocalStorage;
import com.zenvemex.android_base.SessionHelper;
import com.zenvemex.android_base.ImpersonationHelper;
import com.zenvemex.android_base.AnalyticsHelper;
import com.zenvemex.android_base.BaseRegistry;
import com.zenvemex.android_base.ContextHolder;
import com.zenvemex.android_base.BaseResolver;
import com.zenvemex.android_base.BaseProcessor;
import com.zenvemex.android_base.CoroutineScopeProvider;
import com.zenvemex.android_base.GeofenceLookupStorage;
import com.zenvemex.android_base.BasePresenter;
import com.zenvemex.android_base.PermissionRequestHandler;
import com.zenvemex.android_base.SystemInfoHelper;
import com.zenvemex.android_base.IntentBuilder;
import com.zenvemex.create_request.data.ConfirmationMapper;
import com.zenvemex.create_request.data.mappers.CustomerSolutionMapper;
import com.zenvemex.create_request.data.mappers.LocalRequestMapper;
import com.zenvemex.create_request.data.ConfirmationHandler;
import com.zenvemex.create_request.data.open010.Open010ConfirmationMapper;
import com.zenvemex.create_request.data.open010.Open010RequestMapper;
import com.zenvemex.create_request.data.RequestRemoteStorage;
import com.zenvemex.create_request.data.ProjectEntityMapper;
import com.zenvemex.create_request.data.ProjectMapper;
import com.zenvemex.create_request.domain.GroupRemoteStorage;
import com.zenvemex.create_request.domain.GroupEntityMapper;
import com.zenvemex.create_request.domain.use_cases.GetRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.Open010RequestUseCase;
import com.zenvemex.create_request.model.request.RequestStatus;
import com.zenvemex.create_request.model.request.LocationRequest;
import com.zenvemex.create_request.model.request.RequestFilter;
import com.zenvemex.create_request.model.request.ModeHandler;
import com.zenvemex.create_request.model.request.EditRequestView;
import com.zenvemex.create_request.model.request.RequestFilterHolder;
import com.zenvemex.create_request.model.request.RequestAddress;
import com.zenvemex.create_request.presentation.my_work.view.ComposerView;

/**
 * Dagger-built application component for WorkApp. Each field is a provider for one binding, and
 * each child component impl keeps a reference back to this instance so it can reach those
 * providers. Fields are assigned during initialization, not in declarations, so a field read
 * before that setup runs is still null.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends com.zenvemex.workappbase.WorkAppHiltComponents.ApplicationComponent {
    /**
     * Every field below is typed r5.c_2, the provider interface that SwitchingProvider also
     * implements. The raw-typed fields without a generic argument hold bindings whose type is not
     * named in this class. Callers reading them must cast the result of get().
     */
    private r5.c_2<com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkViewManager> myWorkViewManagerProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010CreateRequestUseCase> open010CreateRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.typology.TypologyUseCase> typologyUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase> userGroupsUseCaseProvider;
    /**
     * Raw-typed binding providers like this one (requestsBindingProvider, open010BindingProvider,
     * filtersBindingProvider and others) carry no element type. Code that calls get() on them must
     * know the bound type and cast it, and a wrong cast fails only at runtime with
     * ClassCastException.
     */
    private r5.c_2 requestsBindingProvider;
    private r5.c_2<com.zenvemex.create_request.model.request.RequestModel> requestModelProvider;
    private r5.c_2 open010BindingProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsPeriodUseCase> statisticsPeriodUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.comments.CommentsUseCase> commentsUseCaseProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsRefreshUseCase> statisticsRefreshUseCaseProvider;
    private r5.c_2 filtersBindingProvider;
    private r5.c_2<com.zenvemex.news.NewsFeature> newsFeatureProvider;
    private r5.c_2 youtubeBindingProvider;
    /**
     * Some fields are typed with classes imported at the top, such as BaseRegistry here. Others
     * use fully qualified names because the simple name is not imported. Both forms refer to the
     * same kind of provider.
     */
    private r5.c_2<BaseRegistry> baseRegistryProvider;
    private r5.c_2<com.zenvemex.android_base.impersonation.ImpersonationRepository> impersonationRepositoryProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.navigators.LocationNavigator> locationNavigatorProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.typology.TypologiesUseCase> typologiesUseCaseProvider;
    private r5.c_2<BaseTracker> baseTrackerProvider;
    private r5.c_2<com.zenvemex.android_base.notification.NotificationUseCase> notificationUseCaseProvider;

    /**
     * Component for objects that survive configuration changes of an activity. Each instance
     * belongs to one WorkAppComponent and passes that parent down to every activity component it
     * builds.
     */
    private static final class ActivityRetainedComponentImpl extends com.zenvemex.workappbase.WorkAppHiltComponents.ActivityRetainedComponent {
        private r5.c_2 lifecycleProvider;
        /**
         * Self reference so that builders and SwitchingProvider get the same instance that created
         * them. It is assigned at field initialization, before the constructor body calls
         * initialize(), so it is never null when initialize() reads it.
         */
        private final ActivityRetainedComponentImpl activityRetainedComponent = this;
        private final WorkAppComponent component;

        /**
         * Wrapping the provider in DoubleCheck.provider makes the lifecycle a per-component
         * singleton. The first get() creates the value and later calls return that same object.
         * Without the wrapper, every call to b() would go through SwitchingProvider again and
         * return whatever c_2.c() yields each time, with no memoizing by this component.
         */
        private void initialize() {
            lifecycleProvider = dagger.internal.DoubleCheck.provider(new ActivityRetainedComponentImpl.SwitchingProvider<>(component, activityRetainedComponent, 0));
        }

        /**
         * Each call returns a fresh ActivityComponentBuilder, so builders are not shared between
         * activities. Every builder still points at this retained component and its parent.
         */
        @Override
        public n4.a_2 a() {
            return new ActivityComponentBuilder(component, activityRetainedComponent);
        }

        /**
         * The cast is unchecked, because lifecycleProvider is raw-typed. It holds only while id 0
         * of SwitchingProvider keeps returning an ActivityRetainedLifecycle.
         */
        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle b() {
            return (dagger.hilt.android.ActivityRetainedLifecycle) lifecycleProvider.get();
        }

        /**
         * component must be assigned before initialize(), because initialize() passes it into the
         * SwitchingProvider. Reversing these two lines would give that provider a null parent.
         */
        private ActivityRetainedComponentImpl(WorkAppComponent component) {
            this.component = component;
            initialize();
        }

        // Id 0 is the only binding: the activity-retained lifecycle.
        private static final class SwitchingProvider<T> implements r5.c_2<T> {
            private final WorkAppComponent component;
            private final ActivityRetainedComponentImpl activityRetainedComponent;
            private final int id;

            SwitchingProvider(WorkAppComponent component, ActivityRetainedComponentImpl activityRetainedComponent, int id) {
                this.component = component;
                this.activityRetainedComponent = activityRetainedComponent;
                this.id = id;
            }

            /**
             * Any id other than 0 throws AssertionError with the id. A new binding added to this
             * component needs its own branch here, or it fails on first use rather than when the
             * component is built.
             */
            @Override
            public T get() {
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // This call is what the memoized lifecycleProvider caches, so it runs at most once
                // per retained component.
                return (T) dagger.hilt.android.internal.managers.c_2.c();
            }
        }
    }

    /**
     * Builder for the service-scoped component. The Service instance is required, and a call to
     * c() before a(Service) fails.
     */
    private static final class ServiceComponentBuilder implements com.zenvemex.workappbase.WorkAppHiltComponents.ServiceComponent.Builder {
        private Service service;
        private final WorkAppComponent component;

        /**
         * checkBuilderRequirement throws when service was never set, naming Service.class in the
         * error. This way a missing a(Service) call surfaces here instead of as a null inside
         * ServiceComponentImpl.
         */
        @Override
        public com.zenvemex.workappbase.WorkAppHiltComponents.ServiceComponent c() {
            dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceComponentImpl(component, service);
        }

        /**
         * checkNotNull rejects null right away, so service is either unset or non-null and never
         * explicitly null. Calling this again replaces the earlier service, and it returns this so
         * calls can be chained.
         */
        @Override
        public ServiceComponentBuilder a(Service service) {
            this.service = dagger.internal.Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * The builder is created with its parent component. Only the service varies per build, so
         * one builder could produce several components if c() were called after different a()
         * calls.
         */
        private ServiceComponentBuilder(WorkAppComponent component) {
            this.component = component;
        }
    }
    /**
     * A second block of provider fields follows the nested types. Its order carries no meaning for
     * Dagger, and each field is still filled only during initialization of the outer component.
     */
    private r5.c_2<BaseDispatcher> baseDispatcherProvider;
    private r5.c_2<com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage> locationLocalStorageProvider;
    private r5.c_2<com.zenvemex.base_workapp.data.api.mappers.WorkAppApiMapper> workAppApiMapperProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.use_case.StopLocationUseCase> stopLocationUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.RequestsRepository> requestsRepositoryProvider;
    private r5.c_2 requestMapperBindingProvider;
    private r5.c_2<com.zenvemex.youtube.data.remote_storage.mappers.YoutubeRemoteMapper> youtubeRemoteMapperProvider;
    private r5.c_2<CardUseCase> cardUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.notification.NotificationRepository> notificationRepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.RequestMapper> requestMapperProvider;
    private r5.c_2<ComposerView> composerViewProvider;
    private r5.c_2<BaseService> baseServiceProvider;
    private r5.c_2<com.zenvemex.android_base.location.api.LocationApi> locationApiProvider;
    private r5.c_2<com.zenvemex.base_cityapp.data.api.mappers.CityAppApiMapper> cityAppApiMapperProvider;
    private r5.c_2<com.zenvemex.android_base.location.api.LocationApiClient> locationApiClientProvider;
    private r5.c_2<com.zenvemex.create_request.model.request.RequestMedia> requestMediaProvider;
    private r5.c_2 requestStorageBindingProvider;
    private r5.c_2 youtubeRemoteBindingProvider;
    private r5.c_2<BaseClient> baseClientProvider;
    private r5.c_2<NotificationManagerHelper> notificationManagerHelperProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010Api> open010ApiProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters_folders.FilterFoldersUseCase> filterFoldersUseCaseProvider;
    private r5.c_2<BaseFormatter> baseFormatterProvider;
    private r5.c_2<com.zenvemex.android_base.location.data.mapper.LocationMapper> locationMapperProvider;
    private r5.c_2<GeofenceApi> geofenceApiProvider;
    private r5.c_2<com.zenvemex.android_base.location.data.mapper.LocationResponseMapper> locationResponseMapperProvider;
    private r5.c_2<EditRequestView> editRequestViewProvider;
    private r5.c_2 requestApiBindingProvider;
    private r5.c_2<com.zenvemex.youtube.domain.use_cases.YoutubeUseCase> youtubeUseCaseProvider;
    private r5.c_2<BaseScheduler> baseSchedulerProvider;
    private r5.c_2<NotificationChannels> notificationChannelsProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010RemoteStorage> open010RemoteStorageProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCase> saveFilterFolderUseCaseProvider;
    private r5.c_2<ContextHolder> contextHolderProvider;
    private r5.c_2<com.zenvemex.android_base.location.data.mapper.LocationRequestMapper> locationRequestMapperProvider;
    private r5.c_2<LocationSettingsHelper> locationSettingsHelperProvider;
    private r5.c_2<com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorageClient> locationRemoteStorageClientProvider;
    private r5.c_2<RequestFilter> requestFilterProvider;
    private r5.c_2<CustomerSolutionMapper> customerSolutionMapperProvider;
    private r5.c_2<com.zenvemex.youtube.domain.use_cases.YoutubeChannelUseCase> youtubeChannelUseCaseProvider;
    private r5.c_2<BaseInteractor> baseInteractorProvider;
    private r5.c_2<BasePresenter> basePresenterProvider;
    private r5.c_2<Open010RequestUseCase> open010RequestUseCaseProvider;
    private r5.c_2<CreateRequestUseCase> createRequestUseCaseProvider;
    private r5.c_2<SessionHelper> sessionHelperProvider;
    private r5.c_2<com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorage> locationRemoteStorageProvider;
    private r5.c_2<com.zenvemex.android_base.domain.use_case.AppUseCase> appUseCaseProvider;
    /**
     * The tracking, common, util and shared packages are outside com.zenvemex, yet their bindings
     * are held in this component alongside the app's own. They still follow the same rule: they
     * are set during initialization and read through get().
     */
    private r5.c_2<tracking.Tracker> trackerProvider;
    private r5.c_2 filterBindingProvider;
    private r5.c_2 requestDbBindingProvider;
    private r5.c_2<com.zenvemex.youtube.data.YoutubeRepository> youtubeRepositoryProvider;
    private r5.c_2<BaseRepository> baseRepositoryProvider;
    private r5.c_2<BaseResolver> baseResolverProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.indoor.IndoorUseCase> indoorUseCaseProvider;
    private r5.c_2 createRequestBindingProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetRequestExecutor> getRequestExecutorProvider;
    private r5.c_2<com.zenvemex.android_base.location.LocationTracker> locationTrackerProvider;
    private r5.c_2<MediaMapper> mediaMapperProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.use_case.SaveLocationUseCase> saveLocationUseCaseProvider;
    private r5.c_2<RequestAddress> requestAddressProvider;
    private r5.c_2 requestRemoteBindingProvider;
    private r5.c_2<com.zenvemex.youtube.presentation.view.YoutubePlayerView> youtubePlayerViewProvider;
    private r5.c_2<BaseCache> baseCacheProvider;
    private r5.c_2<ErrorHandler> errorHandlerProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.indoor.IndoorFloorsUseCase> indoorFloorsUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.GetJurisdictionsUseCase> getJurisdictionsUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostRequestExecutor> postRequestExecutorProvider;
    private r5.c_2<tracking.TrackerConfig> trackerConfigProvider;
    private r5.c_2<SingleUseLocationHandler> singleUseLocationHandlerProvider;
    private r5.c_2<com.zenvemex.indoor.presentation.new_indoor.observers.IndoorObserver> indoorObserverProvider;
    private r5.c_2 filterStorageBindingProvider;
    private r5.c_2<LocalRequestMapper> localRequestMapperProvider;
    private r5.c_2<com.zenvemex.youtube.presentation.YoutubePresenter> youtubePresenterProvider;
    private r5.c_2<BaseConfig> baseConfigProvider;
    private r5.c_2<UiHelper> uiHelperProvider;
    private r5.c_2<Open010ConfirmationMapper> open010ConfirmationMapperProvider;
    private r5.c_2<GroupRemoteStorage> groupRemoteStorageProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteRequestExecutor> deleteRequestExecutorProvider;
    private r5.c_2<LocationUseCase> locationUseCaseProvider;
    private r5.c_2<BaseController> baseControllerProvider;
    private r5.c_2<com.zenvemex.indoor.presentation.IndoorPresenter> indoorPresenterProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters.GetFiltersUseCase> getFiltersUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.RequestResponseMapper> requestResponseMapperProvider;
    private r5.c_2<com.zenvemex.youtube.YoutubeNavigator> youtubeNavigatorProvider;
    private r5.c_2<SystemInfoHelper> systemInfoHelperProvider;
    private r5.c_2<ComLocalStorage> comLocalStorageProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010ResponseMapper> open010ResponseMapperProvider;
    private r5.c_2<ModeHandler> modeHandlerProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PutRequestExecutor> putRequestExecutorProvider;
    private r5.c_2<SendLocationUseCase> sendLocationUseCaseProvider;
    private r5.c_2<NotificationBuilder> notificationBuilderProvider;
    private r5.c_2<common.CommonHelper> commonHelperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters.ObserveFiltersUseCase> observeFiltersUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.model.jurisdiction.JurisdictionModel> jurisdictionModelProvider;
    private r5.c_2<com.example.mycardimpl.domain.MyCardRepository> myCardRepositoryProvider;
    private r5.c_2<ImpersonationHelper> impersonationHelperProvider;
    private r5.c_2<GroupEntityMapper> groupEntityMapperProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010JurisdictionMapper> open010JurisdictionMapperProvider;
    private r5.c_2<ProjectEntityMapper> projectEntityMapperProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultipartRequestExecutor> multipartRequestExecutorProvider;
    private r5.c_2<BaseStorage> baseStorageProvider;
    private r5.c_2<NotificationHelper> notificationHelperProvider;
    private r5.c_2<com.zenvemex.indoor.IndoorNavigator> indoorNavigatorProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase> deleteFilterFolderUseCaseProvider;
    private r5.c_2<LocationRequest> locationRequestProvider;
    private r5.c_2<com.example.mycardimpl.MyCardNavigator> myCardNavigatorProvider;
    private r5.c_2<com.zenvemex.android_base.BaseSynchronizer> baseSynchronizerProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase> serviceUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010GetRequestsUseCase> open010GetRequestsUseCaseProvider;
    private r5.c_2<ProjectMapper> projectMapperProvider;
    private r5.c_2<RequestExecutor> requestExecutorProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.use_case.GetLocationUseCase> getLocationUseCaseProvider;
    private r5.c_2<com.zenvemex.alerts.data.AlertRepository> alertRepositoryProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.data.StatisticsRepository> statisticsRepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters.FiltersUseCase> filtersUseCaseProvider;
    private r5.c_2<RequestFilterHolder> requestFilterHolderProvider;
    private r5.c_2<com.example.mycardimpl.MyCardFeature> myCardFeatureProvider;
    private r5.c_2<BaseHandler> baseHandlerProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.CommentMapper> commentMapperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010GetRequestUseCase> open010GetRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.GetProjectsUseCase> getProjectsUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchRequestExecutor> patchRequestExecutorProvider;
    private r5.c_2<PermissionRequestHandler> permissionRequestHandlerProvider;
    private r5.c_2<com.zenvemex.android_base.domain.use_case.UserUseCase> userUseCaseProvider;
    private r5.c_2 statisticsBindingProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters.SaveFiltersUseCase> saveFiltersUseCaseProvider;
    private r5.c_2<RequestStatus> requestStatusProvider;
    private r5.c_2<ComFactory> comFactoryProvider;
    private r5.c_2<LocalJurisdictionStorage> localJurisdictionStorageProvider;
    private r5.c_2<ConfirmationMapper> confirmationMapperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionUseCase> jurisdictionUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.GetServicesUseCase> getServicesUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.RemoteStorageClient> remoteStorageClientProvider;
    private r5.c_2<com.zenvemex.base_workapp.data.api.WorkAppApi> workAppApiProvider;
    private r5.c_2<com.zenvemex.alerts.data.AlertRemoteStorage> alertRemoteStorageProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.presentation.StatisticsPresenter> statisticsPresenterProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters.ApplyFiltersUseCase> applyFiltersUseCaseProvider;
    private r5.c_2<RequestRemoteStorage> requestRemoteStorageProvider;
    private r5.c_2<BaseMapper> baseMapperProvider;
    private r5.c_2<com.zenvemex.base_workapp.data.WorkAppRepository> workAppRepositoryProvider;
    private r5.c_2<ConfirmationHandler> confirmationHandlerProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010TypologyMapper> open010TypologyMapperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.GetConfirmationUseCase> getConfirmationUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutorFactory> requestExecutorFactoryProvider;
    private r5.c_2<com.zenvemex.base_cityapp.data.api.CityAppApi> cityAppApiProvider;
    private r5.c_2 alertsBindingProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsUseCase> statisticsUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.data.db_helpers.mappers.RequestDbMapper> requestDbMapperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.RequestsUseCase> requestsUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.meta_analytics.MetaAnalyticsHelper> metaAnalyticsHelperProvider;
    private r5.c_2<com.zenvemex.base_cityapp.data.api.CityAppApiClient> cityAppApiClientProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.GetMediaUseCase> getMediaUseCaseProvider;
    private r5.c_2<Open010RequestMapper> open010RequestMapperProvider;
    private r5.c_2 requestUseCaseBindingProvider;
    private r5.c_2<InterceptorHelper> interceptorHelperProvider;
    private r5.c_2<LocationServicesHelper> locationServicesHelperProvider;
    private r5.c_2<com.zenvemex.alerts.data.mapper.AlertMapper> alertMapperProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsFilterUseCase> statisticsFilterUseCaseProvider;
    private r5.c_2 filterFolderBindingProvider;
    private r5.c_2<com.zenvemex.create_request.data.db_helpers.mappers.MediaDbMapper> mediaDbMapperProvider;
    private r5.c_2<com.zenvemex.android_base.location.LocationUpdatesHandler> locationUpdatesHandlerProvider;
    private r5.c_2<shared.SharedRepository> sharedRepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.GetTypologiesUseCase> getTypologiesUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.data.open010.Open010Repository> open010RepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.SendRequestUseCase> sendRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.RemoteStorageConfig> remoteStorageConfigProvider;
    private r5.c_2<YoutubeMapper> youtubeMapperProvider;
    private r5.c_2 alertsRemoteBindingProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsSummaryUseCase> statisticsSummaryUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase> updateFilterFolderUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.JurisdictionMapper> jurisdictionMapperProvider;
    private r5.c_2<MsHelper> msHelperProvider;
    private r5.c_2<util.UtilHelper> utilHelperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupDetailUseCase> userGroupDetailUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.data.RequestLocalStorage> requestLocalStorageProvider;
    private r5.c_2<GetRequestUseCase> getRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.meta_analytics.MetaAnalyticsTracker> metaAnalyticsTrackerProvider;
    private r5.c_2<IbHelper> ibHelperProvider;
    private r5.c_2<com.zenvemex.alerts.domain.use_cases.AlertUseCase> alertUseCaseProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.api.StatisticsApi> statisticsApiProvider;
    private r5.c_2<com.zenvemex.android_base.domain.use_case.SessionUseCase> sessionUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.BaseUpdater> baseUpdaterProvider;
    private r5.c_2<GeofenceHandlerCacheStorage> geofenceHandlerCacheStorageProvider;
    private r5.c_2<CoroutineScopeProvider> coroutineScopeProviderProvider;
    private r5.c_2<com.zenvemex.create_request.data.db_helpers.mappers.CommentDbMapper> commentDbMapperProvider;
    private r5.c_2<com.zenvemex.create_request.presentation.CreateRequestNavigator> createRequestNavigatorProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase> requestDetailUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.RemoteStorageInterceptor> remoteStorageInterceptorProvider;
    private r5.c_2<BaseNavigator> baseNavigatorProvider;
    private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertNotificationNotSeenUseCase> getAlertNotificationNotSeenUseCaseProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.data.remote_storages.mappers.StatisticsResponseMapper> statisticsResponseMapperProvider;
    private r5.c_2<com.zenvemex.create_request.data.RequestDataSource> requestDataSourceProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.TypologyMapper> typologyMapperProvider;
    private r5.c_2<GeofenceLookupStorage> geofenceLookupStorageProvider;
    private r5.c_2<BaseObserver> baseObserverProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.indoor.IndoorBuildingsUseCase> indoorBuildingsUseCaseProvider;
    /**
     * CreateRequestModule itself is held as a provided binding, so the module instance is obtained
     * through get() like any other dependency rather than being passed to a builder.
     */
    private r5.c_2<com.zenvemex.create_request.di.CreateRequestModule> createRequestModuleProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase> updateRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository> metaAnalyticsRepositoryProvider;
    private r5.c_2<FirebaseHelper> firebaseHelperProvider;
    private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.SetAlertNotificationNotSeenUseCase> setAlertNotificationNotSeenUseCaseProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.data.remote_storages.mappers.StatisticsRequestMapper> statisticsRequestMapperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters_folders.GetFilterFolderUseCase> getFilterFolderUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.StatusMapper> statusMapperProvider;
    private r5.c_2<CardUseCaseHandler> cardUseCaseHandlerProvider;
    private r5.c_2<CardHandler> cardHandlerProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.zones.ZonesUseCase> zonesUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.alma.AlmaApi> almaApiProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.GetGroupsUseCase> getGroupsUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.data.utils.DataUtils> dataUtilsProvider;
    private r5.c_2<Open010TokenProvider> open010TokenProviderProvider;
    private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.ClearAlertNotificationNotSeenUseCase> clearAlertNotificationNotSeenUseCaseProvider;
    private r5.c_2 statisticsRemoteBindingProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters.ResetFiltersUseCase> resetFiltersUseCaseProvider;
    private r5.c_2 requestListBindingProvider;
    private r5.c_2<PwHelper> pwHelperProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.utils.LocationUtils> locationUtilsProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase> userGroupUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.alma.AlmaMapper> almaMapperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.GetZonesUseCase> getZonesUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.meta_analytics.MetaAnalyticsMapper> metaAnalyticsMapperProvider;
    private r5.c_2<AnalyticsHelper> analyticsHelperProvider;
    private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.ObserveAlertNotificationNotSeenUseCase> observeAlertNotificationNotSeenUseCaseProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.data.StatisticsRemoteStorage> statisticsRemoteStorageProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters.ClearFiltersUseCase> clearFiltersUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.GetRequestsUseCase> getRequestsUseCaseProvider;
    private r5.c_2<BaseProcessor> baseProcessorProvider;
    private r5.c_2<com.zenvemex.android_base.location.domain.use_case.CheckLocationUseCase> checkLocationUseCaseProvider;
    private r5.c_2<BaseManager> baseManagerProvider;
    private r5.c_2<com.zenvemex.android_base.alma.AlmaRepository> almaRepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.RequestHistoryUseCase> requestHistoryUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.meta_analytics.MetaAnalyticsStorage> metaAnalyticsStorageProvider;
    private r5.c_2<IntentBuilder> intentBuilderProvider;
    private r5.c_2<com.zenvemex.android_base.presentation.utils.PresentationUtils> presentationUtilsProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.StatisticsDetailUseCase> statisticsDetailUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.ValidateRequestUseCase> validateRequestUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.presentation.RequestPresenter> requestPresenterProvider;
    private r5.c_2<com.zenvemex.android_base.data.repositories.AppRepository> appRepositoryProvider;
    private r5.c_2<LocationManager> locationManagerProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase> getCommentsUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.alma.AlmaStorage> almaStorageProvider;
    private r5.c_2<com.zenvemex.create_request.domain.RequestDomainHelper> requestDomainHelperProvider;
    private r5.c_2<com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender> metaAnalyticsSenderProvider;
}
