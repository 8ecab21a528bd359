package com.zenvemex.android_base.location.presentation.maps.view;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

/**
 * With no dependencies, one shared factory instance is enough, while get() still returns a new
 * FloorSelectorView each time.
 */
@DaggerGenerated
public final class FloorSelectorViewFactory implements Factory<FloorSelectorView> {
  @Override
  public FloorSelectorView get() {
    return newInstance();
  }

  public static FloorSelectorViewFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FloorSelectorView newInstance() {
    return new FloorSelectorView();
  }

  /**
   * The holder class defers creating the singleton until create() is first called, and JVM class
   * initialization makes that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FloorSelectorViewFactory INSTANCE = new FloorSelectorViewFactory();
  }
}
