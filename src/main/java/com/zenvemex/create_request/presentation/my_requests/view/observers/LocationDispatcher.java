/*
 * Keeps a list of location listeners and relays location mode and address events to each of them
 * in registration order.
 */
package com.zenvemex.create_request.presentation.my_requests.view.observers;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.Place2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocationDispatcher {
    private List<LocationListener2> listeners = new ArrayList<>();

    @Inject
    public LocationDispatcher() {
    }

    public void addListener(LocationListener2 listener) {
        // Duplicates are found with equals, so registering the same listener twice keeps one entry
        // and it is notified once.
        if (!listeners.contains(listener))
            listeners.add(listener);
    }

    public void notifyLocationUpdated(LocationMode mode) {
        for (LocationListener2 listener: listeners)
            listener.onLocationChanged(mode);
    }


    /**
     * Address changes go to onAddressAdded, while notifyAddressSelected below goes to
     * onAddressUpdated.
     */
    public void notifyAddressChanged(@NonNull Place2 location) {
        for (LocationListener2 listener: listeners)
            listener.onAddressAdded(location);
    }

    public void notifyAddressSelected(@NonNull Place2 location) {
        for (LocationListener2 listener: listeners)
            listener.onAddressUpdated(location);
    }


    
    public void clearListeners() {
        // Replaces the list instead of emptying it, so a notify loop already running keeps
        // iterating the old list and finishes delivering the current event.
        listeners = new ArrayList<>();
    }

    
    public void removeListener(LocationListener2 listener) {
        listeners.remove(listener);
    }
}
