/*
 * Builds MapViewPresenter objects for dependency injection from twelve providers, one per
 * presenter constructor argument. Construction only stores the providers. Each get call resolves
 * all twelve, in the order the presenter's constructor takes them, and forwards them through
 * newInstance. The static create and newInstance mirror the constructor and the presenter
 * constructor, so any change to the presenter's parameter list must be repeated in the
 * constructor, create, newInstance and get.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter;

import com.zenvemex.android_base.location.domain.model.LocationState;
import com.zenvemex.android_base.location.domain.use_case.DeleteUseCase;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.ItemSorter;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.presentation.location.view.NavigationController;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraController;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.JurisdictionSelector;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class MapViewPresenterFactory implements Factory<MapViewPresenter> {
  /**
   * These fields hold Provider objects rather than instances, even though their names lack a
   * Provider suffix, so each use needs a call to get().
   */
  private final Provider<LocationManager2> locationManager;

  private final Provider<JurisdictionSelector> jurisdictionSelector;

  private final Provider<NavigationController> navigationController;

  private final Provider<MapCameraController> mapCameraController;

  private final Provider<GpsStatusMonitor> gpsStatusMonitor;

  private final Provider<AppConfig2> appConfig;

  /**
   * Provides the MainThreadExecutor passed as the presenter's seventh argument.
   */
  private final Provider<MainThreadExecutor> mainThreadExecutor;

  private final Provider<OutOfAppNavigator> outOfAppNavigator;

  /**
   * Provides the ItemSorter passed as the ninth argument.
   */
  private final Provider<ItemSorter> itemSorter;

  private final Provider<FilterUseCase> filterUseCase;

  private final Provider<DeleteUseCase> deleteUseCase;

  /**
   * Provides the LocationState passed as the last argument.
   */
  private final Provider<LocationState> locationState;

  public MapViewPresenterFactory(Provider<LocationManager2> locationManager,
      Provider<JurisdictionSelector> jurisdictionSelector,
      Provider<NavigationController> navigationController,
      Provider<MapCameraController> mapCameraController,
      Provider<GpsStatusMonitor> gpsStatusMonitor, Provider<AppConfig2> appConfig,
      Provider<MainThreadExecutor> mainThreadExecutor,
      Provider<OutOfAppNavigator> outOfAppNavigator, Provider<ItemSorter> itemSorter,
      Provider<FilterUseCase> filterUseCase, Provider<DeleteUseCase> deleteUseCase,
      Provider<LocationState> locationState) {
    this.locationManager = locationManager;
    this.jurisdictionSelector = jurisdictionSelector;
    this.navigationController = navigationController;
    this.mapCameraController = mapCameraController;
    this.gpsStatusMonitor = gpsStatusMonitor;
    this.appConfig = appConfig;
    this.mainThreadExecutor = mainThreadExecutor;
    this.outOfAppNavigator = outOfAppNavigator;
    this.itemSorter = itemSorter;
    this.filterUseCase = filterUseCase;
    this.deleteUseCase = deleteUseCase;
    this.locationState = locationState;
  }

  /**
   * Takes the same parameters as the constructor, in the same order, and returns a new factory on
   * each call.
   */
  public static MapViewPresenterFactory create(Provider<LocationManager2> locationManager,
      Provider<JurisdictionSelector> jurisdictionSelector,
      Provider<NavigationController> navigationController,
      Provider<MapCameraController> mapCameraController,
      Provider<GpsStatusMonitor> gpsStatusMonitor, Provider<AppConfig2> appConfig,
      Provider<MainThreadExecutor> mainThreadExecutor,
      Provider<OutOfAppNavigator> outOfAppNavigator, Provider<ItemSorter> itemSorter,
      Provider<FilterUseCase> filterUseCase, Provider<DeleteUseCase> deleteUseCase,
      Provider<LocationState> locationState) {
    return new MapViewPresenterFactory(locationManager, jurisdictionSelector, navigationController, mapCameraController, gpsStatusMonitor, appConfig, mainThreadExecutor, outOfAppNavigator, itemSorter, filterUseCase, deleteUseCase, locationState);
  }

  /**
   * Builds a presenter from objects the caller already holds; the parameter order matches the
   * MapViewPresenter constructor call below.
   */
  public static MapViewPresenter newInstance(LocationManager2 locationManager,
      JurisdictionSelector jurisdictionSelector, NavigationController navigationController,
      MapCameraController mapCameraController, GpsStatusMonitor gpsStatusMonitor,
      AppConfig2 appConfig, MainThreadExecutor mainThreadExecutor,
      OutOfAppNavigator outOfAppNavigator, ItemSorter itemSorter,
      FilterUseCase filterUseCase, DeleteUseCase deleteUseCase, LocationState locationState) {
    return new MapViewPresenter(locationManager, jurisdictionSelector, navigationController, mapCameraController, gpsStatusMonitor, appConfig, mainThreadExecutor, outOfAppNavigator, itemSorter, filterUseCase, deleteUseCase, locationState);
  }

  /**
   * Resolves every provider on each call, so every get yields a new presenter, while each
   * dependency's lifetime follows how its own provider is bound.
   */
  @Override
  public MapViewPresenter get() {
    return newInstance(locationManager.get(), jurisdictionSelector.get(), navigationController.get(), mapCameraController.get(), gpsStatusMonitor.get(), appConfig.get(), mainThreadExecutor.get(), outOfAppNavigator.get(), itemSorter.get(), filterUseCase.get(), deleteUseCase.get(), locationState.get());
  }
}
