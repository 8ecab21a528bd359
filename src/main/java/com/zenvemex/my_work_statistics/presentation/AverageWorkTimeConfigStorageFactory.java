/*
 * Dagger factory for AverageWorkTimeConfigStorage. get() takes a PreferenceStore from its provider
 * and hands it to newInstance, which calls the package-private constructor, so each get() builds a
 * new storage object.
 */
package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AverageWorkTimeConfigStorageFactory implements Factory<AverageWorkTimeConfigStorage> {
  private final Provider<PreferenceStore> localStorageProvider;

  public AverageWorkTimeConfigStorageFactory(Provider<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public AverageWorkTimeConfigStorage get() {
    return newInstance(localStorageProvider.get());
  }

  public static AverageWorkTimeConfigStorageFactory create(Provider<PreferenceStore> localStorageProvider) {
    return new AverageWorkTimeConfigStorageFactory(localStorageProvider);
  }

  /**
   * Lets generated code build the storage from a ready PreferenceStore without going through a
   * provider.
   */
  public static AverageWorkTimeConfigStorage newInstance(PreferenceStore localStorage) {
    return new AverageWorkTimeConfigStorage(localStorage);
  }
}
