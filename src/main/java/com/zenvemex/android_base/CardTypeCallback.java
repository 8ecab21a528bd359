/*
 * Receives a non-null chosen CardType and reports whether the current selection is valid.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.CardType;


import org.jetbrains.annotations.NotNull;

public interface CardTypeCallback {
    void onCardTypeSelected(@NotNull CardType cardType);

    boolean isSelectionValid();
}
