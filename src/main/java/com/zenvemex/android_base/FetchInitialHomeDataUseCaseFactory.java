package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.notification.NotificationRepository2;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds a new FetchInitialHomeDataUseCase on every get(); it keeps no instance, so any scoping
 * must come from the component that holds this factory.
 */
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FetchInitialHomeDataUseCaseFactory implements Factory<FetchInitialHomeDataUseCase> {
  // Each provider is asked for its value only inside get(), so a dependency is resolved when a use
  // case is built, not when this factory is built.
  private final c_2<UseCaseExecutor2> useCaseProvider;

  private final c_2<AppAccessGate> prefsProvider;

  private final c_2<UserRepository> repositoryProvider;

  private final c_2<HomeApiService> apiProvider;

  private final c_2<l3.b_2> analyticsProvider;

  private final c_2<NotificationRepository2> notificationProvider;

  private final c_2<AuthRepositoryImpl> databaseProvider;

  private final c_2<LastUpdateTimes> networkProvider;

  private final c_2<AppConfig2> loggerProvider;

  private final c_2<GeofenceZoneHelper> locationProvider;

  private final c_2<CrashlyticsLogger> devUtilsProvider;

  private final c_2<JurisdictionProvider> cacheProvider;

  private final c_2<HomeConfig> configProvider;

  // The thirteen providers are stored in the same order newInstance takes its arguments, and that
  // order must match the use case constructor.
  public FetchInitialHomeDataUseCaseFactory(c_2<UseCaseExecutor2> useCaseProvider,
      c_2<AppAccessGate> prefsProvider, c_2<UserRepository> repositoryProvider,
      c_2<HomeApiService> apiProvider, c_2<l3.b_2> analyticsProvider,
      c_2<NotificationRepository2> notificationProvider,
      c_2<AuthRepositoryImpl> databaseProvider, c_2<LastUpdateTimes> networkProvider,
      c_2<AppConfig2> loggerProvider, c_2<GeofenceZoneHelper> locationProvider,
      c_2<CrashlyticsLogger> devUtilsProvider, c_2<JurisdictionProvider> cacheProvider,
      c_2<HomeConfig> configProvider) {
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
    // Calls each provider once per get(), in field order, so a provider that makes fresh objects
    // gives each use case its own copies.
    return newInstance(useCaseProvider.get(), prefsProvider.get(), repositoryProvider.get(), apiProvider.get(), analyticsProvider.get(), notificationProvider.get(), databaseProvider.get(), networkProvider.get(), loggerProvider.get(), locationProvider.get(), devUtilsProvider.get(), cacheProvider.get(), configProvider.get());
  }

  public static FetchInitialHomeDataUseCaseFactory create(c_2<UseCaseExecutor2> useCaseProvider,
      c_2<AppAccessGate> prefsProvider, c_2<UserRepository> repositoryProvider,
      c_2<HomeApiService> apiProvider, c_2<l3.b_2> analyticsProvider,
      c_2<NotificationRepository2> notificationProvider,
      c_2<AuthRepositoryImpl> databaseProvider, c_2<LastUpdateTimes> networkProvider,
      c_2<AppConfig2> loggerProvider, c_2<GeofenceZoneHelper> locationProvider,
      c_2<CrashlyticsLogger> devUtilsProvider, c_2<JurisdictionProvider> cacheProvider,
      c_2<HomeConfig> configProvider) {
    return new FetchInitialHomeDataUseCaseFactory(useCaseProvider, prefsProvider, repositoryProvider, apiProvider, analyticsProvider, notificationProvider, databaseProvider, networkProvider, loggerProvider, locationProvider, devUtilsProvider, cacheProvider, configProvider);
  }

  // Passes its arguments straight to the constructor; this path needs no providers, so a caller
  // can supply any instances it already has.
  public static FetchInitialHomeDataUseCase newInstance(UseCaseExecutor2 useCase,
      AppAccessGate prefs, UserRepository repository, HomeApiService api, l3.b_2 analytics,
      NotificationRepository2 notification, AuthRepositoryImpl database, LastUpdateTimes network,
      AppConfig2 logger, GeofenceZoneHelper location, CrashlyticsLogger devUtils,
      JurisdictionProvider cache, HomeConfig config) {
    return new FetchInitialHomeDataUseCase(useCase, prefs, repository, api, analytics, notification, database, network, logger, location, devUtils, cache, config);
  }
}
