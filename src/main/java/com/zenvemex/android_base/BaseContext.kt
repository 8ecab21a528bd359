package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.AppType
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2

/**
 * Decides where the app goes from its launcher: on with a stored session (or when sign-up may be
 * skipped), else to the sign-in screen.
 */
class BaseContext(
    private val useCaseExecutor: UseCaseExecutor2,
    private val session: AuthRepositoryImpl,
    private val appConfig: AppConfig2,
    private val anonymousUserStorage: AnonymousUserStorage
) {

    interface LauncherViewCallback {
        fun onLaunch()
        fun onDismiss()
        fun onRefresh()
    }

    fun attach(launcherView: LauncherView, callback: LauncherViewCallback) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            private var authorized = false

            override fun execute() {
                authorized = session.isLoggedIn() || isAnonymousAllowed()
            }

            override fun onSuccess() {
                if (authorized) callback.onLaunch() else callback.onDismiss()
            }

            override fun onError(exception: DataSourceException) {
                callback.onRefresh()
            }
        })
    }

    // Only the city app lets a user in without an account, while sign-up is skipped.
    private fun isAnonymousAllowed(): Boolean =
        appConfig.appType == AppType.CITY_APP && anonymousUserStorage.getSkipSignUp()
}
