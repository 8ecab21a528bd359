/*
 * Builds a map screen around a layer selector and a floor selector, passing what happens in them
 * to a presenter and to a host callback. attach() has to run first because it stores the activity,
 * callback and color, registers with the presenter, inflates the layout, hooks up the floor
 * selector, puts the auxiliary view in place and adds the root to the parent. After that, the
 * presenter drives the screen through the MapView methods. Layer events go on to MapViewCallback,
 * while loaded layer lists and floor taps go back to the presenter. The flags
 * disableLevelSelector, hideLayerSelectorButton and enableArrows are read whenever the selectors
 * are shown again.
 */
package com.zenvemex.android_base.location.presentation.maps.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import com.zenvemex.android_base.JurisdictionElement
import com.zenvemex.android_base.R
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.location.domain.model.Place
import com.zenvemex.android_base.location.domain.model.Place2
import com.zenvemex.android_base.location.presentation.maps.presenter.MapPresenter
import javax.inject.Inject

class MapScreenView @Inject internal constructor(
    private val presenter: MapPresenter,
    private val floorLevelSelectorView: FloorSelectorView,
    private val mapLayerSelectorView: MapLayerSelectorView,
    private val resourceManager: AndroidUtils
) : MapPresenter.MapView {

    /**
     * Host-side receiver. The layer events come from the layer selector's listener in
     * showJurisdiction, and onFloorChanged comes from setPreselectedLevel.
     */
    @JvmSuppressWildcards interface MapViewCallback {
        fun onLayerSelected(mapLayer: Place2)
        fun onLayerChanged(mapLayer: Place2)
        fun onLayerHidden(mapLayer: Place2)
        fun onPoisLoaded(poiList: List<Place>, mapLayer: Place2)
        fun onBaseLayersLoaded(mapLayerList: List<Place2>)
        fun onFloorChanged(level: Int?)
    }


    /**
     * Read only inside showLevels, so it must be set before the presenter shows floors to have any
     * effect.
     */
    private var disableLevelSelector = false
    private var color: Int = 0
    private var hideLayerSelectorButton = false
    /**
     * lateinit, so any presenter-driven call that forwards to the callback before attach() throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var callback: MapViewCallback
    private lateinit var rootView: View
    private lateinit var auxiliaryLayout: RelativeLayout
    private lateinit var activity: Activity

    private var enableArrows: Boolean = false

    /**
     * Set by setMargins2 and applied in inflateRootView, so margins set before attach() still
     * reach the root view.
     */
    private var params: LinearLayout.LayoutParams? = null



    override fun clearLevels() {
        mapLayerSelectorView.clear()
    }

    /**
     * Needs attach() to have set rootView and activity. The selector's own flag is checked again
     * afterwards, so a selector hidden earlier stays hidden after each reload.
     */
    override fun showJurisdiction(jurisdictionElementId: String) {
        val mapLayerSelector: ViewGroup = rootView.findViewById(R.id.map_layer_layout)
        mapLayerSelectorView.load(
            activity, mapLayerSelector, jurisdictionElementId, color,
            object : MapLayerSelectorView.MapLayerListener {
                override fun onLayerChanged(mapLayer: Place2) {
                    callback.onLayerChanged(mapLayer)
                }

                override fun onLayerSelected(mapLayer: Place2) {
                    callback.onLayerSelected(mapLayer)
                }

                override fun onLayerHidden(layer: Place2) {
                    callback.onLayerHidden(layer)
                }

                override fun onPoisLoaded(poiList: List<Place>, mapLayer: Place2) {
                    callback.onPoisLoaded(poiList, mapLayer)
                }

                override fun onLayersLoaded(mapLayerList: List<Place2>, baseMapLayerList: List<Place2>) {
                    // Full and base layer lists go to the presenter rather than the host, as new
                    // mutable copies, so the presenter can change them without touching the
                    // selector's lists.
                    presenter.setLayers(mapLayerList.toMutableList(), baseMapLayerList.toMutableList())
                }

                override fun onBaseLayersByLevelLoaded(baseLayersByLevel: List<Place2>) {
                    callback.onBaseLayersLoaded(baseLayersByLevel)
                }
            })
        updateMapLayerSelector()
    }

    override fun showLoading() {
        mapLayerSelectorView.showLoading()
    }

    override fun hideLoading() {
        mapLayerSelectorView.hideLoading()
    }

    /**
     * Floors are drawn first, then scrolling arrows are set up if enabled, then the presenter is
     * told to show the default level.
     */
    override fun showLevels(mapLayerLevels: List<Int>, defaultLevel: Int) {
        floorLevelSelectorView.showFloors(mapLayerLevels, defaultLevel, color, disableLevelSelector)
        updateFloorLevelSelector()
        presenter.showLevel(defaultLevel)
    }

    override fun highlightLevel(floorLevel: Int) {
        // The presenter gets both the level and whatever the floor selector returns for selecting
        // it.
        presenter.onLevelChanged(floorLevel, floorLevelSelectorView.selectFloor(floorLevel))
    }

    /**
     * A null level is passed unchanged to both the layer selector and the host.
     */
    override fun setPreselectedLevel(level: Int?) {
        mapLayerSelectorView.setPreselectedLevel(level)
        callback.onFloorChanged(level)
    }

    override fun clearMap() {
        floorLevelSelectorView.hideArrows()
    }

    fun setMainColor(mainColor: Int) {
        floorLevelSelectorView.setColor(mainColor)
    }

    fun selectJurisdictionElement(jurisdictionElementSelected: JurisdictionElement, floorLevel: Int) {
        presenter.selectJurisdictionLevel(jurisdictionElementSelected, floorLevel)
    }

    fun disableLevelSelector() {
        this.disableLevelSelector = true
    }

    /**
     * The flag makes later showJurisdiction calls hide the selector again after it is reloaded.
     */
    fun hideLayerSelectorButton() {
        this.hideLayerSelectorButton = true
        mapLayerSelectorView.hide()
    }

    private fun updateMapLayerSelector() {
        if(hideLayerSelectorButton)
            mapLayerSelectorView.hide()
    }

    /**
     * Order matters: rootView must exist before the auxiliary layout and floor selector are looked
     * up inside it, and auxiliaryLayout must be found before the auxiliary view is added.
     */
    fun attach(
        activity: Activity, parentView: ViewGroup, auxiliaryView: ViewGroup,
        color: Int, callback: MapViewCallback
    ) {
        this.activity = activity
        this.callback = callback
        this.color = color
        presenter.attachView(this)
        inflateRootView(activity, parentView)
        findAuxiliaryLayout(rootView)
        setupFloorLevelSelector(activity, rootView.findViewById(R.id.parent_view))
        addAuxiliaryView(auxiliaryView)
        parentView.addView(rootView)
    }

    fun setPreselectedFloor(id: String, preselectedLevel: Int?) {
        presenter.loadJurisdiction(id, preselectedLevel)
    }

    /**
     * Scrolling is set up right away here, and showLevels repeats it each time floors are shown.
     */
    fun setEnableArrows(enable: Boolean) {
        this.enableArrows = enable
        updateFloorLevelSelector()
    }

    private fun updateFloorLevelSelector() {
        if (enableArrows) {
            floorLevelSelectorView.setupScrolling()
        }
    }

    private fun setupFloorLevelSelector(activity: Activity, parentView: ViewGroup) {
        // A floor tap only asks the presenter to show that level. Highlighting comes back later
        // through highlightLevel.
        floorLevelSelectorView.attach(activity, parentView, object : FloorSelectorView.FloorSelectionCallback{
            override fun onFloorSelected(level: Int) {
                presenter.showLevel(level)
            }
        })
    }

    private fun findAuxiliaryLayout(view: View) {
        auxiliaryLayout = view.findViewById(R.id.auxiliary_relative_layout)
    }

    private fun inflateRootView(activity: Activity, parentView: ViewGroup) {
        val layoutInflater: LayoutInflater = LayoutInflater.from(activity)
        // Inflated with attachToRoot false, so the parent supplies layout parameters but the view
        // is only added at the end of attach().
        rootView = layoutInflater.inflate(R.layout.layout_map_selector, parentView, false)
        params?.let { rootView.layoutParams = it }
    }

    private fun addAuxiliaryView(auxiliaryView: ViewGroup) {
        auxiliaryLayout.addView(auxiliaryView)
    }

    @Suppress("unused")
    fun setMargins2(left: Int, top: Int, right: Int, button: Int) {
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        lp.setMargins(
            resourceManager.dpToPx(left.toFloat()),
            resourceManager.dpToPx(top.toFloat()),
            resourceManager.dpToPx(right.toFloat()),
            resourceManager.dpToPx(button.toFloat())
        )
        params = lp

        // lp is the same object stored in params, so this fixed 200 dp height replaces
        // WRAP_CONTENT in both places.
        lp.height = resourceManager.dpToPx(200F)

        // Before attach() the params are applied when the root view is inflated
        if (::rootView.isInitialized) {
            rootView.layoutParams = lp
        }
    }
}
