package com.zenvemex.android_base.location.presentation.maps.view;

import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;

import dagger.internal.Factory;
import dagger.internal.e_2;
import r5.c_2;

/**
 * Dagger factory that builds a GoogleMapView, taking a fresh LocationPermissionManager from the
 * provider on each get().
 */
@e_2
public final class MapsControllerFactory implements Factory<GoogleMapView> {
    private final c_2<LocationPermissionManager> locationPermissionManagerProvider;

    public MapsControllerFactory(
            c_2<LocationPermissionManager> locationPermissionManagerProvider) {
        this.locationPermissionManagerProvider = locationPermissionManagerProvider;
    }

    public static MapsControllerFactory create(
            c_2<LocationPermissionManager> locationPermissionManagerProvider) {
        return new MapsControllerFactory(locationPermissionManagerProvider);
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
