package com.zenvemex.android_base.presentation.thread

import android.os.Handler
import android.os.Looper
import javax.inject.Inject

/**
 * Posts each runnable to the main (UI) thread and returns that thread.
 */
class MainThreadExecutor @Inject constructor() : ThreadExecutor {

    private val handler = Handler(Looper.getMainLooper())

    override fun execute(runnable: Runnable): Thread {
        handler.post(runnable)
        return Looper.getMainLooper().thread
    }
}
