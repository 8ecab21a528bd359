/*
 * The layout's tag is the only open or closed state: toggle reads it, swaps the arrow icon,
 * notifies the listener and writes the other tag value. show makes the selector visible, sets its
 * title, runs toggle once and only then registers this as the click listener, so each later click
 * flips the state again.
 */
package com.zenvemex.android_base

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zenvemex.android_base.presentation.utils.ImageLoader

/**
 * Collapsible selector header: toggles between opened and closed state on click
 * and notifies the [SelectionListener].
 */
class ExpandableSelector(rootView: View, private val selectionListener: SelectionListener) : View.OnClickListener {
    interface SelectionListener {
        fun onOpen()
        fun onClose()
    }

    companion object {
        private const val TAG_OPENED = "opened"
        private const val TAG_CLOSED = "closed"
    }

    private val selectorLay = rootView.findViewById<ViewGroup>(AppResources.Id.collapsible_item_selector_lay)


    private fun toggle() {
        val view = selectorLay.findViewById<ImageView>(AppResources.Id.selector_arrow_image)
        // Any tag other than "closed", including a null tag from the layout, takes the else
        // branch.
        if (TAG_CLOSED == selectorLay.tag) {
            selectionListener.onClose()
            view.setImageResource(AppResources.DrawableIds.ic_selector_opened)
            selectorLay.tag = TAG_OPENED
        } else {
            selectionListener.onOpen()
            view.setImageResource(AppResources.DrawableIds.ic_selector_closed)
            selectorLay.tag = TAG_CLOSED
        }
    }

    fun show(title: String?, icon: String?) {
        this.selectorLay.visibility = View.VISIBLE
        val textView = selectorLay.findViewById<TextView>(AppResources.Id.selector_title_text)
        textView.text = title
        toggle()

        selectorLay.setOnClickListener(this)

        val view = selectorLay.findViewById<ImageView>(AppResources.Id.selector_icon_image)
        // A null, empty or whitespace-only icon URL hides the icon but keeps its space, because
        // INVISIBLE is used rather than GONE.
        if (icon.isNullOrBlank())
            view.visibility = View.INVISIBLE
        else {
            ImageLoader.loadImage(icon, view)
            view.visibility = View.VISIBLE
        }
    }

    override fun onClick(v: View) {
        toggle()
    }
}
