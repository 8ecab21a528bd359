/*
 * Fetches notifications for a list of cards through the use-case executor. A task object reads the
 * current user's id and asks the notification repository for items matching those cards. It then
 * passes either the items or the error's reason to the caller's callback.
 */
package com.zenvemex.android_base.notification

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import app.repository.UserRepository2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class CardNotificationFetcher @Inject internal constructor(
    private val repository: NotificationRepository,
    private val userRepository: UserRepository2,
    private val useCaseExecutor: UseCaseExecutor2,
) {

    /**
     * Returns whatever Long the executor's execute call yields for this task.
     */
    internal fun fetchNotifications(
        cards: List<CardModel2>,
        dataSourceCallback: UseCaseCallback<List<NotificationItem>>
    ): Long = useCaseExecutor.execute(NotificationFetchCallback(cards, dataSourceCallback))

    /**
     * The class is inner so the task can reach the outer class's repositories without copying
     * them.
     */
    private inner class NotificationFetchCallback(
        private val cards: List<CardModel2>,
        private val dataSourceCallback: UseCaseCallback<List<NotificationItem>>
    ) : UseCaseExecutor2.UseCaseTask {
        // This is filled by execute and read by onSuccess, so onSuccess must run only after
        // execute finishes; otherwise Kotlin throws on the uninitialised lateinit field.
        private lateinit var notifications: List<NotificationItem>

        override fun execute() {
            notifications = repository.fetchNotifications(userRepository.userId, cards)
        }

        override fun onSuccess() {
            dataSourceCallback.onResult(notifications)
        }

        override fun onError(exception: DataSourceException) {
            // Only the exception's reason reaches the caller, not the exception itself.
            dataSourceCallback.onError(exception.reason)
        }
    }
}
