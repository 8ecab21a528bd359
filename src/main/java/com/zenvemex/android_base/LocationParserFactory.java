/*
 * Dagger factory for LocationParser, which has no dependencies, so one shared factory object is
 * enough.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LocationParserFactory implements Factory<LocationParser> {
  @Override
  public LocationParser get() {
    return newInstance();
  }

  public static LocationParserFactory create() {
    // The JVM initializes the holder class only on first access, so create() returns the same
    // factory to every caller.
    return InstanceHolder.INSTANCE;
  }

  public static LocationParser newInstance() {
    return new LocationParser();
  }

  private static final class InstanceHolder {
    private static final LocationParserFactory INSTANCE = new LocationParserFactory();
  }
}
