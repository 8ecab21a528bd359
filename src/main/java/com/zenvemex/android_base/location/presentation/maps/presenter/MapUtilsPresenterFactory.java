/*
 * Builds MapPresenter objects for dependency injection: get takes a MapLayerUtils from the stored
 * provider on each call and passes it to the MapPresenter constructor through newInstance.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter;

import com.zenvemex.android_base.location.domain.utils.MapLayerUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class MapUtilsPresenterFactory implements Factory<MapPresenter> {
  private final Provider<MapLayerUtils> mapLayerUtilsProvider;

  public MapUtilsPresenterFactory(Provider<MapLayerUtils> mapLayerUtils) {
    this.mapLayerUtilsProvider = mapLayerUtils;
  }

  public static MapUtilsPresenterFactory create(Provider<MapLayerUtils> mapLayerUtils) {
    return new MapUtilsPresenterFactory(mapLayerUtils);
  }

  /**
   * Builds a presenter from a MapLayerUtils the caller already holds.
   */
  public static MapPresenter newInstance(MapLayerUtils mapLayerUtils) {
    return new MapPresenter(mapLayerUtils);
  }

  @Override
  public MapPresenter get() {
    return newInstance(mapLayerUtilsProvider.get());
  }
}
