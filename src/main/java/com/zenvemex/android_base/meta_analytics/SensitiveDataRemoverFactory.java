package com.zenvemex.android_base.meta_analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * This factory has no dependencies, so create() returns one shared factory instance. Each get()
 * still returns a new SensitiveDataRemover.
 */
@DaggerGenerated
public final class SensitiveDataRemoverFactory implements Factory<SensitiveDataRemover> {
  @Override
  public SensitiveDataRemover get() {
    return newInstance();
  }

  public static SensitiveDataRemoverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SensitiveDataRemover newInstance() {
    return new SensitiveDataRemover();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE lazily and thread-safely on the first create().
   */
  private static final class InstanceHolder {
    private static final SensitiveDataRemoverFactory INSTANCE = new SensitiveDataRemoverFactory();
  }
}
