/*
 * Listener that receives a list of CardModel2 items; the wildcard type lets it accept lists of
 * subtypes as well.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.CardModel2;

import java.util.List;


import org.jetbrains.annotations.NotNull;

public interface CardsCallback {
   void onCardsLoaded(@NotNull List<? extends CardModel2> cards);
}
