/*
 * Dagger Factory for NewsUpdateTimes: each get() takes a PreferenceStore from the provider and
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
public final class NewsUpdateTimesFactory implements Factory<NewsUpdateTimes> {
  private final Provider<PreferenceStore> localStorageProvider;

  public NewsUpdateTimesFactory(Provider<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public NewsUpdateTimes get() {
    // Creates a new NewsUpdateTimes on every call; the factory keeps no instance.
    return newInstance(localStorageProvider.get());
  }

  public static NewsUpdateTimesFactory create(Provider<PreferenceStore> localStorageProvider) {
    return new NewsUpdateTimesFactory(localStorageProvider);
  }

  public static NewsUpdateTimes newInstance(PreferenceStore localStorage) {
    return new NewsUpdateTimes(localStorage);
  }
}
