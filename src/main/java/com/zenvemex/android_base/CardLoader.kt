/*
 * Loads one card by id on the use case executor and passes back whatever id the executor's execute
 * call returns. The private task reads the repository in execute, keeps the result, and hands the
 * card or the error's reason to the caller's callback.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CardLoader @Inject constructor(
    private val repository: CardRepository2,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun loadCard(id: String?, callback: UseCaseCallback<CardModel2?>): Long {
        val task = CardLoadTask(id, callback)
        return useCaseExecutor.execute(task)
    }

    private inner class CardLoadTask constructor(
        private val id: String?,
        private val callback: UseCaseCallback<CardModel2?>
    ) : UseCaseExecutor2.UseCaseTask {
        /**
         * Carries the result from execute to onSuccess; it stays null if onSuccess runs first or
         * the repository returns null.
         */
        private var card: CardModel2? = null
        override fun execute() {
            card = repository.getCard(id)
        }

        override fun onSuccess() {
            callback.onResult(card)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
