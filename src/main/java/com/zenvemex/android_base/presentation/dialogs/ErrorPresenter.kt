/*
 * Shows an error message in an alert dialog built by DialogFactory, and after confirmation closes
 * the hosting activity when the error is fatal. Each showError call builds a new ErrorDialog,
 * whose dialog is created on first show.
 */
package com.zenvemex.android_base.presentation.dialogs

import android.app.Activity
import android.app.Dialog

class ErrorPresenter @javax.inject.Inject constructor(
    private val dialogManager: DialogFactory,
    private val activity: Activity?
) {

    fun showError(errorMessage: String?, isErrorFatal: Boolean) {
        // Skips the dialog only when the activity is finishing; a null activity still gets one.
        if (activity?.isFinishing != true) {
            ErrorDialog(activity, errorMessage, isErrorFatal, dialogManager).show()
        }
    }

    // Shows the message; on dismissal a fatal error also closes the activity.
    private class ErrorDialog(
        activity: Activity?,
        errorMessage: String?,
        isErrorFatal: Boolean,
        dialogManager: DialogFactory
    ) {
        /**
         * Lazy so the confirm listener can refer back to the same dialog it dismisses.
         */
        private val dialog: Dialog by lazy {
            dialogManager.showAlertDialog(
                errorMessage,
                object : DialogFactory.DialogListener {
                    override fun onConfirm() {
                        dialog.dismiss()
                        if (isErrorFatal) {
                            activity?.finish()
                        }
                    }
                }
            )
        }

        fun show() {
            dialog.show()
        }
    }
}
