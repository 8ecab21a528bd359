/*
 * Assembles LocationManagerGeofenceHelper from ten dependencies: auth data, app config, a geofence
 * intent handler, an element fetcher, a geofence store, the current-jurisdiction use case, a
 * location cache and data source, a clock and a geofence event relay. The factory keeps one
 * provider per dependency. get() pulls one value from each and forwards them, in constructor
 * order, to newInstance, which calls the constructor. create and the constructor take the
 * providers in that same order.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.Clock;
import com.zenvemex.android_base.ElementRepositoryFetcher;
import com.zenvemex.android_base.LocationCache;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import dagger.internal.Factory;
import app.repository.AuthDataRepository;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationGeofenceHelperFactory implements Factory<LocationManagerGeofenceHelper> {
  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<AppConfig2> appConfigProvider;

  /**
   * This provider can be satisfied by GeofenceIntentHandlerFactory, which builds
   * GeofenceIntentHandler from AndroidUtils and Logger.
   */
  private final Provider<GeofenceIntentHandler> geofenceIntentHandlerProvider;

  private final Provider<ElementRepositoryFetcher> elementRepositoryFetcherProvider;

  /**
   * LocationInteractorFactory also takes a GeofenceStore. Whether both objects get one instance
   * depends on that binding's scope.
   */
  private final Provider<GeofenceStore> geofenceStoreProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final Provider<LocationCache> locationCacheProvider;

  private final Provider<LocationDataSource> locationDataSourceProvider;

  /**
   * A Clock is also requested by LocationInteractorFactory and RestartReceiverInjector, under
   * other field names.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<GeofenceEventRelay> geofenceEventRelayProvider;

  public LocationGeofenceHelperFactory(Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<GeofenceIntentHandler> geofenceIntentHandlerProvider,
      Provider<ElementRepositoryFetcher> elementRepositoryFetcherProvider,
      Provider<GeofenceStore> geofenceStoreProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<LocationCache> locationCacheProvider,
      Provider<LocationDataSource> locationDataSourceProvider, Provider<Clock> clockProvider,
      Provider<GeofenceEventRelay> geofenceEventRelayProvider) {
    // The fields are assigned in a different order from the parameters, which has no effect. Each
    // field gets its own matching parameter, and nothing reads the fields during construction.
    this.geofenceEventRelayProvider = geofenceEventRelayProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.geofenceIntentHandlerProvider = geofenceIntentHandlerProvider;
    this.elementRepositoryFetcherProvider = elementRepositoryFetcherProvider;
    this.geofenceStoreProvider = geofenceStoreProvider;
    this.fetchCurrentJurisdictionUseCaseProvider = fetchCurrentJurisdictionUseCaseProvider;
    this.locationCacheProvider = locationCacheProvider;
    this.locationDataSourceProvider = locationDataSourceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public LocationManagerGeofenceHelper get() {
    // Providers are called in constructor-parameter order, auth repository first and relay last. A
    // provider that throws stops the build before the constructor runs, so no helper is produced.
    return newInstance(authDataRepositoryProvider.get(), appConfigProvider.get(), geofenceIntentHandlerProvider.get(), elementRepositoryFetcherProvider.get(), geofenceStoreProvider.get(), fetchCurrentJurisdictionUseCaseProvider.get(), locationCacheProvider.get(), locationDataSourceProvider.get(), clockProvider.get(), geofenceEventRelayProvider.get());
  }

  public static LocationGeofenceHelperFactory create(
      Provider<AuthDataRepository> authDataRepositoryProvider,
      Provider<AppConfig2> appConfigProvider,
      Provider<GeofenceIntentHandler> geofenceIntentHandlerProvider,
      Provider<ElementRepositoryFetcher> elementRepositoryFetcherProvider,
      Provider<GeofenceStore> geofenceStoreProvider,
      Provider<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      Provider<LocationCache> locationCacheProvider,
      Provider<LocationDataSource> locationDataSourceProvider, Provider<Clock> clockProvider,
      Provider<GeofenceEventRelay> geofenceEventRelayProvider) {
    // All ten provider types differ, so passing them in the wrong order fails to compile rather
    // than mixing up dependencies.
    return new LocationGeofenceHelperFactory(authDataRepositoryProvider, appConfigProvider, geofenceIntentHandlerProvider, elementRepositoryFetcherProvider, geofenceStoreProvider, fetchCurrentJurisdictionUseCaseProvider, locationCacheProvider, locationDataSourceProvider, clockProvider, geofenceEventRelayProvider);
  }

  public static LocationManagerGeofenceHelper newInstance(AuthDataRepository authDataRepository,
      AppConfig2 appConfig, GeofenceIntentHandler geofenceIntentHandler,
      ElementRepositoryFetcher elementRepositoryFetcher, GeofenceStore geofenceStore,
      FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase,
      LocationCache locationCache, LocationDataSource locationDataSource, Clock clock,
      GeofenceEventRelay geofenceEventRelay) {
    // Each call builds a new helper. Being static, this lets callers that already hold all ten
    // values skip the providers.
    return new LocationManagerGeofenceHelper(authDataRepository, appConfig, geofenceIntentHandler, elementRepositoryFetcher, geofenceStore, fetchCurrentJurisdictionUseCase, locationCache, locationDataSource, clock, geofenceEventRelay);
  }
}
