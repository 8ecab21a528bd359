/*
 * Supplies ViewNavigator instances for injection: get() and newInstance() each build a fresh
 * navigator, while create() hands out one shared factory that InstanceHolder initializes lazily,
 * on first use, through class loading.
 */
package com.zenvemex.youtube.presentation.view;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class ViewNavigatorFactory implements Factory<ViewNavigator> {
  @Override
  public ViewNavigator get() {
    return newInstance();
  }

  public static ViewNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ViewNavigator newInstance() {
    return new ViewNavigator();
  }

  private static final class InstanceHolder {
    private static final ViewNavigatorFactory INSTANCE = new ViewNavigatorFactory();
  }
}
