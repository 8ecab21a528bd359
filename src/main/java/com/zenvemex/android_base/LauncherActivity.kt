package com.zenvemex.android_base

import android.os.Bundle
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.utils.ResourceManager
import com.zenvemex.android_base.presentation.navigator.AppNavigator
import com.zenvemex.android_base.presentation.utils.EncodingUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The app's entry screen: shows the splash while the presenter checks the session, then hands on
 * to home or to sign-in.
 */
@AndroidEntryPoint
class LauncherActivity : BaseLauncherActivity(), LauncherView {
    @Inject
    lateinit var launcherPresenter: LauncherPresenter

    @Inject
    lateinit var appNavigator: AppNavigator

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var appConfig: AppConfig2

    @Inject
    lateinit var androidTextUtils: EncodingUtils

    @Inject
    lateinit var logger: Logger

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_launcher)
        launcherPresenter.bindView(this)
    }

    override fun launch() {
        logger.debug(TAG, "launch")
        appNavigator.reloadPage(true, false)
    }

    override fun dismiss() {
        logger.debug(TAG, "sign-in needed")
        appNavigator.openLogin(false)
    }

    // One more check after a failed one; a second failure leads to sign-in.
    override fun refresh() {
        if (retried) {
            dismiss()
        } else {
            retried = true
            launcherPresenter.bindView(this)
        }
    }

    private var retried = false

    private companion object {
        const val TAG = "LauncherActivity"
    }
}
