package com.zenvemex.android_base.location.presentation.location.view.observer;

import com.zenvemex.android_base.location.LocationManager2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Follows the device's location while started and tells each attached observer of every new
 * position (the my-requests screen keeps its nearby list current with it).
 */
public class LocationTracker {

    private final LocationManager2 locationManager;
    private final List<LocationObserver> observers = new ArrayList<>();
    private Disposable subscription;

    @Inject
    public LocationTracker(LocationManager2 locationManager) {
        this.locationManager = locationManager;
    }

    public void attach(LocationObserver observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void start() {
        if (subscription != null) return;
        subscription = locationManager.requestLocation(true, location -> {
            for (LocationObserver observer : new ArrayList<>(observers)) observer.onLocationChanged();
        }, () -> subscription = null);
    }

    public void stop() {
        locationManager.cancelLocationRequest(subscription);
        subscription = null;
    }
}
