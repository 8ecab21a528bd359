/*
 * Dagger factory that builds CitizenRequestPreferences with a PreferenceStore taken from the given
 * provider, going through the package-private constructor from inside the same package.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CitizenRequestPreferencesFactory implements Factory<CitizenRequestPreferences> {
  private final Provider<PreferenceStore> storageProvider;

  public CitizenRequestPreferencesFactory(Provider<PreferenceStore> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public CitizenRequestPreferences get() {
    // Each call asks the provider again and returns a new instance; this class keeps no instance
    // of its own.
    return newInstance(storageProvider.get());
  }

  public static CitizenRequestPreferencesFactory create(
      Provider<PreferenceStore> storageProvider) {
    return new CitizenRequestPreferencesFactory(storageProvider);
  }

  public static CitizenRequestPreferences newInstance(PreferenceStore storage) {
    return new CitizenRequestPreferences(storage);
  }
}
