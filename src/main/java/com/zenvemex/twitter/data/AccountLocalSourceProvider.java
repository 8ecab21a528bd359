/*
 * Each get() resolves a TweetDatabase from databaseProvider and wraps it in a new
 * TwitterAccountStore; newInstance does the same for a database the caller already holds.
 */
package com.zenvemex.twitter.data;

import dagger.internal.Factory;

/**
 * Dagger factory for the account store backed by TweetDatabase.
 */
@dagger.internal.DaggerGenerated
public final class AccountLocalSourceProvider implements Factory<TwitterAccountStore> {
  private final javax.inject.Provider<TweetDatabase> databaseProvider;

  public AccountLocalSourceProvider(javax.inject.Provider<TweetDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TwitterAccountStore get() {
    return newInstance(databaseProvider.get());
  }

  /**
   * create only stores the provider; no database is requested until get() runs.
   */
  public static AccountLocalSourceProvider create(javax.inject.Provider<TweetDatabase> databaseProvider) {
    return new AccountLocalSourceProvider(databaseProvider);
  }

  public static TwitterAccountStore newInstance(TweetDatabase database) {
    return new TwitterAccountStore(database);
  }
}
