package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.CardType2;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
        mv = {1, 5, 1},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000\u001c\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u000b\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&J\b\u0010\u0007\u001a\u00020\u0006H&\u00a8\u0006\b"},
        d2 = {"Lcom/zenvemex/android_base/sj;", "", "Lcom/zenvemex/android_base/domain/model/l;", "cardType", "Lkotlin/f2;", "w", "", "y", "android_base_release"}
)
public interface CardTypeCallback {
    void w(@NotNull CardType2 cardType);

    boolean y();
}
