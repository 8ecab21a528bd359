package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a LegalTermsRepository over one remote data source.
 */
@DaggerGenerated
public final class LegalTermsRepositoryFactory implements Factory<LegalTermsRepository> {
  private final Provider<RemoteDataSource> remoteDataSourceProvider;

  public LegalTermsRepositoryFactory(Provider<RemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public LegalTermsRepository get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static LegalTermsRepositoryFactory create(Provider<RemoteDataSource> remoteDataSourceProvider) {
    return new LegalTermsRepositoryFactory(remoteDataSourceProvider);
  }

  public static LegalTermsRepository newInstance(RemoteDataSource remoteDataSource) {
    return new LegalTermsRepository(remoteDataSource);
  }
}
