package com.zenvemex.android_base.location.presentation.maps.view.manager;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.maps.android.clustering.ClusterManager;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.presentation.maps.view.GoogleMapView;

/**
 * The cluster manager of the map items shown on a GoogleMapView.
 */
public class MapViewManager extends ClusterManager<MapItem> {

    public MapViewManager(@NonNull Activity activity, @NonNull GoogleMapView mapView) {
        super(activity, mapView.getGoogleMap());
    }
}
