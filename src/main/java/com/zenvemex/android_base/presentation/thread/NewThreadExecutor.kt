/*
 * Starts a new thread for every runnable and returns it already running.
 */
package com.zenvemex.android_base.presentation.thread


import javax.inject.Inject

class NewThreadExecutor @Inject constructor() : ThreadExecutor {

    override fun execute(runnable: Runnable): Thread {
        val thread = Thread(runnable)
        thread.start()
        return thread
    }
}
