// Hilt Component: WorkAppComponent
package com.zenvemex.workappbase;

import android.net.ConnectivityManager;
import com.zenvemex.android_base.AppSettings;
import com.zenvemex.android_base.AppSettingsObserver;
import com.zenvemex.android_base.ConnectionChecker;
import com.zenvemex.android_base.DeviceInfo;
import com.zenvemex.android_base.ErrorParser;
import com.zenvemex.android_base.ExternalServicesManager;
import com.zenvemex.android_base.JsonSerializer;
import com.zenvemex.android_base.RemoteConfigStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.RequestHeaders;
import com.zenvemex.android_base.ResponseErrorHandler;
import com.zenvemex.android_base.UserSessionManager;
import com.zenvemex.android_base.externalservice.ExternalServiceLauncher;
import com.zenvemex.android_base.notification.NotificationChannelsFactory;
import com.zenvemex.android_base.notification.NotificationIntentFactory;
import com.zenvemex.android_base.notification.NotificationPermissionChecker;
import java.util.Set;

/**
 * Holds the application's shared objects in two forms. The provider fields below start as null and
 * are filled in by initializeFeatureProviders, each with a memoizing wrapper around a
 * SwitchingProvider id. The private new... methods build a fresh object on every call from those
 * providers and from other lookups. Any of those methods or field reads used before
 * initializeFeatureProviders has run would find null fields and throw a NullPointerException.
 */
@dagger.internal.DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
  /**
   * Set to the DoubleCheck wrapper for id 125, so after the first get() every caller receives the
   * same WorkAppRequestMapper.
   */
  private r5.c_2<com.zenvemex.base_workapp.data.api.mappers.WorkAppRequestMapper> workAppRequestMapperProvider;

  private r5.c_2<com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase> locationSearchUseCaseProvider;

  private r5.c_2<com.zenvemex.base_cityapp.data.api.mappers.CityAppRequestMapper> cityAppRequestMapperProvider;

  private r5.c_2<com.zenvemex.android_base.location.api.LocationApi> locationApiProvider;

  /**
   * Wrapper for id 124. It is assigned after the request mappers for ids 125 and 129, though
   * assignment order builds nothing, because the wrappers are lazy.
   */
  private r5.c_2<RequestFactory> requestFactoryProvider;

  private r5.c_2<com.zenvemex.android_base.location.data.mapper.LocationDataMapper> locationDataMapperProvider;

  /**
   * Wrapper for id 120. It is assigned immediately before getRemoteConfigUseCaseProvider (id 119).
   */
  private r5.c_2<RemoteConfigStorage> remoteConfigStorageProvider;

  private r5.c_2<com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorage> locationRemoteStorageProvider;

  /**
   * The DoubleCheck instance held here is the one passed to every AlmaPresenter made by
   * newAlmaPresenter, so all of them share one GetRemoteConfigUseCase.
   */
  private r5.c_2<com.zenvemex.android_base.domain.use_case.GetRemoteConfigUseCase> getRemoteConfigUseCaseProvider;

  private r5.c_2<locationdata.LocationRepository> locationRepositoryProvider;

  private r5.c_2<AppSettings> appSettingsProvider;

  private r5.c_2<com.zenvemex.android_base.location.domain.use_case.GetLocationsUseCase> getLocationsUseCaseProvider;

  private r5.c_2<AppSettingsObserver> appSettingsObserverProvider;

  private r5.c_2<com.zenvemex.indoor.presentation.new_indoor.observers.IndoorLevelObserver> indoorLevelObserverProvider;

  private r5.c_2<DeviceInfo> deviceInfoProvider;

  /**
   * Wrapper for id 187. It is assigned in the indoor group of initializeFeatureProviders together
   * with the indoor level observer, map controller and feature.
   */
  private r5.c_2<com.zenvemex.indoor.presentation.IndoorPresenter> indoorPresenterProvider;

  private r5.c_2<NotificationChannelsFactory> notificationChannelsFactoryProvider;

  private r5.c_2<indoormap.IndoorMapController> indoorMapControllerProvider;

  private r5.c_2<NotificationIntentFactory> notificationIntentFactoryProvider;

  private r5.c_2<com.zenvemex.indoor.IndoorFeature> indoorFeatureProvider;

  private r5.c_2<com.zenvemex.alerts.data.AlertsLocalStorage> alertsLocalStorageProvider;

  private r5.c_2<com.zenvemex.my_work_statistics.data.StatisticsLocalStorage> statisticsLocalStorageProvider;

  private r5.c_2<com.zenvemex.android_base.domain.use_case.GetCurrentUserUseCase> getCurrentUserUseCaseProvider;

  /**
   * Wrapper for id 191. Unlike most fields here it is declared without a type argument.
   */
  private r5.c_2 statisticsResourcesProvider;

  private r5.c_2<com.zenvemex.alerts.data.AlertsApi> alertsApiProvider;

  private r5.c_2<com.zenvemex.my_work_statistics.presentation.StatisticsPresenter> statisticsPresenterProvider;

  private r5.c_2 alertsResponseParserProvider;

  private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase> getStatisticsUseCaseProvider;

  private r5.c_2<com.zenvemex.alerts.data.mapper.AlertMapper> alertMapperProvider;

  private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsFiltersUseCase> getStatisticsFiltersUseCaseProvider;

  private r5.c_2 alertsRemoteStorageProvider;

  private r5.c_2<com.zenvemex.my_work_statistics.domain.use_cases.SaveStatisticsFiltersUseCase> saveStatisticsFiltersUseCaseProvider;

  private r5.c_2<com.zenvemex.alerts.domain.use_cases.GetAlertsUseCase> getAlertsUseCaseProvider;

  private r5.c_2<com.zenvemex.my_work_statistics.api.StatisticsApi> statisticsApiProvider;

  /**
   * Holds one cached MarkAlertAsSeen for id 147. newMarkAlertAsSeen does not read this field; it
   * builds a separate instance on every call.
   */
  private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAlertAsSeen> markAlertAsSeenProvider;

  private r5.c_2<com.zenvemex.my_work_statistics.data.remote_storages.mappers.StatisticsResponseMapper> statisticsResponseMapperProvider;

  private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAllAlertsAsSeen> markAllAlertsAsSeenProvider;

  private r5.c_2<com.zenvemex.my_work_statistics.data.remote_storages.mappers.StatisticsItemMapper> statisticsItemMapperProvider;

  /**
   * Holds one cached GetAlertsForUser for id 149. newMarkAlertRead builds a separate, uncached
   * instance of the same type.
   */
  private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser> getAlertsForUserProvider;

  private r5.c_2 statisticsRemoteStorageProvider;

  private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetUnseenAlerts> getUnseenAlertsProvider;

  private r5.c_2<com.zenvemex.my_work_statistics.data.StatisticsRepository> statisticsRepositoryProvider;

  private r5.c_2<com.zenvemex.android_base.presentation.utils.DateFormatter> dateFormatterProvider;

  private r5.c_2<com.zenvemex.android_base.domain.utils.DateUtils> dateUtilsProvider;

  private r5.c_2<com.zenvemex.android_base.notification.NotificationSender> notificationSenderProvider;

  /**
   * Wrapped with SingleCheck rather than DoubleCheck: the first value is cached without a lock, so
   * only concurrent first calls can each build one.
   */
  private r5.c_2<com.zenvemex.alerts.presentation.AlertsNavigator> alertsNavigatorProvider;

  private r5.c_2<com.zenvemex.base_cityapp.data.api.mappers.CityAppResponseMapper> cityAppResponseMapperProvider;

  private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.NotifyUnseenAlerts> notifyUnseenAlertsProvider;

  private r5.c_2<JsonSerializer> jsonSerializerProvider;

  private r5.c_2<NotificationPermissionChecker> notificationPermissionCheckerProvider;

  private r5.c_2<com.zenvemex.android_base.data.remote_storage.mappers.RemoteErrorMapper> remoteErrorMapperProvider;

  private r5.c_2<com.zenvemex.android_base.location.LocationPermissionChecker> locationPermissionCheckerProvider;

  private r5.c_2<ErrorParser> errorParserProvider;

  private r5.c_2<com.zenvemex.alerts.presentation.AlertNotificationPresenter> alertNotificationPresenterProvider;

  private r5.c_2<ResponseErrorHandler> responseErrorHandlerProvider;

  private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.ObserveUnseenAlerts> observeUnseenAlertsProvider;

  /**
   * SingleCheck wrapper for id 96. Once a value is stored, later get() calls return it; the
   * lock-free first call can build more than one instance only under a race.
   */
  private r5.c_2<ConnectionChecker> connectionCheckerProvider;

  private r5.c_2<com.zenvemex.alerts.data.AlertsSynchronizer> alertsSynchronizerProvider;

  private r5.c_2<RequestHeaders> requestHeadersProvider;

  private r5.c_2<com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.CountUnseenAlerts> countUnseenAlertsProvider;

  private r5.c_2<com.zenvemex.android_base.externalservice.ExternalServiceMapper> externalServiceMapperProvider;

  private r5.c_2<com.zenvemex.alerts.domain.use_cases.DeleteAlertUseCase> deleteAlertUseCaseProvider;

  private r5.c_2<com.zenvemex.android_base.externalservice.ExternalServiceRepository> externalServiceRepositoryProvider;

  private r5.c_2<com.zenvemex.alerts.presentation.card_view.view.AlertCardViewFactory> alertCardViewFactoryProvider;

  /**
   * SingleCheck wrapper for id 90, one of the few fields in this list not memoized with
   * DoubleCheck.
   */
  private r5.c_2<ExternalServicesManager> externalServicesManagerProvider;

  /**
   * DoubleCheck wrapper for id 113. It is assigned in initializeFeatureProviders right after the
   * location settings and source providers.
   */
  private r5.c_2<ExternalServiceLauncher> externalServiceLauncherProvider;

  // Each SwitchingProvider id selects the binding that the provider creates.
  private void initializeFeatureProviders(com.zenvemex.android_base.di.AppModule appModule,
      dagger.hilt.android.internal.modules.ApplicationContextModule applicationContextModule,
      com.zenvemex.android_base.di.RemoteModule remoteModule) {
    // DoubleCheck.provider only wraps the SwitchingProvider; no binding is built while these
    // assignments run. The first get() on this field asks id 107 for a CityAppResponseMapper and
    // stores it under a lock. A second get(), from this or another thread, returns that same
    // stored object instead of asking id 107 again.
    cityAppResponseMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 107));
    jsonSerializerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 97));
    remoteErrorMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 110));
    errorParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 109));
    responseErrorHandlerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 108));
    // connectionCheckerProvider uses SingleCheck, which stores the first value without locking.
    // That is enough for single-threaded use, but two threads racing on the first get() may each
    // call id 96.
    connectionCheckerProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 96));
    requestHeadersProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 91));
    externalServiceMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 112));
    externalServiceRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 111));
    externalServicesManagerProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 90));
    // The low ids 16 and 15 appear among much higher ones. The id passed in, not the position of
    // the line, decides which binding a provider serves.
    locationSettingsProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 16));
    locationSourceProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 15));
    externalServiceLauncherProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 113));
    // appStateProvider (id 3), locationTrackerProvider (id 1) and locationManagerProvider (id 0)
    // form the location group. Only the manager is wrapped with SingleCheck.
    appStateProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 3));
    locationTrackerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 1));
    locationManagerProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 0));
    locationFormatterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 116));
    locationMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 118));
    addressMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 117));
    addressRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 115));
    addressServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 114));
    // The three API service providers use ids 122, 123 and 121. apiServiceProvider, id 121, is the
    // one newOpen010RemoteStorage reads.
    workAppApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 122));
    cityAppApiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 123));
    apiServiceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 121));
    // httpClientProvider and authInterceptorProvider use DoubleCheck, while connectivityProvider
    // (id 128) uses SingleCheck. The last therefore keeps a single cached value only when its
    // first get() is not raced.
    httpClientProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 126));
    authInterceptorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 127));
    connectivityProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 128));
    workAppRequestMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 125));
    cityAppRequestMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 129));
    // requestFactoryProvider (id 124) is assigned after the two request mappers, ids 125 and 129.
    // Each wrapper is still created without calling its delegate.
    requestFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 124));
    remoteConfigStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 120));
    getRemoteConfigUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 119));
    appSettingsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 130));
    appSettingsObserverProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 131));
    deviceInfoProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 133));
    notificationChannelsFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 134));
    notificationIntentFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 135));
    // The alerts block runs from id 137 to id 166. It covers local and remote storage, parsing and
    // mapping, the seen/unseen use cases, notifications, scheduling, and finally
    // alertsFeatureProvider with id 136.
    alertsLocalStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 138));
    getCurrentUserUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 139));
    alertsApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 142));
    alertsResponseParserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 144));
    alertMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 143));
    alertsRemoteStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 141));
    getAlertsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 146));
    markAlertAsSeenProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 147));
    markAllAlertsAsSeenProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 148));
    getAlertsForUserProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 149));
    getUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 150));
    dateFormatterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 152));
    dateUtilsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 153));
    notificationSenderProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 154));
    // alertsNavigatorProvider is the only provider in the alerts block wrapped with SingleCheck.
    // Its value is cached after the first get() without double-checked locking.
    alertsNavigatorProvider = dagger.internal.SingleCheck.provider(new SwitchingProvider<>(self, 155));
    notifyUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 151));
    notificationPermissionCheckerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 156));
    locationPermissionCheckerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 157));
    alertNotificationPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 145));
    observeUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 140));
    alertsSynchronizerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 137));
    countUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 159));
    deleteAlertUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 160));
    alertCardViewFactoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 158));
    // These five providers (ids 163 to 166 and 162) are assigned before
    // alertNotificationsPresenterProvider (161) and alertsFeatureProvider (136). All stay lazy
    // until a get() call.
    alertNotificationsConfigurationProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 163));
    saveUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 164));
    clearUnseenAlertsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 165));
    alertsWorkSchedulerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 166));
    alertsManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 162));
    alertNotificationsPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 161));
    alertsFeatureProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 136));
    // The three alma providers chain ids 169, 168 and 167. almaApiProvider, id 169, is the AlmaApi
    // that newAlmaPresenter passes to every new presenter.
    almaApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 169));
    almaRemoteSourceProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 168));
    almaRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 167));
    locationNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 172));
    appNavigatorProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 171));
    notificationChannelsProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 174));
    notificationManagerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 173));
    // appInitializerProvider, id 170, is assigned after the navigator and notification providers
    // it is grouped with (ids 171 to 174).
    appInitializerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 170));
    // The indoor and location-search group spans ids 175 to 187. It ends with
    // indoorMapControllerProvider (177) and indoorFeatureProvider (175).
    indoorRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 176));
    locationSearchApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 180));
    locationSearchRemoteStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 179));
    locationSearchUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 178));
    locationApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 184));
    locationDataMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 185));
    locationRemoteStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 183));
    locationRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 182));
    getLocationsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 181));
    indoorLevelObserverProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 186));
    indoorPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 187));
    indoorMapControllerProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 177));
    indoorFeatureProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 175));
    // The statistics group uses ids 189 to 201 and ends with statisticsRepositoryProvider (197).
    // Every provider in the group is memoized with DoubleCheck.
    statisticsLocalStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 189));
    statisticsResourcesProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 191));
    statisticsPresenterProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 190));
    getStatisticsUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 193));
    getStatisticsFiltersUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 194));
    saveStatisticsFiltersUseCaseProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 195));
    statisticsApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 199));
    statisticsResponseMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 201));
    statisticsItemMapperProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 200));
    statisticsRemoteStorageProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 198));
    statisticsRepositoryProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<>(self, 197));
  }

  /**
   * The class has no cache for this object, so each call creates a new LocationLocalStorage around
   * the value localStore() returns.
   */
  private com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage newLocationLocalStorage() {
    return new com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage(localStore());
  }

  /**
   * The view manager is new on each call. Its presenter comes from myWorkRequestsPresenter(), and
   * its second argument is whatever viewUtilsProvider.get() returns at that moment.
   */
  private com.zenvemex.create_request.presentation.my_work_requests.view.manager.MyWorkRequestsViewManager newMyWorkRequestsViewManager() {
    return com.zenvemex.create_request.presentation.my_work_requests.view.manager.MyWorkRequestsViewManager_Factory.newInstance(myWorkRequestsPresenter(), viewUtilsProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.RequestsUseCase newRequestsUseCase() {
    // Each call yields a separate RequestsUseCase. It pairs the object from
    // requestsRepositoryProvider with the executor that useCaseExecutor() returns.
    return com.zenvemex.create_request.domain.use_cases.RequestsUseCase_Factory.newInstance(requestsRepositoryProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.create_request.presentation.RequestViewStateMapper newRequestViewStateMapper() {
    // Makes a new RequestViewStateMapper per call. The store handed to it comes from
    // requestViewStateStoreProvider.get(), so mappers share it whenever that provider returns one
    // instance.
    return new com.zenvemex.create_request.presentation.RequestViewStateMapper(requestViewStateStoreProvider.get());
  }

  private Set<ConnectivityManager.NetworkCallback> newNetworkCallbacks() {
    // The capacity hint of 2 matches the two add() calls: one analytics callback and one location
    // callback. Because the result is a Set, two providers returning the same callback object
    // would leave one element. A new set is assembled on each call, though its members come from
    // the providers.
    return dagger.internal.SetBuilder.<ConnectivityManager.NetworkCallback>newSetBuilder(2).add(analyticsNetworkCallbackProvider.get()).add(locationNetworkCallbackProvider.get()).build();
  }

  private com.zenvemex.create_request.data.open010.Open010RemoteStorage newOpen010RemoteStorage() {
    // Each Open010RemoteStorage is new, but its API service comes from apiServiceProvider (id 121,
    // DoubleCheck). All instances built here therefore share one service object together with the
    // jurisdiction mapper.
    return com.zenvemex.create_request.data.open010.Open010RemoteStorage_Factory.newInstance(apiServiceProvider.get(), jurisdictionMapperProvider.get());
  }

  private com.zenvemex.base_workapp.data.api.WorkAppRemoteStorage newWorkAppRemoteStorage() {
    // Creates a new WorkAppRemoteStorage per call from the current values of remoteStorageProvider
    // and requestExecutorProvider.
    return new com.zenvemex.base_workapp.data.api.WorkAppRemoteStorage(remoteStorageProvider.get(), requestExecutorProvider.get());
  }

  private com.zenvemex.alma.presentation.presenter.AlmaPresenter newAlmaPresenter() {
    // Only the presenter is new per call. Its remote-config use case (id 119) and AlmaApi (id 169)
    // are DoubleCheck-cached, so every AlmaPresenter built here receives the same two objects.
    return new com.zenvemex.alma.presentation.presenter.AlmaPresenter(getRemoteConfigUseCaseProvider.get(), almaApiProvider.get());
  }

  private UserSessionManager newUserSessionManager() {
    // Each call builds a new UserSessionManager from userPreferencesProvider.get() and
    // userSessionProvider.get().
    return new UserSessionManager(userPreferencesProvider.get(), userSessionProvider.get());
  }

  private com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase newCreateCommentUseCase() {
    // Creates a new CreateCommentUseCase per call. It pairs appUseCase3Provider.get() with the
    // executor from useCaseExecutor().
    return new com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase(appUseCase3Provider.get(), useCaseExecutor());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser newMarkAlertRead() {
    // Returns a GetAlertsForUser assembled from provideAlertsRepository() and useCaseExecutor().
    // Unlike getAlertsForUserProvider (id 149), each call here yields a distinct object rather
    // than one cached instance.
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.GetAlertsForUser_Factory.newInstance(provideAlertsRepository(), useCaseExecutor());
  }

  private com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAlertAsSeen newMarkAlertAsSeen() {
    // Besides the alerts repository and executor, MarkAlertAsSeen also receives the value from
    // clockProvider.get(). This object is new per call and separate from the one cached in
    // markAlertAsSeenProvider.
    return com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.MarkAlertAsSeen_Factory.newInstance(provideAlertsRepository(), clockProvider.get(), useCaseExecutor());
  }

  private com.zenvemex.create_request.domain.use_cases.user_groups.GetUserGroupsUseCase newGetUserGroupsUseCase() {
    // The repository comes from the userGroupsRepository() method rather than from a provider
    // field. It is paired with useCaseExecutor(), and a new GetUserGroupsUseCase results from each
    // call.
    return new com.zenvemex.create_request.domain.use_cases.user_groups.GetUserGroupsUseCase(userGroupsRepository(), useCaseExecutor());
  }
}
