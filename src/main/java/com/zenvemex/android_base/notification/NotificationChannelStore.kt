package com.zenvemex.android_base.notification

import app.repository.UserRepository2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Stores a received notification for the signed-in user, replacing one with the same id.
 */
@Singleton
class NotificationChannelStore @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor2,
    private val repository: NotificationRepository,
    private val userRepository: UserRepository2,
    private val notificationManager: NotificationDependenciesBuilderFactory
) {

    fun saveNotification(notification: NotificationItem, callback: UseCaseCallback<Unit>): Long =
        useCaseExecutor.execute(SaveTask(notification, callback))

    private inner class SaveTask(
        private val notification: NotificationItem,
        private val callback: UseCaseCallback<Unit>
    ) : UseCaseExecutor2.UseCaseTask {

        override fun execute() {
            repository.replaceNotification(userRepository.userProfile?.id, notification)
        }

        override fun onSuccess() {
            callback.onResult(Unit)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
