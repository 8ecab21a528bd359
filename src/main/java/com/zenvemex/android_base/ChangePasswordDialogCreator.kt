package com.zenvemex.android_base

import android.app.Activity
import android.app.Dialog
import androidx.appcompat.app.AlertDialog
import javax.inject.Inject

/**
 * The profile's change-password question: on confirm the backend mails the user a link to set a
 * new password.
 */
class ChangePasswordDialogCreator @Inject constructor(private val activity: Activity) {
    fun show(onConfirm: Runnable): Dialog = AlertDialog.Builder(activity)
        .setTitle(R.string.user_profile_change_password)
        .setMessage(R.string.user_profile_change_password_question)
        .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm.run() }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}
