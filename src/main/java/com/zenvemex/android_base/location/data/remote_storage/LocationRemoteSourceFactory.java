package com.zenvemex.android_base.location.data.remote_storage;

import com.zenvemex.android_base.location.api.LocationApiProvider;
import com.zenvemex.android_base.location.data.mapper.LocationEntityMapper;

import dagger.internal.Factory;

/**
 * Dagger factory for LocationRemoteSource; each get() resolves both providers and builds a new
 * instance.
 */
@dagger.internal.DaggerGenerated
public final class LocationRemoteSourceFactory implements Factory<LocationRemoteSource> {
  private final javax.inject.Provider<LocationApiProvider> apiProvider;

  private final javax.inject.Provider<LocationEntityMapper> mapperProvider;

  public LocationRemoteSourceFactory(javax.inject.Provider<LocationApiProvider> apiProvider,
      javax.inject.Provider<LocationEntityMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public LocationRemoteSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static LocationRemoteSourceFactory create(javax.inject.Provider<LocationApiProvider> apiProvider,
      javax.inject.Provider<LocationEntityMapper> mapperProvider) {
    return new LocationRemoteSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Builds the source from already resolved dependencies, without going through providers.
   */
  public static LocationRemoteSource newInstance(LocationApiProvider api,
      LocationEntityMapper mapper) {
    return new LocationRemoteSource(api, mapper);
  }
}
