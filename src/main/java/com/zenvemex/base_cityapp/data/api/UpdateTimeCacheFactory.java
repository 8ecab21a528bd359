/*
 * Dagger factory that wraps a PreferenceStore provider and builds a new UpdateTimeCache through
 * newApiCache on each get(); ApiClientFactory takes UpdateTimeCache through a provider, so
 * instances made here can feed it.
 */
package com.zenvemex.base_cityapp.data.api;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UpdateTimeCacheFactory implements Factory<UpdateTimeCache> {
  private final Provider<PreferenceStore> localStorageProvider;

  public UpdateTimeCacheFactory(Provider<PreferenceStore> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public UpdateTimeCache get() {
    // Nothing is cached here, so repeated calls build distinct caches.
    return newApiCache(localStorageProvider.get());
  }

  public static UpdateTimeCacheFactory create(Provider<PreferenceStore> localStorageProvider) {
    return new UpdateTimeCacheFactory(localStorageProvider);
  }

  public static UpdateTimeCache newApiCache(PreferenceStore localStorage) {
    return new UpdateTimeCache(localStorage);
  }
}
