/*
 * Builds YoutubeDatabaseHelper from an Android Context and the YouTube timestamp storage, each
 * read from its provider when get runs.
 */
package com.zenvemex.youtube.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeDatabaseHelperFactory implements Factory<YoutubeDatabaseHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<YoutubeTimestampStorage> timestampStorageProvider;

  public YoutubeDatabaseHelperFactory(Provider<Context> contextProvider,
      Provider<YoutubeTimestampStorage> timestampStorageProvider) {
    this.contextProvider = contextProvider;
    this.timestampStorageProvider = timestampStorageProvider;
  }

  @Override
  public YoutubeDatabaseHelper get() {
    return newInstance(contextProvider.get(), timestampStorageProvider.get());
  }

  public static YoutubeDatabaseHelperFactory create(Provider<Context> contextProvider,
      Provider<YoutubeTimestampStorage> timestampStorageProvider) {
    return new YoutubeDatabaseHelperFactory(contextProvider, timestampStorageProvider);
  }

  /**
   * The timestamp storage is typed Object here and cast back, so passing any other type throws
   * ClassCastException. The Context is passed through as given.
   */
  public static YoutubeDatabaseHelper newInstance(Context context, Object timestampStorage) {
    return new YoutubeDatabaseHelper(context, (YoutubeTimestampStorage) timestampStorage);
  }
}
