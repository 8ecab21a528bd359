package com.zenvemex.twitter.data;

import dagger.internal.Factory;

/**
 * Dagger factory for TweetRepository: local cache, remote source, and the timestamp tracker that
 * decides staleness.
 */
@dagger.internal.e_2
public final class TwitterRepositoryProvider implements Factory<TweetRepository> {
  private final r5.c_2<TweetLocalDataSource> cacheProvider;

  private final r5.c_2<TwitterRemoteSource> remoteProvider;

  private final r5.c_2<LastUpdateTracker> timestampsProvider;

  public TwitterRepositoryProvider(r5.c_2<TweetLocalDataSource> cacheProvider,
      r5.c_2<TwitterRemoteSource> remoteProvider,
      r5.c_2<LastUpdateTracker> timestampsProvider) {
    this.cacheProvider = cacheProvider;
    this.remoteProvider = remoteProvider;
    this.timestampsProvider = timestampsProvider;
  }

  @Override
  public TweetRepository get() {
    // Argument order must match the TweetRepository constructor: local, remote, timestamps.
    return newInstance(cacheProvider.get(), remoteProvider.get(), timestampsProvider.get());
  }

  public static TwitterRepositoryProvider create(r5.c_2<TweetLocalDataSource> cacheProvider,
      r5.c_2<TwitterRemoteSource> remoteProvider,
      r5.c_2<LastUpdateTracker> timestampsProvider) {
    return new TwitterRepositoryProvider(cacheProvider, remoteProvider, timestampsProvider);
  }

  public static TweetRepository newInstance(TweetLocalDataSource local,
      TwitterRemoteSource remote, LastUpdateTracker timestamps) {
    return new TweetRepository(local, remote, timestamps);
  }
}
