package com.zenvemex.android_base.devUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

/**
 * Has no dependencies, so one shared instance is returned by create().
 */
@DaggerGenerated
public final class CrashlyticsLoggerFactory implements Factory<CrashlyticsLogger> {
  @Override
  public CrashlyticsLogger get() {
    return newInstance();
  }

  public static CrashlyticsLoggerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Every call builds a new CrashlyticsLogger; the factory itself is the only shared object.
   */
  public static CrashlyticsLogger newInstance() {
    return new CrashlyticsLogger();
  }

  private static final class InstanceHolder {
    private static final CrashlyticsLoggerFactory INSTANCE = new CrashlyticsLoggerFactory();
  }
}
