package com.zenvemex.android_base.impersonation

import com.zenvemex.android_base.AppPreferences
import com.zenvemex.android_base.AuthData
import com.zenvemex.android_base.DataRepository
import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback

/**
 * Presenter of the impersonation screen: it searches the users the signed-in user may act as and,
 * once one is chosen, replaces the session with the one the backend issues for that user.
 */
class ImpersonateUserPresenter(
    private val appDesignConfigUseCase: AppDesignConfigUseCase,
    private val userSearcher: UserSearcher,
    private val impersonationUseCase: ImpersonationUseCase,
    private val appPreferences: AppPreferences,
    private val dataRepository: DataRepository
) {
    private lateinit var view: ImpersonateUserView

    fun attachView(view: ImpersonateUserView) {
        this.view = view
        appDesignConfigUseCase.fetchDesignConfig { view.applyDesign(it) }
    }

    fun search(query: String) {
        view.setLoading(true)
        userSearcher.searchUsers(query.trim(), object : UseCaseCallback<List<UserProfile>> {
            override fun onResult(result: List<UserProfile>) {
                view.setLoading(false)
                if (result.isEmpty()) view.showEmptyState() else view.showUsers(result)
            }

            override fun onError(dataSourceResponse: OperationResult) = showError(dataSourceResponse)
        })
    }

    fun impersonate(user: UserProfile) {
        view.setLoading(true)
        impersonationUseCase.impersonateUser(user, object : UseCaseCallback<AuthData> {
            override fun onResult(result: AuthData) = switchSession(result)

            override fun onError(dataSourceResponse: OperationResult) = showError(dataSourceResponse)
        })
    }

    /** The signed-in user's session ends (as a logout does) and the impersonated user's takes its place. */
    private fun switchSession(authData: AuthData) {
        appPreferences.logout(object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) {
                dataRepository.saveAuthData(authData)
                view.setLoading(false)
                view.onImpersonated()
            }

            override fun onError(dataSourceResponse: OperationResult) = showError(dataSourceResponse)
        })
    }

    private fun showError(result: OperationResult) {
        view.setLoading(false)
        view.showError(result)
    }

    interface ImpersonateUserView {
        fun applyDesign(design: BoardModel)
        fun setLoading(loading: Boolean)
        fun showUsers(users: List<UserProfile>)
        fun showEmptyState()
        fun showError(result: OperationResult)
        fun onImpersonated()
    }
}
