package com.zenvemex.android_base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.e_2;

import com.zenvemex.android_base.location.GeofenceStore;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore;
import com.zenvemex.android_base.location.domain.navigators.LocationNavigator;

/**
 * Builds a new LocationService on every get() from seven providers.
 */
@e_2
public final class LocationServiceFactory implements Factory<LocationService> {

    private final r5.c_2<AppConfig3> appConfigProvider;
    private final r5.c_2<GeofenceUpdateStore> geofenceUpdateStoreProvider;
    private final r5.c_2<GeofenceStore> geofenceStoreProvider;
    private final r5.c_2<Context> contextProvider;
    private final r5.c_2<LocationManager2> locationManagerProvider;
    private final r5.c_2<GeofenceZoneHelper> geofenceZoneHelperProvider;
    private final r5.c_2<LocationNavigator> locationNavigatorProvider;

    public LocationServiceFactory(r5.c_2<AppConfig3> appConfigProvider,
                               r5.c_2<GeofenceUpdateStore> geofenceUpdateStoreProvider,
                               r5.c_2<GeofenceStore> geofenceStoreProvider,
                               r5.c_2<Context> contextProvider,
                               r5.c_2<LocationManager2> locationManagerProvider,
                               r5.c_2<GeofenceZoneHelper> geofenceZoneHelperProvider,
                               r5.c_2<LocationNavigator> locationNavigatorProvider) {
        this.appConfigProvider = appConfigProvider;
        this.geofenceUpdateStoreProvider = geofenceUpdateStoreProvider;
        this.geofenceStoreProvider = geofenceStoreProvider;
        this.contextProvider = contextProvider;
        this.locationManagerProvider = locationManagerProvider;
        this.geofenceZoneHelperProvider = geofenceZoneHelperProvider;
        this.locationNavigatorProvider = locationNavigatorProvider;
    }

    public static LocationServiceFactory create(r5.c_2<AppConfig3> appConfigProvider,
                                             r5.c_2<GeofenceUpdateStore> geofenceUpdateStoreProvider,
                                             r5.c_2<GeofenceStore> geofenceStoreProvider,
                                             r5.c_2<Context> contextProvider,
                                             r5.c_2<LocationManager2> locationManagerProvider,
                                             r5.c_2<GeofenceZoneHelper> geofenceZoneHelperProvider,
                                             r5.c_2<LocationNavigator> locationNavigatorProvider) {
        return new LocationServiceFactory(appConfigProvider, geofenceUpdateStoreProvider, geofenceStoreProvider,
                contextProvider, locationManagerProvider, geofenceZoneHelperProvider, locationNavigatorProvider);
    }

    /**
     * Parameter order must match the LocationService constructor exactly; Context sits fourth,
     * between the geofence stores and the location manager.
     */
    public static LocationService newInstance(AppConfig3 appConfig,
                                                        GeofenceUpdateStore geofenceUpdateStore,
                                                        GeofenceStore geofenceStore,
                                                        Context context,
                                                        LocationManager2 locationManager,
                                                        GeofenceZoneHelper geofenceZoneHelper,
                                                        LocationNavigator locationNavigator) {
        return new LocationService(appConfig, geofenceUpdateStore, geofenceStore,
                context, locationManager, geofenceZoneHelper, locationNavigator);
    }

    @Override
    public LocationService get() {
        // All seven providers are read on every call, in the same order as the constructor
        // arguments.
        return newInstance(appConfigProvider.get(), geofenceUpdateStoreProvider.get(),
                geofenceStoreProvider.get(), contextProvider.get(), locationManagerProvider.get(),
                geofenceZoneHelperProvider.get(), locationNavigatorProvider.get());
    }
}
