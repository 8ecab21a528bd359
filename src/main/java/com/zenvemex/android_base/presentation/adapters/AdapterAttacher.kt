package com.zenvemex.android_base.presentation.adapters

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Sets up a RecyclerView: a linear layout (vertical unless asked otherwise) and its adapter.
 */
class AdapterAttacher(private val context: Context, private val recyclerView: RecyclerView) {

    /** A vertical list. */
    fun prepare() = useVerticalLayout()

    fun useVerticalLayout() {
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    fun useHorizontalLayout() {
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    /** Sets the adapter, with a vertical list when no layout was chosen. */
    fun attach(adapter: RecyclerView.Adapter<*>) {
        if (recyclerView.layoutManager == null) {
            prepare()
        }
        recyclerView.adapter = adapter
    }
}
