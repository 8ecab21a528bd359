package com.zenvemex.android_base.location.presentation.maps.view.adapters

import android.app.Activity
import android.location.Location
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nostra13.universalimageloader.core.ImageLoader
import com.zenvemex.android_base.R
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher
import com.zenvemex.android_base.location.domain.model.Place

/**
 * List of points of interest: name, address and distance from the user, with a "route" action
 * that opens the place on the navigation map. With [seeMoreRow] a last row asks for more.
 */
class IndoorPoiAdapter(
    private val activity: Activity,
    private val androidUtils: AndroidUtils,
    private val indoorNavigationMapLauncher: IndoorNavigationMapLauncher,
    places: List<Place>,
    private var icon: String?,
    private val mainColor: Int,
    private var fontColor: Int,
    private var seeMoreRow: Boolean,
    private val jurisdictionCode: String?,
    private val fullScreen: Boolean,
    private val listener: IndoorPoiAdapterListener
) : RecyclerView.Adapter<IndoorPoiAdapter.ViewHolder>() {

    interface IndoorPoiAdapterListener {
        fun onPlaceClicked(place: Place, searchByName: Boolean)
        fun onMoreClicked()
    }

    private val items = places.toMutableList()
    private var userLocation: Location? = null
    private var selectedPoi: Place? = null

    class ViewHolder(
        view: View,
        val icon: ImageView?,
        val name: TextView,
        val address: TextView?,
        val route: TextView?
    ) : RecyclerView.ViewHolder(view)

    fun setItems(places: List<Place>) {
        items.clear()
        items.addAll(places)
        notifyDataSetChanged()
    }

    fun updateItems(places: List<Place>, icon: String?, fontColor: Int, seeMoreRow: Boolean) {
        this.icon = icon
        this.fontColor = fontColor
        this.seeMoreRow = seeMoreRow
        setItems(places)
    }

    fun setUserLocation(location: Location?) {
        userLocation = location
        notifyDataSetChanged()
    }

    fun setSelectedPoi(place: Place?) {
        selectedPoi = place
        notifyDataSetChanged()
    }

    fun getItemAt(position: Int): Place? = items.getOrNull(position)

    fun indexOfPoi(place: Place): Int = items.indexOfFirst { it.id == place.id }

    override fun getItemCount(): Int = items.size + if (seeMoreRow) 1 else 0

    override fun getItemViewType(position: Int): Int = if (position < items.size) TYPE_POI else TYPE_MORE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val padding = androidUtils.dpToPx(8f)
        val width = if (fullScreen) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        if (viewType == TYPE_MORE) {
            val more = TextView(activity)
            more.setPadding(padding, padding, padding, padding)
            more.setText(R.string.poi_see_more)
            more.setTextColor(mainColor)
            more.layoutParams = RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            return ViewHolder(more, null, more, null, null)
        }
        val row = LinearLayout(activity)
        row.orientation = LinearLayout.HORIZONTAL
        row.gravity = Gravity.CENTER_VERTICAL
        row.setPadding(padding, padding, padding, padding)
        row.layoutParams = RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        val iconView = ImageView(activity)
        row.addView(iconView, LinearLayout.LayoutParams(androidUtils.dpToPx(24f), androidUtils.dpToPx(24f)))
        val texts = LinearLayout(activity)
        texts.orientation = LinearLayout.VERTICAL
        texts.setPadding(padding, 0, padding, 0)
        val name = TextView(activity)
        val address = TextView(activity)
        texts.addView(name)
        texts.addView(address)
        row.addView(texts, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        val route = TextView(activity)
        route.setText(R.string.poi_route)
        route.setTextColor(mainColor)
        row.addView(route)
        return ViewHolder(row, iconView, name, address, route)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_MORE) {
            holder.itemView.setOnClickListener { listener.onMoreClicked() }
            return
        }
        val place = items[position]
        holder.name.text = place.name
        holder.name.setTextColor(if (place.id == selectedPoi?.id) mainColor else fontColor)
        holder.address?.text = describe(place)
        val iconUrl = place.iconUrl ?: icon
        if (holder.icon != null && !iconUrl.isNullOrEmpty() && ImageLoader.getInstance().isInited) {
            ImageLoader.getInstance().displayImage(iconUrl, holder.icon)
        }
        holder.itemView.setOnClickListener { listener.onPlaceClicked(place, false) }
        holder.route?.setOnClickListener {
            indoorNavigationMapLauncher.launch(
                jurisdictionCode, place.id, place.name, place.street, place.description, iconUrl,
                position, place.latitude ?: 0.0, place.longitude ?: 0.0, place.street, true
            )
        }
    }

    /** The street, then the distance from the user in metres when both positions are known. */
    private fun describe(place: Place): String {
        val street = place.street ?: ""
        val location = userLocation
        val lat = place.latitude
        val lon = place.longitude
        if (location == null || lat == null || lon == null) {
            return street
        }
        val result = FloatArray(1)
        Location.distanceBetween(location.latitude, location.longitude, lat, lon, result)
        val distance = "${result[0].toInt()} m"
        return if (street.isEmpty()) distance else "$street · $distance"
    }

    companion object {
        private const val TYPE_POI = 0
        private const val TYPE_MORE = 1
    }
}
