/*
 * Dagger factory producing a new CategoryRepository on each get call from providers of the remote
 * category source, the jurisdiction local source and the update-time store.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CategoryRepositoryFactory implements Factory<CategoryRepository> {
  private final Provider<RemoteCategoryDataSource> repositoryProvider;

  private final Provider<JurisdictionLocalDataSource> localProvider;

  private final Provider<UpdateTimeStore> cacheProvider;

  public CategoryRepositoryFactory(
      Provider<RemoteCategoryDataSource> repositoryProvider,
      Provider<JurisdictionLocalDataSource> localProvider,
      Provider<UpdateTimeStore> cacheProvider) {
    this.repositoryProvider = repositoryProvider;
    this.localProvider = localProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public CategoryRepository get() {
    return
        newInstance(repositoryProvider.get(), localProvider.get(), cacheProvider.get());
  }

  public static CategoryRepositoryFactory create(
      Provider<RemoteCategoryDataSource> repositoryProvider,
      Provider<JurisdictionLocalDataSource> localProvider,
      Provider<UpdateTimeStore> cacheProvider) {
    return new CategoryRepositoryFactory(repositoryProvider, localProvider, cacheProvider);
  }

  /** Proxies {@link CategoryRepository#CategoryRepository} */
  public static CategoryRepository newInstance(
      Object remote, Object local, UpdateTimeStore cacheStatus) {
    // The two sources arrive typed as Object and are cast back, so a wrong type fails here with a
    // ClassCastException rather than at compile time; the order remote, local, cache matches the
    // constructor.
    return new CategoryRepository((RemoteCategoryDataSource) remote, (JurisdictionLocalDataSource) local, cacheStatus);
  }
}
