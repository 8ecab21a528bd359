/*
 * Builds and caches the dependency graph behind the work app's features. initialize fills each
 * Provider field, and the private methods assemble use cases, APIs, parsers and controllers from
 * those providers when asked. Most bindings are wrapped in DoubleCheck, which builds on the first
 * get() under a lock and then returns that same instance; a smaller group uses SingleCheck, which
 * caches without locking. The MetaAnalyticsTracker provider starts as an empty DelegateFactory and
 * is completed only near the end of initialize. Methods that read provider fields need initialize
 * to have run first, since until then those fields are null and get() throws NullPointerException.
 */
package com.zenvemex.workappbase;

import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.AlertNotificationNotSeenUseCase;
import com.zenvemex.alerts.domain.use_cases.alert_notification_not_seen.AlertNotificationNotSeenUseCaseFactory;
import com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.AlertNotificationsConfigurationUseCase;
import com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.AlertNotificationsConfigurationUseCaseFactory;
import com.zenvemex.alma.AlmaLauncher;
import com.zenvemex.android_base.AppApi;
import com.zenvemex.android_base.AppConfigApi;
import com.zenvemex.android_base.AppFeature;
import com.zenvemex.android_base.AuthDataParser;
import com.zenvemex.android_base.AuthRetryHandler;
import com.zenvemex.android_base.ButtonJsonParser;
import com.zenvemex.android_base.CardDependencyRegistry;
import com.zenvemex.android_base.NotAddedCardsLoader;
import com.zenvemex.android_base.Clock;
import com.zenvemex.android_base.DeviceInfoProvider;
import com.zenvemex.android_base.HeaderMapper;
import com.zenvemex.android_base.ImageParser;
import com.zenvemex.android_base.JurisdictionConfigMerger;
import com.zenvemex.android_base.JurisdictionNameProvider;
import com.zenvemex.android_base.JurisdictionUserInfoDao;
import com.zenvemex.android_base.LanguageManager;
import com.zenvemex.android_base.LocationDialogHelper;
import com.zenvemex.android_base.LocationTracker;
import com.zenvemex.android_base.ManifestPermissionChecker;
import com.zenvemex.android_base.RemoteConfigRepository;
import com.zenvemex.android_base.RequestsApi;
import com.zenvemex.android_base.UpdateTimesUseCase;
import com.zenvemex.base_workapp.data.api.mappers.UserMapper;
import com.zenvemex.android_base.UserSession;
import com.zenvemex.android_base.data.remote_storage.ApiClient;
import com.zenvemex.android_base.data.remote_storage.ApiHeaders;
import com.zenvemex.android_base.data.remote_storage.FileUploader;
import com.zenvemex.android_base.data.remote_storage.RequestExecutorRegistry;
import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.data.remote_storage.mappers.ResponseMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutorFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.DeleteExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.DownloadExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultipartExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.UploadExecutor;
import com.zenvemex.android_base.data.utils.DataUtils;
import com.zenvemex.android_base.devUtils.DevLogger;
import com.zenvemex.android_base.devUtils.DevToolsManager;
import com.zenvemex.android_base.di.AppModule;
import com.zenvemex.android_base.di.CryptoModule;
import com.zenvemex.android_base.externalservice.ExternalServiceLauncher;
import com.zenvemex.android_base.externalservice.ExternalServiceMapper;
import com.zenvemex.android_base.location.LocationSettings;
import com.zenvemex.android_base.location.api.LocationApi;
import com.zenvemex.android_base.location.api.LocationApiClient;
import com.zenvemex.android_base.location.data.local_storage.LocationLocalStorage;
import com.zenvemex.android_base.location.data.mapper.LocationMapper;
import com.zenvemex.android_base.location.data.mapper.LocationResponseMapper;
import com.zenvemex.android_base.location.data.remote_storage.LocationRemoteStorage;
import com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase;
import com.zenvemex.android_base.location.domain.use_case.LocationUpdatesUseCase;
import com.zenvemex.android_base.location.domain.utils.LocationUtils;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsApi;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsMapper;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsSender;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsSessionStore;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsTracker;
import com.zenvemex.android_base.presentation.utils.MessageHelper;
import com.zenvemex.android_base.presentation.utils.ScreenUtils;
import com.zenvemex.base_cityapp.data.api.CityAppConfigApi;
import com.zenvemex.base_cityapp.data.api.CityAppLoginApi;
import com.zenvemex.base_cityapp.data.api.CityAppRequestsApi;
import com.zenvemex.base_cityapp.data.api.mappers.CityAppUserMapper;
import com.zenvemex.base_workapp.data.api.WorkAppApiMapper;
import com.zenvemex.base_workapp.data.api.WorkAppConfigApi;
import com.zenvemex.base_workapp.data.api.WorkAppLoginApi;
import com.zenvemex.base_workapp.data.api.WorkAppRequestsApi;
import com.zenvemex.base_workapp.data.api.mappers.JurisdictionMapper;
import com.zenvemex.base_workapp.data.api.mappers.WorkAppUserMapper;
import com.zenvemex.create_request.data.ApiJurisdictionFactory;
import com.zenvemex.create_request.data.RequestFieldRepository;
import com.zenvemex.create_request.data.RequestFieldRepositoryFactory;
import com.zenvemex.create_request.domain.use_cases.RequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestsUseCaseFactory;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupsUseCaseFactory;
import com.zenvemex.create_request.presentation.my_work_requests.MyWorkRequestsController;
import com.zenvemex.create_request.presentation.my_work_requests.MyWorkRequestsControllerFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.SetBuilder;
import dagger.internal.SingleCheck;
import geo.LocationRepository;
import inject.Provider;
import java.util.Set;

/**
 * Extends AppComponents.ApplicationComponent and keeps each binding as a private Provider field.
 * Only initialize writes these fields, and the private methods below keep no reference to the
 * objects they return.
 */
@DaggerGenerated
public final class WorkAppComponent extends AppComponents.ApplicationComponent {
  /**
   * initialize wraps this in SingleCheck, so the DeviceInfoProvider is stored after the first
   * get(). Two threads racing on that first call could each build one before a value is stored.
   */
  private Provider<DeviceInfoProvider> deviceInfoProvider;

  private Provider<LocationLocalStorage> locationLocalStorageProvider;

  private Provider<HeaderMapper> headerMapperProvider;

  private Provider<LocationApiClient> locationApiClientProvider;

  private Provider<LanguageManager> languageManagerProvider;

  private Provider<LocationMapper> locationMapperProvider;

  private Provider<UserSession> userSessionProvider;

  private Provider<LocationResponseMapper> locationResponseMapperProvider;

  private Provider<AuthRetryHandler> authRetryHandlerProvider;

  private Provider<LocationRemoteStorage> locationRemoteStorageProvider;

  private Provider<GetExecutor> getExecutorProvider;

  private Provider<LocationSettings> locationSettingsProvider;

  private Provider<PostExecutor> postExecutorProvider;

  private Provider<LocationRepository> locationRepositoryProvider;

  private Provider<DownloadExecutor> downloadExecutorProvider;

  private Provider<GetGeofencesUseCase> getGeofencesUseCaseProvider;

  private Provider<MultipartExecutor> multipartExecutorProvider;

  private Provider<GeofenceUseCase> geofenceUseCaseProvider;

  private Provider<DeleteExecutor> deleteExecutorProvider;

  private Provider<ManifestPermissionChecker> manifestPermissionCheckerProvider;

  private Provider<PatchExecutor> patchExecutorProvider;

  private Provider<LocationUpdatesUseCase> locationUpdatesUseCaseProvider;

  private Provider<UploadExecutor> uploadExecutorProvider;

  private Provider<LocationTracker> locationTrackerProvider;

  private Provider<RequestExecutorRegistry> requestExecutorRegistryProvider;

  private Provider<WorkAppConfigApi> workAppConfigApiProvider;

  /**
   * Wrapped in DoubleCheck, so every LocationApi and WorkAppRequestsApi built by the methods below
   * receives the same RequestExecutorFactory.
   */
  private Provider<RequestExecutorFactory> requestExecutorFactoryProvider;

  private Provider<CityAppConfigApi> cityAppConfigApiProvider;

  private Provider<Clock> clockProvider;

  private Provider<AppConfigApi> appConfigApiProvider;

  private Provider<ApiHeaders> apiHeadersProvider;

  private Provider<RemoteConfigRepository> remoteConfigRepositoryProvider;

  /**
   * Holds a DelegateFactory with no delegate from its creation in initialize until the setDelegate
   * call. Any get() in that window throws IllegalStateException.
   */
  private Provider<MetaAnalyticsTracker> metaAnalyticsTrackerProvider;

  private Provider<ImageParser> imageParserProvider;

  /**
   * Read by both locationApi and workAppRequestsApi. Because it is DoubleCheck-wrapped, all the
   * objects those methods build share one ApiClient.
   */
  private Provider<ApiClient> apiClientProvider;

  private Provider<ButtonJsonParser> buttonJsonParserProvider;

  private Provider<MetaAnalyticsSessionStore> metaAnalyticsSessionStoreProvider;

  private Provider<JurisdictionNameProvider> jurisdictionNamesProvider;

  /**
   * SingleCheck-wrapped, and read by authDataParser each time that method runs. After the first
   * stored value, every parser built there gets the same DataUtils.
   */
  private Provider<DataUtils> dataUtilsProvider;

  private Provider<JurisdictionUserInfoDao> jurisdictionUserInfoDaoProvider;

  private Provider<MetaAnalyticsRepository> metaAnalyticsRepositoryProvider;

  private Provider<JurisdictionConfigMerger> jurisdictionConfigMergerProvider;

  private Provider<MetaAnalyticsApi> metaAnalyticsApiProvider;

  private Provider<CardDependencyRegistry> cardDependencyRegistryProvider;

  private Provider<MetaAnalyticsMapper> metaAnalyticsMapperProvider;

  private Provider<NotAddedCardsLoader> cardLoaderProvider;

  private Provider<MetaAnalyticsSender> metaAnalyticsSenderProvider;

  private Provider<ExternalServiceMapper> externalServiceMapperProvider;

  private Provider<WorkAppLoginApi> workAppLoginApiProvider;

  private Provider<JurisdictionMapper> jurisdictionMapperProvider;

  private Provider<CityAppLoginApi> cityAppLoginApiProvider;

  private Provider<AppApi> appApiProvider;

  private Provider<FileUploader> fileUploaderProvider;

  private Provider<WorkAppApiMapper> workAppApiMapperProvider;

  private Provider<WorkAppRequestsApi> workAppRequestsApiProvider;

  /**
   * The first field initialize assigns, and one of the SingleCheck-wrapped bindings.
   */
  private Provider<DevLogger> devLoggerProvider;

  private Provider<CityAppRequestsApi> cityAppRequestsApiProvider;

  private Provider<ScreenUtils> screenUtilsProvider;

  private Provider<RequestsApi> requestsApiProvider;

  /**
   * DoubleCheck-wrapped and read by both workAppRequestsApi and alertNotificationNotSeenUseCase,
   * so both see one shared WorkAppConfig instance.
   */
  private Provider<WorkAppConfig> workAppConfigProvider;

  private Provider<ErrorMapper> errorMapperProvider;

  private Provider<DevToolsManager> devToolsManagerProvider;

  private Provider<ResponseMapper> responseMapperProvider;

  private Provider<MessageHelper> messageHelperProvider;

  private Provider<WorkAppUserMapper> workAppUserMapperProvider;

  private Provider<ExternalServiceLauncher> externalServiceLauncherProvider;

  private Provider<CityAppUserMapper> cityAppUserMapperProvider;

  private Provider<LocationUtils> locationUtilsProvider;

  private Provider<UserMapper> userMapperProvider;

  private Provider<LocationDialogHelper> locationDialogHelperProvider;

  /**
   * Assigns every Provider field declared above, each backed by an AppSwitchingProvider that
   * receives this component and an integer id. The DoubleCheck, SingleCheck and DelegateFactory
   * wrappers do not call get() when created, so line order here does not decide when objects are
   * constructed. The ordering rule visible in this method is that the metaAnalyticsTracker
   * placeholder must exist before it is completed by setDelegate.
   */
  private void initialize(AppModule appModuleParam,
      ApplicationContextModule applicationContextModuleParam, CryptoModule cryptoModuleParam) {
    // SingleCheck keeps the first result in a volatile field without locking. If two threads call
    // get() together before a value is stored, the wrapped provider may run twice; after that,
    // every call returns the stored instance.
    this.devLoggerProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 2));
    // DoubleCheck locks around the first get(), so the wrapped provider builds one successful
    // instance and later calls return that same ScreenUtils. The ids are not in field order (7,
    // then 6, 5, 4), so moving a line keeps the id it passes.
    this.screenUtilsProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 7));
    this.workAppConfigProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 6));
    this.devToolsManagerProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 5));
    this.messageHelperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 4));
    this.externalServiceLauncherProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 8));
    this.locationUtilsProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 9));
    this.locationRepositoryProvider2 = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 10));
    this.dialogsProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 12));
    this.locationDialogHelperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 13));
    this.locationManager = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 11));
    this.locationProvider5 = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 14));
    this.dialogProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 17));
    this.presentationHelperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 22));
    this.androidProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 21));
    this.cryptoKeyProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 23));
    this.networkProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 20));
    // The unscoped implementation provider is kept alongside its scoped binding.
    this.textEncryptionProvider = DoubleCheck.provider(textEncryptionImplProvider = new AppSwitchingProvider<>(workAppComponent, 19));
    this.encryptedStorageProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 18));
    this.appTypeProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 26));
    this.storageHolderProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 33));
    // One of the location and device bindings that uses SingleCheck rather than DoubleCheck. It is
    // cached the same way, just without the lock on the first call.
    this.deviceInfoProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 34));
    this.headerMapperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 32));
    this.languageManagerProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 35));
    this.userSessionProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 36));
    this.authRetryHandlerProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 37));
    this.getExecutorProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 31));
    this.postExecutorProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 30));
    this.downloadExecutorProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 38));
    this.multipartExecutorProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 39));
    this.deleteExecutorProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 40));
    this.patchExecutorProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 41));
    this.uploadExecutorProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 42));
    this.requestExecutorRegistryProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 29));
    this.requestExecutorFactoryProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 46));
    this.clockProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 49));
    this.apiHeadersProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 48));
    // Created empty first and given its delegate below, breaking the dependency cycle.
    this.metaAnalyticsTrackerProvider = new DelegateFactory<>();
    // From the placeholder's creation until setDelegate runs, metaAnalyticsTrackerProvider is
    // non-null but empty. A get() on it during that span, whether direct or through another
    // provider's get(), throws IllegalStateException.
    this.apiClientProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 47));
    this.metaAnalyticsSessionStoreProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 51));
    // SingleCheck-wrapped; authDataParser() reads it on every call.
    this.dataUtilsProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 52));
    this.metaAnalyticsRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 50));
    this.metaAnalyticsApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 45));
    this.metaAnalyticsMapperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 53));
    this.metaAnalyticsSenderProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 44));
    this.workAppLoginApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 57));
    this.cityAppLoginApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 58));
    this.appApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 56));
    this.fileUploaderProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 63));
    this.workAppApiMapperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 64));
    // Holds one cached WorkAppRequestsApi. Each direct call to workAppRequestsApi() below
    // constructs a further, separate instance with new.
    this.workAppRequestsApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 62));
    this.cityAppRequestsApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 65));
    this.requestsApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 61));
    this.errorMapperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 68));
    // responseMapper and workAppUserMapper use SingleCheck, while userMapperProvider a few lines
    // down uses DoubleCheck. Their caching on concurrent first access therefore differs.
    this.responseMapperProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 69));
    this.workAppUserMapperProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 67));
    this.cityAppUserMapperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 70));
    this.userMapperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 66));
    this.workAppApi = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 60));
    this.cityAppApi = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 71));
    this.remoteSessionProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 59));
    this.cityappKeys = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 73));
    this.updateTimesProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 72));
    this.preferencesProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 55));
    this.analyticsStore = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 54));
    // Completes the placeholder with a DoubleCheck-wrapped provider, after which get() on
    // metaAnalyticsTrackerProvider forwards here and returns one shared tracker.
    // DelegateFactory.setDelegate throws IllegalStateException if a delegate is already set, so
    // initialize must run only once per component.
    DelegateFactory.setDelegate(metaAnalyticsTrackerProvider, DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 43)));
    this.remoteStorageProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 28));
    this.authMapperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 74));
    this.workAppAuthRemoteDataSourceProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 27));
    this.cityAppAuthRemoteDataSourceProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 75));
    this.authApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 25));
    // Caches one AuthDataParser; the authDataParser() method further down builds its own instances
    // instead of reading this provider.
    this.authDataParserProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 76));
    this.authDataRemoteDataSourceProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 24));
    this.viewModelFactoryProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 77));
    this.locationLocalStorageProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 80));
    // The remote storage, API client, response mapper, settings and geofence/update use cases
    // around here are SingleCheck-wrapped. The location repository and local storage are
    // DoubleCheck-wrapped.
    this.locationApiClientProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 82));
    this.locationMapperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 84));
    this.locationResponseMapperProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 83));
    this.locationRemoteStorageProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 81));
    this.locationSettingsProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 85));
    this.locationRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 79));
    this.getGeofencesUseCaseProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 78));
    this.geofenceUseCaseProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 86));
    this.manifestPermissionCheckerProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 88));
    this.locationUpdatesUseCaseProvider = SingleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 87));
    this.locationTrackerProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 89));
    this.workAppConfigApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 93));
    this.cityAppConfigApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 94));
    this.appConfigApiProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 92));
    this.remoteConfigRepositoryProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 95));
    this.imageParserProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 100));
    this.buttonJsonParserProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 99));
    this.jurisdictionNamesProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 102));
    this.jurisdictionUserInfoDaoProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 103));
    this.jurisdictionConfigMergerProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 101));
    this.cardDependencyRegistryProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 105));
    this.cardLoaderProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 104));
    this.externalServiceMapperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 106));
    // The last assignment, although its id (98) is lower than those passed for the jurisdiction,
    // card and external service providers just before it (99 to 106).
    this.jurisdictionMapperProvider = DoubleCheck.provider(new AppSwitchingProvider<>(workAppComponent, 98));
  }

  /**
   * Builds a new LocationApi on every call without caching it. Both arguments come from
   * DoubleCheck providers, so every LocationApi shares one ApiClient and one
   * RequestExecutorFactory.
   */
  private LocationApi locationApi() {
    return new LocationApi(apiClientProvider.get(), requestExecutorFactoryProvider.get());
  }

  /**
   * Each call yields a new controller from MyWorkRequestsControllerFactory. Java evaluates the
   * four arguments left to right, so the three helper results exist before zoneFactory.get() runs.
   */
  private MyWorkRequestsController myWorkRequestsController() {
    return MyWorkRequestsControllerFactory.newInstance(createMyWorkRequestsPresenter3(), createMyWorkRequestsManager(), newMyWorkRequestsManager(), zoneFactory.get());
  }

  /**
   * Returns a fresh RequestsUseCase on each call. The repository comes from
   * requestsRepositoryProvider.get() and the executor from useCaseExecutor(), which four other
   * methods here also call.
   */
  private RequestsUseCase requestsUseCase() {
    return RequestsUseCaseFactory.newInstance(requestsRepositoryProvider.get(), useCaseExecutor());
  }

  /**
   * Wraps the result of requestFieldSource() in a RequestFieldRepository through its factory.
   * Nothing is stored here, so requestFieldSource() runs again on each call.
   */
  private RequestFieldRepository requestFieldRepository() {
    return RequestFieldRepositoryFactory.newInstance(requestFieldSource());
  }

  /**
   * Collects ten AppFeature contributions, and newSetBuilder(10) sizes the builder for exactly
   * those ten adds. add rejects a null element with NullPointerException, and build returns an
   * unmodifiable set, so callers cannot add features to it. Because the result is a Set, equal
   * features collapse; if one feature were returned by two of these providers, the set would hold
   * nine entries instead of ten.
   */
  private Set<AppFeature> setOfAppFeature() {
    return SetBuilder.<AppFeature>newSetBuilder(10).add(alertsManager.get()).add(almaMapper2.get()).add(eventRouterProvider.get()).add(indoorManager.get())
        .add(statisticsProvider.get()).add(newsProvider.get()).add(createRequestComponent.get()).add(twitterSetupProvider.get()).add(youtubeService.get()).add(mycardDataImpl.get()).build();
  }

  /**
   * Declared to return Object, so a caller must cast the result to use any specific type.
   * createCreateRequestApi() runs before jurisdictionProvider.get() because arguments are
   * evaluated left to right.
   */
  private Object apiJurisdiction() {
    return ApiJurisdictionFactory.newInstance(createCreateRequestApi(), jurisdictionProvider.get());
  }

  /**
   * Constructs a new WorkAppRequestsApi from seven arguments on each call. The six taken from
   * provider fields are all DoubleCheck-wrapped, so every instance shares the same config,
   * ApiClient, FileUploader, mapper, RequestExecutorFactory and UserSession.
   * createLocationSource() is called again each time.
   */
  private WorkAppRequestsApi workAppRequestsApi() {
    return new WorkAppRequestsApi(workAppConfigProvider.get(), apiClientProvider.get(), fileUploaderProvider.get(), workAppApiMapperProvider.get(), requestExecutorFactoryProvider.get(), userSessionProvider.get(), createLocationSource());
  }

  /**
   * Returns a new AlmaLauncher around whatever newAlmaPresenter() produces; this method reads no
   * provider field.
   */
  private AlmaLauncher almaLauncher() {
    return new AlmaLauncher(newAlmaPresenter());
  }

  /**
   * Builds a separate AuthDataParser on each call, apart from the one cached in
   * authDataParserProvider. Its DataUtils comes from the SingleCheck provider, so once that value
   * is stored all such parsers share it.
   */
  private AuthDataParser authDataParser() {
    return new AuthDataParser(dataUtilsProvider.get());
  }

  /**
   * Creates a new use case from six arguments evaluated in order. workAppConfigProvider and
   * preferencesProvider are DoubleCheck-wrapped, so those two are the same objects on every call,
   * while provideAlertsRepository(), useCaseExecutor() and provideAlertsData() run again each
   * time.
   */
  private AlertNotificationNotSeenUseCase alertNotificationNotSeenUseCase() {
    return AlertNotificationNotSeenUseCaseFactory.newInstance(provideAlertsRepository(), workAppConfigProvider.get(), preferencesProvider.get(), useCaseExecutor(), provideAlertsData(),
        alertViewModel.get());
  }

  /**
   * Passes the executor first and the repository second, the reverse of the order used by
   * requestsUseCase, updateTimesUseCase and userGroupsUseCase. Each call yields a new use case.
   */
  private AlertNotificationsConfigurationUseCase alertNotificationsConfigurationUseCase() {
    return AlertNotificationsConfigurationUseCaseFactory.newInstance(useCaseExecutor(), alertNotificationConfigRepository());
  }

  /**
   * Uses new rather than a factory. timesRepository() and useCaseExecutor() both run on every
   * call, so each UpdateTimesUseCase gets whatever those methods return at that moment.
   */
  private UpdateTimesUseCase updateTimesUseCase() {
    return new UpdateTimesUseCase(timesRepository(), useCaseExecutor());
  }

  /**
   * Same argument order as requestsUseCase, repository first and then useCaseExecutor(); a new
   * UserGroupsUseCase comes back from each call.
   */
  private UserGroupsUseCase userGroupsUseCase() {
    return UserGroupsUseCaseFactory.newInstance(userGroupsRepository(), useCaseExecutor());
  }
}
