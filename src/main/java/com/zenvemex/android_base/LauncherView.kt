package com.zenvemex.android_base

/**
 * The launcher screen as its presenter drives it.
 */
interface LauncherView {
    /** The session is ready: go on to the home screen. */
    fun launch()

    /** No session: leave the launcher for the sign-in screen. */
    fun dismiss()

    /** The check failed: try again. */
    fun refresh()
}
