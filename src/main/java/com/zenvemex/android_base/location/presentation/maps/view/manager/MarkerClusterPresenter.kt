/*
 * Keeps a set of map items clustered on a GoogleMapView and reacts to cluster and marker taps. A
 * MapViewManager owns the items; changes go through it and are followed by a recluster. Marker
 * taps go to a click behavior chosen from an EnumMap by the item's selection mode. initialize must
 * run first, because it sets the lateinit map, manager, renderer, listener and behavior table, and
 * most other calls throw before that. The select and hide behaviors work by removing items from
 * the manager and adding copies or earlier items back, so the manager's item set itself records
 * what is selected or hidden.
 */
package com.zenvemex.android_base.location.presentation.maps.view.manager

import android.app.Activity
import android.graphics.Bitmap
import android.view.View
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.nostra13.universalimageloader.core.ImageLoader
import com.nostra13.universalimageloader.core.assist.FailReason
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener
import com.zenvemex.android_base.location.domain.model.MapItem
import com.zenvemex.android_base.location.domain.model.MarkerSelectionMode
import com.zenvemex.android_base.location.presentation.maps.view.GoogleMapView
import com.zenvemex.android_base.location.presentation.maps.view.MapView
import java.util.EnumMap
import javax.inject.Inject

class MarkerClusterPresenter @Inject constructor() : MapView.MarkerListenerCallback, ClusterManager.OnClusterClickListener<MapItem> {

    private lateinit var clusterManager: MapViewManager
    private lateinit var clusterWithMaxZoomListener: MaxZoomClusterListener
    private lateinit var onClickMarkerMap: MutableMap<MarkerSelectionMode, MarkerClickBehavior>
    private lateinit var map: GoogleMapView

    private fun addItems(markerItemList: List<MapItem>) {
        clusterManager.addItems(markerItemList)
        recluster()
    }

    private fun recluster() {
        clusterManager.cluster()
    }

    private fun findMarkerItem(id: String): MapItem? {
        // Scans every item the manager's algorithm holds and returns the first one whose id
        // matches, or null.
        return clusterManager.algorithm.items.find { it.id == id }
    }

    private fun initClickBehaviors() {
        onClickMarkerMap[MarkerSelectionMode.NONE] = NoOpClickBehavior()
        onClickMarkerMap[MarkerSelectionMode.ONLY_ONE_SELECTED] = SingleSelectBehavior()
        onClickMarkerMap[MarkerSelectionMode.CENTRE_CAMERA] = CentreCameraBehavior()
        onClickMarkerMap[MarkerSelectionMode.HIDE] = HideSelectionBehavior()
    }

    // Keeps removing until no item with this id is left
    private fun removeMarkerItem(id: String) {
        // Each recursive call removes one match and searches again, so the recursion is as deep as
        // the number of items sharing the id. No recluster happens here.
        findMarkerItem(id)?.let {
            clusterManager.removeItem(it)
            removeMarkerItem(id)
        }
    }

    private fun bindClusterClickListener() {
        clusterManager.setOnClusterClickListener(this)
    }

    override fun onClusterClick(cluster: Cluster<MapItem>): Boolean {
        // The cluster's items are copied into a new list, so the listener or the bounds
        // calculation gets a list of their own.
        val items = mutableListOf<MapItem>()
        items.addAll(cluster.items)
        // At the map's full zoom (which depends on the place and the map type) the camera cannot
        // zoom further to split the cluster, so its items go to the listener instead.
        if (map.zoomLevel >= map.googleMap.maxZoomLevel) {
            clusterWithMaxZoomListener.onClusterAtMaxZoom(items)
        } else {
            val markerPositions = items.map { it.position }
            // Fitting the camera to every item in the cluster zooms in, which usually lets the
            // items split apart on the next clustering pass.
            map.moveCameraToBounds(markerPositions, 100)
        }
        // Returning true tells the clustering library that the tap was handled, so its default
        // click handling does not run.
        return true
    }

    override fun onMarkerSelected(markerItem: MapItem) {
        // A mode with no entry in the table is skipped. notifyClick is always called on the item
        // that was passed in, even when a behavior has already swapped it in the manager for a
        // toggled copy.
        onClickMarkerMap[markerItem.selectionMode]?.handleMarker(markerItem)
        markerItem.notifyClick()
    }

    fun clearMap() {
        map.release()
    }

    fun centreOnMarker(markerId: String) {
        findMarkerItem(markerId)?.let {
            map.moveCameraToBounds(listOf(it.position), 120)
        }
    }

    fun initialize(activity: Activity, map: GoogleMapView, mainColor: Int, clusterWithMaxZoomListener: MaxZoomClusterListener) {
        this.map = map
        this.clusterWithMaxZoomListener = clusterWithMaxZoomListener
        // A new EnumMap on each initialize, so selection state held by earlier behaviors is thrown
        // away.
        onClickMarkerMap = EnumMap(MarkerSelectionMode::class.java)

        clusterManager = MapViewManager(activity, map)
        clusterManager.renderer = ClusterRenderer(activity, map, clusterManager, mainColor, 22.0f)
        // The behaviors are registered before the listeners are bound, so no tap can reach an
        // empty table.
        initClickBehaviors()

        map.setClusterManager(clusterManager)
        bindClusterClickListener()
        map.setMarkerListener(this)
    }

    /**
     * True only if an item with this id is present. The item then goes through the same path as a
     * tap.
     */
    fun selectMarker(id: String): Boolean =
        findMarkerItem(id)?.let {
            onMarkerSelected(it)
            true
        } ?: false

    fun removeMarkers(idMarkerItemList: List<String>) {
        idMarkerItemList.forEach { removeMarkerItem(it) }
        // One recluster after all the ids are removed, not one per id.
        recluster()
    }

    fun addMarkers(markerItemList: List<MapItem>) {
        addItems(markerItemList)
    }

    fun updateSelectedMarker(markerItem: MapItem) {
        // Only single-select mode keeps a selection that can be set from outside.
        if (markerItem.selectionMode != MarkerSelectionMode.ONLY_ONE_SELECTED) {
            return
        }

        val singleSelectMarker = onClickMarkerMap[markerItem.selectionMode] as SingleSelectBehavior?
        singleSelectMarker?.setSelectedItem(markerItem)
    }

    interface MaxZoomClusterListener {
        fun onClusterAtMaxZoom(markers: List<MapItem>)
    }

    interface MarkerClickBehavior {
        fun handleMarker(markerItem: MapItem)
    }

    /**
     * loadIcon fetches the image asynchronously through the shared ImageLoader and stores it in
     * cachedIcon when loading succeeds. A null or empty url returns at once and leaves cachedIcon
     * unchanged.
     */
    abstract class IconMarkerItem : MapItem {

        @JvmField
        protected var cachedIcon: Bitmap? = null

        @JvmField
        protected var callback: IconLoadCallback? = null

        interface IconLoadCallback {
            fun onIconLoaded(id: String)
        }

        fun loadIcon(url: String?) {
            if (url.isNullOrEmpty()) {
                return
            }

            ImageLoader.getInstance().loadImage(url, object : ImageLoadingListener {
                override fun onLoadingCancelled(imageUri: String?, view: View?) {
                }

                override fun onLoadingComplete(imageUri: String?, view: View?, loadedImage: Bitmap?) {
                    cachedIcon = loadedImage
                }

                override fun onLoadingFailed(imageUri: String?, view: View?, failReason: FailReason?) {
                }

                override fun onLoadingStarted(imageUri: String?, view: View?) {
                }
            })
        }
    }

    class NoOpClickBehavior : MarkerClickBehavior {
        override fun handleMarker(markerItem: MapItem) {
            // no op
        }
    }

    inner class CentreCameraBehavior : MarkerClickBehavior {
        override fun handleMarker(markerItem: MapItem) {
            map.moveCameraToBounds(listOf(markerItem.position), 16)
        }
    }


    inner class SingleSelectBehavior : MarkerClickBehavior {

        private var markerItemSelected: MapItem? = null

        /**
         * Example: with nothing selected, tapping A stores a toggled copy A'. Tapping A' toggles
         * it back, finds the same id and state, and clears the selection. Tapping B instead
         * toggles A' back, then toggles B and stores that copy.
         */
        override fun handleMarker(markerItem: MapItem) {
            markerItemSelected?.let {
                toggleSelection(it)

                if (isSameSelection(markerItem)) {
                    markerItemSelected = null
                    return
                }
            }

            markerItemSelected = toggleSelection(markerItem)
        }

        private fun isSameSelection(markerItem: MapItem) =
                markerItemSelected?.id == markerItem.id && markerItemSelected?.isSelected == markerItem.isSelected

        private fun toggleSelection(markerItem: MapItem): MapItem? =
                if (clusterManager.removeItem(markerItem)) {
                    // The toggled state goes on a fresh copy that replaces the original in the
                    // manager, so the passed-in item itself is never changed.
                    val toggledMarkerItem = markerItem.copy().apply { toggleSelected() }
                    clusterManager.addItem(toggledMarkerItem)
                    clusterManager.cluster()
                    toggledMarkerItem
                } else null

        fun setSelectedItem(markerItem: MapItem?) {
            markerItemSelected = markerItem
        }
    }

    inner class HideSelectionBehavior : MarkerClickBehavior {

        private var markerItemSelected: MapItem? = null

        override fun handleMarker(markerItem: MapItem) {
            // The earlier hidden item is added back before the new one is removed, so only one
            // item is hidden at any time.
            markerItemSelected?.let { clusterManager.addItem(it) }
            markerItemSelected = markerItem
            clusterManager.removeItem(markerItem)
            clusterManager.cluster()
        }
    }
}
