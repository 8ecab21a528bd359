package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.data.JurisdictionDao;
import com.zenvemex.create_request.data.UpdateTimeStore;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Provides ServiceRepository instances. Each get() builds a new repository from freshly resolved
 * providers.
 */
@dagger.internal.e_2
public final class ServiceRepositoryFactory implements Factory<ServiceRepository> {
  private final c_2<JurisdictionApiSource> remoteSourceProvider;

  private final c_2<JurisdictionDao> localSourceProvider;

  private final c_2<UpdateTimeStore> cacheProvider;

  public ServiceRepositoryFactory(
      c_2<JurisdictionApiSource> remoteSourceProvider,
      c_2<JurisdictionDao> localSourceProvider,
      c_2<UpdateTimeStore> cacheProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.localSourceProvider = localSourceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ServiceRepository get() {
    // The order is API source, local DAO, then update-time store, matching the constructor.
    return newInstance(remoteSourceProvider.get(), localSourceProvider.get(), cacheProvider.get());
  }

  public static ServiceRepositoryFactory create(
      c_2<JurisdictionApiSource> remoteSourceProvider,
      c_2<JurisdictionDao> localSourceProvider,
      c_2<UpdateTimeStore> cacheProvider) {
    return new ServiceRepositoryFactory(remoteSourceProvider, localSourceProvider, cacheProvider);
  }

  public static ServiceRepository newInstance(
      JurisdictionApiSource remoteSource,
      JurisdictionDao localSource,
      UpdateTimeStore cache) {
    return new ServiceRepository(remoteSource, localSource, cache);
  }
}
