package com.zenvemex.android_base.notification

import app.repository.UserRepository2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Marks one stored notification of the signed-in user as seen, off the main thread.
 */
@Singleton
class MarkNotificationAsSeenUseCase @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor2,
    private val userRepository: UserRepository2,
    private val repository: NotificationRepository
) {

    fun execute(notificationId: String, callback: UseCaseCallback<Unit>): Long =
        useCaseExecutor.execute(MarkSeenTask(notificationId, callback))

    private inner class MarkSeenTask(
        private val notificationId: String,
        private val callback: UseCaseCallback<Unit>
    ) : UseCaseExecutor2.UseCaseTask {

        override fun execute() {
            repository.deleteNotification(userRepository.userId, notificationId)
        }

        override fun onSuccess() {
            callback.onResult(Unit)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
