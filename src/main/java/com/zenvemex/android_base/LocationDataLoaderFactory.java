/*
 * Dagger factory that builds a LocationDataLoader on top of a LocationDataRemoteDataSource; each
 * get() resolves the data source provider and calls newInstance, so this factory never reuses a
 * loader.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationDataLoaderFactory implements Factory<LocationDataLoader> {
  private final Provider<LocationDataRemoteDataSource> locationDataRemoteDataSourceProvider;

  public LocationDataLoaderFactory(Provider<LocationDataRemoteDataSource> locationDataRemoteDataSourceProvider) {
    this.locationDataRemoteDataSourceProvider = locationDataRemoteDataSourceProvider;
  }

  public static LocationDataLoaderFactory create(
      Provider<LocationDataRemoteDataSource> locationDataRemoteDataSourceProvider) {
    return new LocationDataLoaderFactory(locationDataRemoteDataSourceProvider);
  }

  // Static so generated components can construct the loader from a data source they have already
  // resolved, without going through a provider.
  public static LocationDataLoader newInstance(
      LocationDataRemoteDataSource locationDataRemoteDataSource) {
    return new LocationDataLoader(locationDataRemoteDataSource);
  }

  @Override
  public LocationDataLoader get() {
    return newInstance(locationDataRemoteDataSourceProvider.get());
  }
}
