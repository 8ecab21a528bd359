/*
 * Builds HospitalRepository objects from a JurisdictionDataSource and a JurisdictionJsonMapper.
 * get() resolves the data source first and the mapper second. newInstance then constructs a new
 * repository with them, so every get() returns its own repository.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HospitalRepositoryFactory implements Factory<HospitalRepository> {
  private final Provider<JurisdictionDataSource> jurisdictionDataSourceProvider;

  private final Provider<JurisdictionJsonMapper> jurisdictionJsonMapperProvider;

  public HospitalRepositoryFactory(Provider<JurisdictionDataSource> jurisdictionDataSourceProvider,
      Provider<JurisdictionJsonMapper> jurisdictionJsonMapperProvider) {
    this.jurisdictionDataSourceProvider = jurisdictionDataSourceProvider;
    this.jurisdictionJsonMapperProvider = jurisdictionJsonMapperProvider;
  }

  @Override
  public HospitalRepository get() {
    return newInstance(jurisdictionDataSourceProvider.get(), jurisdictionJsonMapperProvider.get());
  }

  public static HospitalRepositoryFactory create(Provider<JurisdictionDataSource> jurisdictionDataSourceProvider,
      Provider<JurisdictionJsonMapper> jurisdictionJsonMapperProvider) {
    return new HospitalRepositoryFactory(jurisdictionDataSourceProvider, jurisdictionJsonMapperProvider);
  }

  /**
   * The data source parameter here is named remote. It is the same JurisdictionDataSource the
   * provider supplies, and it is passed first to the repository constructor.
   */
  public static HospitalRepository newInstance(JurisdictionDataSource remote,
      JurisdictionJsonMapper mapper) {
    return new HospitalRepository(remote, mapper);
  }
}
