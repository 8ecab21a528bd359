package com.zenvemex.android_base.notification

import app.repository.UserRepository2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/**
 * Marks every stored notification of the current user as seen (the list's "mark all as seen").
 */
class MarkAllNotificationsAsSeenUseCase @Inject constructor(
    private val repository: NotificationRepository,
    private val userRepository: UserRepository2,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun markAllSeen(callback: UseCaseCallback<Unit>): Long =
        useCaseExecutor.execute(MarkAllSeenTask(callback))

    private inner class MarkAllSeenTask(private val callback: UseCaseCallback<Unit>) :
        UseCaseExecutor2.UseCaseTask {

        override fun execute() {
            repository.removeNotifications(userRepository.userId)
        }

        override fun onSuccess() {
            callback.onResult(Unit)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
