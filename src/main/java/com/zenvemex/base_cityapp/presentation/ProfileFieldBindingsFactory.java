/*
 * Supplies ProfileFieldBindings, which need no dependencies. create() hands out one shared
 * factory, while get() and newInstance still build a new object on each call.
 */
package com.zenvemex.base_cityapp.presentation;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ProfileFieldBindingsFactory implements Factory<ProfileFieldBindings> {
  @Override
  public ProfileFieldBindings get() {
    return newInstance();
  }

  public static ProfileFieldBindingsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProfileFieldBindings newInstance() {
    return new ProfileFieldBindings();
  }

  /**
   * Class initialization of this holder runs once, on the first create(), so every caller receives
   * the same INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ProfileFieldBindingsFactory INSTANCE = new ProfileFieldBindingsFactory();
  }
}
