/*
 * Dagger Factory for AccountPreferences: each get() resolves a PreferenceStore from
 * storageProvider and constructs a new AccountPreferences around it. The static create and
 * newInstance build the Factory or the object without going through an instance.
 */
package com.zenvemex.twitter.data;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AccountPreferencesProvider implements Factory<AccountPreferences> {
  private final javax.inject.Provider<PreferenceStore> storageProvider;

  public AccountPreferencesProvider(javax.inject.Provider<PreferenceStore> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public AccountPreferences get() {
    return newInstance(storageProvider.get());
  }

  public static AccountPreferencesProvider create(javax.inject.Provider<PreferenceStore> storageProvider) {
    return new AccountPreferencesProvider(storageProvider);
  }

  public static AccountPreferences newInstance(PreferenceStore storage) {
    return new AccountPreferences(storage);
  }
}
