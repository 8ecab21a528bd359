package com.zenvemex.android_base.location.data.local_storage;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new GeofenceUpdateStore per get(), backed by whatever PreferenceStore the provider
 * returns.
 */
@dagger.internal.DaggerGenerated
public final class GeofenceUpdateStoreFactory implements Factory<GeofenceUpdateStore> {
  private final Provider<PreferenceStore> preferenceStoreProvider;

  public GeofenceUpdateStoreFactory(Provider<PreferenceStore> preferenceStoreProvider) {
    this.preferenceStoreProvider = preferenceStoreProvider;
  }

  @Override
  public GeofenceUpdateStore get() {
    // The store is resolved at call time, so the factory can exist before preferences are
    // available.
    return newInstance(preferenceStoreProvider.get());
  }

  public static GeofenceUpdateStoreFactory create(
      Provider<PreferenceStore> preferenceStoreProvider) {
    return new GeofenceUpdateStoreFactory(preferenceStoreProvider);
  }

  public static GeofenceUpdateStore newInstance(PreferenceStore sharedPreferencesManager) {
    return new GeofenceUpdateStore(sharedPreferencesManager);
  }
}
