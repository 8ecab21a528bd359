/*
 * Dagger Factory for TweetRepository that combines the local tweet cache from cacheProvider, the
 * remote source from remoteProvider and the shared update tracker.
 */
package com.zenvemex.twitter.data;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class TwitterRepositoryProvider implements Factory<TweetRepository> {
  private final javax.inject.Provider<TweetLocalDataSource> cacheProvider;

  private final javax.inject.Provider<TwitterRemoteSource> remoteProvider;

  private final javax.inject.Provider<LastUpdateTracker> timestampsProvider;

  public TwitterRepositoryProvider(javax.inject.Provider<TweetLocalDataSource> cacheProvider,
      javax.inject.Provider<TwitterRemoteSource> remoteProvider,
      javax.inject.Provider<LastUpdateTracker> timestampsProvider) {
    this.cacheProvider = cacheProvider;
    this.remoteProvider = remoteProvider;
    this.timestampsProvider = timestampsProvider;
  }

  @Override
  public TweetRepository get() {
    // All three providers are resolved on each call, left to right, and a new TweetRepository is
    // built; nothing is cached here.
    return newInstance(cacheProvider.get(), remoteProvider.get(), timestampsProvider.get());
  }

  public static TwitterRepositoryProvider create(javax.inject.Provider<TweetLocalDataSource> cacheProvider,
      javax.inject.Provider<TwitterRemoteSource> remoteProvider,
      javax.inject.Provider<LastUpdateTracker> timestampsProvider) {
    return new TwitterRepositoryProvider(cacheProvider, remoteProvider, timestampsProvider);
  }

  /**
   * Builds the repository from dependencies already resolved, in the order local, remote,
   * timestamps.
   */
  public static TweetRepository newInstance(TweetLocalDataSource local,
      TwitterRemoteSource remote, LastUpdateTracker timestamps) {
    return new TweetRepository(local, remote, timestamps);
  }
}
