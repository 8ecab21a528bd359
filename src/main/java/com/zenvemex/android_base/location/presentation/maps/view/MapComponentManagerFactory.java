package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.TtsHelper;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialog;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogState;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog;
import com.zenvemex.android_base.location.presentation.location.view.dialog.MessageDialog;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.presenter.MapViewPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerAnimator;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MapComponentManager with nineteen dependencies, including Step, which is itself
 * built by MapPresenterUtilsFactory. As in the other factories, names such as mapCameraProvider
 * for ToolbarView do not follow the type, so match by type.
 */
@dagger.internal.DaggerGenerated
public final class MapComponentManagerFactory implements Factory<MapComponentManager> {
  private final Provider<MapViewPresenter> presenterProvider;

  private final Provider<MapScreenView> mapViewStateProvider;

  private final Provider<Step> mapViewProvider;

  private final Provider<MapViewHelper> mapViewHelperProvider;

  private final Provider<MapLayerManager> mapManagerProvider;

  private final Provider<MapView> mapRouteProvider;

  private final Provider<ToolbarView> mapCameraProvider;

  private final Provider<MarkerClusterPresenter> mapOverlayProvider;

  private final Provider<LocationSettingsDialog> locationDialogProvider;

  private final Provider<LocationPermissionManager> locationManagerProvider;

  private final Provider<MapMarkerAnimator> mapPanelProvider;

  private final Provider<AndroidUtils> domainUtilsProvider;

  private final Provider<TtsHelper> ttsHelperProvider;

  private final Provider<GeofenceZoneHelper> locationProvider;

  private final Provider<ErrorPresenter> dialogsProvider;

  private final Provider<ViewWithErrorManager> activityHelperProvider;

  private final Provider<LocationDialog> locationDialogListProvider;

  private final Provider<MessageDialog> dialogProvider;

  private final Provider<LocationDialogState> locationDialogStateProvider;

  /**
   * Only stores the providers. None is resolved until get() is called.
   */
  public MapComponentManagerFactory(Provider<MapViewPresenter> presenterProvider,
      Provider<MapScreenView> mapViewStateProvider, Provider<Step> mapViewProvider,
      Provider<MapViewHelper> mapViewHelperProvider, Provider<MapLayerManager> mapManagerProvider,
      Provider<MapView> mapRouteProvider, Provider<ToolbarView> mapCameraProvider,
      Provider<MarkerClusterPresenter> mapOverlayProvider,
      Provider<LocationSettingsDialog> locationDialogProvider,
      Provider<LocationPermissionManager> locationManagerProvider,
      Provider<MapMarkerAnimator> mapPanelProvider, Provider<AndroidUtils> domainUtilsProvider,
      Provider<TtsHelper> ttsHelperProvider, Provider<GeofenceZoneHelper> locationProvider,
      Provider<ErrorPresenter> dialogsProvider,
      Provider<ViewWithErrorManager> activityHelperProvider,
      Provider<LocationDialog> locationDialogListProvider, Provider<MessageDialog> dialogProvider,
      Provider<LocationDialogState> locationDialogStateProvider) {
    this.presenterProvider = presenterProvider;
    this.mapViewStateProvider = mapViewStateProvider;
    this.mapViewProvider = mapViewProvider;
    this.mapViewHelperProvider = mapViewHelperProvider;
    this.mapManagerProvider = mapManagerProvider;
    this.mapRouteProvider = mapRouteProvider;
    this.mapCameraProvider = mapCameraProvider;
    this.mapOverlayProvider = mapOverlayProvider;
    this.locationDialogProvider = locationDialogProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.mapPanelProvider = mapPanelProvider;
    this.domainUtilsProvider = domainUtilsProvider;
    this.ttsHelperProvider = ttsHelperProvider;
    this.locationProvider = locationProvider;
    this.dialogsProvider = dialogsProvider;
    this.activityHelperProvider = activityHelperProvider;
    this.locationDialogListProvider = locationDialogListProvider;
    this.dialogProvider = dialogProvider;
    this.locationDialogStateProvider = locationDialogStateProvider;
  }

  @Override
  public MapComponentManager get() {
    // Resolves each of the nineteen providers exactly once per call, left to right, and returns a
    // fresh MapComponentManager. Any dependency whose provider builds new objects, such as the
    // Step factory, yields a separate instance for each manager. Keep this argument list in the
    // same order as newInstance.
    return newInstance(presenterProvider.get(), mapViewStateProvider.get(), mapViewProvider.get(), mapViewHelperProvider.get(), mapManagerProvider.get(), mapRouteProvider.get(), mapCameraProvider.get(), mapOverlayProvider.get(), locationDialogProvider.get(), locationManagerProvider.get(), mapPanelProvider.get(), domainUtilsProvider.get(), ttsHelperProvider.get(), locationProvider.get(), dialogsProvider.get(), activityHelperProvider.get(), locationDialogListProvider.get(), dialogProvider.get(), locationDialogStateProvider.get());
  }

  /**
   * Equivalent to the constructor. The parameter list must stay identical in order to the
   * constructor's, since arguments are forwarded by position.
   */
  public static MapComponentManagerFactory create(Provider<MapViewPresenter> presenterProvider,
      Provider<MapScreenView> mapViewStateProvider, Provider<Step> mapViewProvider,
      Provider<MapViewHelper> mapViewHelperProvider, Provider<MapLayerManager> mapManagerProvider,
      Provider<MapView> mapRouteProvider, Provider<ToolbarView> mapCameraProvider,
      Provider<MarkerClusterPresenter> mapOverlayProvider,
      Provider<LocationSettingsDialog> locationDialogProvider,
      Provider<LocationPermissionManager> locationManagerProvider,
      Provider<MapMarkerAnimator> mapPanelProvider, Provider<AndroidUtils> domainUtilsProvider,
      Provider<TtsHelper> ttsHelperProvider, Provider<GeofenceZoneHelper> locationProvider,
      Provider<ErrorPresenter> dialogsProvider,
      Provider<ViewWithErrorManager> activityHelperProvider,
      Provider<LocationDialog> locationDialogListProvider, Provider<MessageDialog> dialogProvider,
      Provider<LocationDialogState> locationDialogStateProvider) {
    return new MapComponentManagerFactory(presenterProvider, mapViewStateProvider, mapViewProvider, mapViewHelperProvider, mapManagerProvider, mapRouteProvider, mapCameraProvider, mapOverlayProvider, locationDialogProvider, locationManagerProvider, mapPanelProvider, domainUtilsProvider, ttsHelperProvider, locationProvider, dialogsProvider, activityHelperProvider, locationDialogListProvider, dialogProvider, locationDialogStateProvider);
  }

  /**
   * Forwards all nineteen instances by position to the MapComponentManager constructor. The types
   * are distinct from one another, so a swapped pair is a compile error. Adding, removing or
   * reordering a dependency requires the same change in the fields, constructor, create, get and
   * here. No null checks are made on the way through.
   */
  public static MapComponentManager newInstance(MapViewPresenter presenter,
      MapScreenView mapViewState, Step mapView, MapViewHelper mapViewHelper,
      MapLayerManager mapManager, MapView mapRoute, ToolbarView mapCamera,
      MarkerClusterPresenter mapOverlay, LocationSettingsDialog locationDialog,
      LocationPermissionManager locationManager, MapMarkerAnimator mapPanel,
      AndroidUtils domainUtils, TtsHelper ttsHelper, GeofenceZoneHelper locationProvider,
      ErrorPresenter dialogs, ViewWithErrorManager activityHelper,
      LocationDialog locationDialogList, MessageDialog dialog,
      LocationDialogState locationDialogState) {
    // A new MapComponentManager is created on every call. This method holds no state.
    return new MapComponentManager(presenter, mapViewState, mapView, mapViewHelper, mapManager, mapRoute, mapCamera, mapOverlay, locationDialog, locationManager, mapPanel, domainUtils, ttsHelper, locationProvider, dialogs, activityHelper, locationDialogList, dialog, locationDialogState);
  }
}
