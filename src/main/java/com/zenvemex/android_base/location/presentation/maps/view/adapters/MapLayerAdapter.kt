package com.zenvemex.android_base.location.presentation.maps.view.adapters

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.location.domain.model.Place2

/**
 * Row of map layers (groups of points of interest) as chips; the selected one is drawn in
 * [mainColor], the others in [fontColor]. A click hands the layer to the listener.
 */
class MapLayerAdapter(
    private val context: Context,
    layers: List<Place2>,
    private val androidUtils: AndroidUtils,
    private val mainColor: Int,
    private val fontColor: Int,
    private val listener: MapLayerAdapterListener
) : RecyclerView.Adapter<MapLayerAdapter.ViewHolder>() {

    fun interface MapLayerAdapterListener {
        fun onLayerClicked(group: Place2?)
    }

    class ViewHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    private val items = layers.toMutableList()
    private var selected: Place2? = null

    fun setItems(layers: List<Place2>) {
        items.clear()
        items.addAll(layers)
        notifyDataSetChanged()
    }

    fun select(layer: Place2?) {
        selected = layer
        notifyDataSetChanged()
    }

    fun findPosition(layer: Place2?): Int = if (layer == null) -1 else items.indexOf(layer)

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val label = TextView(context)
        val padding = androidUtils.dpToPx(8f)
        label.setPadding(padding, padding, padding, padding)
        label.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ViewHolder(label)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val layer = items[position]
        holder.label.text = layer.title
        holder.label.setTextColor(if (layer == selected) mainColor else fontColor)
        holder.label.setOnClickListener { listener.onLayerClicked(layer) }
    }
}
