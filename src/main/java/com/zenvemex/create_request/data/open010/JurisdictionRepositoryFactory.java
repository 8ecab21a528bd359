package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.data.ServiceDao;
import com.zenvemex.create_request.data.UpdateTimeStore;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Provides JurisdictionRepository instances. Each get() resolves the providers and builds a new
 * repository.
 */
@dagger.internal.e_2
public final class JurisdictionRepositoryFactory implements Factory<JurisdictionRepository> {
  private final c_2<JurisdictionDataSource> remoteSourceProvider;

  private final c_2<ServiceDao> localSourceProvider;

  private final c_2<UpdateTimeStore> cacheProvider;

  public JurisdictionRepositoryFactory(
      c_2<JurisdictionDataSource> remoteSourceProvider,
      c_2<ServiceDao> localSourceProvider,
      c_2<UpdateTimeStore> cacheProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.localSourceProvider = localSourceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public JurisdictionRepository get() {
    // The order is remote source, local DAO, then update-time store, matching the constructor.
    return newInstance(remoteSourceProvider.get(), localSourceProvider.get(), cacheProvider.get());
  }

  /**
   * Static entry point that only stores the providers.
   */
  public static JurisdictionRepositoryFactory create(
      c_2<JurisdictionDataSource> remoteSourceProvider,
      c_2<ServiceDao> localSourceProvider,
      c_2<UpdateTimeStore> cacheProvider) {
    return new JurisdictionRepositoryFactory(
        remoteSourceProvider, localSourceProvider, cacheProvider);
  }

  public static JurisdictionRepository newInstance(
      JurisdictionDataSource dataSource,
      ServiceDao localSource,
      UpdateTimeStore cache) {
    return new JurisdictionRepository(dataSource, localSource, cache);
  }
}
