package com.zenvemex.twitter.data;

import com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper;
import twitter_api.TwitterDataSource;

import dagger.internal.Factory;

/**
 * Dagger factory; api and mapper are fetched fresh on every get().
 */
@dagger.internal.e_2
public final class TwitterRemoteSourceProvider implements Factory<TwitterRemoteSource> {
  private final r5.c_2<TwitterDataSource> apiProvider;

  private final r5.c_2<TweetMapper> mapperProvider;

  public TwitterRemoteSourceProvider(r5.c_2<TwitterDataSource> apiProvider,
      r5.c_2<TweetMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TwitterRemoteSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static TwitterRemoteSourceProvider create(r5.c_2<TwitterDataSource> apiProvider,
      r5.c_2<TweetMapper> mapperProvider) {
    return new TwitterRemoteSourceProvider(apiProvider, mapperProvider);
  }

  public static TwitterRemoteSource newInstance(TwitterDataSource api, TweetMapper tweetMapper) {
    return new TwitterRemoteSource(api, tweetMapper);
  }
}
