package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.CardModel2;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(
   bv = {1, 0, 3},
   mv = {1, 5, 1},
   k = 1,
   d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b`\u0018\u00002\u00020\u0001J\u0016\u0010\u0006\u001a\u00020\u00052\f\u0010\u0004\u001a\b\u0012\u0004\u0012\u00020\u00030\u0002H&\u00a8\u0006\u0007",
   d2 = {"Lcom/zenvemex/android_base/p0;", "", "", "Lcom/zenvemex/android_base/domain/model/j;", "cards", "Lkotlin/f2;", "C0", "android_base_release"}
)
public interface CardsCallback {
   void onCardsLoaded(@NotNull List<? extends CardModel2> cards);
}
