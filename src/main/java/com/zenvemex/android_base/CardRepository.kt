package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/** The board's cards kept on the device, in the user's order. */
@Singleton
class CardRepository @Inject constructor(private val localDataSource: CardLocalDataSource) {

    /** The cards not on the home yet (not preset), which the add-card screen offers. */
    @Throws(DataSourceException::class)
    fun getCards(): List<CardModel2> = localDataSource.getPresetButtonTypeCards()

    /** The cards as the user has arranged them (stored by position). */
    @Throws(DataSourceException::class)
    fun getUserCards(): List<CardModel2> = localDataSource.getAllCards()

    @Throws(DataSourceException::class)
    fun saveCards(cards: List<CardModel2>) = localDataSource.saveCards(cards)

    /** Adds a card at the top of the home. */
    @Throws(DataSourceException::class)
    fun saveCard(card: CardModel2) = localDataSource.prependCard(card)

    @Throws(DataSourceException::class)
    fun deleteCard(card: CardModel2) = localDataSource.removeCardAndShift(card)

    @Throws(DataSourceException::class)
    fun updateCards(cards: List<CardModel2>) = localDataSource.updatePositions(cards)
}
