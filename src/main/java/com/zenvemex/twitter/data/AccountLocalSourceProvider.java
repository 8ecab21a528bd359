package com.zenvemex.twitter.data;

import dagger.internal.Factory;

/**
 * Dagger factory for the account store backed by AppConfig.
 */
@dagger.internal.e_2
public final class AccountLocalSourceProvider implements Factory<TwitterAccountStore> {
  private final r5.c_2<AppConfig> databaseProvider;

  public AccountLocalSourceProvider(r5.c_2<AppConfig> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TwitterAccountStore get() {
    return newInstance(databaseProvider.get());
  }

  public static AccountLocalSourceProvider create(r5.c_2<AppConfig> databaseProvider) {
    return new AccountLocalSourceProvider(databaseProvider);
  }

  public static TwitterAccountStore newInstance(AppConfig database) {
    return new TwitterAccountStore(database);
  }
}
