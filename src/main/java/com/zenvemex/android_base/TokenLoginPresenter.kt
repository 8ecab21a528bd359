/*
 * Saves tokens passed in from outside the login form and, only after the save succeeds, schedules
 * a session refresh and reloads the page. attachView must run first, since showLoginView and the
 * save callback read its lateinit fields.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator
import javax.inject.Inject

class TokenLoginPresenter @Inject internal constructor(
    private val saveAuthDataUseCase: SaveAuthDataUseCase
    , private val registerDeviceUserCase: SessionRefresher
) {
    private lateinit var loginView: LoginView

    private lateinit var appNavigator: BarcodeNavigator

    /**
     * This method will get called if the token is successfully stored. So this method will call
     * the RegisterDevice use case.
     */
    private fun registerDevice() {
        registerDeviceUserCase.scheduleRefresh()
    }


    interface LoginView {
        fun showLoginForm()
    }

    fun showLoginView() {
        loginView.showLoginForm()

    }

    fun saveAuthData(accessToken: String, refreshToken: String) {
        // AuthData is built here with only the two tokens and a fixed expiry.
        saveAuthDataUseCase.execute(AuthData().apply {
            this.accessToken = accessToken
            this.refreshToken = refreshToken
            // 7 * 24 * 60 * 60 = 604800 seconds, one week, set whatever tokens are passed in.
            expiresIn = 7 * 24 * 60 * 60L
        }, object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) {
                registerDevice()
                appNavigator.reloadPage(false, false)
            }

            // A failed save is dropped: no refresh, no navigation, nothing shown.
            override fun onError(dataSourceResponse: OperationResult) {

            }
        })
    }

    fun attachView(loginView: LoginView, appNavigator: BarcodeNavigator) {
        this.loginView = loginView
        this.appNavigator = appNavigator
    }
}
