package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds a new storage object on each get(); the instances can still share state because they all
 * go through the same preference store.
 */
@e_2
public final class ConfigStorageFactory implements Factory<AverageWorkTimeConfigStorage> {
  private final c_2<PreferenceStore> localStorageProvider;

  public ConfigStorageFactory(c_2<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public AverageWorkTimeConfigStorage get() {
    return newInstance(localStorageProvider.get());
  }

  public static ConfigStorageFactory create(c_2<PreferenceStore> localStorageProvider) {
    return new ConfigStorageFactory(localStorageProvider);
  }

  /**
   * Uses the package-private constructor, so this factory has to stay in the same package as the
   * storage class.
   */
  public static AverageWorkTimeConfigStorage newInstance(PreferenceStore localStorage) {
    return new AverageWorkTimeConfigStorage(localStorage);
  }
}
