/*
 * Supplies AltZeroArgPresenter instances through the Factory contract: one shared factory, created
 * lazily by its holder class, returns a new presenter from every get call.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class AltZeroArgFactory implements Factory<AltZeroArgPresenter> {
  @Override
  public AltZeroArgPresenter get() {
    return newInstance();
  }

  public static AltZeroArgFactory instance() {
    return SingletonHolder.INSTANCE;
  }

  public static AltZeroArgPresenter newInstance() {
    return new AltZeroArgPresenter();
  }

  /**
   * The JVM loads this holder only when instance() first touches it, so the shared factory is
   * created once and on first use.
   */
  private static final class SingletonHolder {
    private static final AltZeroArgFactory INSTANCE = new AltZeroArgFactory();
  }
}
