/*
 * Cluster item contract for map markers that adds to ClusterItem a click notification, view
 * creation, a selection state with toggling, an id, copying and a selection mode.
 */
package com.zenvemex.android_base.location.domain.model;

import android.view.View;

import com.google.maps.android.clustering.ClusterItem;

public interface MapItem extends ClusterItem {
    void notifyClick();

    View createView();

    boolean isSelected();

    String getId();

    void toggleSelected();

    MapItem copy();

    MarkerSelectionMode getSelectionMode();

    /** Items are drawn at the map's default z-index. */
    @Override
    default Float getZIndex() {
        return null;
    }
}
