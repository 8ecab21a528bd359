/*
 * Builds YoutubeVideoPresenter from a database helper and timestamp storage, each read from its
 * provider when get runs.
 */
package com.zenvemex.youtube.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeVideoPresenterFactory implements Factory<YoutubeVideoPresenter> {
  private final Provider<YoutubeDatabaseHelper> coordinatorProvider;

  private final Provider<YoutubeTimestampStorage> timestampStorageProvider;

  public YoutubeVideoPresenterFactory(Provider<YoutubeDatabaseHelper> coordinatorProvider,
      Provider<YoutubeTimestampStorage> timestampStorageProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.timestampStorageProvider = timestampStorageProvider;
  }

  @Override
  public YoutubeVideoPresenter get() {
    return newInstance(coordinatorProvider.get(), timestampStorageProvider.get());
  }

  /**
   * Only wraps the providers, so nothing is resolved yet.
   */
  public static YoutubeVideoPresenterFactory create(
      Provider<YoutubeDatabaseHelper> coordinatorProvider,
      Provider<YoutubeTimestampStorage> timestampStorageProvider) {
    return new YoutubeVideoPresenterFactory(coordinatorProvider, timestampStorageProvider);
  }

  /**
   * Timestamp storage comes in as Object and is cast back, so an argument of another type throws
   * ClassCastException before the presenter exists.
   */
  public static YoutubeVideoPresenter newInstance(YoutubeDatabaseHelper coordinator,
      Object timestampStorage) {
    return new YoutubeVideoPresenter(coordinator, (YoutubeTimestampStorage) timestampStorage);
  }
}
