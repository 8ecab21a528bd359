package com.zenvemex.android_base.presentation.thread;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class MainThreadExecutorFactory implements Factory<MainThreadExecutor> {
  @Override
  public MainThreadExecutor get() {
    return newThreadExecutor();
  }

  public static MainThreadExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a new executor on every call; the factory itself is shared, the product is not.
   */
  public static MainThreadExecutor newThreadExecutor() {
    return new MainThreadExecutor();
  }

  private static final class InstanceHolder {
    /**
     * Lazy holder idiom: the single instance is built on first call to create(), and class loading
     * makes that thread-safe without locks.
     */
    private static final MainThreadExecutorFactory INSTANCE = new MainThreadExecutorFactory();
  }
}
