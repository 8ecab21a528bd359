package com.zenvemex.android_base

import android.app.Activity
import android.app.Dialog
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import javax.inject.Inject

/**
 * Asks the user to accept legal terms without which the app can't be used: refusing closes the
 * screen.
 */
class AcceptLegalTermsNeededDialogManager @Inject constructor(
    private val activity: Activity,
    private val dialogFactory: DialogFactory
) {
    fun show(onAccept: () -> Unit): Dialog {
        lateinit var dialog: Dialog
        dialog = dialogFactory.showDialogWithConfirmation(
            activity.getString(R.string.legal_terms_needed_message),
            activity.getString(R.string.legal_terms_accept),
            activity.getString(R.string.legal_terms_exit),
            object : DialogFactory.ConfirmDialogListener {
                override fun onPrimary() {
                    dialog.dismiss()
                    activity.finish()
                }

                override fun onSecondary() {
                    dialog.dismiss()
                    onAccept()
                }
            })
        dialog.show()
        return dialog
    }
}
