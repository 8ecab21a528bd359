package com.zenvemex.twitter.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import r5.c_2;

@dagger.internal.e_2
public final class LocalStorageRepositoryFactory implements Factory<LastUpdateTracker> {
  private final c_2<PreferenceStore> localStorageProvider;

  public LocalStorageRepositoryFactory(c_2<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LastUpdateTracker get() {
    return newInstance(localStorageProvider.get());
  }

  public static LocalStorageRepositoryFactory create(
      c_2<PreferenceStore> localStorageProvider) {
    return new LocalStorageRepositoryFactory(localStorageProvider);
  }

  /**
   * Builds the tracker directly, for callers that already hold a PreferenceStore.
   */
  public static LastUpdateTracker newInstance(PreferenceStore localStorage) {
    return new LastUpdateTracker(localStorage);
  }
}
