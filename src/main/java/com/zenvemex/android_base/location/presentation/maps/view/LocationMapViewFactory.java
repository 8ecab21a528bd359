/*
 * Dagger factory that builds a LocationMapView from fifteen injected dependencies. The constructor
 * and create only store the providers. Each get() asks every provider for an instance and passes
 * the results to newInstance, which calls the LocationMapView constructor. Component code can use
 * the provider path, and callers that already hold instances can call newInstance directly. Field
 * names often differ from the types they supply, so match each slot by its type parameter.
 */
package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialog;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilder;
import com.zenvemex.android_base.location.presentation.maps.presenter.MapDetailState;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerAnimator;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationMapViewFactory implements Factory<LocationMapView> {
  /**
   * The field name suggests a presenter, but this provider supplies a MapDetailState and fills the
   * first constructor slot.
   */
  private final Provider<MapDetailState> mapPresenterProvider;

  private final Provider<AndroidUtils> domainUtilsProvider;

  private final Provider<MapScreenView> mapViewStateProvider;

  private final Provider<MapViewHelper> mapViewHelperProvider;

  private final Provider<MapLayerManager> mapManagerProvider;

  /**
   * This provider supplies a MapsView, not a MapView. The MapView comes from
   * mapRouteControllerProvider, which fills the ninth slot.
   */
  private final Provider<MapsView> mapOverlayControllerProvider;

  private final Provider<MarkerClusterPresenter> mapCameraManagerProvider;

  private final Provider<TabletPoiListView> mapMarkerControllerProvider;

  private final Provider<MapView> mapRouteControllerProvider;

  /**
   * This provider supplies a GeofenceZoneHelper, and newInstance reuses the name locationProvider
   * for its tenth parameter.
   */
  private final Provider<GeofenceZoneHelper> locationProvider;

  private final Provider<LocationSettingsDialog> locationDialogFactoryProvider;

  private final Provider<LocationPermissionManager> locationManagerProvider;

  private final Provider<MapMarkerAnimator> mapPanelManagerProvider;

  private final Provider<LocationDialog> locationDialogProvider;

  private final Provider<MapMarkerBuilder> mapFragmentHostProvider;

  public LocationMapViewFactory(Provider<MapDetailState> mapPresenterProvider,
      Provider<AndroidUtils> domainUtilsProvider, Provider<MapScreenView> mapViewStateProvider,
      Provider<MapViewHelper> mapViewHelperProvider, Provider<MapLayerManager> mapManagerProvider,
      Provider<MapsView> mapOverlayControllerProvider,
      Provider<MarkerClusterPresenter> mapCameraManagerProvider,
      Provider<TabletPoiListView> mapMarkerControllerProvider,
      Provider<MapView> mapRouteControllerProvider,
      Provider<GeofenceZoneHelper> locationProvider,
      Provider<LocationSettingsDialog> locationDialogFactoryProvider,
      Provider<LocationPermissionManager> locationManagerProvider,
      Provider<MapMarkerAnimator> mapPanelManagerProvider,
      Provider<LocationDialog> locationDialogProvider,
      Provider<MapMarkerBuilder> mapFragmentHostProvider) {
    // Only references are kept here; no provider's get runs until this factory's own get is
    // called.
    this.mapPresenterProvider = mapPresenterProvider;
    this.domainUtilsProvider = domainUtilsProvider;
    this.mapViewStateProvider = mapViewStateProvider;
    this.mapViewHelperProvider = mapViewHelperProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.mapOverlayControllerProvider = mapOverlayControllerProvider;
    this.mapCameraManagerProvider = mapCameraManagerProvider;
    this.mapMarkerControllerProvider = mapMarkerControllerProvider;
    this.mapRouteControllerProvider = mapRouteControllerProvider;
    this.locationProvider = locationProvider;
    this.locationDialogFactoryProvider = locationDialogFactoryProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.mapPanelManagerProvider = mapPanelManagerProvider;
    this.locationDialogProvider = locationDialogProvider;
    this.mapFragmentHostProvider = mapFragmentHostProvider;
  }

  @Override
  public LocationMapView get() {
    // Each provider is resolved once per call, left to right, in the LocationMapView constructor
    // order. If any provider throws, the exception propagates and no view is built. Every call
    // constructs a new LocationMapView, while each dependency is shared or fresh according to its
    // own provider.
    return newInstance(mapPresenterProvider.get(), domainUtilsProvider.get(), mapViewStateProvider.get(), mapViewHelperProvider.get(), mapManagerProvider.get(), mapOverlayControllerProvider.get(), mapCameraManagerProvider.get(), mapMarkerControllerProvider.get(), mapRouteControllerProvider.get(), locationProvider.get(), locationDialogFactoryProvider.get(), locationManagerProvider.get(), mapPanelManagerProvider.get(), locationDialogProvider.get(), mapFragmentHostProvider.get());
  }

  /**
   * Static entry point for generated component code. It does the same as calling the constructor
   * with the same fifteen providers.
   */
  public static LocationMapViewFactory create(Provider<MapDetailState> mapPresenterProvider,
      Provider<AndroidUtils> domainUtilsProvider, Provider<MapScreenView> mapViewStateProvider,
      Provider<MapViewHelper> mapViewHelperProvider, Provider<MapLayerManager> mapManagerProvider,
      Provider<MapsView> mapOverlayControllerProvider,
      Provider<MarkerClusterPresenter> mapCameraManagerProvider,
      Provider<TabletPoiListView> mapMarkerControllerProvider,
      Provider<MapView> mapRouteControllerProvider,
      Provider<GeofenceZoneHelper> locationProvider,
      Provider<LocationSettingsDialog> locationDialogFactoryProvider,
      Provider<LocationPermissionManager> locationManagerProvider,
      Provider<MapMarkerAnimator> mapPanelManagerProvider,
      Provider<LocationDialog> locationDialogProvider,
      Provider<MapMarkerBuilder> mapFragmentHostProvider) {
    return new LocationMapViewFactory(mapPresenterProvider, domainUtilsProvider, mapViewStateProvider, mapViewHelperProvider, mapManagerProvider, mapOverlayControllerProvider, mapCameraManagerProvider, mapMarkerControllerProvider, mapRouteControllerProvider, locationProvider, locationDialogFactoryProvider, locationManagerProvider, mapPanelManagerProvider, locationDialogProvider, mapFragmentHostProvider);
  }

  /**
   * Takes resolved instances, so tests or callers with ready objects skip the providers. All
   * fifteen parameter types differ, so arguments in the wrong order fail to compile. A new
   * dependency must be added in the same position in the fields, constructor, create, get and
   * here.
   */
  public static LocationMapView newInstance(MapDetailState mapPresenter,
      AndroidUtils domainUtils, MapScreenView mapViewState, MapViewHelper mapViewHelper,
      MapLayerManager mapManager, MapsView mapOverlayController,
      MarkerClusterPresenter mapCameraManager, TabletPoiListView mapMarkerController,
      MapView mapRouteController, GeofenceZoneHelper locationProvider,
      LocationSettingsDialog locationDialogFactory, LocationPermissionManager locationManager,
      MapMarkerAnimator mapPanelManager, LocationDialog locationDialog,
      MapMarkerBuilder mapFragmentHost) {
    return new LocationMapView(mapPresenter, domainUtils, mapViewState, mapViewHelper, mapManager, mapOverlayController, mapCameraManager, mapMarkerController, mapRouteController, locationProvider, locationDialogFactory, locationManager, mapPanelManager, locationDialog, mapFragmentHost);
  }
}
