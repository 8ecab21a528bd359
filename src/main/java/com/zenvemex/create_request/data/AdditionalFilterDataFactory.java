/*
 * Dagger factory that builds an AdditionalFilterDataLocalDataSource from a provided
 * PreferenceStore. get() takes a store from the provider and hands it to newInstance, which calls
 * the constructor directly.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class AdditionalFilterDataFactory implements Factory<AdditionalFilterDataLocalDataSource> {
  private final Provider<PreferenceStore> provider;

  public AdditionalFilterDataFactory(Provider<PreferenceStore> provider) {
    this.provider = provider;
  }

  public static AdditionalFilterDataFactory create(Provider<PreferenceStore> provider) {
    return new AdditionalFilterDataFactory(provider);
  }

  public static AdditionalFilterDataLocalDataSource newInstance(
      PreferenceStore carbonTokensLocalStorage) {
    return new AdditionalFilterDataLocalDataSource(carbonTokensLocalStorage);
  }

  @Override
  public AdditionalFilterDataLocalDataSource get() {
    // This class caches nothing, so each call builds a new data source and asks the provider for a
    // store again.
    return newInstance(provider.get());
  }
}
