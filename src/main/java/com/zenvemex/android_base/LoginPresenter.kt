/*
 * Drives the login screen between a LoginView and an AppNavigator, which attach or attachView must
 * store first because the other methods read those lateinit fields. attemptLogin validates the
 * input, then performLogin shows loading and calls the auth use case. Success runs
 * navigateAfterLogin, which notifies jurisdiction observers, hides loading and routes by
 * returnToOrigin, while failure shows a string resource through showError. Password recovery
 * follows the same loading, call, then success-or-error path. The ErrorCallback overrides expose
 * loading, error display and post-login navigation to other callers.
 */
package com.zenvemex.android_base

import analytics.AnalyticsHandler
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.Jurisdiction
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.ResourceManager
import com.zenvemex.android_base.presentation.navigator.AppNavigator
import javax.inject.Inject

class LoginPresenter @Inject constructor(
        private val fetchAuthDataUseCase: FetchAuthDataUseCase,
        private val handler: AnalyticsHandler,
        private val recoverPasswordUserCase: RecoverPasswordUseCase,
        private val resourceManager: ResourceManager,
        private val fetchInitialHomeDataUseCase: FetchInitialHomeDataUseCase,
        private val loginDataValidator: LoginValidator,
        private val logger: Logger,
        private val jurisdictionSource: JurisdictionSource) : ErrorCallback {

    /**
     * Set in attachView; a call that reads it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var loginView: LoginView
    private lateinit var appNavigator: AppNavigator

    /**
     * Kept so that onResume can show the session-expired message again each time the screen
     * resumes.
     */
    private var showSessionTimeOutMessage: Boolean = false
    /**
     * True sends a successful login to the scan result instead of a page reload; attach always
     * sets it to false.
     */
    private var returnToOrigin: Boolean = false

    // Home data is fetched here without handling the result.
    private fun loadInitialHomeData() {
        // No callback touches loginView, so starting this before the view is stored in attach is
        // harmless.
        fetchInitialHomeDataUseCase.fetch(true, object: FetchInitialHomeDataUseCase.HomeDataListener {

         override fun onError(dataSourceResponse: OperationResult) {
         }

         override fun onCountChanged(count: Int) {
         }

         override fun onFailure(dataSourceResponse: OperationResult) {
         }

         override fun onDataLoaded(user: UserProfile?, userGuides: List<UserGuide>, jurisdictions: List<Jurisdiction>, currentJurisdiction: Jurisdiction, appDesignConfig: BoardModel) {
         }
        })
    }

    private fun performLogin(login: String, password: String, extraData: Map<String, String>?) {
        loginView.showLoading()
        fetchAuthDataUseCase.execute(login, password, extraData, object : UseCaseCallback<AuthData> {
            override fun onResult(result: AuthData) {
                // Navigation runs before the login event is tracked, and navigateAfterLogin also
                // hides the spinner.
                navigateAfterLogin()
                trackLogin(login)
            }

            override fun onError(error: OperationResult) {
                // The error's content is not read: the message depends only on extraData, so null
                // gives the generic message and any map gives the login error message.
                var defaultMessage = AppResources.StringIds.genericErrorMessage

                try {
                    if (extraData != null) defaultMessage = AppResources.StringIds.loginErrorMessage
                } catch (e: Exception) {
                    logger.error(LoginPresenter::class.java.simpleName, e)
                } finally {
                    // Running in finally means an error is shown even if the check above throws,
                    // using whatever message was chosen by then.
                    showError(resourceManager.getString(defaultMessage))
                }
            }
        })
    }

    private fun trackLogin(login: String) {
        // Only the login name is sent with the event, never the password.
        handler.logEvent("login", mapOf("user_name" to login))
    }

    private fun showSessionExpired(showSessionTimeOutMessage: Boolean) {
        if (showSessionTimeOutMessage) {
            loginView.showSessionExpiredMessage()
        }
    }

    override fun hideLoading() {
        loginView.hideLoading()
    }

    override fun showError(message: String) {
        // Loading is hidden first so the spinner does not stay up beside the error.
        loginView.hideLoading()
        loginView.showError(message, false)
    }

    override fun navigateAfterLogin() {
        // Observers learn of the login before any navigation starts.
        jurisdictionSource.observers.forEach { it.onLogin() }
        loginView.hideLoading()
        if (returnToOrigin) {
            appNavigator.showScanResult(true)
        } else {
            appNavigator.reloadPage(true, false)
        }
    }

    override fun showLoading() {
        loginView.showLoading()
    }

    fun attemptLogin(login: String, password: String, extraData: Map<String, String>?) {
        val loginValidationResult: LoginValidationResult = loginDataValidator.validate(login, password)
        // Any result other than OK stops here: no spinner is shown and no network call is made.
        when (loginValidationResult) {
            LoginValidationResult.OK -> performLogin(login, password, extraData)
            else -> {
                loginView.showValidationError(loginValidationResult)
            }
        }
    }

    fun hideSpinner() {
        loginView.hideLoading()
    }

    fun recoverPassword(userName: String?) {
        // A null or empty name does nothing at all: no spinner, no request and no error shown.
        if (!userName.isNullOrEmpty()) {
            loginView.clearErrors()
            loginView.showLoading()

            recoverPasswordUserCase.execute(userName, object : UseCaseCallback<Unit> {
                override fun onResult(result: Unit) {
                    loginView.hideLoading()
                    loginView.showRecoverySuccess()
                }

                override fun onError(error: OperationResult) {
                    // The error's content is ignored; a fixed recovery-failure string is shown
                    // instead.
                    val errorMessage = resourceManager.getString(AppResources.StringIds.recoverPasswordErrorMessage)
                    showError(errorMessage)
                }
            })
        }
    }

    fun prefillUsername(username: String) {
        loginView.prefillUsername(username)
    }

    fun onResume() {
        loginView.onResume()
        // Shows the message on every resume for as long as the flag passed at attach is true.
        showSessionExpired(showSessionTimeOutMessage)
    }

    fun attach(showSessionTimeOutMessage: Boolean, appNavigator: AppNavigator, loginView: LoginView) {
        loadInitialHomeData()
        attachView(showSessionTimeOutMessage, appNavigator, loginView, false)
    }

    fun attachView(showSessionTimeOutMessage: Boolean, appNavigator: AppNavigator, loginView: LoginView, returnToOrigin: Boolean) {
        this.appNavigator = appNavigator
        this.loginView = loginView
        this.returnToOrigin = returnToOrigin
        this.showSessionTimeOutMessage = showSessionTimeOutMessage

        // An already attached view is refreshed instead of showing the session-expired message
        // here; onResume can still show it later.
        if (loginView.isAttached()) {
            loginView.refresh()
        } else {
            showSessionExpired(showSessionTimeOutMessage)
        }
    }
}
