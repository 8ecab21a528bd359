/*
 * Wires the app's object graph. WorkAppComponent keeps one Provider field per shared app-wide
 * object (HTTP method executors, remote storage, analytics, session, configuration, presenters).
 * It also keeps the two modules it was built with. Nested components for the activity-retained,
 * service, view and fragment levels each keep a back reference to the WorkAppComponent that
 * created them and call get() on its provider fields. The fragment component fills an incoming
 * activity or fragment instance one field at a time through static MembersInjector helpers. Shared
 * objects come from appComponent providers, activity-level helpers come from
 * innerActivityComponent, and presenters are built fresh on each call.
 */
package com.zenvemex.workappbase;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import com.zenvemex.android_base.alma.AlmaSession;
import com.zenvemex.android_base.JurisdictionNameProvider;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchExecutor;
import com.zenvemex.android_base.JurisdictionUserInfoDao;
import com.zenvemex.android_base.AuthRetryHandler;
import com.zenvemex.android_base.JurisdictionParser;
import com.zenvemex.android_base.UserSession;
import com.zenvemex.android_base.LanguageManager;
import com.zenvemex.android_base.UserCardConfigurationMapper;
import com.zenvemex.android_base.LastUpdateTimes;
import com.zenvemex.android_base.NoOpClientConfigurer;
import com.zenvemex.android_base.AuthTokenCipher;
import com.zenvemex.android_base.DeviceInfoProvider;
import com.zenvemex.android_base.WorkKeyHolder;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsFragment;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestListFragmentMembersInjector;
import com.zenvemex.create_request.presentation.my_work.view.RequestListFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestInfoMembersInjector;
import dagger.hilt.android.ActivityRetainedLifecycle;
import com.zenvemex.workappbase.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

// Dagger component of the work app together with its Hilt subcomponents.
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends com.zenvemex.workappbase.AppComponents.ApplicationComponent {
  /**
   * Nested components read these provider fields directly through their appComponent reference.
   * Each get() hands out whatever its provider supplies, so whether two callers share one instance
   * depends on how that provider was made. The fields are not final, so they can be assigned after
   * the constructor returns.
   */
  private Provider<JurisdictionUserInfoDao> jurisdictionUserInfoDaoProvider;
  private Provider<JurisdictionNameProvider> jurisdictionNameProvider;
  private Provider<LanguageManager> languageManagerProvider;
  private Provider<DeviceInfoProvider> deviceInfoProvider;
  private Provider<NoOpClientConfigurer> noOpClientConfigurerProvider;
  /**
   * Executors for GET, POST, DELETE, PUT, multipart, PATCH and download are held as separate
   * providers. Each call style can therefore be supplied and replaced on its own.
   */
  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor> getExecutorProvider;
  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor> postExecutorProvider;
  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteExecutor> deleteExecutorProvider;
  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.PutExecutor> putExecutorProvider;
  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultipartExecutor> multipartExecutorProvider;
  private Provider<PatchExecutor> patchExecutorProvider;
  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.executors.DownloadExecutor> downloadExecutorProvider;
  /**
   * Remote storage is split into client, executor, repository, data source and mapper providers.
   * The split lets each layer be swapped without touching the others.
   */
  private Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageClient> remoteStorageClientProvider;
  private Provider<com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor> requestExecutorProvider;
  private Provider<AuthRetryHandler> authRetryHandlerProvider;
  private Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageRepository> remoteStorageRepositoryProvider;
  private Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsTracker> metaAnalyticsTrackerProvider;
  private Provider<com.zenvemex.android_base.data.remote_storage.RemoteStorageDataSource> remoteStorageDataSourceProvider;
  private Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository> metaAnalyticsRepositoryProvider;
  private Provider<com.zenvemex.android_base.data.utils.DataSerializer> dataSerializerProvider;
  private Provider<com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventMapper> metaAnalyticsEventMapperProvider;
  private Provider<com.zenvemex.base_workapp.data.api.WorkAppApi> workAppApiProvider;
  private Provider<com.zenvemex.base_cityapp.data.api.CityAppApi> cityAppApiProvider;
  private Provider<UserSession> userSessionProvider;
  private Provider<JurisdictionParser> jurisdictionParserProvider;
  private Provider<com.zenvemex.android_base.data.remote_storage.mappers.RemoteStorageMapper> remoteStorageMapperProvider;
  private Provider<com.zenvemex.base_workapp.data.api.WorkAppApiClient> workAppApiClientProvider;
  /**
   * This field keeps its name as it stands even though its type is UserCardConfigurationMapper.
   * Callers must look it up by this name.
   */
  private Provider<UserCardConfigurationMapper> preferenceStore2Provider;
  private Provider<com.zenvemex.android_base.devUtils.DevSettings> devSettingsProvider;
  /**
   * The declared type is ResourceManager, but almost every inject method below casts its get()
   * result to AndroidUtils. The object supplied here must therefore also be an AndroidUtils, or
   * injection fails with ClassCastException.
   */
  private Provider<com.zenvemex.android_base.presentation.utils.ResourceManager> resourceManagerProvider;
  /**
   * injectRequestDetailFragment2 casts this provider's result to AppConfiguration.
   * WorkAppConfiguration has to satisfy that type at runtime.
   */
  private Provider<com.zenvemex.workappbase.WorkAppConfiguration> workAppConfigurationProvider;
  private Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010RequestsUseCase> open010RequestsUseCaseProvider;
  private Provider<WorkKeyHolder> workKeyHolderProvider;
  private Provider<AuthTokenCipher> authTokenCipherProvider;
  private Provider<com.zenvemex.android_base.domain.model.AppEnvironment> appEnvironmentProvider;
  private Provider<LastUpdateTimes> lastUpdateTimesProvider;
  private Provider<com.zenvemex.create_request.presentation.my_work.presenter.WorkListPresenter> workListPresenterProvider;
  /**
   * This field is the same object as this. It gives code inside the class a named handle on the
   * component.
   */
  private final WorkAppComponent workAppComponent = this;
  /**
   * The two modules are fixed at construction and never reassigned. Any object built from them
   * depends on the instances passed to the constructor.
   */
  private final com.zenvemex.android_base.di.NetworkModule networkModule;
  private final com.zenvemex.android_base.di.AppModule appModule;

  /**
   * The constructor is private, so only code inside WorkAppComponent can create an instance. It
   * stores the two modules and nothing else: no provider field is set here.
   */
  private WorkAppComponent(com.zenvemex.android_base.di.AppModule appModule,
      com.zenvemex.android_base.di.NetworkModule networkModule) {
    this.networkModule = networkModule;
    this.appModule = appModule;
  }

  /**
   * Activity-retained level of the graph. It owns a single memoized lifecycle object and hands out
   * activity component builders that all share this component. It holds its parent through
   * appComponent.
   */
  private static final class InnerActivityRetainedComponent extends com.zenvemex.workappbase.AppComponents.ActivityRetainedComponent {
    private final WorkAppComponent appComponent;

    /**
     * This is a self reference. It is passed into the provider and into each activity component
     * builder so they can reach back into this retained component.
     */
    private final InnerActivityRetainedComponent innerActivityRetainedComponent = this;

    /**
     * The provider is kept raw, and its result is cast at the point of use in
     * getActivityRetainedLifecycle.
     */
    @SuppressWarnings("rawtypes")
    private Provider activityRetainedComponentProvider;

    /**
     * appComponent must be assigned before initialize() runs. initialize() passes appComponent
     * into the new provider, and calling it first would capture null.
     */
    private InnerActivityRetainedComponent(WorkAppComponent appComponent) {
      this.appComponent = appComponent;
      initialize();
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck.provider memoizes the wrapped provider. The first get() runs the id-0 branch,
      // and every later get() returns that same object under thread-safe double-checked locking.
      // All activities built from this component therefore see one lifecycle.
      this.activityRetainedComponentProvider = DoubleCheck.provider(new InnerActivityRetainedComponentProvider<>(appComponent, innerActivityRetainedComponent, 0));
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The unchecked cast holds because the only id ever used, 0, yields the object from
      // provideActivityRetainedLifecycle.
      return (ActivityRetainedLifecycle) activityRetainedComponentProvider.get();
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder, but all of them share the same appComponent and this
      // retained component. Every activity built through them gets the same memoized lifecycle.
      return new InnerActivityComponentBuilder(appComponent, innerActivityRetainedComponent);
    }

    /**
     * A single provider class serves one or more bindings by switching on an integer id. The id is
     * fixed at construction, and get() dispatches on it each time.
     */
    private static final class InnerActivityRetainedComponentProvider<T> implements Provider<T> {
      private final WorkAppComponent appComponent;

      private final InnerActivityRetainedComponent innerActivityRetainedComponent;

      /**
       * The id chooses which binding get() produces. Here it is only ever created with 0.
       */
      private final int id;

      InnerActivityRetainedComponentProvider(WorkAppComponent appComponent,
          InnerActivityRetainedComponent innerActivityRetainedComponent, int id) {
        this.appComponent = appComponent;
        this.innerActivityRetainedComponent = innerActivityRetainedComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The switch maps id to binding. Id 0 calls the Hilt factory's static
        // provideActivityRetainedLifecycle with no arguments.
        switch (id) {
          case 0: // dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id without a case fails loudly instead of returning null. For example, an id of 1
          // throws AssertionError(1).
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds a service-level component for one Android Service. The caller must call service(...)
   * before build(). Each build() yields a new component bound to the same appComponent.
   */
  private static final class InnerServiceComponentBuilder implements com.zenvemex.workappbase.AppComponents.ServiceComponent.Builder {
    private final WorkAppComponent appComponent;

    /**
     * This field stays null until service(...) is called. build() checks it.
     */
    private Service service;

    private InnerServiceComponentBuilder(WorkAppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public InnerServiceComponentBuilder service(Service service) {
      // checkNotNull throws NullPointerException at once on a null argument. The mistake is
      // reported at the setter rather than later. The builder is returned so calls can be chained.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public com.zenvemex.workappbase.AppComponents.ServiceComponent build() {
      // If service(...) was never called, the field is still null and checkBuilderRequirement
      // throws IllegalStateException naming Service. No component is created in that case.
      Preconditions.checkBuilderRequirement(service, Service.class);
      // A new service component is created on every build() call, so two builds yield two separate
      // components.
      return new InnerServiceComponent(appComponent, service);
    }
  }

  /**
   * View-level component. It keeps references to its app, activity-retained and activity parents
   * so view bindings can resolve through them.
   */
  private static final class InnerViewComponent extends com.zenvemex.workappbase.AppComponents.ViewComponent {
    private final WorkAppComponent appComponent;

    private final InnerActivityRetainedComponent innerActivityRetainedComponent;

    private final InnerActivityComponent innerActivityComponent;

    private final InnerViewComponent innerViewComponent = this;

    private InnerViewComponent(WorkAppComponent appComponent,
        InnerActivityRetainedComponent innerActivityRetainedComponent,
        InnerActivityComponent innerActivityComponent, View view) {
      this.appComponent = appComponent;
      this.innerActivityRetainedComponent = innerActivityRetainedComponent;
      this.innerActivityComponent = innerActivityComponent;
    }
  }

  /**
   * Fragment-level component. Its private methods build fragment-scoped presenters on demand and
   * fill fragment and activity instances field by field. Shared objects come from appComponent
   * providers, and activity helpers come from innerActivityComponent. Every inject method returns
   * the same instance it received, so callers can chain or return it.
   */
  private static final class InnerFragmentComponent extends com.zenvemex.workappbase.AppComponents.FragmentComponent {
    private final InnerFragmentComponent innerFragmentComponent = this;

    private final WorkAppComponent appComponent;

    private final InnerActivityRetainedComponent innerActivityRetainedComponent;

    private final InnerActivityComponent innerActivityComponent;

    /**
     * The fragment this component was created for. It is set once in the constructor and never
     * reassigned.
     */
    private final Fragment fragment;

    private InnerFragmentComponent(WorkAppComponent appComponent,
        InnerActivityRetainedComponent innerActivityRetainedComponent,
        InnerActivityComponent innerActivityComponent, Fragment fragment) {
      this.appComponent = appComponent;
      this.innerActivityRetainedComponent = innerActivityRetainedComponent;
      this.innerActivityComponent = innerActivityComponent;
      this.fragment = fragment;
    }

    /**
     * A new AlertNotificationsPresenter is built on each call from four app-level providers. Two
     * fragments injected through this method never share a presenter, while the four dependencies
     * are whatever those providers hand out.
     */
    private com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter alertNotificationsPresenter() {
      return com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter_Factory.newInstance(
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get(),
          (com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCase) appComponent.getAlertNotificationsEnabledUseCaseProvider.get(),
          (com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase) appComponent.setAlertNotificationsEnabledUseCaseProvider.get(),
          (com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase) appComponent.appDesignConfigUseCaseProvider.get());
    }

    /**
     * This presenter is built by calling its constructor directly with the alma session,
     * repository and use case from app providers. A fresh presenter is returned on each call.
     */
    private com.zenvemex.alma.presentation.presenter.AlmaPresenter almaPresenter() {
      return new com.zenvemex.alma.presentation.presenter.AlmaPresenter((AlmaSession) appComponent.almaSessionProvider.get(),
          (com.zenvemex.android_base.alma.AlmaRepository) appComponent.almaRepositoryProvider.get(),
          (com.zenvemex.android_base.alma.AlmaUseCase) appComponent.almaUseCaseProvider.get());
    }

    /**
     * Fills a BaseAppActivity in four steps: a new presenter from baseAppPresenter(), the
     * AndroidUtils-cast resource manager, and the activity component's navigator and screen
     * tracker. The same instance comes back to the caller.
     */
    private com.zenvemex.android_base.BaseAppActivity injectBaseAppActivity2(com.zenvemex.android_base.BaseAppActivity instance) {
      com.zenvemex.android_base.BaseAppActivityMembersInjector.injectPresenter(instance, baseAppPresenter());
      com.zenvemex.android_base.BaseAppActivityMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.android_base.BaseAppActivityMembersInjector.injectAppNavigator(instance, innerActivityComponent.appNavigator());
      com.zenvemex.android_base.BaseAppActivityMembersInjector.injectScreenTracker(instance, innerActivityComponent.screenTracker());
      return instance;
    }

    /**
     * This mirrors injectBaseAppActivity2 for BaseSessionActivity, but the presenter comes from
     * baseSessionPresenter(). Each call still gets its own presenter.
     */
    private com.zenvemex.android_base.BaseSessionActivity injectBaseSessionActivity2(com.zenvemex.android_base.BaseSessionActivity instance) {
      com.zenvemex.android_base.BaseSessionActivityMembersInjector.injectPresenter(instance, baseSessionPresenter());
      com.zenvemex.android_base.BaseSessionActivityMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.android_base.BaseSessionActivityMembersInjector.injectAppNavigator(instance, innerActivityComponent.appNavigator());
      com.zenvemex.android_base.BaseSessionActivityMembersInjector.injectScreenTracker(instance, innerActivityComponent.screenTracker());
      return instance;
    }

    /**
     * Sets eleven fields on AlertDetailFragment. The location tracker is read through the activity
     * component's locationTrackerProvider.get(), while share helper, map launcher, permission
     * requester and file opener come from activity component methods. The rest come from app-level
     * providers.
     */
    private com.zenvemex.alerts.presentation.details.view.AlertDetailFragment injectAlertDetailFragment2(com.zenvemex.alerts.presentation.details.view.AlertDetailFragment instance) {
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectShareHelper(instance, innerActivityComponent.shareHelper());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectAlertsNavigator(instance,
          (com.zenvemex.alerts.presentation.AlertsNavigator) appComponent.alertsNavigatorProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectAlertDetailUseCase(instance,
          (com.zenvemex.alerts.domain.use_cases.AlertDetailUseCase) appComponent.alertDetailUseCaseProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectPresentationHelper(instance,
          (com.zenvemex.android_base.presentation.utils.PresentationHelper) appComponent.presentationHelperProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectMapLauncher(instance, innerActivityComponent.mapLauncher());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectSessionUseCase(instance,
          (com.zenvemex.android_base.domain.use_case.SessionUseCase) appComponent.sessionUseCaseProvider.get());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectFileOpener(instance, innerActivityComponent.fileOpener());
      com.zenvemex.alerts.presentation.details.view.AlertDetailFragmentMembersInjector.injectLocationTracker(instance,
          (com.zenvemex.android_base.location.LocationTracker) innerActivityComponent.locationTrackerProvider.get());
      return instance;
    }

    /**
     * Injects a freshly built AlertNotificationsPresenter, then AndroidUtils. Each fragment
     * instance gets its own presenter through alertNotificationsPresenter().
     */
    private com.zenvemex.alerts.presentation.AlertNotificationsFragment injectAlertNotificationsFragment2(com.zenvemex.alerts.presentation.AlertNotificationsFragment instance) {
      com.zenvemex.alerts.presentation.AlertNotificationsFragmentMembersInjector.injectPresenter(instance, alertNotificationsPresenter());
      com.zenvemex.alerts.presentation.AlertNotificationsFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      return instance;
    }

    /**
     * Injects a fresh AlmaPresenter and the view config returned by appComponent.almaViewConfig().
     * It also sets AndroidUtils and PresentationHelper from app providers.
     */
    private com.zenvemex.alma.presentation.view.AlmaFragment injectAlmaFragment2(com.zenvemex.alma.presentation.view.AlmaFragment instance) {
      com.zenvemex.alma.presentation.view.AlmaFragmentMembersInjector.injectPresenter(instance, almaPresenter());
      com.zenvemex.alma.presentation.view.AlmaFragmentMembersInjector.injectAlmaViewConfig(instance, appComponent.almaViewConfig());
      com.zenvemex.alma.presentation.view.AlmaFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.alma.presentation.view.AlmaFragmentMembersInjector.injectPresentationHelper(instance,
          (com.zenvemex.android_base.presentation.utils.PresentationHelper) appComponent.presentationHelperProvider.get());
      return instance;
    }

    /**
     * WorkSummaryFragment receives only PresentationHelper, AndroidUtils and the activity's
     * permission requester. No presenter is set here.
     */
    private com.zenvemex.create_request.presentation.my_work.view.WorkSummaryFragment injectWorkSummaryFragment2(com.zenvemex.create_request.presentation.my_work.view.WorkSummaryFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.WorkSummaryFragmentMembersInjector.injectPresentationHelper(instance,
          (com.zenvemex.android_base.presentation.utils.PresentationHelper) appComponent.presentationHelperProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.WorkSummaryFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.WorkSummaryFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      return instance;
    }

    /**
     * Sets five fields on WorkFiltersFragment. DialogManager and DialogFactory are both pulled
     * from separate app providers, and the permission requester comes from the activity component.
     */
    private com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragment injectWorkFiltersFragment2(com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragmentMembersInjector.injectDialogFactory(instance,
          (com.zenvemex.android_base.presentation.dialogs.DialogFactory) appComponent.dialogFactoryProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      com.zenvemex.create_request.presentation.my_work.view.WorkFiltersFragmentMembersInjector.injectDevLogger(instance,
          (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
      return instance;
    }

    /**
     * MyRequestsFragment is filled through MyRequestListFragmentMembersInjector, which is named
     * after a different fragment. Its presenter is a new one from myRequestsPresenter(). Along
     * with it come analytics, design config, dialogs and a dev logger from app providers.
     */
    private MyRequestsFragment injectMyRequestsFragment2(MyRequestsFragment instance) {
      MyRequestListFragmentMembersInjector.injectAndroidUtils(instance, (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      MyRequestListFragmentMembersInjector.injectAnalyticsTracker(instance, (analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get());
      MyRequestListFragmentMembersInjector.injectAppDesignConfigUseCase(instance, (com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase) appComponent.appDesignConfigUseCaseProvider.get());
      MyRequestListFragmentMembersInjector.injectDialogManager(instance, (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      MyRequestListFragmentMembersInjector.injectPresenter(instance, myRequestsPresenter());
      MyRequestListFragmentMembersInjector.injectDevLogger(instance, (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
      return instance;
    }

    /**
     * Sets twelve fields on MyRequestDetailFragment. Request actions, attachment viewer, media
     * picker and location picker come from the activity component. permissionLauncher() and
     * activityLauncher() are methods of this fragment component, not of the activity component.
     */
    private com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragment injectMyRequestDetailFragment2(com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragment instance) {
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectPresenter(instance, myRequestDetailPresenter());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectSessionUseCase(instance,
          (com.zenvemex.android_base.domain.use_case.SessionUseCase) appComponent.sessionUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectRequestsUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.requests.RequestsUseCase) appComponent.requestsUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectAnalyticsTracker(instance, (analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectRequestActionsHelper(instance, innerActivityComponent.requestActionsHelper());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectAttachmentViewer(instance, innerActivityComponent.attachmentViewer());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectMediaPicker(instance, innerActivityComponent.mediaPicker());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectLocationPicker(instance, innerActivityComponent.locationPicker());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectPermissionLauncher(instance, permissionLauncher());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailFragmentMembersInjector.injectActivityLauncher(instance, activityLauncher());
      return instance;
    }

    /**
     * Sets five fields on MyRequestMapFragment, all from app providers except the permission
     * requester, which comes from the activity component.
     */
    private com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment injectMyRequestMapFragment2(com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragment instance) {
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectPresentationHelper(instance,
          (com.zenvemex.android_base.presentation.utils.PresentationHelper) appComponent.presentationHelperProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapFragmentMembersInjector.injectDevLogger(instance,
          (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
      return instance;
    }

    /**
     * Injects AndroidUtils, a new presenter from requestNotificationsPresenter(), and the activity
     * component's navigator, in that order.
     */
    private com.zenvemex.create_request.presentation.my_requests.view.notifications.RequestNotificationsFragment injectRequestNotificationsFragment2(com.zenvemex.create_request.presentation.my_requests.view.notifications.RequestNotificationsFragment instance) {
      com.zenvemex.create_request.presentation.my_requests.view.notifications.RequestNotificationsFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.notifications.RequestNotificationsFragmentMembersInjector.injectPresenter(instance, requestNotificationsPresenter());
      com.zenvemex.create_request.presentation.my_requests.view.notifications.RequestNotificationsFragmentMembersInjector.injectAppNavigator(instance, innerActivityComponent.appNavigator());
      return instance;
    }

    /**
     * FollowedRequestsFragment uses the same myRequestsPresenter() method as MyRequestsFragment.
     * Because that method builds a new presenter per call, the two fragments still hold separate
     * presenter instances.
     */
    private com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragment injectFollowedRequestsFragment2(com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragment instance) {
      com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragmentMembersInjector.injectAnalyticsTracker(instance, (analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragmentMembersInjector.injectAppDesignConfigUseCase(instance,
          (com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase) appComponent.appDesignConfigUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_requests.view.FollowedRequestsFragmentMembersInjector.injectPresenter(instance, myRequestsPresenter());
      return instance;
    }

    /**
     * NewsDetailFragment takes share helper, file opener and screen tracker from the activity
     * component. The news use case, AndroidUtils and dev logger come from app providers.
     */
    private com.zenvemex.news.presentation.view.NewsDetailFragment injectNewsDetailFragment2(com.zenvemex.news.presentation.view.NewsDetailFragment instance) {
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectShareHelper(instance, innerActivityComponent.shareHelper());
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectFileOpener(instance, innerActivityComponent.fileOpener());
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectNewsUseCase(instance, (com.zenvemex.news.domain.use_cases.NewsUseCase) appComponent.newsUseCaseProvider.get());
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectAndroidUtils(instance, (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectScreenTracker(instance, innerActivityComponent.screenTracker());
      com.zenvemex.news.presentation.view.NewsDetailFragmentMembersInjector.injectDevLogger(instance, (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
      return instance;
    }

    /**
     * Sets six fields on ServiceRequestsFragment: dialogs, request configuration, service use case
     * and the request view binder from app providers, plus the activity's permission requester.
     */
    private com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragment injectServiceRequestsFragment2(com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectRequestConfigurationUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.RequestConfigurationUseCase) appComponent.requestConfigurationUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectServiceUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase) appComponent.serviceUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectRequestViewBinder(instance,
          (com.zenvemex.create_request.presentation.my_work.view.RequestViewBinder) appComponent.requestViewBinderProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      return instance;
    }

    /**
     * The map variant receives exactly the same six dependencies as ServiceRequestsFragment,
     * through its own MembersInjector. Changing one fragment's wiring does not change the other's.
     */
    private com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragment injectServiceRequestsMapFragment2(com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectRequestConfigurationUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.RequestConfigurationUseCase) appComponent.requestConfigurationUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectServiceUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase) appComponent.serviceUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectRequestViewBinder(instance,
          (com.zenvemex.create_request.presentation.my_work.view.RequestViewBinder) appComponent.requestViewBinderProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.ServiceRequestsMapFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      return instance;
    }

    /**
     * RequestDetailFragment is filled through RequestInfoMembersInjector. The configuration is
     * cast from WorkAppConfiguration to AppConfiguration, and map launcher, file opener and
     * permission requester come from the activity component.
     */
    private RequestDetailFragment injectRequestDetailFragment2(RequestDetailFragment instance) {
      RequestInfoMembersInjector.injectFileOpener(instance, innerActivityComponent.fileOpener());
      RequestInfoMembersInjector.injectDialogManager(instance, (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      RequestInfoMembersInjector.injectPresentationHelper(instance, (com.zenvemex.android_base.presentation.utils.PresentationHelper) appComponent.presentationHelperProvider.get());
      RequestInfoMembersInjector.injectAndroidUtils(instance, (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      RequestInfoMembersInjector.injectMapLauncher(instance, innerActivityComponent.mapLauncher());
      RequestInfoMembersInjector.injectAppConfiguration(instance, (com.zenvemex.android_base.AppConfiguration) appComponent.workAppConfigurationProvider.get());
      RequestInfoMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      RequestInfoMembersInjector.injectDevLogger(instance, (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
      return instance;
    }

    /**
     * Injects AndroidUtils, a new presenter from workNotificationsPresenter(), and the activity's
     * screen tracker.
     */
    private com.zenvemex.create_request.presentation.my_work.view.notifications.WorkNotificationsFragment injectWorkNotificationsFragment2(com.zenvemex.create_request.presentation.my_work.view.notifications.WorkNotificationsFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.notifications.WorkNotificationsFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.notifications.WorkNotificationsFragmentMembersInjector.injectPresenter(instance, workNotificationsPresenter());
      com.zenvemex.create_request.presentation.my_work.view.notifications.WorkNotificationsFragmentMembersInjector.injectScreenTracker(instance, innerActivityComponent.screenTracker());
      return instance;
    }

    /**
     * RequestListFragment receives the same six dependency kinds as ServiceRequestsFragment. The
     * dialog manager, configuration use case, service use case and view binder are taken from the
     * same app provider fields, each through its own get() call.
     */
    private RequestListFragment injectRequestListFragment2(RequestListFragment instance) {
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectAndroidUtils(instance,
          (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.resourceManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectDialogManager(instance,
          (com.zenvemex.android_base.presentation.utils.DialogManager) appComponent.dialogManagerProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectRequestConfigurationUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.RequestConfigurationUseCase) appComponent.requestConfigurationUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectServiceUseCase(instance,
          (com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase) appComponent.serviceUseCaseProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectRequestViewBinder(instance,
          (com.zenvemex.create_request.presentation.my_work.view.RequestViewBinder) appComponent.requestViewBinderProvider.get());
      com.zenvemex.create_request.presentation.my_work.view.RequestListFragmentMembersInjector.injectPermissionRequester(instance, innerActivityComponent.permissionRequester());
      return instance;
    }
  }
}
