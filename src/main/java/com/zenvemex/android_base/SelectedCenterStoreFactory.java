/*
 * Supplies SelectedCenterStore objects backed by a PreferenceStore. get() fetches the store from
 * its provider, and newInstance wraps it in a new SelectedCenterStore on each call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectedCenterStoreFactory implements Factory<SelectedCenterStore> {
  private final Provider<PreferenceStore> localStorageProvider;

  public SelectedCenterStoreFactory(Provider<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public SelectedCenterStore get() {
    return newInstance(localStorageProvider.get());
  }

  public static SelectedCenterStoreFactory create(Provider<PreferenceStore> localStorageProvider) {
    return new SelectedCenterStoreFactory(localStorageProvider);
  }

  /**
   * Builds the store directly from an existing PreferenceStore, without a provider.
   */
  public static SelectedCenterStore newInstance(PreferenceStore localStorage) {
    return new SelectedCenterStore(localStorage);
  }
}
