package com.zenvemex.twitter.data;

import dagger.internal.Factory;

/**
 * Dagger factory for the card store backed by AppConfig.
 */
@dagger.internal.e_2
public final class CardLocalSourceProvider implements Factory<AccountCardStore> {
  private final r5.c_2<AppConfig> databaseProvider;

  public CardLocalSourceProvider(r5.c_2<AppConfig> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AccountCardStore get() {
    return newInstance(databaseProvider.get());
  }

  public static CardLocalSourceProvider create(r5.c_2<AppConfig> databaseProvider) {
    return new CardLocalSourceProvider(databaseProvider);
  }

  public static AccountCardStore newInstance(AppConfig database) {
    return new AccountCardStore(database);
  }
}
