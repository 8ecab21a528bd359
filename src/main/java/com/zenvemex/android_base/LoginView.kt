package com.zenvemex.android_base

/**
 * The sign-in form as LoginPresenter drives it.
 */
interface LoginView {
    fun showLoading()

    fun hideLoading()

    fun showError(message: String, cancelable: Boolean)

    fun showValidationError(result: LoginValidationResult)

    fun showSessionExpiredMessage()

    fun showRecoverySuccess()

    fun clearErrors()

    fun prefillUsername(username: String)

    fun onResume()

    fun isAttached(): Boolean

    fun refresh()
}
