/*
 * Dagger factory that builds a JurisdictionRepository2 from three providers. get() asks each
 * provider for a value on every call and passes them to newInstance, which creates a new
 * repository each time. newInstance takes the remote source as Object and casts it, so passing any
 * other type throws ClassCastException.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionRepositoryFactory2 implements Factory<JurisdictionRepository2> {
  private final Provider<ServiceDao> serviceRepositoryProvider;

  private final Provider<JurisdictionRemoteDataSource> jurisdictionRemoteDataSourceProvider;

  private final Provider<UpdateTimeStore> updateTimeStoreProvider;

  public JurisdictionRepositoryFactory2(Provider<ServiceDao> serviceRepositoryProvider,
      Provider<JurisdictionRemoteDataSource> jurisdictionRemoteDataSourceProvider,
      Provider<UpdateTimeStore> updateTimeStoreProvider) {
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.jurisdictionRemoteDataSourceProvider = jurisdictionRemoteDataSourceProvider;
    this.updateTimeStoreProvider = updateTimeStoreProvider;
  }

  @Override
  public JurisdictionRepository2 get() {
    // Provider arguments are passed in the order of the repository constructor: local store,
    // remote source, update tracker.
    return newInstance(serviceRepositoryProvider.get(), jurisdictionRemoteDataSourceProvider.get(), updateTimeStoreProvider.get());
  }

  /**
   * Static counterpart of the constructor.
   */
  public static JurisdictionRepositoryFactory2 create(
      Provider<ServiceDao> serviceRepositoryProvider,
      Provider<JurisdictionRemoteDataSource> jurisdictionRemoteDataSourceProvider,
      Provider<UpdateTimeStore> updateTimeStoreProvider) {
    return new JurisdictionRepositoryFactory2(serviceRepositoryProvider, jurisdictionRemoteDataSourceProvider, updateTimeStoreProvider);
  }

  public static JurisdictionRepository2 newInstance(ServiceDao localSource,
      Object remoteSource, UpdateTimeStore syncChecker) {
    return new JurisdictionRepository2(localSource, (JurisdictionRemoteDataSource) remoteSource, syncChecker);
  }
}
