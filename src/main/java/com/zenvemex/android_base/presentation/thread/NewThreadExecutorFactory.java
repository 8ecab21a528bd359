package com.zenvemex.android_base.presentation.thread;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class NewThreadExecutorFactory implements Factory<NewThreadExecutor> {
  @Override
  public NewThreadExecutor get() {
    return newScheduler();
  }

  public static NewThreadExecutorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call builds a fresh NewThreadExecutor; only the factory is a singleton.
   */
  public static NewThreadExecutor newScheduler() {
    return new NewThreadExecutor();
  }

  /**
   * Lazy holder: one shared factory, created thread-safely on first use of create().
   */
  private static final class InstanceHolder {
    private static final NewThreadExecutorFactory INSTANCE = new NewThreadExecutorFactory();
  }
}
