package com.zenvemex.android_base.location.data.local_storage;

import com.zenvemex.android_base.LocalDatabaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() wraps the provided LocalDatabaseHelper in a new JurisdictionMapLayerStorage.
 */
@dagger.internal.DaggerGenerated
public final class JurisdictionMapLayerStorageFactory implements Factory<JurisdictionMapLayerStorage> {
  private final Provider<LocalDatabaseHelper> databaseHelperProvider;

  public JurisdictionMapLayerStorageFactory(Provider<LocalDatabaseHelper> databaseHelperProvider) {
    this.databaseHelperProvider = databaseHelperProvider;
  }

  @Override
  public JurisdictionMapLayerStorage get() {
    // The helper is resolved here, on each call, instead of being held by the factory.
    return newInstance(databaseHelperProvider.get());
  }

  public static JurisdictionMapLayerStorageFactory create(
      Provider<LocalDatabaseHelper> databaseHelperProvider) {
    return new JurisdictionMapLayerStorageFactory(databaseHelperProvider);
  }

  public static JurisdictionMapLayerStorage newInstance(LocalDatabaseHelper databaseHelper) {
    return new JurisdictionMapLayerStorage(databaseHelper);
  }
}
