/*
 * Backs an ExpandableListView with a map from group key to child list, leaving view building to
 * subclasses. Group positions index a key list copied from the map at construction, and child
 * positions index into that key's list. getChildView and getGroupView fetch the item or key and
 * pass it to the abstract bind methods.
 */
package com.zenvemex.android_base.presentation.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseExpandableListAdapter

/**
 * Adapter for ExpandableListViews to reduce boilerplate. Implement bindChildView and bindGroupView.
 */
abstract class ExpandableMapAdapter<K, V> protected constructor(
    protected val context: Context,
    private val children: Map<K, List<V>>
) : BaseExpandableListAdapter() {
    /**
     * Keys are copied once, in the map's iteration order, so keys added to the map later get no
     * group.
     */
    private val parents = ArrayList(children.keys)
    protected val inflater: LayoutInflater =
        LayoutInflater.from(context)

    override fun getChild(groupPosition: Int, childPosition: Int): V? =
        children[parents[groupPosition]]?.get(childPosition)

    /**
     * Child and group IDs are just positions, matching hasStableIds returning false.
     */
    override fun getChildId(groupPosition: Int, childPosition: Int): Long =
        childPosition.toLong()

    override fun getChildView(groupPosition: Int, childPosition: Int, isLastChild: Boolean, convertView: View?, parent: ViewGroup): View {
        return bindChildView(getChild(groupPosition, childPosition), childPosition, convertView, parent, isLastChild)
    }

    abstract fun bindChildView(item: V?, childPosition: Int, convertView: View?, parent: ViewGroup?, isLastChild: Boolean): View

    /**
     * orEmpty turns a missing list into zero children rather than a null.
     */
    override fun getChildrenCount(groupPosition: Int) =
        children[parents[groupPosition]].orEmpty().size

    override fun getGroup(groupPosition: Int) = parents[groupPosition]

    override fun getGroupCount() = parents.size

    override fun getGroupId(groupPosition: Int) = groupPosition.toLong()

    override fun getGroupView(groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup): View =
        bindGroupView(getGroup(groupPosition), groupPosition, convertView, parent, isExpanded)

    abstract fun bindGroupView(group: K, groupPosition: Int, convertView: View?, parent: ViewGroup?, isExpanded: Boolean): View

    override fun hasStableIds() = false

    override fun isChildSelectable(groupPosition: Int, childPosition: Int) = true
}
