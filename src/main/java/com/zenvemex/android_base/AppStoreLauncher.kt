package com.zenvemex.android_base

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.zenvemex.android_base.domain.utils.AndroidUtils

/**
 * Opens this app's page in the store app.
 */
class AppStoreLauncher(private val activity: Activity, private val resourceManager: AndroidUtils) {
    fun launch() {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.packageName)))
    }
}
