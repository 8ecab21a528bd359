package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a JurisdictionRepository2 over one remote data source.
 */
@DaggerGenerated
public final class JurisdictionRepository2Factory implements Factory<JurisdictionRepository2> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  public JurisdictionRepository2Factory(Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public JurisdictionRepository2 get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static JurisdictionRepository2Factory create(Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new JurisdictionRepository2Factory(remoteDataSourceProvider);
  }

  public static JurisdictionRepository2 newInstance(RemoteDataSource remoteDataSource) {
    return new JurisdictionRepository2(remoteDataSource);
  }
}
