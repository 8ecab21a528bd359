/*
 * Connects the CurrentUserGroup presenter to two RecyclerViews on the tablet map: a list of map
 * layers and a horizontal, snapping list of POI cards. Public calls are forwarded to the
 * presenter, which answers through the MapView overrides. Those overrides either update the
 * adapters here or relay events to the PoiListCallback given in setup. Each adapter is built on
 * the first data push and only updated after that. Scrolling the POI list asks the presenter to
 * preview the first fully visible card, and the presenter may answer with onItemPreview.
 */
package com.zenvemex.android_base.location.presentation.maps.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.VisibleRegion
import com.zenvemex.android_base.R
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher
import com.zenvemex.android_base.location.domain.model.MarkerItem
import com.zenvemex.android_base.location.domain.model.Place
import com.zenvemex.android_base.location.domain.model.Place2
import com.zenvemex.android_base.location.presentation.maps.presenter.CurrentUserGroup
import com.zenvemex.android_base.location.presentation.maps.view.adapters.IndoorPoiAdapter
import com.zenvemex.android_base.location.presentation.maps.view.adapters.MapLayerAdapter
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher
import javax.inject.Inject

/**
 * Android view for the tablet map: a horizontal, snapping POI list and a layer list, fed by
 * CurrentUserGroup. setup must run before any other method, since the lateinit views, activity and
 * callback are only assigned there.
 */
class TabletPoiListView @Inject constructor(
    private val presenter: CurrentUserGroup,
    private val resourceManager: AndroidUtils,
    private val indoorNavigationMapLauncher: IndoorNavigationMapLauncher
) : CurrentUserGroup.MapView {

    /**
     * Receives the flag passed to setLoading. Only one listener is held, and a later registration
     * replaces the earlier one.
     */
    interface PoiTabletShownListener {
        fun onShownChanged(shown: Boolean)
    }

    /**
     * Receives the events this view passes on instead of handling them itself. Each list argument
     * is a new list made by toMutableList, so the receiver can change it without touching the
     * presenter's list.
     */
    interface PoiListCallback {
        fun onPoiClicked(poi: Place)
        fun onPoiSelected(poi: Place)
        fun onPoiListChanged(poiList: MutableList<Place>)
        fun onPoiListUpdated(poiList: MutableList<Place>)
        fun onMapLayerSelected(mapLayer: Place2?)
        fun onIndoorPoisChanged(indoorPoiList: MutableList<Place>, layer: Place2, updateCamera: Boolean)
    }

    private lateinit var activity: Activity
    /**
     * These colours are passed into both adapters and stay 0 until setup assigns them.
     */
    private var mainColor: Int = 0
    private var fontColor: Int = 0
    private lateinit var jurisdictionCode: String
    private lateinit var progressBar: ProgressBar
    private lateinit var callback: PoiListCallback

    /**
     * Stays null until setPoiTabletShownListener is called, so setLoading does nothing before
     * then.
     */
    private var poiTabletShownListener : PoiTabletShownListener? = null

    /**
     * Created on the first showFilteredItems call. Until then, onItemPreview, setSelectedItem,
     * focusItem and previewFirstVisiblePoi do nothing.
     */
    private var poiInfoAdapter: IndoorPoiAdapter? = null

    private lateinit var tabletRecyclerView: RecyclerView
    private lateinit var poiListRecyclerView: RecyclerView

    /**
     * Resets the Poi List visibility in order to force its refresh.
     */
    private fun resetPoiListVisibility() {
        poiListRecyclerView.visibility = View.GONE
        poiListRecyclerView.visibility = View.VISIBLE
    }

    private fun addProgressBar(layout: ViewGroup) {
        progressBar = ProgressBar(activity, null, android.R.attr.progressBarStyle)
        val params = RelativeLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // addRule treats any non-zero subject as true, so -1 centres the bar in its parent.
            // The rule only applies when the parent layout is a RelativeLayout.
            addRule(RelativeLayout.CENTER_IN_PARENT, -1)
        }
        progressBar.layoutParams = params
        // The bar starts hidden. showLoading and hideLoading toggle this same instance.
        progressBar.visibility = View.GONE
        layout.addView(progressBar)
    }

    /**
     * Finds the first visible Poi in the [LinearLayoutManager] and requests its preview.
     */
    private fun previewFirstVisiblePoi(layoutManager: LinearLayoutManager) {
        // Only a fully visible card counts. Between two snapped cards there may be none, which
        // gives NO_POSITION, and then no preview is requested.
        val position = layoutManager.findFirstCompletelyVisibleItemPosition()
        if (position == RecyclerView.NO_POSITION) {
            return
        }

        // If the adapter returns no item for the position, the presenter's preview is left
        // unchanged.
        poiInfoAdapter?.getItemAt(position)?.let { poi ->
            presenter.setPreviewItem(poi)
        }
    }

    private fun bindViews(
        tabletView: View,
        poiListView: View
    ) {
        // The IDs are looked up in the freshly inflated layouts before those layouts are attached
        // to any parent.
        tabletRecyclerView = tabletView.findViewById(R.id.tablet_recycler_view)
        poiListRecyclerView = poiListView.findViewById(R.id.recycler_view)
    }

    // Public methods

    fun loadGroups(level: Int?, updateCamera: Boolean) {
        // Each public method from here to setQuery forwards its arguments unchanged to the
        // presenter. Results come back through the MapView overrides.
        presenter.loadGroups(level, updateCamera)
    }

    fun setSelectedGroup(mapLayer: Place2) {
        presenter.setSelectedGroup(mapLayer)
    }

    fun setOrdering(visibleRegion: VisibleRegion) {
        presenter.setOrdering(visibleRegion)
    }

    fun selectItemById(id: String) {
        presenter.selectItemById(id)
    }

    fun selectGroupByName(mapLayerName: String?) {
        presenter.selectGroupByName(mapLayerName)
    }

    fun setUserLocation(userLocation: MarkerItem) {
        presenter.setUserLocation(userLocation)
    }

    fun cacheItems(externalPoiList: List<Place>, mapLayer: Place2) {
        presenter.cacheItems(externalPoiList, mapLayer)
    }

    fun addItem(poi: Place) {
        presenter.addItem(poi)
    }

    fun removeGroup(mapLayer: Place2) {
        presenter.removeGroup(mapLayer)
    }

    fun setPoiTabletShownListener(poiTabletShownListener: PoiTabletShownListener) {
        this.poiTabletShownListener = poiTabletShownListener
    }

    /**
     * Fields are assigned first because addProgressBar needs activity and the presenter callbacks
     * need callback. Views are then bound, the presenter is attached, and last the inflated views
     * are added to their roots.
     */
    fun setup(
        activity: Activity,
        tabletRootView: ViewGroup,
        poiListInfoRootView: ViewGroup,
        mainColor: Int,
        fontColor: Int,
        jurisdictionCode: String,
        callback: PoiListCallback
    ) {
        this.activity = activity
        this.callback = callback
        this.mainColor = mainColor
        this.fontColor = fontColor
        this.jurisdictionCode = jurisdictionCode
        val layoutInflater = LayoutInflater.from(activity)
        // Passing false keeps both inflated views detached; they are attached by the addView calls
        // at the end of setup.
        val tabletView = layoutInflater.inflate(R.layout.map_layer_tablet, tabletRootView, false)
        val poiListView = layoutInflater.inflate(R.layout.map_items, tabletRootView, false)

        addProgressBar(poiListInfoRootView)

        bindViews(tabletView, poiListView)

        // Presenter callbacks use the RecyclerViews, the colours and callback, all of which are
        // assigned above, so this call must stay after them.
        presenter.attachView(this)
        tabletRootView.addView(tabletView)
        poiListInfoRootView.addView(poiListView)
    }

    fun setQuery(id: String) {
        presenter.setQuery(id)
    }

    // Map View

    override fun onItemClicked(poi: Place) {
        callback.onPoiClicked(poi)
    }

    override fun onGroupChanged(newMapLayerSelected: Place2?) {
        // The adapter is null until showGroupList creates one, so a group change before that is
        // ignored.
        val adapter = tabletRecyclerView.adapter as MapLayerAdapter?
        adapter?.let { mapLayerAdapter ->
            mapLayerAdapter.select(newMapLayerSelected)
            val index = mapLayerAdapter.findPosition(newMapLayerSelected)
            // findPosition returns -1 for a layer that is not in the list. The selection is still
            // applied, but the list does not scroll.
            if (index != -1) {
                tabletRecyclerView.smoothScrollToPosition(index)
            }
        }
    }

    override fun onItemPreview(poiSelected: Place) {
        // The method returns early when the POI list has not been built yet.
        val adapter = poiInfoAdapter ?: return

        val indexToUpdate = adapter.indexOfPoi(poiSelected)
        if (indexToUpdate == -1) {
            return
        }
        // If the POI is not in the adapter, the method has already returned, so onPoiSelected is
        // not called.
        poiListRecyclerView.smoothScrollToPosition(indexToUpdate)
        callback.onPoiSelected(poiSelected)
    }

    override fun showMarkers(poiList: List<Place>) {
        callback.onPoiListChanged(poiList.toMutableList())
    }

    override fun showGroupList(mapLayerList: List<Place2>, updateCamera: Boolean) {
        // The adapter is built only once. The listener below keeps the updateCamera value from
        // this first call, and later calls only replace the items.
        if (tabletRecyclerView.adapter == null) {
            val attacher =
                AdapterAttacher(
                    activity,
                    tabletRecyclerView
                )

            attacher.prepare()

            val adapterListener =
                object : MapLayerAdapter.MapLayerAdapterListener {
                    override fun onLayerClicked(group: Place2?) {
                        // A layer click goes back to the presenter with the updateCamera value
                        // captured on the first call.
                        presenter.selectGroup(group, updateCamera)
                    }
                }

            val adapter = MapLayerAdapter(
                activity,
                mapLayerList,
                resourceManager,
                mainColor,
                fontColor,
                adapterListener
            )
            attacher.attach(adapter)
        } else {
            val adapter = tabletRecyclerView.adapter as MapLayerAdapter?
            adapter?.let { mapLayerAdapter ->
                mapLayerAdapter.setItems(mapLayerList)
            }
        }
    }

    override fun setSelectedItem(poiSelected: Place?) {
        // A null argument is passed straight to the adapter. Before the adapter exists, the call
        // does nothing.
        poiInfoAdapter?.setSelectedPoi(poiSelected)
    }

    override fun showItems(poiList: List<Place>) {
        callback.onPoiListUpdated(poiList.toMutableList())
    }

    override fun showFilteredItems(
        indoorPoiList: List<Place>,
        seeMoreRow: Boolean,
        mapLayer: Place2?
    ) {
        // The icon is null when no layer is given.
        val icon = mapLayer?.icon

        // The layout manager, adapter, snap helper and scroll listener are set up only here, so
        // each is attached exactly once. Later calls only replace the items.
        if (poiInfoAdapter == null) {
            val layoutManager =
                LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            poiListRecyclerView.layoutManager = layoutManager

            val adapterListener = object : IndoorPoiAdapter.IndoorPoiAdapterListener {
                override fun onPlaceClicked(poi: Place, ignore: Boolean) {
                    // A card tap goes straight to the callback without passing through the
                    // presenter. The ignore flag is not used here.
                    callback.onPoiSelected(poi)
                }

                override fun onMoreClicked() {
                    // The see-more row asks the presenter to reload the items instead of changing
                    // the list here.
                    presenter.refreshItems()
                }
            }

            poiInfoAdapter =
                IndoorPoiAdapter(
                    activity,
                    resourceManager,
                    indoorNavigationMapLauncher,
                    indoorPoiList,
                    icon,
                    mainColor,
                    fontColor,
                    seeMoreRow,
                    jurisdictionCode,
                    fullScreen = false,
                    adapterListener
                )
            poiListRecyclerView.adapter = poiInfoAdapter

            // After a fling, the snap helper settles on a single card. The scroll listener then
            // previews the first fully visible card.
            LinearSnapHelper().attachToRecyclerView(poiListRecyclerView)

            poiListRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    // onScrolled runs on every scroll step, including the smooth scrolls started
                    // by onItemPreview and focusItem, so those scrolls also request previews.
                    previewFirstVisiblePoi(layoutManager)
                }
            })
        } else {
            // Only fontColor is passed on an update. mainColor stays the value given when the
            // adapter was built.
            poiInfoAdapter?.updateItems(indoorPoiList, icon, fontColor, seeMoreRow)
            // The visibility is reset after each item update; see resetPoiListVisibility.
            resetPoiListVisibility()
        }
    }

    override fun focusItem(poiSelected: Place) {
        poiInfoAdapter?.let { adapter ->
            poiListRecyclerView.smoothScrollToPosition(adapter.indexOfPoi(poiSelected))
        }
    }

    override fun addGroupItems(indoorPoiList: List<Place>, layer: Place2, updateCamera: Boolean) {
        callback.onIndoorPoisChanged(indoorPoiList.toMutableList(), layer, updateCamera)
    }

    override fun setLoading(shown: Boolean) {
        // Only the registered listener is told. The progress bar is changed only by showLoading
        // and hideLoading.
        poiTabletShownListener?.onShownChanged(shown)
    }

    override fun showLoading() {
        // progressBar is lateinit, so calling this before setup throws.
        progressBar.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progressBar.visibility = View.GONE
    }

    override fun showSelectedGroup(mapLayer: Place2?) {
        // The layer is relayed as is, so null reaches the callback unchanged.
        callback.onMapLayerSelected(mapLayer)
    }

}
