/*
 * Supplies a new Clock on each get() or newInstance(), while create() always returns the same
 * factory.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ClockFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return newInstance();
  }

  public static ClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock newInstance() {
    return new Clock();
  }

  /**
   * The shared factory is created once, when create() first loads this holder.
   */
  private static final class InstanceHolder {
    private static final ClockFactory INSTANCE = new ClockFactory();
  }
}
