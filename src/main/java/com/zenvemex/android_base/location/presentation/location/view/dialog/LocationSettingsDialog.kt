/*
 * Builds a location-settings dialog that cannot be cancelled and passes its two button presses to
 * a caller's callback. Each showDialog call creates a new wrapper. The wrapper asks the
 * DialogFactory for a custom dialog, handing it a view binder that holds a reference to the
 * wrapper, and then shows the dialog. When the layout is inflated, the binder wires the enable
 * button to send a location-source settings Intent to onOpenSettings and the cancel button to call
 * onDismiss. Either path then closes the dialog through the wrapper.
 */
package com.zenvemex.android_base.location.presentation.location.view.dialog

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.Button
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import com.zenvemex.android_base.presentation.utils.ViewUtils
import javax.inject.Inject

/**
 * Each call builds its own wrapper, so a reused instance carries no per-dialog state beyond the
 * factory.
 */
@dagger.Reusable
class LocationSettingsDialog @Inject constructor(private val dialogManager: DialogFactory) {

    fun showDialog(mainColor: Int, callback: LocationSettingsCallback) =
        LocationSettingsDialogWrapper(
            dialogManager, mainColor,
            callback
        ).show()

    interface LocationSettingsCallback {
        fun onOpenSettings(intent: Intent)
        fun onDismiss()
    }

    private class LocationSettingsDialogWrapper(
        dialogManager: DialogFactory, mainColor: Int, callback: LocationSettingsCallback
    ) {
        /**
         * The binder receives this wrapper while the dialog field is still being initialized. It
         * only uses the wrapper from click handlers, which run after construction, so the dialog
         * is assigned by then.
         */
        private val dialog =
            dialogManager.showCustomDialog(
                AppResources.Layout2.locationSettingsDialog,
                LocationSettingsViewBinder(
                    mainColor,
                    callback,
                    this@LocationSettingsDialogWrapper
                )
            )

        private companion object {
            fun dismissDialog(wrapper: LocationSettingsDialogWrapper) = wrapper.dismiss()
        }

        init {
            // With cancelling turned off, the dialog cannot be closed without one of the button
            // handlers running and telling the callback.
            dialog.setCancelable(false)
        }

        private class LocationSettingsViewBinder(
            private val mainColor: Int,
            private val callback: LocationSettingsCallback,
            private val wrapper: LocationSettingsDialogWrapper
        ) : DialogFactory.DialogViewListener {

            override fun onLayoutInflated(view: View) {
                val enableButton = view.findViewById<Button>(AppResources.Id.enableButton)
                ViewUtils.hideMainColor(enableButton, mainColor)
                enableButton.setOnClickListener { onSettingsClick(callback, wrapper, it) }
                view.findViewById<Button>(AppResources.Id.cancelButton)
                    .setOnClickListener { onCancelClick(callback, wrapper, it) }
            }

            private companion object {
                fun onSettingsClick(
                    callback: LocationSettingsCallback,
                    wrapper: LocationSettingsDialogWrapper,
                    view: View
                ) {
                    // The Intent is handed to the callback rather than started here, so launching
                    // the settings screen is up to the caller.
                    callback.onOpenSettings(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                    // The callback runs first, and the dialog is dismissed afterwards.
                    dismissDialog(wrapper)
                }

                fun onCancelClick(
                    callback: LocationSettingsCallback,
                    wrapper: LocationSettingsDialogWrapper,
                    view: View
                ) {
                    callback.onDismiss()
                    dismissDialog(wrapper)
                }
            }
        }

        private fun dismiss() {
            dialog.dismiss()
        }

        fun show() {
            dialog.show()
        }
    }
}
