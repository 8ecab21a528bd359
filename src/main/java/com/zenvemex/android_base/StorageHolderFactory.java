/*
 * Builds a new StorageHolder on each get() around the PreferenceStore its provider returns.
 * create() and newInstance() give the same wiring as static calls.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class StorageHolderFactory implements Factory<StorageHolder> {
  /**
   * Provider for the PreferenceStore, which is fetched again on every get().
   */
  private final Provider<PreferenceStore> localStorageProvider;

  public StorageHolderFactory(Provider<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public StorageHolder get() {
    return newInstance(localStorageProvider.get());
  }

  public static StorageHolderFactory create(Provider<PreferenceStore> localStorageProvider) {
    return new StorageHolderFactory(localStorageProvider);
  }

  /**
   * Direct construction for callers that already hold a store.
   */
  public static StorageHolder newInstance(PreferenceStore localStorage) {
    return new StorageHolder(localStorage);
  }
}
