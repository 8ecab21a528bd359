/*
 * Dagger Factory for AccountRepository that resolves all four of its providers on every get(). It
 * combines the local TwitterAccountStore, the AccountRemoteSource, the LastUpdateTracker from
 * prefsProvider and the CardRepository2 from settingsProvider.
 */
package com.zenvemex.twitter.data;

import com.zenvemex.android_base.CardRepository2;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AccountRepositoryProvider implements Factory<AccountRepository> {
  private final javax.inject.Provider<TwitterAccountStore> localProvider;

  private final javax.inject.Provider<AccountRemoteSource> remoteProvider;

  private final javax.inject.Provider<LastUpdateTracker> prefsProvider;

  private final javax.inject.Provider<CardRepository2> settingsProvider;

  public AccountRepositoryProvider(javax.inject.Provider<TwitterAccountStore> localProvider,
      javax.inject.Provider<AccountRemoteSource> remoteProvider, javax.inject.Provider<LastUpdateTracker> prefsProvider,
      javax.inject.Provider<CardRepository2> settingsProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.prefsProvider = prefsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AccountRepository get() {
    // Arguments are evaluated left to right, so the providers are resolved in constructor order,
    // local first and settings last.
    return newInstance(localProvider.get(), remoteProvider.get(), prefsProvider.get(), settingsProvider.get());
  }

  public static AccountRepositoryProvider create(javax.inject.Provider<TwitterAccountStore> localProvider,
      javax.inject.Provider<AccountRemoteSource> remoteProvider, javax.inject.Provider<LastUpdateTracker> prefsProvider,
      javax.inject.Provider<CardRepository2> settingsProvider) {
    return new AccountRepositoryProvider(localProvider, remoteProvider, prefsProvider, settingsProvider);
  }

  /**
   * remoteSource is typed Object and cast to AccountRemoteSource, so passing any other type fails
   * with ClassCastException here; get() always passes remoteProvider.get(), whose type makes the
   * cast hold.
   */
  public static AccountRepository newInstance(TwitterAccountStore localSource,
      Object remoteSource, LastUpdateTracker timestamps, CardRepository2 settingsRepo) {
    return new AccountRepository(localSource, (AccountRemoteSource)remoteSource, timestamps, settingsRepo);
  }
}
