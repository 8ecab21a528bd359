/*
 * Builds the work app's dependency graph. The top-level component keeps provider fields for
 * app-wide objects and the three modules. Nested retained, service and activity component classes
 * each keep a reference to it and read those providers through that reference. Activity injection
 * methods fill each screen's fields by calling its MembersInjector setters one after another.
 * Shared objects come from appComponent providers, and per-screen objects come from local create
 * methods that can capture the Activity. Switching providers map an integer id to one factory
 * call, so a single provider class can serve several bindings, and an id without a case throws
 * AssertionError.
 */
package com.zenvemex.workappbase;

import android.app.Activity;
import android.app.Service;
import com.zenvemex.android_base.RssEntryActivity;
import com.zenvemex.android_base.RssListActivity;
import com.zenvemex.android_base.alma.AlmaSession;
import com.zenvemex.android_base.Clock;
import com.zenvemex.android_base.RssEntryActivity_MembersInjector;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.CacheSettings;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase;
import com.zenvemex.android_base.ButtonJsonParser;
import com.zenvemex.android_base.ConnectivityHelper;
import com.zenvemex.android_base.notification.NotificationDependenciesRegistry;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.ActivityNavigator;
import com.zenvemex.android_base.FetchJurisdictionElementUseCase;
import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.AccountActionsHelper;
import com.zenvemex.android_base.FetchLocationAdditionalDataUseCase;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.android_base.RssListActivity_MembersInjector;
import com.zenvemex.android_base.SettingsProvider;
import com.zenvemex.android_base.UserDataStore;
import com.zenvemex.create_request.domain.ValidateProcessRequestDataUseCase;
import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity;
import com.zenvemex.create_request.presentation.my_requests.view.SelectLocationInMapActivity_MembersInjector;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity_MembersInjector;
import com.zenvemex.create_request.presentation.my_work.view.RequestOnMapActivity_MembersInjector;
import inject.Provider;

@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
    /**
     * Each provider field is read by the nested activity component through its appComponent
     * reference, and get() runs at every injection or create call. Whether two screens receive the
     * same instance depends on the provider object stored here, not on the caller.
     */
    private Provider<com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;
    private Provider<ConnectivityHelper> connectivityHelperProvider;
    private Provider<GeofenceUseCase> geofenceUseCaseProvider;
    private Provider<CacheSettings> cacheSettingsProvider;
    private Provider<tracking.AnalyticsTracker> analyticsTrackerProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.filters.OrderFiltersUseCase> orderFiltersUseCaseProvider;
    private Provider<Clock> clockProvider;
    private Provider<NotificationDependenciesRegistry> notificationDependenciesRegistryProvider;
    private Provider<com.zenvemex.indoor.IndoorManager> indoorManagerProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFolderUseCase> deleteFolderUseCaseProvider;
    private Provider<com.zenvemex.android_base.location.domain.use_case.FetchLocationUseCase> fetchLocationUseCaseProvider;
    private Provider<com.zenvemex.alerts.data.AlertsRepository> alertsRepositoryProvider;
    private Provider<com.zenvemex.my_work_statistics.data.StatisticsRepository> statisticsRepositoryProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase> createFilterUseCaseProvider;
    private Provider<UserDataStore> userDataStoreProvider;
    private Provider<com.zenvemex.android_base.domain.use_case.FetchAppDesignConfigurationUseCase> fetchAppDesignConfigurationUseCaseProvider;
    /**
     * Declared without a type argument, so get() yields Object and any caller has to cast the
     * result to the type it expects.
     */
    private Provider rawBindingProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.filters.EditNotificationsStateUseCase> editNotificationsStateUseCaseProvider;
    private Provider<com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase> fetchJurisdictionListUseCaseProvider;
    private Provider<com.zenvemex.create_request.data.AdditionalFilterDataRepository> additionalFilterDataRepositoryProvider;
    private Provider<ButtonJsonParser> buttonJsonParserProvider;
    private Provider<com.zenvemex.create_request.presentation.my_work.view.managers.MyWorkCardManager> myWorkCardManagerProvider;
    private Provider<com.zenvemex.news.data.remote_storage.mappers.NewsMapper> newsMapperProvider;
    private Provider<ExternalAdditionalDataManager> externalAdditionalDataManagerProvider;
    private Provider<com.zenvemex.news.data.remote_storage.mappers.NewsCategoryMapper> newsCategoryMapperProvider;
    private Provider<com.zenvemex.android_base.presentation.dialogs.PermissionDialogManager> permissionDialogManagerProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.requests.open010.FetchOpen010RequestUseCase> fetchOpen010RequestUseCaseProvider;
    private Provider<com.zenvemex.my_work_statistics.domain.use_cases.FetchStatisticsUseCase> fetchStatisticsUseCaseProvider;
    private Provider<com.zenvemex.news.domain.use_cases.FetchNewsUseCase> fetchNewsUseCaseProvider;
    private Provider<LocationDataSource> locationDataSourceProvider;
    private Provider<SettingsProvider> settingsProvider;
    private Provider<com.zenvemex.base_workapp.data.api.WorkAppApi> workAppApiProvider;
    /**
     * The three modules are final and set only by the constructor. This one is passed to a static
     * helper in createRequestIntentManager and createAlmaRequestViewManager, and that helper's
     * result fills a constructor argument of the object being built.
     */
    private final dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule;
    private final com.zenvemex.android_base.di.AppModule appModule;
    private final com.zenvemex.android_base.di.CryptoModule cryptoModule;

    /**
     * The constructor only stores the three modules and assigns none of the provider fields. Those
     * fields must be set before any nested component calls get() on them, or the call is made on
     * null and throws NullPointerException.
     */
    private WorkAppComponent(com.zenvemex.android_base.di.AppModule appModule,
                             dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule, com.zenvemex.android_base.di.CryptoModule cryptoModule) {
        this.applicationContextModule = applicationContextModule;
        this.appModule = appModule;
        this.cryptoModule = cryptoModule;
    }

    /**
     * Retained-level component that sits between the app component and the activity components. It
     * owns the lifecycle provider, and it passes itself together with the app component into every
     * activity builder it creates, so activities started through one instance share that lifecycle
     * provider.
     */
    private static final class ActivityRetainedComponentImpl extends AppComponents.ActivityRetainedComponent {
        private Provider lifecycleProvider;
        /**
         * Alias of this held in a field, so initialize and activityComponentBuilder can pass the
         * same instance into the providers and builders they create.
         */
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl = this;
        private final WorkAppComponent appComponent;

        /**
         * Creates the lifecycle provider exactly once per retained component. It passes id 0
         * because that is the only id RetainedSwitchingProvider accepts; any other id would make
         * the first get() throw AssertionError.
         */
        private void initialize() {
            lifecycleProvider = dagger.internal.g_2.b(new ActivityRetainedComponentImpl.RetainedSwitchingProvider<>(appComponent, activityRetainedComponentImpl, 0));
        }

        @Override
        public com.zenvemex.workappbase.ActivityComponentBuilder activityComponentBuilder() {
            // Each call returns a new builder, but every builder receives the same app component
            // and this same retained instance. Activity components built from them therefore
            // resolve app-wide providers and the retained lifecycle identically.
            return new ActivityCBuilder(appComponent, activityRetainedComponentImpl);
        }

        @Override
        public dagger.hilt.android.a_2 getActivityRetainedLifecycle() {
            // lifecycleProvider has no type argument, so the value from get() is cast here. The
            // cast fails with ClassCastException only if the wrapped provider yields some other
            // type.
            return (dagger.hilt.android.a_2) lifecycleProvider.get();
        }

        /**
         * The order matters: appComponent is assigned before initialize runs because initialize
         * passes appComponent into the switching provider. Reversed, the final field would still
         * be unassigned at that point, so the provider would capture null.
         */
        private ActivityRetainedComponentImpl(WorkAppComponent appComponent) {
            this.appComponent = appComponent;
            initialize();
        }

        /**
         * Switching provider for the retained level. It stores both components and an id, and
         * get() chooses what to return by that id. At present only id 0 has a case.
         */
        private static final class RetainedSwitchingProvider<T> implements Provider<T> {
            private final WorkAppComponent appComponent;
            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            private final int id;

            RetainedSwitchingProvider(WorkAppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, int id) {
                this.appComponent = appComponent;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // Guard for ids without a case. For example, a provider created with id 1 throws
                // AssertionError(1) on its first get(), not at construction, so a wrong id
                // surfaces only when the binding is first requested.
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // Unchecked cast to T. The type parameter the caller chose when creating the
                // provider must match what this call returns, otherwise the ClassCastException
                // appears where the value is used.
                return (T) dagger.hilt.android.internal.managers.c_2.c();
            }
        }
    }

    /**
     * Fluent builder for a service-level component. Callers must call service(...) before build().
     * Each build() produces a new ServiceCImpl tied to the shared app component and the given
     * Service.
     */
    private static final class ServiceCBuilder implements AppComponents.ServiceComponent.Builder {
        private Service service;
        private final WorkAppComponent appComponent;

        @Override
        public AppComponents.ServiceComponent build() {
            // Dagger's checkBuilderRequirement throws IllegalStateException when service is still
            // null, which happens when build() is called without a prior service(...) call, so no
            // component is created without its Service.
            dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
            return new ServiceCImpl(appComponent, service);
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // Returns this so the two steps chain as builder.service(s).build(). Calling service
            // twice keeps only the last Service passed.
            this.service = dagger.internal.Preconditions.b(service);
            return this;
        }

        /**
         * Private constructor, so the builder can only be created from inside this class, and it
         * always carries the app component its services will read from.
         */
        private ServiceCBuilder(WorkAppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Activity-level component bound to one Activity instance. Its create methods build helpers
     * per call, some capturing the stored activity. Its inject methods hand those helpers, plus
     * shared objects from appComponent, to each screen's MembersInjector setters and return the
     * same activity.
     */
    private static final class ActivityCImpl extends AppComponents.ActivityComponent {
        /**
         * Provider for the indoor navigation map launcher. It is read in three places:
         * injectRequestListActivity, injectRequestOnMapActivity and createLocationMapManager.
         * get() is called at each of those points, so whether they share one launcher depends on
         * the provider stored here.
         */
        private Provider<com.zenvemex.android_base.location.IndoorNavigationMapLauncher> locationProvider;
        private final WorkAppComponent appComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
        private final Activity activity;

        /**
         * Stores the two parent components and the activity only. locationProvider is not assigned
         * here, so it has to be filled before any inject or create method that reads it runs.
         */
        private ActivityCImpl(WorkAppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl, Activity activity) {
            this.appComponent = appComponent;
            this.activityRetainedComponentImpl = activityRetainedComponentImpl;
            this.activity = activity;
        }

        /**
         * Switching provider for activity-scoped bindings. One class serves ten bindings by id,
         * and each get() delegates to the matching create method on the stored activity component.
         */
        private static final class ActivitySwitchingProvider<T> implements Provider<T> {
            private final WorkAppComponent appComponent;
            private final ActivityRetainedComponentImpl activityRetainedComponentImpl;
            private final ActivityCImpl activityCImpl;
            private final int id;

            ActivitySwitchingProvider(WorkAppComponent appComponent, ActivityRetainedComponentImpl activityRetainedComponentImpl,
                                      ActivityCImpl activityCImpl, int id) {
                this.appComponent = appComponent;
                this.activityRetainedComponentImpl = activityRetainedComponentImpl;
                this.activityCImpl = activityCImpl;
                this.id = id;
            }

            // Builds the activity-scoped binding registered under the given id.
            @Override
            public T get() {
                // Ids 0 through 9 each map to one factory. For example, id 2 returns
                // createNotificationPermissionHelper() and id 3 returns
                // createLocationDialogManager(). Every get() calls the factory again, so for
                // factories that use new, such as ids 2 and 3, two calls give two separate objects
                // unless the provider is wrapped for caching.
                switch (id) {
                    case 0:
                        return (T) activityCImpl.createActivityScopedManager();
                    case 1:
                        return (T) activityCImpl.createActivityScopedHelper();
                    case 2:
                        return (T) activityCImpl.createNotificationPermissionHelper();
                    case 3:
                        return (T) activityCImpl.createLocationDialogManager();
                    case 4:
                        return (T) activityCImpl.createActivityScopedLauncher();
                    case 5:
                        return (T) activityCImpl.createActivityScopedHandler();
                    case 6:
                        return (T) activityCImpl.createActivityScopedController();
                    case 7:
                        return (T) activityCImpl.createActivityScopedTracker();
                    case 8:
                        return (T) activityCImpl.createActivityScopedObserver();
                    case 9:
                        return (T) activityCImpl.createActivityScopedListener();
                    // Any id outside 0 to 9, for example 10, throws AssertionError(10) at the
                    // first get().
                    default:
                        throw new AssertionError(id);
                }
            }
        }

        /**
         * Fills every dependency of the request list screen by calling its MembersInjector setters
         * in sequence. Values come from three kinds of source: appComponent provider fields,
         * appComponent methods, and this component's create methods, which build fresh helpers per
         * call. If one get() throws part way through, the setters before it have already run and
         * the activity is left partly injected.
         */
        private RequestListActivity injectRequestListActivity(RequestListActivity activity) {
            // The casts are there because the result of get() is not typed to the setter's
            // parameter for these fields. A binding of the wrong type fails here with
            // ClassCastException during injection, not later when the screen uses it.
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectEditFilterNameUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.EditFilterNameUseCase) appComponent.editFilterNameUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectEditNotificationsStateUseCase(activity,
                    appComponent.editNotificationsStateUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchRequestFilterFolderListUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.FetchRequestFilterFolderListUseCase) appComponent.fetchRequestFilterFolderListUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchAppDesignConfigurationUseCase(activity,
                    appComponent.fetchAppDesignConfigurationUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchJurisdictionListUseCase(activity,
                    appComponent.fetchJurisdictionListUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectCurrentFilterFolderRepository(activity,
                    (com.zenvemex.create_request.data.CurrentFilterFolderRepository) appComponent.currentFilterFolderRepositoryProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectAdditionalFilterDataRepository(activity,
                    appComponent.additionalFilterDataRepositoryProvider.get());
            // Obtained through a method on the app component rather than a provider field, so how
            // often a new instance is built is decided by that method.
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectRequestTutorialsLocalDataSource(activity, appComponent.requestTutorialsLocalDataSource());
            // Built by this component's own factory method, so each injection of the screen calls
            // it again.
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectCheckIfAnyTypologiesHaveIndoorLocationUseCase(activity, createCheckIfAnyTypologiesHaveIndoorLocationUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectDeleteFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase) appComponent.deleteFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectOrderFiltersUseCase(activity,
                    appComponent.orderFiltersUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectOrderFiltersFoldersUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.OrderFiltersFoldersUseCase) appComponent.orderFiltersFoldersUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectDeleteFolderUseCase(activity,
                    appComponent.deleteFolderUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectCreateFilterUseCase(activity,
                    appComponent.createFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchUserUseCase(activity,
                    (com.zenvemex.android_base.domain.use_case.FetchUserUseCase) appComponent.fetchUserUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchRequestMediaUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.FetchRequestMediaUseCase) appComponent.fetchRequestMediaUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchRequestListUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase) appComponent.fetchRequestListUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectEditRequestFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.EditRequestFilterUseCase) appComponent.editRequestFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchFilterNamesUseCase(activity, appComponent.fetchFilterNamesUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchFilterFolderNamesUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.FetchFilterFolderNamesUseCase) appComponent.fetchFilterFolderNamesUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectEditFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.EditFilterUseCase) appComponent.editFilterUseCaseProvider.get());
            // The same createAppNavigator() factory also supplies RssListActivity. Each inject
            // call asks it again, so the two screens do not share a navigator through this code.
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectAppNavigator(activity, createAppNavigator());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectCheckUserPermissionUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.CheckUserPermissionUseCase) appComponent.checkUserPermissionUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchMyWorkCardConfigurationUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.FetchMyWorkCardConfigurationUseCase) appComponent.fetchMyWorkCardConfigurationUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectSaveLastRequestFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.SaveLastRequestFilterUseCase) appComponent.saveLastRequestFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectViewWithErrorManager(activity, createViewWithErrorManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectResourceManager(activity,
                    (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
            // Created with new at each injection, so every request list screen gets its own
            // RequestNavigator. RequestOnMapActivity does the same.
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectNavigator(activity,
                    new com.zenvemex.create_request.presentation.RequestNavigator());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectPermissionDialogManager(activity,
                    appComponent.permissionDialogManagerProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectConfirmDeleteRequestFilterDialogManager(activity,
                    (com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDeleteRequestFilterDialogManager) appComponent.confirmDeleteRequestFilterDialogManagerProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchPlannedAndNoPlannedRequestUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.requests.FetchPlannedAndNoPlannedRequestUseCase) appComponent.fetchPlannedAndNoPlannedRequestUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectErrorDialogManager(activity, createErrorDialogManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectGpsStatusManager(activity,
                    (com.zenvemex.android_base.location.GpsStatusManager) appComponent.gpsStatusManagerProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectAppConfig(activity, (com.zenvemex.workappbase.AppConfig) appComponent.appConfigProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectServiceUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.service.ServiceUseCase) appComponent.serviceUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectEditPriorityUseCase(activity,
                    (com.zenvemex.create_request.presentation.my_work.view.EditPriorityUseCase) appComponent.editPriorityUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchRequestQuickTransitionNodesUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.FetchRequestQuickTransitionNodesUseCase) appComponent.fetchRequestQuickTransitionNodesUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectAndroidTextUtils(activity,
                    (com.zenvemex.android_base.presentation.utils.AndroidTextUtils) appComponent.androidTextUtilsProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectPerformRequestQuickTransitionUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.PerformRequestQuickTransitionUseCase) appComponent.performRequestQuickTransitionUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchRequestQuickAutoassignCategoriesUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.FetchRequestQuickAutoassignCategoriesUseCase) appComponent.fetchRequestQuickAutoassignCategoriesUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectPerformRequestQuickAutoassignUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.PerformRequestQuickAutoassignUseCase) appComponent.performRequestQuickAutoassignUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectManualActionsUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.ManualActionsUseCase) appComponent.manualActionsUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectStartPlannedRequestUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.requests.StartPlannedRequestUseCase) appComponent.startPlannedRequestUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectValidateProcessRequestDataUseCase(activity,
                    (ValidateProcessRequestDataUseCase) appComponent.validateProcessRequestDataUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchServiceByIdUseCase(activity,
                    (com.zenvemex.create_request.data.open010.FetchServiceByIdUseCase) appComponent.fetchServiceByIdUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectSaveLastMyWorkRequestViewUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.SaveLastMyWorkRequestViewUseCase) appComponent.saveLastMyWorkRequestViewUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectDialogManager(activity, createDialogManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchLocationAdditionalDataUseCase(activity,
                    (FetchLocationAdditionalDataUseCase) appComponent.fetchLocationAdditionalDataUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchRequestsByLocationData(activity, createFetchRequestsByLocationDataUseCase());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchCurrentJurisdictionUseCase(activity,
                    appComponent.fetchCurrentJurisdictionUseCaseProvider.get());
            // Uses the activity component's locationProvider rather than an appComponent provider,
            // so the launcher is resolved at the activity level.
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectIndoorNavigationMapLauncher(activity, locationProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectRequestNotificationsFilterFolderHelper(activity,
                    (com.zenvemex.create_request.presentation.my_work.presenter.RequestNotificationsFilterFolderHelper) appComponent.requestNotificationsFilterFolderHelperProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchJurisdictionElementUseCase(activity,
                    (FetchJurisdictionElementUseCase) appComponent.fetchJurisdictionElementUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectLogger(activity,
                    (com.zenvemex.android_base.devUtils.Logger) appComponent.loggerProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectListWithSearcherDialogManager(activity, createListWithSearcherDialogManager());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectMarkdownUtils(activity,
                    (com.zenvemex.android_base.presentation.utils.MarkdownUtils) appComponent.markdownUtilsProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestListActivity_MembersInjector.injectFetchPredeterminedResponsesUseCase(activity, createFetchPredeterminedResponsesUseCase());
            // Returns the argument itself, so the caller can inject and use the activity in one
            // expression.
            return activity;
        }

        /**
         * Builds a presenter through its factory's newInstance, giving a new presenter per call.
         * Its three inputs come from app-level providers: design configuration, connectivity and
         * resources.
         */
        private com.zenvemex.android_base.location.presentation.location.presenter.LocationPresenter createLocationPresenter() {
            return com.zenvemex.android_base.location.presentation.location.presenter.LocationPresenter_Factory.newInstance(appComponent.fetchAppDesignConfigurationUseCaseProvider.get(),
                    appComponent.connectivityHelperProvider.get(), (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
        }

        /**
         * New presenter per call, backed by the app-level use case that fetches the user's
         * requests. createMyRequestsView calls this, so each view gets its own presenter.
         */
        private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter createMyRequestsPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter_Factory.newInstance((com.zenvemex.create_request.domain.use_cases.FetchMyRequestsUseCase) appComponent.fetchMyRequestsUseCaseProvider.get());
        }

        /**
         * Registered as id 2 in ActivitySwitchingProvider. It combines the permission checker and
         * settings store returned by two appComponent methods, and each call creates a new helper.
         */
        private com.zenvemex.android_base.notification.NotificationPermissionHelper createNotificationPermissionHelper() {
            return new com.zenvemex.android_base.notification.NotificationPermissionHelper(appComponent.notificationPermissionChecker(), appComponent.notificationSettingsStore());
        }

        /**
         * Injects the map screen. The permission checker comes from createPermissionChecker, which
         * wraps this component's activity, so it belongs to the screen's own activity. The map
         * launcher comes from locationProvider, as in the list screen.
         */
        private RequestOnMapActivity injectRequestOnMapActivity(RequestOnMapActivity activity) {
            RequestOnMapActivity_MembersInjector.injectNavigator(activity, new com.zenvemex.create_request.presentation.RequestNavigator());
            RequestOnMapActivity_MembersInjector.injectPresenter(activity, createRequestOnMapPresenter());
            RequestOnMapActivity_MembersInjector.injectResourceManager(activity, (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
            RequestOnMapActivity_MembersInjector.injectMapComponentManager(activity, createMapComponentManager());
            RequestOnMapActivity_MembersInjector.injectViewWithErrorManager(activity, createViewWithErrorManager());
            RequestOnMapActivity_MembersInjector.injectIndoorNavigationMapLauncher(activity, locationProvider.get());
            RequestOnMapActivity_MembersInjector.injectActivityResultLauncherFromActivity(activity, createActivityResultLauncher());
            RequestOnMapActivity_MembersInjector.injectPermissionCheckerFromActivity(activity, createPermissionChecker());
            return activity;
        }

        /**
         * Wraps the result of createDialogManager() together with the shared resource manager, so
         * each creation dialog manager gets whatever dialog manager that factory returns at this
         * call.
         */
        private com.zenvemex.create_request.presentation.create.view.RequestCreationDialogManager createRequestCreationDialogManager() {
            return new com.zenvemex.create_request.presentation.create.view.RequestCreationDialogManager(createDialogManager(),
                    (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
        }

        /**
         * Declared to return Object, so callers must cast to the view type. Each call also builds
         * a new presenter and runs createRequestListManager() and createDialogManager(), so views
         * made through two calls share none of those.
         */
        private Object createMyRequestsView() {
            return com.zenvemex.create_request.presentation.my_requests.view.MyRequestsView_Factory.newInstance((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(),
                    (com.zenvemex.android_base.presentation.utils.AndroidTextUtils) appComponent.androidTextUtilsProvider.get(), createMyRequestsPresenter(), createRequestListManager(),
                    (com.zenvemex.android_base.presentation.utils.MarkdownUtils) appComponent.markdownUtilsProvider.get(),
                    appComponent.permissionDialogManagerProvider.get(), createDialogManager(),
                    (com.zenvemex.android_base.devUtils.Logger) appComponent.loggerProvider.get());
        }

        /**
         * Takes the helper result derived from applicationContextModule rather than the stored
         * activity, together with the shared resource manager.
         */
        private com.zenvemex.create_request.presentation.my_requests.view.managers.RequestIntentManager createRequestIntentManager() {
            return new com.zenvemex.create_request.presentation.my_requests.view.managers.RequestIntentManager(dagger.hilt.android.internal.modules.e_2.c(appComponent.applicationContextModule),
                    (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
        }

        /**
         * Injects the predetermined-filter list screen. Its presenter and error manager come from
         * local factories, and the filter-editing use case, resources, permission dialogs and
         * logger come from appComponent providers.
         */
        private RequestPredeterminedFilterListActivity injectRequestPredeterminedFilterListActivity(RequestPredeterminedFilterListActivity activity) {
            RequestPredeterminedFilterListActivity_MembersInjector.injectPresenter(activity, createRequestPredeterminedFilterListPresenter());
            RequestPredeterminedFilterListActivity_MembersInjector.injectEditRequestFilterUseCase(activity, (com.zenvemex.create_request.domain.use_cases.filters.EditRequestFilterUseCase) appComponent.editRequestFilterUseCaseProvider.get());
            RequestPredeterminedFilterListActivity_MembersInjector.injectResourceManager(activity, (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
            RequestPredeterminedFilterListActivity_MembersInjector.injectViewWithErrorManager(activity, createViewWithErrorManager());
            RequestPredeterminedFilterListActivity_MembersInjector.injectPermissionDialogManager(activity, appComponent.permissionDialogManagerProvider.get());
            RequestPredeterminedFilterListActivity_MembersInjector.injectLogger(activity, (com.zenvemex.android_base.devUtils.Logger) appComponent.loggerProvider.get());
            return activity;
        }

        /**
         * Combines resources, the notification channel manager and the design configuration use
         * case, all read from app-level providers at the moment of the call.
         */
        private com.zenvemex.android_base.notification.NotificationDisplayHelper createNotificationDisplayHelper() {
            return new com.zenvemex.android_base.notification.NotificationDisplayHelper((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(),
                    (com.zenvemex.android_base.notification.NotificationChannelManager) appComponent.notificationChannelManagerProvider.get(),
                    appComponent.fetchAppDesignConfigurationUseCaseProvider.get());
        }

        /**
         * Factory-built detail presenter. Besides the service lookup and user-data updater, it
         * takes the shared AppConfig from appConfigProvider, so configuration is read from the
         * same provider as in the request list screen.
         */
        private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestDetailPresenter createMyRequestDetailPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestDetailPresenter_Factory.newInstance((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(),
                    (com.zenvemex.create_request.data.open010.FetchServiceByIdUseCase) appComponent.fetchServiceByIdUseCaseProvider.get(), (UserDataUpdater) appComponent.userDataUpdaterProvider.get(),
                    appComponent.fetchAppDesignConfigurationUseCaseProvider.get(), (com.zenvemex.workappbase.AppConfig) appComponent.appConfigProvider.get());
        }

        /**
         * Each call wraps the activity this component was built with, so the navigator always acts
         * on that activity and never on another screen's.
         */
        private ActivityNavigator createActivityNavigator() {
            return new ActivityNavigator(activity);
        }

        /**
         * Injects the RSS entry screen. The out-of-app navigator it receives is built around this
         * component's activity, and the presenter and error dialog manager come from local
         * factories on each injection.
         */
        private RssEntryActivity injectRssEntryActivity(RssEntryActivity activity) {
            RssEntryActivity_MembersInjector.injectResourceManager(activity, (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
            RssEntryActivity_MembersInjector.injectOutOfAppNavigator(activity, createOutOfAppNavigator());
            RssEntryActivity_MembersInjector.injectPresenter(activity, createRssEntryPresenter());
            RssEntryActivity_MembersInjector.injectErrorDialogManager(activity, createErrorDialogManager());
            RssEntryActivity_MembersInjector.injectAndroidTextUtils(activity, (com.zenvemex.android_base.presentation.utils.AndroidTextUtils) appComponent.androidTextUtilsProvider.get());
            RssEntryActivity_MembersInjector.injectLogger(activity, (com.zenvemex.android_base.devUtils.Logger) appComponent.loggerProvider.get());
            return activity;
        }

        /**
         * New navigator per call that holds both the shared resource manager and this component's
         * activity.
         */
        private OutOfAppNavigator createOutOfAppNavigator() {
            return new OutOfAppNavigator((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(), activity);
        }

        /**
         * Builds the alert detail presenter with a new instance per call. All dependencies come
         * from app-level providers except the error dialog manager, which
         * createErrorDialogManager() supplies fresh for this call.
         */
        private com.zenvemex.alerts.presentation.details.presenter.AlertDetailPresenter createAlertDetailPresenter() {
            return new com.zenvemex.alerts.presentation.details.presenter.AlertDetailPresenter((MarkNotificationAsSeenUseCase) appComponent.markNotificationAsSeenUseCaseProvider.get(),
                    (com.zenvemex.android_base.presentation.AppLinkHandler) appComponent.appLinkHandlerProvider.get(),
                    appComponent.fetchCurrentJurisdictionUseCaseProvider.get(),
                    appComponent.fetchAppDesignConfigurationUseCaseProvider.get(),
                    (com.zenvemex.alerts.domain.use_cases.FetchAlertUseCase) appComponent.fetchAlertUseCaseProvider.get(),
                    (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(), createErrorDialogManager());
        }

        /**
         * Each call builds a new helper around the account fetch and update use cases taken from
         * app-level providers.
         */
        private AccountActionsHelper createAccountActionsHelper() {
            return new AccountActionsHelper((com.zenvemex.android_base.domain.use_case.FetchAccountUseCase) appComponent.fetchAccountUseCaseProvider.get(),
                    (com.zenvemex.android_base.domain.use_case.UpdateAccountUseCase) appComponent.updateAccountUseCaseProvider.get());
        }

        /**
         * Injects the RSS list screen. Presenter, app navigator and error manager come from local
         * factories, while resources, logger and markdown utilities come from shared providers.
         */
        private RssListActivity injectRssListActivity(RssListActivity activity) {
            RssListActivity_MembersInjector.injectPresenter(activity, createRssListPresenter());
            RssListActivity_MembersInjector.injectResourceManager(activity, (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
            RssListActivity_MembersInjector.injectAppNavigator(activity, createAppNavigator());
            RssListActivity_MembersInjector.injectViewWithErrorManager(activity, createViewWithErrorManager());
            RssListActivity_MembersInjector.injectLogger(activity, (com.zenvemex.android_base.devUtils.Logger) appComponent.loggerProvider.get());
            RssListActivity_MembersInjector.injectMarkdownUtils(activity, (com.zenvemex.android_base.presentation.utils.MarkdownUtils) appComponent.markdownUtilsProvider.get());
            return activity;
        }

        /**
         * Wraps the stored activity. RequestOnMapActivity and SelectLocationInMapActivity each get
         * a new checker bound to this component's activity.
         */
        private helpers.PermissionCheckerFromActivity createPermissionChecker() {
            return new helpers.PermissionCheckerFromActivity(activity);
        }

        /**
         * Factory-built Alma presenter. The fetch-form and send-form use cases are built fresh by
         * local factories on each call, while the tracking repository, session and event logger
         * come from app-level providers and so follow those providers' sharing.
         */
        private com.zenvemex.create_request.presentation.my_requests.presenter.AlmaRequestPresenter createAlmaRequestPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.AlmaRequestPresenter_Factory.newInstance((com.zenvemex.android_base.alma.AlmaTrackingRepository) appComponent.almaTrackingRepositoryProvider.get(),
                    createFetchAlmaFormUseCase(), createSendAlmaFormUseCase(), (AlmaSession) appComponent.almaSessionProvider.get(), (com.zenvemex.android_base.alma.AlmaEventLogger) appComponent.almaEventLoggerProvider.get());
        }

        /**
         * Registered as id 3 in ActivitySwitchingProvider. Each call wraps the result of a new
         * createDialogManager() call.
         */
        private com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogManager createLocationDialogManager() {
            return new com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogManager(createDialogManager());
        }

        /**
         * Injects the map location picker. The request navigator comes from an appComponent method
         * and the speech-to-text helper from an app provider. The map manager, result launcher and
         * permission checker come from local factories tied to this activity.
         */
        private SelectLocationInMapActivity injectSelectLocationInMapActivity(SelectLocationInMapActivity activity) {
            SelectLocationInMapActivity_MembersInjector.injectPresenter(activity, createSelectLocationPresenter());
            SelectLocationInMapActivity_MembersInjector.injectResourceManager(activity, (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get());
            SelectLocationInMapActivity_MembersInjector.injectRequestNavigator(activity, appComponent.selectLocationRequestNavigator());
            SelectLocationInMapActivity_MembersInjector.injectSpeechToTextConverterHelper(activity, (com.zenvemex.android_base.presentation.SpeechToTextConverterHelper) appComponent.speechToTextConverterHelperProvider.get());
            SelectLocationInMapActivity_MembersInjector.injectMapComponentManager(activity, createMapComponentManager());
            SelectLocationInMapActivity_MembersInjector.injectActivityResultLauncherFromActivity(activity, createActivityResultLauncher());
            SelectLocationInMapActivity_MembersInjector.injectPermissionCheckerFromActivity(activity, createPermissionChecker());
            return activity;
        }

        /**
         * Creates a new manager that combines a map view helper from createMapViewHelper(), the
         * shared resources and the launcher from locationProvider, resolved at the moment of the
         * call.
         */
        private com.zenvemex.android_base.location.presentation.maps.view.LocationMapManager createLocationMapManager() {
            return new com.zenvemex.android_base.location.presentation.maps.view.LocationMapManager(createMapViewHelper(),
                    (com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(), locationProvider.get());
        }

        /**
         * Each call builds its own AlmaRequestPresenter through createAlmaRequestPresenter(), so
         * two view managers never share a presenter or its per-call Alma form use cases.
         */
        private com.zenvemex.create_request.presentation.my_requests.view.AlmaRequestViewManager createAlmaRequestViewManager() {
            return com.zenvemex.create_request.presentation.my_requests.view.AlmaRequestViewManager_Factory.newInstance((com.zenvemex.android_base.domain.utils.ResourceManager) appComponent.resourceManagerProvider.get(),
                    createAlmaRequestPresenter(), dagger.hilt.android.internal.modules.e_2.c(appComponent.applicationContextModule),
                    (com.zenvemex.android_base.presentation.utils.AndroidTextUtils) appComponent.androidTextUtilsProvider.get());
        }
    }
}
