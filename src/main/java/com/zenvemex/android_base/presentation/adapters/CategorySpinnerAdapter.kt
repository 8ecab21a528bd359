package com.zenvemex.android_base.presentation.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.TextView
import com.zenvemex.android_base.JurisdictionElement
import com.zenvemex.android_base.domain.utils.AndroidUtils

/**
 * The categories (jurisdiction elements) of a spinner, by name; picking one in the open list hands
 * it to the listener.
 */
class CategorySpinnerAdapter(
    private val inflater: LayoutInflater,
    private val androidUtils: AndroidUtils,
    private val categories: List<JurisdictionElement>,
    private val listener: CategoryListener
) : BaseAdapter() {

    fun interface CategoryListener {
        fun onCategorySelected(category: JurisdictionElement)
    }

    override fun getCount(): Int = categories.size

    override fun getItem(position: Int): JurisdictionElement = categories[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        bind(position, convertView, parent, android.R.layout.simple_spinner_item)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = bind(position, convertView, parent, android.R.layout.simple_spinner_dropdown_item)
        view.setOnClickListener {
            listener.onCategorySelected(categories[position])
            (parent as? AdapterView<*>)?.performItemClick(view, position, getItemId(position))
        }
        return view
    }

    private fun bind(position: Int, convertView: View?, parent: ViewGroup, layout: Int): View {
        val view = convertView as? TextView ?: inflater.inflate(layout, parent, false) as TextView
        view.text = categories[position].visibleName ?: categories[position].id
        view.setPadding(androidUtils.dpToPx(8f), view.paddingTop, androidUtils.dpToPx(8f), view.paddingBottom)
        return view
    }
}
