package com.zenvemex.android_base.presentation;

import com.zenvemex.android_base.domain.model.CardType2;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
        mv = {1, 5, 1},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&\u00a8\u0006\u0006"},
        d2 = {"Lcom/zenvemex/android_base/presentation/c;", "", "Lcom/zenvemex/android_base/domain/model/l;", "cardType", "Lkotlin/f2;", "w", "android_base_release"}
)

public interface CardTypeListener {

    void onCardSelected(@NotNull CardType2 cardType);

}
