package com.zenvemex.android_base.location;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.Clock;
import com.zenvemex.android_base.ElementRepositoryFetcher;
import com.zenvemex.android_base.LocationCache;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import dagger.internal.Factory;
import l3.d_2;
import r5.c_2;

/**
 * Builds LocationManagerGeofenceHelper from nine providers; the first has only a short type name
 * and is passed through as is.
 */
@dagger.internal.e_2
public final class LocationGeofenceHelperFactory implements Factory<LocationManagerGeofenceHelper> {
  private final c_2<d_2> authDataRepositoryProvider;

  private final c_2<AppConfig2> appConfigProvider;

  private final c_2<GeofenceIntentHandler> geofenceIntentHandlerProvider;

  private final c_2<ElementRepositoryFetcher> elementRepositoryFetcherProvider;

  private final c_2<GeofenceStore> geofenceStoreProvider;

  private final c_2<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider;

  private final c_2<LocationCache> locationCacheProvider;

  private final c_2<LocationDataSource> locationDataSourceProvider;

  private final c_2<Clock> clockProvider;

  public LocationGeofenceHelperFactory(c_2<d_2> authDataRepositoryProvider,
      c_2<AppConfig2> appConfigProvider,
      c_2<GeofenceIntentHandler> geofenceIntentHandlerProvider,
      c_2<ElementRepositoryFetcher> elementRepositoryFetcherProvider,
      c_2<GeofenceStore> geofenceStoreProvider,
      c_2<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      c_2<LocationCache> locationCacheProvider,
      c_2<LocationDataSource> locationDataSourceProvider, c_2<Clock> clockProvider) {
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

  /**
   * Resolves all nine providers in declaration order per call; a failure in one stops construction
   * before the helper exists.
   */
  @Override
  public LocationManagerGeofenceHelper get() {
    return newInstance(authDataRepositoryProvider.get(), appConfigProvider.get(), geofenceIntentHandlerProvider.get(), elementRepositoryFetcherProvider.get(), geofenceStoreProvider.get(), fetchCurrentJurisdictionUseCaseProvider.get(), locationCacheProvider.get(), locationDataSourceProvider.get(), clockProvider.get());
  }

  /**
   * Keep the parameter order in step with the constructor and newInstance, since every list here
   * is positional.
   */
  public static LocationGeofenceHelperFactory create(
      c_2<d_2> authDataRepositoryProvider,
      c_2<AppConfig2> appConfigProvider,
      c_2<GeofenceIntentHandler> geofenceIntentHandlerProvider,
      c_2<ElementRepositoryFetcher> elementRepositoryFetcherProvider,
      c_2<GeofenceStore> geofenceStoreProvider,
      c_2<FetchCurrentJurisdictionUseCase> fetchCurrentJurisdictionUseCaseProvider,
      c_2<LocationCache> locationCacheProvider,
      c_2<LocationDataSource> locationDataSourceProvider, c_2<Clock> clockProvider) {
    return new LocationGeofenceHelperFactory(authDataRepositoryProvider, appConfigProvider, geofenceIntentHandlerProvider, elementRepositoryFetcherProvider, geofenceStoreProvider, fetchCurrentJurisdictionUseCaseProvider, locationCacheProvider, locationDataSourceProvider, clockProvider);
  }

  /**
   * Direct construction without providers; the order must match the LocationManagerGeofenceHelper
   * constructor exactly.
   */
  public static LocationManagerGeofenceHelper newInstance(d_2 authDataRepository,
      AppConfig2 appConfig, GeofenceIntentHandler geofenceIntentHandler,
      ElementRepositoryFetcher elementRepositoryFetcher, GeofenceStore geofenceStore,
      FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase,
      LocationCache locationCache, LocationDataSource locationDataSource, Clock clock) {
    return new LocationManagerGeofenceHelper(authDataRepository, appConfig, geofenceIntentHandler, elementRepositoryFetcher, geofenceStore, fetchCurrentJurisdictionUseCase, locationCache, locationDataSource, clock);
  }
}
