/*
 * A card model over the given CardData that is updatable and able to send notifications, uses the
 * new-item icon and files under the MY_REQUESTS card type; editability stays with CardModel2,
 * which it does not override.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.create_request.AppResources;

public class PendingStatusItem extends CardModel2 {

    public PendingStatusItem(CardData cardData2) {
        super(cardData2);
    }

    @Override
    public boolean isUpdatable() {
        return true;
    }

    @Override
    public boolean getSupportsNotifications() {
        return true;
    }

    @Override
    public int getDefaultIcon() {
        return AppResources.drawable.IC_NEW;
    }

    @Override
    public CardType getCardType() {
        return CardType.MY_REQUESTS;
    }
}
