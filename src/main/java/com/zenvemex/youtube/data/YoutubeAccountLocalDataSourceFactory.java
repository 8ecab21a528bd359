package com.zenvemex.youtube.data;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds the account local data source around the database helper.
 */
@dagger.internal.DaggerGenerated
public final class YoutubeAccountLocalDataSourceFactory implements Factory<YoutubeAccountLocalDataSource> {
  private final Provider<YoutubeDatabaseHelper> dataSourceProvider;

  public YoutubeAccountLocalDataSourceFactory(Provider<YoutubeDatabaseHelper> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public YoutubeAccountLocalDataSource get() {
    // Each call builds a new data source around the helper the provider returns.
    return newInstance(dataSourceProvider.get());
  }

  public static YoutubeAccountLocalDataSourceFactory create(
      Provider<YoutubeDatabaseHelper> dataSourceProvider) {
    return new YoutubeAccountLocalDataSourceFactory(dataSourceProvider);
  }

  public static YoutubeAccountLocalDataSource newInstance(YoutubeDatabaseHelper dataSource) {
    return new YoutubeAccountLocalDataSource(dataSource);
  }
}
