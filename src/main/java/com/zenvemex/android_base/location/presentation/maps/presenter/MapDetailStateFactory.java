package com.zenvemex.android_base.location.presentation.maps.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.JurisdictionSelector;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraController;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Despite the name, this factory produces MapDetailState, not a presenter; each get() yields a new
 * instance.
 */
@DaggerGenerated
public final class MapDetailStateFactory implements Factory<MapDetailState> {
  private final Provider<LocationManager2> locationManager;

  private final Provider<JurisdictionSelector> jurisdictionSelector;

  private final Provider<MapCameraController> mapCameraController;

  private final Provider<GpsStatusMonitor> gpsStatusMonitor;

  private final Provider<AppConfig2> appConfig;

  private final Provider<MainThreadExecutor> mainThreadExecutor;

  public MapDetailStateFactory(Provider<LocationManager2> locationManager,
      Provider<JurisdictionSelector> jurisdictionSelector,
      Provider<MapCameraController> mapCameraController,
      Provider<GpsStatusMonitor> gpsStatusMonitor, Provider<AppConfig2> appConfig,
      Provider<MainThreadExecutor> mainThreadExecutor) {
    this.locationManager = locationManager;
    this.jurisdictionSelector = jurisdictionSelector;
    this.mapCameraController = mapCameraController;
    this.gpsStatusMonitor = gpsStatusMonitor;
    this.appConfig = appConfig;
    this.mainThreadExecutor = mainThreadExecutor;
  }

  public static MapDetailStateFactory create(Provider<LocationManager2> locationManager,
      Provider<JurisdictionSelector> jurisdictionSelector,
      Provider<MapCameraController> mapCameraController,
      Provider<GpsStatusMonitor> gpsStatusMonitor, Provider<AppConfig2> appConfig,
      Provider<MainThreadExecutor> mainThreadExecutor) {
    return new MapDetailStateFactory(locationManager, jurisdictionSelector, mapCameraController, gpsStatusMonitor, appConfig, mainThreadExecutor);
  }

  /**
   * Forwards the six resolved dependencies positionally to the MapDetailState constructor.
   */
  public static MapDetailState newInstance(LocationManager2 locationManager,
      JurisdictionSelector jurisdictionSelector, MapCameraController mapCameraController,
      GpsStatusMonitor gpsStatusMonitor, AppConfig2 appConfig,
      MainThreadExecutor mainThreadExecutor) {
    return new MapDetailState(locationManager, jurisdictionSelector, mapCameraController, gpsStatusMonitor, appConfig, mainThreadExecutor);
  }

  /**
   * Resolves each of the six providers once per call, in field order.
   */
  @Override
  public MapDetailState get() {
    return newInstance(locationManager.get(), jurisdictionSelector.get(), mapCameraController.get(), gpsStatusMonitor.get(), appConfig.get(), mainThreadExecutor.get());
  }
}
