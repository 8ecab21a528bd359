package com.zenvemex.android_base.location.presentation.maps.view.adapters

import android.app.Activity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenvemex.android_base.location.domain.model.MapPlace

/**
 * The places a search suggests, one name a row; a tap hands the place to the listener.
 */
class SuggestionsAdapter(
    private val activity: Activity,
    items: List<MapPlace>,
    private val listener: SuggestionListener
) : RecyclerView.Adapter<SuggestionsAdapter.ViewHolder>() {

    fun interface SuggestionListener {
        fun onSuggestionClicked(place: MapPlace)
    }

    class ViewHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    private val items = items.toMutableList()

    fun setItems(items: List<MapPlace>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val label = TextView(activity)
        val padding = (12 * activity.resources.displayMetrics.density).toInt()
        label.setPadding(padding, padding, padding, padding)
        label.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ViewHolder(label)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val place = items[position]
        holder.label.text = place.name
        holder.label.setOnClickListener { listener.onSuggestionClicked(place) }
    }
}
