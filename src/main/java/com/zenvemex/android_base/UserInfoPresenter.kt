package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.model.UserAttributeStore
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import javax.inject.Inject

/**
 * The profile screen: shows the signed-in user, saves a field edited in place, signs out and asks
 * for a password change mail.
 */
class UserInfoPresenter @Inject constructor(
    private val appPreferences: AppPreferences,
    private val userAvatarUpdater: UserAvatarUpdater,
    private val sessionStorage: SessionStorage,
    private val languageManager: LanguageManager,
    private val userDataUpdater: UserDataUpdater
) {
    interface UserInfoView {
        fun showLoading()
        fun hideLoading()
        fun showUser(user: UserProfile, language: String)
        fun showError(error: OperationResult)
        fun showPasswordChangeRequested()
        fun openLogin()
    }

    private lateinit var view: UserInfoView
    private var user: UserProfile? = null

    fun attachView(userInfoView: UserInfoView) {
        view = userInfoView
        loadUser(false)
    }

    fun loadUser(forceUpdate: Boolean) {
        view.showLoading()
        userDataUpdater.fetchData(forceUpdate, object : UseCaseCallback<UserProfile> {
            override fun onResult(result: UserProfile) {
                user = result
                view.hideLoading()
                view.showUser(result, languageManager.getLanguageDisplayName(result.locale ?: languageManager.getStoredLanguage()))
            }

            override fun onError(dataSourceResponse: OperationResult) {
                view.hideLoading()
                view.showError(dataSourceResponse)
            }
        })
    }

    /** Sets the field on the shown user and sends the profile; the saved user is shown again. */
    fun updateAttribute(attr: UserAttributeStore, value: String?) {
        val current = user ?: return
        attr.setUserValue(current, value)
        view.showLoading()
        userAvatarUpdater.uploadAvatar(current, null, object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) {
                loadUser(false)
            }

            override fun onError(dataSourceResponse: OperationResult) {
                view.showError(dataSourceResponse)
                loadUser(true)
            }
        })
    }

    fun changePassword() {
        val current = user ?: return
        appPreferences.requestPasswordChange(current.nickname, object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) {
                view.showPasswordChangeRequested()
            }

            override fun onError(dataSourceResponse: OperationResult) {
                view.showError(dataSourceResponse)
            }
        })
    }

    fun logout() {
        view.showLoading()
        appPreferences.logout(object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) {
                sessionStorage.clear()
                view.openLogin()
            }

            override fun onError(dataSourceResponse: OperationResult) {
                view.hideLoading()
                view.showError(dataSourceResponse)
            }
        })
    }
}
