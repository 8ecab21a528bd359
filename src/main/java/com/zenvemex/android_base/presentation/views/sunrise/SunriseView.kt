package com.zenvemex.android_base.presentation.views.sunrise

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * A panel that rises over the screen: shown at its offset from the top, hidden otherwise.
 */
class SunriseView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /** Told when the panel shows or hides; each screen overrides what it needs. */
    interface OnVisibilityChangeListener {
        fun onShowStarted() {}

        fun onShowFinished() {}

        fun onShown() {}

        fun onHidden() {}
    }

    private var listener: OnVisibilityChangeListener? = null
    private var offset = 0

    fun setOnVisibilityChangeListener(listener: OnVisibilityChangeListener?) {
        this.listener = listener
    }

    /** Distance in pixels from the top of the screen at which the shown panel starts. */
    fun setOffset(offset: Int) {
        this.offset = offset
        if (!isHidden()) {
            translationY = offset.toFloat()
        }
    }

    fun show() {
        listener?.onShowStarted()
        translationY = offset.toFloat()
        visibility = View.VISIBLE
        listener?.onShowFinished()
        listener?.onShown()
    }

    fun hide() {
        visibility = View.GONE
        listener?.onHidden()
    }

    fun isHidden(): Boolean = visibility != View.VISIBLE
}
