/*
 * Dagger factory that builds a LastUpdateTracker from a PreferenceStore provider; get resolves the
 * provider and hands the store to newInstance.
 */
package com.zenvemex.twitter.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LastUpdateTrackerFactory implements Factory<LastUpdateTracker> {
  private final Provider<PreferenceStore> localStorageProvider;

  public LastUpdateTrackerFactory(Provider<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LastUpdateTracker get() {
    // This factory caches nothing: each call resolves the provider again and constructs a new
    // tracker.
    return newInstance(localStorageProvider.get());
  }

  public static LastUpdateTrackerFactory create(
      Provider<PreferenceStore> localStorageProvider) {
    return new LastUpdateTrackerFactory(localStorageProvider);
  }

  /**
   * Builds a tracker directly from an already resolved store, without going through any provider.
   */
  public static LastUpdateTracker newInstance(PreferenceStore localStorage) {
    return new LastUpdateTracker(localStorage);
  }
}
