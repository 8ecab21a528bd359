/*
 * Dagger factory that builds a TutorialPreferences around the PreferenceStore from its provider.
 * Each get resolves the provider and constructs a new instance through newInstance, and create
 * only wraps the provider.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocalStorageFactory implements Factory<TutorialPreferences> {
  private final Provider<PreferenceStore> storage;

  public LocalStorageFactory(Provider<PreferenceStore> storage) {
    this.storage = storage;
  }

  @Override
  public TutorialPreferences get() {
    return newInstance(storage.get());
  }

  public static LocalStorageFactory create(Provider<PreferenceStore> storage) {
    return new LocalStorageFactory(storage);
  }

  public static TutorialPreferences newInstance(PreferenceStore storage) {
    return new TutorialPreferences(storage);
  }
}
