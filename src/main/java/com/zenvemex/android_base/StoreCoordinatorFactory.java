package com.zenvemex.android_base;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for StoreCoordinator; each get() builds a new coordinator from the local and remote
 * stores.
 */
@e_2
public final class StoreCoordinatorFactory implements h_2<StoreCoordinator> {
  private final c_2<LocalStore> localStoreProvider;

  private final c_2<RemoteStore> remoteStoreProvider;

  public StoreCoordinatorFactory(c_2<LocalStore> localStoreProvider,
      c_2<RemoteStore> remoteStoreProvider) {
    this.localStoreProvider = localStoreProvider;
    this.remoteStoreProvider = remoteStoreProvider;
  }

  @Override
  public StoreCoordinator get() {
    return newInstance(localStoreProvider.get(), remoteStoreProvider.get());
  }

  public static StoreCoordinatorFactory create(c_2<LocalStore> localStoreProvider,
      c_2<RemoteStore> remoteStoreProvider) {
    return new StoreCoordinatorFactory(localStoreProvider, remoteStoreProvider);
  }

  /**
   * The order is local store first, then remote store, matching the constructor.
   */
  public static StoreCoordinator newInstance(LocalStore localStore, RemoteStore remoteStore) {
    return new StoreCoordinator(localStore, remoteStore);
  }
}
