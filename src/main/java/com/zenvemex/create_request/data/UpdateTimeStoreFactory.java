/*
 * Dagger-generated factory that builds an UpdateTimeStore from a PreferenceStore provider. This
 * factory constructs a new store on every get(); keeping a single instance is left to the
 * component that uses it.
 */
package com.zenvemex.create_request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

@DaggerGenerated
public final class UpdateTimeStoreFactory implements Factory<UpdateTimeStore> {
  private final Provider<PreferenceStore> storageProvider;

  public UpdateTimeStoreFactory(Provider<PreferenceStore> storageProvider) {
    this.storageProvider = storageProvider;
  }

  public static UpdateTimeStoreFactory create(Provider<PreferenceStore> storageProvider) {
    return new UpdateTimeStoreFactory(storageProvider);
  }

  public static UpdateTimeStore newInstance(PreferenceStore storage) {
    return new UpdateTimeStore(storage);
  }

  @Override
  public UpdateTimeStore get() {
    return newInstance(storageProvider.get());
  }
}
