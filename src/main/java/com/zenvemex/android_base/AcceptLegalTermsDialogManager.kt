package com.zenvemex.android_base

import android.app.Activity
import android.app.Dialog
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import javax.inject.Inject

/**
 * Asks the user to accept new legal terms that may also be accepted later.
 */
class AcceptLegalTermsDialogManager @Inject constructor(
    private val activity: Activity,
    private val dialogFactory: DialogFactory
) {
    fun show(onAccept: () -> Unit): Dialog {
        lateinit var dialog: Dialog
        dialog = dialogFactory.showDialogWithConfirmation(
            activity.getString(R.string.legal_terms_accept_message),
            activity.getString(R.string.legal_terms_accept),
            activity.getString(R.string.legal_terms_later),
            object : DialogFactory.ConfirmDialogListener {
                override fun onPrimary() = dialog.dismiss()

                override fun onSecondary() {
                    dialog.dismiss()
                    onAccept()
                }
            })
        dialog.show()
        return dialog
    }
}
