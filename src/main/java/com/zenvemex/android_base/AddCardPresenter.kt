package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject

/**
 * Adds the card or button the user picks on the add-card screen to the cards of the home screen
 * (first place), off the main thread.
 */
class AddCardPresenter @Inject constructor(
    private val appDesignRepository: AppDesignRepositoryImpl,
    private val useCaseExecutor: UseCaseExecutor2
) {
    interface AddCardView {
        fun onCardAdded(card: CardModel2)
        fun showError(error: OperationResult)
    }

    fun addCard(card: CardModel2, view: AddCardView) {
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            override fun execute() {
                // A preset card is one of the home's cards (AppDesignConfiguration.getAddedCards).
                (card.cardData as CardConfig).setPreset(true)
                // The stored cards move one place down; the card takes the first one.
                (card.cardData as CardConfig).setPosition(0)
                // Stored on the device and sent with the board to the backend, so it lasts.
                appDesignRepository.saveCard(card)
            }

            override fun onSuccess() = view.onCardAdded(card)

            override fun onError(exception: DataSourceException) = view.showError(exception.reason)
        })
    }
}
