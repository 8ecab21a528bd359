package com.zenvemex.android_base.location.data.remote_storage;

import com.zenvemex.android_base.location.api.DirectionsApi;

import dagger.internal.Factory;

/**
 * Dagger factory for MapLayerRemoteSource; it depends only on the directions API.
 */
@dagger.internal.DaggerGenerated
public final class MapLayerRemoteSourceFactory implements Factory<MapLayerRemoteSource> {
  private final javax.inject.Provider<DirectionsApi> apiProvider;

  public MapLayerRemoteSourceFactory(javax.inject.Provider<DirectionsApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public MapLayerRemoteSource get() {
    return newInstance(apiProvider.get());
  }

  public static MapLayerRemoteSourceFactory create(javax.inject.Provider<DirectionsApi> apiProvider) {
    return new MapLayerRemoteSourceFactory(apiProvider);
  }

  public static MapLayerRemoteSource newInstance(DirectionsApi api) {
    return new MapLayerRemoteSource(api);
  }
}
