package com.zenvemex.android_base.location.data.remote_storage;

import com.zenvemex.android_base.location.api.LocationApi;
import com.zenvemex.android_base.location.data.mapper.LocationCompositeMapper;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new PlaceStorage on every get(); it caches nothing, so scoping is
 * left to the component.
 */
@dagger.internal.DaggerGenerated
public final class PlaceStorageFactory implements Factory<PlaceStorage> {
  private final javax.inject.Provider<LocationApi> apiProvider;

  private final javax.inject.Provider<LocationCompositeMapper> mapperProvider;

  public PlaceStorageFactory(javax.inject.Provider<LocationApi> apiProvider,
      javax.inject.Provider<LocationCompositeMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public PlaceStorage get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static PlaceStorageFactory create(javax.inject.Provider<LocationApi> apiProvider,
      javax.inject.Provider<LocationCompositeMapper> mapperProvider) {
    return new PlaceStorageFactory(apiProvider, mapperProvider);
  }

  /**
   * Direct construction path, used when both dependencies are already resolved.
   */
  public static PlaceStorage newInstance(LocationApi api, LocationCompositeMapper mapper) {
    return new PlaceStorage(api, mapper);
  }
}
