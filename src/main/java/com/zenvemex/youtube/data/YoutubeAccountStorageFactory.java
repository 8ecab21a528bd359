/*
 * Supplies YoutubeAccountStorage instances built over a PreferenceStore taken from its provider.
 */
package com.zenvemex.youtube.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeAccountStorageFactory implements Factory<YoutubeAccountStorage> {
  private final Provider<PreferenceStore> preferencesProvider;

  public YoutubeAccountStorageFactory(Provider<PreferenceStore> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public YoutubeAccountStorage get() {
    return newInstance(preferencesProvider.get());
  }

  public static YoutubeAccountStorageFactory create(
      Provider<PreferenceStore> preferencesProvider) {
    return new YoutubeAccountStorageFactory(preferencesProvider);
  }

  /**
   * Direct constructor call for callers that already hold a PreferenceStore.
   */
  public static YoutubeAccountStorage newInstance(PreferenceStore preferences) {
    return new YoutubeAccountStorage(preferences);
  }
}
