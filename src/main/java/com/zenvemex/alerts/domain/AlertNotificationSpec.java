/*
 * Card model for alerts. It passes its card data to the base unchanged and reports fixed values:
 * the ALERTS card type, the ic_alert default icon, and true for both notification support and
 * updatability.
 */
package com.zenvemex.alerts.domain;

import com.zenvemex.alerts.AlertsResources;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;

public class AlertNotificationSpec extends CardModel2 {

    public AlertNotificationSpec(CardData cardData) {
        super(cardData);
    }

    @Override
    public CardType getCardType() {
        return CardType.ALERTS;
    }

    @Override
    public int getDefaultIcon() {
        return AlertsResources.Drawables.ic_alert;
    }

    @Override
    public boolean getSupportsNotifications() {
        return true;
    }

    @Override
    public boolean isUpdatable() {
        return true;
    }
}
