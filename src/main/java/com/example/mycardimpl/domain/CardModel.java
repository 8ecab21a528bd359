/*
 * Card model for the MY_CARD card: it is editable, updatable and has no notifications. Its card
 * type is the same one CardScreen registers under, and the card data is held by CardModel2.
 */
package com.example.mycardimpl.domain;

import com.example.mycardimpl.CardScreen;
import com.example.mycardimpl.R;
import com.zenvemex.android_base.domain.model.CardData;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;

public class CardModel extends CardModel2 {
    public CardModel(CardData cardData) {
        super(cardData);
    }
    
    @Override
    public boolean isEditable() {
        return true;
    }
    
    /**
     * Ignores the argument, so isEditable returns true whatever value is passed here.
     */
    @Override
    public void setEditable(boolean editable) {
    }
    
    @Override
    public boolean isUpdatable() {
        return true;
    }
    
    @Override
    public CardType getCardType() {
        return CardScreen.DEFAULT_SCREEN;
    }
    
    @Override
    public int getDefaultIcon() {
        return R.drawable.my_card_icon;
    }
    
    @Override
    public boolean getSupportsNotifications() {
        return false;
    }
    
    /**
     * This setter and setCompact keep no state and leave the model unchanged.
     */
    public void setAutoRefresh(boolean autoRefresh) {
    }
    
    public void setCompact(boolean compact) {
    }
}
