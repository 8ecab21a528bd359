/*
 * Wires the app's objects together with Dagger and Hilt. WorkAppComponent is the top scope: it
 * keeps two modules and a set of Provider fields that nested components read directly through
 * their singletonComponent reference. ActivityRetainedComponentImpl is built from it, caches one
 * lifecycle object and hands out ActivityComponentBuilderImpl instances carrying both parent
 * references. ActivityComponentImpl builds per-activity objects with factory methods and fills
 * RequestActivity, RequestFilterActivity and RequestFilterFolderListActivity through their
 * MembersInjector classes. SwitchingProvider classes map an integer id to one factory call, and
 * ServiceComponentBuilder must receive a Service through a() before c() builds a component.
 */
package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.android_base.CardListUseCase;
import com.zenvemex.android_base.SettingsHelper;
import com.zenvemex.android_base.NotificationChannelHelper;
import com.zenvemex.android_base.LocationCacheHelper;
import com.zenvemex.android_base.JurisdictionApi;
import com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase;
import com.zenvemex.android_base.location.presentation.maps.view.MapComponentManager;
import com.zenvemex.android_base.ButtonJsonParser;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.LocationParser;
import com.zenvemex.android_base.JurisdictionDataSource2;
import com.zenvemex.android_base.AdManager;
import com.zenvemex.android_base.PreferencesHelper;
import com.zenvemex.create_request.domain.ItemUpdater;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.use_cases.RequestActionDispatcher;
import com.zenvemex.create_request.model.request.RequestCategoryParser;
import com.zenvemex.create_request.model.request.FilterMapper;
import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivity;
import com.zenvemex.create_request.presentation.my_requests.view.RequestFilterActivityMembersInjector;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivityMembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Top-level component holding the shared bindings. Nested classes keep a reference to it and read
 * its private Provider fields and methods directly, which Java permits because they are nested in
 * this class. That reference is the only state the nested components share with it.
 */
@DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
    /**
     * Whether get() on one of these fields returns a shared instance or a new one depends on the
     * Provider assigned to the field, not on its declaration.
     */
    private Provider<RequestCategoryParser> requestCategoryParserProvider;
    private Provider<com.zenvemex.android_base.domain.use_case.LoadConfigurationUseCase> loadConfigurationUseCaseProvider;
    /**
     * Declared without a type argument, like requestDraftProvider and mapLayersProvider, so get()
     * yields Object and any reader has to cast the result itself.
     */
    private Provider requestFormProvider;
    private Provider<LocationCacheHelper> locationCacheHelperProvider;
    /**
     * Read by ActivityComponentImpl.mapPresenter(), which casts the result to
     * GetLastLocationUseCase before passing it to the MapPresenter constructor.
     */
    private Provider<com.zenvemex.android_base.location.domain.use_case.GetLastLocationUseCase> getLastLocationUseCaseProvider;
    private Provider<FilterMapper> filterMapperProvider;
    private Provider<LocationDataSource> locationDataSourceProvider;
    private Provider<com.zenvemex.indoor.presentation.new_indoor.observers.IndoorLevelObserver> indoorLevelObserverProvider;
    private Provider requestDraftProvider;
    private Provider<GeofenceUseCase> geofenceUseCaseProvider;
    /**
     * Read by injectRequestFilterFolderListActivity together with getFilterFoldersUseCaseProvider
     * and saveFilterFolderUseCaseProvider below; all three feed the same activity.
     */
    private Provider<com.zenvemex.create_request.domain.use_cases.filters.GetFiltersUseCase> getFiltersUseCaseProvider;
    private Provider<ButtonJsonParser> buttonJsonParserProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.GetFilterFoldersUseCase> getFilterFoldersUseCaseProvider;
    private Provider<com.zenvemex.my_work_statistics.WorkStatisticsRepository> workStatisticsRepositoryProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCase> saveFilterFolderUseCaseProvider;
    /**
     * Read by injectRequestFilterFolderListActivity; whether every injected activity gets the same
     * manager depends on the Provider stored here.
     */
    private Provider<com.zenvemex.create_request.presentation.my_work.view.managers.FilterFolderManager> filterFolderManagerProvider;
    private Provider<com.zenvemex.news.data.remote_storage.mappers.NewsMapper> newsMapperProvider;
    private Provider<com.zenvemex.news.api.NewsApi> newsApiProvider;
    private Provider<com.zenvemex.news.data.remote_storage.mappers.NewsCategoryMapper> newsCategoryMapperProvider;
    /**
     * Read by both injectRequestActivity and injectRequestFilterActivity, so both activities
     * receive their DevSettings from this one provider.
     */
    private Provider<com.zenvemex.android_base.devUtils.DevSettings> devSettingsProvider;
    private Provider<com.zenvemex.android_base.location.domain.utils.DistanceCalculator> distanceCalculatorProvider;
    /**
     * Read by ActivityComponentImpl.mapPresenter() as the LocationProvider argument of each new
     * MapPresenter.
     */
    private Provider<com.zenvemex.android_base.location.LocationProvider> locationProviderProvider;
    private Provider mapLayersProvider;
    private Provider<com.zenvemex.create_request.data.mappers.RequestMapper> requestMapperProvider;
    private Provider<com.zenvemex.news.domain.use_cases.GetNewsUseCase> getNewsUseCaseProvider;
    private Provider<com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase> loadRequestsUseCaseProvider;
    private Provider<JurisdictionApi> jurisdictionApiProvider;
    private Provider<JurisdictionDataSource2> jurisdictionDataSource2Provider;
    private Provider<com.zenvemex.base_workapp.data.api.WorkAppApi> workAppApiProvider;
    private Provider<LocationParser> locationParserProvider;
    private Provider<com.zenvemex.create_request.domain.RequestRepository> requestRepositoryProvider;
    /**
     * Read last in injectRequestFilterFolderListActivity to supply that activity's presenter.
     */
    private Provider<com.zenvemex.create_request.presentation.my_work.presenter.FilterFolderListPresenter> filterFolderListPresenterProvider;
    /**
     * Module instance fixed at construction; binding methods of this component can delegate to it.
     */
    private final com.zenvemex.android_base.di.AppModule appModule;
    /**
     * Holds the CryptoModule passed as the second constructor argument; the field name is kept as
     * it stands.
     */
    private final com.zenvemex.android_base.di.CryptoModule appModule2;

    /**
     * Private, so instances can only be created from code inside WorkAppComponent and its nested
     * classes. It only stores the two modules; it builds no providers itself.
     */
    private WorkAppComponent(com.zenvemex.android_base.di.AppModule appModule,
            com.zenvemex.android_base.di.CryptoModule appModule2) {
        this.appModule = appModule;
        this.appModule2 = appModule2;
    }

    /**
     * Middle scope between WorkAppComponent and the activity components. One instance caches one
     * lifecycle object and creates activity component builders that carry both this object and the
     * top-level component.
     */
    private static final class ActivityRetainedComponentImpl extends AppComponents.ActivityRetainedComponent {
        /**
         * Raw Provider, which is why b() casts its result to ActivityRetainedLifecycle.
         */
        private Provider activityRetainedLifecycleProvider;
        /**
         * A field initializer runs before the constructor body, so this self reference is already
         * set when initialize() passes it to SwitchingProvider. That lets the provider and the
         * child builders hold this component without the constructor passing this explicitly.
         */
        private final ActivityRetainedComponentImpl activityRetainedComponent = this;
        private final WorkAppComponent singletonComponent;

        /**
         * Must run after singletonComponent is assigned, because the SwitchingProvider built here
         * captures that field's current value. The constructor keeps that order.
         */
        private void initialize() {
            // DoubleCheck.provider caches the result of the first get() and returns it on every
            // later call, so b() yields the same lifecycle object for the life of this component.
            // Id 0 is the only id the nested SwitchingProvider accepts.
            activityRetainedLifecycleProvider = DoubleCheck.provider(
                    new ActivityRetainedComponentImpl.SwitchingProvider<>(singletonComponent, activityRetainedComponent, 0));
        }

        /**
         * Returns a new ActivityComponentBuilderImpl on each call. Each builder receives both the
         * top-level and the retained component, so activity components built from it can reach
         * bindings of both scopes.
         */
        @Override
        public n4.a_2 a() {
            return new ActivityComponentBuilderImpl(singletonComponent, activityRetainedComponent);
        }

        /**
         * Delegates to the cached provider: the first call creates the lifecycle object, and later
         * calls return that same object.
         */
        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle b() {
            return (dagger.hilt.android.ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
        }

        /**
         * Assigns the parent before calling initialize(); if the order were swapped, the
         * SwitchingProvider would capture a null singletonComponent.
         */
        private ActivityRetainedComponentImpl(WorkAppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
            initialize();
        }

        /**
         * Provider whose get() depends on the id fixed at construction. Here only id 0 is handled;
         * it is used with DoubleCheck in initialize().
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final WorkAppComponent singletonComponent;
            private final ActivityRetainedComponentImpl activityRetainedComponent;
            private final int id;

            SwitchingProvider(WorkAppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.id = id;
            }

            @Override
            public T get() {
                // Any id other than 0 fails fast. For example, a provider built with id 1 throws
                // AssertionError(1) on its first get().
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // The cast to T is unchecked because of erasure; if the type did not match, the
                // failure would appear only where a caller uses the value, as b() does when it
                // casts to ActivityRetainedLifecycle.
                return (T) dagger.hilt.android.internal.managers.c_2.c();
            }
        }
    }

    /**
     * Two-step builder: a(service) must be called before c(). Calling c() first fails in
     * checkBuilderRequirement, and every c() call returns a new ServiceComponentImpl.
     */
    private static final class ServiceComponentBuilder implements AppComponents.ServiceComponent.Builder {
        /**
         * Stays null until a() stores a non-null Service. c() checks this field before building.
         */
        private Service service;
        private final WorkAppComponent singletonComponent;

        @Override
        public AppComponents.ServiceComponent c() {
            // Throws IllegalStateException when service is still null, meaning c() was called
            // before a().
            Preconditions.checkBuilderRequirement(service, Service.class);
            // Each call builds a separate ServiceComponentImpl; calling c() twice gives two
            // components that share the same Service and top-level component.
            return new ServiceComponentImpl(singletonComponent, service);
        }

        /**
         * Returns this so calls can be chained, as in builder.a(service).c().
         */
        @Override
        public ServiceComponentBuilder a(Service service) {
            // checkNotNull throws NullPointerException for a null argument, so a null service is
            // rejected here rather than later in c().
            this.service = Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Private; the builder is bound to one top-level component, which every component it
         * builds receives.
         */
        private ServiceComponentBuilder(WorkAppComponent singletonComponent) {
            this.singletonComponent = singletonComponent;
        }
    }

    /**
     * Per-activity scope. Its private factory methods use new on each call, taking shared objects
     * from singletonComponent's providers and methods. The inject methods use these factories and
     * providers to fill an activity's fields and return the same activity.
     */
    private static final class ActivityComponentImpl extends AppComponents.ActivityComponent {
        /**
         * Activity-level provider; mapComponentManager() calls get() on it to obtain the
         * LocationPermissionDialog argument.
         */
        private Provider<com.zenvemex.android_base.location.presentation.location.view.dialog.LocationPermissionDialog> locationPermissionDialogProvider;
        /**
         * Activity-level provider; mapPresenter() calls get() on it for the GetAddressUseCase
         * argument.
         */
        private Provider<com.zenvemex.android_base.location.domain.use_case.GetAddressUseCase> getAddressUseCaseProvider;
        private final WorkAppComponent singletonComponent;
        private final ActivityRetainedComponentImpl activityRetainedComponent;

        /**
         * Stores both parent references and builds nothing else. The factory methods below reach
         * shared bindings through singletonComponent.
         */
        private ActivityComponentImpl(WorkAppComponent singletonComponent,
                ActivityRetainedComponentImpl activityRetainedComponent) {
            this.singletonComponent = singletonComponent;
            this.activityRetainedComponent = activityRetainedComponent;
        }

        /**
         * Maps ids 0 through 9 to one factory method each on activityComponent, so a single
         * Provider class can serve ten bindings.
         */
        private static final class SwitchingProvider<T> implements Provider<T> {
            private final WorkAppComponent singletonComponent;
            private final ActivityRetainedComponentImpl activityRetainedComponent;
            private final ActivityComponentImpl activityComponent;
            private final int id;

            SwitchingProvider(WorkAppComponent singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent,
                    ActivityComponentImpl activityComponent, int id) {
                this.singletonComponent = singletonComponent;
                this.activityRetainedComponent = activityRetainedComponent;
                this.activityComponent = activityComponent;
                this.id = id;
            }

            // Creates the binding selected by id.
            @Override
            public T get() {
                // Each get() repeats the factory call, so a new object is built per call unless
                // the factory method returns a shared one. For example, id 6 calls
                // getAddressUseCase(), and id 3 calls locationPermissionDialog().
                switch (id) {
                    case 0:
                        return (T) activityComponent.appNavigator();
                    case 1:
                        return (T) activityComponent.addressDialog();
                    case 2:
                        return (T) activityComponent.notificationPermissionHelper();
                    case 3:
                        return (T) activityComponent.locationPermissionDialog();
                    case 4:
                        return (T) activityComponent.mapViewFactory();
                    case 5:
                        return (T) activityComponent.requestNavigator();
                    case 6:
                        return (T) activityComponent.getAddressUseCase();
                    case 7:
                        return (T) activityComponent.reverseGeocodeUseCase();
                    case 8:
                        return (T) activityComponent.locationSettingsChecker();
                    case 9:
                        return (T) activityComponent.searchAddressUseCase();
                    // Any id outside 0 to 9 throws, so a provider built with id 10 fails on its
                    // first get() with AssertionError(10).
                    default:
                        throw new AssertionError(id);
                }
            }
        }

        /**
         * Sets RequestActivity's fields one injector call at a time and returns the same activity.
         * Values come from three places: get() on singletonComponent's providers, this component's
         * factory methods (baseActivityHelper(), activityHelper(), permissionRequester(),
         * progressDialogFactory() and others), and a direct new RequestStatusFormatter.
         */
        private RequestActivity injectRequestActivity(RequestActivity activity) {
            RequestActivityMembersInjector.injectBaseActivityHelper(activity, baseActivityHelper());
            // Each cast narrows the provider's result to the parameter type of the matching
            // injector method. A provider holding a different type would throw ClassCastException
            // here, during injection.
            RequestActivityMembersInjector.injectGetRequestUseCase(activity, (com.zenvemex.create_request.domain.use_cases.GetRequestUseCase) singletonComponent.getRequestUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetRequestHistoryUseCase(activity, (com.zenvemex.create_request.domain.use_cases.GetRequestHistoryUseCase) singletonComponent.getRequestHistoryUseCaseProvider.get());
            RequestActivityMembersInjector.injectRequestValidator(activity, (RequestValidator) singletonComponent.requestValidatorProvider.get());
            RequestActivityMembersInjector.injectFollowRequestUseCase(activity, (com.zenvemex.create_request.domain.use_cases.FollowRequestUseCase) singletonComponent.followRequestUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetRequestAttachmentsUseCase(activity, (com.zenvemex.create_request.domain.use_cases.GetRequestAttachmentsUseCase) singletonComponent.getRequestAttachmentsUseCaseProvider.get());
            // Built by this component's own factory method rather than read from a provider field.
            RequestActivityMembersInjector.injectGetRequestDetailUseCase(activity, getRequestDetailUseCase());
            RequestActivityMembersInjector.injectMarkNotificationAsSeenUseCase(activity, (MarkNotificationAsSeenUseCase) singletonComponent.markNotificationAsSeenUseCaseProvider.get());
            RequestActivityMembersInjector.injectCreateCommentUseCase(activity, (com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase) singletonComponent.createCommentUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetRequestStatusUseCase(activity, (com.zenvemex.create_request.domain.use_cases.GetRequestStatusUseCase) singletonComponent.getRequestStatusUseCaseProvider.get());
            RequestActivityMembersInjector.injectRequestActionDispatcher(activity, (RequestActionDispatcher) singletonComponent.requestActionDispatcherProvider.get());
            RequestActivityMembersInjector.injectAssignRequestUseCase(activity, (com.zenvemex.create_request.domain.use_cases.requests.AssignRequestUseCase) singletonComponent.assignRequestUseCaseProvider.get());
            RequestActivityMembersInjector.injectReassignRequestUseCase(activity, (com.zenvemex.create_request.domain.use_cases.requests.ReassignRequestUseCase) singletonComponent.reassignRequestUseCaseProvider.get());
            RequestActivityMembersInjector.injectUpdateRequestUseCase(activity, (com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase) singletonComponent.updateRequestUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetRequestMediaUseCase(activity, (com.zenvemex.create_request.domain.use_cases.GetRequestMediaUseCase) singletonComponent.getRequestMediaUseCaseProvider.get());
            RequestActivityMembersInjector.injectSetRequestPriorityUseCase(activity, (com.zenvemex.create_request.domain.use_cases.SetRequestPriorityUseCase) singletonComponent.setRequestPriorityUseCaseProvider.get());
            RequestActivityMembersInjector.injectCloseRequestUseCase(activity, (com.zenvemex.create_request.domain.use_cases.requests.CloseRequestUseCase) singletonComponent.closeRequestUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetJurisdictionTypologiesUseCase(activity, (com.zenvemex.create_request.domain.use_cases.jurisdiction.GetJurisdictionTypologiesUseCase) singletonComponent.getJurisdictionTypologiesUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetUserGroupsUseCase(activity, (com.zenvemex.create_request.domain.use_cases.user_groups.GetUserGroupsUseCase) singletonComponent.getUserGroupsUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetCommentsUseCase(activity, (com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase) singletonComponent.getCommentsUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetCurrentJurisdictionUseCase(activity, (com.zenvemex.android_base.domain.use_case.GetCurrentJurisdictionUseCase) singletonComponent.getCurrentJurisdictionUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetAppConfigUseCase(activity, (com.zenvemex.create_request.domain.use_cases.GetAppConfigUseCase) singletonComponent.getAppConfigUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetUserPermissionsUseCase(activity, (com.zenvemex.create_request.domain.use_cases.GetUserPermissionsUseCase) singletonComponent.getUserPermissionsUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetRequestTypologyUseCase(activity, (com.zenvemex.create_request.domain.use_cases.GetRequestTypologyUseCase) singletonComponent.getRequestTypologyUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetRequestLocationUseCase(activity, (com.zenvemex.create_request.domain.use_cases.GetRequestLocationUseCase) singletonComponent.getRequestLocationUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetRequestsUseCase(activity, (com.zenvemex.create_request.domain.use_cases.requests.GetRequestsUseCase) singletonComponent.getRequestsUseCaseProvider.get());
            RequestActivityMembersInjector.injectRefreshRequestUseCase(activity, (com.zenvemex.create_request.domain.use_cases.requests.RefreshRequestUseCase) singletonComponent.refreshRequestUseCaseProvider.get());
            RequestActivityMembersInjector.injectGetServicesUseCase(activity, (com.zenvemex.create_request.domain.use_cases.service.GetServicesUseCase) singletonComponent.getServicesUseCaseProvider.get());
            RequestActivityMembersInjector.injectImageLoader(activity, (com.zenvemex.android_base.presentation.utils.ImageLoader) singletonComponent.imageLoaderProvider.get());
            RequestActivityMembersInjector.injectGetServiceUseCase(activity, (com.zenvemex.create_request.domain.use_cases.service.GetServiceUseCase) singletonComponent.getServiceUseCaseProvider.get());
            RequestActivityMembersInjector.injectActivityHelper(activity, activityHelper());
            RequestActivityMembersInjector.injectPermissionRequester(activity, permissionRequester());
            RequestActivityMembersInjector.injectResourceProvider(activity, (com.zenvemex.android_base.domain.utils.ResourceProvider) singletonComponent.resourceProviderProvider.get());
            RequestActivityMembersInjector.injectDialogManager(activity, (com.zenvemex.android_base.presentation.dialogs.DialogManager) singletonComponent.dialogManagerProvider.get());
            // A new formatter is created for each injection, so each RequestActivity gets its own
            // instance. RequestFilterFolderListActivity gets a separate one in the same way.
            RequestActivityMembersInjector.injectRequestStatusFormatter(activity, new com.zenvemex.create_request.presentation.RequestStatusFormatter());
            RequestActivityMembersInjector.injectAnalyticsTracker(activity, (com.zenvemex.android_base.meta_analytics.AnalyticsTracker) singletonComponent.analyticsTrackerProvider.get());
            RequestActivityMembersInjector.injectRequestActionsManager(activity, (com.zenvemex.create_request.presentation.my_work.view.RequestActionsManager) singletonComponent.requestActionsManagerProvider.get());
            RequestActivityMembersInjector.injectProgressDialogFactory(activity, progressDialogFactory());
            RequestActivityMembersInjector.injectConfirmationDialogFactory(activity, confirmationDialogFactory());
            // Reads the devSettingsProvider field of the top-level component, the same field
            // injectRequestFilterActivity reads.
            RequestActivityMembersInjector.injectDevSettings(activity, (com.zenvemex.android_base.devUtils.DevSettings) singletonComponent.devSettingsProvider.get());
            RequestActivityMembersInjector.injectAppSettings(activity, (com.zenvemex.android_base.AppSettings) singletonComponent.appSettingsProvider.get());
            // activityResultHandler() creates a new handler, so each injection gets its own.
            RequestActivityMembersInjector.injectActivityResultHandler(activity, activityResultHandler());
            RequestActivityMembersInjector.injectGetRequestActionsUseCase(activity, getRequestActionsUseCase());
            RequestActivityMembersInjector.injectRequestShareHelper(activity, requestShareHelper());
            RequestActivityMembersInjector.injectPermissionsHelper(activity, (com.zenvemex.android_base.presentation.utils.PermissionsHelper) singletonComponent.permissionsHelperProvider.get());
            // Returns the argument itself, now with its fields set, so callers can chain on the
            // result.
            return activity;
        }

        /**
         * Builds a new MapComponentManager from 19 arguments, whose order must match the
         * constructor. Among them, mapPresenter() creates a fresh MapPresenter and new
         * MarkerIconManager is created inline, so each call also makes a new presenter and icon
         * manager. The LocationPermissionDialog comes from the activity-level provider, and the
         * resource provider, LocationViewManager and permission checker come from the top-level
         * component.
         */
        private MapComponentManager mapComponentManager() {
            return new MapComponentManager(mapPresenter(), mapClusterRenderer(), mapSettingsHelper(), mapMarkerRenderer(), mapCameraManager(),
                    singletonComponent.mapMarkerFactory(), mapOverlayManager(),
                    new com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerIconManager(), locationPermissionDialogProvider.get(),
                    (com.zenvemex.android_base.location.presentation.location.view.manager.LocationViewManager) singletonComponent.locationViewManagerProvider.get(), mapPolygonManager(),
                    (com.zenvemex.android_base.domain.utils.ResourceProvider) singletonComponent.resourceProviderProvider.get(), mapLegendHelper(),
                    (com.zenvemex.android_base.location.LocationPermissionChecker) singletonComponent.locationPermissionCheckerProvider.get(),
                    progressDialogFactory(), activityHelper(), mapTypeDialog(), enableGpsDialog(), searchLocationDialog());
        }

        /**
         * Creates a new RequestSearchUseCase each call, combining the top-level component's
         * requestRemoteRepository() with its requestEntityMapper().
         */
        private com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase requestSearchUseCase() {
            return new com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase(singletonComponent.requestRemoteRepository(),
                    singletonComponent.requestEntityMapper());
        }

        /**
         * Fills ten fields of RequestFilterActivity and returns the same activity.
         * filterPreferences() and filterSortHelper() are called as methods on the top-level
         * component rather than read from provider fields.
         */
        private RequestFilterActivity injectRequestFilterActivity(RequestFilterActivity activity) {
            RequestFilterActivityMembersInjector.injectResourceProvider(activity, (com.zenvemex.android_base.domain.utils.ResourceProvider) singletonComponent.resourceProviderProvider.get());
            RequestFilterActivityMembersInjector.injectGetCurrentUserUseCase(activity, (com.zenvemex.android_base.domain.use_case.GetCurrentUserUseCase) singletonComponent.getCurrentUserUseCaseProvider.get());
            RequestFilterActivityMembersInjector.injectFilterPreferences(activity, singletonComponent.filterPreferences());
            RequestFilterActivityMembersInjector.injectOpen010FilterMapper(activity, open010FilterMapper());
            // A new FilterViewManager is created for each injected activity, so its state is never
            // shared between activities.
            RequestFilterActivityMembersInjector.injectFilterViewManager(activity, new com.zenvemex.create_request.presentation.my_requests.view.managers.FilterViewManager());
            RequestFilterActivityMembersInjector.injectActivityHelper(activity, activityHelper());
            RequestFilterActivityMembersInjector.injectOpen010FilterRepository(activity, open010FilterRepository());
            RequestFilterActivityMembersInjector.injectFilterSortHelper(activity, singletonComponent.filterSortHelper());
            // The result of filterConfigProvider is cast to the injector's parameter type.
            RequestFilterActivityMembersInjector.injectFilterConfig(activity, (z3.a_2) singletonComponent.filterConfigProvider.get());
            RequestFilterActivityMembersInjector.injectDevSettings(activity, (com.zenvemex.android_base.devUtils.DevSettings) singletonComponent.devSettingsProvider.get());
            return activity;
        }

        /**
         * Creates a new MapPresenter from twelve arguments on each call.
         * MapLayerManagerFactory.create() and new MainThreadExecutor() run once per presenter.
         * getAddressUseCaseProvider is this component's own field, while the last-location use
         * case and MapConfiguration come from the top-level providers.
         */
        private com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter mapPresenter() {
            return new com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter((com.zenvemex.android_base.location.LocationRepository) singletonComponent.locationRepositoryProvider.get(),
                    mapPreferences(), locationViewHelper(), com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManagerFactory.create(),
                    (com.zenvemex.android_base.location.LocationProvider) singletonComponent.locationProviderProvider.get(), (com.zenvemex.android_base.AppSettings) singletonComponent.appSettingsProvider.get(),
                    new com.zenvemex.android_base.presentation.thread.MainThreadExecutor(), permissionRequester(), getAddressUseCaseProvider.get(),
                    (com.zenvemex.android_base.location.domain.use_case.GetLastLocationUseCase) singletonComponent.getLastLocationUseCaseProvider.get(), reverseGeocodeUseCaseProvider.get(),
                    (com.zenvemex.android_base.location.domain.model.MapConfiguration) singletonComponent.mapConfigurationProvider.get());
        }

        /**
         * Builds a new handler on each call; injectRequestActivity passes one to
         * injectActivityResultHandler.
         */
        private q3.a_2 activityResultHandler() {
            return new q3.a_2(activity);
        }

        /**
         * Delegates construction to Open010RequestDataSourceFactory.create, passing the Open010Api
         * cast from the top-level provider and the shared requestEntityMapper().
         */
        private com.zenvemex.create_request.data.open010.Open010RequestDataSource open010RequestDataSource() {
            return com.zenvemex.create_request.data.open010.Open010RequestDataSourceFactory.create((com.zenvemex.create_request.data.open010.Open010Api) singletonComponent.open010ApiProvider.get(),
                    singletonComponent.requestEntityMapper());
        }

        /**
         * Sets RequestFilterFolderListActivity's fields and returns the same activity. Most values
         * are cast results of the top-level providers; folderRemoteRepository() and
         * filterFolderRepository() are top-level methods, while activityHelper(),
         * progressDialogFactory() and confirmationDialogFactory() are this component's factories.
         */
        private RequestFilterFolderListActivity injectRequestFilterFolderListActivity(RequestFilterFolderListActivity activity) {
            // Comes from a method call on the top-level component, whereas injectFolderRepository
            // just below takes its value from folderRepositoryProvider. The two are separate
            // bindings.
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectFolderRemoteRepository(activity, singletonComponent.folderRemoteRepository());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectFolderRepository(activity,
                    (com.zenvemex.create_request.domain.FolderRepository) singletonComponent.folderRepositoryProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectFilterRepository(activity,
                    (com.zenvemex.create_request.domain.FilterRepository) singletonComponent.filterRepositoryProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectItemUpdater(activity, (ItemUpdater) singletonComponent.itemUpdaterProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectGetFiltersUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.GetFiltersUseCase) singletonComponent.getFiltersUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectSaveFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase) singletonComponent.saveFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectUpdateFilterFolderUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase) singletonComponent.updateFilterFolderUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectGetCurrentUserUseCase(activity,
                    (com.zenvemex.android_base.domain.use_case.GetCurrentUserUseCase) singletonComponent.getCurrentUserUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectUpdateUserPreferencesUseCase(activity,
                    (com.zenvemex.android_base.domain.use_case.UpdateUserPreferencesUseCase) singletonComponent.updateUserPreferencesUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectDeleteFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase) singletonComponent.deleteFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectUpdateFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.UpdateFilterUseCase) singletonComponent.updateFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectSetFilterEnabledUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase) singletonComponent.setFilterEnabledUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectMoveFilterFolderUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.MoveFilterFolderUseCase) singletonComponent.moveFilterFolderUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectDeleteFilterFolderUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase) singletonComponent.deleteFilterFolderUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectCreateFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase) singletonComponent.createFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectLoadFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase) singletonComponent.loadFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectGetIndoorBuildingsUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.indoor.GetIndoorBuildingsUseCase) singletonComponent.getIndoorBuildingsUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectGetIndoorFloorsUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.indoor.GetIndoorFloorsUseCase) singletonComponent.getIndoorFloorsUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectSearchServicesUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.service.SearchServicesUseCase) singletonComponent.searchServicesUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectGetTypologiesUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.typology.GetTypologiesUseCase) singletonComponent.getTypologiesUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectSearchTypologiesUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.typology.SearchTypologiesUseCase) singletonComponent.searchTypologiesUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectSearchUserGroupsUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.user_groups.SearchUserGroupsUseCase) singletonComponent.searchUserGroupsUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectFilterDataStore(activity,
                    (com.zenvemex.create_request.data.FilterDataStore) singletonComponent.filterDataStoreProvider.get());
            // filterFolderRepository() is a different binding from folderRepositoryProvider used
            // earlier in this method; each feeds its own injector field.
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectFilterFolderRepository(activity, singletonComponent.filterFolderRepository());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectCreateFilterFolderUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.CreateFilterFolderUseCase) singletonComponent.createFilterFolderUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectGetFilterFoldersUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.GetFilterFoldersUseCase) singletonComponent.getFilterFoldersUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectSaveFilterFolderUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFolderUseCase) singletonComponent.saveFilterFolderUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectActivityHelper(activity, activityHelper());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectResourceProvider(activity,
                    (com.zenvemex.android_base.domain.utils.ResourceProvider) singletonComponent.resourceProviderProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectFilterFolderManager(activity,
                    (com.zenvemex.create_request.presentation.my_work.view.managers.FilterFolderManager) singletonComponent.filterFolderManagerProvider.get());
            // A fresh formatter is made per injection, as in injectRequestActivity.
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectRequestStatusFormatter(activity,
                    new com.zenvemex.create_request.presentation.RequestStatusFormatter());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectFilterChipsManager(activity,
                    (com.zenvemex.create_request.presentation.my_requests.view.managers.FilterChipsManager) singletonComponent.filterChipsManagerProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectGetAppConfigUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.GetAppConfigUseCase) singletonComponent.getAppConfigUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectProgressDialogFactory(activity, progressDialogFactory());
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectConfirmationDialogFactory(activity, confirmationDialogFactory());
            // The presenter is taken from the top-level filterFolderListPresenterProvider field.
            // Whether activities share it depends on the Provider stored in that field.
            com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivityMembersInjector.injectFilterFolderListPresenter(activity,
                    (com.zenvemex.create_request.presentation.my_work.presenter.FilterFolderListPresenter) singletonComponent.filterFolderListPresenterProvider.get());
            return activity;
        }

        /**
         * Creates a new ExternalMapNavigator per call from the activity and the
         * NavigationAppResolver cast from the top-level provider.
         */
        private com.zenvemex.android_base.location.domain.navigators.ExternalMapNavigator externalMapNavigator() {
            return new com.zenvemex.android_base.location.domain.navigators.ExternalMapNavigator(activity,
                    (com.zenvemex.android_base.location.domain.navigators.NavigationAppResolver) singletonComponent.navigationAppResolverProvider.get());
        }

        /**
         * Creates a new UserSessionManager on each call from five objects supplied by the
         * top-level component: the current-user use case, resources, preferences, card list use
         * case and settings helper.
         */
        private com.zenvemex.android_base.UserSessionManager userSessionManager() {
            return new com.zenvemex.android_base.UserSessionManager((com.zenvemex.android_base.domain.use_case.GetCurrentUserUseCase) singletonComponent.getCurrentUserUseCaseProvider.get(),
                    (com.zenvemex.android_base.domain.utils.ResourceProvider) singletonComponent.resourceProviderProvider.get(), (PreferencesHelper) singletonComponent.preferencesHelperProvider.get(),
                    (CardListUseCase) singletonComponent.cardListUseCaseProvider.get(), (SettingsHelper) singletonComponent.settingsHelperProvider.get());
        }

        /**
         * Creates a new NotificationChannelHelper per call, passing AppSettings and AdManager
         * taken from the top-level providers.
         */
        private NotificationChannelHelper notificationChannelHelper() {
            return new NotificationChannelHelper((com.zenvemex.android_base.AppSettings) singletonComponent.appSettingsProvider.get(), (AdManager) singletonComponent.adManagerProvider.get());
        }
    }
}
