/*
 * Shows a text message with a fixed icon, using the DialogFactory alert-with-image dialog, and
 * reports confirmation to the caller. Each showMessage call builds a new wrapper around that
 * dialog and shows it.
 */
package com.zenvemex.android_base.location.presentation.location.view.dialog

import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import javax.inject.Inject

class MessageDialog @Inject constructor(private val dialogManager: DialogFactory) {

    fun showMessage(text: String, activityCallback: ActivityCallback) =
        MessageDialogWrapper(dialogManager, text, activityCallback).show()

    interface ActivityCallback {
        fun onAction()
    }

    private class MessageDialogWrapper(
        dialogManager: DialogFactory, text: String, activityCallback: ActivityCallback
    ) {

        private val dialog = dialogManager.showAlertDialogWithImage(
            text,
            AppResources.DrawableIds.messageDialogIcon,
            object : DialogFactory.DialogListener {
                override fun onConfirm() {
                    // The dialog is dismissed before onAction runs, which is the reverse of the
                    // order used in the location dialog.
                    dismissDialog(this@MessageDialogWrapper)
                    activityCallback.onAction()
                }
            })

        private companion object {
            fun dismissDialog(wrapper: MessageDialogWrapper) = wrapper.dismiss()
        }

        private fun dismiss() {
            dialog.dismiss()
        }

        /**
         * Returns whatever the dialog's show returns, and showMessage passes that result straight
         * through.
         */
        fun show() =
            dialog.show()
    }
}
