/*
 * Turns places into map markers and gives each marker an icon. Markers are grouped by their icon
 * URL, or by the layer icon when a place has none. Each distinct URL is then loaded once,
 * synchronously, and the same bitmap is set on every marker in its group. buildMarkers does not
 * return until every load has finished.
 */
package com.zenvemex.android_base.location.presentation.maps

import android.app.Activity
import android.graphics.Bitmap
import com.nostra13.universalimageloader.core.ImageLoader
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.location.domain.model.ClusterMarkerItem
import com.zenvemex.android_base.location.domain.model.MapItem
import com.zenvemex.android_base.location.domain.model.Place
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter.IconMarkerItem.IconLoadCallback
import javax.inject.Inject

class MapMarkerBuilder @Inject constructor(
    private val resourceManager: AndroidUtils
) {

    interface MarkerCallback {
        fun onMarkerSelected(id: String)
    }

    fun buildMarkers(
        poiList: List<Place>,
        activity: Activity,
        layerIcon: String?,
        mainColor: Int,
        fontColor: Int,
        callback: MarkerCallback
    ): List<MapItem> {
        val mapItems: MutableList<MapItem> = ArrayList()
        // LinkedHashMap keeps the groups in first-seen order, so icons load in the order of the
        // first place that uses each URL. For example, places with URLs a, b, a give groups
        // a:[1,3] and b:[2], which means two loads.
        val groups: MutableMap<String, MutableList<ClusterMarkerItem>> = LinkedHashMap()
        for (item in poiList) {
            val groupKey = item.iconUrl
            val marker = ClusterMarkerItem(
                activity,
                resourceManager,
                item,
                layerIcon,
                mainColor,
                fontColor,
                CallbackForwarder(callback)
            )
            mapItems.add(marker)
            // Markers with no icon of their own fall back to the layer icon; when both are null the
            // marker is still returned but receives no icon.
            addMarkerToIconGroup(groups, groupKey ?: layerIcon, marker)
        }
        loadIconsForGroups(groups)
        return mapItems
    }

    /**
     * Adapts the marker's IconLoadCallback to MarkerCallback, so each onIconLoaded(id) reaches the
     * caller as onMarkerSelected(id).
     */
    private class CallbackForwarder(
        private val wrapped: MarkerCallback
    ) : IconLoadCallback {
        override fun onIconLoaded(id: String) {
            wrapped.onMarkerSelected(id)
        }
    }

    private fun loadIconsForGroups(markersByIcon: Map<String, List<ClusterMarkerItem>>) {
        for ((iconUrl, markers) in markersByIcon) {
            loadIconForMarkers(iconUrl, markers, true)
        }
    }

    private fun addMarkerToIconGroup(
        markersByIcon: MutableMap<String, MutableList<ClusterMarkerItem>>,
        iconUrl: String?,
        marker: ClusterMarkerItem
    ) {
        if (iconUrl == null) return
        // A repeated URL gets the existing list back, and the new marker is appended to it.
        val list = markersByIcon[iconUrl] ?: mutableListOf()
        list.add(marker)
        markersByIcon[iconUrl] = list
    }

    // Retries the load once when the first attempt returns no bitmap
    private fun loadIconForMarkers(
        iconUrl: String,
        markers: List<ClusterMarkerItem>,
        repeat: Boolean
    ) {
        val bitmap = ImageLoader.getInstance().loadImageSync(iconUrl)
        // The second call passes repeat as false, which ends the recursion, so each URL is loaded
        // at most twice. If both loads return null, setIcon receives null for every marker in the
        // group.
        if (bitmap == null && repeat) {
            loadIconForMarkers(iconUrl, markers, false)
        } else {
            setIconOnMarkers(bitmap, markers)
        }
    }

    private fun setIconOnMarkers(loadedImage: Bitmap?, markers: List<ClusterMarkerItem>) {
        for (marker in markers) {
            marker.setIcon(loadedImage)
        }
    }
}
