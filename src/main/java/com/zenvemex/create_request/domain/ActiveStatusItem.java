/*
 * A card model over the given CardData that reports itself updatable, able to send notifications
 * and editable, shows the on-track icon and files under the CREATE_REQUEST card type, leaving
 * everything else to CardModel2.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.create_request.AppResources;

public class ActiveStatusItem extends CardModel2 {

	public ActiveStatusItem(CardData cardData2) {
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
		return AppResources.drawable.IC_ON_TRACK;
	}

	@Override
	public CardType getCardType() {
		return CardType.CREATE_REQUEST;
	}

	@Override
	public boolean isEditable() {
		return true;
	}
}
