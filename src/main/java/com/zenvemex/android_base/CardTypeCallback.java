package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.CardType2;


import org.jetbrains.annotations.NotNull;

public interface CardTypeCallback {
    void onCardTypeSelected(@NotNull CardType2 cardType);

    boolean isSelectionValid();
}
