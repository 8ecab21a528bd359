/*
 * Dagger Factory for NewsTagStorage: each get() takes a PreferenceStore from the provider and
 * passes it to newInstance, which calls the constructor.
 */
package com.zenvemex.news.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsTagStorageFactory implements Factory<NewsTagStorage> {
  private final Provider<PreferenceStore> localStorageProvider;

  public NewsTagStorageFactory(Provider<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public NewsTagStorage get() {
    // Creates a new NewsTagStorage on every call; the factory keeps no instance.
    return newInstance(localStorageProvider.get());
  }

  public static NewsTagStorageFactory create(Provider<PreferenceStore> localStorageProvider) {
    return new NewsTagStorageFactory(localStorageProvider);
  }

  public static NewsTagStorage newInstance(PreferenceStore localStorage) {
    return new NewsTagStorage(localStorage);
  }
}
