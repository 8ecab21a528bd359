/*
 * Dagger Factory for TwitterRemoteSource: each get() resolves the TwitterDataSource and the
 * TweetMapper and constructs a new source from them.
 */
package com.zenvemex.twitter.data;

import com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper;
import twitter_api.TwitterDataSource;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class TwitterRemoteSourceProvider implements Factory<TwitterRemoteSource> {
  private final javax.inject.Provider<TwitterDataSource> apiProvider;

  private final javax.inject.Provider<TweetMapper> mapperProvider;

  public TwitterRemoteSourceProvider(javax.inject.Provider<TwitterDataSource> apiProvider,
      javax.inject.Provider<TweetMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwitterRemoteSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static TwitterRemoteSourceProvider create(javax.inject.Provider<TwitterDataSource> apiProvider,
      javax.inject.Provider<TweetMapper> mapperProvider) {
    return new TwitterRemoteSourceProvider(apiProvider, mapperProvider);
  }

  /**
   * Takes the API first and the mapper second, matching the constructor; create only stores the
   * providers, which are not resolved until get().
   */
  public static TwitterRemoteSource newInstance(TwitterDataSource api, TweetMapper tweetMapper) {
    return new TwitterRemoteSource(api, tweetMapper);
  }
}
