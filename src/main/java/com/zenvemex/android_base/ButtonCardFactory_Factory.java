package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

/**
 * Needs no dependencies, so one shared factory instance is enough, but get() still creates a new
 * ButtonCardFactory every time.
 */
@DaggerGenerated
public final class ButtonCardFactory_Factory implements Factory<ButtonCardFactory> {
  @Override
  public ButtonCardFactory get() {
    return newInstance();
  }

  public static ButtonCardFactory_Factory create() {
    // The holder class delays creating the single instance until the first call to create, and
    // class loading makes that creation thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static ButtonCardFactory newInstance() {
    return new ButtonCardFactory();
  }

  private static final class InstanceHolder {
    private static final ButtonCardFactory_Factory INSTANCE = new ButtonCardFactory_Factory();
  }
}
