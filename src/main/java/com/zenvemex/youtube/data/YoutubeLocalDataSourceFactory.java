/*
 * Supplies YoutubeLocalDataSource instances, each wrapping a YoutubeDatabaseHelper pulled from the
 * provider.
 */
package com.zenvemex.youtube.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeLocalDataSourceFactory implements Factory<YoutubeLocalDataSource> {
  private final Provider<YoutubeDatabaseHelper> coordinatorProvider;

  public YoutubeLocalDataSourceFactory(Provider<YoutubeDatabaseHelper> coordinatorProvider) {
    this.coordinatorProvider = coordinatorProvider;
  }

  @Override
  public YoutubeLocalDataSource get() {
    return newInstance(coordinatorProvider.get());
  }

  public static YoutubeLocalDataSourceFactory create(
      Provider<YoutubeDatabaseHelper> coordinatorProvider) {
    return new YoutubeLocalDataSourceFactory(coordinatorProvider);
  }

  /**
   * Plain constructor call for code that already has a helper.
   */
  public static YoutubeLocalDataSource newInstance(YoutubeDatabaseHelper coordinator) {
    return new YoutubeLocalDataSource(coordinator);
  }
}
