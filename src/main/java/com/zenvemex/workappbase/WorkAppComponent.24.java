/*
 * Builds and wires the application's dependency graph with Dagger and Hilt. WorkAppComponent holds
 * the application-wide modules and shared dependency fields. Nested builder and implementation
 * pairs then create child components for the activity-retained, activity, fragment, view,
 * view-model and service scopes. Each child keeps references to its parents and reads shared
 * objects from them, either through get() on their fields or by calling their methods. Flow goes
 * from Builder.build() to the retained component, then to ActivityCBuilder from
 * activityComponentBuilder(), and from a fragment component to ViewWithFragmentCBuilder. Every
 * scoped builder must be given its seed object (Activity, Fragment, View, Service or
 * SavedStateHandle) before build(), which rejects a missing one.
 */
package com.zenvemex.workappbase;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.zenvemex.android_base.AuthDataParser;
import com.zenvemex.android_base.AuthRetryHandler;
import com.zenvemex.android_base.AuthTokenCipher;
import com.zenvemex.android_base.ButtonEntryLoader;
import com.zenvemex.android_base.ConfigurationLoader;
import com.zenvemex.android_base.ConnectivityHelper;
import com.zenvemex.android_base.LanguageManager;
import com.zenvemex.android_base.LastUpdateTimes;
import com.zenvemex.android_base.NoOpClientConfigurer;
import com.zenvemex.android_base.SecondHiltModule;
import com.zenvemex.android_base.UserDataLoader;
import com.zenvemex.android_base.UserProfileFragment;
import com.zenvemex.android_base.UserProfileFragmentMembersInjector;
import com.zenvemex.android_base.UserRepository;
import com.zenvemex.android_base.UserSession;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestsMapFragmentMembersInjector;

/**
 * Root component for the application scope. Child components hold this instance as singletonCImpl
 * and pull shared dependencies from its fields and methods.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
  /**
   * Fields over shared dependencies; child components call get() on them and cast the result to
   * the type their consumer expects.
   */
  private r5.c_2<LanguageManager> languageManagerProvider;
  private r5.c_2<NoOpClientConfigurer> sessionHelper;
  private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PendingRequestsExecutor> pendingExecutor;
  private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.executors.DownloadExecutor> downloadExecutor;
  private r5.c_2<com.zenvemex.android_base.data.remote_storage.request_executor.executors.ListExecutor> listExecutor;
  private r5.c_2<AuthRetryHandler> authRetryHandlerProvider;
  private r5.c_2<com.zenvemex.android_base.meta_analytics.AnalyticsRegistry> analyticsRegistry;
  private r5.c_2<com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage> httpRemoteStorageProvider;
  private r5.c_2<com.zenvemex.android_base.meta_analytics.AnalyticsReporter> analyticsReporter;
  private r5.c_2<com.zenvemex.android_base.meta_analytics.AnalyticsAggregator> analyticsAggregator;
  private r5.c_2<com.zenvemex.android_base.meta_analytics.AnalyticsEventQueue> analyticsEventQueue;
  private r5.c_2<com.zenvemex.android_base.meta_analytics.AnalyticsLogger> analyticsLogger;
  private r5.c_2<com.zenvemex.base_workapp.data.api.WorkAppRequestsApi> workAppRequestsApiProvider;
  private r5.c_2<com.zenvemex.base_cityapp.data.api.CityAppApi> cityAppApiProvider;
  private r5.c_2<UserSession> userSessionProvider;
  private r5.c_2<com.zenvemex.android_base.data.remote_storage.RemoteFileStore> remoteFileStore;
  private r5.c_2<com.zenvemex.base_workapp.data.api.WorkAppConfigurationApi> workAppConfigurationApiProvider;
  private r5.c_2<com.zenvemex.base_workapp.data.api.WorkAppQueryApi> workappQuery;
  private r5.c_2<com.zenvemex.android_base.devUtils.DevUtils> devUtilsProvider;
  private r5.c_2<com.zenvemex.android_base.presentation.utils.AndroidResourceManager> presentationUtilsProvider;
  /**
   * Declared over WorkAppConfig, but fragment code casts its get() result to AppConfig before
   * handing it to presenters and fragments.
   */
  private r5.c_2<com.zenvemex.workappbase.WorkAppConfig> workAppProvider;
  private r5.c_2<com.zenvemex.android_base.devUtils.DevSettings> devUtilsProvider2;
  private r5.c_2<com.zenvemex.android_base.presentation.utils.ViewUtils> presentationUtilsHelper;
  private r5.c_2<com.zenvemex.android_base.externalservice.ExternalServiceLauncher> externalServiceProvider;
  private r5.c_2<com.zenvemex.android_base.location.domain.utils.LocationUtils> locationUtilsProvider;
  private r5.c_2<AuthDataParser> authDataParserProvider;
  private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010RequestsUseCase> open010UseCase;
  private r5.c_2<com.zenvemex.news.presentation.view.NewsPresenter> newsView;
  private r5.c_2<com.zenvemex.create_request.domain.use_cases.RequestsFilterUseCase> requestsFilterUseCaseProvider;
  private r5.c_2<com.zenvemex.create_request.data.mappers.RequestMapper> requestMapperProvider;
  private r5.c_2<ButtonEntryLoader> buttonEntryLoaderProvider;
  private r5.c_2<com.zenvemex.android_base.domain.model.AppSettings> appSettingsProvider;
  private r5.c_2<LastUpdateTimes> lastUpdateTimesProvider;
  /**
   * Reference to this instance, following the same self-field pattern the child components use.
   */
  private final WorkAppComponent self = this;
  /**
   * Modules supplied through Builder.build(), which fills appModule2 and appModule with fresh
   * defaults when unset and requires applicationContextModule, so none of these three is null
   * here.
   */
  private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
  private final com.zenvemex.android_base.di.AppModule appModule;
  private final com.zenvemex.android_base.di.BaseAppModule appModule2;

  /**
   * Only stores the modules. The parameter order (BaseAppModule, ApplicationContextModule,
   * AppModule) differs from the field order and matches the single call in Builder.build().
   */
  private WorkAppComponent(com.zenvemex.android_base.di.BaseAppModule appModule2,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.AppModule appModule) {
    this.applicationContextModule = applicationContextModule;
    this.appModule = appModule;
    this.appModule2 = appModule2;
  }

  /**
   * Child component for the activity-retained scope. It owns one ActivityRetainedLifecycle and
   * hands out activity builders that point back to it and to the root.
   */
  private static final class ActivityRetainedCImpl extends AppComponents.ActivityRetainedComponent {
    /**
     * Raw-typed field set in initialize(). Wrapping with DoubleCheck.provider makes the lifecycle
     * get created once per retained component and then reused.
     */
    private r5.c_2 provideActivityRetainedLifecycleProvider;

    /**
     * Self reference passed into SwitchingProvider and ActivityCBuilder so they reach this
     * retained component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private final WorkAppComponent singletonCImpl;

    /**
     * Must run before getActivityRetainedLifecycle(); until it runs the field is null and that
     * getter would throw a NullPointerException.
     */
    private void initialize() {
      provideActivityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(
          new ActivityRetainedCImpl.SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * Returns a new ActivityCBuilder on each call, tied to the root and this retained component;
     * the caller still has to supply an Activity before build().
     */
    @Override
    public n4.a_2 activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Cast needed because the field is raw. Because of the DoubleCheck wrapper, repeated calls
     * return the same lifecycle object.
     */
    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return (dagger.hilt.android.ActivityRetainedLifecycle) provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * singletonCImpl is assigned before initialize() because initialize() passes it into the
     * SwitchingProvider it creates.
     */
    private ActivityRetainedCImpl(WorkAppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
      initialize();
    }

    /**
     * Serves a binding chosen by an integer id, so one class can stand in for several bindings.
     * Here it is built only with id 0 from initialize().
     */
    private static final class SwitchingProvider<T> implements r5.c_2<T> {
      private final WorkAppComponent singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Selects which binding get() produces; fixed at construction.
       */
      private final int id;

      SwitchingProvider(WorkAppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      public T get() {
        // Only binding 0 (the activity-retained lifecycle) is served here
        if (id != 0) {
          // Any id other than 0 has no binding here, so it fails loudly with the id as the
          // message, e.g. SwitchingProvider(..., 1).get() throws AssertionError(1).
          throw new AssertionError(id);
        }
        // Unchecked cast to T. Caching is not done here but by the DoubleCheck wrapper set up in
        // initialize().
        return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Child component created per Fragment. Each public inject method forwards to a private helper
   * that fills the target's members, using shared objects from the root, helpers from the activity
   * component, and presenters and launchers built fresh on each call.
   */
  private static final class FragmentCImpl extends AppComponents.FragmentComponent {
    private final FragmentCImpl fragmentCImpl = this;

    private final WorkAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * The Fragment given to FragmentCBuilder; activityLauncher() and permissionLauncher() bind to
     * it.
     */
    private final Fragment fragment;

    /**
     * Assigns thirteen members in sequence and returns the same instance. Resource manager, use
     * cases, edit-priority handler and app config come from root fields. Map component manager and
     * both dialog managers come from the activity component. Presenter and the two launchers are
     * new objects, so two injections never share a presenter.
     */
    private RequestsMapFragment injectRequestsMapFragment2(RequestsMapFragment instance) {
      // The same presentationUtilsProvider field, declared over AndroidResourceManager, is cast to
      // the ResourceManager type the injector takes.
      RequestsMapFragmentMembersInjector.injectResourceManager(instance, (com.zenvemex.android_base.domain.utils.ResourceManager) singletonCImpl.presentationUtilsProvider.get());
      RequestsMapFragmentMembersInjector.injectMarkdownUtils(instance, (com.zenvemex.android_base.presentation.utils.MarkdownUtils) singletonCImpl.markdownUtilsProvider.get());
      // Obtained from the activity component, so fragments under one activity draw from the same
      // source for map components.
      RequestsMapFragmentMembersInjector.injectMapComponentManager(instance, activityCImpl.mapComponentManager());
      RequestsMapFragmentMembersInjector.injectPresenter(instance, requestsMapPresenter());
      RequestsMapFragmentMembersInjector.injectCheckUserPermissionUseCase(instance, (com.zenvemex.create_request.domain.use_cases.CheckUserPermissionUseCase) singletonCImpl.checkUserPermissionUseCaseProvider.get());
      RequestsMapFragmentMembersInjector.injectServiceUseCase(instance, (com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase) singletonCImpl.serviceUseCaseProvider.get());
      RequestsMapFragmentMembersInjector.injectEditPriorityUseCase(instance, (com.zenvemex.create_request.presentation.my_work.view.EditPriorityHandler) singletonCImpl.editPriorityHandlerProvider.get());
      RequestsMapFragmentMembersInjector.injectListDialogManager(instance, activityCImpl.listDialogManager());
      // Called as a method on the root rather than read from a field, so the marker factory comes
      // from whatever that method returns on each injection.
      RequestsMapFragmentMembersInjector.injectRequestMarkerFactory(instance, singletonCImpl.requestMarkerFactory());
      RequestsMapFragmentMembersInjector.injectAppConfig(instance, (com.zenvemex.workappbase.AppConfig) singletonCImpl.workAppProvider.get());
      RequestsMapFragmentMembersInjector.injectDialogManager(instance, activityCImpl.dialogManager());
      // Both launchers are built against this component's fragment; the permission launcher also
      // takes the host activity read from activityCImpl.
      RequestsMapFragmentMembersInjector.injectActivityResultLauncherFromFragment(instance, activityLauncher());
      RequestsMapFragmentMembersInjector.injectPermissionChecker(instance, permissionLauncher());
      return instance;
    }

    /**
     * Fills only the resource manager and session info, both read from root fields on each call.
     */
    private UserProfileFragment injectUserProfileFragment2(UserProfileFragment instance) {
      UserProfileFragmentMembersInjector.injectResourceManager(instance, (com.zenvemex.android_base.domain.utils.ResourceManager) singletonCImpl.presentationUtilsProvider.get());
      UserProfileFragmentMembersInjector.injectSessionInfo(instance, (com.zenvemex.android_base.domain.model.SessionInfo) singletonCImpl.sessionInfoProvider.get());
      return instance;
    }

    /**
     * Builds a new ConfigurationLoader per call from the shared user repository and the root's
     * remoteDataSource(). Within this class it feeds only myRequestsSummaryPresenter().
     */
    private ConfigurationLoader configurationLoader() {
      return new ConfigurationLoader((UserRepository) singletonCImpl.userRepositoryProvider.get(), singletonCImpl.remoteDataSource());
    }

    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsListPresenter myRequestsListPresenter() {
      return new com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsListPresenter((com.zenvemex.android_base.domain.use_case.ConfigurationUseCase) singletonCImpl.configurationUseCaseProvider.get());
    }

    /**
     * Each call creates its own RequestSelectionObserver, so two presenters built here never share
     * selection state, while the app config comes from the shared root field.
     */
    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsSelectionPresenter myRequestsSelectionPresenter() {
      return new com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsSelectionPresenter(new com.zenvemex.create_request.presentation.my_requests.view.observers.RequestSelectionObserver(),
          (com.zenvemex.workappbase.AppConfig) singletonCImpl.workAppProvider.get());
    }

    /**
     * Goes through the presenter's factory. userDataLoader() and configurationLoader() each build
     * new loader objects, so every summary presenter gets its own loaders over the shared
     * repository and remote data source.
     */
    private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsSummaryPresenter myRequestsSummaryPresenter() {
      return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsSummaryPresenterFactory.newInstance((com.zenvemex.android_base.domain.utils.ResourceManager) singletonCImpl.presentationUtilsProvider.get(),
          (com.zenvemex.android_base.domain.use_case.ConfigurationUseCase) singletonCImpl.configurationUseCaseProvider.get(), userDataLoader(), configurationLoader());
    }

    /**
     * Needs both the host activity and the fragment, so it can only be built once FragmentCImpl
     * has its activity component and fragment set.
     */
    private launcher.PermissionLauncher permissionLauncher() {
      return new launcher.PermissionLauncher(activityCImpl.activity, fragment);
    }

    /**
     * A new presenter per call. Its only dependency is the shared app config, cast from the
     * WorkAppConfig-typed field.
     */
    private com.zenvemex.create_request.presentation.my_work.presenter.RequestsMapPresenter requestsMapPresenter() {
      return new com.zenvemex.create_request.presentation.my_work.presenter.RequestsMapPresenter((com.zenvemex.workappbase.AppConfig) singletonCImpl.workAppProvider.get());
    }

    /**
     * Passes six shared dependencies through the presenter's factory. The filter use case and
     * filters holder come from root fields, so filter state lives wherever those fields keep it,
     * not in this fragment component.
     */
    private com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenter myWorkPresenter() {
      return com.zenvemex.create_request.presentation.my_work.presenter.MyWorkPresenterFactory.newInstance((com.zenvemex.android_base.domain.utils.ResourceManager) singletonCImpl.presentationUtilsProvider.get(),
          (com.zenvemex.create_request.domain.RequestsRepository) singletonCImpl.requestsRepositoryProvider.get(),
          (com.zenvemex.create_request.domain.JurisdictionsRepository) singletonCImpl.jurisdictionsRepositoryProvider.get(),
          (com.zenvemex.android_base.domain.use_case.ConfigurationUseCase) singletonCImpl.configurationUseCaseProvider.get(),
          (com.zenvemex.create_request.domain.use_cases.RequestsFilterUseCase) singletonCImpl.requestsFilterUseCaseProvider.get(),
          (com.zenvemex.create_request.presentation.my_work.presenter.MyWorkFiltersHolder) singletonCImpl.myWorkFiltersHolderProvider.get());
    }

    /**
     * Takes the same two inputs as configurationLoader() but builds a UserDataLoader; a new one on
     * each call.
     */
    private UserDataLoader userDataLoader() {
      return new UserDataLoader((UserRepository) singletonCImpl.userRepositoryProvider.get(), singletonCImpl.remoteDataSource());
    }

    /**
     * Unlike permissionLauncher(), this one needs only the fragment.
     */
    private launcher.ActivityLauncher activityLauncher() {
      return new launcher.ActivityLauncher(fragment);
    }

    /**
     * Combines connectivity, resources and configuration from root fields into a new presenter per
     * call.
     */
    private com.zenvemex.android_base.NetworkStatusPresenter networkStatusPresenter() {
      return new com.zenvemex.android_base.NetworkStatusPresenter((ConnectivityHelper) singletonCImpl.connectivityHelperProvider.get(),
          (com.zenvemex.android_base.domain.utils.ResourceManager) singletonCImpl.presentationUtilsProvider.get(),
          (com.zenvemex.android_base.domain.use_case.ConfigurationUseCase) singletonCImpl.configurationUseCaseProvider.get());
    }

    /**
     * Like networkStatusPresenter(), but also takes the shared AuthTokenCipher from the root.
     */
    private com.zenvemex.android_base.SessionExpirationPresenter sessionExpirationPresenter() {
      return new com.zenvemex.android_base.SessionExpirationPresenter((com.zenvemex.android_base.domain.utils.ResourceManager) singletonCImpl.presentationUtilsProvider.get(),
          (com.zenvemex.android_base.domain.use_case.ConfigurationUseCase) singletonCImpl.configurationUseCaseProvider.get(), (AuthTokenCipher) singletonCImpl.authTokenCipherProvider.get());
    }

    /**
     * Delegates to the activity component, so every fragment of an activity uses that activity's
     * view-model factory source.
     */
    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Each public inject override from here on forwards to a private helper with the same name
     * plus a trailing 2. The helper returns the instance it filled, and that return value is
     * discarded.
     */
    @Override
    public void injectAlmaView(com.zenvemex.alma.presentation.view.AlmaView almaView) {
      injectAlmaView2(almaView);
    }

    @Override
    public void injectMyWorkView(com.zenvemex.create_request.presentation.my_work.view.MyWorkView myWorkView) {
      injectMyWorkView2(myWorkView);
    }

    @Override
    public void injectRequestsMapFragment(RequestsMapFragment requestsMapFragment) {
      injectRequestsMapFragment2(requestsMapFragment);
    }

    @Override
    public void injectAlertDetailsView(com.zenvemex.alerts.presentation.details.view.AlertDetailsView alertDetailsView) {
      injectAlertDetailsView2(alertDetailsView);
    }

    @Override
    public void injectMyWorkDetailsView(com.zenvemex.create_request.presentation.my_work.view.MyWorkDetailsView myWorkDetailsView) {
      injectMyWorkDetailsView2(myWorkDetailsView);
    }

    @Override
    public void injectMyWorkDetailView(com.zenvemex.create_request.presentation.my_work.view.MyWorkDetailView myWorkDetailView) {
      injectMyWorkDetailView2(myWorkDetailView);
    }

    @Override
    public void injectBaseFragment(com.zenvemex.android_base.BaseFragment baseFragment) {
      injectBaseFragment2(baseFragment);
    }

    /**
     * Returns a new builder per call carrying all three parents plus this fragment component; the
     * caller must still supply a View before build().
     */
    @Override
    public n4.g_2 viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @Override
    public void injectNewsView(com.zenvemex.news.presentation.view.NewsView newsView) {
      injectNewsView2(newsView);
    }

    @Override
    public void injectRequestDetailFragment(RequestDetailFragment requestDetailFragment) {
      injectRequestDetailFragment2(requestDetailFragment);
    }

    @Override
    public void injectBaseDialog(com.zenvemex.android_base.BaseDialog baseDialog) {
      injectBaseDialog2(baseDialog);
    }

    @Override
    public void injectAlertsView(com.zenvemex.alerts.presentation.AlertsView alertsView) {
      injectAlertsView2(alertsView);
    }

    @Override
    public void injectMyWorkListView(com.zenvemex.create_request.presentation.my_work.presenter.MyWorkListView myWorkListView) {
      injectMyWorkListView2(myWorkListView);
    }

    @Override
    public void injectMyRequestsSummaryView(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsSummaryView myRequestsSummaryView) {
      injectMyRequestsSummaryView2(myRequestsSummaryView);
    }

    @Override
    public void injectMyRequestsListView(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsListView myRequestsListView) {
      injectMyRequestsListView2(myRequestsListView);
    }

    @Override
    public void injectMyWorkNotificationsView(com.zenvemex.create_request.presentation.my_work.view.notifications.MyWorkNotificationsView myWorkNotificationsView) {
      injectMyWorkNotificationsView2(myWorkNotificationsView);
    }

    @Override
    public void injectRequestListFragment(RequestListFragment requestListFragment) {
      injectRequestListFragment2(requestListFragment);
    }

    @Override
    public void injectMyRequestsNotificationsView(com.zenvemex.create_request.presentation.my_requests.view.notifications.MyRequestsNotificationsView myRequestsNotificationsView) {
      injectMyRequestsNotificationsView2(myRequestsNotificationsView);
    }

    @Override
    public void injectMyRequestsFragment(MyRequestsFragment myRequestsFragment) {
      injectMyRequestsFragment2(myRequestsFragment);
    }

    @Override
    public void injectMyRequestsDetailView(com.zenvemex.create_request.presentation.my_requests.view.MyRequestsDetailView myRequestsDetailView) {
      injectMyRequestsDetailView2(myRequestsDetailView);
    }

    @Override
    public void injectUserProfileFragment(UserProfileFragment userProfileFragment) {
      injectUserProfileFragment2(userProfileFragment);
    }

    /**
     * Only stores references and runs no initialize step, so a fragment component holds no cached
     * objects of its own.
     */
    private FragmentCImpl(WorkAppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragment = fragmentParam;
    }

    @Override
    public void injectReportsSummaryView(com.zenvemex.create_request.presentation.my_requests.view.ReportsSummaryView reportsSummaryView) {}
  }

  /**
   * Component for views hosted inside a fragment. It keeps references to all three ancestor
   * components so it can reach root, activity and fragment scope.
   */
  private static final class ViewWithFragmentCImpl extends AppComponents.ViewWithFragmentComponent {
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private final WorkAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private ViewWithFragmentCImpl(WorkAppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Builds a service component from the root alone, with no activity parents. service(null) fails
   * at once in checkNotNull with a NullPointerException, and calling build() without service(...)
   * fails in checkBuilderRequirement with an IllegalStateException.
   */
  private static final class ServiceCBuilder implements AppComponents.ServiceComponent.Builder {
    private Service service;

    private final WorkAppComponent singletonCImpl;

    @Override
    public AppComponents.ServiceComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      // The builder keeps its service after build(), so calling build() twice yields two
      // components for the same Service.
      return new ServiceCImpl(singletonCImpl, service);
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = dagger.internal.Preconditions.checkNotNull(service);
      return this;
    }

    private ServiceCBuilder(WorkAppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Builds a view-model component from the root and the retained component only, so view models
   * see the retained scope but no activity or fragment. A SavedStateHandle must be set first, or
   * build() throws an IllegalStateException.
   */
  private static final class ViewModelCBuilder implements AppComponents.ViewModelComponent.Builder {
    private androidx.lifecycle.SavedStateHandle savedStateHandle;

    private final WorkAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public AppComponents.ViewModelComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, androidx.lifecycle.SavedStateHandle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle);
    }

    @Override
    public ViewModelCBuilder savedStateHandle(androidx.lifecycle.SavedStateHandle handle) {
      this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
      return this;
    }

    private ViewModelCBuilder(WorkAppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /**
   * For views attached directly to an activity. It carries the activity component but no fragment
   * component, in contrast to ViewWithFragmentCBuilder.
   */
  private static final class ViewCBuilder implements AppComponents.ViewComponent.Builder {
    private View view;

    private final WorkAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    @Override
    public AppComponents.ViewComponent build() {
      // Rejects build() before view(...) has been called, which keeps a component from being
      // created for no View.
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    private ViewCBuilder(WorkAppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Obtained from FragmentCImpl.viewWithFragmentComponentBuilder(); passes the fragment component
   * on so views inside a fragment can reach fragment-scope objects.
   */
  private static final class ViewWithFragmentCBuilder implements AppComponents.ViewWithFragmentComponent.Builder {
    private View view;

    private final WorkAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    @Override
    public AppComponents.ViewWithFragmentComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = dagger.internal.Preconditions.checkNotNull(view);
      return this;
    }

    private ViewWithFragmentCBuilder(WorkAppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }
  }

  /**
   * Each build() creates a new FragmentCImpl from the stored fragment; the builder itself caches
   * nothing.
   */
  private static final class FragmentCBuilder implements AppComponents.FragmentComponent.Builder {
    private Fragment fragment;

    private final WorkAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    @Override
    public AppComponents.FragmentComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
      return this;
    }

    private FragmentCBuilder(WorkAppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Returned by ActivityRetainedCImpl.activityComponentBuilder(). activity(...) must be called
   * before build(); a null Activity is rejected immediately, a missing one at build().
   */
  private static final class ActivityCBuilder implements AppComponents.ActivityComponent.Builder {
    private Activity activity;

    private final WorkAppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = dagger.internal.Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppComponents.ActivityComponent build() {
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }

    private ActivityCBuilder(WorkAppComponent singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }
  }

  /**
   * Needs no seed object, so build() cannot fail and returns a new retained component, with its
   * own lifecycle, on every call.
   */
  private static final class ActivityRetainedCBuilder implements AppComponents.ActivityRetainedComponent.Builder {
    private final WorkAppComponent singletonCImpl;

    @Override
    public AppComponents.ActivityRetainedComponent build() {
      return new ActivityRetainedCImpl(singletonCImpl);
    }

    private ActivityRetainedCBuilder(WorkAppComponent singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }
  }

  /**
   * Entry point for creating the root component. Only applicationContextModule must be supplied;
   * the other two stored modules get defaults.
   */
  public static final class Builder {
    private com.zenvemex.android_base.di.BaseAppModule appModule2;

    private dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;

    private com.zenvemex.android_base.di.AppModule appModule;

    /**
     * Stored as appModule2, the name the root uses for its BaseAppModule field.
     */
    public Builder baseAppModule(com.zenvemex.android_base.di.BaseAppModule baseAppModule) {
      this.appModule2 = dagger.internal.Preconditions.checkNotNull(baseAppModule);
      return this;
    }

    public Builder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = dagger.internal.Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Example: calling only applicationContextModule(m).build() yields a root with a new
     * BaseAppModule and a new AppModule. Leaving out applicationContextModule throws an
     * IllegalStateException no matter what else was set.
     */
    public AppComponents.ApplicationComponent build() {
      if (appModule2 == null) {
        this.appModule2 = new com.zenvemex.android_base.di.BaseAppModule();
      }
      dagger.internal.Preconditions.checkBuilderRequirement(applicationContextModule, dagger.hilt.android.internal.modules.ApplicationContextModule.class);
      if (appModule == null) {
        this.appModule = new com.zenvemex.android_base.di.AppModule();
      }
      return new WorkAppComponent(appModule2, applicationContextModule, appModule);
    }

    public Builder appModule(com.zenvemex.android_base.di.AppModule appModule) {
      this.appModule = dagger.internal.Preconditions.checkNotNull(appModule);
      return this;
    }

    /**
     * This setter and each deprecated one below it only reject null and return this. The module
     * passed in is never stored, so it has no effect on build().
     */
    @Deprecated
    public Builder alertsModule(com.zenvemex.alerts.di.AlertsModule alertsModule) {
      dagger.internal.Preconditions.checkNotNull(alertsModule);
      return this;
    }

    @Deprecated
    public Builder almaModule(com.zenvemex.android_base.alma.AlmaModule almaModule) {
      dagger.internal.Preconditions.checkNotNull(almaModule);
      return this;
    }

    @Deprecated
    public Builder coreModule(module.CoreModule coreModule) {
      dagger.internal.Preconditions.checkNotNull(coreModule);
      return this;
    }

    @Deprecated
    public Builder secondHiltModule(SecondHiltModule secondHiltModule) {
      dagger.internal.Preconditions.checkNotNull(secondHiltModule);
      return this;
    }

    @Deprecated
    public Builder workAppModule(com.zenvemex.workappbase.di.WorkAppModule workAppModule) {
      dagger.internal.Preconditions.checkNotNull(workAppModule);
      return this;
    }

    @Deprecated
    public Builder executorsModule(com.zenvemex.android_base.data.remote_storage.request_executor.executors.ExecutorsModule executorsModule) {
      dagger.internal.Preconditions.checkNotNull(executorsModule);
      return this;
    }

    @Deprecated
    public Builder indoorModule(com.zenvemex.indoor.di.IndoorModule indoorModule) {
      dagger.internal.Preconditions.checkNotNull(indoorModule);
      return this;
    }

    @Deprecated
    public Builder myWorkStatisticsModule(com.zenvemex.my_work_statistics.di.MyWorkStatisticsModule myWorkStatisticsModule) {
      dagger.internal.Preconditions.checkNotNull(myWorkStatisticsModule);
      return this;
    }

    @Deprecated
    public Builder storageModule(com.zenvemex.android_base.di.StorageModule storageModule) {
      dagger.internal.Preconditions.checkNotNull(storageModule);
      return this;
    }

    @Deprecated
    public Builder newsModule(com.zenvemex.news.di.NewsModule newsModule) {
      dagger.internal.Preconditions.checkNotNull(newsModule);
      return this;
    }

    @Deprecated
    public Builder createRequestModule(com.zenvemex.create_request.di.CreateRequestModule createRequestModule) {
      dagger.internal.Preconditions.checkNotNull(createRequestModule);
      return this;
    }

    @Deprecated
    public Builder twitterModule(com.zenvemex.twitter.di.TwitterModule twitterModule) {
      dagger.internal.Preconditions.checkNotNull(twitterModule);
      return this;
    }

    @Deprecated
    public Builder youtubeModule(com.zenvemex.youtube.di.YoutubeModule youtubeModule) {
      dagger.internal.Preconditions.checkNotNull(youtubeModule);
      return this;
    }

    /**
     * Private, so a Builder can only be created by code inside WorkAppComponent.
     */
    private Builder() {}
  }
}
