/*
 * Runs a user repository refresh off the calling thread: each scheduleRefresh call submits a new
 * RefreshTask to the injected executor and returns without waiting for the result.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SessionRefresher @Inject constructor (
    private val otherThreadExecutor: NewThreadExecutor,
    private val userRepository: UserRepository,
    private val logger: Logger
) {

    fun scheduleRefresh() {
        otherThreadExecutor.execute(RefreshTask())
    }
    private inner class RefreshTask: Runnable {
        override fun run() {
            try {
                userRepository.refresh()
            } catch (t: DataSourceException) {
                logger.logException(SessionRefresher::class.java.simpleName, t)
            }
        }
    }
}
