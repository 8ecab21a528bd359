package com.zenvemex.twitter.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;

/**
 * Dagger factory; each get() wraps the storage currently supplied by the provider.
 */
@dagger.internal.e_2
public final class AccountPreferencesProvider implements Factory<AccountPreferences> {
  private final r5.c_2<PreferenceStore> storageProvider;

  public AccountPreferencesProvider(r5.c_2<PreferenceStore> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AccountPreferences get() {
    return newInstance(storageProvider.get());
  }

  public static AccountPreferencesProvider create(r5.c_2<PreferenceStore> storageProvider) {
    return new AccountPreferencesProvider(storageProvider);
  }

  public static AccountPreferences newInstance(PreferenceStore storage) {
    return new AccountPreferences(storage);
  }
}
