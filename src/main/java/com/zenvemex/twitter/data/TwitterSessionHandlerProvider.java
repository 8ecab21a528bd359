/*
 * Dagger Factory for TwitterSessionHandler: each get() resolves a TweetDatabase and a
 * LastUpdateTracker and builds a new handler. That handler closes and clears exactly the database
 * and tracker it received here.
 */
package com.zenvemex.twitter.data;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class TwitterSessionHandlerProvider implements Factory<TwitterSessionHandler> {
  private final javax.inject.Provider<TweetDatabase> databaseProvider;

  private final javax.inject.Provider<LastUpdateTracker> timestampsProvider;

  public TwitterSessionHandlerProvider(javax.inject.Provider<TweetDatabase> databaseProvider,
      javax.inject.Provider<LastUpdateTracker> timestampsProvider) {
    this.databaseProvider = databaseProvider;
    this.timestampsProvider = timestampsProvider;
  }

  @Override
  public TwitterSessionHandler get() {
    return newInstance(databaseProvider.get(), timestampsProvider.get());
  }

  public static TwitterSessionHandlerProvider create(
      javax.inject.Provider<TweetDatabase> databaseProvider, javax.inject.Provider<LastUpdateTracker> timestampsProvider) {
    return new TwitterSessionHandlerProvider(databaseProvider, timestampsProvider);
  }

  /**
   * Builds a handler from a database and tracker already in hand, bypassing the providers.
   */
  public static TwitterSessionHandler newInstance(TweetDatabase database, LastUpdateTracker timestamps) {
    return new TwitterSessionHandler(database, timestamps);
  }
}
