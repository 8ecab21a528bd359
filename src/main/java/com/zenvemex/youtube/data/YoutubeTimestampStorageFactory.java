/*
 * Supplies YoutubeTimestampStorage instances built over a PreferenceStore taken from its provider.
 */
package com.zenvemex.youtube.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeTimestampStorageFactory implements Factory<YoutubeTimestampStorage> {
  private final Provider<PreferenceStore> preferencesProvider;

  public YoutubeTimestampStorageFactory(Provider<PreferenceStore> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public YoutubeTimestampStorage get() {
    return newInstance(preferencesProvider.get());
  }

  public static YoutubeTimestampStorageFactory create(
      Provider<PreferenceStore> preferencesProvider) {
    return new YoutubeTimestampStorageFactory(preferencesProvider);
  }

  /**
   * Direct entry to the package-private constructor for code that holds a PreferenceStore.
   */
  public static YoutubeTimestampStorage newInstance(PreferenceStore preferences) {
    return new YoutubeTimestampStorage(preferences);
  }
}
