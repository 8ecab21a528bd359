/*
 * Assembles AccountRepository from four providers: the local account data source, the remote video
 * source, timestamp storage and a CardRepository2. get reads each provider in constructor order
 * and routes the values through newInstance. The static create and newInstance methods expose the
 * same two steps for direct use.
 */
package com.zenvemex.youtube.data;

import com.zenvemex.android_base.CardRepository2;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AccountRepositoryFactory implements Factory<AccountRepository> {
  private final Provider<AccountLocalDataSource> videoCacheProvider;

  private final Provider<YoutubeVideoRemoteDataSource> remoteDataSourceProvider;

  private final Provider<YoutubeTimestampStorage> timestampStorageProvider;

  private final Provider<CardRepository2> networkProvider;

  public AccountRepositoryFactory(Provider<AccountLocalDataSource> videoCacheProvider,
      Provider<YoutubeVideoRemoteDataSource> remoteDataSourceProvider,
      Provider<YoutubeTimestampStorage> timestampStorageProvider,
      Provider<CardRepository2> networkProvider) {
    this.videoCacheProvider = videoCacheProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.timestampStorageProvider = timestampStorageProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public AccountRepository get() {
    return newInstance(videoCacheProvider.get(), remoteDataSourceProvider.get(), timestampStorageProvider.get(), networkProvider.get());
  }

  public static AccountRepositoryFactory create(
      Provider<AccountLocalDataSource> videoCacheProvider,
      Provider<YoutubeVideoRemoteDataSource> remoteDataSourceProvider,
      Provider<YoutubeTimestampStorage> timestampStorageProvider,
      Provider<CardRepository2> networkProvider) {
    return new AccountRepositoryFactory(videoCacheProvider, remoteDataSourceProvider, timestampStorageProvider, networkProvider);
  }

  /**
   * The remote source and the timestamp storage arrive typed as Object and are cast back here, so
   * an argument of any other type fails with ClassCastException.
   */
  public static AccountRepository newInstance(AccountLocalDataSource videoCache,
      Object remoteDataSource, Object timestampStorage, CardRepository2 network) {
    return new AccountRepository(videoCache, (YoutubeVideoRemoteDataSource) remoteDataSource, (YoutubeTimestampStorage) timestampStorage, network);
  }
}
