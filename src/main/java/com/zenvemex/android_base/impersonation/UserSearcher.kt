package com.zenvemex.android_base.impersonation

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Looks up, off the main thread, the users an administrator can sign in as.
 */
@Singleton
class UserSearcher @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor2,
    private val repository: ImpersonationRepository
) {

    fun searchUsers(query: String, callback: UseCaseCallback<List<UserProfile>>): Long =
        useCaseExecutor.execute(SearchTask(query, callback))

    private inner class SearchTask(
        private val query: String,
        private val callback: UseCaseCallback<List<UserProfile>>
    ) : UseCaseExecutor2.UseCaseTask {
        private var users: List<UserProfile> = emptyList()

        override fun execute() {
            users = repository.searchUsers(query)
        }

        override fun onSuccess() {
            callback.onResult(users)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
