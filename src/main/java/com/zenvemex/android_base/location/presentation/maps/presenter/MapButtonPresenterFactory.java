package com.zenvemex.android_base.location.presentation.maps.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Dependency-free factory; instance() always returns the same object while get() still creates a
 * new MapButtonPresenter each time.
 */
@DaggerGenerated
public final class MapButtonPresenterFactory implements Factory<MapButtonPresenter> {
  @Override
  public MapButtonPresenter get() {
    return newInstance();
  }

  public static MapButtonPresenterFactory instance() {
    return SingletonHolder.INSTANCE;
  }

  public static MapButtonPresenter newInstance() {
    return new MapButtonPresenter();
  }

  /**
   * Lazy holder: INSTANCE is created only when instance() first touches this class.
   */
  private static final class SingletonHolder {
    private static final MapButtonPresenterFactory INSTANCE = new MapButtonPresenterFactory();
  }
}
