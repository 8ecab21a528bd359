package com.zenvemex.twitter.data;

import dagger.internal.Factory;

/**
 * Dagger factory that builds the tweet local data source on top of the shared AppConfig.
 */
@dagger.internal.e_2
public final class TweetDatabaseProviderFactory implements Factory<TweetLocalDataSource> {
  private final r5.c_2<AppConfig> tweetDatabaseProvider;

  public TweetDatabaseProviderFactory(r5.c_2<AppConfig> tweetDatabaseProvider) {
    this.tweetDatabaseProvider = tweetDatabaseProvider;
  }

  @Override
  public TweetLocalDataSource get() {
    return newInstance(tweetDatabaseProvider.get());
  }

  public static TweetDatabaseProviderFactory create(r5.c_2<AppConfig> tweetDatabaseProvider) {
    return new TweetDatabaseProviderFactory(tweetDatabaseProvider);
  }

  public static TweetLocalDataSource newInstance(AppConfig tweetDatabase) {
    return new TweetLocalDataSource(tweetDatabase);
  }
}
