/*
 * Dagger factory for HomeViewBinder, which has no dependencies: the holder class creates one
 * shared factory on the first getInstance() call, and its get() returns a new binder every time.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HomeViewBinderFactory implements Factory<HomeViewBinder> {
  public static HomeViewBinderFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static HomeViewBinder newInstance() {
    return new HomeViewBinder();
  }

  @Override
  public HomeViewBinder get() {
    return newInstance();
  }

  private static final class SingletonHolder {
    private static final HomeViewBinderFactory INSTANCE = new HomeViewBinderFactory();
  }
}
