package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a FeedParser around a Logger taken from the provider.
 */
@DaggerGenerated
public final class FeedParserFactory implements Factory<FeedParser> {
  private final Provider<Logger> devUtilsProvider;

  public FeedParserFactory(Provider<Logger> devUtilsProvider) {
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public FeedParser get() {
    return newInstance(devUtilsProvider.get());
  }

  public static FeedParserFactory create(Provider<Logger> devUtilsProvider) {
    return new FeedParserFactory(devUtilsProvider);
  }

  /**
   * Direct construction, bypassing the provider.
   */
  public static FeedParser newInstance(Logger devUtils) {
    return new FeedParser(devUtils);
  }
}
