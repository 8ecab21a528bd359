/*
 * Dagger factory for TrackingPresenter: it stores five providers and, on each get call, asks every
 * provider for a value and passes the results to the TrackingPresenter constructor through
 * newInstance. Instances can also be built directly with newInstance, which skips the providers.
 * create is a static shortcut for the constructor.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter;

import com.zenvemex.android_base.JurisdictionSelector;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraController;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class TrackingPresenterFactory implements Factory<TrackingPresenter> {
    private final Provider<JurisdictionSelector> contextProvider;
    private final Provider<LocationManager2> locationStoreProvider;
    private final Provider<MapCameraController> markerManagerProvider;
    private final Provider<MainThreadExecutor> schedulerProvider;
    private final Provider<GpsStatusMonitor> trackerProvider;

    /**
     * The provider order here matches both create and newInstance: selector, location manager,
     * camera controller, GPS monitor, main-thread executor.
     */
    public TrackingPresenterFactory(Provider<JurisdictionSelector> contextProvider, Provider<LocationManager2> locationStoreProvider, Provider<MapCameraController> markerManagerProvider, Provider<GpsStatusMonitor> trackerProvider, Provider<MainThreadExecutor> schedulerProvider) {
        this.contextProvider = contextProvider;
        this.locationStoreProvider = locationStoreProvider;
        this.markerManagerProvider = markerManagerProvider;
        this.trackerProvider = trackerProvider;
        this.schedulerProvider = schedulerProvider;
    }

    public static TrackingPresenterFactory create(Provider<JurisdictionSelector> contextProvider, Provider<LocationManager2> locationStoreProvider, Provider<MapCameraController> markerManagerProvider, Provider<GpsStatusMonitor> trackerProvider, Provider<MainThreadExecutor> schedulerProvider) {
        return new TrackingPresenterFactory(contextProvider, locationStoreProvider, markerManagerProvider, trackerProvider, schedulerProvider);
    }

    /**
     * Passes the five dependencies in the same order the TrackingPresenter constructor takes them;
     * changing that constructor's parameters means changing this call too.
     */
    public static TrackingPresenter newInstance(JurisdictionSelector context, LocationManager2 locationStore, MapCameraController markerManager, GpsStatusMonitor tracker, MainThreadExecutor scheduler) {
        return new TrackingPresenter(context, locationStore, markerManager, tracker, scheduler);
    }

    @Override
    public TrackingPresenter get() {
        // Each get builds a separate TrackingPresenter, and the providers are asked for values in
        // constructor order.
        return newInstance(this.contextProvider.get(), this.locationStoreProvider.get(), this.markerManagerProvider.get(), this.trackerProvider.get(), this.schedulerProvider.get());
    }
}
