package com.zenvemex.android_base

import android.app.Activity
import android.content.Intent
import javax.inject.Inject

/**
 * Signs in on the city's external login page (AppConfig2.externalLoginUrl), whose web view hands
 * the session back to the app.
 */
class ExternalLoginManager @Inject constructor(
    private val activity: Activity,
    private val appConfig: AppConfig2
) {
    fun hasExternalLogin(): Boolean = appConfig.externalLoginUrl.isNotEmpty()

    fun openExternalLogin() {
        activity.startActivity(
            Intent(activity, ExternalLoginWebViewActivity::class.java)
                .putExtra(ExternalLoginWebViewActivity.EXTRA_URL, appConfig.externalLoginUrl)
        )
    }
}
