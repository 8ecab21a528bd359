/*
 * Builds LocationSectionView objects for Dagger from eight providers. The constructor or create
 * stores the providers. Each get() call asks every provider for a value, in parameter order, and
 * passes the results to newInstance, which calls the LocationSectionView constructor. Nothing is
 * cached, so each get() yields a new LocationSectionView.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager;
import com.zenvemex.android_base.presentation.VoiceSearchHelper;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestsPresenter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class MyRequestsMapPresenterFactory implements Factory<LocationSectionView> {
  /**
   * The fields hold providers, not values, so each get() may receive different instances depending
   * on each provider's scope.
   */
  private final Provider<LocationManager2> locationProvider;

  private final Provider<RequestsPresenter> locationPresenterProvider;

  /**
   * Declared for RequestCounterView, yet its value travels through newInstance as Object and is
   * cast back there.
   */
  private final Provider<RequestCounterView> moduleProvider;

  private final Provider<DuplicateRequestNavigator> mapPresenterProvider;

  private final Provider<VoiceSearchHelper> useCaseProvider;

  private final Provider<LocationPermissionManager> locationManagerProvider;

  private final Provider<MiniMapComponentManager> mapViewProvider;

  private final Provider<AndroidUtils> displayUtilsProvider;

  /**
   * Keeps the providers without calling them; resolution is deferred to get().
   */
  public MyRequestsMapPresenterFactory(Provider<LocationManager2> locationProvider,
      Provider<RequestsPresenter> locationPresenterProvider,
      Provider<RequestCounterView> moduleProvider,
      Provider<DuplicateRequestNavigator> mapPresenterProvider,
      Provider<VoiceSearchHelper> useCaseProvider,
      Provider<LocationPermissionManager> locationManagerProvider,
      Provider<MiniMapComponentManager> mapViewProvider, Provider<AndroidUtils> displayUtilsProvider) {
    this.locationProvider = locationProvider;
    this.locationPresenterProvider = locationPresenterProvider;
    this.moduleProvider = moduleProvider;
    this.mapPresenterProvider = mapPresenterProvider;
    this.useCaseProvider = useCaseProvider;
    this.locationManagerProvider = locationManagerProvider;
    this.mapViewProvider = mapViewProvider;
    this.displayUtilsProvider = displayUtilsProvider;
  }

  @Override
  public LocationSectionView get() {
    // Providers are called in declaration order; if one throws, the build stops and the providers
    // after it are not called.
    return newInstance(locationProvider.get(), locationPresenterProvider.get(), moduleProvider.get(), mapPresenterProvider.get(), useCaseProvider.get(), locationManagerProvider.get(), mapViewProvider.get(), displayUtilsProvider.get());
  }

  /**
   * Static alternative to the constructor with the identical eight-provider parameter list.
   */
  public static MyRequestsMapPresenterFactory create(
      Provider<LocationManager2> locationProvider,
      Provider<RequestsPresenter> locationPresenterProvider,
      Provider<RequestCounterView> moduleProvider,
      Provider<DuplicateRequestNavigator> mapPresenterProvider,
      Provider<VoiceSearchHelper> useCaseProvider,
      Provider<LocationPermissionManager> locationManagerProvider,
      Provider<MiniMapComponentManager> mapViewProvider, Provider<AndroidUtils> displayUtilsProvider) {
    return new MyRequestsMapPresenterFactory(locationProvider, locationPresenterProvider, moduleProvider, mapPresenterProvider, useCaseProvider, locationManagerProvider, mapViewProvider, displayUtilsProvider);
  }

  /**
   * Usable without providers when the values are at hand; module must be a RequestCounterView or
   * null.
   */
  public static LocationSectionView newInstance(LocationManager2 location,
      RequestsPresenter locationPresenter, Object module,
      DuplicateRequestNavigator mapPresenter, VoiceSearchHelper useCase,
      LocationPermissionManager locationManager, MiniMapComponentManager mapView,
      AndroidUtils displayUtils) {
    // Any other module type throws ClassCastException here before LocationSectionView is
    // constructed.
    return new LocationSectionView(location, locationPresenter, (RequestCounterView) module, mapPresenter, useCase, locationManager, mapView, displayUtils);
  }
}
