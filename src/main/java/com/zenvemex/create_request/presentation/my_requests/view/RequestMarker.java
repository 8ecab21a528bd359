/*
 * Map marker item for one Request in a clustered map. The position and id come from the request,
 * and the icon is loaded by the request's name when the marker is built. createView() shows a
 * placeholder, then the cached icon if one is loaded, plus a status badge. A click reports the
 * request's unique key through the callback. Markers are never selectable, and they show no title
 * or snippet.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.MarkerSelectionMode;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;
import com.zenvemex.create_request.AppResources.AttachmentIcons;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.model.request.NodeStatus;
import com.zenvemex.create_request.model.request.Request;

import org.jetbrains.annotations.NotNull;

public class RequestMarker extends MarkerClusterPresenter.IconMarkerItem {
    private final Activity activity;
    private final AndroidUtils domainUtils;
    private final Request request;

    RequestMarker(Activity activity, AndroidUtils domainUtils, @NotNull Request request, MarkerClusterPresenter.IconMarkerItem.IconLoadCallback callback) {
        this.activity = activity;
        this.domainUtils = domainUtils;
        this.request = request;
        this.callback = callback;
        // The icon is keyed by the request's name.
        loadIcon(request.getName());
    }

    @Override
    public void notifyClick() {
        // Reports this request's unique key, the same value getId() returns.
        callback.onIconLoaded(request.getUniqueKey());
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
    public View createView() {
        View view = activity.getLayoutInflater().inflate(LayoutIds.request_marker, null);
        ImageView imageView = view.findViewById(ViewIds.marker_icon);
        // The placeholder is set first, so the marker has an image when no icon is cached yet.
        imageView.setImageBitmap(domainUtils.loadBitmapResource(AttachmentIcons.placeholder_image));
        if (cachedIcon != null) {
            imageView.setImageBitmap(cachedIcon);
        }

        ImageView statusView = view.findViewById(ViewIds.status_icon);
        // The badge uses the colour drawable for the status; with no status it is hidden.
        if (request.getStatus() != null) {
            statusView.setImageDrawable(domainUtils.getDrawable(NodeStatus.getColorRes(request.getStatus())));
        } else {
            statusView.setVisibility(View.GONE);
        }
        return view;
    }

    @Override
    public String getId() {
        return request.getUniqueKey();
    }

    @Override
    public MarkerClusterPresenter.IconMarkerItem copy() {
        // The copy starts its own icon load, keyed by the same request name.
        return new RequestMarker(activity, domainUtils, request, callback);
    }

    @Override
    @NotNull
    public LatLng getPosition() {
        return request.getPosition();
    }

    @Override
    public boolean isSelected() {
        return false;
    }

    @Override
    public void toggleSelected() {

    }

    @Override
    public MarkerSelectionMode getSelectionMode() {
        return MarkerSelectionMode.NONE;
    }
}
