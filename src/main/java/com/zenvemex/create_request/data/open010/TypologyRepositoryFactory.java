/*
 * Supplies TypologyRepository objects from three providers, for the fetcher, the storage and the
 * update-time store; get resolves all three and constructs a new repository each call, while
 * create and newInstance are static routes to the factory and the repository.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.create_request.data.JurisdictionStorage;
import com.zenvemex.create_request.data.UpdateTimeStore;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TypologyRepositoryFactory implements Factory<TypologyRepository> {
  private final Provider<TypologyFetcher> fetcherProvider;

  private final Provider<JurisdictionStorage> storeProvider;

  private final Provider<UpdateTimeStore> cacheStatusProvider;

  public TypologyRepositoryFactory(Provider<TypologyFetcher> fetcherProvider,
      Provider<JurisdictionStorage> storeProvider, Provider<UpdateTimeStore> cacheStatusProvider) {
    this.fetcherProvider = fetcherProvider;
    this.storeProvider = storeProvider;
    this.cacheStatusProvider = cacheStatusProvider;
  }

  @Override
  public TypologyRepository get() {
    // The order is fetcher, storage, then update-time store, matching TypologyRepository's
    // constructor; a provider that throws makes get fail before any repository is built.
    return newInstance(fetcherProvider.get(), storeProvider.get(), cacheStatusProvider.get());
  }

  public static TypologyRepositoryFactory create(Provider<TypologyFetcher> fetcherProvider,
      Provider<JurisdictionStorage> storeProvider, Provider<UpdateTimeStore> cacheStatusProvider) {
    return new TypologyRepositoryFactory(fetcherProvider, storeProvider, cacheStatusProvider);
  }

  public static TypologyRepository newInstance(TypologyFetcher fetcher, JurisdictionStorage store,
      UpdateTimeStore cacheStatus) {
    return new TypologyRepository(fetcher, store, cacheStatus);
  }
}
