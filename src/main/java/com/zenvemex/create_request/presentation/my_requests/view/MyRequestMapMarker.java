/*
 * Turns a MyRequestMapItem into a cluster marker item. The constructor starts loading the item's
 * image URL. createView builds the marker from any cached icon and the item's node status. Id and
 * position are read from the item. A click reports the item's id through the callback given at
 * construction.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.MarkerSelectionMode;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter.IconMarkerItem;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.request.NodeStatus;

import org.jetbrains.annotations.NotNull;

/**
 * Map marker for one MyRequestMapItem, built as an inflated view, not a plain bitmap, and never
 * selectable.
 */
public class MyRequestMapMarker extends IconMarkerItem {

    private final MyRequestMapItem item;
    private final Activity activity;
    private final AndroidUtils resourceManager;

    public MyRequestMapMarker(Activity activity,
                       AndroidUtils resourceManager,
                       @NotNull MyRequestMapItem item,
                       IconLoadCallback callback) {
        super();
        this.activity = activity;
        this.resourceManager = resourceManager;
        // The item must not be null, because its image URL is read right away for loadIcon.
        this.item = item;
        this.callback = callback;
        // Called after the callback is assigned, so the callback is already in place for whatever
        // loadIcon does with it.
        this.loadIcon(item.getImageUrl());
    }

    public MyRequestMapItem getRequest() {
        return item;
    }

    @Override
    public void notifyClick() {
        // A click reuses onIconLoaded to report the item's id, rather than a separate click
        // callback.
        callback.onIconLoaded(item.getId());
    }

    @Override
    public View createView() {
        // Inflated with a null parent, so the layout parameters of the layout's root element are
        // not applied.
        View view = this.activity.getLayoutInflater().inflate(R.layout.view_my_request_marker, null);
        ImageView icon = view.findViewById(R.id.marker_icon);
        // The default marker bitmap is set first. It is replaced only when cachedIcon is non-null,
        // so a marker whose icon has not arrived still shows an image.
        icon.setImageBitmap(resourceManager.loadBitmapResource(R.drawable.ic_default_marker));
        if (cachedIcon != null) {
            icon.setImageBitmap(cachedIcon);
        }

        ImageView status = view.findViewById(R.id.marker_status);
        if (item.getNodeStatus() != null) {
            status.setImageDrawable(resourceManager.getDrawable(NodeStatus.getColorRes(item.getNodeStatus())));
        } else {
            // Without a node status, the status image is set to GONE and takes no space in the
            // marker.
            status.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public String getId() {
        return item.getId();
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
    public boolean isSelected() {
        return false;
    }

    /**
     * Empty, in line with isSelected always returning false and the selection mode being NONE.
     */
    @Override
    public void toggleSelected() {

    }

    @NotNull
    @Override
    public LatLng getPosition() {
        return item.getPosition();
    }

    @Override
    public MarkerSelectionMode getSelectionMode() {
        return MarkerSelectionMode.NONE;
    }

    @Override
    public IconMarkerItem copy() {
        // The copy shares the same activity, utilities, item and callback. Its constructor starts
        // a fresh icon load.
        return new MyRequestMapMarker(activity, resourceManager, item, callback);
    }

    /**
     * Returns the same item as getRequest.
     */
    public MyRequestMapItem getItem() {
        return item;
    }
}
