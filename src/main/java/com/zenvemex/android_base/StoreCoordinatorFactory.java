/*
 * Builds a new StoreCoordinator on each get() from a LocalStore and a RemoteStore taken from two
 * providers. newInstance() does the same construction for callers holding both stores.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StoreCoordinatorFactory implements Factory<StoreCoordinator> {
  private final Provider<LocalStore> localStoreProvider;

  private final Provider<RemoteStore> remoteStoreProvider;

  public StoreCoordinatorFactory(Provider<LocalStore> localStoreProvider,
      Provider<RemoteStore> remoteStoreProvider) {
    this.localStoreProvider = localStoreProvider;
    this.remoteStoreProvider = remoteStoreProvider;
  }

  @Override
  public StoreCoordinator get() {
    // The local store is fetched before the remote one, matching the constructor order, and both
    // are fetched again on each call.
    return newInstance(localStoreProvider.get(), remoteStoreProvider.get());
  }

  public static StoreCoordinatorFactory create(Provider<LocalStore> localStoreProvider,
      Provider<RemoteStore> remoteStoreProvider) {
    // Stores the providers only.
    return new StoreCoordinatorFactory(localStoreProvider, remoteStoreProvider);
  }

  public static StoreCoordinator newInstance(LocalStore localStore, RemoteStore remoteStore) {
    return new StoreCoordinator(localStore, remoteStore);
  }
}
