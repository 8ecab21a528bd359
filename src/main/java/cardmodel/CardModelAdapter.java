package cardmodel;

import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.youtube.R;

/**
 * Card model of the YouTube card, built from its card data.
 */
public class CardModelAdapter extends CardModel2 {

    public CardModelAdapter(CardData cardData) {
        super(cardData);
    }

    @Override
    public boolean isUpdatable() {
        return true;
    }

    @Override
    public CardType getCardType() {
        return CardType.YOUTUBE;
    }

    @Override
    public int getDefaultIcon() {
        return R.drawable.youtube_card_icon;
    }
}
