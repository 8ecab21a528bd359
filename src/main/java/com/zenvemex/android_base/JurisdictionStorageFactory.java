/*
 * Produces JurisdictionStorage objects backed by a PreferenceStore and a CrashlyticsLogger. get()
 * reads the preference store first and the logger second from their providers. newInstance passes
 * both to a new JurisdictionStorage on every call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionStorageFactory implements Factory<JurisdictionStorage> {
  private final Provider<PreferenceStore> localStorageProvider;

  /**
   * Supplies the CrashlyticsLogger that newInstance receives as devUtils and passes as the
   * storage's second constructor argument.
   */
  private final Provider<CrashlyticsLogger> devUtilsProvider;

  public JurisdictionStorageFactory(Provider<PreferenceStore> localStorageProvider,
      Provider<CrashlyticsLogger> devUtilsProvider) {
    this.localStorageProvider = localStorageProvider;
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public JurisdictionStorage get() {
    return newInstance(localStorageProvider.get(), devUtilsProvider.get());
  }

  public static JurisdictionStorageFactory create(Provider<PreferenceStore> localStorageProvider,
      Provider<CrashlyticsLogger> devUtilsProvider) {
    return new JurisdictionStorageFactory(localStorageProvider, devUtilsProvider);
  }

  /**
   * Takes dependencies that are already built, skipping the providers.
   */
  public static JurisdictionStorage newInstance(PreferenceStore localStorage,
      CrashlyticsLogger devUtils) {
    return new JurisdictionStorage(localStorage, devUtils);
  }
}
