package com.zenvemex.android_base.location.presentation.maps.view.adapters

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/**
 * Column of floor levels; the selected level is drawn on [color]. With level selection disabled
 * a tap does nothing.
 */
class FloorAdapter(
    private val activity: Activity,
    levels: List<Int>,
    private var selectedLevel: Int,
    private var color: Int,
    private val levelSelectionDisabled: Boolean,
    private val listener: FloorClickListener
) : RecyclerView.Adapter<FloorAdapter.ViewHolder>() {

    interface FloorClickListener {
        fun onFloorClick(floor: Int)
    }

    class ViewHolder(val label: TextView) : RecyclerView.ViewHolder(label)

    private val levels = levels.toMutableList()

    fun setLevels(levels: List<Int>) {
        this.levels.clear()
        this.levels.addAll(levels)
        notifyDataSetChanged()
    }

    fun selectLevel(level: Int) {
        selectedLevel = level
        notifyDataSetChanged()
    }

    fun setColor(color: Int) {
        this.color = color
        notifyDataSetChanged()
    }

    fun positionOf(level: Int): Int = levels.indexOf(level)

    override fun getItemCount(): Int = levels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val label = TextView(activity)
        label.gravity = Gravity.CENTER
        label.minHeight = (40 * activity.resources.displayMetrics.density).toInt()
        label.minWidth = label.minHeight   // a square to tap, its level ("-1") whole
        label.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return ViewHolder(label)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val level = levels[position]
        val selected = level == selectedLevel
        holder.label.text = level.toString()
        holder.label.setBackgroundColor(if (selected) color else Color.TRANSPARENT)
        holder.label.setTextColor(if (selected) Color.WHITE else Color.BLACK)
        holder.label.setOnClickListener {
            if (!levelSelectionDisabled) {
                selectLevel(level)
                listener.onFloorClick(level)
            }
        }
    }
}
