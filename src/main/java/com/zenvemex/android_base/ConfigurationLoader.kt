/*
 * Reads the notification settings from the user repository inside a task on the injected executor,
 * then passes the result or the error reason to the caller's callback. The task's execute stores
 * the value that onSuccess later delivers.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

class ConfigurationLoader @Inject constructor(private val userRepository: UserRepository, private val useCaseExecutor: UseCaseExecutor2) {
    fun loadConfiguration(callback: UseCaseCallback<NotificationSettings?>) {
        useCaseExecutor.execute(ConfigurationCallbackTask(callback))
    }

    private inner class ConfigurationCallbackTask(private val callback: UseCaseCallback<NotificationSettings?>) : UseCaseExecutor2.UseCaseTask {
        /**
         * Starts as null, so onSuccess forwards null if execute has not assigned it or if the
         * repository returned null.
         */
        private var configuration: NotificationSettings? = null

        override fun execute() {
            configuration = userRepository.getNotificationConfig()
        }

        override fun onSuccess() {
            callback.onResult(configuration)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }

    }
}
