package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.presenter.JurisdictionPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Dagger factory for AlertMapView; each get() yields a new instance, and MapView comes from
 * whatever binding the graph provides.
 */
@DaggerGenerated
public final class AlertMapViewFactory implements Factory<AlertMapView> {
  private final Provider<JurisdictionPresenter> presenter;

  private final Provider<AndroidUtils> domainUtils;

  private final Provider<MapScreenView> mapHelper;

  private final Provider<MapLayerManager> markerManager;

  private final Provider<MarkerClusterPresenter> clusterManagerFactory;

  private final Provider<MapView> mapView;

  /**
   * Six providers are kept unresolved until get(), so their scopes decide whether instances are
   * shared.
   */
  public AlertMapViewFactory(Provider<JurisdictionPresenter> presenter,
      Provider<AndroidUtils> domainUtils, Provider<MapScreenView> mapHelper,
      Provider<MapLayerManager> markerManager,
      Provider<MarkerClusterPresenter> clusterManagerFactory, Provider<MapView> mapView) {
    this.presenter = presenter;
    this.domainUtils = domainUtils;
    this.mapHelper = mapHelper;
    this.markerManager = markerManager;
    this.clusterManagerFactory = clusterManagerFactory;
    this.mapView = mapView;
  }

  public static AlertMapViewFactory create(Provider<JurisdictionPresenter> presenter,
      Provider<AndroidUtils> domainUtils, Provider<MapScreenView> mapHelper,
      Provider<MapLayerManager> markerManager,
      Provider<MarkerClusterPresenter> clusterManagerFactory, Provider<MapView> mapView) {
    return new AlertMapViewFactory(presenter, domainUtils, mapHelper, markerManager, clusterManagerFactory, mapView);
  }

  /**
   * Parameter order must stay aligned with the AlertMapView constructor, since the names here
   * differ from the types they carry.
   */
  public static AlertMapView newInstance(JurisdictionPresenter presenter,
      AndroidUtils domainUtils, MapScreenView mapHelper, MapLayerManager markerManager,
      MarkerClusterPresenter clusterManagerFactory, MapView mapView) {
    return new AlertMapView(presenter, domainUtils, mapHelper, markerManager, clusterManagerFactory, mapView);
  }

  @Override
  public AlertMapView get() {
    // Providers are resolved in constructor argument order on every call.
    return newInstance(presenter.get(), domainUtils.get(), mapHelper.get(), markerManager.get(), clusterManagerFactory.get(), mapView.get());
  }
}
