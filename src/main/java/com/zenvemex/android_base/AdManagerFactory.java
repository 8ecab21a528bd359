package com.zenvemex.android_base;

import dagger.internal.e_2;
import dagger.internal.h_2;

/**
 * Dependency-free factory; one shared instance, but a new AdManager per call.
 */
@e_2
public final class AdManagerFactory implements h_2<AdManager> {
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
   * Lazy holder: the factory instance is created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AdManagerFactory INSTANCE = new AdManagerFactory();
  }
}
