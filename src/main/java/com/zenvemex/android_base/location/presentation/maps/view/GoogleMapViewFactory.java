package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Dagger factory that builds a GoogleMapView, taking a fresh LocationPermissionManager from the
 * provider on each get().
 */
@DaggerGenerated
public final class GoogleMapViewFactory implements Factory<GoogleMapView> {
    private final Provider<LocationPermissionManager> locationPermissionManagerProvider;

    public GoogleMapViewFactory(
            Provider<LocationPermissionManager> locationPermissionManagerProvider) {
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    }

    public static GoogleMapViewFactory create(
            Provider<LocationPermissionManager> locationPermissionManagerProvider) {
        return new GoogleMapViewFactory(locationPermissionManagerProvider);
    }

    /**
     * Static entry point, so generated code can build the view without a factory instance.
     */
    public static GoogleMapView newInstance(LocationPermissionManager locationPermissionManager) {
        return new GoogleMapView(locationPermissionManager);
    }

    @Override
    public GoogleMapView get() {
        return newInstance(locationPermissionManagerProvider.get());
    }
}
