package com.zenvemex.android_base.location;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Supplies GeofenceIntentHandler with its resource helper and logger, resolved on each get.
 */
@dagger.internal.e_2
public final class LocationStateFactory implements Factory<GeofenceIntentHandler> {
  private final c_2<AndroidUtils> resourceManagerProvider;

  private final c_2<Logger> loggerProvider;

  public LocationStateFactory(c_2<AndroidUtils> resourceManagerProvider,
      c_2<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeofenceIntentHandler get() {
    return newInstance(resourceManagerProvider.get(), loggerProvider.get());
  }

  public static LocationStateFactory create(c_2<AndroidUtils> resourceManagerProvider,
      c_2<Logger> loggerProvider) {
    return new LocationStateFactory(resourceManagerProvider, loggerProvider);
  }

  /**
   * Parameter order mirrors the GeofenceIntentHandler constructor: resources first, logger second.
   */
  public static GeofenceIntentHandler newInstance(AndroidUtils resourceManager, Logger logger) {
    return new GeofenceIntentHandler(resourceManager, logger);
  }
}
