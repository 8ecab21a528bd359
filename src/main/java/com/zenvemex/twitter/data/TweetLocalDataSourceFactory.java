/*
 * Each get() resolves a TweetDatabase from tweetDatabaseProvider and wraps it in a new
 * TweetLocalDataSource, while newInstance does the same for a database the caller already holds.
 */
package com.zenvemex.twitter.data;

import dagger.internal.Factory;

/**
 * Dagger factory that builds the tweet local data source on top of the shared TweetDatabase.
 */
@dagger.internal.DaggerGenerated
public final class TweetLocalDataSourceFactory implements Factory<TweetLocalDataSource> {
  private final javax.inject.Provider<TweetDatabase> tweetDatabaseProvider;

  public TweetLocalDataSourceFactory(javax.inject.Provider<TweetDatabase> tweetDatabaseProvider) {
    this.tweetDatabaseProvider = tweetDatabaseProvider;
  }

  @Override
  public TweetLocalDataSource get() {
    return newInstance(tweetDatabaseProvider.get());
  }

  /**
   * create only keeps the provider, so no database is requested until get() runs.
   */
  public static TweetLocalDataSourceFactory create(javax.inject.Provider<TweetDatabase> tweetDatabaseProvider) {
    return new TweetLocalDataSourceFactory(tweetDatabaseProvider);
  }

  public static TweetLocalDataSource newInstance(TweetDatabase tweetDatabase) {
    return new TweetLocalDataSource(tweetDatabase);
  }
}
