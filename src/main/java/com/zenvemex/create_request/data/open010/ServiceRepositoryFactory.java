/*
 * Builds ServiceRepository objects for Dagger from providers of the API source, the jurisdiction
 * DAO and the update-time store. get draws one value from each provider and passes them to
 * newInstance, and create builds the factory from the three providers.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.data.JurisdictionDao;
import com.zenvemex.create_request.data.UpdateTimeStore;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ServiceRepositoryFactory implements Factory<ServiceRepository> {
  private final Provider<JurisdictionApiSource> remoteSourceProvider;

  private final Provider<JurisdictionDao> localSourceProvider;

  /**
   * The same store type the jurisdiction repository uses; here it tracks typology-node update
   * times for each area code.
   */
  private final Provider<UpdateTimeStore> cacheProvider;

  public ServiceRepositoryFactory(
      Provider<JurisdictionApiSource> remoteSourceProvider,
      Provider<JurisdictionDao> localSourceProvider,
      Provider<UpdateTimeStore> cacheProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.localSourceProvider = localSourceProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public ServiceRepository get() {
    // The order matches the repository constructor: remote source, local DAO, then update-time
    // store.
    return newInstance(remoteSourceProvider.get(), localSourceProvider.get(), cacheProvider.get());
  }

  public static ServiceRepositoryFactory create(
      Provider<JurisdictionApiSource> remoteSourceProvider,
      Provider<JurisdictionDao> localSourceProvider,
      Provider<UpdateTimeStore> cacheProvider) {
    return new ServiceRepositoryFactory(remoteSourceProvider, localSourceProvider, cacheProvider);
  }

  public static ServiceRepository newInstance(
      JurisdictionApiSource remoteSource,
      JurisdictionDao localSource,
      UpdateTimeStore cache) {
    return new ServiceRepository(remoteSource, localSource, cache);
  }
}
