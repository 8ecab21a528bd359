/*
 * Fetches the current user profile through the task executor and reports it to a legacy callback.
 * fetchUser wraps the callback in an inner task: execute stores the repository's profile in a
 * field, onSuccess forwards that stored value, and onError forwards only the failure reason.
 */
package com.zenvemex.android_base.domain.use_case

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import app.repository.UserRepository2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * returns the current user profile
 */
@Singleton
class GetUserUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor2,
    private val repository: UserRepository2
) {

    /**
     * fetches the current user. Passes a [UserProfile] object, which can be null, to the callback.
     */
    fun fetchUser(dataSourceCallCallback: LegacyUseCaseCallback<UserProfile>) {
        useCaseExecutor.execute(UserExecutorCallback(dataSourceCallCallback))
    }

    private inner class UserExecutorCallback(private val dataSourceCallCallback: LegacyUseCaseCallback<UserProfile>) :
        UseCaseExecutor2.UseCaseTask {
        /**
         * Starts as null, so onSuccess passes null unless execute has assigned a profile first.
         */
        private var user: UserProfile? = null

        @Throws(DataSourceException::class)
        override fun execute() {
            user = repository.getUserProfile()
        }

        override fun onSuccess() {
            dataSourceCallCallback.onSuccess(user)
        }

        override fun onError(exception: DataSourceException) {
            // Only the reason reaches the callback, not the exception itself.
            dataSourceCallCallback.onError(exception.reason)
        }
    }
}
