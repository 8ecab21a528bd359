/*
 * Builds SecureStorage objects from an Android Context, a KeyProvider and a Logger. get() resolves
 * the three providers in that order. newInstance passes them to the SecureStorage constructor in
 * the same order, so every get() yields a new storage object.
 */
package com.zenvemex.android_base;

import android.content.Context;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import security.keystore.KeyProvider;

@DaggerGenerated
public final class SecureStorageFactory implements Factory<SecureStorage> {
  private final Provider<Context> contextProvider;

  /**
   * Supplies the KeyProvider from the security.keystore package, which becomes the storage's
   * second constructor argument.
   */
  private final Provider<KeyProvider> providerField;

  private final Provider<Logger> devUtilsProvider;

  public SecureStorageFactory(Provider<Context> contextProvider, Provider<KeyProvider> providerField,
      Provider<Logger> devUtilsProvider) {
    this.contextProvider = contextProvider;
    this.providerField = providerField;
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public SecureStorage get() {
    return newInstance(contextProvider.get(), providerField.get(), devUtilsProvider.get());
  }

  public static SecureStorageFactory create(Provider<Context> contextProvider,
      Provider<KeyProvider> providerField, Provider<Logger> devUtilsProvider) {
    return new SecureStorageFactory(contextProvider, providerField, devUtilsProvider);
  }

  /**
   * Direct construction path when the context, key provider and logger are already at hand.
   */
  public static SecureStorage newInstance(Context context, KeyProvider providerField,
      Logger devUtils) {
    return new SecureStorage(context, providerField, devUtils);
  }
}
