/*
 * Exposes a nullable CardModel2 through setCard and getCard, plus an int count.
 */
package com.zenvemex.android_base;

import org.jetbrains.annotations.Nullable;

import com.zenvemex.android_base.domain.model.CardModel2;

public interface CardHolder {
    public void setCard(@Nullable CardModel2 card);

    @Nullable
    public CardModel2 getCard();

    public int getCount();

}
