/*
 * Builds a password-recovery dialog from an inflated layout and pre-fills its username field with
 * the given value. Confirm passes the field's current text to the callback but does not close the
 * dialog, so closing is left to the callback or caller. Cancel only dismisses. The returned dialog
 * is not shown yet.
 */
package com.zenvemex.android_base

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import javax.inject.Inject

class ForgotPasswordDialogFactory @Inject constructor(private val activity: Activity) {

    fun createForgotPasswordDialog(username: String?, forgotPasswordCallback: (userName: String?) -> Unit): Dialog {
        val view: View = LayoutInflater.from(activity).inflate(AppResources.Layout2.dialog_forgot_password, null)
        // Created before the listeners are set so the Cancel lambda can capture it.
        val dialog = AlertDialog.Builder(activity).create()

        val etxtUsername = view.findViewById<EditText>(AppResources.Id.etxt_username)
        etxtUsername.setText(username)

        val btnConfirm = view.findViewById<Button>(AppResources.Id.btn_confirm)
        btnConfirm.setOnClickListener {
            forgotPasswordCallback(etxtUsername.text.toString())
        }
        val btnCancel = view.findViewById<Button>(AppResources.Id.btn_cancel)
        btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        dialog.setView(view)
        return dialog
    }
}
