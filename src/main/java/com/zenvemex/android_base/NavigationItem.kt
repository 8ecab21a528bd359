/*
 * Holds one navigation list entry: either a clickable item with text, icon and optional action, or
 * a header.
 */
package com.zenvemex.android_base

class NavigationItem private constructor(val text: String, val icon: Int, val isHeader: Boolean,
                                         private val onClickCallback: (() -> Unit)?) {

    constructor(text: String, iconRes: Int, onClickCallback: (() -> Unit)?)
            : this(text, iconRes, false, onClickCallback)

    // Header items have no icon and no click action
    constructor(text: String) : this(text, -1, true, null)

    fun onClick() {
        // Does nothing when no callback was given, as is the case for every header.
        onClickCallback?.invoke()
    }

}
