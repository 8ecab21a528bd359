package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Wraps a PreferenceStore in a new LocalStore on every get() call.
 */
@dagger.internal.e_2
public final class LocalStoreFactory implements Factory<LocalStore> {
  private final c_2<PreferenceStore> localStorageProvider;

  public LocalStoreFactory(c_2<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LocalStore get() {
    // The store is resolved on each call, so sharing depends on how its provider is scoped.
    return newInstance(localStorageProvider.get());
  }

  public static LocalStoreFactory create(c_2<PreferenceStore> localStorageProvider) {
    return new LocalStoreFactory(localStorageProvider);
  }

  public static LocalStore newInstance(PreferenceStore preferenceStore) {
    return new LocalStore(preferenceStore);
  }
}
