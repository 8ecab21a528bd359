/*
 * Resolves a Context and a LastUpdateTracker on each get() and passes both to the TweetDatabase
 * constructor, in that order.
 */
package com.zenvemex.twitter.data;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new TweetDatabase from the context and the update tracker.
 */
@dagger.internal.DaggerGenerated
public final class TweetDatabaseProvider implements Factory<TweetDatabase> {
  private final javax.inject.Provider<Context> contextProvider;

  private final javax.inject.Provider<LastUpdateTracker> timestampsProvider;

  public TweetDatabaseProvider(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LastUpdateTracker> timestampsProvider) {
    this.contextProvider = contextProvider;
    this.timestampsProvider = timestampsProvider;
  }

  @Override
  public TweetDatabase get() {
    // Each call constructs a separate database object; whatever holds one, such as a session
    // handler that closes it, acts only on that instance.
    return newInstance(contextProvider.get(), timestampsProvider.get());
  }

  public static TweetDatabaseProvider create(javax.inject.Provider<Context> contextProvider,
      javax.inject.Provider<LastUpdateTracker> timestampsProvider) {
    return new TweetDatabaseProvider(contextProvider, timestampsProvider);
  }

  public static TweetDatabase newInstance(Context context, LastUpdateTracker timestamps) {
    return new TweetDatabase(context, timestamps);
  }
}
