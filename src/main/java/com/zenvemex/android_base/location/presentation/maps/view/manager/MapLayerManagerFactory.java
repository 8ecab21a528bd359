package com.zenvemex.android_base.location.presentation.maps.view.manager;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.location.MapLayerProviderFactory;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class MapLayerManagerFactory implements Factory<MapLayerManager> {
    private final Provider<MapLayerProviderFactory> locationProvider;

    private final Provider<Logger> devUtilsProvider;

    public MapLayerManagerFactory(Provider<MapLayerProviderFactory> locationProvider,
            Provider<Logger> devUtilsProvider) {
        this.locationProvider = locationProvider;
        this.devUtilsProvider = devUtilsProvider;
    }

    @Override
    public MapLayerManager get() {
        return newInstance(locationProvider.get(), devUtilsProvider.get());
    }

    public static MapLayerManagerFactory create(
            Provider<MapLayerProviderFactory> locationProvider,
            Provider<Logger> devUtilsProvider) {
        return new MapLayerManagerFactory(locationProvider, devUtilsProvider);
    }

    // Argument order is the layer provider factory, then the logger, matching the MapLayerManager
    // constructor.
    public static MapLayerManager newInstance(MapLayerProviderFactory locationProvider,
            Logger devUtils) {
        return new MapLayerManager(locationProvider, devUtils);
    }
}
