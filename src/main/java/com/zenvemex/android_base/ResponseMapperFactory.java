/*
 * Creates ResponseMapper objects for Dagger from a PreferenceStore and an AppConfig2. Every get()
 * draws one value from each provider, store first, and passes both to newInstance, which invokes
 * the mapper constructor; create builds the factory from the two providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ResponseMapperFactory implements Factory<ResponseMapper> {
  /**
   * Yields the PreferenceStore that newInstance receives as localStorage and passes on as the
   * mapper's first argument.
   */
  private final Provider<PreferenceStore> localStorageProvider;

  private final Provider<AppConfig2> appConfigProvider;

  public ResponseMapperFactory(Provider<PreferenceStore> localStorageProvider,
      Provider<AppConfig2> appConfigProvider) {
    this.localStorageProvider = localStorageProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public ResponseMapper get() {
    return newInstance(localStorageProvider.get(), appConfigProvider.get());
  }

  public static ResponseMapperFactory create(Provider<PreferenceStore> localStorageProvider,
      Provider<AppConfig2> appConfigProvider) {
    return new ResponseMapperFactory(localStorageProvider, appConfigProvider);
  }

  public static ResponseMapper newInstance(PreferenceStore localStorage, AppConfig2 appConfig) {
    return new ResponseMapper(localStorage, appConfig);
  }
}
