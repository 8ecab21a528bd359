/*
 * Builds the application-level object graph with Dagger and Hilt types, and hands objects to
 * activities and services on request. The outer component keeps two modules and a set of holder
 * fields that are read through get(). Every nested component and builder gets a reference back to
 * it so it can reach those shared holders. ActivityRetainedComponentImpl creates
 * ActivityComponentImpl builders. Each ActivityComponentImpl fills one activity's fields by
 * forwarding its public inject method to a private helper, which builds helper objects fresh and
 * reads shared ones from the outer component. Switching providers turn a fixed integer id into one
 * kind of object.
 */
package com.zenvemex.workappbase;

import android.app.Activity;
import android.app.Service;

import com.zenvemex.alerts.data.AlertsRepository;
import com.zenvemex.alerts.data.mapper.AlertMapper;
import com.zenvemex.alerts.presentation.details.view.AlertsViewActivity;
import com.zenvemex.alerts.presentation.list.view.AlertsListActivity;
import com.zenvemex.android_base.AddCardActivity;
import com.zenvemex.workappbase.AppConfig;
import com.zenvemex.android_base.AppStatsHandler;
import com.zenvemex.android_base.AvailableFieldMapper;
import com.zenvemex.android_base.BbvaLoginActivity;
import com.zenvemex.android_base.ButtonEntryListActivity;
import com.zenvemex.android_base.ButtonJsonParser;
import com.zenvemex.android_base.CityAppLoginActivity;
import com.zenvemex.android_base.ExternalLoginWebViewActivity;
import com.zenvemex.android_base.FaqActivity;
import com.zenvemex.android_base.FeedParser;
import com.zenvemex.android_base.FetchInitialHomeDataUseCase;
import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.HospitalLoginActivity;
import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.JurisdictionDataSource2;
import com.zenvemex.android_base.JurisdictionProvider;
import com.zenvemex.android_base.LastUpdateTimes;
import com.zenvemex.android_base.LauncherActivity;
import com.zenvemex.android_base.LocationParser;
import com.zenvemex.android_base.LoginActivity;
import com.zenvemex.android_base.MadridCityAppLoginActivity;
import com.zenvemex.android_base.QuestionAnswerParser;
import com.zenvemex.android_base.RssEntryActivity;
import com.zenvemex.android_base.RssListActivity;
import com.zenvemex.android_base.UpdateUserProfileActivity;
import com.zenvemex.android_base.UserProfileActivity;
import com.zenvemex.android_base.UserRepository;
import com.zenvemex.android_base.UserSession;
import com.zenvemex.android_base.WebViewActivity;
import com.zenvemex.android_base.devUtils.DevLogger;
import com.zenvemex.android_base.devUtils.DevUtils;
import com.zenvemex.android_base.di.AppModule;
import com.zenvemex.android_base.di.RepositoryModule;
import com.zenvemex.android_base.domain.use_case.CheckSessionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.externalservice.ExternalServiceActivity;
import com.zenvemex.android_base.impersonation.ImpersonateUserActivity;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.LocationRepository;
import com.zenvemex.android_base.location.api.LocationApi;
import com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase;
import com.zenvemex.android_base.location.presentation.location.view.NavigationActivity;
import com.zenvemex.android_base.location.presentation.location.view.NavigationActivityInjector;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationDialogManager;
import com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.MapFragmentHelper;
import com.zenvemex.android_base.location.presentation.maps.view.MapFragmentHelperFactory;
import com.zenvemex.android_base.location.presentation.maps.view.MapInfoWindowAdapter;
import com.zenvemex.android_base.location.presentation.maps.view.MapViewController;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerIconFactory;
import com.zenvemex.android_base.notification.NotificationConfigurationActivity;
import com.zenvemex.android_base.notification.NotificationsActivity;
import com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.utils.PresentationUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.base_workapp.data.api.WorkAppApi;
import com.zenvemex.create_request.data.RequestRepository;
import com.zenvemex.create_request.data.RequestRepositoryFactory;
import com.zenvemex.create_request.data.mappers.RequestDataMapper;
import com.zenvemex.create_request.data.open010.Open010LocalStore;
import com.zenvemex.create_request.data.open010.Open010Preferences;
import com.zenvemex.create_request.data.open010.Open010RequestRepository;
import com.zenvemex.create_request.data.open010.TypologyRepository;
import com.zenvemex.create_request.design.activity.MediaListActivity;
import com.zenvemex.create_request.domain.RequestInteractor;
import com.zenvemex.create_request.domain.RequestSubmitter;
import com.zenvemex.create_request.domain.use_cases.filters.ApplyFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GetFiltersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestsUseCase;
import com.zenvemex.create_request.model.request.FilterMapper;
import com.zenvemex.create_request.model.request.RequestJsonMapper;
import com.zenvemex.create_request.model.request.RequestTypeMapper;
import com.zenvemex.create_request.presentation.create.view.CreateRequestActivity;
import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;
import com.zenvemex.create_request.presentation.create.view.ZoneListActivity;
import com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity;
import com.zenvemex.create_request.presentation.my_requests.view.CreateMyRequestActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestAdditionalInfoActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityInjector;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivityInjector;
import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;
import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity;
import com.zenvemex.create_request.presentation.my_requests.view.managers.MapClusterManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestListManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestMarkerManager;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter;
import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.FolderListActivity;
import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity;
import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;
import com.zenvemex.indoor.data.IndoorRepository;
import com.zenvemex.indoor.presentation.new_indoor.map_view.view.IndoorMapActivity;
import com.zenvemex.my_work_statistics.WorkStatisticsRepository;
import com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity;
import com.zenvemex.news.api.NewsApi;
import com.zenvemex.news.data.remote_storage.mappers.NewsMapper;
import com.zenvemex.news.domain.use_cases.GetNewsUseCase;
import com.zenvemex.news.presentation.view.ConfigureNewsTagsActivity;
import com.zenvemex.news.presentation.view.NewsActivity;
import com.zenvemex.news.presentation.view.NewsListActivity;
import com.zenvemex.twitter.presentation.view.TweetListActivity;
import com.zenvemex.twitter.presentation.view.TwitterConfigActivity;
import com.zenvemex.youtube.presentation.view.YoutubeConfigActivity;
import com.zenvemex.youtube.presentation.view.YoutubeListActivity;

import java.util.Collections;
import java.util.Set;

/**
 * Root component shared by every nested component below. Nested types reach its holder fields
 * directly through their stored appComponent reference, so those fields are private but still read
 * across the nested classes.
 */
@dagger.internal.e_2
public final class WorkAppComponent extends AppComponents.SingletonComponent {
    /**
     * Each holder field yields one kind of object through get(). Call sites that need a narrower
     * or different static type cast the result, as the activity component does with
     * presentationUtilsProvider.
     */
    private r5.c_2<RequestTypeMapper> requestTypeMapperProvider;
    private r5.c_2<RequestJsonMapper> requestJsonMapperProvider;
    private r5.c_2<FilterMapper> filterMapperProvider;
    private r5.c_2<GeofenceUseCase> geofenceUseCaseProvider;
    private r5.c_2<SaveFilterUseCase> saveFilterUseCaseProvider;
    private r5.c_2<AlertsRepository> alertsRepositoryProvider;
    private r5.c_2<DeleteFilterUseCase> deleteFilterUseCaseProvider;
    private r5.c_2<GetFiltersUseCase> getFiltersUseCaseProvider;
    private r5.c_2<AlertMapper> alertMapperProvider;
    private r5.c_2<ButtonJsonParser> buttonJsonParserProvider;
    private r5.c_2<AppStatsHandler> appStatsHandlerProvider;
    private r5.c_2<WorkStatisticsRepository> workStatisticsRepositoryProvider;
    private r5.c_2<FeedParser> feedParserProvider;
    private r5.c_2<DevUtils> devUtilsProvider;
    private r5.c_2<NewsApi> newsApiProvider;
    private r5.c_2<PresentationUtils> presentationUtilsProvider;
    private r5.c_2<ApplyFilterUseCase> applyFilterUseCaseProvider;
    private r5.c_2<UserSession> userSessionProvider;
    private r5.c_2<NewsMapper> newsMapperProvider;
    private r5.c_2<QuestionAnswerParser> questionAnswerParserProvider;
    /**
     * Unlike its neighbours this holder is raw-typed, so anything read from it comes back as
     * Object and must be cast by the caller.
     */
    private r5.c_2 delegateProvider;
    private r5.c_2<RequestDataMapper> requestDataMapperProvider;
    private r5.c_2<GetNewsUseCase> getNewsUseCaseProvider;
    private r5.c_2<GetOpen010RequestsUseCase> getOpen010RequestsUseCaseProvider;
    private r5.c_2<JurisdictionDataSource2> jurisdictionDataSourceProvider;
    private r5.c_2<WorkAppApi> workAppApiProvider;
    private r5.c_2<CheckSessionUseCase> checkSessionUseCaseProvider;
    private r5.c_2<LocationParser> locationParserProvider;
    private r5.c_2<IndoorRepository> indoorRepositoryProvider;
    private r5.c_2<RequestSubmitter> requestSubmitterProvider;
    private r5.c_2<JsonChoiceMapper> jsonChoiceMapperProvider;
    private r5.c_2<LocationApi> locationApiProvider;
    private r5.c_2<RequestInteractor> requestInteractorProvider;
    private r5.c_2<AvailableFieldMapper> availableFieldMapperProvider;
    private r5.c_2<MyWorkPresenter> myWorkPresenterProvider;
    /**
     * Refers to this same object. It exists so nested objects can be handed the component through
     * a final field, as ActivityRetainedComponentImpl does with its own self.
     */
    private final WorkAppComponent self = this;
    /**
     * Both modules are set once in the constructor and never reassigned, so every binding that
     * reads them sees the same module instances for the life of this component.
     */
    private final RepositoryModule repositoryModule;
    private final AppModule appModule;

    /**
     * The constructor is private, so instances can only be created from code inside this class. It
     * stores the two modules and nothing else; it assigns none of the holder fields.
     */
    private WorkAppComponent(AppModule appModule, RepositoryModule repositoryModule) {
        this.repositoryModule = repositoryModule;
        this.appModule = appModule;
    }

    /**
     * Component whose single lifecycle holder is built once at construction. Each call to a()
     * creates a new activity builder that points back to both this object and the root component.
     */
    private static final class ActivityRetainedComponentImpl extends AppComponents.ActivityRetainedComponent {
        /**
         * Raw-typed holder. b() therefore casts whatever it returns, and a wrong object would only
         * fail at that cast.
         */
        private r5.c_2 lifecycleProvider;
        private final ActivityRetainedComponentImpl self = this;
        private final WorkAppComponent appComponent;

        /**
         * Wraps a SwitchingProvider with id 0, the only id its get() accepts, using a
         * dagger.internal helper. Reads of lifecycleProvider go through that wrapper rather than
         * straight to the switching provider.
         */
        private void initialize() {
            lifecycleProvider = dagger.internal.g_2.b(new ActivityRetainedComponentImpl.SwitchingProvider<>(appComponent, self, 0));
        }

        /**
         * Returns a new ActivityComponentBuilder on every call. Two calls therefore give two
         * independent builders, both tied to the same root and retained component.
         */
        @Override
        public n4.a_2 a() {
            return new ActivityComponentBuilder(appComponent, self);
        }

        /**
         * Reads the lifecycle holder on each call and casts the result. No value is cached in this
         * method itself.
         */
        @Override
        public dagger.hilt.android.a_2 b() {
            return (dagger.hilt.android.a_2) lifecycleProvider.get();
        }

        /**
         * appComponent must be assigned before initialize() runs. Otherwise the SwitchingProvider
         * created inside initialize would capture a null root component in its final field.
         */
        private ActivityRetainedComponentImpl(WorkAppComponent appComponent) {
            this.appComponent = appComponent;
            initialize();
        }

        /**
         * A single get() that picks what to build from the integer id fixed at construction. The
         * same instance therefore always yields the same kind of object.
         */
        private static final class SwitchingProvider<T> implements r5.c_2<T> {
            private final WorkAppComponent appComponent;
            private final ActivityRetainedComponentImpl retainedComponent;
            private final int id;

            SwitchingProvider(WorkAppComponent appComponent, ActivityRetainedComponentImpl retainedComponent, int id) {
                this.appComponent = appComponent;
                this.retainedComponent = retainedComponent;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // Only id 0 is mapped. Any other value, for example 1, throws AssertionError(1),
                // so adding a new id means adding a branch here.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // The cast is unchecked. The caller's declared type T must match what this
                // dagger.hilt call returns, or a ClassCastException appears later at the point of
                // use.
                return (T) dagger.hilt.android.internal.managers.c_2.c();
            }
        }
    }

    /**
     * Two-step builder: a() stores the service and c() builds a ServiceComponentImpl from it. a()
     * must therefore be called before c().
     */
    private static final class ServiceComponentBuilder implements AppComponents.ServiceComponent.Builder {
        /**
         * Mutable and initially null. It is set only by a(), and a second call to a() replaces the
         * earlier service.
         */
        private Service service;
        private final WorkAppComponent appComponent;

        /**
         * Passes the stored service together with Service.class to a dagger.internal check before
         * building. The new ServiceComponentImpl receives the service most recently given to a(),
         * alongside the shared root component.
         */
        @Override
        public AppComponents.ServiceComponent c() {
            dagger.internal.q_2.a(service, Service.class);
            return new ServiceComponentImpl(appComponent, service);
        }

        /**
         * Passes the argument through a dagger.internal helper before storing it. Returning this
         * lets callers chain a(service).c().
         */
        @Override
        public ServiceComponentBuilder a(Service service) {
            this.service = dagger.internal.q_2.b(service);
            return this;
        }

        /**
         * Private; it only captures the root component, and no service is set until a() is called.
         */
        private ServiceComponentBuilder(WorkAppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Per-activity component. Each public inject method forwards to a private helper that pushes
     * dependencies into the given activity in place. Helper methods here build fresh objects on
     * every call, while objects read from appComponent holders come from the root component.
     */
    private static final class ActivityComponentImpl extends AppComponents.ActivityComponent {
        private final WorkAppComponent appComponent;
        private final ActivityRetainedComponentImpl retainedComponent;
        /**
         * The activity this component was built for. It is set once in the constructor and passed
         * on to initialize.
         */
        private final Activity activity;
        /**
         * Passed to child builders so they keep pointing at this activity component.
         */
        private final ActivityComponentImpl self = this;

        /**
         * Each call constructs a new MapViewController and a new MarkerIconFactory, and calls
         * mapPresenter() again, so two calls share no presenter. The arguments follow the
         * constructor's parameter order, so reordering them would bind the wrong objects. The
         * value from presentationUtilsProvider is used as AndroidUtils here and in several
         * injectors below.
         */
        private MapViewController createMapViewController() {
            return new MapViewController(mapPresenter(),
                    (AndroidUtils) appComponent.presentationUtilsProvider.get(), markerRenderer(), clusterRenderer(), mapSettings(),
                    new MarkerIconFactory(), appComponent.mapTileProvider(), mapStyleLoader(),
                    (LocationRepository) appComponent.locationRepositoryProvider.get());
        }

        /**
         * Builds a new repository on every call. The typology repository and local store come from
         * root-level holders, while the mapper and API come from per-call methods.
         */
        private Open010RequestRepository open010RequestRepository() {
            return new Open010RequestRepository(appComponent.open010Api(), (TypologyRepository) appComponent.typologyRepositoryProvider.get(),
                    (Open010LocalStore) appComponent.open010LocalStoreProvider.get(), open010Mapper(), appComponent.useCaseExecutor());
        }

        /**
         * Sets the activity's dependencies one after another through the static injector helpers
         * and returns the same activity object. The presenter, dialogs manager, request mapper and
         * other helpers built by methods of this class are new for each call. The view utilities
         * and request navigator come from the root component.
         */
        private MyRequestDuplicateActivity injectMyRequestDuplicateActivityMembers(MyRequestDuplicateActivity activity) {
            MyRequestDuplicateActivityInjector.injectAndroidUtils(activity,
                    (AndroidUtils) appComponent.presentationUtilsProvider.get());
            MyRequestDuplicateActivityInjector.injectActivityHelper(activity, activityHelper());
            MyRequestDuplicateActivityInjector.injectRequestNavigator(activity, appComponent.requestNavigator());
            MyRequestDuplicateActivityInjector.injectPresenter(activity, myRequestDuplicatePresenter());
            MyRequestDuplicateActivityInjector.injectViewUtils(activity,
                    (ViewUtils) appComponent.viewUtilsProvider.get());
            MyRequestDuplicateActivityInjector.injectDialogsManager(activity, dialogsManager());
            MyRequestDuplicateActivityInjector.injectRequestMapper(activity, requestMapper());
            MyRequestDuplicateActivityInjector.injectPermissionManager(activity, permissionManager());
            MyRequestDuplicateActivityInjector.injectLocationDialog(activity, locationDialog());
            MyRequestDuplicateActivityInjector.injectFragmentHelper(activity, fragmentHelper());
            MyRequestDuplicateActivityInjector.injectErrorTracker(activity, errorTracker());
            return activity;
        }

        /**
         * Creates a new presenter each time, with a fresh MainThreadExecutor and a camera manager
         * from MapCameraManager.create(). The permission manager and GPS monitor are read from
         * root-level holders on every call.
         */
        private MapPresenter mapPresenter() {
            return new MapPresenter(mapModelMapper(),
                    (LocationPermissionManager) appComponent.locationPermissionManagerProvider.get(),
                    MapCameraManager.create(),
                    (GpsStatusMonitor) appComponent.gpsStatusMonitorProvider.get(),
                    new MainThreadExecutor());
        }

        /**
         * Delegates creation to RequestRepositoryFactory. The API and executor come from the root
         * component, and a new repository is returned for each call.
         */
        private RequestRepository requestRepository() {
            return RequestRepositoryFactory.create(appComponent.requestApi(), appComponent.useCaseExecutor());
        }

        /**
         * Runs sixteen injector calls in sequence on the same activity. The image loader is cast
         * to z3.a_2 and several managers and preferences are read from root-level holders, while
         * the presenter, activity helper, option dialog, single-button dialog and user location
         * presenter are built by this component per call.
         */
        private MyRequestsMapActivity injectMyRequestsMapActivityMembers(MyRequestsMapActivity activity) {
            MyRequestsMapActivityInjector.injectAndroidUtils(activity,
                    (AndroidUtils) appComponent.presentationUtilsProvider.get());
            MyRequestsMapActivityInjector.injectImageLoader(activity, (z3.a_2) appComponent.imageLoaderProvider.get());
            MyRequestsMapActivityInjector.injectPresenter(activity, myRequestsMapPresenter());
            MyRequestsMapActivityInjector.injectActivityHelper(activity, activityHelper());
            MyRequestsMapActivityInjector.injectRequestOptionsDialog(activity, requestOptionsDialog());
            MyRequestsMapActivityInjector.injectMarkerManager(activity,
                    (RequestMarkerManager) appComponent.requestMarkerManagerProvider.get());
            MyRequestsMapActivityInjector.injectOpen010Preferences(activity,
                    (Open010Preferences) appComponent.open010PreferencesProvider.get());
            MyRequestsMapActivityInjector.injectClusterManager(activity,
                    (MapClusterManager) appComponent.mapClusterManagerProvider.get());
            MyRequestsMapActivityInjector.injectListManager(activity,
                    (RequestListManager) appComponent.requestListManagerProvider.get());
            // The marker factory comes from a root-level method, not a holder, so it is obtained
            // by a method call each time rather than through get().
            MyRequestsMapActivityInjector.injectMarkerFactory(activity, appComponent.markerFactory());
            MyRequestsMapActivityInjector.injectSingleButtonDialog(activity, singleButtonDialog());
            MyRequestsMapActivityInjector.injectLocationPermissionManager(activity,
                    (LocationPermissionManager) appComponent.locationPermissionManagerProvider.get());
            MyRequestsMapActivityInjector.injectAppConfig(activity,
                    (AppConfig) appComponent.appConfigProvider.get());
            MyRequestsMapActivityInjector.injectLocationDialogManager(activity,
                    (LocationDialogManager) appComponent.locationDialogManagerProvider.get());
            MyRequestsMapActivityInjector.injectGpsStatusMonitor(activity,
                    (GpsStatusMonitor) appComponent.gpsStatusMonitorProvider.get());
            MyRequestsMapActivityInjector.injectUserLocationPresenter(activity, userLocationPresenter());
            return activity;
        }

        /**
         * Creates a new adapter on each call, with the AndroidUtils view of the presentation
         * utilities as its only dependency.
         */
        private MapInfoWindowAdapter mapInfoWindowAdapter() {
            return new MapInfoWindowAdapter((AndroidUtils) appComponent.presentationUtilsProvider.get());
        }

        /**
         * Assembles the home-data use case from thirteen arguments. Six come from root-level
         * holders, some such as homeApi() come from root-level methods, and homeRepository(),
         * buttonsRepository() and homeMapper() are called on this component. A new use case is
         * returned each time.
         */
        private FetchInitialHomeDataUseCase fetchInitialHomeDataUseCase() {
            return new FetchInitialHomeDataUseCase(appComponent.useCaseExecutor(), homeRepository(), (UserRepository) appComponent.userRepositoryProvider.get(), buttonsRepository(),
                    appComponent.homeApi(), appComponent.homeLocalStore(), appComponent.dashboardStore(), (LastUpdateTimes) appComponent.lastUpdateTimesProvider.get(),
                    (AppConfig) appComponent.appConfigProvider.get(), (LocationRepository) appComponent.locationRepositoryProvider.get(),
                    (DevUtils) appComponent.devUtilsProvider.get(), (JurisdictionProvider) appComponent.jurisdictionProviderProvider.get(), homeMapper());
        }

        /**
         * Fills the navigation activity's fields in sequence. locationProvider.get() is read at
         * injection time, so the activity keeps whatever value that holder returns at that moment.
         */
        private NavigationActivity injectNavigationActivityMembers(NavigationActivity activity) {
            NavigationActivityInjector.injectPresenter(activity, navigationPresenter());
            NavigationActivityInjector.injectNavigationHelper(activity, navigationHelper());
            NavigationActivityInjector.injectLocationDialog(activity, locationDialog());
            NavigationActivityInjector.injectAndroidUtils(activity,
                    (AndroidUtils) appComponent.presentationUtilsProvider.get());
            NavigationActivityInjector.injectPermissionManager(activity, permissionManager());
            NavigationActivityInjector.injectLocationProvider(activity, locationProvider.get());
            NavigationActivityInjector.injectFragmentHelper(activity, fragmentHelper());
            return activity;
        }

        /**
         * Builds the map fragment helper through MapFragmentHelperFactory. The location value is
         * read from locationProvider at the time of this call and the logger from a root-level
         * holder.
         */
        private MapFragmentHelper mapFragmentHelper() {
            return MapFragmentHelperFactory.create((AndroidUtils) appComponent.presentationUtilsProvider.get(),
                    mapFragmentSettings(), locationProvider.get(), (DevLogger) appComponent.devLoggerProvider.get());
        }

        /**
         * Each public inject method, here and below, simply forwards to its private counterpart.
         * The activity is changed in place and the helper's return value is discarded.
         */
        @Override
        public void injectAlertsListActivity(AlertsListActivity activity) {
            injectAlertsListActivityMembers(activity);
        }

        @Override
        public void injectIndoorMapActivity(IndoorMapActivity activity) {
            injectIndoorMapActivityMembers(activity);
        }

        /**
         * Returns a new ViewComponentBuilder on each call. It is given self so that view
         * components stay tied to this activity component.
         */
        @Override
        public n4.e_2 C() {
            return new ViewComponentBuilder(appComponent, retainedComponent, self);
        }

        @Override
        public void injectMadridCityAppLoginActivity(MadridCityAppLoginActivity activity) {
            injectMadridCityAppLoginActivityMembers(activity);
        }

        @Override
        public void injectZoneListActivity(ZoneListActivity activity) {
            injectZoneListActivityMembers(activity);
        }

        @Override
        public void injectHomeActivity(HomeActivity activity) {
            injectHomeActivityMembers(activity);
        }

        @Override
        public void injectFolderListActivity(FolderListActivity activity) {
            injectFolderListActivityMembers(activity);
        }

        @Override
        public void injectRequestListActivity(RequestListActivity activity) {
            injectRequestListActivityMembers(activity);
        }

        @Override
        public void injectNavigationActivity(NavigationActivity activity) {
            injectNavigationActivityMembers(activity);
        }

        @Override
        public void injectFaqActivity(FaqActivity activity) {
            injectFaqActivityMembers(activity);
        }

        @Override
        public void injectRequestFilterFolderListActivity(RequestFilterFolderListActivity activity) {
            injectRequestFilterFolderListActivityMembers(activity);
        }

        @Override
        public void injectDuplicateRequestsActivity(DuplicateRequestsActivity activity) {
            injectDuplicateRequestsActivityMembers(activity);
        }

        @Override
        public void injectNewsListActivity(NewsListActivity activity) {
            injectNewsListActivityMembers(activity);
        }

        @Override
        public void injectMyRequestsMapActivity(MyRequestsMapActivity activity) {
            injectMyRequestsMapActivityMembers(activity);
        }

        @Override
        public void injectMyRequestDetailActivity(MyRequestDetailActivity activity) {
            injectMyRequestDetailActivityMembers(activity);
        }

        @Override
        public void injectBarcodeScannerActivity(BarcodeScannerActivity activity) {
            injectBarcodeScannerActivityMembers(activity);
        }

        @Override
        public void injectButtonEntryListActivity(ButtonEntryListActivity activity) {
            injectButtonEntryListActivityMembers(activity);
        }

        @Override
        public void injectAverageWorkTimeConfigurationActivity(AverageWorkTimeConfigurationActivity activity) {
            injectAverageWorkTimeConfigurationActivityMembers(activity);
        }

        @Override
        public void injectNewsActivity(NewsActivity activity) {
            injectNewsActivityMembers(activity);
        }

        @Override
        public void injectBbvaLoginActivity(BbvaLoginActivity activity) {
            injectBbvaLoginActivityMembers(activity);
        }

        @Override
        public void injectExternalServiceActivity(ExternalServiceActivity activity) {
            injectExternalServiceActivityMembers(activity);
        }

        @Override
        public void injectRssEntryActivity(RssEntryActivity activity) {
            injectRssEntryActivityMembers(activity);
        }

        @Override
        public void injectRequestActivity(RequestActivity activity) {
            injectRequestActivityMembers(activity);
        }

        @Override
        public void injectWebViewActivity(WebViewActivity activity) {
            injectWebViewActivityMembers(activity);
        }

        @Override
        public void injectYoutubeListActivity(YoutubeListActivity activity) {
            injectYoutubeListActivityMembers(activity);
        }

        @Override
        public void injectMediaListActivity(MediaListActivity activity) {
            injectMediaListActivityMembers(activity);
        }

        /**
         * Combines the value built from the root component's applicationContextModule with an
         * empty set and a new ViewModelComponentBuilder, through dagger.hilt helpers. The builder
         * is bound to the root and retained components, not to this activity.
         */
        @Override
        public dagger.hilt.android.internal.lifecycle.a_2.d_2 a() {
            return dagger.hilt.android.internal.lifecycle.b_2.c(dagger.hilt.android.internal.modules.d_2.c(appComponent.applicationContextModule),
                    Collections.emptySet(), new ViewModelComponentBuilder(appComponent, retainedComponent));
        }

        @Override
        public void injectAlertsViewActivity(AlertsViewActivity activity) {
            injectAlertsViewActivityMembers(activity);
        }

        @Override
        public void injectMyRequestAdditionalInfoActivity(MyRequestAdditionalInfoActivity activity) {
            injectMyRequestAdditionalInfoActivityMembers(activity);
        }

        @Override
        public void injectNotificationsActivity(NotificationsActivity activity) {
            injectNotificationsActivityMembers(activity);
        }

        @Override
        public void injectCreateMyRequestActivity(CreateMyRequestActivity activity) {
            injectCreateMyRequestActivityMembers(activity);
        }

        @Override
        public void injectTweetListActivity(TweetListActivity activity) {
            injectTweetListActivityMembers(activity);
        }

        @Override
        public void injectConfigureNewsTagsActivity(ConfigureNewsTagsActivity activity) {
            injectConfigureNewsTagsActivityMembers(activity);
        }

        @Override
        public void injectExternalLoginWebViewActivity(ExternalLoginWebViewActivity activity) {
            injectExternalLoginWebViewActivityMembers(activity);
        }

        @Override
        public void injectAddCardActivity(AddCardActivity activity) {
            injectAddCardActivityMembers(activity);
        }

        /**
         * Each call returns a new ViewModelComponentBuilder. Unlike the view and fragment
         * builders, it gets no reference to this activity component.
         */
        @Override
        public n4.f_2 e0() {
            return new ViewModelComponentBuilder(appComponent, retainedComponent);
        }

        @Override
        public void injectProcessRequestActivity(ProcessRequestActivity activity) {
            injectProcessRequestActivityMembers(activity);
        }

        /**
         * Returns a new FragmentComponentBuilder that keeps self, so fragments built from it can
         * reach this activity's bindings.
         */
        @Override
        public n4.c_2 f0() {
            return new FragmentComponentBuilder(appComponent, retainedComponent, self);
        }

        @Override
        public void injectTransitionRecordHistoryActivity(TransitionRecordHistoryActivity activity) {
            injectTransitionRecordHistoryActivityMembers(activity);
        }

        @Override
        public void injectEditMetadataRequestActivity(EditMetadataRequestActivity activity) {
            injectEditMetadataRequestActivityMembers(activity);
        }

        @Override
        public void injectLoginActivity(LoginActivity activity) {
            injectLoginActivityMembers(activity);
        }

        @Override
        public void injectSelectLocationInMapActivity(SelectLocationInMapActivity activity) {
            injectSelectLocationInMapActivityMembers(activity);
        }

        @Override
        public void injectHospitalLoginActivity(HospitalLoginActivity activity) {
            injectHospitalLoginActivityMembers(activity);
        }

        @Override
        public void injectUserProfileActivity(UserProfileActivity activity) {
            injectUserProfileActivityMembers(activity);
        }

        @Override
        public void injectYoutubeConfigActivity(YoutubeConfigActivity activity) {
            injectYoutubeConfigActivityMembers(activity);
        }

        @Override
        public void injectNotificationConfigurationActivity(NotificationConfigurationActivity activity) {
            injectNotificationConfigurationActivityMembers(activity);
        }

        @Override
        public void injectTwitterConfigActivity(TwitterConfigActivity activity) {
            injectTwitterConfigActivityMembers(activity);
        }

        /**
         * Always returns the immutable empty set from Collections.emptySet(), so callers cannot
         * add to it.
         */
        @Override
        public Set<String> o() {
            return Collections.emptySet();
        }

        @Override
        public void injectImpersonateUserActivity(ImpersonateUserActivity activity) {
            injectImpersonateUserActivityMembers(activity);
        }

        @Override
        public void injectRssListActivity(RssListActivity activity) {
            injectRssListActivityMembers(activity);
        }

        @Override
        public void injectAfterRequestCreationActivity(AfterRequestCreationActivity activity) {
            injectAfterRequestCreationActivityMembers(activity);
        }

        @Override
        public void injectCreateRequestActivity(CreateRequestActivity activity) {
            injectCreateRequestActivityMembers(activity);
        }

        @Override
        public void injectRequestFilterActivity(RequestFilterActivity activity) {
            injectRequestFilterActivityMembers(activity);
        }

        @Override
        public void injectUpdateUserProfileActivity(UpdateUserProfileActivity activity) {
            injectUpdateUserProfileActivityMembers(activity);
        }

        @Override
        public void injectRequestPredeterminedFilterListActivity(RequestPredeterminedFilterListActivity activity) {
            injectRequestPredeterminedFilterListActivityMembers(activity);
        }

        @Override
        public void injectRequestOnMapActivity(RequestOnMapActivity activity) {
            injectRequestOnMapActivityMembers(activity);
        }

        @Override
        public void injectMyRequestDuplicateActivity(MyRequestDuplicateActivity activity) {
            injectMyRequestDuplicateActivityMembers(activity);
        }

        @Override
        public void injectCityAppLoginActivity(CityAppLoginActivity activity) {
            injectCityAppLoginActivityMembers(activity);
        }

        @Override
        public void injectLauncherActivity(LauncherActivity activity) {
            injectLauncherActivityMembers(activity);
        }

        /**
         * All three fields are assigned before initialize(activity) runs, so any holder created
         * there can capture a fully set component.
         */
        private ActivityComponentImpl(WorkAppComponent appComponent, ActivityRetainedComponentImpl retainedComponent, Activity activity) {
            this.appComponent = appComponent;
            this.retainedComponent = retainedComponent;
            this.activity = activity;
            initialize(activity);
        }

        // Creates the activity-scoped binding selected by id.
        private static final class ActivitySwitchingProvider<T> implements r5.c_2<T> {
            private final WorkAppComponent appComponent;
            private final ActivityRetainedComponentImpl retainedComponent;
            private final ActivityComponentImpl activityComponent;
            private final int id;

            /**
             * The id is final, so each instance always produces the same binding for its whole
             * life.
             */
            ActivitySwitchingProvider(WorkAppComponent appComponent, ActivityRetainedComponentImpl retainedComponent,
                    ActivityComponentImpl activityComponent, int id) {
                this.appComponent = appComponent;
                this.retainedComponent = retainedComponent;
                this.activityComponent = activityComponent;
                this.id = id;
            }

            @SuppressWarnings("unchecked")
            @Override
            public T get() {
                // The id picks a factory method on activityComponent. For example, id 4 calls
                // createMapViewController(), which builds a new controller on every get(). Only
                // ids 0 through 9 are mapped; any other value, such as 10, reaches the default
                // branch and throws AssertionError(10). Adding a binding means adding both a case
                // and its create method.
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
    }
}
