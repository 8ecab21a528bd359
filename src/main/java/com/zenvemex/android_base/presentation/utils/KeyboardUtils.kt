/*
 * Shows or hides the soft keyboard for a given view through the system input method service, doing
 * nothing when the view or the service is missing.
 */
package com.zenvemex.android_base.presentation.utils

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

object KeyboardUtils {

    private fun getInputMethodManager(context: Context): InputMethodManager? {
        val inputMethodService = context.getSystemService(Context.INPUT_METHOD_SERVICE)
        // The as? cast yields null instead of throwing when the service is missing or of another
        // type.
        return inputMethodService as? InputMethodManager
    }

    @JvmStatic
    fun hideKeyboard(context: Context, view: View?) {
        view?.let {
            val imm = getInputMethodManager(context)
            imm?.hideSoftInputFromWindow(it.windowToken, 0)
        }
    }

    @JvmStatic
    fun showKeyboard(context: Context, view: View?) {
        view?.let {
            val imm = getInputMethodManager(context)
            imm?.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
