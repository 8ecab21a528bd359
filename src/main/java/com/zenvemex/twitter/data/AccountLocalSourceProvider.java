package com.zenvemex.twitter.data;

import dagger.internal.Factory;

/**
 * Dagger factory for the account store backed by AppConfig.
 */
@dagger.internal.DaggerGenerated
public final class AccountLocalSourceProvider implements Factory<TwitterAccountStore> {
  private final javax.inject.Provider<AppConfig> databaseProvider;

  public AccountLocalSourceProvider(javax.inject.Provider<AppConfig> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TwitterAccountStore get() {
    return newInstance(databaseProvider.get());
  }

  public static AccountLocalSourceProvider create(javax.inject.Provider<AppConfig> databaseProvider) {
    return new AccountLocalSourceProvider(databaseProvider);
  }

  public static TwitterAccountStore newInstance(AppConfig database) {
    return new TwitterAccountStore(database);
  }
}
