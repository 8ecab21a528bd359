/*
 * Builds and wires the work app's dependency graph. Application-wide bindings live in Provider
 * fields on the outer component. A retained component exposes a lifecycle object and hands out
 * builders for activity components. A service builder needs a Service before it can build a
 * service component. Each activity component sets up its providers during construction. A
 * SwitchingProvider maps integer ids to factory methods, and inject* methods push graph objects
 * into activity instances. Shared objects come from the outer component's providers, while helpers
 * and presenters built by local create* methods are made fresh on each call.
 */
package com.zenvemex.workappbase;

import android.app.Activity;
import android.app.Service;
import com.zenvemex.android_base.AgreementStatusChecker;
import com.zenvemex.android_base.ApiProvider;
import com.zenvemex.android_base.AppAccessGate;
import com.zenvemex.android_base.AppDataCoordinator;
import com.zenvemex.android_base.AppNavigator;
import com.zenvemex.android_base.AppService;
import com.zenvemex.android_base.HeaderMapper;
import com.zenvemex.android_base.HospitalLoginPresenter;
import com.zenvemex.android_base.ImageParser;
import com.zenvemex.android_base.JurisdictionConfigMerger;
import com.zenvemex.android_base.QuestionDataConverter;
import com.zenvemex.android_base.QuestionListMapper;
import com.zenvemex.android_base.RequestResponseHandler;
import com.zenvemex.android_base.UpdateUserProfileActivity;
import com.zenvemex.android_base.UpdateUserProfileActivityMembersInjector;
import com.zenvemex.android_base.UserProfileActivity;
import com.zenvemex.android_base.UserProfileActivityMembersInjector;
import com.zenvemex.android_base.UserSettingsService;
import com.zenvemex.android_base.WebViewActivity;
import com.zenvemex.android_base.WebViewActivityMembersInjector;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;
import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivityMembersInjector;
import com.zenvemex.twitter.presentation.view.TweetListActivity;
import com.zenvemex.twitter.presentation.view.TweetListActivityMembersInjector;
import com.zenvemex.twitter.presentation.view.TwitterConfigActivity;
import com.zenvemex.twitter.presentation.view.TwitterConfigMembersInjector;
import com.zenvemex.youtube.presentation.view.YoutubeConfigActivity;
import com.zenvemex.youtube.presentation.view.YoutubeConfigActivityMembersInjector;
import inject.Provider;

/**
 * Dagger component that provides the work app's bindings and injects its activities.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
  /**
   * Application-level bindings are read through get() by the nested components. For example,
   * domainUseCase (FetchCurrentJurisdictionUseCase) and domainUseCaseL
   * (FetchJurisdictionListUseCase) are separate types, so the two must not be swapped where a
   * factory expects one of them.
   */
  private Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> domainUseCase;

  private Provider<com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase> filtersUseCase;

  private Provider<ApiProvider> gfProvider;

  private Provider<com.zenvemex.alerts.data.mapper.AlertMapper> alertMapper;

  private Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase> statisticsRefreshUseCase;

  private Provider mapsPresenter;

  private Provider<JurisdictionConfigMerger> e2Provider;

  private Provider alertsProvider;

  private Provider<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase> statisticsUseCase2;

  private Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase> filtersFoldersUseCaseProvider;

  private Provider<ImageParser> pcProvider;

  private Provider<com.zenvemex.alerts.domain.use_cases.LoadAlerts> alertListUseCase;

  private Provider<com.zenvemex.my_work_statistics.api.WorkStatisticsApiImpl> statisticsApi;

  private Provider<com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase> domainUseCaseL;

  private Provider<RequestResponseHandler> lcProvider;

  private Provider<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetPendingAlerts> alertNotSeenUseCase;

  private Provider<com.zenvemex.my_work_statistics.data.remote_storages.mappers.TotalsMapper> statisticsMapper;

  private Provider<com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource> createRequestData;

  private Provider<HeaderMapper> hmProvider;

  private Provider<com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase> createRequestUseCase3;

  private Provider<com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkListManager> myWorkListManagerProvider;

  private Provider<com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkFilterManager> myWorkFilterManagerProvider;

  private Provider<com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase> requestsListUseCase;

  private Provider<analytics.AnalyticsModuleRegistrar> analyticsFactory;

  private Provider<com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper> dataMapper;

  private Provider<com.zenvemex.base_workapp.data.api.mappers.UserMapper> apiMapper3;

  private Provider<QuestionListMapper> mapsProvider;

  private Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase> open010UseCase;

  private Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestLookupUseCase> open010CProvider;

  private Provider<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCase> alertNotificationsUseCase;

  private Provider<QuestionDataConverter> rdProvider;

  private Provider<com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource> apiProvider2;

  /**
   * Holds the module instance handed to the constructor, kept for the component's lifetime.
   */
  private final com.zenvemex.android_base.di.CryptoModule appModule;

  /**
   * The constructor is private, so only code inside WorkAppComponent can create a component.
   */
  private WorkAppComponent(com.zenvemex.android_base.di.CryptoModule appModule) {
    this.appModule = appModule;
  }

  private static final class ActivityRetainedComponentImpl extends AppComponents.ActivityRetainedComponent {
    /**
     * Raw Provider type, so callers cast what get() returns, as getActivityRetainedLifecycle does.
     */
    private Provider activityRetainedLifecycleProvider;

    /**
     * Field initializers run before the constructor body, so this self-reference is already set
     * when initialize() passes it to the SwitchingProvider.
     */
    private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;

    private final WorkAppComponent appComponent;

    /**
     * Must run before getActivityRetainedLifecycle is called; the constructor calls it so the
     * provider field is never read while null.
     */
    private void initialize() {
      // DoubleCheck.provider memoizes the result, so the first get() creates the lifecycle object
      // and later calls on this retained component return that same instance.
      activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(appComponent, activityRetainedComponentImpl, 0));
    }

    @Override
    public com.zenvemex.workappbase.ActivityComponentBuilder activityComponentBuilder() {
      // Each call returns a new builder bound to this app component and this retained component,
      // so every activity component built from it shares the same retained scope.
      return new ActivityComponentBuilder(appComponent, activityRetainedComponentImpl);
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast is unchecked because the field is a raw Provider; it holds only because id 0 is
      // the lifecycle binding.
      return (dagger.hilt.android.ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
    }

    private ActivityRetainedComponentImpl(WorkAppComponent appComponent) {
      this.appComponent = appComponent;
      initialize();
    }

    /** Creates the retained-scope binding selected by {@code id}. */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final WorkAppComponent appComponent;

      private final ActivityRetainedComponentImpl activityRetainedComponentImpl;

      private final int id;

      SwitchingProvider(WorkAppComponent appComponent,
          ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
        this.appComponent = appComponent;
        this.activityRetainedComponentImpl = activityRetainedComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 exists in this scope. Any other id throws AssertionError carrying the id, so a
        // wrong id surfaces on the first get() rather than when the provider is created.
        if (id != 0) {
          throw new AssertionError(id);
        }
        return (T) dagger.hilt.android.internal.managers.c_2.c();
      }
    }
  }

  /**
   * Collects the Service a component will be built for; build() refuses to run until service() has
   * supplied one.
   */
  private static final class ServiceComponentBuilder implements AppComponents.SingletonComponent.SingletonComponentBuilder {
    private Service service;

    private final WorkAppComponent appComponent;

    @Override
    public AppComponents.SingletonComponent build() {
      // If service() was never called, this throws an IllegalStateException naming Service,
      // instead of building a component with a null service.
      dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
      // Each build() creates a new ServiceComponentImpl, so reusing the builder yields separate
      // components that share one app component.
      return new ServiceComponentImpl(appComponent, service);
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
      // A null argument fails here with NullPointerException, at the call site, rather than later
      // in build().
      this.service = dagger.internal.Preconditions.checkNotNull(service);
      // Returns this so calls can be chained before build().
      return this;
    }

    private ServiceComponentBuilder(WorkAppComponent appComponent) {
      this.appComponent = appComponent;
    }
  }

  private static final class ActivityComponentImpl extends AppComponents.ActivityComponent {
    private final WorkAppComponent appComponent;

    /**
     * The fields are stored before initialize(activity) runs, because the SwitchingProviders
     * created there call factory methods that read appComponent and activity.
     */
    private ActivityComponentImpl(WorkAppComponent appComponent,
        ActivityRetainedComponentImpl retainedComponent, Activity activity) {
      this.appComponent = appComponent;
      this.retainedComponent = retainedComponent;
      this.activity = activity;
      initialize(activity);
    }

    /** Creates the activity-scoped binding selected by {@code id}. */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final WorkAppComponent appComponent;

      private final ActivityRetainedComponentImpl retainedComponent;

      private final ActivityComponentImpl activityComponentImpl;

      private final int id;

      SwitchingProvider(WorkAppComponent appComponent, ActivityRetainedComponentImpl retainedComponent,
          ActivityComponentImpl activityComponentImpl, int id) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
        this.activityComponentImpl = activityComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Ids 0 to 9 match the order used in initialize. For example, id 3 calls
        // createLocationSettingsDialog, and initialize stores that provider in
        // locationDialogProvider. Id 6 runs createItemSorter and is stored in
        // locationUseCaseProvider.
        switch (id) {
          case 0:
          return (T) activityComponentImpl.createAgreementStatusChecker();

          case 1:
          return (T) activityComponentImpl.createLocationDialog();

          case 2:
          return (T) activityComponentImpl.createNotificationManager();

          case 3:
          return (T) activityComponentImpl.createLocationSettingsDialog();

          case 4:
          return (T) activityComponentImpl.createMapView();

          case 5:
          return (T) activityComponentImpl.createBaseContext();

          case 6:
          return (T) activityComponentImpl.createItemSorter();

          case 7:
          return (T) activityComponentImpl.createDeleteUseCase();

          case 8:
          return (T) activityComponentImpl.createIndoorNavigationMapLauncher();

          case 9:
          return (T) activityComponentImpl.createNearbyUseCase();

          // Any id outside 0 to 9 throws AssertionError with that id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Builds a new coordinator on each call. The route source comes from a factory method on the
     * app component, and the other four arguments come from app-level providers.
     */
    private AppDataCoordinator createAppDataCoordinator() {
      return new AppDataCoordinator(appComponent.createRouteLocalSource(), appComponent.appRepository.get(), appComponent.workAppProvider.get(), appComponent.rgHandler.get(), appComponent.locationCache.get());
    }

    /**
     * Fills the activity's fields through its MembersInjector and returns the same instance. The
     * presenter, error-view, navigator and dialog helpers are created fresh for this injection,
     * while use cases, resources and the logger come from app-level providers.
     */
    private TransitionRecordHistoryActivity injectTransitionRecordHistoryActivity(
        TransitionRecordHistoryActivity instance) {
      TransitionRecordHistoryActivityMembersInjector.injectFetchRequestUseCase(instance, appComponent.requestsUseCase.get());
      TransitionRecordHistoryActivityMembersInjector.injectFetchServiceUseCase(instance, appComponent.serviceCaseUseCase.get());
      TransitionRecordHistoryActivityMembersInjector.injectSortAssigneeUserByUserTypeUseCase(instance, appComponent.sortAssigneeUserByUserTypeUseCase.get());
      TransitionRecordHistoryActivityMembersInjector.injectServiceNodeChangePartialPresenter(instance, createMyWorkPresenter2());
      TransitionRecordHistoryActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
      TransitionRecordHistoryActivityMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
      TransitionRecordHistoryActivityMembersInjector.injectOutOfAppNavigator(instance, createLocationHelper());
      TransitionRecordHistoryActivityMembersInjector.injectDialogManager(instance, createDialogsHelper());
      TransitionRecordHistoryActivityMembersInjector.injectLogger(instance, appComponent.devUtilsProvider2.get());
      return instance;
    }

    private com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter2 createMapPresenter() {
      // The PoiFilter is constructed directly on each call, so every presenter gets its own filter
      // instead of one taken from the graph.
      return com.zenvemex.android_base.location.presentation.maps.presenter.CurrentUserGroupFactory.newInstance(appComponent.locationUseCase.get(), appComponent.locationDomainUseCase.get(), new com.zenvemex.android_base.location.presentation.maps.view.manager.PoiFilter());
    }

    private com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionRequestPresenter createMyRequestsPresenter() {
      // The factory receives fifteen app-level bindings positionally, so their order must match
      // its parameter order. Several neighbours share similar names but differ in type, such as
      // the two jurisdiction use cases.
      return com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionRequestPresenterFactory.newInstance(appComponent.cacheStore.get(), appComponent.jurisdictionUseCase.get(), appComponent.domainUseCaseL.get(), appComponent.domainUseCase.get(), appComponent.open010DataSource.get(), appComponent.i0Repository.get(), appComponent.jurisdictionUseCase2.get(), appComponent.open010ApiProvider.get(), appComponent.locationMapper2.get(), appComponent.locationManager.get(), appComponent.pHandler.get(), appComponent.raHandler.get(), appComponent.workAppProvider.get(), appComponent.kbProvider.get(), appComponent.locationRepositoryProvider2.get());
    }

    private HospitalLoginPresenter createHospitalLoginPresenter() {
      // Builds a new presenter per call from three app-level bindings.
      return new HospitalLoginPresenter(appComponent.rgHandler.get(), appComponent.daProvider.get(), appComponent.domainModelProvider.get());
    }

    private TweetListActivity injectTweetListActivity(TweetListActivity instance) {
      TweetListActivityMembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.domainUseCase.get());
      TweetListActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.generalUseCase.get());
      TweetListActivityMembersInjector.injectFetchTwitterAccountListUseCase(instance, appComponent.twitterAccountListUseCase.get());
      TweetListActivityMembersInjector.injectFetchTweetListUseCase(instance, appComponent.tweetListUseCase.get());
      TweetListActivityMembersInjector.injectModifyTwitterUserConfigurationSubscriptionUseCase(instance, appComponent.twitterSubscriptionUseCase.get());
      TweetListActivityMembersInjector.injectFetchTwitterUserListConfigurationUseCase(instance, appComponent.twitterUserListConfigurationUseCase.get());
      TweetListActivityMembersInjector.injectCurrentAccountDataSource(instance, appComponent.currentAccountDataSource.get());
      TweetListActivityMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
      TweetListActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
      // The presenter comes from a factory method on the app component rather than from this
      // activity component. The error dialog manager, by contrast, is built locally.
      TweetListActivityMembersInjector.injectPresenter(instance, appComponent.createTweetListPresenter());
      TweetListActivityMembersInjector.injectErrorDialogManager(instance, createDialogsManager());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_work.presenter.MyWorkRequestPresenter createMyWorkPresenter() {
      // Twelve arguments come from app-level providers; createRequestsUseCase() is the only one
      // built by this activity component, and it is made fresh for each presenter.
      return new com.zenvemex.create_request.presentation.my_work.presenter.MyWorkRequestPresenter(appComponent.presentationUtilsProvider.get(), appComponent.fetchRequestUseCase.get(), appComponent.createRequestsUseCase2.get(), appComponent.saveRequestUseCase.get(), appComponent.userGroupsRepository.get(), appComponent.createRequestUseCase3.get(), appComponent.createRequestsUseCaseRunner.get(), appComponent.requestsUseCase.get(), appComponent.serviceCaseUseCase.get(), appComponent.requestFilterAdapter.get(), appComponent.createRequestDomain.get(), createRequestsUseCase(), appComponent.workAppProvider.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapView createMyRequestsView() {
      // Creates a new presenter and list view each time it runs, so two map views built by this
      // method never share them. The application context comes from the app component's context
      // module.
      return com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapViewFactory.newInstance(createMyRequestsPresenter(),
          dagger.hilt.android.internal.modules.e_2.c(appComponent.applicationContextModule), createMyRequestsListView(), createDialogsManager(),
          appComponent.uiUtilsProvider.get(), appComponent.presentationUtilsProvider.get(), createCachedHelper(), createHelper2());
    }

    private Object createRequestMapView() {
      // Declared to return Object. Its presenter comes from a no-argument factory call, so it
      // depends on nothing in the graph.
      return com.zenvemex.create_request.presentation.my_requests.view.RequestMapViewFactory.newInstance(com.zenvemex.create_request.presentation.my_requests.presenter.RequestMapPresenterFactory.newInstance(),
          createMapFactory(), appComponent.dialogsProvider.get(), appComponent.presentationUtilsProvider.get(), createDialogsHelper(),
          appComponent.devUtilsProvider2.get());
    }

    private TwitterConfigActivity injectTwitterConfigActivity(TwitterConfigActivity instance) {
      // Injects the activity helper, presenter and resource manager; the helper and presenter are
      // built fresh for this activity.
      TwitterConfigMembersInjector.injectActivityHelper(instance, createActivityHelper3());
      TwitterConfigMembersInjector.injectPresenter(instance, createTwitterPresenter());
      TwitterConfigMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_work.presenter.MyWorkHeaderPresenter createMyWorkHeaderPresenter() {
      // Needs only the shared resource utilities and the general use case.
      return new com.zenvemex.create_request.presentation.my_work.presenter.MyWorkHeaderPresenter(appComponent.presentationUtilsProvider.get(), appComponent.generalUseCase.get());
    }

    private com.zenvemex.create_request.presentation.my_requests.view.JurisdictionPanelView createMyRequestsListView() {
      // Pairs a presenter from a no-argument factory with a request view that is built fresh for
      // each list view.
      return new com.zenvemex.create_request.presentation.my_requests.view.JurisdictionPanelView(com.zenvemex.create_request.presentation.my_requests.presenter.JurisdictionPanelPresenterFactory.newInstance(), createMyRequestView());
    }

    private com.zenvemex.android_base.impersonation.ImpersonationPresenter createImpersonationPresenter() {
      // All five collaborators are app-level bindings, so presenters created here share the same
      // repositories and providers.
      return new com.zenvemex.android_base.impersonation.ImpersonationPresenter(appComponent.generalUseCase.get(), appComponent.impersonationRepository.get(), appComponent.impersonationUseCase.get(), appComponent.sessionRepository.get(), appComponent.userStatusProvider.get());
    }

    private UpdateUserProfileActivity injectUpdateUserProfileActivity(UpdateUserProfileActivity instance) {
      // The presenter and the error and dialog managers are created for this activity, while the
      // language manager, user data provider and permission dialog manager come from the app
      // graph.
      UpdateUserProfileActivityMembersInjector.injectPresenter(instance, createUpdateUserProfilePresenter());
      UpdateUserProfileActivityMembersInjector.injectLanguageManager(instance, appComponent.languageManager.get());
      UpdateUserProfileActivityMembersInjector.injectUserDataProvider(instance, appComponent.userDataProvider.get());
      UpdateUserProfileActivityMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
      UpdateUserProfileActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
      UpdateUserProfileActivityMembersInjector.injectPermissionDialogManager(instance, appComponent.dialogsProvider.get());
      UpdateUserProfileActivityMembersInjector.injectDialogManager(instance, createDialogsHelper());
      UpdateUserProfileActivityMembersInjector.injectErrorDialogManager(instance, createDialogsManager());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_work.presenter.MyWorkFilterPresenter createMyWorkFilterPresenter() {
      // The last argument is a toggle view built locally, and the filter state holder is an
      // app-level binding shared by every filter presenter built here.
      return new com.zenvemex.create_request.presentation.my_work.presenter.MyWorkFilterPresenter(appComponent.generalUseCase.get(), appComponent.filterListUseCase.get(), appComponent.filterQueryUseCase.get(), appComponent.presentationUtilsProvider.get(), appComponent.folderListUseCase.get(), appComponent.createRequestUseCase3.get(), appComponent.filterStateHolder.get(), appComponent.filterSaveUseCase.get(), createRequestToggleView());
    }

    private AppNavigator createAppNavigator() {
      // The navigator is bound to the activity this component was built for, so it must not
      // outlive that activity.
      return new AppNavigator(appComponent.workAppProvider.get(), appComponent.presentationUtilsProvider.get(), activity);
    }

    private com.zenvemex.indoor.presentation.new_indoor.map_view.presenter.IndoorMapPresenter createIndoorMapPresenter() {
      // Combines the current-jurisdiction use case, the general use case and the indoor observer.
      return new com.zenvemex.indoor.presentation.new_indoor.map_view.presenter.IndoorMapPresenter(appComponent.domainUseCase.get(), appComponent.generalUseCase.get(), appComponent.indoorObserver.get());
    }

    private UserProfileActivity injectUserProfileActivity(UserProfileActivity instance) {
      // The navigator and change-password dialog creator are built per injection; the app config
      // comes from the app-level provider.
      UserProfileActivityMembersInjector.injectUserInfoPresenter(instance, createUserInfoPresenter());
      UserProfileActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
      UserProfileActivityMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
      UserProfileActivityMembersInjector.injectAppNavigator(instance, createAppNavigator());
      UserProfileActivityMembersInjector.injectAppConfig(instance, appComponent.workAppProvider.get());
      UserProfileActivityMembersInjector.injectDialogManager(instance, createDialogsHelper());
      UserProfileActivityMembersInjector.injectChangePasswordDialogCreator(instance, createChangePasswordDialogCreator());
      return instance;
    }

    private com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkItemManager createMyWorkItemManager() {
      // The dialog helper is created for each manager, while the other five arguments come from
      // the app graph.
      return new com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkItemManager(appComponent.presentationUtilsProvider.get(), appComponent.viewUtilsProvider.get(), appComponent.createRequestUseCase3.get(), appComponent.myWorkViewHelper.get(), appComponent.serviceCaseUseCase.get(), createDialogsHelper());
    }

    private AgreementStatusChecker createAgreementStatusChecker() {
      // Reached through SwitchingProvider id 0; the result is kept in
      // agreementStatusCheckerProvider and used by createAppAccessGate.
      return new AgreementStatusChecker(appComponent.httpRemoteStorageProvider.get(), appComponent.requestExecutor.get());
    }

    private IndoorNavigationMapLauncher createIndoorNavigationMapLauncher() {
      // Reached through SwitchingProvider id 8. The dialog manager, location helper and location
      // navigator are built for each launcher.
      return new IndoorNavigationMapLauncher(appComponent.externalServiceProvider.get(), appComponent.locationManager.get(), appComponent.locationRepositoryProvider2.get(), createDialogsManager(), appComponent.presentationUtilsProvider.get(), createLocationHelper(), createLocationNavigator());
    }

    private WebViewActivity injectWebViewActivity(WebViewActivity instance) {
      // Injects eight members, including an SSL error handler and a key-chain lookup use case
      // taken from the app graph.
      WebViewActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
      WebViewActivityMembersInjector.injectPresenter(instance, appComponent.webViewPresenter.get());
      WebViewActivityMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
      WebViewActivityMembersInjector.injectKeyChainLookupUseCase(instance, appComponent.keyChainLookupUseCase.get());
      WebViewActivityMembersInjector.injectPermissionDialogManager(instance, appComponent.dialogsProvider.get());
      WebViewActivityMembersInjector.injectDialogManager(instance, createDialogsHelper());
      WebViewActivityMembersInjector.injectLogger(instance, appComponent.devUtilsProvider2.get());
      WebViewActivityMembersInjector.injectWebViewSslErrorHandler(instance, appComponent.webViewSslErrorHandler.get());
      return instance;
    }

    private AppService createAppService() {
      // Builds a new service object per call from four app-level bindings.
      return new AppService(appComponent.presentationUtilsProvider.get(), appComponent.ebProvider.get(), appComponent.generalUseCase.get(), appComponent.devUtilsProvider2.get());
    }

    private AppAccessGate createAppAccessGate() {
      // Reads agreementStatusCheckerProvider, which is set only by initialize. It therefore
      // depends on the constructor having run initialize first.
      return new AppAccessGate(agreementStatusCheckerProvider.get(), appComponent.createLocationSource(), appComponent.workAppProvider.get());
    }

    /**
     * Assigns the ten activity-scoped providers, ids 0 to 9, in the same order as the switch in
     * SwitchingProvider.get.
     */
    private void initialize(Activity activity) {
      agreementStatusCheckerProvider = dagger.internal.u_2.a(new SwitchingProvider<>(appComponent, retainedComponent, activityComponentImpl, 0));
      dialogProvider = dagger.internal.u_2.a(new SwitchingProvider<>(appComponent, retainedComponent, activityComponentImpl, 1));
      notificationProvider = dagger.internal.u_2.a(new SwitchingProvider<>(appComponent, retainedComponent, activityComponentImpl, 2));
      locationDialogProvider = dagger.internal.u_2.a(new SwitchingProvider<>(appComponent, retainedComponent, activityComponentImpl, 3));
      // This binding is the only one stored as a bare SwitchingProvider, so each get() calls
      // createMapView again and returns a new object.
      mapViewProvider = new SwitchingProvider<>(appComponent, retainedComponent, activityComponentImpl, 4);
      baseContextProvider = dagger.internal.u_2.a(new SwitchingProvider<>(appComponent, retainedComponent, activityComponentImpl, 5));
      locationUseCaseProvider = dagger.internal.u_2.a(new SwitchingProvider<>(appComponent, retainedComponent, activityComponentImpl, 6));
      deleteUseCaseProvider = dagger.internal.u_2.a(new SwitchingProvider<>(appComponent, retainedComponent, activityComponentImpl, 7));
      locationProvider = dagger.internal.u_2.a(new SwitchingProvider<>(appComponent, retainedComponent, activityComponentImpl, 8));
      nearbyUseCaseProvider = dagger.internal.u_2.a(new SwitchingProvider<>(appComponent, retainedComponent, activityComponentImpl, 9));
    }

    private YoutubeConfigActivity injectYoutubeConfigActivity(YoutubeConfigActivity instance) {
      // Injects the helper, resources and a fresh presenter; the presenter is created per
      // activity.
      YoutubeConfigActivityMembersInjector.injectActivityHelper(instance, createActivityHelper3());
      YoutubeConfigActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
      YoutubeConfigActivityMembersInjector.injectPresenter(instance, createYoutubePresenter());
      return instance;
    }

    private UserSettingsService createUserSettingsService() {
      // Builds a new settings service on each call from four app-level bindings.
      return new UserSettingsService(appComponent.presentationUtilsProvider.get(), appComponent.userSettingsRepository.get(), appComponent.userSettingsValidator.get(), appComponent.generalUseCase.get());
    }
  }
}
