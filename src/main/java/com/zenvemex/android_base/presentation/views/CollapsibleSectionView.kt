/*
 * Builds a collapsible section entirely in its init block from the constructor arguments. It
 * inflates the section layout, sets the title and an optional first-letter badge, and makes header
 * taps toggle the body and swap the arrow icon. It then adds one row per item to the body, with a
 * click callback if an ItemClickListener is given and a switch if a ToggleSwitchConfig is given.
 * Rows are created once, so the items, listener and config passed at construction decide what the
 * view shows.
 */
package com.zenvemex.android_base.presentation.views

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.zenvemex.android_base.R
import com.zenvemex.android_base.presentation.utils.ImageLoader
import com.zenvemex.android_base.presentation.utils.ViewUtils

/**
 * Collapsible section view with a title header and a list of items.
 *
 * Tapping the header toggles the [CollapsibleLinearLayout] body that holds the items.
 *
 * Each item row shows the item name, can report clicks to an [ItemClickListener]
 * and can show a toggle switch configured by a [ToggleSwitchConfig].
 */
class CollapsibleSectionView<R>
@JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0,
    title: String = "",
    items: List<SectionItem<R>> = emptyList(),
    firstLetterDrawable: Drawable? = null,
    toggleSwitchConfig: ToggleSwitchConfig<R>? = null,
    onClickListener: ItemClickListener<R>? = null
) :
    FrameLayout(context, attrs, defStyle) {

    init {
        // The class type parameter R hides the imported resource class R inside this class, so
        // every resource reference has to use the full package name.
        val view: View = inflate(context, com.zenvemex.android_base.R.layout.view_common_collapsible_section, null)
        addView(view)

        val titleTxt: TextView = view.findViewById(com.zenvemex.android_base.R.id.section_title)
        titleTxt.text = title

        if (firstLetterDrawable != null) {
            val firstLetterView: TextView = view.findViewById(com.zenvemex.android_base.R.id.first_letter)
            // If a firstLetterDrawable is given, the title must not be empty, because substring(0,
            // 1) throws on an empty string.
            firstLetterView.text = title.substring(0, 1)
            firstLetterView.visibility = View.VISIBLE
            ImageLoader.setBackground(firstLetterView, firstLetterDrawable)
        }

        val icon: ImageView = view.findViewById(com.zenvemex.android_base.R.id.collapse_icon)
        val sectionBody: CollapsibleLinearLayout = view.findViewById(com.zenvemex.android_base.R.id.collapsible_layout)
        val sectionHeader: ViewGroup = view.findViewById(com.zenvemex.android_base.R.id.section_header)
        // The body and icon are captured here, so the header click toggles this section's own
        // body.
        sectionHeader.setOnClickListener { v -> onHeaderClicked(sectionBody, icon, v) }

        for (item in items) {
            val name = item.name
            // Each item gets its own row, added to the body in list order.
            val sectionItem: View = inflate(context, com.zenvemex.android_base.R.layout.view_common_collapsible_sub_section_item, null)
            val itemName: TextView = sectionItem.findViewById(com.zenvemex.android_base.R.id.item_name)
            itemName.text = name
            sectionBody.addView(sectionItem)
            if (onClickListener != null) {
                // The lambda captures the item from this loop pass, so each row reports its own
                // SectionItem.
                sectionItem.setOnClickListener { v -> notifyItemClicked(onClickListener, item, v) }
            }
            if (toggleSwitchConfig != null) {
                // The switch in each row is made visible only when a config is present.
                val toggleSwitch: SwitchCompat = sectionItem.findViewById(com.zenvemex.android_base.R.id.item_switch)
                toggleSwitch.visibility = View.VISIBLE
                // The checked state is set before the listener is attached below, so this initial
                // value does not call onCheckedChanged.
                toggleSwitch.isChecked = item.isChecked
                val itemEnabled = !item.isDisabled
                toggleSwitch.isEnabled = itemEnabled
                val tintColor = toggleSwitchConfig.getTintColor()
                // The colour depends on whether the item is enabled, not on whether it is checked:
                // enabled rows get getCheckedColor() and disabled rows get getUncheckedColor().
                // Every row gets the same tint.
                ViewUtils.setSwitchColors(toggleSwitch, if (itemEnabled) toggleSwitchConfig.getCheckedColor() else toggleSwitchConfig.getUncheckedColor(), tintColor)
                toggleSwitch.setOnCheckedChangeListener { btn, isChecked ->
                    notifyToggleChanged(toggleSwitchConfig, item, btn, isChecked)
                }
            }
        }
    }

    private fun onHeaderClicked(layout: CollapsibleLinearLayout, icon: ImageView, v: View) {
        // Passes 500 to toggle. A false result shows the expand-more icon and a true result shows
        // the expand-less icon.
        if (!layout.toggle(500)) {
            icon.setImageResource(com.zenvemex.android_base.R.drawable.ic_expand_more)
        } else {
            icon.setImageResource(com.zenvemex.android_base.R.drawable.ic_expand_less)
        }
    }

    /**
     * The clicked view is ignored. Only the row's item goes to the listener.
     */
    private fun notifyItemClicked(listener: ItemClickListener<R>, item: SectionItem<R>, v: View) {
        listener.onItemClicked(item)
    }

    private fun notifyToggleChanged(config: ToggleSwitchConfig<R>, item: SectionItem<R>, btn: CompoundButton, isChecked: Boolean) {
        config.onCheckedChanged(item, isChecked)
    }

    /**
     * The three colours are read once per row while the view is being built. onCheckedChanged is
     * called each time a row's switch changes after that.
     */
    interface ToggleSwitchConfig<R> {
        fun getTintColor(): Int

        fun getCheckedColor(): Int

        fun getUncheckedColor(): Int

        /**
         * Called when a toggle element has been checked or unchecked.
         */
        fun onCheckedChanged(item: SectionItem<R>, isChecked: Boolean)
    }

    interface ItemClickListener<R> {
        /**
         * Called when the item row is clicked.
         *
         * @param item The data object representing this item.
         */
        fun onItemClicked(item: SectionItem<R>)
    }
}
