/*
 * Wraps each item with its converter so that ArrayAdapter, which shows entries by their toString,
 * displays the converter's text instead.
 */
package com.zenvemex.android_base.presentation.adapters

import android.content.Context
import android.widget.ArrayAdapter

/**
 * Converts the string representation of objects using the provided converter.
 */
class ConvertingArrayAdapter<T>(context: Context, resource: Int, items: List<T>,
                                converter: (item: T) -> String
) : ArrayAdapter<ConvertingArrayAdapter.ConvertedItem<T>>(context, resource,
    items.map { ConvertedItem(it, converter) }) {

    class ConvertedItem<T>(private val item: T, private val converter: (item: T) -> String) {
        /**
         * Nothing is cached, so the converter runs again on each call.
         */
        override fun toString(): String = converter(item)
    }
}
