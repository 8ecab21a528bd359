package com.zenvemex.android_base

/**
 * A list whose items can be dragged to another place or swiped away.
 */
interface ItemTouchAdapter {
    fun isItemDraggable(position: Int): Boolean

    fun onItemMove(position: Int, target: Int)

    fun onItemDismiss(position: Int)

    /** Stores the order once a drag ends. */
    fun updateCardPositions()
}
