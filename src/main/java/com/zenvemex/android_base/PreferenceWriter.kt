/*
 * Saves the skip-sign-up flag to AnonymousUserStorage by wrapping each write in a task handed to
 * UseCaseExecutor2. The task's execute does the write, a DataSourceException reaches the optional
 * callback as its reason string, and success reports nothing back.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.ResponseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PreferenceWriter @Inject constructor(
    private val sharedPreferences: AnonymousUserStorage,
    private val executor: UseCaseExecutor2
) {

    /**
     * One task is created per save call, holding that call's value and callback; when no callback
     * is given, errors are silently dropped.
     */
    private inner class PreferenceWriteCallback(
        private val value: Boolean,
        private val callback: ResponseCallback?
    ) : UseCaseExecutor2.UseCaseTask {
        override fun onError(exception: DataSourceException) {
            if (callback != null) {
                callback.onError(exception.reason)
            }
        }

        override fun execute() {
            sharedPreferences.setSkipSignUp(value)
        }

        override fun onSuccess() {
        }
    }

    fun save(value: Boolean , callback: ResponseCallback? = null){
        executor.execute(PreferenceWriteCallback(value , callback))
    }
}
