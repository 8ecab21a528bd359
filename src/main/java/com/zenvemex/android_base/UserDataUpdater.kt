/*
 * Loads the user profile through UseCaseExecutor2 and reports it via a UseCaseCallback. fetchData
 * wraps each request in a new UpdateTask. Its execute stores the repository result in response,
 * which onSuccess then delivers, so onSuccess depends on execute having completed. onError
 * forwards only the exception's reason.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserDataUpdater @Inject constructor(
    private val userRepository: UserRepository,
    private val useCaseExecutor: UseCaseExecutor2,
) {

    fun fetchData(forceUpdate: Boolean, dataSourceCallback: UseCaseCallback<UserProfile>) {
        useCaseExecutor.execute(
            UpdateTask(
                forceUpdate = forceUpdate,
                dataSourceCallback = dataSourceCallback
            )
        )
    }

    private inner class UpdateTask(
        private val forceUpdate: Boolean,
        private val dataSourceCallback: UseCaseCallback<UserProfile>
    ) : UseCaseExecutor2.UseCaseTask {

        /**
         * lateinit, so reading it in onSuccess before execute has assigned it throws.
         */
        private lateinit var response: UserProfile

        @Throws(DataSourceException::class)
        override fun execute() {
            // forceUpdate is passed to the repository unchanged; a DataSourceException here leaves
            // response unset.
            response = userRepository.getUser(forceUpdate)
        }

        override fun onSuccess() {
            dataSourceCallback.onResult(response)
        }

        override fun onError(exception: DataSourceException) {
            dataSourceCallback.onError(exception.reason)
        }
    }
}
