/*
 * Builds MapController objects for Dagger injection. It keeps one provider for each constructor
 * dependency. On each get() it takes a value from every provider and passes them to the
 * MapController constructor in a fixed order.
 */
package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.presenter.MapButtonPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class ControllerFactory implements Factory<MapController> {
  private final Provider<AndroidUtils> domainUtils;

  private final Provider<MapButtonPresenter> presenter;

  private final Provider<Logger> devUtils;

  public ControllerFactory(Provider<AndroidUtils> domainUtils,
      Provider<MapButtonPresenter> presenter, Provider<Logger> devUtils) {
    this.domainUtils = domainUtils;
    this.presenter = presenter;
    this.devUtils = devUtils;
  }

  public static ControllerFactory create(Provider<AndroidUtils> domainUtils,
      Provider<MapButtonPresenter> presenter, Provider<Logger> devUtils) {
    return new ControllerFactory(domainUtils, presenter, devUtils);
  }

  /**
   * Passes its arguments straight to the MapController constructor in the same order, so a caller
   * that already holds the three objects can skip the providers.
   */
  public static MapController newInstance(AndroidUtils domainUtils, MapButtonPresenter presenter,
      Logger devUtils) {
    return new MapController(domainUtils, presenter, devUtils);
  }

  @Override
  public MapController get() {
    // Each call asks all three providers again, so whether the controller gets shared or fresh
    // dependencies depends on how those providers are bound.
    return newInstance(domainUtils.get(), presenter.get(), devUtils.get());
  }
}
