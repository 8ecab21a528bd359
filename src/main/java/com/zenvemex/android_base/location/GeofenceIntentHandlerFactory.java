/*
 * Builds GeofenceIntentHandler objects for Dagger. get() pulls one AndroidUtils and one Logger
 * from the stored providers and hands them to newInstance, which calls the constructor.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class GeofenceIntentHandlerFactory implements Factory<GeofenceIntentHandler> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<Logger> loggerProvider;

  public GeofenceIntentHandlerFactory(Provider<AndroidUtils> resourceManagerProvider,
      Provider<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GeofenceIntentHandler get() {
    // Each call constructs a new handler. Whether the two dependencies are shared between calls
    // depends on how their own providers are bound.
    return newInstance(resourceManagerProvider.get(), loggerProvider.get());
  }

  public static GeofenceIntentHandlerFactory create(Provider<AndroidUtils> resourceManagerProvider,
      Provider<Logger> loggerProvider) {
    return new GeofenceIntentHandlerFactory(resourceManagerProvider, loggerProvider);
  }

  /**
   * Being static, this lets a caller that already holds both values build a handler without any
   * providers.
   */
  public static GeofenceIntentHandler newInstance(AndroidUtils resourceManager, Logger logger) {
    return new GeofenceIntentHandler(resourceManager, logger);
  }
}
