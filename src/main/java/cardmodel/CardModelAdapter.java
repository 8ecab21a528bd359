package cardmodel;

import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType2;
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
    public CardType2 getCardType() {
        return CardType2.YOUTUBE;
    }

    @Override
    public int getDefaultIcon() {
        return R.drawable.youtube_card_icon;
    }
}
