/*
 * Runs notification writes on the use-case executor. With no item, the current user's
 * notifications are cleared; with an item, that item is passed to the repository's save call for
 * the user. Both public methods wrap the caller's callback in the same task class and return the
 * executor's Long result. After success, the home presenter is refreshed if one exists, and then
 * the caller's callback runs. On failure, only the exception's reason is passed on.
 */
package com.zenvemex.android_base.notification

import com.zenvemex.android_base.HomePresenter
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import app.repository.UserRepository2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NotificationSender @Inject constructor(
    private val repository: NotificationRepository,
    private val userRepository: UserRepository2,
    private val useCaseExecutor: UseCaseExecutor2
) {

    /**
     * The Long is whatever the executor returns for the task; this class does not use it.
     */
    fun sendDefaultNotification(dataSourceCallback: UseCaseCallback<Unit>): Long {
        return useCaseExecutor.execute(SendCallback(dataSourceCallback))
    }

    fun sendNotification(
        notification: NotificationItem,
        dataSourceCallback: UseCaseCallback<Unit>
    ): Long {
        return useCaseExecutor.execute(SendCallback(notification, dataSourceCallback))
    }

    private inner class SendCallback : UseCaseExecutor2.UseCaseTask {
        private val callback: UseCaseCallback<Unit>
        /**
         * This stays null for the default send, which selects the clearing branch in execute.
         */
        private var notification: NotificationItem? = null

        constructor(dataSourceCallback: UseCaseCallback<Unit>) {
            this.callback = dataSourceCallback
        }

        constructor(notification: NotificationItem?, dataSourceCallback: UseCaseCallback<Unit>) {
            this.notification = notification
            this.callback = dataSourceCallback
        }

        // The home screen is refreshed only after the repository call returns, on the main thread
        // (its views are touched); if getInstance yields null, no refresh happens.
        override fun onSuccess() {
            HomePresenter.getInstance()?.refresh()
            // The caller's callback runs only after the refresh call returns.
            callback.onResult(Unit)
        }

        // Without a notification the user's notifications are cleared, otherwise the given one is deleted.
        override fun execute() {
            if (notification == null) {
                repository.clearNotifications(userRepository.getUserId())
            } else {
                // The !! holds because the null check above has just passed, and this private
                // field is assigned only in a constructor.
                repository.saveNotification(userRepository.getUserId(), notification!!)
            }
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }

}
