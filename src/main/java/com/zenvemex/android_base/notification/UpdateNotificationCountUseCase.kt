package com.zenvemex.android_base.notification

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Counts again the unseen notifications of the signed-in user, off the main thread.
 */
@Singleton
class UpdateNotificationCountUseCase @Inject internal constructor(
    private val useCaseExecutor: UseCaseExecutor2,
    private val notificationCounter: NotificationCounter
) {

    @JvmOverloads
    fun updateCount(callback: UseCaseCallback<Int>? = null): Long =
        useCaseExecutor.execute(CountTask(callback))

    private inner class CountTask(private val callback: UseCaseCallback<Int>?) : UseCaseExecutor2.UseCaseTask {
        private var count = 0

        override fun execute() {
            count = notificationCounter.count()
        }

        override fun onSuccess() {
            callback?.onResult(count)
        }

        override fun onError(exception: DataSourceException) {
            callback?.onError(exception.reason)
        }
    }
}
