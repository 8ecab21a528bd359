package models

import com.zenvemex.android_base.domain.model.CardData
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType

/** The Alma search card on the home screen. */
class SunriseCardModel(cardData: CardData) : CardModel2(cardData) {
    override val cardType: CardType
        get() = CardType.ALMA
}
