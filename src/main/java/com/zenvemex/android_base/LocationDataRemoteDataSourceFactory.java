package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationDataRemoteDataSourceFactory implements Factory<LocationDataRemoteDataSource> {
  private final Provider<LocalAdditionalDataSource> localAdditionalDataSourceProvider;

  private final Provider<RemoteAdditionalDataSource> remoteAdditionalDataSourceProvider;

  public LocationDataRemoteDataSourceFactory(
      Provider<LocalAdditionalDataSource> localAdditionalDataSourceProvider,
      Provider<RemoteAdditionalDataSource> remoteAdditionalDataSourceProvider) {
    this.localAdditionalDataSourceProvider = localAdditionalDataSourceProvider;
    this.remoteAdditionalDataSourceProvider = remoteAdditionalDataSourceProvider;
  }

  @Override
  public LocationDataRemoteDataSource get() {
    // The local source is passed before the remote one. Both parameter types differ, so a swap
    // would fail to compile instead of silently misrouting.
    return newInstance(localAdditionalDataSourceProvider.get(), remoteAdditionalDataSourceProvider.get());
  }

  public static LocationDataRemoteDataSourceFactory create(
      Provider<LocalAdditionalDataSource> localAdditionalDataSourceProvider,
      Provider<RemoteAdditionalDataSource> remoteAdditionalDataSourceProvider) {
    return new LocationDataRemoteDataSourceFactory(localAdditionalDataSourceProvider, remoteAdditionalDataSourceProvider);
  }

  // Despite the class name, the result is a LocationDataRemoteDataSource that wraps both the local
  // and the remote additional sources.
  public static LocationDataRemoteDataSource newInstance(
      LocalAdditionalDataSource localAdditionalDataSource,
      RemoteAdditionalDataSource remoteAdditionalDataSource) {
    return new LocationDataRemoteDataSource(localAdditionalDataSource, remoteAdditionalDataSource);
  }
}
