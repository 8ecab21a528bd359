/*
 * Assembles LocationService objects from seven dependencies: app configuration repository,
 * geofence update store, geofence store, Android Context, LocationManager2, geofence zone helper
 * and location navigator. Each sits behind a provider and is resolved only when get is called,
 * after which newInstance passes all seven, in one fixed order, to the LocationService
 * constructor. create and the constructor are interchangeable ways to build this factory, while
 * newInstance serves callers that already hold every dependency.
 */
package com.zenvemex.android_base;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import com.zenvemex.android_base.location.GeofenceStore;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore;
import com.zenvemex.android_base.location.domain.navigators.LocationNavigator;

@DaggerGenerated
public final class LocationServiceFactory implements Factory<LocationService> {

    private final javax.inject.Provider<AppConfigurationRepository> appConfigProvider;
    private final javax.inject.Provider<GeofenceUpdateStore> geofenceUpdateStoreProvider;
    private final javax.inject.Provider<GeofenceStore> geofenceStoreProvider;
    /**
     * The Context comes from a provider like the rest, so whether it is an application or activity
     * context is whatever that provider returns; this factory makes no choice.
     */
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<LocationManager2> locationManagerProvider;
    private final javax.inject.Provider<GeofenceZoneHelper> geofenceZoneHelperProvider;
    private final javax.inject.Provider<LocationNavigator> locationNavigatorProvider;

    /**
     * Parameter order is identical here, in create and in newInstance; since all seven type
     * arguments differ and Provider types are invariant, a misplaced provider is a compile error
     * rather than a silent miswire.
     */
    public LocationServiceFactory(javax.inject.Provider<AppConfigurationRepository> appConfigProvider,
                               javax.inject.Provider<GeofenceUpdateStore> geofenceUpdateStoreProvider,
                               javax.inject.Provider<GeofenceStore> geofenceStoreProvider,
                               javax.inject.Provider<Context> contextProvider,
                               javax.inject.Provider<LocationManager2> locationManagerProvider,
                               javax.inject.Provider<GeofenceZoneHelper> geofenceZoneHelperProvider,
                               javax.inject.Provider<LocationNavigator> locationNavigatorProvider) {
        this.appConfigProvider = appConfigProvider;
        this.geofenceUpdateStoreProvider = geofenceUpdateStoreProvider;
        this.geofenceStoreProvider = geofenceStoreProvider;
        this.contextProvider = contextProvider;
        this.locationManagerProvider = locationManagerProvider;
        this.geofenceZoneHelperProvider = geofenceZoneHelperProvider;
        this.locationNavigatorProvider = locationNavigatorProvider;
    }

    public static LocationServiceFactory create(javax.inject.Provider<AppConfigurationRepository> appConfigProvider,
                                             javax.inject.Provider<GeofenceUpdateStore> geofenceUpdateStoreProvider,
                                             javax.inject.Provider<GeofenceStore> geofenceStoreProvider,
                                             javax.inject.Provider<Context> contextProvider,
                                             javax.inject.Provider<LocationManager2> locationManagerProvider,
                                             javax.inject.Provider<GeofenceZoneHelper> geofenceZoneHelperProvider,
                                             javax.inject.Provider<LocationNavigator> locationNavigatorProvider) {
        return new LocationServiceFactory(appConfigProvider, geofenceUpdateStoreProvider, geofenceStoreProvider,
                contextProvider, locationManagerProvider, geofenceZoneHelperProvider, locationNavigatorProvider);
    }

    /**
     * No provider is touched on this path; every argument goes unchanged to LocationService in the
     * same order.
     */
    public static LocationService newInstance(AppConfigurationRepository appConfig,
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
        // Providers are resolved left to right, app configuration first and location navigator
        // last; if one throws, the later ones are never queried and no LocationService is built.
        return newInstance(appConfigProvider.get(), geofenceUpdateStoreProvider.get(),
                geofenceStoreProvider.get(), contextProvider.get(), locationManagerProvider.get(),
                geofenceZoneHelperProvider.get(), locationNavigatorProvider.get());
    }
}
