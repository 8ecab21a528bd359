package com.zenvemex.android_base.presentation.navigator

/**
 * Moves between the app's own screens.
 */
interface AppNavigator {
    /** Opens the home screen; with clearTask the screens below it are closed. */
    fun reloadPage(clearTask: Boolean, fromNotification: Boolean)

    /** Opens the sign-in screen that the app's login type asks for. */
    fun openLogin(sessionExpired: Boolean)

    /** Closes the current screen and hands the result back to the screen that opened it. */
    fun showScanResult(success: Boolean)

    fun goBack(success: Boolean, refresh: Boolean)

    fun openRssFeed(url: String?, title: String?)

    fun openWebPageWithJs(title: String?, url: String?, javaScriptEnabled: Boolean)
}
