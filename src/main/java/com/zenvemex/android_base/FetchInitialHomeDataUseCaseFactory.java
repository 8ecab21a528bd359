/*
 * Assembles FetchInitialHomeDataUseCase from thirteen providers. They cover the use-case executor,
 * access gate, user and auth repositories, home API, design configuration, notifications, update
 * times, app config, geofence helper, crash logger, jurisdiction provider and home config. The
 * constructor and create() only store the providers. get() resolves all thirteen in field order
 * and passes them positionally to newInstance, which forwards them to the use case constructor. No
 * instance is cached, so each get() builds a new use case.
 */
package com.zenvemex.android_base;

import app.repository.AppDesignConfigurationRepository;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.notification.NotificationRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchInitialHomeDataUseCaseFactory implements Factory<FetchInitialHomeDataUseCase> {
  // The Provider type, not the field name, decides which constructor slot a field fills. For
  // example, prefsProvider supplies the AppAccessGate and analyticsProvider the
  // AppDesignConfigurationRepository.
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<AppAccessGate> prefsProvider;

  private final Provider<UserRepository> repositoryProvider;

  private final Provider<HomeApiService> apiProvider;

  private final Provider<AppDesignConfigurationRepository> analyticsProvider;

  private final Provider<NotificationRepository> notificationProvider;

  private final Provider<AuthRepositoryImpl> databaseProvider;

  private final Provider<LastUpdateTimes> networkProvider;

  private final Provider<AppConfig2> loggerProvider;

  private final Provider<GeofenceZoneHelper> locationProvider;

  private final Provider<CrashlyticsLogger> devUtilsProvider;

  private final Provider<JurisdictionProvider> cacheProvider;

  private final Provider<HomeConfig> configProvider;

  // Only stores the providers and calls none of them, so building the factory cannot fail because
  // a dependency is unavailable.
  public FetchInitialHomeDataUseCaseFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<AppAccessGate> prefsProvider, Provider<UserRepository> repositoryProvider,
      Provider<HomeApiService> apiProvider, Provider<AppDesignConfigurationRepository> analyticsProvider,
      Provider<NotificationRepository> notificationProvider,
      Provider<AuthRepositoryImpl> databaseProvider, Provider<LastUpdateTimes> networkProvider,
      Provider<AppConfig2> loggerProvider, Provider<GeofenceZoneHelper> locationProvider,
      Provider<CrashlyticsLogger> devUtilsProvider, Provider<JurisdictionProvider> cacheProvider,
      Provider<HomeConfig> configProvider) {
    this.useCaseProvider = useCaseProvider;
    this.prefsProvider = prefsProvider;
    this.repositoryProvider = repositoryProvider;
    this.apiProvider = apiProvider;
    this.analyticsProvider = analyticsProvider;
    this.notificationProvider = notificationProvider;
    this.databaseProvider = databaseProvider;
    this.networkProvider = networkProvider;
    this.loggerProvider = loggerProvider;
    this.locationProvider = locationProvider;
    this.devUtilsProvider = devUtilsProvider;
    this.cacheProvider = cacheProvider;
    this.configProvider = configProvider;
  }

  @Override
  public FetchInitialHomeDataUseCase get() {
    // Each provider is called once per get(), left to right. A provider that throws aborts
    // construction before the use case exists, and the values already resolved are dropped.
    return newInstance(useCaseProvider.get(), prefsProvider.get(), repositoryProvider.get(), apiProvider.get(), analyticsProvider.get(), notificationProvider.get(), databaseProvider.get(), networkProvider.get(), loggerProvider.get(), locationProvider.get(), devUtilsProvider.get(), cacheProvider.get(), configProvider.get());
  }

  public static FetchInitialHomeDataUseCaseFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<AppAccessGate> prefsProvider, Provider<UserRepository> repositoryProvider,
      Provider<HomeApiService> apiProvider, Provider<AppDesignConfigurationRepository> analyticsProvider,
      Provider<NotificationRepository> notificationProvider,
      Provider<AuthRepositoryImpl> databaseProvider, Provider<LastUpdateTimes> networkProvider,
      Provider<AppConfig2> loggerProvider, Provider<GeofenceZoneHelper> locationProvider,
      Provider<CrashlyticsLogger> devUtilsProvider, Provider<JurisdictionProvider> cacheProvider,
      Provider<HomeConfig> configProvider) {
    // Lets the component hold a factory and put off resolving every dependency until get() is
    // called.
    return new FetchInitialHomeDataUseCaseFactory(useCaseProvider, prefsProvider, repositoryProvider, apiProvider, analyticsProvider, notificationProvider, databaseProvider, networkProvider, loggerProvider, locationProvider, devUtilsProvider, cacheProvider, configProvider);
  }

  // The thirteen parameters follow the order of the FetchInitialHomeDataUseCase constructor.
  // Adding or reordering a dependency therefore means changing the fields, get(), create() and
  // this method together.
  public static FetchInitialHomeDataUseCase newInstance(UseCaseExecutor2 useCase,
      AppAccessGate prefs, UserRepository repository, HomeApiService api, AppDesignConfigurationRepository analytics,
      NotificationRepository notification, AuthRepositoryImpl database, LastUpdateTimes network,
      AppConfig2 logger, GeofenceZoneHelper location, CrashlyticsLogger devUtils,
      JurisdictionProvider cache, HomeConfig config) {
    return new FetchInitialHomeDataUseCase(useCase, prefs, repository, api, analytics, notification, database, network, logger, location, devUtils, cache, config);
  }
}
