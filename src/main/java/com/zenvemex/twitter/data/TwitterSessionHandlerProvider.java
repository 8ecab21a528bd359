package com.zenvemex.twitter.data;

import dagger.internal.Factory;

/**
 * Dagger factory; database and tracker are fetched fresh on every get().
 */
@dagger.internal.e_2
public final class TwitterSessionHandlerProvider implements Factory<TwitterSessionHandler> {
  private final r5.c_2<AppConfig> databaseProvider;

  private final r5.c_2<LastUpdateTracker> timestampsProvider;

  public TwitterSessionHandlerProvider(r5.c_2<AppConfig> databaseProvider,
      r5.c_2<LastUpdateTracker> timestampsProvider) {
    this.databaseProvider = databaseProvider;
    this.timestampsProvider = timestampsProvider;
  }

  @Override
  public TwitterSessionHandler get() {
    // Order must match the constructor: database first, then tracker.
    return newInstance(databaseProvider.get(), timestampsProvider.get());
  }

  public static TwitterSessionHandlerProvider create(
      r5.c_2<AppConfig> databaseProvider, r5.c_2<LastUpdateTracker> timestampsProvider) {
    return new TwitterSessionHandlerProvider(databaseProvider, timestampsProvider);
  }

  public static TwitterSessionHandler newInstance(AppConfig database, LastUpdateTracker timestamps) {
    return new TwitterSessionHandler(database, timestamps);
  }
}
