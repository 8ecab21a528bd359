package com.zenvemex.android_base.presentation.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * The body of a collapsible section (view binding CollapsibleSectionBinding).
 */
class CollapsibleLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    /**
     * Shows the body when it is hidden and hides it when it is shown, fading it in over
     * [duration] ms; true when the body is now shown.
     */
    fun toggle(duration: Int): Boolean {
        val expand = visibility != View.VISIBLE
        visibility = if (expand) View.VISIBLE else View.GONE
        if (expand) {
            alpha = 0f
            animate().alpha(1f).setDuration(duration.toLong())
        }
        return expand
    }
}
