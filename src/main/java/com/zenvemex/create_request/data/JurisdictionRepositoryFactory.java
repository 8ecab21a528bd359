/*
 * Dagger factory for JurisdictionRepository. It holds one provider per dependency. get() resolves
 * all four in parameter order and passes them to newInstance, so each call yields a new repository
 * built from freshly provided dependencies.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionRepositoryFactory implements Factory<JurisdictionRepository> {
  private final Provider<JurisdictionStorage> localDataSourceProvider;

  private final Provider<JurisdictionFetcher> remoteDataSourceProvider;

  private final Provider<PermissionRepository2> cacheDataSourceProvider;

  private final Provider<UpdateTimeStore> syncControlProvider;

  public JurisdictionRepositoryFactory(Provider<JurisdictionStorage> localDataSourceProvider,
      Provider<JurisdictionFetcher> remoteDataSourceProvider,
      Provider<PermissionRepository2> cacheDataSourceProvider,
      Provider<UpdateTimeStore> syncControlProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.cacheDataSourceProvider = cacheDataSourceProvider;
    this.syncControlProvider = syncControlProvider;
  }

  public static JurisdictionRepositoryFactory create(
      Provider<JurisdictionStorage> localDataSourceProvider,
      Provider<JurisdictionFetcher> remoteDataSourceProvider,
      Provider<PermissionRepository2> cacheDataSourceProvider,
      Provider<UpdateTimeStore> syncControlProvider) {
    return new JurisdictionRepositoryFactory(localDataSourceProvider, remoteDataSourceProvider, cacheDataSourceProvider, syncControlProvider);
  }

  /**
   * The fetcher and the permission cache arrive as Object and are cast back before the
   * package-visible constructor runs, so a wrong type fails here with ClassCastException rather
   * than at compile time. Arguments must come in the order storage, fetcher, cache, then
   * UpdateTimeStore.
   */
  public static JurisdictionRepository newInstance(JurisdictionStorage localDataSource,
      Object remoteDataSource, Object cacheDataSource,
      UpdateTimeStore syncControl) {
    return new JurisdictionRepository(localDataSource, (JurisdictionFetcher) remoteDataSource, (PermissionRepository2) cacheDataSource, syncControl);
  }

  @Override
  public JurisdictionRepository get() {
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get(), cacheDataSourceProvider.get(), syncControlProvider.get());
  }
}
