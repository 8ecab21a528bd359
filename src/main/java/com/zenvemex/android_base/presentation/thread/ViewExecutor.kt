package com.zenvemex.android_base.presentation.thread

import android.view.View

/**
 * Runs work on a view's UI thread after its pending layout pass (the view's message queue), so
 * the work reads the view's measured size.
 */
class ViewExecutor(private val view: View) {
    fun execute(action: Runnable) {
        view.post(action)
    }
}
