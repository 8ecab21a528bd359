package com.zenvemex.android_base;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for StorageHolder; it resolves the PreferenceStore provider on every get() and wraps the
 * result in a new holder.
 */
@e_2
public final class StorageHolderFactory implements h_2<StorageHolder> {
  private final c_2<PreferenceStore> localStorageProvider;

  public StorageHolderFactory(c_2<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public StorageHolder get() {
    return newInstance(localStorageProvider.get());
  }

  public static StorageHolderFactory create(c_2<PreferenceStore> localStorageProvider) {
    return new StorageHolderFactory(localStorageProvider);
  }

  public static StorageHolder newInstance(PreferenceStore localStorage) {
    return new StorageHolder(localStorage);
  }
}
