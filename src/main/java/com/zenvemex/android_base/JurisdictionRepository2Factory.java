package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds a JurisdictionRepository2 over one remote data source.
 */
@e_2
public final class JurisdictionRepository2Factory implements Factory<JurisdictionRepository2> {
  private final c_2<RemoteDataSource> remoteDataSourceProvider;

  public JurisdictionRepository2Factory(c_2<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public JurisdictionRepository2 get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static JurisdictionRepository2Factory create(c_2<RemoteDataSource> remoteDataSourceProvider) {
    return new JurisdictionRepository2Factory(remoteDataSourceProvider);
  }

  public static JurisdictionRepository2 newInstance(RemoteDataSource remoteDataSource) {
    return new JurisdictionRepository2(remoteDataSource);
  }
}
