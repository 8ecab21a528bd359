package com.zenvemex.android_base.location.data.local_storage;

import com.zenvemex.android_base.LocalDatabaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a new LocationStorage over the helper the provider returns.
 */
@dagger.internal.DaggerGenerated
public final class LocationStorageFactory implements Factory<LocationStorage> {
  private final Provider<LocalDatabaseHelper> databaseHelperProvider;

  public LocationStorageFactory(Provider<LocalDatabaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public LocationStorage get() {
    // Deferred resolution: no database helper is requested until get().
    return newInstance(databaseHelperProvider.get());
  }

  public static LocationStorageFactory create(
      Provider<LocalDatabaseHelper> databaseHelperProvider) {
    return new LocationStorageFactory(databaseHelperProvider);
  }

  public static LocationStorage newInstance(LocalDatabaseHelper databaseHelper) {
    return new LocationStorage(databaseHelper);
  }
}
