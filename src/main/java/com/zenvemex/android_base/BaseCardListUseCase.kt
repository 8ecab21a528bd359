/*
 * Runs a subclass-supplied card load through UseCaseExecutor2 and reports either the list or a
 * failure reason to a UseCaseCallback. execute wraps the callback in a task: its execute() stores
 * the result of loadCards(), and onSuccess or onError relays that result or the exception's
 * reason.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2

abstract class BaseCardListUseCase(
    protected val repository: CardRepository2,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun execute(callback: UseCaseCallback<List<CardModel2>>) {
        useCaseExecutor.execute(CardListExecutorListener(callback))
    }

    abstract fun loadCards() : List<CardModel2>

    private inner class CardListExecutorListener(
        private val callback: UseCaseCallback<List<CardModel2>>
    ) : UseCaseExecutor2.UseCaseTask {

        // Only execute() sets this, and onSuccess reads it. The executor must therefore run
        // execute() before onSuccess, or the lateinit read throws.
        private lateinit var cardList: List<CardModel2>

        override fun execute() {
            cardList = loadCards()
        }

        override fun onSuccess() {
            callback.onResult(cardList)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }

    }

}
