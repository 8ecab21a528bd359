/*
 * Map marker for a JurisdictionElement that is never selected and sits at the centre of the
 * element's path. The constructor starts the inherited loadIcon on the element's icon. createView
 * shows a placeholder and swaps in the cached bitmap when one is already there. Clicks report the
 * element id through the callback.
 */
package com.zenvemex.android_base.location.domain.model;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;

import java.util.List;

public class ElementMarkerItem extends MarkerClusterPresenter.IconMarkerItem {

    private final Activity activity;
    private final AndroidUtils utils;
    private final JurisdictionElement source;

    public ElementMarkerItem(Activity activity, AndroidUtils utils, JurisdictionElement source, IconLoadCallback callback) {
        this.activity = activity;
        this.utils = utils;
        this.source = source;
        this.callback = callback;
        loadIcon(source.getIcon());
    }

    @Override
    public void notifyClick() {
        // The callback is called without a null check, so this item needs a non-null callback.
        callback.onIconLoaded(source.getId());
    }

    @Override
    public View createView() {
        View view = activity.getLayoutInflater().inflate(AppResources.Layout2.element_marker, null);
        ImageView image = view.findViewById(AppResources.Id.element_marker_icon);
        // The placeholder is set first so the view shows something before any icon has arrived; a
        // cached bitmap then replaces it.
        image.setImageBitmap(utils.loadBitmapResource(AppResources.DrawableIds.element_marker_placeholder));
        Bitmap icon = cachedIcon;
        if (icon != null) image.setImageBitmap(icon);
        return view;
    }

    @Override
    public String getId() {
        return source.getId();
    }

    @NonNull
    @Override
    public LatLng getPosition() {
        // The centre of the element's extent (its path holds the two corners).
        List<LatLng> corners = source.getPath();
        if (corners.isEmpty()) {
            return new LatLng(0, 0);
        }
        // Every path point goes into the bounds, not just two. For points (0,0) and (2,4) the
        // centre is (1,2), and an empty path gives (0,0).
        LatLngBounds.Builder bounds = LatLngBounds.builder();
        for (LatLng corner : corners) {
            bounds.include(corner);
        }
        return bounds.build().getCenter();
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void toggleSelected() {

    }

    @Override
    public String getTitle() {
        return null;
    }

    @Override
    public String getSnippet() {
        return null;
    }

    @Override
    public MarkerSelectionMode getSelectionMode() {
        return MarkerSelectionMode.HIDE;
    }

    @Override
    public MarkerClusterPresenter.IconMarkerItem copy() {
        // The copy is built through the public constructor, so it starts its own icon load instead
        // of sharing cachedIcon.
        return new ElementMarkerItem(activity, utils, source, callback);
    }
}
