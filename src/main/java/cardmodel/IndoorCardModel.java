package cardmodel;

import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;

/**
 * Model of an indoor-map card, built by IndoorCardFactory from the card data of the home screen.
 */
public class IndoorCardModel extends CardModel2 {
    public IndoorCardModel(CardData cardData) {
        super(cardData);
    }

    @Override
    public CardType getCardType() {
        return CardType.INDOOR;
    }
}
