/*
 * Coordinates a map screen's layers and floor levels with a MapView. loadJurisdiction resets the
 * map and the stored layer lists, then asks the view to show the jurisdiction. setLayers later
 * stores the new lists and pushes their distinct levels, together with a selected level.
 * preselectedLevel is shared state: loadJurisdiction, selectJurisdictionLevel and onLevelChanged
 * set it, and resolveSelectedLevel uses it once. attachView must run before any other public
 * method, because view is lateinit.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter

import com.zenvemex.android_base.JurisdictionElement
import com.zenvemex.android_base.location.domain.model.Place2
import com.zenvemex.android_base.location.domain.utils.MapLayerUtils
import javax.inject.Inject

class MapPresenter @Inject constructor(private val mapLayerUtils: MapLayerUtils) {
    /**
     * Id of the last loaded jurisdiction; selectJurisdictionLevel compares against it to choose
     * between highlighting now and deferring.
     */
    private var jurisdictionElementId: String? = null
    private var preselectedLevel: Int? = null
    private var mapLayerList: MutableList<Place2> = mutableListOf()
    private var baseMapLayerList: MutableList<Place2> = mutableListOf()
    private lateinit var view: MapView


    private fun clearLayerLists() {
        mapLayerList.clear()
        baseMapLayerList.clear()
    }

    // A pending preselected level is used once; otherwise the level of the first visible base layer that has one.
    private fun resolveSelectedLevel(): Int = preselectedLevel?.also { preselectedLevel = null }
            ?: baseMapLayerList.find { it.priority != null && it.isVisible }?.priority ?: 0

    /**
     * Used when no layers arrive: it ends any loading state and clears the map.
     */
    private fun showEmptyMap() {
        view.showLoading()
        view.hideLoading()
        view.clearMap()
    }

    private fun refreshLevels() {
        // Levels come from the base layers only, not from mapLayerList.
        val distinctLevels = mapLayerUtils.distinctLevels(baseMapLayerList)

        if (distinctLevels.isEmpty()) {
            view.clearLevels()
            view.hideLoading()
            view.setPreselectedLevel(null)
        }
        else
            view.showLevels(distinctLevels, resolveSelectedLevel())
    }

    fun selectJurisdictionLevel(jurisdictionElementSelected: JurisdictionElement, floorLevel: Int) {
        preselectedLevel = null

        // If element "A" is already loaded and "A" floor 2 is selected, level 2 is highlighted at
        // once; if "B" is selected, 2 waits for the next refresh.
        if (jurisdictionElementId != null && jurisdictionElementId == jurisdictionElementSelected.id)
            view.highlightLevel(floorLevel)
        else
            preselectedLevel = floorLevel
    }

    fun onLevelChanged(floorLevel: Int, levelChanged: Boolean) {
        preselectedLevel = null

        // A true flag discards the level; a false one keeps it for the next refresh.
        if (!levelChanged)
            preselectedLevel = floorLevel
    }

    fun showLevel(level: Int) {
        view.clearLevels()
        view.setPreselectedLevel(level)
    }

    fun loadJurisdiction(id: String, preselectedLevel: Int?) {
        this.preselectedLevel = preselectedLevel
        jurisdictionElementId = id
        view.clearMap()
        clearLayerLists()
        view.showJurisdiction(id)
    }

    fun setLayers(layerList: MutableList<Place2>, baseLayerList: MutableList<Place2>) {
        // An empty layer list leaves the previously stored lists untouched, whatever baseLayerList
        // holds.
        if (layerList.isEmpty()) {
            showEmptyMap()
            view.setPreselectedLevel(null)
        } else {
            // The lists are kept by reference, so clearLayerLists on the next loadJurisdiction
            // also empties the caller's lists.
            mapLayerList = layerList
            baseMapLayerList = baseLayerList
            refreshLevels()
        }
    }

    fun attachView(view: MapView) {
        this.view = view
    }

    interface MapView {
        fun showJurisdiction(jurisdictionElementId: String)
        fun showLevels(mapLayerLevels: List<Int>, defaultLevel: Int)
        fun clearLevels()
        fun clearMap()
        fun showLoading()
        fun hideLoading()
        fun highlightLevel(floorLevel: Int)
        fun setPreselectedLevel(level: Int?)
    }
}
