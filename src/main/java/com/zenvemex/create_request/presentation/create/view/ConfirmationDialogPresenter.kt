/*
 * Shows a confirmation dialog that cannot be cancelled and forwards its single right-hand button
 * press to a callback supplied by the caller. Each showConfirmation call builds a new private
 * ConfirmationDialog. That object gets the dialog from the factory with a localized message,
 * button text and icon, then shows it. Pressing the button calls ConfirmationCallback.onConfirm
 * and then closes the dialog.
 */
package com.zenvemex.create_request.presentation.create.view

import android.app.Dialog
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import com.zenvemex.create_request.AppResources.AttachmentIcons
import com.zenvemex.create_request.AppResources.StringIds
import javax.inject.Inject

class ConfirmationDialogPresenter @Inject constructor(
                private val dialogManager: DialogFactory,
                private val resourceManager: AndroidUtils)  {

    fun showConfirmation(callback: ConfirmationCallback) {
        ConfirmationDialog(dialogManager, resourceManager, callback).show()
    }

    interface ConfirmationCallback {
        fun onConfirm()
    }

    private class ConfirmationDialog(dialogManager: DialogFactory,
                                     resourceManager: AndroidUtils,
                                     callback: ConfirmationCallback) {

        /**
         * The dialog is built when the wrapper is constructed. setCancelable(false) stops back
         * presses and outside taps from closing it, so the dismissal shown here happens only
         * through the button listener.
         */
        private val dialog: Dialog = dialogManager.showDialogWithRightButton(
                    resourceManager.getString(StringIds.confirmation_dialog_message),
                    AttachmentIcons.confirmation_dialog_icon,
                    resourceManager.getString(StringIds.confirmation_dialog_button),
                    object : DialogFactory.DialogListener {
                        override fun onConfirm() {
                            callback.onConfirm()
                            // The callback runs while the dialog is still open; if onConfirm
                            // throws, this dismiss is never reached.
                            dismiss()
                        }
                    })
                .apply { setCancelable(false) }

        private fun dismiss() {
            dialog.dismiss()
        }

        fun show() {
            dialog.show()
        }
    }
}
