package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.presentation.maps.presenter.TrackingPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerAnimator;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MiniMapComponentManager with nine dependencies. mapOverlayControllerProvider holds a MapView and
 * mapCameraManagerProvider a MarkerClusterPresenter, so match fields to slots by type. Each get()
 * builds a new MiniMapComponentManager.
 */
@dagger.internal.DaggerGenerated
public final class MiniMapComponentManagerFactory implements Factory<MiniMapComponentManager> {
  private final Provider<TrackingPresenter> presenterProvider;

  private final Provider<AndroidUtils> domainUtilsProvider;

  private final Provider<MapScreenView> mapViewStateProvider;

  private final Provider<MapViewHelper> mapViewHelperProvider;

  private final Provider<MapLayerManager> mapManagerProvider;

  private final Provider<MarkerClusterPresenter> mapCameraManagerProvider;

  private final Provider<MapView> mapOverlayControllerProvider;

  private final Provider<MapMarkerAnimator> mapPanelManagerProvider;

  private final Provider<GeofenceZoneHelper> locationProvider;

  /**
   * Only stores the providers. Resolution is deferred to get(), so creating the factory does not
   * build any map dependency.
   */
  public MiniMapComponentManagerFactory(Provider<TrackingPresenter> presenterProvider,
      Provider<AndroidUtils> domainUtilsProvider,
      Provider<MapScreenView> mapViewStateProvider,
      Provider<MapViewHelper> mapViewHelperProvider,
      Provider<MapLayerManager> mapManagerProvider,
      Provider<MarkerClusterPresenter> mapCameraManagerProvider,
      Provider<MapView> mapOverlayControllerProvider,
      Provider<MapMarkerAnimator> mapPanelManagerProvider,
      Provider<GeofenceZoneHelper> locationProvider) {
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
  public MiniMapComponentManager get() {
    // Resolves all nine providers once per call, left to right. MarkerClusterPresenter comes
    // before MapView here, unlike in the LocationMapView factory. The order must follow the
    // MiniMapComponentManager constructor, not the other factories.
    return newInstance(presenterProvider.get(), domainUtilsProvider.get(), mapViewStateProvider.get(), mapViewHelperProvider.get(), mapManagerProvider.get(), mapCameraManagerProvider.get(), mapOverlayControllerProvider.get(), mapPanelManagerProvider.get(), locationProvider.get());
  }

  public static MiniMapComponentManagerFactory create(Provider<TrackingPresenter> presenterProvider,
      Provider<AndroidUtils> domainUtilsProvider,
      Provider<MapScreenView> mapViewStateProvider,
      Provider<MapViewHelper> mapViewHelperProvider,
      Provider<MapLayerManager> mapManagerProvider,
      Provider<MarkerClusterPresenter> mapCameraManagerProvider,
      Provider<MapView> mapOverlayControllerProvider,
      Provider<MapMarkerAnimator> mapPanelManagerProvider,
      Provider<GeofenceZoneHelper> locationProvider) {
    return new MiniMapComponentManagerFactory(presenterProvider, domainUtilsProvider, mapViewStateProvider, mapViewHelperProvider, mapManagerProvider, mapCameraManagerProvider, mapOverlayControllerProvider, mapPanelManagerProvider, locationProvider);
  }

  /**
   * Passes the nine instances by position to MiniMapComponentManager. The types are all distinct, so a swap is
   * caught at compile time. A new dependency must be added to the fields, constructor, create, get
   * and here in the same position.
   */
  public static MiniMapComponentManager newInstance(TrackingPresenter presenter,
      AndroidUtils domainUtils, MapScreenView mapViewState, MapViewHelper mapViewHelper,
      MapLayerManager mapManager, MarkerClusterPresenter mapCameraManager,
      MapView mapOverlayController, MapMarkerAnimator mapPanelManager,
      GeofenceZoneHelper locationProvider) {
    return new MiniMapComponentManager(presenter, domainUtils, mapViewState, mapViewHelper, mapManager, mapCameraManager, mapOverlayController, mapPanelManager, locationProvider);
  }
}
