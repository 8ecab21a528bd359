/*
 * Provides JurisdictionRepository instances for Dagger from providers of the remote data source,
 * the service DAO and the update-time store. get draws one value from each provider and builds the
 * repository through newInstance, which calls the package-private constructor. create builds the
 * factory itself.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.data.ServiceDao;
import com.zenvemex.create_request.data.UpdateTimeStore;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class JurisdictionRepositoryFactory implements Factory<JurisdictionRepository> {
  /**
   * Supplies the remote side, which the repository calls for refreshes, request details and
   * options.
   */
  private final Provider<JurisdictionDataSource> remoteSourceProvider;

  private final Provider<ServiceDao> localSourceProvider;

  private final Provider<UpdateTimeStore> cacheProvider;

  public JurisdictionRepositoryFactory(
      Provider<JurisdictionDataSource> remoteSourceProvider,
      Provider<ServiceDao> localSourceProvider,
      Provider<UpdateTimeStore> cacheProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.localSourceProvider = localSourceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public JurisdictionRepository get() {
    // Arguments go in constructor order: the remote source, the local DAO, then the update-time
    // store.
    return newInstance(remoteSourceProvider.get(), localSourceProvider.get(), cacheProvider.get());
  }

  public static JurisdictionRepositoryFactory create(
      Provider<JurisdictionDataSource> remoteSourceProvider,
      Provider<ServiceDao> localSourceProvider,
      Provider<UpdateTimeStore> cacheProvider) {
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
