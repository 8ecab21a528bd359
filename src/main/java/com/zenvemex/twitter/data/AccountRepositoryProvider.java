package com.zenvemex.twitter.data;

import com.zenvemex.android_base.CardRepository2;

import dagger.internal.Factory;

/**
 * Dagger factory for AccountRepository with local store, remote source, update tracker and card
 * settings repository.
 */
@dagger.internal.e_2
public final class AccountRepositoryProvider implements Factory<AccountRepository> {
  private final r5.c_2<TwitterAccountStore> localProvider;

  private final r5.c_2<AccountRemoteSource> remoteProvider;

  private final r5.c_2<LastUpdateTracker> prefsProvider;

  private final r5.c_2<CardRepository2> settingsProvider;

  public AccountRepositoryProvider(r5.c_2<TwitterAccountStore> localProvider,
      r5.c_2<AccountRemoteSource> remoteProvider, r5.c_2<LastUpdateTracker> prefsProvider,
      r5.c_2<CardRepository2> settingsProvider) {
    this.localProvider = localProvider;
    this.remoteProvider = remoteProvider;
    this.prefsProvider = prefsProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AccountRepository get() {
    return newInstance(localProvider.get(), remoteProvider.get(), prefsProvider.get(), settingsProvider.get());
  }

  public static AccountRepositoryProvider create(r5.c_2<TwitterAccountStore> localProvider,
      r5.c_2<AccountRemoteSource> remoteProvider, r5.c_2<LastUpdateTracker> prefsProvider,
      r5.c_2<CardRepository2> settingsProvider) {
    return new AccountRepositoryProvider(localProvider, remoteProvider, prefsProvider, settingsProvider);
  }

  /**
   * remoteSource is typed Object and cast back; passing anything other than an AccountRemoteSource
   * throws ClassCastException.
   */
  public static AccountRepository newInstance(TwitterAccountStore localSource,
      Object remoteSource, LastUpdateTracker timestamps, CardRepository2 settingsRepo) {
    return new AccountRepository(localSource, (AccountRemoteSource)remoteSource, timestamps, settingsRepo);
  }
}
