/*
 * Dagger factory for AlertIntentHelper, which needs no dependencies. create returns one shared
 * factory kept in a nested holder class that is initialised on first use. get and newInstance
 * build a new helper on every call.
 */
package com.zenvemex.alerts.presentation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AlertIntentHelperFactory implements Factory<AlertIntentHelper> {
  @Override
  public AlertIntentHelper get() {
    return newInstance();
  }

  public static AlertIntentHelperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlertIntentHelper newInstance() {
    return new AlertIntentHelper();
  }

  private static final class InstanceHolder {
    private static final AlertIntentHelperFactory INSTANCE = new AlertIntentHelperFactory();
  }
}
