/*
 * Map marker for a Place that loads its icon bitmap in the background, builds a tinted view on
 * demand and can be toggled selected. Construction starts loadIcon, and a successful load fills
 * the inherited cachedIcon. createView reads that cache, or displays the image directly while it
 * is still empty, and setIcon pushes a later bitmap into a view already built. The two int
 * constructor values end up as colours: the first tints the frame and the second tints the icon.
 * copy carries the cache, tints and selection across without starting a new load.
 */
package com.zenvemex.android_base.location.domain.model;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;

public class ClusterMarkerItem extends MarkerClusterPresenter.IconMarkerItem {

    private final Activity activity;
    private final AndroidUtils utils;
    private final Place place;
    private final boolean selectable;
    private final int markerPadding;
    private final int iconPadding;
    private boolean selected;
    private ImageView iconView;

    public ClusterMarkerItem(@NonNull Activity activity, @NonNull AndroidUtils utils, @NonNull Place place, @Nullable String fallbackIconUrl, int iconPadding, int defaultPadding, @NonNull MarkerClusterPresenter.IconMarkerItem.IconLoadCallback callback) {
        // When the place has an icon URL, ViewUtils.parseColor of that URL replaces iconPadding
        // and so becomes the frame tint; items made here start unselected and selectable.
        this(activity, utils, place, fallbackIconUrl, place.getIconUrl() != null ? ViewUtils.parseColor(place.getIconUrl()) : iconPadding, defaultPadding, false, true, callback);
    }

    @Override
    public void notifyClick() {
        // Reports the click by passing the place id to onIconLoaded; with no callback the click is
        // ignored.
        if (callback != null)
            callback.onIconLoaded(place.getId());
    }

    @Override
    public View createView() {
        View view = View.inflate(activity, AppResources.Layout2.cluster_marker, null);
        iconView = view.findViewById(AppResources.Id.cluster_marker_icon);
        ImageView frameView = view.findViewById(AppResources.Id.cluster_marker_frame);
        // A selected marker gets a 60dp square frame, and its icon is pushed down by a top margin
        // of 30 raw pixels, not converted from dp.
        if (selected) {
            frameView.getLayoutParams().height = utils.dpToPx(60.0F);
            frameView.getLayoutParams().width = utils.dpToPx(60.0F);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            params.setMargins(0, 30, 0, 0);
            iconView.setLayoutParams(params);
        }
        // Without a cached bitmap the view is filled by ImageLoader.displayImage from the place's
        // city string, separately from the bitmap load.
        if (cachedIcon != null)
            iconView.setImageBitmap(cachedIcon);
        else
            ImageLoader.displayImage(place.getCity(), iconView);
        // Both fields hold colour values here: iconPadding tints the icon and markerPadding tints
        // the frame.
        ViewUtils.tint(iconView, iconPadding);
        ViewUtils.tint(frameView, markerPadding);
        return view;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    @Override
    public String getId() {
        return place.getId();
    }

    @Override
    public void toggleSelected() {
        // Items built as not selectable ignore toggles and keep the selection state they were
        // constructed with.
        if (selectable)
            selected = !selected;
    }

    @NonNull
    public LatLng getPosition() {
        return new LatLng(place.getLatitude(), place.getLongitude());
    }

    @Override
    public String getTitle() {
        return place.getName();
    }

    @Override
    public String getSnippet() {
        return null;
    }

    @Override
    public MarkerSelectionMode getSelectionMode() {
        return MarkerSelectionMode.ONLY_ONE_SELECTED;
    }

    // Loads the icon from the source URL and retries once with the fallback URL on failure.
    public void loadIcon(@Nullable String source, @Nullable String fallbackUrl) {
        // A null source goes straight to the fallback. The retry passes null as its own fallback,
        // so there is at most one retry, and with both null nothing loads.
        if (source != null)
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().loadImage(source, new com.nostra13.universalimageloader.core.listener.ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String imageUri, View view) {
                }

                @Override
                public void onLoadingFailed(String imageUri, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason) {
                    if (fallbackUrl != null)
                        loadIcon(fallbackUrl, null);
                }

                @Override
                public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                    // Only the cache is updated, not iconView, so a view built earlier keeps its
                    // image until createView runs again or setIcon is called.
                    cachedIcon = loadedImage;
                }

                @Override
                public void onLoadingCancelled(String imageUri, View view) {
                }
            });
        else if (fallbackUrl != null)
            loadIcon(fallbackUrl, null);
    }

    @Override
    public MarkerClusterPresenter.IconMarkerItem copy() {
        // The bitmap constructor starts no load, and markerPadding and iconPadding go back into
        // the slots they came from, so the tints survive. iconView is not carried over, so the
        // copy needs its own createView.
        ClusterMarkerItem result = new ClusterMarkerItem(activity, utils, place, cachedIcon, markerPadding, iconPadding, selected, selectable, callback);
        if (cachedIcon != null) result.setIcon(cachedIcon);
        return result;
    }

    public Place getPlace() {
        return place;
    }

    public void setIcon(@Nullable Bitmap icon) {
        cachedIcon = icon;
        if (iconView != null)
            iconView.setImageBitmap(icon);
    }

    public ClusterMarkerItem(@NonNull Activity activity, @NonNull AndroidUtils utils, @NonNull Place place, @Nullable Bitmap iconBitmap, int iconPadding, int defaultPadding, boolean selected, boolean selectable, @NonNull MarkerClusterPresenter.IconMarkerItem.IconLoadCallback callback) {
        this.activity = activity;
        this.utils = utils;
        this.place = place;
        this.cachedIcon = iconBitmap;
        this.markerPadding = iconPadding;
        this.iconPadding = defaultPadding;
        this.selected = selected;
        this.selectable = selectable;
        this.callback = callback;
    }

    public ClusterMarkerItem(@NonNull Activity activity, @NonNull AndroidUtils utils, @NonNull Place place, @Nullable String fallbackIconUrl, int iconPadding, int defaultPadding, boolean selected, boolean selectable, @NonNull MarkerClusterPresenter.IconMarkerItem.IconLoadCallback callback) {
        this.activity = activity;
        this.utils = utils;
        this.place = place;
        this.markerPadding = iconPadding;
        this.iconPadding = defaultPadding;
        this.selected = selected;
        this.selectable = selectable;
        this.callback = callback;
        // Loading starts last, after all fields are set; the place's city string is the image
        // source and fallbackIconUrl is its single retry.
        loadIcon(place.getCity(), fallbackIconUrl);
    }
}
