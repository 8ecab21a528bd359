/*
 * Each get() resolves a TweetDatabase and wraps it in a new AccountCardStore. The static
 * newInstance does the same for a database already in hand, and create only stores the provider.
 */
package com.zenvemex.twitter.data;

import dagger.internal.Factory;

/**
 * Dagger factory for the card store backed by TweetDatabase.
 */
@dagger.internal.DaggerGenerated
public final class CardLocalSourceProvider implements Factory<AccountCardStore> {
  private final javax.inject.Provider<TweetDatabase> databaseProvider;

  public CardLocalSourceProvider(javax.inject.Provider<TweetDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccountCardStore get() {
    return newInstance(databaseProvider.get());
  }

  public static CardLocalSourceProvider create(javax.inject.Provider<TweetDatabase> databaseProvider) {
    return new CardLocalSourceProvider(databaseProvider);
  }

  public static AccountCardStore newInstance(TweetDatabase database) {
    return new AccountCardStore(database);
  }
}
