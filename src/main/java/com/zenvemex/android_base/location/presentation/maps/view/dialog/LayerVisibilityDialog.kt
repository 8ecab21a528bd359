/*
 * Builds and shows a dialog that lists map layers grouped by type, with one switch row per layer
 * whose toggles go to a LayerCheckListener. showLayerDialog passes the activity, layers, color,
 * dialog factory and listener to one shared inner builder. The builder stores them, asks the
 * DialogFactory for a custom dialog, and then shows it. Once the layout is inflated, the holder
 * gets a header for each type followed by that type's rows. showDialog shows the last built
 * dialog, so showLayerDialog must run first or the unset lateinit dialog throws.
 */
package com.zenvemex.android_base.location.presentation.maps.view.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.location.domain.model.MapLayerType
import com.zenvemex.android_base.location.domain.model.Place2
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import com.zenvemex.android_base.presentation.utils.ViewUtils
import javax.inject.Inject

class LayerVisibilityDialog @Inject constructor(
    private val resourceManager: AndroidUtils
) {

    /**
     * One builder serves every call, so each showLayerDialog overwrites the activity, color,
     * callback and dialog kept from the previous call.
     */
    private val dialogBuilder = LayerDialogBuilder()

    private inner class LayerDialogBuilder {

        private lateinit var activity: Activity
        private var color: Int = 0
        private lateinit var dialog: Dialog
        private lateinit var callback: LayerCheckListener

        private fun createRowView(mapLayer: Place2, layout: LinearLayout): View {
            val view = activity.layoutInflater.inflate(AppResources.Layout2.layer_row, layout, false)
            view.findViewById<TextView>(AppResources.Id.item_title).text = mapLayer.name
            val switchButton = view.findViewById<SwitchCompat>(AppResources.Id.item_switch)

            // The checked state is set before the listener is attached, so pre-checking a visible
            // layer does not report a change to the callback.
            if (mapLayer.isVisible) {
                switchButton.isChecked = true
            }

            switchButton.setOnCheckedChangeListener {
                    buttonView, isChecked -> onRowCheckedChanged(mapLayer, buttonView, isChecked)
            }

            ViewUtils.setSwitchColor(switchButton, color, resourceManager.getColor(AppResources.Attr.switch_color))

            return view
        }

        private fun onRowCheckedChanged(mapLayer: Place2, buttonView: CompoundButton,
                                        isChecked: Boolean) {
            // Every user toggle is forwarded with its layer and new state, and the dialog keeps no
            // record of the changes itself.
            callback.onLayerChecked(mapLayer, isChecked)
        }

        private fun addLayerRows(layout: LinearLayout, mapLayers: List<Place2>) {
            mapLayers.forEach {
                layout.addView(createRowView(it, layout))
            }
        }


        private fun createHeaderView(type: MapLayerType): TextView {
            // Ten density-independent pixels are converted to pixels and used for all four header
            // paddings.
            val dp10 = resourceManager.dpToPx(10F)

            val headerV = TextView(activity)
            headerV.isSingleLine = true
            headerV.ellipsize = TextUtils.TruncateAt.END
            headerV.text = type.toString()
            headerV.setPadding(dp10, dp10, dp10, dp10)
            headerV.setTextColor(Color.BLACK)
            return headerV
        }

        fun buildDialog(
            activity: Activity, mapLayersByType: Map<MapLayerType, List<Place2>?>,
            color: Int, dialogManager: DialogFactory, callback: LayerCheckListener
        ) {
            this.activity = activity
            this.color = color
            this.callback = callback
            // Rows are added only when the factory calls onLayoutInflated, not here, and the
            // returned dialog is kept for show().
            dialog = dialogManager.showCustomDialog(AppResources.Layout2.layer_dialog,
                object : DialogFactory.DialogViewListener {
                    override fun onLayoutInflated(view: View) {
                        val layout = view.findViewById<LinearLayout>(AppResources.Id.holder_layout)

                        // Headers and rows follow the map's key iteration order, and each type
                        // gets a header even when it has no layers.
                        mapLayersByType.keys.toList().forEach {
                            layout.addView(createHeaderView(it))

                            // A null list for a type becomes empty, so that type shows only its
                            // header.
                            val layers: List<Place2> = mapLayersByType[it] ?: mutableListOf()
                            addLayerRows(layout, layers)
                        }
                    }
                })
        }

        fun show() {
            dialog.show()
        }
    }

    fun showLayerDialog(
        activity: Activity, mapLayersByType: Map<MapLayerType, List<Place2>>,
        color: Int, dialogManager: DialogFactory, callback: LayerCheckListener
    ) {
        dialogBuilder.buildDialog(activity, mapLayersByType, color, dialogManager, callback)
        showDialog()
    }

    fun showDialog() {
        dialogBuilder.show()
    }

    interface LayerCheckListener {
        fun onLayerChecked(mapLayer: Place2, isChecked: Boolean)
    }
}
