/*
 * Callback interface that receives a non-null CardType when one is selected.
 */
package com.zenvemex.android_base.presentation;

import com.zenvemex.android_base.domain.model.CardType;

import org.jetbrains.annotations.NotNull;

public interface CardTypeListener {

    void onCardSelected(@NotNull CardType cardType);

}
