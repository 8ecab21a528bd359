/*
 * A card model over the given CardData that is updatable, uses the new-item icon and files under
 * MY_WORK_REQUESTS; notification and edit behavior are left to CardModel2, since neither is
 * overridden here.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.create_request.AppResources;

public class ClosedStatusItem extends CardModel2 {

	public ClosedStatusItem(CardData cardData2) {
		super(cardData2);
	}

	@Override
	public boolean isUpdatable() {
		return true;
	}

	@Override
	public int getDefaultIcon() {
		return AppResources.drawable.IC_NEW;
	}

	@Override
	public CardType getCardType() {
		return CardType.MY_WORK_REQUESTS;
	}
}
