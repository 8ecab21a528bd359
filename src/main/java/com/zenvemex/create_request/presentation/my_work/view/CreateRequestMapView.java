/*
 * Callback contract that lets a presenter drive a map screen: place markers, fit bounds with an
 * offset, show address text, clear the map, switch loading, empty and error states, and look up
 * request details by id.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.zenvemex.create_request.model.request.RequestDetails;

public interface CreateRequestMapView {
    void addMarker(LatLng details, String address, Integer iconDrawable);

    void showProgress();

    void hideLoading();

    void showEmpty();

    void showError(String message);

    void showAddress(String details, String confidenceLevel);

    void showBounds(LatLngBounds details, Integer offset);

    void clearMap();

    /** The map fragment's map is ready and its listeners are set. */
    void onMapReady();

    RequestDetails getRequest(String id);
}
