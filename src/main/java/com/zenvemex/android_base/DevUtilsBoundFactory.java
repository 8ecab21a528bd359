package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds a FeedParser around a Logger taken from the provider.
 */
@e_2
public final class DevUtilsBoundFactory implements Factory<FeedParser> {
  private final c_2<Logger> devUtilsProvider;

  public DevUtilsBoundFactory(c_2<Logger> devUtilsProvider) {
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public FeedParser get() {
    return newInstance(devUtilsProvider.get());
  }

  public static DevUtilsBoundFactory create(c_2<Logger> devUtilsProvider) {
    return new DevUtilsBoundFactory(devUtilsProvider);
  }

  /**
   * Direct construction, bypassing the provider.
   */
  public static FeedParser newInstance(Logger devUtils) {
    return new FeedParser(devUtils);
  }
}
