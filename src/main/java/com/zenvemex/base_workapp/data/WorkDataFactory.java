package com.zenvemex.base_workapp.data;

import dagger.internal.Factory;

/**
 * This factory has no dependencies. The factory itself is a lazily created singleton, but it
 * produces a new ReviewDataSource on every call.
 */
@dagger.internal.DaggerGenerated
public final class WorkDataFactory implements Factory<ReviewDataSource> {
  @Override
  public ReviewDataSource get() {
    return newInstance();
  }

  public static WorkDataFactory create() {
    // Always returns the same factory instance.
    return InstanceHolder.INSTANCE;
  }

  public static ReviewDataSource newInstance() {
    return new ReviewDataSource();
  }

  private static final class InstanceHolder {
    private static final WorkDataFactory INSTANCE = new WorkDataFactory();
  }
}
