/*
 * Wires the work app's object graph by hand, in the style of the Dagger/Hilt components it
 * extends. WorkAppComponent holds app-wide r5.c_2 handles and two module instances.
 * ActivityRetainedComponentImpl hands out activity component builders. ActivityComponentImpl does
 * the per-activity work: create* methods build a new presenter, dialog or helper on every call.
 * Its inject* methods write dependencies into an already-built activity through static
 * members-injector calls and return that activity. Most values come from get() on the app
 * component's handles; the rest are built locally. ActivitySwitchingProvider and SwitchingProvider
 * turn an integer id into one specific binding.
 */
package com.zenvemex.workappbase;

import android.app.Activity;
import android.app.Service;

import com.zenvemex.alerts.presentation.details.view.AlertsViewActivity;
import com.zenvemex.alerts.presentation.list.view.AlertsListActivity;
import com.zenvemex.android_base.AddCardActivity;
import com.zenvemex.android_base.AddCardActivityMembersInjector;
import com.zenvemex.android_base.BbvaLoginActivity;
import com.zenvemex.android_base.BaseContext;
import com.zenvemex.android_base.AppStateRepository;
import com.zenvemex.android_base.SessionHelper;
import com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase;
import com.zenvemex.android_base.ButtonJsonParser;
import com.zenvemex.android_base.LoginActivityMembersInjector;
import com.zenvemex.android_base.JurisdictionSelector;
import com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity;
import com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerMembersInjector;
import com.zenvemex.android_base.presentation.dialogs.SimpleDialog;
import com.zenvemex.android_base.presentation.dialogs.SimpleDialog.BasicDialogBuilder;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.BbvaLoginActivityMembersInjector;
import com.zenvemex.android_base.LanguageSelectionDialog;
import com.zenvemex.android_base.JurisdictionDataSource2;
import com.zenvemex.android_base.LauncherPresenter;
import com.zenvemex.android_base.AppSettings;
import com.zenvemex.android_base.WorkTimeRepository;
import com.zenvemex.create_request.data.UpdateTimeStore;
import com.zenvemex.create_request.data.RequestOrderUpdater;
import com.zenvemex.create_request.presentation.create.view.ZoneListActivity;
import com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivity;
import com.zenvemex.create_request.presentation.my_requests.view.RequestModelFactory;
import com.zenvemex.my_work_statistics.presentation.AverageWorkTimeConfigurationActivity;
import com.zenvemex.youtube.presentation.view.YoutubeListActivity;
import com.zenvemex.youtube.presentation.view.YoutubeListActivityMembersInjector;

/**
 * Root component of the graph. Its constructor is private, so instances can only be made from
 * inside this class or its nested classes. Everything activity-level reaches app-wide values
 * through an appComponent reference to an instance of this class.
 */
@dagger.internal.e_2
public final class WorkAppComponent extends com.zenvemex.workappbase.AppComponents.ApplicationComponent {
    /**
     * App-wide handles, one per binding. Activity code calls get() on these each time it builds or
     * injects something, so several activities read the same handle. Examples are
     * userGroupsUseCase3, statisticsUseCase4 and alertsPresenter.
     */
    private r5.c_2<GetGeofencesUseCase> locationSearchUseCase;
    private r5.c_2<AppSettings> settingsProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase> filtersUseCase;
    private r5.c_2<com.zenvemex.base_workapp.data.api.CacheClient> apiService;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase> filterMapperProvider;
    private r5.c_2<ButtonJsonParser> buttonJsonParser;
    private r5.c_2<WorkTimeRepository> workTimeProvider;
    private r5.c_2<com.zenvemex.android_base.presentation.utils.MarkdownRenderer> markdownRendererProvider;
    private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase> calculateStatisticsProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase> filterItemsUseCaseProvider;
    private r5.c_2<AppStateRepository> appStateProvider;
    private r5.c_2<com.zenvemex.android_base.domain.utils.RandomHelper> domainUtils;
    private r5.c_2<com.zenvemex.my_work_statistics.presentation.WorkStatisticsCard> statisticsPresenter2;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase> filtersFoldersUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.externalservice.ExternalServiceManager> externalService;
    private r5.c_2<com.zenvemex.android_base.notification.NotificationDependenciesBuilderFactory> notificationSender;
    private r5.c_2<com.zenvemex.my_work_statistics.WorkStatisticsPresenter> statisticsProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase> filtersFoldersSelectorProvider;
    private r5.c_2<com.zenvemex.base_workapp.data.api.mappers.ApiMapper> apiMapper2;
    private r5.c_2<com.zenvemex.alerts.presentation.AlertIntentHelper> alertsPresenter;
    private r5.c_2<com.zenvemex.news.data.NewsUpdateTimes> newsDataProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase> deleteFilterFolderUseCase;
    private r5.c_2<com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager> myRequestsManager;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase> userGroupsUseCase3;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase> open010UseCase;
    private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.SubmitStatisticsUseCase> statisticsUseCase4;
    /**
     * Declared with a raw type, so get() on this field yields Object and any caller has to cast
     * the result itself.
     */
    private r5.c_2 analyticsHelper;
    private r5.c_2<com.zenvemex.create_request.data.open010.CitizenRequestPreferences> citizenRequestPreferences;
    private r5.c_2<JurisdictionDataSource2> dialogController;
    private r5.c_2<UpdateTimeStore> requestDataSource2;
    private r5.c_2<com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource> apiProvider;
    /**
     * Set once by the constructor and final afterwards, so the component keeps this same module
     * for its whole life.
     */
    private final dagger.hilt.android.internal.modules.c_2 applicationContextModule;
    /**
     * A CryptoModule instance, despite the field name. Like the context module above, it is fixed
     * at construction.
     */
    private final com.zenvemex.android_base.di.CryptoModule appModule;

    /**
     * Only the two modules are assigned here. None of the r5.c_2 fields above are touched by this
     * constructor.
     */
    private WorkAppComponent(dagger.hilt.android.internal.modules.c_2 applicationContextModule,
            com.zenvemex.android_base.di.CryptoModule appModule) {
        this.applicationContextModule = applicationContextModule;
        this.appModule = appModule;
    }

    /**
     * Per-activity graph. Each create* method returns a new object on every call and caches
     * nothing. Each inject* method fills an existing activity's fields and returns that same
     * instance. A value read from appComponent comes from that shared handle. A value built by a
     * local create* call is new for each injection.
     */
    private static final class ActivityComponentImpl extends com.zenvemex.workappbase.AppComponents.ActivityComponent {

        /**
         * Back-reference used by nearly every method to read app-wide handles and to call
         * app-level factory methods such as useCaseExecutor().
         */
        private final WorkAppComponent appComponent;

        /**
         * The activity this component serves. It is passed into the objects that need an Activity,
         * such as the background location dialog manager and the language dialog.
         */
        private final Activity activity;

        /**
         * Stores both references and does no other work, so no binding is built until a create* or
         * inject* method is called.
         */
        private ActivityComponentImpl(WorkAppComponent appComponent, Activity activity) {
            this.appComponent = appComponent;
            this.activity = activity;
        }

        // Creates the activity-scoped bindings selected by id.
        private static final class ActivitySwitchingProvider<T> implements r5.c_2<T> {
            private final WorkAppComponent appComponent;

            private final ActivityRetainedComponentImpl activityRetainedComponent;

            private final ActivityComponentImpl activityComponent;

            /**
             * Selects the branch in get(). Valid ids are 0 through 9, each mapped to exactly one
             * create* method of activityComponent.
             */
            private final int switchId;

            /**
             * The id is fixed at construction, so one instance always yields the same kind of
             * object.
             */
            ActivitySwitchingProvider(WorkAppComponent appComponent,
                                      ActivityRetainedComponentImpl activityRetainedComponent,
                                      ActivityComponentImpl activityComponent, int switchId) {
                this.appComponent = appComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.activityComponent = activityComponent;
                this.switchId = switchId;
            }

            /**
             * The result is cast to T without a check. If the caller's T does not match the id's
             * type, the mismatch surfaces as a ClassCastException where the caller uses the value.
             * Nothing is cached, so every call runs the create method again. For example, id 5
             * returns a new BaseContext each time, and id 1 returns a new
             * BackgroundLocationDialogManager built around this activity.
             */
            @Override
            public T get() {
                switch (switchId) {
                    case 0:
                    return (T) activityComponent.createRequestExecutor();

                    case 1:
                    return (T) activityComponent.createLocationDialog2();

                    case 2:
                    return (T) activityComponent.createNotificationManager();

                    case 3:
                    return (T) activityComponent.createLocationDialog();

                    case 4:
                    return (T) activityComponent.createMapsPresenter6();

                    case 5:
                    return (T) activityComponent.createBaseContext();

                    case 6:
                    return (T) activityComponent.createLocationUseCaseC1();

                    case 7:
                    return (T) activityComponent.createUseCaseB1();

                    case 8:
                    return (T) activityComponent.createLocationNotifier();

                    case 9:
                    return (T) activityComponent.createLocationUseCaseD1();

                    // Any id outside 0–9, for example 10, throws AssertionError(10), so a wrong id
                    // fails on the first get() rather than returning null.
                    default: throw new AssertionError(switchId);
                }
            }
        }

        /**
         * Passes twelve app-level values plus a locally built createApiProvider() result to the
         * factory's newInstance, in that factory's parameter order. Reordering the arguments would
         * hand values to the wrong parameters. Eleven of these handles, including
         * statisticsUseCase4 and userGroupsUseCase3, are also injected directly into
         * AverageWorkTimeConfigurationActivity. So that screen and its presenter read the same
         * handles.
         */
        private com.zenvemex.my_work_statistics.presentation.WorkStatisticsConfigPresenter createStatisticsPresenter() {
            return com.zenvemex.my_work_statistics.presentation.WorkStatisticsConfigPresenterFactory.newInstance(appComponent.appDesignConfigUseCase.get(), appComponent.createRequestUseCaseRunner.get(), appComponent.fetchJurisdictionListUseCase.get(), appComponent.fetchTypologyListUseCase.get(), appComponent.userGroupsUseCase3.get(), appComponent.jurisdictionsUseCase.get(), appComponent.statisticsUseCaseProvider.get(), appComponent.flaggedJurisdictionsUseCase.get(), appComponent.statisticsUseCase4.get(), appComponent.presentationUtilsProvider.get(), appComponent.activityPresenterProvider.get(), appComponent.workStatisticsUseCase.get(), createApiProvider());
        }

        /**
         * Fills six fields. Only the resource manager comes from an app-wide handle. The
         * presenter, app navigator, error-view manager, error dialog manager and dialog manager
         * are built fresh for this one activity. The error dialog manager slot receives the
         * createApiProvider() result.
         */
        private AddCardActivity injectAddCardActivity(AddCardActivity instance) {
            AddCardActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
            AddCardActivityMembersInjector.injectPresenter(instance, createCodeScannerPresenterAddCard());
            AddCardActivityMembersInjector.injectAppNavigator(instance, createAppNavigator());
            AddCardActivityMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
            AddCardActivityMembersInjector.injectErrorDialogManager(instance, createApiProvider());
            AddCardActivityMembersInjector.injectDialogManager(instance, createDialogsHelper());
            return instance;
        }

        /**
         * Fills fourteen fields. Ten come from app-wide handles: use cases, the repository, the
         * resource manager and the navigator. Four are built per call: the out-of-app navigator,
         * the error-view manager, the error dialog manager and the dialog manager.
         */
        private YoutubeListActivity injectYoutubeListActivity(YoutubeListActivity instance) {
            YoutubeListActivityMembersInjector.injectFavouriteYoutubeVideoUseCase(instance, appComponent.youtubeUseCase.get());
            YoutubeListActivityMembersInjector.injectOutOfAppNavigator(instance, createOutOfAppNavigator());
            YoutubeListActivityMembersInjector.injectFetchYoutubeVideoListUseCase(instance, appComponent.fetchYoutubeVideoListUseCase.get());
            YoutubeListActivityMembersInjector.injectModifyYoutubeUserConfigurationSubscriptionUseCase(instance, appComponent.modifyYoutubeSubscriptionUseCase.get());
            YoutubeListActivityMembersInjector.injectFetchYoutubeChannelListUseCase(instance, appComponent.fetchYoutubeChannelListUseCase.get());
            YoutubeListActivityMembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.domainUseCase.get());
            YoutubeListActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.appDesignConfigUseCase.get());
            YoutubeListActivityMembersInjector.injectFetchYoutubeUserListConfigurationUseCase(instance, appComponent.fetchYoutubeUserListConfigurationUseCase.get());
            YoutubeListActivityMembersInjector.injectCurrentAccountDataSource(instance, appComponent.youtubeRepository.get());
            YoutubeListActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
            YoutubeListActivityMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
            YoutubeListActivityMembersInjector.injectErrorDialogManager(instance, createApiProvider());
            YoutubeListActivityMembersInjector.injectNavigator(instance, appComponent.youtubePresenter.get());
            YoutubeListActivityMembersInjector.injectDialogManager(instance, createDialogsHelper());
            return instance;
        }

        /**
         * Builds a RequestOrderUpdater from the app's useCaseExecutor() and
         * createRequestRepository() results. These are method calls rather than handle reads, and
         * a new updater is made on every call.
         */
        private com.zenvemex.create_request.data.RequestOrderUpdater newYoutubeRepository() {
            return new com.zenvemex.create_request.data.RequestOrderUpdater(appComponent.useCaseExecutor(), appComponent.createRequestRepository());
        }

        /**
         * Reached through ActivitySwitchingProvider id 1. It combines this component's activity
         * with a fresh dialogs helper and fragment helper, plus the app-wide background-location
         * preferences and location manager.
         */
        private com.zenvemex.android_base.location.presentation.location.view.dialog.BackgroundLocationDialogManager createLocationDialog2() {
            return new com.zenvemex.android_base.location.presentation.location.view.dialog.BackgroundLocationDialogManager(activity, createDialogsHelper(), appComponent.backgroundLocationPreferences.get(), createFragmentHelper(), appComponent.locationManager.get());
        }

        /**
         * Fills five fields. The request navigator comes from the app-level
         * notificationNavigator() method. The presenter and app navigator are built here. The
         * resource manager and logger are read from app handles.
         */
        private AfterRequestCreationActivity injectAfterRequestCreationActivity(AfterRequestCreationActivity instance) {
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityMembersInjector.injectPresenter(instance, createRequestPresenterAfter());
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityMembersInjector.injectRequestNavigator(instance, appComponent.notificationNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityMembersInjector.injectAppNavigator(instance, createAppNavigator());
            com.zenvemex.create_request.presentation.my_requests.view.AfterRequestCreationActivityMembersInjector.injectLogger(instance, appComponent.devUtilsProvider2.get());
            return instance;
        }

        /**
         * The tree-view manager comes from createV2Screen(), and the permission dialog manager
         * from the app-wide dialogsProvider handle. The presenter and error-view manager are built
         * per call.
         */
        private ZoneListActivity injectZoneListActivity(ZoneListActivity instance) {
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectPresenter(instance, createPresenterZone());
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectTreeViewManager(instance, createV2Screen());
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectPermissionDialogManager(instance, appComponent.dialogsProvider.get());
            com.zenvemex.create_request.presentation.create.view.ZoneListActivityMembersInjector.injectLogger(instance, appComponent.devUtilsProvider2.get());
            return instance;
        }

        /**
         * Combines the app's provideOpen010Y() result with its use-case executor into a new
         * SubmitServiceRequest.
         */
        private com.zenvemex.create_request.data.open010.SubmitServiceRequest createOpen010DataSource() {
            return new com.zenvemex.create_request.data.open010.SubmitServiceRequest(appComponent.provideOpen010Y(), appComponent.useCaseExecutor());
        }

        /**
         * Each call creates its own MainThreadExecutor. The barcode screen also gets a separate
         * MainThreadExecutor of its own, so the presenter and the activity never share one.
         */
        private com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerPresenter createCodeScannerPresenter() {
            return new com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerPresenter(appComponent.presentationUtilsProvider.get(), appComponent.appDesignConfigUseCase.get(), new MainThreadExecutor());
        }

        /**
         * All ten injected values come from app-wide handles and nothing is built locally. The
         * list screen's state therefore lives entirely in those shared objects and in the activity
         * itself.
         */
        private AlertsListActivity injectAlertsListActivity(AlertsListActivity instance) {
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityMembersInjector.injectPresenterSubscriber(instance, appComponent.activityPresenterProvider.get());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityMembersInjector.injectFetchCurrentJurisdictionUseCase(instance, appComponent.domainUseCase.get());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.appDesignConfigUseCase.get());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityMembersInjector.injectFetchAlertListUseCase(instance, appComponent.alertListUseCase.get());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityMembersInjector.injectFetchAlertNotificationNotSeenByAlertIdUseCase(instance, appComponent.alertNotSeenRules.get());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityMembersInjector.injectMarkAlertAsHiddenUseCase(instance, appComponent.alertRulesUseCase.get());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityMembersInjector.injectAndroidTextUtils(instance, appComponent.presentationHelperProvider.get());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityMembersInjector.injectAlertNavigator(instance, appComponent.alertsPresenter.get());
            com.zenvemex.alerts.presentation.list.view.AlertsListActivityMembersInjector.injectLogger(instance, appComponent.devUtilsProvider2.get());
            return instance;
        }

        /**
         * Builds a JurisdictionSelector from the app-wide jurisdiction and location data handles.
         */
        private JurisdictionSelector createJurisdictionSelector() {
            return new com.zenvemex.android_base.JurisdictionSelector(appComponent.jurisdictionProvider.get(), appComponent.locationDataSource.get());
        }

        /**
         * Gets its own new dialogs helper on each call rather than sharing the activity's.
         */
        private com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogPresenter createLocationDialogPresenter() {
            return new com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogPresenter(createDialogsHelper(), appComponent.presentationUtilsProvider.get());
        }

        /**
         * Wraps a brand-new SimpleDialog in a BasicDialogBuilder. This is separate from
         * createDialogsHelper(); the barcode screen receives both.
         */
        private com.zenvemex.android_base.presentation.dialogs.SimpleDialog.BasicDialogBuilder createDialogHelper() {
            return new BasicDialogBuilder(new SimpleDialog());
        }

        /**
         * The hide-alert use case and alert navigator are read from the same app handles that the
         * list screen uses. The detail presenter, error-view manager and dialog manager are built
         * per injection.
         */
        private AlertsViewActivity injectAlertsViewActivity(AlertsViewActivity instance) {
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectMarkNotificationAsSeenUseCase(instance, appComponent.alertsUseCase.get());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectAlertDetailPresenter(instance, createDetailsPresenter());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectMarkAlertAsHiddenUseCase(instance, appComponent.alertRulesUseCase.get());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectAlertNavigator(instance, appComponent.alertsPresenter.get());
            com.zenvemex.alerts.presentation.details.view.AlertsViewActivityMembersInjector.injectDialogManager(instance, createDialogsHelper());
            return instance;
        }

        /**
         * Takes seven arguments in order. Some are app-level method calls, some are app handle
         * reads, and the last is the local createRequestDataSource().
         */
        private com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase createLocationUseCase() {
            return new com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase(appComponent.useCaseExecutor(), appComponent.createVfHelper(), appComponent.locationDataLoader.get(), appComponent.createRouteNavigator(), appComponent.analyticsTracker.get(), appComponent.createLocationRepository(), createRequestDataSource());
        }

        /**
         * Calls the factory's newInstance with five values in its parameter order. The fourth
         * value is read from appPreferences on this component instead of through appComponent.
         */
        private com.zenvemex.create_request.presentation.my_requests.presenter.CreateRequestPresenter2 createRequestPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.RequestPresenterFactory.newInstance(appComponent.appDesignConfigUseCase.get(), appComponent.jurisdictionUseCase.get(), appComponent.locationAdditionalDataLoader.get(), appPreferences.get(), appComponent.workAppProvider.get());
        }

        /**
         * Built from the save-auth-data use case and the session refresher.
         * injectBbvaLoginActivity injects it as the token-login presenter.
         */
        private com.zenvemex.android_base.TokenLoginPresenter createLoginPresenterBbva() {
            return new com.zenvemex.android_base.TokenLoginPresenter(appComponent.saveAuthDataUseCase.get(), appComponent.sessionRefresher.get());
        }

        /**
         * Fills seventeen fields through the injector of the base average-work-time activity, so
         * the base class's fields are the ones set. The presenter comes from
         * createStatisticsPresenter(), which is fed mostly the same use-case handles injected
         * here.
         */
        private AverageWorkTimeConfigurationActivity injectAverageWorkTimeConfigurationActivity(AverageWorkTimeConfigurationActivity instance) {
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectSubscriber(instance, appComponent.activityPresenterProvider.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectAppNavigator(instance, createAppNavigator());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectFetchTypologyNodeListUseCase(instance, appComponent.workStatisticsUseCase.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectFetchAppDesignConfigurationUseCase(instance, appComponent.appDesignConfigUseCase.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectFetchAssigneeUserTypeListUseCase(instance, appComponent.createRequestUseCaseRunner.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectFetchJurisdictionListUseCase(instance, appComponent.fetchJurisdictionListUseCase.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectFetchTypologyListUseCase(instance, appComponent.fetchTypologyListUseCase.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectFetchUserGroupListUseCase(instance, appComponent.userGroupsUseCase3.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectFetchChildrenServiceListUseCase(instance, appComponent.jurisdictionsUseCase.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectFetchNextTypologyNodesUseCase(instance, appComponent.statisticsUseCaseProvider.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectFetchParentServiceListUseCase(instance, appComponent.flaggedJurisdictionsUseCase.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectSaveAverageWorkTimeConfigUseCase(instance, appComponent.statisticsUseCase4.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectCategoryDialogManager(instance, appComponent.categoryDialogManager.get());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectPresenter(instance, createStatisticsPresenter());
            com.zenvemex.my_work_statistics.presentation.AverageWorkTimeBaseActivityMembersInjector.injectDialogManager(instance, createDialogsHelper());
            return instance;
        }

        /**
         * Takes its BaseContext from baseContextProvider rather than calling createBaseContext()
         * directly.
         */
        private LauncherPresenter createLauncherPresenter() {
            return new LauncherPresenter(baseContextProvider.get());
        }

        /**
         * Needs only the shared resource utilities.
         */
        private com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter createMyWorkPresenter2() {
            return new com.zenvemex.create_request.presentation.my_work.presenter.RequestInfoPresenter(appComponent.presentationUtilsProvider.get());
        }

        /**
         * Combines four app-wide handles: resource utilities, the card loader, session data and
         * the design configuration.
         */
        private SessionHelper createSessionHelper() {
            return new SessionHelper(appComponent.presentationUtilsProvider.get(), appComponent.cardLoader.get(), appComponent.sessionDataProvider.get(), appComponent.appDesignConfigUseCase.get());
        }

        /**
         * Sets eight fields, including two distinct presenters from createCodeScannerPresenter()
         * and createCodeScannerPresenter2(). It also sets both a dialog builder and a dialog
         * factory, from createDialogHelper() and createDialogsHelper(). The activity's own
         * MainThreadExecutor is separate from the presenter's.
         */
        private BarcodeScannerActivity injectBarcodeScannerActivity(BarcodeScannerActivity instance) {
            BarcodeScannerMembersInjector.injectPresenter(instance, createCodeScannerPresenter());
            BarcodeScannerMembersInjector.injectMainThreadExecutor(instance, new MainThreadExecutor());
            BarcodeScannerMembersInjector.injectViewWithErrorManager(instance, createActivityHelper3());
            BarcodeScannerMembersInjector.injectResourceManager(instance, appComponent.presentationUtilsProvider.get());
            BarcodeScannerMembersInjector.injectPermissionDialogManager(instance, appComponent.dialogsProvider.get());
            BarcodeScannerMembersInjector.injectCodeScannerPresenter(instance, createCodeScannerPresenter2());
            BarcodeScannerMembersInjector.injectDialogBuilder(instance, createDialogHelper());
            BarcodeScannerMembersInjector.injectDialogFactory(instance, createDialogsHelper());
            return instance;
        }

        /**
         * Reached through ActivitySwitchingProvider id 5. It mixes two app-level method results
         * with three app handle reads.
         */
        private BaseContext createBaseContext() {
            return new BaseContext(appComponent.useCaseExecutor(), appComponent.createLocationSource(), appComponent.preferencesProvider.get(), appComponent.workAppProvider.get(), appComponent.anonymousUserStorage.get());
        }

        /**
         * Declared as returning Object, so any caller must cast the factory result.
         */
        private Object createMapFactory() {
            return RequestModelFactory.newInstance(appComponent.presentationUtilsProvider.get(), appComponent.presentationHelperProvider.get());
        }

        /**
         * Receives the activity itself plus the shared resource utilities.
         */
        private LanguageSelectionDialog createLanguageSelectionDialog() {
            return new LanguageSelectionDialog(activity, appComponent.presentationUtilsProvider.get());
        }

        /**
         * Runs the nine base login setters first, then the four token-login injections.
         * workAppProvider.get() is called twice, once for each injector. The background location
         * dialog manager comes from locationDialogProvider rather than a direct
         * createLocationDialog2() call.
         */
        private BbvaLoginActivity injectBbvaLoginActivity(BbvaLoginActivity instance) {
            com.zenvemex.android_base.LoginActivityMembersInjector.setPresenter(instance, createLoginPresenter());
            com.zenvemex.android_base.LoginActivityMembersInjector.setAppConfiguration(instance, appComponent.workAppProvider.get());
            com.zenvemex.android_base.LoginActivityMembersInjector.setResourceManager(instance, appComponent.presentationUtilsProvider.get());
            com.zenvemex.android_base.LoginActivityMembersInjector.setViewWithErrorManager(instance, createActivityHelper3());
            com.zenvemex.android_base.LoginActivityMembersInjector.setAppNavigator(instance, createAppNavigator());
            com.zenvemex.android_base.LoginActivityMembersInjector.setDialogManager(instance, createDialogsHelper());
            com.zenvemex.android_base.LoginActivityMembersInjector.setForgotPasswordCreator(instance, createGeneralUseCase());
            com.zenvemex.android_base.LoginActivityMembersInjector.setDeviceDataProvider(instance, appComponent.contextHolder.get());
            com.zenvemex.android_base.LoginActivityMembersInjector.setAndroidTextUtils(instance, appComponent.presentationHelperProvider.get());
            BbvaLoginActivityMembersInjector.injectBbvaLoginPresenter(instance, createLoginPresenterBbva());
            BbvaLoginActivityMembersInjector.injectAppConfig(instance, appComponent.workAppProvider.get());
            BbvaLoginActivityMembersInjector.injectBackgroundLocationDialogManager(instance, locationDialogProvider.get());
            BbvaLoginActivityMembersInjector.injectCreateLocationManagerGeofenceZoneWithoutLocationHelper(instance, appComponent.locationUtilsProvider.get());
            return instance;
        }
    }

    /**
     * Sits between the app component and activity components. It keeps one handle built in
     * initialize() and passes itself to each ActivityComponentBuilder it returns.
     */
    private static final class ActivityRetainedComponentImpl extends com.zenvemex.workappbase.AppComponents.ActivityRetainedComponent {

        private final WorkAppComponent appComponent;

        /**
         * Field initializers run before the constructor body, so self is already set when
         * initialize() passes it to SwitchingProvider.
         */
        private final ActivityRetainedComponentImpl self = this;

        /**
         * Assigned once in initialize(). It is a raw type, so activityRetainedComponent() casts
         * what its get() returns.
         */
        private r5.c_2 activityRetainedProvider;

        /**
         * Only id 0 is defined, and it is the id used by initialize().
         */
        private static final class SwitchingProvider<T> implements r5.c_2<T> {
            private final WorkAppComponent appComponent;

            private final ActivityRetainedComponentImpl activityRetainedComponent;

            /**
             * Fixed at construction. Any value other than 0 makes get() throw.
             */
            private final int providerId;

            SwitchingProvider(WorkAppComponent appComponent,
                              ActivityRetainedComponentImpl activityRetainedComponent, int providerId) {
                this.appComponent = appComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.providerId = providerId;
            }

            /**
             * For id 0, it returns the result of dagger.hilt.android.internal.managers.c_2.c()
             * cast to T, with no instance cached inside this class.
             */
            @Override
            public T get() {
                switch (providerId) {
                    case 0:
                    return (T) dagger.hilt.android.internal.managers.c_2.c();

                    // Any id other than 0, for example 1, throws AssertionError(1).
                    default: throw new AssertionError(providerId);
                }
            }
        }

        /**
         * Each call returns a new builder that carries the app component and this retained
         * component.
         */
        @Override
        public n4.a_2 activityComponentBuilder() {
            return new ActivityComponentBuilder(appComponent, self);
        }

        /**
         * Reads the handle set in initialize() and casts its value. Because the constructor always
         * calls initialize(), the field is set by the time this method can be called.
         */
        @Override
        public dagger.hilt.android.a_2 activityRetainedComponent(
        ) {
            return (dagger.hilt.android.a_2) activityRetainedProvider.get();
        }

        /**
         * Wraps a SwitchingProvider with id 0 in dagger.internal.g_2.b and keeps the returned
         * handle for activityRetainedComponent().
         */
        private void initialize() {
            this.activityRetainedProvider = dagger.internal.g_2.b(new SwitchingProvider<>(appComponent, self, 0));
        }

        /**
         * appComponent must be assigned before initialize() runs, because initialize() passes it
         * into SwitchingProvider. Swapping the two lines would hand that provider a null
         * component.
         */
        private ActivityRetainedComponentImpl(WorkAppComponent appComponent) {
            this.appComponent = appComponent;
            initialize();
        }
    }

    /**
     * Collects a Service through setService and then build() creates a ServiceComponentImpl.
     * setService is meant to come first; otherwise build() works with the field's default null.
     */
    private static final class ServiceComponentBuilder implements com.zenvemex.workappbase.AppComponents.ServiceComponent.ServiceComponentBuilder {

        private final WorkAppComponent appComponent;

        /**
         * Not final, so each setService call replaces the previous value and build() uses the
         * latest one.
         */
        private Service service;

        /**
         * Passes the service through dagger.internal.q_2.b before storing it, and returns this so
         * calls can be chained.
         */
        @Override
        public ServiceComponentBuilder setService(Service service) {
            this.service = dagger.internal.q_2.b(service);
            return this;
        }

        /**
         * Calls dagger.internal.q_2.a with the stored service and Service.class before
         * constructing the component from the app component and that service.
         */
        @Override
        public com.zenvemex.workappbase.AppComponents.ServiceComponent build() {
            dagger.internal.q_2.a(service, android.app.Service.class);
            return new ServiceComponentImpl(appComponent, service);
        }

        /**
         * Private, so only code inside WorkAppComponent can start a service component build.
         */
        private ServiceComponentBuilder(WorkAppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }
}
