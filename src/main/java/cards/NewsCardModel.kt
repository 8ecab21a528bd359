package cards

import com.zenvemex.android_base.domain.model.CardData
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.CardType

/** The news (headlines) card on the home screen. */
class NewsCardModel(cardData: CardData) : CardModel2(cardData) {
    override val cardType: CardType
        get() = CardType.NEWS
}
