package com.zenvemex.android_base

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

/**
 * The centres of the hospital sign-in spinner, by name; while items are disabled the list shows
 * them greyed and none can be picked.
 */
class HospitalSpinnerAdapter(
    activity: Activity,
    context: Context,
    hospitals: List<Hospital>
) : ArrayAdapter<Hospital>(context, android.R.layout.simple_spinner_item, hospitals) {
    private var itemsEnabled = true

    fun setItemsEnabled(enabled: Boolean) {
        itemsEnabled = enabled
        notifyDataSetChanged()
    }

    override fun isEnabled(position: Int): Boolean = itemsEnabled

    override fun areAllItemsEnabled(): Boolean = itemsEnabled

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        super.getView(position, convertView, parent).also { it.alpha = if (itemsEnabled) 1f else 0.5f }
}
