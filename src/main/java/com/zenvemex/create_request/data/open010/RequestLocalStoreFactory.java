/*
 * Supplies RequestLocalStore objects from a PreferenceStore provider; get asks the provider on
 * each call and builds a new store, and the static create and newInstance methods reach the
 * package-private constructor from the same package.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class RequestLocalStoreFactory implements Factory<RequestLocalStore> {
  private final Provider<PreferenceStore> storageProvider;

  public RequestLocalStoreFactory(Provider<PreferenceStore> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public RequestLocalStore get() {
    return newInstance(storageProvider.get());
  }

  public static RequestLocalStoreFactory create(Provider<PreferenceStore> storageProvider) {
    return new RequestLocalStoreFactory(storageProvider);
  }

  public static RequestLocalStore newInstance(PreferenceStore storage) {
    return new RequestLocalStore(storage);
  }
}
