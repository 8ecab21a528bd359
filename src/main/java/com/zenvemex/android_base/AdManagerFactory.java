/*
 * Supplies a new AdManager on each get() or newInstance() call, while create() always returns one
 * shared factory instance.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AdManagerFactory implements Factory<AdManager> {
  @Override
  public AdManager get() {
    return newInstance();
  }

  public static AdManagerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdManager newInstance() {
    return new AdManager();
  }

  /**
   * Holds the shared factory, built the first time create() loads this class; class initialization
   * runs only once.
   */
  private static final class InstanceHolder {
    private static final AdManagerFactory INSTANCE = new AdManagerFactory();
  }
}
