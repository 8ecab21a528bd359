/*
 * Builds BackgroundLocationPreferences for Dagger from a single PreferenceStore provider. get()
 * pulls a store from the provider and hands it to newInstance, which calls the constructor. A new
 * preferences object is made on every get() call, and whether the store itself is shared depends
 * on how its provider is scoped.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BackgroundLocationPreferencesFactory implements Factory<BackgroundLocationPreferences> {
  private final Provider<PreferenceStore> preferenceStoreProvider;

  public BackgroundLocationPreferencesFactory(Provider<PreferenceStore> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public BackgroundLocationPreferences get() {
    return newInstance(preferenceStoreProvider.get());
  }

  public static BackgroundLocationPreferencesFactory create(Provider<PreferenceStore> preferenceStoreProvider) {
    return new BackgroundLocationPreferencesFactory(preferenceStoreProvider);
  }

  // Lets code build the object straight from an existing store, without going through a provider.
  public static BackgroundLocationPreferences newInstance(PreferenceStore preferenceStore) {
    return new BackgroundLocationPreferences(preferenceStore);
  }
}
