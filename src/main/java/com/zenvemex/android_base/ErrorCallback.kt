package com.zenvemex.android_base

/**
 * What a sign-in flow reports back to the screen that started it.
 */
interface ErrorCallback {
    fun showLoading()

    fun hideLoading()

    fun showError(message: String)

    fun navigateAfterLogin()
}
