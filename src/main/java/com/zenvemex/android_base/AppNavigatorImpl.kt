package com.zenvemex.android_base

import android.app.Activity
import android.content.Intent
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator
import javax.inject.Inject

/**
 * Starts the app's screens from the activity that holds it. The sign-in screen is the one the
 * login_type setting names; without the app's configuration (screens that only go on to home),
 * it is the user name and password one.
 */
class AppNavigatorImpl @Inject constructor(
    private val activity: Activity,
    private val appConfig: AppConfig2?
) : BarcodeNavigator {
    constructor(activity: Activity) : this(activity, null)

    override fun reloadPage(clearTask: Boolean, fromNotification: Boolean) {
        val intent = Intent(activity, HomeActivity::class.java)
        if (clearTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        }
        intent.putExtra(HomeActivity.EXTRA_FROM_NOTIFICATION, fromNotification)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun openLogin(sessionExpired: Boolean) {
        val intent = when (appConfig?.loginType) {
            LoginType.EXTERNAL -> Intent(activity, ExternalLoginWebViewActivity::class.java)
                .putExtra(ExternalLoginWebViewActivity.EXTRA_URL, appConfig.externalLoginUrl)
            LoginType.HOSPITAL -> Intent(activity, HospitalLoginActivity::class.java)
            LoginType.CITY_APP -> Intent(activity, CityAppLoginActivity::class.java)
            LoginType.MADRID_CITY_APP -> Intent(activity, MadridCityAppLoginActivity::class.java)
            LoginType.BBVA -> Intent(activity, BbvaLoginActivity::class.java)
            else -> Intent(activity, LoginActivity::class.java)
        }
        intent.putExtra(LoginActivity.EXTRA_SESSION_EXPIRED, sessionExpired)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }

    override fun showScanResult(success: Boolean) {
        activity.setResult(if (success) Activity.RESULT_OK else Activity.RESULT_CANCELED)
        activity.finish()
    }

    override fun goBack(success: Boolean, refresh: Boolean) {
        val data = Intent().putExtra(EXTRA_REFRESH, refresh)
        activity.setResult(if (success) Activity.RESULT_OK else Activity.RESULT_CANCELED, data)
        activity.finish()
    }

    override fun openRssFeed(url: String?, title: String?) {
        openWebPageWithJs(title, url, false)
    }

    override fun openWebPageWithJs(title: String?, url: String?, javaScriptEnabled: Boolean) {
        activity.startActivity(
            Intent(activity, WebViewActivity::class.java)
                .putExtra(WebViewActivity.EXTRA_TITLE, title)
                .putExtra(WebViewActivity.EXTRA_URL, url)
                .putExtra(WebViewActivity.EXTRA_JAVASCRIPT, javaScriptEnabled)
        )
    }

    companion object {
        const val EXTRA_REFRESH = "refresh"
    }
}
