package com.zenvemex.android_base.presentation;

import com.zenvemex.android_base.domain.model.CardType2;

import org.jetbrains.annotations.NotNull;

public interface CardTypeListener {

    void onCardSelected(@NotNull CardType2 cardType);

}
