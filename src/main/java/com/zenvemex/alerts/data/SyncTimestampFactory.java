/*
 * Dependency-injection factory that builds a SyncTimestamp from a PreferenceStore provider.
 */
package com.zenvemex.alerts.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SyncTimestampFactory implements Factory<SyncTimestamp> {
  private final Provider<PreferenceStore> preferencesProvider;

  public SyncTimestampFactory(Provider<PreferenceStore> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public SyncTimestamp get() {
    // Builds a new SyncTimestamp on each call; this factory does not apply the singleton scope.
    return newInstance(preferencesProvider.get());
  }

  public static SyncTimestampFactory create(Provider<PreferenceStore> preferencesProvider) {
    return new SyncTimestampFactory(preferencesProvider);
  }

  /** Proxies {@link SyncTimestamp#SyncTimestamp}. */
  public static SyncTimestamp newInstance(PreferenceStore preferences) {
    return new SyncTimestamp(preferences);
  }
}
