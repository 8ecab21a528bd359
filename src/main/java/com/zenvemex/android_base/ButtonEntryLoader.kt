/*
 * Loads the button entry cards from CardRepository2 by running a task on UseCaseExecutor2 and
 * hands the result to the caller's callback. The task reads the repository in execute, keeps the
 * list, and passes it on in onSuccess; on DataSourceException only its reason reaches the caller.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ButtonEntryLoader @Inject constructor(
    private val repository: CardRepository2,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun loadButtonEntries(callback: UseCaseCallback<List<CardModel2>>) {
        useCaseExecutor.execute(ButtonEntryCallback(callback))
    }

    private inner class ButtonEntryCallback(private val callback: UseCaseCallback<List<CardModel2>>) :
        UseCaseExecutor2.UseCaseTask {

        /**
         * Only execute sets this, and onSuccess reads it, so execute must run first; otherwise the
         * lateinit read throws UninitializedPropertyAccessException.
         */
        private lateinit var buttonEntryList: List<CardModel2>

        override fun onSuccess() {
            callback.onResult(buttonEntryList)
        }

        override fun execute() {
            buttonEntryList = repository.buttonEntries
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
