/*
 * Dagger factory that builds a FilterFolderStore from a PreferenceStore and a CrashlyticsLogger.
 * get resolves both providers and hands the values to newInstance, so each call constructs a new
 * store, while create only wraps the providers.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DevStorageFactory implements Factory<FilterFolderStore> {
  private final Provider<PreferenceStore> storage;

  private final Provider<CrashlyticsLogger> devUtils;

  public DevStorageFactory(Provider<PreferenceStore> storage,
      Provider<CrashlyticsLogger> devUtils) {
    this.storage = storage;
    this.devUtils = devUtils;
  }

  @Override
  public FilterFolderStore get() {
    // Providers are read at call time rather than in the constructor, so both dependencies are
    // resolved lazily on every get.
    return newInstance(storage.get(), devUtils.get());
  }

  public static DevStorageFactory create(Provider<PreferenceStore> storage,
      Provider<CrashlyticsLogger> devUtils) {
    return new DevStorageFactory(storage, devUtils);
  }

  public static FilterFolderStore newInstance(PreferenceStore storage, CrashlyticsLogger devUtils) {
    return new FilterFolderStore(storage, devUtils);
  }
}
