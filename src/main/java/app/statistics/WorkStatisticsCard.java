/*
 * Card model for the work statistics card: it reports itself as updatable, of type
 * WORK_STATISTICS, with its own drawable as the default icon, and passes the card data unchanged
 * to CardModel2.
 */
package app.statistics;

import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.my_work_statistics.R;

public class WorkStatisticsCard extends CardModel2 {
    public WorkStatisticsCard(CardData cardData) {
        super(cardData);
    }
    
    @Override
    public boolean isUpdatable() {
        return true;
    }
    
    @Override
    public CardType getCardType() {
        return CardType.WORK_STATISTICS;
    }
    
    @Override
    public int getDefaultIcon() {
        return R.drawable.work_statistics_card_icon;
    }
}
