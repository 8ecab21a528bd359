/*
 * Wires the app's objects together with Dagger and Hilt. The outer component keeps one field per
 * app-wide binding. Nested classes build the activity-retained, service and activity graphs on top
 * of it, and each keeps a reference back to the outer component so it can read those fields
 * through get(). Objects tied to one screen are built by create methods, mostly with new and some
 * through a factory's newInstance. Inject methods hand each dependency to an activity's members
 * injector and return the same activity. Each SwitchingProvider turns a fixed integer id into one
 * construction call, so one class can serve several bindings.
 */
package com.zenvemex.workappbase;

import android.app.Service;
import com.zenvemex.android_base.ExternalLoginWebViewActivity;
import com.zenvemex.android_base.FaqActivity;
import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.FeedSyncCoordinator;
import com.zenvemex.android_base.HomeActivityMembersInjector;
import com.zenvemex.android_base.AppStartupCoordinator;
import com.zenvemex.android_base.AppPreferences;
import com.zenvemex.android_base.UpdateUserProfilePresenter;
import com.zenvemex.android_base.UserInfoPresenter;
import com.zenvemex.android_base.externalservice.ExternalServiceActivity;
import com.zenvemex.android_base.UserAvatarUpdater;
import com.zenvemex.android_base.FaqActivityMembersInjector;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.WebProgressBinder;
import com.zenvemex.android_base.FaqPresenter;
import com.zenvemex.android_base.UserCardConfigMapper;
import com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase;
import com.zenvemex.android_base.PreferenceWriter;
import com.zenvemex.android_base.LanguageManager;
import com.zenvemex.android_base.JsonMapper;
import com.zenvemex.android_base.AppRatingSubmitter;
import com.zenvemex.android_base.ExternalLoginWebViewActivityMembersInjector;
import com.zenvemex.android_base.DeviceInfo;
import com.zenvemex.android_base.LegalTermsLoader;
import com.zenvemex.android_base.TokenWebViewController;
import com.zenvemex.android_base.AppDesignConfigLoader;
import com.zenvemex.android_base.JurisdictionDataSource2;
import com.zenvemex.android_base.UserGuideStore;
import com.zenvemex.android_base.UserPreferences;
import com.zenvemex.android_base.SessionStorage;
import com.zenvemex.android_base.SaveAuthDataUseCase;
import com.zenvemex.android_base.UpdateTimes;
import com.zenvemex.android_base.CheckIfAppIsRatedUseCase;
import com.zenvemex.android_base.FeedRepository;
import com.zenvemex.create_request.data.UpdateTimeStore;
import com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCase;
import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;
import com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.FolderListActivity;
import com.zenvemex.create_request.presentation.my_work.view.ListSaver;

/**
 * Root of the graph. The nested implementations read its fields through their appComponent
 * reference, and a few create methods on it, such as createMapOptions, createRequestsRepository
 * and createHomeConfiguration, are called from the activity graph.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
    /**
     * Each field holds the source for one binding. Nested classes reach these through appComponent
     * by name, so renaming or removing one breaks every inject or create method that names it.
     */
    private r5.c_2<GeofenceUseCase> geofenceUseCaseProvider;
    private r5.c_2<com.zenvemex.alerts.data.AlertsRepository> alertsRepositoryProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters.FiltersUseCase> filtersUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.data.db_helpers.mappers.DbRequestMapper> dbRequestMapperProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFolderFilterUseCase> deleteFolderFilterUseCaseProvider;
    private r5.c_2<UserCardConfigMapper> userCardConfigMapperProvider;
    private r5.c_2<com.zenvemex.news.api.NewsApi> newsApiProvider;
    private r5.c_2<com.zenvemex.news.data.remote_storage.mappers.NewsItemMapper> newsItemMapperProvider;
    private r5.c_2<z3.a_2> externalLibraryProvider;
    private r5.c_2<UserDataUpdater> userDataUpdaterProvider;
    private r5.c_2<com.zenvemex.android_base.devUtils.DevLogger> devLoggerProvider;
    private r5.c_2<com.zenvemex.android_base.data.remote_storage.mappers.RemoteMapper> remoteMapperProvider;
    private r5.c_2<com.zenvemex.android_base.externalservice.ExternalServiceRepository> externalServiceRepositoryProvider;
    private r5.c_2<com.zenvemex.alerts.presentation.card_view.view.AlertCardView> alertCardViewProvider;
    private r5.c_2<com.zenvemex.news.domain.use_cases.GetNewsUseCase> getNewsUseCaseProvider;
    private r5.c_2<com.zenvemex.android_base.AppStateHolder> appStateHolderProvider;
    private r5.c_2<com.zenvemex.base_workapp.data.api.mappers.WorkAppApiMapper> workAppApiMapperProvider;
    private r5.c_2<DeviceInfo> deviceInfoProvider;
    private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsConfigurationUseCase> getAlertNotificationsConfigurationUseCaseProvider;
    private r5.c_2<com.zenvemex.news.data.remote_storage.mappers.NewsTagMapper> newsTagMapperProvider;
    private r5.c_2<com.zenvemex.base_cityapp.data.api.mappers.CityAppApiMapper> cityAppApiMapperProvider;
    private r5.c_2<com.zenvemex.android_base.location.LocationTracker> locationTrackerProvider;
    private r5.c_2<com.zenvemex.news.data.remote_storage.mappers.NewsCategoryMapper> newsCategoryMapperProvider;
    private r5.c_2<JsonMapper> jsonMapperProvider;
    /**
     * Declared without a type argument, so get() on this field yields Object and any caller has to
     * cast the result.
     */
    private r5.c_2 untypedBindingProvider;
    private r5.c_2<com.zenvemex.create_request.data.mappers.RequestDataMapper> requestDataMapperProvider;
    private r5.c_2<com.zenvemex.news.domain.use_cases.GetNewsCategoriesUseCase> getNewsCategoriesUseCaseProvider;
    private r5.c_2<com.zenvemex.create_request.domain.use_cases.requests.open010.Open010RequestsUseCase> open010RequestsUseCaseProvider;
    private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SaveAlertNotificationsConfigurationUseCase> saveAlertNotificationsConfigurationUseCaseProvider;
    private r5.c_2<JurisdictionDataSource2> jurisdictionDataSource2Provider;
    private r5.c_2<com.zenvemex.create_request.presentation.my_requests.view.managers.MyRequestsManager> myRequestsManagerProvider;
    private r5.c_2<com.zenvemex.create_request.model.jurisdiction.JurisdictionModel> jurisdictionModelProvider;
    /**
     * Final, so it is set exactly once, by the constructor, to whatever CryptoModule instance was
     * passed in.
     */
    private final com.zenvemex.android_base.di.CryptoModule appModule;

    /**
     * Private, so only code inside this class can make a component. It stores the module and
     * leaves every provider field at null, and calling get() on a field that is still null throws
     * NullPointerException.
     */
    private WorkAppComponent(com.zenvemex.android_base.di.CryptoModule appModule) {
        this.appModule = appModule;
    }

    /**
     * Graph for one activity-retained scope. It holds a single memoized lifecycle and hands out
     * activity builders that point back to this scope and to the outer component.
     */
    private static final class ActivityRetainedCImpl extends AppComponents.ActivityRetainedC {
        /**
         * Raw type, so getActivityRetainedLifecycle has to cast what get() returns. It is assigned
         * in initialize, which the constructor calls.
         */
        private r5.c_2 activityRetainedLifecycleProvider;
        /**
         * Always equal to this. It is passed to SwitchingProvider and to the activity builder so
         * they can reach this scope.
         */
        private final ActivityRetainedCImpl activityRetainedCImpl = this;
        private final WorkAppComponent appComponent;

        private void initialize() {
            // DoubleCheck.provider wraps the id-0 SwitchingProvider. The lifecycle is created on
            // the first get(), and every later call returns that same instance, so this retained
            // scope has exactly one lifecycle.
            activityRetainedLifecycleProvider = dagger.internal.DoubleCheck.provider(
                    new ActivityRetainedCImpl.SwitchingProvider<>(appComponent, activityRetainedCImpl, 0));
        }

        @Override
        public n4.a_2 activityComponentBuilder() {
            // Returns a new builder on every call. Each builder is bound to this same
            // ActivityRetainedCImpl and outer component, so activities built from it reach one
            // shared retained scope.
            return new ActivityComponentBuilderImpl(appComponent, activityRetainedCImpl);
        }

        @Override
        public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            // The cast is needed because the field is raw. The value comes from the DoubleCheck
            // wrapper, so repeated calls return the same lifecycle object.
            return (dagger.hilt.android.ActivityRetainedLifecycle) activityRetainedLifecycleProvider.get();
        }

        private ActivityRetainedCImpl(WorkAppComponent appComponent) {
            this.appComponent = appComponent;
            // Must run after appComponent is assigned. The SwitchingProvider that initialize
            // creates copies the appComponent value at construction, so swapping these two lines
            // would give it null.
            initialize();
        }

        /**
         * Turns an id into the object it builds. In this scope the only valid id is 0.
         */
        private static final class SwitchingProvider<T> implements r5.c_2<T> {
            private final WorkAppComponent appComponent;
            private final ActivityRetainedCImpl activityRetainedCImpl;
            private final int id;

            SwitchingProvider(WorkAppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl, int id) {
                this.appComponent = appComponent;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // Any id other than 0 means the wiring is wrong, so it fails at once. For example,
                // an id of 1 throws AssertionError(1).
                if (id != 0) {
                    throw new AssertionError(id);
                }
                // Unchecked cast to T. This method does not cache the result, so a single
                // lifecycle instance depends on the DoubleCheck wrapper set up in initialize.
                return (T) dagger.hilt.android.internal.managers.c_2.c();
            }
        }
    }

    /**
     * Collects a Service and then builds a component for it. service(...) must be called with a
     * non-null Service before build().
     */
    private static final class ServiceCBuilder implements AppComponents.SingletonComponent.Builder {
        private Service service;
        private final WorkAppComponent appComponent;

        @Override
        public AppComponents.SingletonComponent build() {
            // Throws IllegalStateException if service(...) was never called, so build() cannot
            // return a component without its service.
            dagger.internal.Preconditions.checkBuilderRequirement(service, Service.class);
            // Creates a new component on every call. Calling build() twice therefore gives two
            // separate components that hold the same service.
            return new ServiceComponentImpl(appComponent, service);
        }

        @Override
        public ServiceCBuilder service(Service service) {
            // A null argument fails here with NullPointerException rather than later at build().
            // Returning this lets calls be chained, as in service(s).build().
            this.service = dagger.internal.Preconditions.checkNotNull(service);
            return this;
        }

        /**
         * Private, so only code in this class creates builders. Each one is tied to the outer
         * component passed here.
         */
        private ServiceCBuilder(WorkAppComponent appComponent) {
            this.appComponent = appComponent;
        }
    }

    /**
     * Graph for one activity. Inject methods fill an activity's members, and create methods build
     * the presenters, views and helpers it needs. Shared use cases and utilities are read from the
     * outer component's fields, and this activity's own bindings come through SwitchingProvider.
     */
    private static final class ActivityCImpl extends AppComponents.ActivityC {
        private final WorkAppComponent appComponent;
        private final ActivityRetainedCImpl activityRetainedCImpl;

        private ActivityCImpl(WorkAppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl) {
            this.appComponent = appComponent;
            this.activityRetainedCImpl = activityRetainedCImpl;
        }

        /**
         * Holds the outer component, the retained scope and this activity graph, so the id switch
         * can call any factory method on the activity graph.
         */
        private static final class SwitchingProvider<T> implements r5.c_2<T> {
            private final WorkAppComponent appComponent;
            private final ActivityRetainedCImpl activityRetainedCImpl;
            private final ActivityCImpl activityCImpl;
            private final int id;

            SwitchingProvider(WorkAppComponent appComponent, ActivityRetainedCImpl activityRetainedCImpl,
                    ActivityCImpl activityCImpl, int id) {
                this.appComponent = appComponent;
                this.activityRetainedCImpl = activityRetainedCImpl;
                this.activityCImpl = activityCImpl;
                this.id = id;
            }

            @Override
            public T get() {
                // The id fixed at construction picks one factory method on the activity graph. For
                // example, id 4 calls createRequestFormManager and id 9 calls createCameraHelper.
                switch (id) {
                    case 0:
                        return (T) activityCImpl.createLocationDialog();
                    case 1:
                        return (T) activityCImpl.createMapView();
                    case 2:
                        return (T) activityCImpl.createPermissionHelper();
                    case 3:
                        return (T) activityCImpl.createImagePicker();
                    case 4:
                        return (T) activityCImpl.createRequestFormManager();
                    case 5:
                        return (T) activityCImpl.createKeyboardManager();
                    case 6:
                        return (T) activityCImpl.createAlertDialogHelper();
                    case 7:
                        return (T) activityCImpl.createSnackbarHelper();
                    case 8:
                        return (T) activityCImpl.createProgressDialog();
                    case 9:
                        return (T) activityCImpl.createCameraHelper();
                    // Any id outside 0 to 9 is a wiring error and throws AssertionError carrying
                    // that id.
                    default:
                        throw new AssertionError(id);
                }
            }
        }

        /**
         * Builds a new header manager on every call, together with a new HeaderContentProvider.
         * Only AndroidUtils comes from the outer component.
         */
        private com.zenvemex.android_base.HomeHeaderManager createHomeHeaderManager() {
            return new com.zenvemex.android_base.HomeHeaderManager(createHeaderContentProvider(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
        }

        /**
         * Builds a new presenter per call. Its five use cases for the current user, the current
         * jurisdiction, news, and reading and saving news tags all come from outer-component
         * fields, in the order the presenter's constructor expects.
         */
        private com.zenvemex.news.presentation.presenter.NewsPresenter createNewsPresenter() {
            return new com.zenvemex.news.presentation.presenter.NewsPresenter((com.zenvemex.android_base.domain.use_case.GetCurrentUserUseCase) appComponent.getCurrentUserUseCaseProvider.get(),
                    (com.zenvemex.android_base.domain.use_case.GetCurrentJurisdictionUseCase) appComponent.getCurrentJurisdictionUseCaseProvider.get(),
                    (com.zenvemex.news.domain.use_cases.GetNewsUseCase) appComponent.getNewsUseCaseProvider.get(),
                    (com.zenvemex.news.domain.use_cases.GetNewsTagsUseCase) appComponent.getNewsTagsUseCaseProvider.get(),
                    (com.zenvemex.news.domain.use_cases.SaveNewsTagsUseCase) appComponent.saveNewsTagsUseCaseProvider.get());
        }

        /**
         * Sets each dependency on the given activity through its members injector and returns that
         * same instance. Use cases, AndroidUtils and ImageLoader are read from the outer
         * component. The list, error, maps, folder-filter, dialog, location and maps helpers are
         * built by this class's create methods.
         */
        private DuplicateRequestsActivity injectDuplicateRequestsActivity(DuplicateRequestsActivity activity) {
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectRequestListHelper(activity, createRequestListHelper());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectGetCurrentJurisdictionUseCase(activity,
                    (com.zenvemex.android_base.domain.use_case.GetCurrentJurisdictionUseCase) appComponent.getCurrentJurisdictionUseCaseProvider.get());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectGetJurisdictionsUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.jurisdiction.GetJurisdictionsUseCase) appComponent.getJurisdictionsUseCaseProvider.get());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectGetTypologiesUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.GetTypologiesUseCase) appComponent.getTypologiesUseCaseProvider.get());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectSendRequestUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.SendRequestUseCase) appComponent.sendRequestUseCaseProvider.get());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectGetRequestsUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.requests.GetRequestsUseCase) appComponent.getRequestsUseCaseProvider.get());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectAndroidUtils(activity,
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectViewWithErrorManager(activity, createActivityHelper3());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectImageLoader(activity,
                    (com.zenvemex.android_base.presentation.utils.ImageLoader) appComponent.imageLoaderProvider.get());
            // The maps view controller pulls in a whole map graph: a presenter, several sub-views,
            // a camera manager and the activity's location dialog.
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectMapsViewController(activity, createMapsViewController());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectFolderFiltersHelper(activity, createFolderFiltersHelper());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectDialogFactory(activity, createDialogsHelper());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectLocationHelper(activity, createLocationHelper());
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectMapsHelper(activity, createMapsHelper());
            // The request-detail loader is read from the outer field and cast to the imported
            // LoadRequestDetailUseCase type.
            com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivityMembersInjector.injectLoadRequestDetailUseCase(activity, (LoadRequestDetailUseCase) appComponent.loadRequestDetailUseCaseProvider.get());
            return activity;
        }

        /**
         * Builds a new coordinator from seven outer-component dependencies: user preferences,
         * thread executor, design config loader, AndroidUtils, save-auth use case, legal terms
         * loader and preference writer. Their order must match the coordinator's constructor.
         */
        private AppStartupCoordinator createAppStartupCoordinator() {
            return new AppStartupCoordinator((UserPreferences) appComponent.userPreferencesProvider.get(), (com.zenvemex.android_base.ThreadExecutor) appComponent.threadExecutorProvider.get(), (AppDesignConfigLoader) appComponent.appDesignConfigLoaderProvider.get(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(), (SaveAuthDataUseCase) appComponent.saveAuthDataUseCaseProvider.get(), (LegalTermsLoader) appComponent.legalTermsLoaderProvider.get(),
                    (PreferenceWriter) appComponent.preferenceWriterProvider.get());
        }

        /**
         * Combines a request source and a typology mapper, both built here, with the outer
         * UpdateTimeStore.
         */
        private com.zenvemex.create_request.data.open010.Open010RequestLoader createOpen010RequestLoader() {
            return new com.zenvemex.create_request.data.open010.Open010RequestLoader(createOpen010RequestSource(), createOpen010TypologyMapper(), (UpdateTimeStore) appComponent.updateTimeStoreProvider.get());
        }

        /**
         * Each manager gets its own MenuContentProvider, built by createMenuContentProvider.
         */
        private com.zenvemex.android_base.HomeMenuManager createHomeMenuManager() {
            return new com.zenvemex.android_base.HomeMenuManager(createMenuContentProvider());
        }

        /**
         * Builds the presenter through its factory's newInstance rather than with new. The
         * grouped-requests use case is built here on each call, and the other seven arguments are
         * read from the outer component.
         */
        private com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenter createMyRequestsPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsPresenterFactory.newInstance((com.zenvemex.create_request.data.open010.Open010RequestsRepository) appComponent.open010RequestsRepositoryProvider.get(),
                    (com.zenvemex.create_request.domain.use_cases.FilterRequestsUseCase) appComponent.filterRequestsUseCaseProvider.get(),
                    (com.zenvemex.create_request.domain.use_cases.requests.open010.GetOpen010RequestsUseCase) appComponent.getOpen010RequestsUseCaseProvider.get(), createGetGroupedRequestsUseCase(),
                    (com.zenvemex.create_request.domain.use_cases.requests.open010.UpdateOpen010RequestUseCase) appComponent.updateOpen010RequestUseCaseProvider.get(), (UserDataUpdater) appComponent.userDataUpdaterProvider.get(),
                    (com.zenvemex.create_request.domain.use_cases.zones.GetZonesUseCase) appComponent.getZonesUseCaseProvider.get(),
                    (com.zenvemex.android_base.ThreadExecutor) appComponent.threadExecutorProvider.get());
        }

        /**
         * Fills twelve members of the activity and returns it. ListSaver, DialogManager and the
         * metadata use cases come from outer fields. The error manager, metadata form helper and
         * dialog factory are built by this class.
         */
        private EditMetadataRequestActivity injectEditMetadataRequestActivity(EditMetadataRequestActivity activity) {
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectAndroidUtils(activity,
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectViewWithErrorManager(activity, createActivityHelper3());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectGetRequestsUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.requests.GetRequestsUseCase) appComponent.getRequestsUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectListSaver(activity, (ListSaver) appComponent.listSaverProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectSaveMetadataUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.SaveMetadataUseCase) appComponent.saveMetadataUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectDialogManager(activity,
                    (com.zenvemex.android_base.presentation.dialogs.DialogManager) appComponent.dialogManagerProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectPresentationUtils(activity,
                    (com.zenvemex.android_base.presentation.utils.PresentationUtils) appComponent.presentationUtilsProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectImageLoader(activity,
                    (com.zenvemex.android_base.presentation.utils.ImageLoader) appComponent.imageLoaderProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectMetadataFormHelper(activity, createMetadataFormHelper());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectDialogFactory(activity, createDialogsHelper());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectGetRequestUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.GetRequestUseCase) appComponent.getRequestUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.EditMetadataRequestActivityMembersInjector.injectDevLogger(activity,
                    (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
            return activity;
        }

        /**
         * Assembles the map screen from a new presenter and marker, legend, search, filter, zone,
         * camera and location views, plus a fresh MapBoundsManager. Map options and the layer
         * manager come from outer create methods, and the location dialog comes from
         * locationDialogProvider.get(). Arguments are positional, so the order must match the
         * controller's constructor.
         */
        private com.zenvemex.android_base.location.presentation.maps.view.MapsViewController createMapsViewController() {
            return new com.zenvemex.android_base.location.presentation.maps.view.MapsViewController(createMapsPresenter(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(), createMapMarkersView(), createMapsLegendView(), createMapsSearchView(), createMapsFilterView(),
                    new com.zenvemex.android_base.location.presentation.maps.view.manager.MapBoundsManager(), createMapsZoneView(), appComponent.createMapOptions(),
                    (com.zenvemex.android_base.location.LocationController) appComponent.locationControllerProvider.get(), locationDialogProvider.get(),
                    (com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager) appComponent.locationPermissionManagerProvider.get(), createMapCameraManager(), createMapsLocationView(),
                    appComponent.createMapLayerManager());
        }

        /**
         * Uses six outer-component dependencies, among them the avatar updater, the update-user
         * use case and the user data updater, plus the thread executor for background work.
         */
        private UpdateUserProfilePresenter createUpdateUserProfilePresenter() {
            return new UpdateUserProfilePresenter((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(), (UserAvatarUpdater) appComponent.userAvatarUpdaterProvider.get(),
                    (com.zenvemex.android_base.domain.use_case.UpdateUserUseCase) appComponent.updateUserUseCaseProvider.get(), (UserDataUpdater) appComponent.userDataUpdaterProvider.get(),
                    (com.zenvemex.android_base.ThreadExecutor) appComponent.threadExecutorProvider.get(), (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
        }

        /**
         * Takes the same two dependencies as createHeaderContentProvider, but each call builds a
         * new instance.
         */
        private com.zenvemex.android_base.MenuContentProvider createMenuContentProvider() {
            return new com.zenvemex.android_base.MenuContentProvider((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(),
                    (com.zenvemex.android_base.domain.use_case.GetCurrentJurisdictionUseCase) appComponent.getCurrentJurisdictionUseCaseProvider.get());
        }

        /**
         * The repository and mapper come from outer create methods rather than provider fields, so
         * each call asks the outer component to build them again.
         */
        private com.zenvemex.create_request.domain.use_cases.requests.GetGroupedRequestsUseCase createGetGroupedRequestsUseCase() {
            return new com.zenvemex.create_request.domain.use_cases.requests.GetGroupedRequestsUseCase(appComponent.createRequestsRepository(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(), appComponent.createRequestsMapper());
        }

        /**
         * TokenWebViewController and WebProgressBinder are constructed here with no arguments, so
         * each injected activity gets its own instances. The web view helper and URL launcher are
         * built by this class.
         */
        private ExternalLoginWebViewActivity injectExternalLoginWebViewActivity(ExternalLoginWebViewActivity activity) {
            ExternalLoginWebViewActivityMembersInjector.injectWebViewHelper(activity, createWebViewHelper());
            ExternalLoginWebViewActivityMembersInjector.injectAndroidUtils(activity, (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
            ExternalLoginWebViewActivityMembersInjector.injectTokenWebViewController(activity, new TokenWebViewController());
            ExternalLoginWebViewActivityMembersInjector.injectWebProgressBinder(activity, new WebProgressBinder());
            ExternalLoginWebViewActivityMembersInjector.injectUrlLauncher(activity, createUrlLauncher());
            ExternalLoginWebViewActivityMembersInjector.injectDevLogger(activity, (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
            return activity;
        }

        /**
         * The maps repository is built here, the marker manager comes from its factory, and a new
         * MainThread is passed alongside the outer ThreadExecutor. Location data and preferences
         * are read from the outer component.
         */
        private com.zenvemex.android_base.location.presentation.maps.presenter.MapsPresenter createMapsPresenter() {
            return new com.zenvemex.android_base.location.presentation.maps.presenter.MapsPresenter((com.zenvemex.android_base.location.LocationRepository) appComponent.locationRepositoryProvider.get(),
                    createMapsRepository(), com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerManagerFactory.newInstance(),
                    (com.zenvemex.android_base.location.LocationPreferences) appComponent.locationPreferencesProvider.get(), (com.zenvemex.android_base.ThreadExecutor) appComponent.threadExecutorProvider.get(),
                    new com.zenvemex.android_base.presentation.thread.MainThread());
        }

        /**
         * Wraps guide preferences built by the outer component. createFeedSyncCoordinator calls
         * this, so each coordinator gets its own store.
         */
        private UserGuideStore createUserGuideStore() {
            return new UserGuideStore(appComponent.createUserGuidePreferences());
        }

        /**
         * Needs AndroidUtils and the current-jurisdiction use case. createHomeHeaderManager calls
         * it on every build.
         */
        private com.zenvemex.android_base.HeaderContentProvider createHeaderContentProvider() {
            return new com.zenvemex.android_base.HeaderContentProvider((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(),
                    (com.zenvemex.android_base.domain.use_case.GetCurrentJurisdictionUseCase) appComponent.getCurrentJurisdictionUseCaseProvider.get());
        }

        /**
         * Builds the presenter through its factory, passing only the outer UserAvatarUpdater.
         */
        private com.zenvemex.create_request.presentation.my_requests.presenter.RequestFiltersPresenter createRequestFiltersPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.RequestFiltersPresenterFactory.newInstance((UserAvatarUpdater) appComponent.userAvatarUpdaterProvider.get());
        }

        /**
         * Fills seven members. The ExternalServiceManager is read from the outer component, while
         * the auth helper, error manager, presenter, URL launcher and dialog factory are built by
         * this class.
         */
        private ExternalServiceActivity injectExternalServiceActivity(ExternalServiceActivity activity) {
            com.zenvemex.android_base.externalservice.ExternalServiceActivityMembersInjector.injectAndroidUtils(activity,
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
            com.zenvemex.android_base.externalservice.ExternalServiceActivityMembersInjector.injectAuthHelper(activity, createAuthHelper());
            com.zenvemex.android_base.externalservice.ExternalServiceActivityMembersInjector.injectViewWithErrorManager(activity, createActivityHelper3());
            com.zenvemex.android_base.externalservice.ExternalServiceActivityMembersInjector.injectExternalServicePresenter(activity, createExternalServicePresenter());
            com.zenvemex.android_base.externalservice.ExternalServiceActivityMembersInjector.injectUrlLauncher(activity, createUrlLauncher());
            com.zenvemex.android_base.externalservice.ExternalServiceActivityMembersInjector.injectExternalServiceManager(activity,
                    (com.zenvemex.android_base.externalservice.ExternalServiceManager) appComponent.externalServiceManagerProvider.get());
            com.zenvemex.android_base.externalservice.ExternalServiceActivityMembersInjector.injectDialogFactory(activity, createDialogsHelper());
            return activity;
        }

        /**
         * Its only dependency is the outer LocationFormatter. createMapMarkersView calls this, so
         * each marker view gets a new presenter.
         */
        private com.zenvemex.android_base.location.presentation.maps.presenter.MapMarkersPresenter createMapMarkersPresenter() {
            return new com.zenvemex.android_base.location.presentation.maps.presenter.MapMarkersPresenter((com.zenvemex.android_base.location.domain.utils.LocationFormatter) appComponent.locationFormatterProvider.get());
        }

        /**
         * Passes a new UserGuideStore, a feed mapper from an outer create method, and three outer
         * fields (feed repository, update times and thread executor), in constructor order.
         */
        private FeedSyncCoordinator createFeedSyncCoordinator() {
            return new FeedSyncCoordinator((FeedRepository) appComponent.feedRepositoryProvider.get(), createUserGuideStore(), (UpdateTimes) appComponent.updateTimesProvider.get(), appComponent.createFeedMapper(), (com.zenvemex.android_base.ThreadExecutor) appComponent.threadExecutorProvider.get());
        }

        /**
         * Declared to return Object, so a caller has to cast the view before using it. Each call
         * creates a new presenter and a new filter adapter for the view.
         */
        private Object createRequestFiltersView() {
            return com.zenvemex.create_request.presentation.my_requests.view.RequestFiltersViewFactory.newInstance(createRequestFiltersPresenter(), createRequestFilterAdapter(),
                    (com.zenvemex.android_base.presentation.utils.PresentationUtils) appComponent.presentationUtilsProvider.get(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get(),
                    (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
        }

        /**
         * Unlike most presenters in this class, FaqPresenter is read from an outer field instead
         * of being built per activity. The dialog factory is still built here.
         */
        private FaqActivity injectFaqActivity(FaqActivity activity) {
            FaqActivityMembersInjector.injectAndroidUtils(activity, (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
            FaqActivityMembersInjector.injectFaqPresenter(activity, (FaqPresenter) appComponent.faqPresenterProvider.get());
            FaqActivityMembersInjector.injectDialogFactory(activity, createDialogsHelper());
            return activity;
        }

        /**
         * Combines a new marker presenter, a new MarkerIconFactory and a cluster renderer built
         * here with the outer AndroidUtils.
         */
        private com.zenvemex.android_base.location.presentation.maps.view.MapMarkersView createMapMarkersView() {
            return new com.zenvemex.android_base.location.presentation.maps.view.MapMarkersView(createMapMarkersPresenter(),
                    new com.zenvemex.android_base.location.presentation.maps.view.MarkerIconFactory(), createMarkerClusterRenderer(),
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
        }

        /**
         * Built through the camera manager's factory with only AndroidUtils.
         */
        private com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraManager createMapCameraManager() {
            return com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraManagerFactory.newInstance((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
        }

        /**
         * Builds a helper that wraps the outer AndroidUtils, a new one on every call.
         */
        private com.zenvemex.android_base.presentation.activity_helper.ActivityHelper createActivityHelper() {
            return new com.zenvemex.android_base.presentation.activity_helper.ActivityHelper((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
        }

        /**
         * Fills ten members. The folder use cases for listing, creating, editing and deleting come
         * from outer fields, along with jurisdiction, AndroidUtils, PresentationUtils and
         * DevLogger. The error manager and dialog factory are built here.
         */
        private FolderListActivity injectFolderListActivity(FolderListActivity activity) {
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectGetFolderFiltersUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.GetFolderFiltersUseCase) appComponent.getFolderFiltersUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectCreateFolderFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.CreateFolderFilterUseCase) appComponent.createFolderFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectEditFolderFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.EditFolderFilterUseCase) appComponent.editFolderFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectGetCurrentJurisdictionUseCase(activity,
                    (com.zenvemex.android_base.domain.use_case.GetCurrentJurisdictionUseCase) appComponent.getCurrentJurisdictionUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectDeleteFolderFilterUseCase(activity,
                    (com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFolderFilterUseCase) appComponent.deleteFolderFilterUseCaseProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectViewWithErrorManager(activity, createActivityHelper3());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectAndroidUtils(activity,
                    (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectDialogFactory(activity, createDialogsHelper());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectPresentationUtils(activity,
                    (com.zenvemex.android_base.presentation.utils.PresentationUtils) appComponent.presentationUtilsProvider.get());
            com.zenvemex.create_request.presentation.my_work.view.FolderListActivityMembersInjector.injectDevLogger(activity,
                    (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
            return activity;
        }

        /**
         * Builds a new dialog per call, needing only AndroidUtils.
         */
        private com.zenvemex.android_base.location.presentation.maps.view.dialog.MapInfoDialog createMapInfoDialog() {
            return new com.zenvemex.android_base.location.presentation.maps.view.dialog.MapInfoDialog((com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
        }

        /**
         * All five arguments are outer fields: app preferences, avatar updater, session storage,
         * language manager and user data updater.
         */
        private UserInfoPresenter createUserInfoPresenter() {
            return new UserInfoPresenter((AppPreferences) appComponent.appPreferencesProvider.get(), (UserAvatarUpdater) appComponent.userAvatarUpdaterProvider.get(), (SessionStorage) appComponent.sessionStorageProvider.get(), (LanguageManager) appComponent.languageManagerProvider.get(), (UserDataUpdater) appComponent.userDataUpdaterProvider.get());
        }

        /**
         * Built through the presenter's factory. The request list helper is made here, and the
         * create-request use case, get-request use case, request mapper and local data source come
         * from outer fields.
         */
        private com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenter createRequestDetailPresenter() {
            return com.zenvemex.create_request.presentation.my_requests.presenter.RequestDetailPresenterFactory.newInstance((com.zenvemex.create_request.domain.use_cases.requests.open010.CreateOpen010RequestUseCase) appComponent.createOpen010RequestUseCaseProvider.get(),
                    createRequestListHelper(), (com.zenvemex.create_request.domain.use_cases.GetRequestUseCase) appComponent.getRequestUseCaseProvider.get(),
                    (com.zenvemex.create_request.data.open010.Open010RequestMapper) appComponent.open010RequestMapperProvider.get(),
                    (com.zenvemex.create_request.data.RequestLocalDataSource) appComponent.requestLocalDataSourceProvider.get());
        }

        /**
         * Fills twenty-three members of the home screen and returns the activity. Home
         * configuration comes from an outer create method. Navigator, auth and logout helpers,
         * presenter, menu and header managers, menu adapter, dialog factory, URL launcher and
         * location helper are built by this class, and the rest are outer fields.
         */
        private HomeActivity injectHomeActivity(HomeActivity activity) {
            HomeActivityMembersInjector.injectLanguageManager(activity, (LanguageManager) appComponent.languageManagerProvider.get());
            HomeActivityMembersInjector.injectAndroidUtils(activity, (com.zenvemex.android_base.domain.utils.AndroidUtils) appComponent.androidUtilsProvider.get());
            HomeActivityMembersInjector.injectThreadExecutor(activity, (com.zenvemex.android_base.ThreadExecutor) appComponent.threadExecutorProvider.get());
            HomeActivityMembersInjector.injectHomeConfiguration(activity, appComponent.createHomeConfiguration());
            HomeActivityMembersInjector.injectHomeNavigator(activity, createHomeNavigator());
            HomeActivityMembersInjector.injectAuthHelper(activity, createAuthHelper());
            HomeActivityMembersInjector.injectHomePresenter(activity, createHomePresenter());
            HomeActivityMembersInjector.injectViewWithErrorManager(activity, createActivityHelper3());
            HomeActivityMembersInjector.injectLogoutHelper(activity, createLogoutHelper());
            HomeActivityMembersInjector.injectCheckIfAppIsRatedUseCase(activity, (CheckIfAppIsRatedUseCase) appComponent.checkIfAppIsRatedUseCaseProvider.get());
            HomeActivityMembersInjector.injectAppRatingSubmitter(activity, (AppRatingSubmitter) appComponent.appRatingSubmitterProvider.get());
            HomeActivityMembersInjector.injectHomeMenuManager(activity, createHomeMenuManager());
            HomeActivityMembersInjector.injectHomeHeaderManager(activity, createHomeHeaderManager());
            HomeActivityMembersInjector.injectAnalyticsTracker(activity, (com.zenvemex.android_base.meta_analytics.AnalyticsTracker) appComponent.analyticsTrackerProvider.get());
            HomeActivityMembersInjector.injectExternalServiceManager(activity, (com.zenvemex.android_base.externalservice.ExternalServiceManager) appComponent.externalServiceManagerProvider.get());
            HomeActivityMembersInjector.injectLocationPermissionManager(activity, (com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager) appComponent.locationPermissionManagerProvider.get());
            // The location settings dialog is taken with get() from locationDialogProvider, the
            // same field createMapsViewController reads.
            HomeActivityMembersInjector.injectLocationSettingsDialog(activity, locationDialogProvider.get());
            HomeActivityMembersInjector.injectDialogFactory(activity, createDialogsHelper());
            HomeActivityMembersInjector.injectUrlLauncher(activity, createUrlLauncher());
            HomeActivityMembersInjector.injectLocationHelper(activity, createLocationHelper());
            HomeActivityMembersInjector.injectHomeMenuAdapter(activity, createHomeMenuAdapter());
            // The provider itself is passed, not the result of its get(), so the activity chooses
            // when the map view is built and may request it more than once.
            HomeActivityMembersInjector.injectMapViewProvider(activity, mapViewProvider);
            HomeActivityMembersInjector.injectDevLogger(activity, (com.zenvemex.android_base.devUtils.DevLogger) appComponent.devLoggerProvider.get());
            return activity;
        }
    }
}
