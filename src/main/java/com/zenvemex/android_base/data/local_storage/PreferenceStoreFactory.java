/*
 * Builds PreferenceStore objects for Dagger: get() takes a Context from the provider and passes it
 * to the PreferenceStore constructor through newInstance, so each call produces a new store.
 */
package com.zenvemex.android_base.data.local_storage;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PreferenceStoreFactory implements Factory<PreferenceStore> {
  private final Provider<Context> contextProvider;

  public PreferenceStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStore get() {
    return newInstance(contextProvider.get());
  }

  public static PreferenceStoreFactory create(Provider<Context> contextProvider) {
    return new PreferenceStoreFactory(contextProvider);
  }

  /**
   * Builds a store from a Context the caller already holds, without going through a provider.
   */
  public static PreferenceStore newInstance(Context context) {
    return new PreferenceStore(context);
  }
}
