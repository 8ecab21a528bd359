package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.presentation.maps.presenter.TrackingPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerAnimator;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Factory for MapView2 with nine dependencies. mapOverlayControllerProvider holds a MapView and
 * mapCameraManagerProvider a MarkerClusterPresenter, so match fields to slots by type. Each get()
 * builds a new MapView2.
 */
@dagger.internal.e_2
public final class MapRouteViewFactory implements Factory<MapView2> {
  private final c_2<TrackingPresenter> presenterProvider;

  private final c_2<AndroidUtils> domainUtilsProvider;

  private final c_2<MapScreenView> mapViewStateProvider;

  private final c_2<MapViewHelper> mapViewHelperProvider;

  private final c_2<MapLayerManager> mapManagerProvider;

  private final c_2<MarkerClusterPresenter> mapCameraManagerProvider;

  private final c_2<MapView> mapOverlayControllerProvider;

  private final c_2<MapMarkerAnimator> mapPanelManagerProvider;

  private final c_2<GeofenceZoneHelper> locationProvider;

  /**
   * Only stores the providers. Resolution is deferred to get(), so creating the factory does not
   * build any map dependency.
   */
  public MapRouteViewFactory(c_2<TrackingPresenter> presenterProvider,
      c_2<AndroidUtils> domainUtilsProvider,
      c_2<MapScreenView> mapViewStateProvider,
      c_2<MapViewHelper> mapViewHelperProvider,
      c_2<MapLayerManager> mapManagerProvider,
      c_2<MarkerClusterPresenter> mapCameraManagerProvider,
      c_2<MapView> mapOverlayControllerProvider,
      c_2<MapMarkerAnimator> mapPanelManagerProvider,
      c_2<GeofenceZoneHelper> locationProvider) {
    this.presenterProvider = presenterProvider;
    this.domainUtilsProvider = domainUtilsProvider;
    this.mapViewStateProvider = mapViewStateProvider;
    this.mapViewHelperProvider = mapViewHelperProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.mapCameraManagerProvider = mapCameraManagerProvider;
    this.mapOverlayControllerProvider = mapOverlayControllerProvider;
    this.mapPanelManagerProvider = mapPanelManagerProvider;
    this.locationProvider = locationProvider;
  }

  @Override
  public MapView2 get() {
    // Resolves all nine providers once per call, left to right. MarkerClusterPresenter comes
    // before MapView here, unlike in the LocationMapView factory. The order must follow the
    // MapView2 constructor, not the other factories.
    return newInstance(presenterProvider.get(), domainUtilsProvider.get(), mapViewStateProvider.get(), mapViewHelperProvider.get(), mapManagerProvider.get(), mapCameraManagerProvider.get(), mapOverlayControllerProvider.get(), mapPanelManagerProvider.get(), locationProvider.get());
  }

  public static MapRouteViewFactory create(c_2<TrackingPresenter> presenterProvider,
      c_2<AndroidUtils> domainUtilsProvider,
      c_2<MapScreenView> mapViewStateProvider,
      c_2<MapViewHelper> mapViewHelperProvider,
      c_2<MapLayerManager> mapManagerProvider,
      c_2<MarkerClusterPresenter> mapCameraManagerProvider,
      c_2<MapView> mapOverlayControllerProvider,
      c_2<MapMarkerAnimator> mapPanelManagerProvider,
      c_2<GeofenceZoneHelper> locationProvider) {
    return new MapRouteViewFactory(presenterProvider, domainUtilsProvider, mapViewStateProvider, mapViewHelperProvider, mapManagerProvider, mapCameraManagerProvider, mapOverlayControllerProvider, mapPanelManagerProvider, locationProvider);
  }

  /**
   * Passes the nine instances by position to MapView2. The types are all distinct, so a swap is
   * caught at compile time. A new dependency must be added to the fields, constructor, create, get
   * and here in the same position.
   */
  public static MapView2 newInstance(TrackingPresenter presenter,
      AndroidUtils domainUtils, MapScreenView mapViewState, MapViewHelper mapViewHelper,
      MapLayerManager mapManager, MarkerClusterPresenter mapCameraManager,
      MapView mapOverlayController, MapMarkerAnimator mapPanelManager,
      GeofenceZoneHelper locationProvider) {
    return new MapView2(presenter, domainUtils, mapViewState, mapViewHelper, mapManager, mapCameraManager, mapOverlayController, mapPanelManager, locationProvider);
  }
}
