/*
 * Runs a repository card query on the use case executor and reports the list, or the failure
 * reason, to the caller's callback. Unlike execute on the executor, loadCards returns nothing, so
 * the caller gets no handle for the task.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Loads the cards of the app design configuration that the user has not added to the home yet, on
 * the use case executor.
 */
@Singleton
class NotAddedCardsLoader @Inject constructor(private val appDesignConfigurationRepository: AppDesignRepositoryImpl,
                                     private val useCaseExecutor: UseCaseExecutor2) {

    fun loadCards(dataSourceCallCallback: UseCaseCallback<List<CardModel2>>) {
        useCaseExecutor.execute(CardsCallback(dataSourceCallCallback))
    }

    private inner class CardsCallback(private val dataSourceCallCallback: UseCaseCallback<List<CardModel2>>) : UseCaseExecutor2.UseCaseTask {

        /**
         * Assigned only in execute; reading it in onSuccess before execute has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var cards: List<CardModel2>

        override fun execute() {
            cards = appDesignConfigurationRepository.getCards()
        }

        override fun onSuccess() {
            dataSourceCallCallback.onResult(cards)
        }

        override fun onError(exception: DataSourceException) {
            // Only the exception's reason string is passed on to the callback.
            dataSourceCallCallback.onError(exception.reason)
        }
    }


}
