/*
 * Builds a floor picker panel on top of a host view and keeps it in step with the selected floor
 * level. attach must run first: it inflates the layout, binds the child views, hides the panel and
 * adds it to the parent, because every other method reads the lateinit views. showFloors creates
 * the adapter once and later only swaps its levels. selectFloor, setColor and setupScrolling act
 * only once that adapter exists. Floor clicks leave through FloorSelectionCallback, and the arrow
 * buttons page the list one item past its visible edge.
 */
package com.zenvemex.android_base.location.presentation.maps.view

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.location.presentation.maps.view.adapters.FloorAdapter
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher
import javax.inject.Inject

class FloorSelectorView @Inject constructor() {
    private lateinit var activity: Activity
    private lateinit var rootView: View
    private lateinit var rootLayout: ConstraintLayout
    private lateinit var recyclerView: RecyclerView
    private lateinit var arrowUpImageView: ImageView
    private lateinit var arrowDownImageView: ImageView
    private lateinit var callback: FloorSelectionCallback
    /**
     * Views are bound before hideFloorPanel runs, since hiding writes to rootLayout.
     */
    fun attach(activity: Activity, parentView: ViewGroup, callback: FloorSelectionCallback) {
        this.activity = activity
        this.callback = callback
        inflateRootView(activity, parentView)
        bindViews(rootView)
        hideFloorPanel()
        parentView.addView(rootView)
    }


    private fun inflateRootView(activity: Activity, parentView: ViewGroup) {
        // Inflating with attachToRoot false uses the parent only for layout params; the view is
        // added to the parent separately at the end of attach.
        rootView = LayoutInflater.from(activity).inflate(AppResources.Layout.floor_selector_view, parentView, false)
    }

    private fun bindViews(view: View) {
        rootLayout = view.findViewById(AppResources.Id.root_layout)
        recyclerView = view.findViewById(AppResources.Id.floor_recycler_view)
        arrowUpImageView = view.findViewById(AppResources.Id.up_arrow_level_image_view)
        arrowDownImageView = view.findViewById(AppResources.Id.down_arrow_level_image_view)
    }

    /**
     * Returns true whenever an adapter exists, even if the level is not in the list. In that case
     * positionOf gives -1 and no scroll happens.
     */
    fun selectFloor(floorLevel: Int): Boolean {
        var selected = false
        if (recyclerView.adapter != null) {
            selected = true
            // The adapter set on this list must be a FloorAdapter, or this cast throws.
            val floorAdapter = recyclerView.adapter as FloorAdapter
            floorAdapter.selectLevel(floorLevel)
            val indexToScroll = floorAdapter.positionOf(floorLevel)
            if (indexToScroll > -1) {
                recyclerView.smoothScrollToPosition(indexToScroll)
            }

        }
        return selected
    }

    fun hideFloorPanel() {
        rootLayout.visibility = View.GONE
    }

    fun showFloors(floorLevels: List<Int>, defaultLevel: Int, color: Int, levelSelectionDisabled: Boolean) {
        rootLayout.visibility = View.VISIBLE
        var floorAdapter: FloorAdapter
        // Only the first call builds the adapter. Later calls keep the defaultLevel, color and
        // levelSelectionDisabled values from that first call and replace only the levels.
        if(recyclerView.adapter == null){
            val adapterAttacher = AdapterAttacher(activity, recyclerView)
            adapterAttacher.prepare()
            floorAdapter = FloorAdapter(activity, floorLevels, defaultLevel, color, levelSelectionDisabled, object : FloorAdapter.FloorClickListener{
                override fun onFloorClick(floor: Int) {
                    // Passes the tapped level to the host unchanged; the panel's own selection
                    // changes only through selectFloor.
                    callback.onFloorSelected(floor)
                }
            })
            adapterAttacher.attach(floorAdapter)
        } else {
            floorAdapter = recyclerView.adapter as FloorAdapter
            floorAdapter.setLevels(floorLevels)
        }

        val indexToScroll = floorAdapter.positionOf(defaultLevel)
        if (indexToScroll > -1) {
            // Jumps without animation, unlike the smooth scroll in selectFloor.
            recyclerView.scrollToPosition(indexToScroll)
        }

    }

    fun hideArrows() {
        arrowDownImageView.visibility = View.GONE
        arrowUpImageView.visibility = View.GONE
    }

    fun setColor(color: Int) {
        val floorAdapter = recyclerView.adapter as FloorAdapter?
        floorAdapter?.setColor(color)
    }

    /**
     * Does nothing until showFloors has attached an adapter and the list has a
     * LinearLayoutManager. Each call adds another scroll listener.
     */
    fun setupScrolling() {
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
        val floorAdapter = recyclerView.adapter as FloorAdapter?
        if (layoutManager != null && floorAdapter != null) {
            attachScrollListener(layoutManager, floorAdapter)
            bindArrowClicks(layoutManager)
        }
    }

    private fun bindArrowClicks(layoutManager: LinearLayoutManager) {
        arrowUpImageView.setOnClickListener { v: View -> onUpArrowClick(layoutManager, v) }
        arrowDownImageView.setOnClickListener { v: View ->
            onDownArrowClick(
                layoutManager,
                v
            )
        }
    }

    private fun onUpArrowClick(layoutManager: LinearLayoutManager, v: View) {
        // Scrolls to one item before the first visible one. For example, if the first visible item
        // is 3, the list scrolls to show item 2.
        recyclerView.scrollToPosition(layoutManager.findFirstVisibleItemPosition() - 1)
    }

    private fun onDownArrowClick(layoutManager: LinearLayoutManager, v: View) {
        // If the last visible item is 5, the list scrolls to bring item 6 into view.
        recyclerView.scrollToPosition(layoutManager.findLastVisibleItemPosition() + 1)
    }


    private fun attachScrollListener(layoutManager: LinearLayoutManager, floorAdapter: FloorAdapter) {
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Each arrow is shown only while more floors lie beyond the list edge in its direction
                if (layoutManager.findFirstCompletelyVisibleItemPosition() != 0) {
                    arrowUpImageView.visibility = View.VISIBLE
                } else {
                    arrowUpImageView.visibility = View.GONE
                }
                // With 8 floors, the down arrow hides only while item 7 is completely visible.
                if (layoutManager.findLastCompletelyVisibleItemPosition() != floorAdapter.itemCount - 1) {
                    arrowDownImageView.visibility = View.VISIBLE
                } else {
                    arrowDownImageView.visibility = View.GONE
                }
            }
        })
    }


    /**
     * Implemented by the host and passed into attach. It receives the level number, not the list
     * position.
     */
    interface FloorSelectionCallback {
        fun onFloorSelected(level: Int);
    }
}
