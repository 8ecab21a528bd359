package com.zenvemex.android_base.presentation.thread

/**
 * Runs a runnable on some thread and returns the thread that runs it.
 */
interface ThreadExecutor {
    fun execute(runnable: Runnable): Thread
}
