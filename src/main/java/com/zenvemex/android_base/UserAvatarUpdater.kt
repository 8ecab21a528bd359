/*
 * Runs an avatar upload as a task handed to UseCaseExecutor2. The task's execute calls
 * UserRepository.updateAvatar, which also caches the profile returned by the remote source.
 * onSuccess and onError pass the outcome to the caller's callback.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import java.io.File
import javax.inject.Singleton
import javax.inject.Inject

@Singleton
class UserAvatarUpdater @Inject constructor(
    private val userRepository: UserRepository,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun uploadAvatar(user: UserProfile, file: File?, dataSourceCallback: UseCaseCallback<Unit>) {
        useCaseExecutor.execute(AvatarUploadTask(user, file, dataSourceCallback))
    }

    /**
     * Inner class, so execute can reach the outer userRepository.
     */
    private inner class AvatarUploadTask(
        private val user: UserProfile,
        private val file: File?,
        private val dataSourceCallback: UseCaseCallback<Unit>
    ) : UseCaseExecutor2.UseCaseTask {

        override fun onSuccess() {
            dataSourceCallback.onResult(Unit)
        }

        @Throws(DataSourceException::class)
        override fun execute() {
            // A null file is passed through unchanged to the repository.
            userRepository.updateAvatar(user, file)
        }

        override fun onError(exception: DataSourceException) {
            // Only the exception's reason reaches the callback, not the exception itself.
            dataSourceCallback.onError(exception.reason)
        }
    }
}
