/*
 * Wires the work app's object graph for Hilt. A top-level component holds app-wide binding fields
 * and three modules, and nested components for retained activity scope, view models, activities
 * and services all reach back into it through an appComponent reference. A builder checks that its
 * Android object was set and then constructs the matching component. Activity components fill
 * activities one dependency at a time through static injector methods, mixing values read from
 * app-level fields with objects built fresh on each call. Service components resolve five location
 * bindings by integer id through a switching class and combine them with app-level values into a
 * LocationController.
 */
package com.zenvemex.workappbase;

import android.app.Activity;
import android.app.Service;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.zenvemex.alerts.data.mapper.AlertDataMapper;
import com.zenvemex.android_base.ActivityHelper;
import com.zenvemex.android_base.ActivityResultHandler;
import com.zenvemex.android_base.AlertsInteractor;
import com.zenvemex.android_base.AlertsRepository;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppLifecycleObserver;
import com.zenvemex.android_base.AuthManager;
import com.zenvemex.android_base.DeviceInfoProvider;
import com.zenvemex.android_base.LanguageManager;
import com.zenvemex.android_base.LocationJobScheduler;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.LocationServiceState;
import com.zenvemex.android_base.MapMarkerProvider;
import com.zenvemex.android_base.PushTokenManager;
import com.zenvemex.android_base.SessionManager;
import com.zenvemex.android_base.UserRepository;
import com.zenvemex.android_base.data.remote_storage.mappers.RemoteConfigMapper;
import com.zenvemex.android_base.data.utils.NetworkStateChecker;
import com.zenvemex.android_base.devUtils.DevLogger;
import com.zenvemex.android_base.devUtils.DevSettings;
import com.zenvemex.android_base.di.AppModule;
import com.zenvemex.android_base.di.DatabaseModule;
import com.zenvemex.android_base.domain.model.AppSettings;
import com.zenvemex.android_base.domain.model.UserSession;
import com.zenvemex.android_base.domain.use_case.GetConfigurationUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.utils.TextProvider;
import com.zenvemex.android_base.externalservice.ExternalLocationService;
import com.zenvemex.android_base.externalservice.ExternalServiceLauncher;
import com.zenvemex.android_base.location.ActivityLocationManager;
import com.zenvemex.android_base.location.LocationClient;
import com.zenvemex.android_base.location.LocationController;
import com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsIntentService;
import com.zenvemex.android_base.location.LocationManagerJobService;
import com.zenvemex.android_base.location.LocationManagerService;
import com.zenvemex.android_base.location.LocationPermissionChecker;
import com.zenvemex.android_base.location.LocationPreferences;
import com.zenvemex.android_base.location.LocationStateHolder;
import com.zenvemex.android_base.location.LocationTracker;
import com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage;
import com.zenvemex.android_base.location.domain.model.LocationConfiguration;
import com.zenvemex.android_base.location.domain.navigators.LocationNavigator;
import com.zenvemex.android_base.location.domain.use_case.DetailUseCase;
import com.zenvemex.android_base.location.domain.use_case.GeocodeUseCase;
import com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetLastLocationUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetLocationSettingsUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetLocationUseCase;
import com.zenvemex.android_base.location.domain.use_case.LocationListUseCase;
import com.zenvemex.android_base.location.domain.use_case.LocationUseCase;
import com.zenvemex.android_base.location.domain.use_case.RequestLocationUpdatesUseCase;
import com.zenvemex.android_base.location.domain.utils.LocationUtils;
import com.zenvemex.android_base.location.presentation.location.view.LocationServicesChecker;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationPermissionDialog;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationViewManager;
import com.zenvemex.android_base.location.presentation.maps.presenter.MapItemMapper;
import com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter;
import com.zenvemex.android_base.location.presentation.maps.presenter.LocationMapsPresenterFactory;
import com.zenvemex.android_base.location.presentation.maps.view.MapViewHelper;
import com.zenvemex.android_base.location.presentation.maps.view.MapViewManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerManager;
import com.zenvemex.android_base.notification.NotificationBuilder;
import com.zenvemex.android_base.notification.NotificationConfigurationActivity;
import com.zenvemex.android_base.notification.NotificationConfigurationActivityInjector;
import com.zenvemex.android_base.notification.NotificationListenerService;
import com.zenvemex.android_base.notification.NotificationListenerServiceInjector;
import com.zenvemex.android_base.notification.NotificationPermissionHelper;
import com.zenvemex.android_base.notification.NotificationStore;
import com.zenvemex.android_base.notification.NotificationsActivity;
import com.zenvemex.android_base.notification.NotificationsActivityInjector;
import com.zenvemex.android_base.notification.NotificationsPresenter;
import com.zenvemex.android_base.presentation.Navigator;
import com.zenvemex.android_base.presentation.dialogs.DialogManager;
import com.zenvemex.android_base.presentation.utils.AndroidTextProvider;
import com.zenvemex.android_base.presentation.utils.DateFormatter;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.KeyboardHelper;
import com.zenvemex.base_workapp.data.api.WorkAppApi;
import com.zenvemex.base_workapp.data.api.mappers.WorkAppApiMapper;
import com.zenvemex.create_request.data.RequestsDataSource;
import com.zenvemex.create_request.domain.RequestDraftManager;
import com.zenvemex.create_request.domain.use_cases.requests.GetRequestDetailUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.GetRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ProcessRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.SendOpen010RequestUseCase;
import com.zenvemex.create_request.domain.use_cases.service.GetServicesUseCase;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenterFactory;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestListFormatter;
import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivityInjector;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsFiltersUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetWorkStatisticsUseCase;
import com.zenvemex.news.data.NewsRepository;
import com.zenvemex.news.domain.use_cases.GetNewsDetailUseCase;
import com.zenvemex.news.domain.use_cases.GetNewsListUseCase;
import com.zenvemex.news.domain.use_cases.GetNewsTagsUseCase;
import com.zenvemex.news.domain.use_cases.MarkNewsAsReadUseCase;
import com.zenvemex.news.presentation.view.NewsActivity;
import com.zenvemex.news.presentation.view.NewsActivityInjector;
import com.zenvemex.news.presentation.view.NewsListActivity;
import com.zenvemex.news.presentation.view.NewsListActivityInjector;
import core.AppStateStore;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import locationdata.GeofenceRepository;
import locationdata.LocationStorageRepository;

import java.util.Collections;
import java.util.Map;

// Generated dependency graph of the work app: the singleton component and its subcomponents.
@DaggerGenerated
public final class WorkAppComponent extends AppComponents.SingletonC {
  /**
   * Self-reference of the top-level component; nested components take the enclosing instance
   * explicitly because they are static classes.
   */
  private final WorkAppComponent self = this;

  /**
   * Holds the WorkAppApiMapper binding; the value read from it is used as WorkAppApiMapper without
   * a cast because the field is typed.
   */
  private r5.c_2<WorkAppApiMapper> workAppApiMapperProvider;

  /**
   * Typed field, so mapsPresenter() can pass its value straight to the presenter factory without a
   * cast.
   */
  private r5.c_2<GetLocationSettingsUseCase> getLocationSettingsUseCaseProvider;

  // Untyped because the bound class is not visible from this package.
  private r5.c_2 packagePrivateBindingProvider;

  private r5.c_2<AlertDataMapper> alertDataMapperProvider;

  private r5.c_2<NetworkStateChecker> networkStateCheckerProvider;

  private r5.c_2<SessionManager> sessionManagerProvider;

  private r5.c_2<RemoteConfigMapper> remoteConfigMapperProvider;

  private r5.c_2<PushTokenManager> pushTokenManagerProvider;

  private r5.c_2<DevSettings> devSettingsProvider;

  private r5.c_2<AndroidTextProvider> androidTextProviderProvider;

  /**
   * Read by AlertsInteractor, NotificationsActivity and LocationController, each time cast to
   * AppConfig2 at the use site.
   */
  private r5.c_2<WorkAppConfig> workAppConfigProvider;

  private r5.c_2<DevLogger> devLoggerProvider;

  private r5.c_2<RequestDraftManager> requestDraftManagerProvider;

  private r5.c_2<KeyboardHelper> keyboardHelperProvider;

  private r5.c_2<ExternalServiceLauncher> externalServiceLauncherProvider;

  private r5.c_2<LocationUtils> locationUtilsProvider;

  private r5.c_2<LocationPermissionChecker> locationPermissionCheckerProvider;

  private r5.c_2<GetWorkStatisticsUseCase> getWorkStatisticsUseCaseProvider;

  private r5.c_2<DialogManager> dialogManagerProvider;

  private r5.c_2<DeviceInfoProvider> deviceInfoProviderProvider;

  private r5.c_2<SendOpen010RequestUseCase> sendOpen010RequestUseCaseProvider;

  private r5.c_2<GetStatisticsFiltersUseCase> getStatisticsFiltersUseCaseProvider;

  private r5.c_2<LocationViewManager> locationViewManagerProvider;

  /**
   * Raw-typed, so any value read from it has the static type Object and needs a cast wherever it
   * is used.
   */
  private r5.c_2 internalBindingProvider;

  private r5.c_2<LocationStateHolder> locationStateHolderProvider;

  private r5.c_2<AppStateStore> appStateStoreProvider;

  private r5.c_2<ImageLoader> imageLoaderProvider;

  /**
   * Raw-typed like the field above; callers must cast whatever it returns.
   */
  private r5.c_2 hiddenBindingProvider;

  private r5.c_2<AppLifecycleObserver> appLifecycleObserverProvider;

  private r5.c_2<UserRepository> userRepositoryProvider;

  private r5.c_2<AuthManager> authManagerProvider;

  private r5.c_2<WorkAppApi> workAppApiProvider;

  private r5.c_2<LanguageManager> languageManagerProvider;

  /**
   * Set once in the constructor and never reassigned, because the field is final.
   */
  private final ApplicationContextModule applicationContextModule;

  private final AppModule appModule;

  private final DatabaseModule databaseModule;

  /**
   * Private, so only code inside this class can create the component. It stores the three modules
   * and assigns none of the binding fields, which stay null until something else sets them.
   */
  private WorkAppComponent(AppModule appModule, ApplicationContextModule applicationContextModule,
      DatabaseModule databaseModule) {
    this.applicationContextModule = applicationContextModule;
    this.appModule = appModule;
    this.databaseModule = databaseModule;
  }

  /**
   * Component for the retained-activity scope. It keeps one lazily created
   * ActivityRetainedLifecycle and hands out activity builders tied to itself, so every activity
   * component built from one retained instance shares that lifecycle.
   */
  private static final class ActivityRetainedComponentImpl extends AppComponents.ActivityRetainedC {
    private final WorkAppComponent appComponent;

    /**
     * Passed to the switching class and to each activity builder, so they point back at this exact
     * retained instance.
     */
    private final ActivityRetainedComponentImpl self = this;

    /**
     * Raw-typed, hence the cast in activityRetainedComponent(). It is assigned in initialize(),
     * which the constructor calls, so it is non-null once construction finishes.
     */
    private r5.c_2 activityRetainedProvider;

    private ActivityRetainedComponentImpl(WorkAppComponent appComponent) {

      this.appComponent = appComponent;
      // Must run after appComponent is assigned, because initialize() hands the appComponent field
      // to the switching class. Called earlier, the switching class would capture null.
      initialize();
    }

    /**
     * Serves bindings by an integer id instead of one class per binding. get() switches on the id
     * fixed at construction, and the only id this class knows is 0, the ActivityRetainedLifecycle.
     */
    private static final class SwitchingProvider<T> implements r5.c_2<T> {
      private final WorkAppComponent appComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponent;

      /**
       * Chooses the case taken in get(). It never changes after construction, so one instance
       * always yields the same binding.
       */
      private final int id;

      SwitchingProvider(WorkAppComponent appComponent,
          ActivityRetainedComponentImpl activityRetainedComponent, int id) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Nothing is cached here: every call runs the matching case again. Caching comes from the
        // DoubleCheck wrapper applied in initialize().
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // The unchecked cast to T holds only because id 0 is paired with the
          // ActivityRetainedLifecycle binding, both here and in initialize().
          return (T) dagger.hilt.android.internal.managers.c_2.c();

          default:
          // Any id other than 0, for example 1, throws an AssertionError carrying that id.
          throw new AssertionError(id);
        }
      }
    }

    @Override
    public ActivityRetainedLifecycle activityRetainedComponent() {
      // Casts because the field is raw-typed. Since the field is wrapped by DoubleCheck, repeated
      // calls return the same lifecycle object.
      return (ActivityRetainedLifecycle) activityRetainedProvider.get();
    }

    @Override
    public n4.a_2 activityComponentBuilder() {
      // Builds a new builder on every call. Each builder captures both the app component and this
      // retained component, and components built from it pass both on.
      return new ActivityComponentBuilder(appComponent, self);
    }

    private void initialize() {
      // DoubleCheck.provider wraps the switching instance so that the first get() computes the
      // value under double-checked locking and later calls return the cached one.
      this.activityRetainedProvider = DoubleCheck.provider(new SwitchingProvider<>(appComponent, self, 0));
    }
  }

  /**
   * Component for the view-model scope. It keeps references to the app and retained components,
   * but the SavedStateHandle parameter is not stored.
   */
  private static final class ViewModelComponentImpl extends AppComponents.ViewModelC {
    private final WorkAppComponent appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private final ViewModelComponentImpl self = this;

    private ViewModelComponentImpl(WorkAppComponent appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle arg2) {

      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;

    }

    @Override
    public Map<String, r5.c_2<ViewModel>> getViewModelFactories() {
      // Returns an empty immutable map, so looking up a view-model factory by key finds nothing
      // and any attempt to put into the map throws UnsupportedOperationException.
      return Collections.emptyMap();
    }
  }

  /**
   * Per-activity component. Its private methods build new use cases, presenters and formatters on
   * every call, and its inject methods push those objects, together with values read from
   * app-level fields, into a given activity.
   */
  private static final class ActivityComponentImpl extends AppComponents.ActivityC {
    private final WorkAppComponent appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private final ActivityComponentImpl self = this;

    /**
     * The activity passed through ActivityComponentBuilder, which rejects null and refuses to
     * build without it.
     */
    private final Activity activity;

    private r5.c_2<ActivityResultHandler> activityResultHandlerProvider;

    private r5.c_2<LocationPermissionDialog> locationPermissionDialogProvider;

    private r5.c_2<NotificationPermissionHelper> notificationPermissionHelperProvider;

    private r5.c_2<LocationSettingsDialog> locationSettingsDialogProvider;

    private r5.c_2<MapViewHelper> mapViewHelperProvider;

    private r5.c_2<ActivityHelper> activityHelperProvider;

    private r5.c_2<GetLastLocationUseCase> getLastLocationUseCaseProvider;

    private r5.c_2<GetLocationUseCase> getLocationUseCaseProvider;

    private r5.c_2<ActivityLocationManager> activityLocationManagerProvider;

    private r5.c_2<RequestLocationUpdatesUseCase> requestLocationUpdatesUseCaseProvider;

    private ActivityComponentImpl(WorkAppComponent appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {

      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
      this.activity = activity;

    }

    /**
     * Builds a new AlertsInteractor on every call from app-level schedulers, preferences,
     * configuration and alerts repository, plus an alert mapper from this component. Callers that
     * want one shared instance must keep the result themselves.
     */
    private AlertsInteractor helper() {
      return new AlertsInteractor(appComponent.schedulers(), appComponent.userPreferences(), (AppConfig2) appComponent.workAppConfigProvider.get(), (AlertsRepository) appComponent.alertsRepositoryProvider.get(), alertMapper());
    }

    /**
     * Sets eleven dependencies on the activity through NewsActivityInjector and returns the same
     * instance it was given. The nine repository, use-case and text values come from app-level
     * fields; the error manager and error presenter come from this component.
     */
    private NewsActivity injectNewsActivity(NewsActivity instance) {
      NewsActivityInjector.injectNavigator(instance, (Navigator) appComponent.navigatorProvider.get());
      NewsActivityInjector.injectNewsRepository(instance, (NewsRepository) appComponent.newsRepositoryProvider.get());
      NewsActivityInjector.injectGetConfigurationUseCase(instance, (GetConfigurationUseCase) appComponent.getConfigurationUseCaseProvider.get());
      NewsActivityInjector.injectGetUserUseCase(instance, (GetUserUseCase) appComponent.getUserUseCaseProvider.get());
      NewsActivityInjector.injectMarkNewsAsReadUseCase(instance, (MarkNewsAsReadUseCase) appComponent.markNewsAsReadUseCaseProvider.get());
      NewsActivityInjector.injectGetNewsDetailUseCase(instance, (GetNewsDetailUseCase) appComponent.getNewsDetailUseCaseProvider.get());
      NewsActivityInjector.injectGetNewsListUseCase(instance, (GetNewsListUseCase) appComponent.getNewsListUseCaseProvider.get());
      NewsActivityInjector.injectGetNewsTagsUseCase(instance, (GetNewsTagsUseCase) appComponent.getNewsTagsUseCaseProvider.get());
      NewsActivityInjector.injectTextProvider(instance, (TextProvider) appComponent.androidTextProviderProvider.get());
      NewsActivityInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
      NewsActivityInjector.injectErrorPresenter(instance, errorPresenter());
      return instance;
    }

    /**
     * Creates a map presenter through LocationMapsPresenterFactory. The argument order must match
     * the factory's parameter order. Each presenter gets its own new MapMarkerManager, while
     * permission, settings, marker and geocode objects come from app-level fields.
     */
    private MapPresenter mapsPresenter(
        ) {
      return LocationMapsPresenterFactory.newInstance((LocationPermissionManager) appComponent.locationPermissionManagerProvider.get(), locationSearchUseCase(), appComponent.getLocationSettingsUseCaseProvider.get(), (MapMarkerProvider) appComponent.mapMarkerProviderProvider.get(), new MapMarkerManager(), (GeocodeUseCase) appComponent.geocodeUseCaseProvider.get());
    }

    /**
     * Builds a new use case per call from the app-level location repository and schedulers. The
     * same pair feeds getLastLocationUseCase() and requestLocationUpdatesUseCase().
     */
    private GetLocationUseCase getLocationUseCase(
        ) {
      return new GetLocationUseCase(appComponent.locationRepository(), appComponent.schedulers());
    }

    /**
     * Shares its first nine injections with injectNewsActivity. It then adds a dialog factory and
     * the image loader instead of an error presenter, and returns the same instance.
     */
    private NewsListActivity injectNewsListActivity(NewsListActivity instance) {
      NewsListActivityInjector.injectNavigator(instance, (Navigator) appComponent.navigatorProvider.get());
      NewsListActivityInjector.injectNewsRepository(instance, (NewsRepository) appComponent.newsRepositoryProvider.get());
      NewsListActivityInjector.injectGetConfigurationUseCase(instance, (GetConfigurationUseCase) appComponent.getConfigurationUseCaseProvider.get());
      NewsListActivityInjector.injectGetUserUseCase(instance, (GetUserUseCase) appComponent.getUserUseCaseProvider.get());
      NewsListActivityInjector.injectMarkNewsAsReadUseCase(instance, (MarkNewsAsReadUseCase) appComponent.markNewsAsReadUseCaseProvider.get());
      NewsListActivityInjector.injectGetNewsDetailUseCase(instance, (GetNewsDetailUseCase) appComponent.getNewsDetailUseCaseProvider.get());
      NewsListActivityInjector.injectGetNewsListUseCase(instance, (GetNewsListUseCase) appComponent.getNewsListUseCaseProvider.get());
      NewsListActivityInjector.injectGetNewsTagsUseCase(instance, (GetNewsTagsUseCase) appComponent.getNewsTagsUseCaseProvider.get());
      NewsListActivityInjector.injectTextProvider(instance, (TextProvider) appComponent.androidTextProviderProvider.get());
      NewsListActivityInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
      NewsListActivityInjector.injectDialogFactory(instance, dialogFactory());
      // No cast is needed because imageLoaderProvider is typed.
      NewsListActivityInjector.injectImageLoader(instance, appComponent.imageLoaderProvider.get());
      return instance;
    }

    /**
     * Combines the app-level Open010 request-list use case with a search use case built here into
     * a new presenter.
     */
    private MyRequestsPresenter myRequestsPresenter() {
      return MyRequestsPresenterFactory.newInstance((GetOpen010RequestsUseCase) appComponent.getOpen010RequestsUseCaseProvider.get(), searchRequestsUseCase());
    }

    /**
     * Same inputs as getLocationUseCase(), given in the same order: location repository first,
     * then schedulers.
     */
    private GetLastLocationUseCase getLastLocationUseCase(
        ) {
      return new GetLastLocationUseCase(appComponent.locationRepository(), appComponent.schedulers());
    }

    /**
     * Injects four dependencies: a card-selection presenter and an error manager built by this
     * component, plus notification preferences and a text provider from the app component.
     */
    private NotificationConfigurationActivity injectNotificationConfigurationActivity(
        NotificationConfigurationActivity instance) {
      NotificationConfigurationActivityInjector.injectCardSelectionPresenter(instance, cardSelectionPresenter());
      NotificationConfigurationActivityInjector.injectNotificationPreferences(instance, appComponent.notificationPreferences());
      NotificationConfigurationActivityInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
      NotificationConfigurationActivityInjector.injectTextProvider(instance, (TextProvider) appComponent.androidTextProviderProvider.get());
      return instance;
    }

    /**
     * Despite its name, returns a new RequestListFormatter built from the app-level text provider
     * and date formatter.
     */
    private RequestListFormatter myRequestsManager() {
      return new RequestListFormatter((TextProvider) appComponent.androidTextProviderProvider.get(), (DateFormatter) appComponent.dateFormatterProvider.get());
    }

    /**
     * The constructor takes schedulers before the repository, the reverse of the two location use
     * cases above. Swapping them would not match this constructor.
     */
    private RequestLocationUpdatesUseCase requestLocationUpdatesUseCase(
        ) {
      return new RequestLocationUpdatesUseCase(appComponent.schedulers(), appComponent.locationRepository());
    }

    /**
     * Passes the same workAppConfigProvider value, cast to AppConfig2, that helper() uses, so the
     * activity and the alerts interactor see one configuration source.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      NotificationsActivityInjector.injectNotificationsPresenter(instance, (NotificationsPresenter) appComponent.notificationsPresenterProvider.get());
      NotificationsActivityInjector.injectTextProvider(instance, (TextProvider) appComponent.androidTextProviderProvider.get());
      NotificationsActivityInjector.injectNotificationStore(instance, (NotificationStore) appComponent.notificationStoreProvider.get());
      NotificationsActivityInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
      NotificationsActivityInjector.injectAppConfig(instance, (AppConfig2) appComponent.workAppConfigProvider.get());
      return instance;
    }

    /**
     * Wraps the app-level ExternalServiceLauncher; the field is typed, so no cast is needed.
     */
    private LocationServicesChecker locationView() {
      return new LocationServicesChecker(appComponent.externalServiceLauncherProvider.get());
    }

    /**
     * Reads requests through the app-level RequestsDataSource. Contrast requestDetailUseCase(),
     * which goes through requestRepository() instead.
     */
    private GetRequestUseCase requestsUseCase() {
      return new GetRequestUseCase((RequestsDataSource) appComponent.requestsDataSourceProvider.get(), appComponent.schedulers());
    }

    /**
     * Makes twelve injections, the most of any inject method here. Presenters, dialog factory and
     * helper are built fresh per call, while the use cases, image loader, dialog manager, logger
     * and formatters are read from app-level fields.
     */
    private ProcessRequestActivity injectProcessRequestActivity(ProcessRequestActivity instance) {
      ProcessRequestActivityInjector.injectProcessRequestUseCase(instance, (ProcessRequestUseCase) appComponent.processRequestUseCaseProvider.get());
      ProcessRequestActivityInjector.injectGetServicesUseCase(instance, (GetServicesUseCase) appComponent.getServicesUseCaseProvider.get());
      ProcessRequestActivityInjector.injectImageLoader(instance, appComponent.imageLoaderProvider.get());
      ProcessRequestActivityInjector.injectViewWithErrorManager(instance, viewWithErrorManager());
      ProcessRequestActivityInjector.injectTextProvider(instance, (TextProvider) appComponent.androidTextProviderProvider.get());
      ProcessRequestActivityInjector.injectDialogManager(instance, appComponent.dialogManagerProvider.get());
      ProcessRequestActivityInjector.injectMyWorkRequestPresenter(instance, myWorkRequestPresenter());
      ProcessRequestActivityInjector.injectErrorPresenter(instance, errorPresenter());
      ProcessRequestActivityInjector.injectDialogFactory(instance, dialogFactory());
      ProcessRequestActivityInjector.injectDevLogger(instance, appComponent.devLoggerProvider.get());
      ProcessRequestActivityInjector.injectRequestInfoHelper(instance, requestInfoHelper());
      ProcessRequestActivityInjector.injectDateFormatter(instance, (DateFormatter) appComponent.dateFormatterProvider.get());
      return instance;
    }

    /**
     * Each call creates its own MapItemMapper, so mappers are never shared between map views.
     */
    private MapViewManager mapsView() {
      return new MapViewManager(new MapItemMapper(), (TextProvider) appComponent.androidTextProviderProvider.get());
    }

    /**
     * Builds from requestRepository() rather than the requestsDataSourceProvider used by
     * requestsUseCase().
     */
    private GetRequestDetailUseCase requestDetailUseCase(
        ) {
      return new GetRequestDetailUseCase(appComponent.requestRepository(), appComponent.schedulers());
    }
  }

  /**
   * Per-service component. It injects notification and location services, and resolves the tracker
   * and four location use cases through ServiceSwitchingProvider, whose ids 0 to 4 map one to one
   * onto its factory methods.
   */
  private static final class ServiceComponentImpl extends AppComponents.ServiceC {
    private final WorkAppComponent appComponent;

    /**
     * Handed to ServiceSwitchingProvider instances so that their get() can call this component's
     * private factory methods.
     */
    private final ServiceComponentImpl serviceComponent = this;

    /**
     * Read by helper() when it assembles the LocationController, as are the four use-case fields
     * below.
     */
    private r5.c_2<LocationTracker> locationTrackerProvider;

    private r5.c_2<GeofenceUseCase> geofenceUseCaseProvider;

    private r5.c_2<LocationUseCase> locationUseCaseProvider;

    private r5.c_2<LocationListUseCase> locationListUseCaseProvider;

    private r5.c_2<DetailUseCase> detailUseCaseProvider;

    private ServiceComponentImpl(WorkAppComponent appComponent, Service service) {

      this.appComponent = appComponent;
      // Called after appComponent is assigned, so initialization can already read app-level
      // bindings.
      initialize(service);

    }

    /**
     * Maps an integer id to one of five factory methods. For example, id 2 calls
     * locationUseCase(), which builds LocationStorageRepository over LocationLocalStorage over the
     * app database and pairs it with the app-level schedulers.
     */
    private static final class ServiceSwitchingProvider<T> implements r5.c_2<T> {
      private final WorkAppComponent appComponent;

      private final ServiceComponentImpl serviceComponent;

      private final int id;

      ServiceSwitchingProvider(WorkAppComponent appComponent, ServiceComponentImpl serviceComponent,
          int id) {
        this.appComponent = appComponent;
        this.serviceComponent = serviceComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // No caching happens in get(): each call runs the matching factory method and returns a
        // newly built object.
        switch (id) {
          case 0: // com.zenvemex.android_base.location.LocationTracker
          // Each unchecked cast is sound only while the id assigned to a field matches the type
          // its case returns.
          return (T) serviceComponent.locationTracker();

          case 1: // com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase
          return (T) serviceComponent.geofenceUseCase();

          case 2: // com.zenvemex.android_base.location.domain.use_case.LocationUseCase
          return (T) serviceComponent.locationUseCase();

          case 3: // com.zenvemex.android_base.location.domain.use_case.LocationListUseCase
          return (T) serviceComponent.locationListUseCase();

          case 4: // com.zenvemex.android_base.location.domain.use_case.DetailUseCase
          return (T) serviceComponent.detailUseCase();

          default:
          // Any id outside 0 to 4 throws an AssertionError carrying that id.
          throw new AssertionError(id);
        }
      }
    }

    /**
     * Each override delegates to a private inject method. The injected instance those methods
     * return is discarded, because the service is changed in place.
     */
    @Override
    public void injectService(NotificationListenerService service) {
      injectNotificationListenerService(service);
    }

    @Override
    public void injectService(LocationManagerJobService service) {
      injectLocationManagerJobService(service);
    }

    /**
     * Unlike its siblings, this override has its own name, and the private method it calls carries
     * a 2 suffix to avoid clashing with it.
     */
    @Override
    public void injectLocationManagerService(LocationManagerService service) {
      injectLocationManagerService2(service);
    }

    @Override
    public void injectService(LocationManagerGeofenceTransitionsIntentService service) {
      injectLocationManagerGeofenceTransitionsIntentService(service);
    }

    /**
     * Sets six dependencies. The NotificationStore comes from the same app-level field that
     * NotificationsActivity receives, so the listener service and the activity work with one
     * store.
     */
    private NotificationListenerService injectNotificationListenerService(
        NotificationListenerService instance) {
      NotificationListenerServiceInjector.injectUserPreferences(instance, appComponent.userPreferences());
      NotificationListenerServiceInjector.injectNotificationStore(instance, (NotificationStore) appComponent.notificationStoreProvider.get());
      NotificationListenerServiceInjector.injectUserSession(instance, (UserSession) appComponent.userSessionProvider.get());
      NotificationListenerServiceInjector.injectExternalServiceLauncher(instance, appComponent.externalServiceLauncherProvider.get());
      NotificationListenerServiceInjector.injectDevLogger(instance, appComponent.devLoggerProvider.get());
      NotificationListenerServiceInjector.injectNotificationBuilder(instance, (NotificationBuilder) appComponent.notificationBuilderProvider.get());
      return instance;
    }

    /**
     * Builds a new LocationController from sixteen positional arguments. Five come from this
     * component's fields (tracker and geofence, location, list and detail use cases); the rest
     * come from app-level fields, several cast to the constructor's parameter types. Reordering
     * any argument breaks the match with the constructor.
     */
    private LocationController helper() {
      return new LocationController((LocationClient) appComponent.locationClientProvider.get(), (AppConfig2) appComponent.workAppConfigProvider.get(), appComponent.userPreferences(), (AppSettings) appComponent.appSettingsProvider.get(), (LocationPreferences) appComponent.locationPreferencesProvider.get(), locationTrackerProvider.get(), appComponent.locationStateHolderProvider.get(), (ExternalLocationService) appComponent.externalLocationServiceProvider.get(), (GetConfigurationUseCase) appComponent.getConfigurationUseCaseProvider.get(), (LocationPermissionManager) appComponent.locationPermissionManagerProvider.get(), geofenceUseCaseProvider.get(), locationUseCaseProvider.get(), locationListUseCaseProvider.get(), (LocationServiceState) appComponent.locationServiceStateProvider.get(), detailUseCaseProvider.get(), (LocationJobScheduler) appComponent.locationJobSchedulerProvider.get());
    }

    /**
     * Builds a new tracker per call from app-level location configuration, text provider,
     * permission checker and location navigator.
     */
    private LocationTracker locationTracker() {
      return new LocationTracker((LocationConfiguration) appComponent.locationConfigurationProvider.get(), (TextProvider) appComponent.androidTextProviderProvider.get(), appComponent.permissionChecker(), (LocationNavigator) appComponent.locationNavigatorProvider.get());
    }

    /**
     * Creates a fresh storage chain on every call, so two LocationUseCase objects never share a
     * LocationStorageRepository instance.
     */
    private LocationUseCase locationUseCase() {
      return new LocationUseCase(locationStorageModule(), appComponent.schedulers());
    }

    private GeofenceUseCase geofenceUseCase() {
      return new GeofenceUseCase((GeofenceRepository) appComponent.geofenceRepositoryProvider.get(), appComponent.schedulers());
    }

    /**
     * Wraps whatever appComponent.database() returns; a new storage object is made on each call.
     */
    private LocationLocalStorage locationLocalStorage() {
      return new LocationLocalStorage(appComponent.database());
    }

    /**
     * Despite its name, returns a repository, not a module. It wraps a newly built
     * LocationLocalStorage.
     */
    private LocationStorageRepository locationStorageModule() {
      return new LocationStorageRepository(locationLocalStorage());
    }
  }

  /**
   * Collects the one required Activity and then creates an ActivityComponentImpl bound to the
   * retained component given at construction.
   */
  private static final class ActivityComponentBuilder implements AppComponents.ActivityC.Builder {
    private final WorkAppComponent appComponent;

    private final ActivityRetainedComponentImpl activityRetainedComponent;

    private Activity activity;

    private ActivityComponentBuilder(WorkAppComponent appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent) {
      this.appComponent = appComponent;
      this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null activity fails
      // here rather than later in build().
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was never called, for example on new
      // builder().build().
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Every call creates a new component; calling build() twice yields two components for the
      // same activity.
      return new ActivityComponentImpl(appComponent, activityRetainedComponent, activity);
    }
  }

  /**
   * Unlike the activity builder, it has no retained-component parent: service components attach
   * straight to the app component.
   */
  private static final class ServiceComponentBuilder implements AppComponents.ServiceC.Builder {
    private final WorkAppComponent appComponent;

    private Service service;

    private ServiceComponentBuilder(WorkAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // A null service fails here with NullPointerException, before build() can be reached.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public AppComponents.ServiceC build() {
      // Throws IllegalStateException when build() is called without a prior service(...) call.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(appComponent, service);
    }
  }
}
