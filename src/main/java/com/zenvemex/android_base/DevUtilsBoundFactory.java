package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a FeedParser around a Logger taken from the provider.
 */
@DaggerGenerated
public final class DevUtilsBoundFactory implements Factory<FeedParser> {
  private final Provider<Logger> devUtilsProvider;

  public DevUtilsBoundFactory(Provider<Logger> devUtilsProvider) {
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public FeedParser get() {
    return newInstance(devUtilsProvider.get());
  }

  public static DevUtilsBoundFactory create(Provider<Logger> devUtilsProvider) {
    return new DevUtilsBoundFactory(devUtilsProvider);
  }

  /**
   * Direct construction, bypassing the provider.
   */
  public static FeedParser newInstance(Logger devUtils) {
    return new FeedParser(devUtils);
  }
}
