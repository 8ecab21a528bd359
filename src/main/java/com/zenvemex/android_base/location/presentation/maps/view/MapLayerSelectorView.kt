package com.zenvemex.android_base.location.presentation.maps.view

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenvemex.android_base.R
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.location.domain.model.MapLayerType
import com.zenvemex.android_base.location.domain.model.Place
import com.zenvemex.android_base.location.domain.model.Place2
import com.zenvemex.android_base.location.presentation.maps.presenter.LocationMapPresenter
import com.zenvemex.android_base.location.presentation.maps.view.dialog.LayerVisibilityDialog
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import javax.inject.Inject

/**
 * The "layers" button of a map: it loads the map layers of a jurisdiction element, opens the
 * dialog where layers are shown or hidden, and reports every change to its listener.
 */
class MapLayerSelectorView @Inject constructor(
    private val presenter: LocationMapPresenter,
    private val layerVisibilityDialog: LayerVisibilityDialog,
    private val dialogFactory: DialogFactory,
    private val androidUtils: AndroidUtils
) : LocationMapPresenter.MapView {

    interface MapLayerListener {
        fun onLayerChanged(mapLayer: Place2)
        fun onLayerSelected(mapLayer: Place2)
        fun onLayerHidden(layer: Place2)
        fun onPoisLoaded(poiList: List<Place>, mapLayer: Place2)
        fun onLayersLoaded(mapLayerList: List<Place2>, baseMapLayerList: List<Place2>)
        fun onBaseLayersByLevelLoaded(baseLayersByLevel: List<Place2>)
    }

    private lateinit var activity: Activity
    private lateinit var listener: MapLayerListener
    private var button: TextView? = null
    private var color = 0

    fun load(activity: Activity, parent: ViewGroup, jurisdictionElementId: String, color: Int, listener: MapLayerListener) {
        this.activity = activity
        this.listener = listener
        this.color = color
        val padding = androidUtils.dpToPx(8f)
        val layersButton = TextView(activity)
        layersButton.setText(R.string.map_layers)
        layersButton.setTextColor(color)
        layersButton.setPadding(padding, padding, padding, padding)
        layersButton.setOnClickListener { presenter.flushPending() }
        button?.let { parent.removeView(it) }
        parent.addView(layersButton)
        button = layersButton
        presenter.attach(this, jurisdictionElementId)
    }

    fun clear() {
        presenter.detach()
    }

    fun hide() {
        button?.visibility = View.GONE
    }

    fun setPreselectedLevel(level: Int?) {
        presenter.refresh(level)
    }

    private fun onLayerChecked(mapLayer: Place2, isChecked: Boolean) {
        presenter.setSelected(mapLayer, isChecked)
        listener.onLayerChanged(mapLayer)
    }

    override fun clearMarkers() {
        button?.isActivated = false
    }

    override fun showLoading() {
        button?.isEnabled = false
    }

    override fun hideLoading() {
        button?.isEnabled = true
    }

    override fun hideLocation(place2: Place2) {
        listener.onLayerHidden(place2)
    }

    override fun removeLocationMarker(place2: Place2) {
        listener.onLayerHidden(place2)
    }

    override fun showLocation(place2: Place2) {
        listener.onLayerSelected(place2)
    }

    override fun hideSelection() {
        button?.isActivated = false
    }

    override fun showSelection() {
        button?.isActivated = true
    }

    /** A layer group changed: the next tap on the button opens the dialog with the new groups. */
    override fun redrawMap() {
        presenter.markPending()
    }

    override fun showBaseLocations(list: List<Place2>) {
        listener.onBaseLayersByLevelLoaded(list)
    }

    override fun showGroupedLocations(map: Map<MapLayerType, List<Place2>>) {
        layerVisibilityDialog.showLayerDialog(activity, map, color, dialogFactory,
            object : LayerVisibilityDialog.LayerCheckListener {
                override fun onLayerChecked(mapLayer: Place2, isChecked: Boolean) {
                    this@MapLayerSelectorView.onLayerChecked(mapLayer, isChecked)
                }
            })
    }

    /** Nothing changed since the dialog was last built: it is shown again as it was. */
    override fun showNoUpdates() {
        layerVisibilityDialog.showDialog()
    }

    override fun showLocations(list: List<Place2>, list2: List<Place2>) {
        button?.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
        listener.onLayersLoaded(list, list2)
    }

    override fun showScheduledAlarms(list: List<Place>, place2: Place2) {
        listener.onPoisLoaded(list, place2)
    }
}
