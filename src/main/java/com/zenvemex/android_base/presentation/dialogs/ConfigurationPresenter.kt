package com.zenvemex.android_base.presentation.dialogs

import android.app.ProgressDialog
import android.content.Context

/**
 * The dialog shown while something loads: a spinner the user can't dismiss.
 */
@Suppress("DEPRECATION")
class ConfigurationPresenter(context: Context) : ProgressDialog(context) {
    init {
        isIndeterminate = true
        setCancelable(false)
    }
}
