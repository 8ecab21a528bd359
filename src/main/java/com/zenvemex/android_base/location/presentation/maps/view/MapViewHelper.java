package com.zenvemex.android_base.location.presentation.maps.view;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.ElementMarkerItem;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the data a map screen shows into the marker items of its map.
 */
public class MapViewHelper {
    private final AndroidUtils androidUtils;

    public MapViewHelper(AndroidUtils androidUtils) {
        this.androidUtils = androidUtils;
    }

    @NonNull
    public List<MapItem> createElementMarkers(@NonNull Activity activity, @NonNull List<JurisdictionElement> elements,
                                              @NonNull MarkerClusterPresenter.IconMarkerItem.IconLoadCallback callback) {
        List<MapItem> items = new ArrayList<>();
        for (JurisdictionElement element : elements) {
            items.add(new ElementMarkerItem(activity, androidUtils, element, callback));
        }
        return items;
    }
}
