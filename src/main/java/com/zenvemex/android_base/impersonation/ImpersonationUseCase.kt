/*
 * Fetches auth data for one user through UseCaseExecutor2 and reports the outcome to a caller
 * callback. impersonateUser wraps the user and callback in a task. The task's execute stores the
 * fetched data on the task, onSuccess hands that data to the callback, and onError passes on only
 * the exception's reason.
 */
package com.zenvemex.android_base.impersonation

import com.zenvemex.android_base.AuthData
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImpersonationUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor2,
    private val repository: ImpersonationRepository
) {
    fun impersonateUser(user: UserProfile, dataSourceCallback: UseCaseCallback<AuthData>) {
        useCaseExecutor.execute(ImpersonateUserCallback(user, dataSourceCallback))
    }

    private inner class ImpersonateUserCallback(
        private val user: UserProfile,
        private val dataSourceCallback: UseCaseCallback<AuthData>
    ) : UseCaseExecutor2.UseCaseTask {

        /**
         * Only execute sets this, so reading it in onSuccess before execute has returned normally
         * would throw UninitializedPropertyAccessException.
         */
        private lateinit var authData: AuthData

        override fun onSuccess() {
            dataSourceCallback.onResult(authData)
        }

        @Throws(DataSourceException::class)
        override fun execute() {
            authData = repository.fetchAuthData(user)
        }

        override fun onError(exception: DataSourceException) {
            dataSourceCallback.onError(exception.reason)
        }
    }
}
