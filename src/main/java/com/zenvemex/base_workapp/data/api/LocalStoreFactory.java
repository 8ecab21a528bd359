/*
 * Supplies LocalStore objects that wrap a PreferenceStore read from its provider on every get()
 * call. ApiClientFactory in this package takes a LocalStore provider, so this type is one of its
 * inputs.
 */
package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocalStoreFactory implements Factory<LocalStore> {
  private final Provider<PreferenceStore> localStorageProvider;

  public LocalStoreFactory(Provider<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LocalStore get() {
    // Each call yields a new LocalStore around whatever PreferenceStore the provider returns.
    return newInstance(localStorageProvider.get());
  }

  public static LocalStoreFactory create(Provider<PreferenceStore> localStorageProvider) {
    return new LocalStoreFactory(localStorageProvider);
  }

  public static LocalStore newInstance(PreferenceStore preferenceStore) {
    return new LocalStore(preferenceStore);
  }
}
