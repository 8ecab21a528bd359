package com.zenvemex.android_base.domain.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.externalservice.ExternalService;
import java.util.List;
import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0B\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010 \n\u0002\b\u0007\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\u0002\b\t\bf\u0018\u00002\u00020\u0001J\u0014\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0003\u001a\u0004\u0018\u00010\u0002H&J\u0010\u0010\t\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\u0006H&J\u0010\u0010\n\u001a\u00020\b2\u0006\u0010\u0007\u001a\u00020\u0006H&J\u0010\u0010\u000b\u001a\u00020\u00022\u0006\u0010\u0007\u001a\u00020\u0006H&R\u0016\u0010\u000f\u001a\u00020\f8&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\r\u0010\u000eR\u001c\u0010\u0013\u001a\b\u0012\u0004\u0012\u00020\u00040\u00108&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0011\u0010\u0012R\u001c\u0010\u0015\u001a\b\u0012\u0004\u0012\u00020\u00040\u00108&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0014\u0010\u0012R\u001c\u0010\u0017\u001a\b\u0012\u0004\u0012\u00020\u00040\u00108&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0016\u0010\u0012R\u001c\u0010\u001a\u001a\b\u0012\u0004\u0012\u00020\u00180\u00108&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u0019\u0010\u0012R\u0016\u0010\u001e\u001a\u00020\u001b8&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001c\u0010\u001dR\u0018\u0010!\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\u001f\u0010 R\u0018\u0010#\u001a\u0004\u0018\u00010\u00028&@&X\u00a6\u0004\u00a2\u0006\u0006\u001a\u0004\b\"\u0010 \u00a8\u0006$"},
   d2 = {"Lcom/zenvemex/android_base/domain/model/b;", "", "", "cardTypeString", "Lcom/zenvemex/android_base/domain/model/j;", "l", "Lcom/zenvemex/android_base/domain/utils/h;", "resourceManager", "", "b", "d", "g", "Lcom/zenvemex/android_base/domain/model/y;", "h", "()Lcom/zenvemex/android_base/domain/model/y;", "headBoardConfiguration", "", "j", "()Ljava/util/List;", "cards", "k", "addedCards", "c", "addedCardsWithNotification", "Lcom/zenvemex/android_base/externalservice/a;", "i", "externalServices", "", "a", "()Z", "hasCardsWithNotification", "f", "()Ljava/lang/String;", "loginLogoUrl", "e", "loginBackgroundUrl", "android_base_release"},
   k = 1,
   mv = {1, 5, 1}
)
public interface BoardModel {
   boolean getHasCardsWithNotification();

   int getBackgroundColor(@NotNull AndroidUtils resourceManager);

   @NotNull
   List<CardModel2> getAddedCardsWithNotification();

   int getTextColor(@NotNull AndroidUtils resourceManager);

   @Nullable
   String getLoginBackgroundUrl();

   @Nullable
   String getLoginLogoUrl();

   @NotNull
   String getTitle(@NotNull AndroidUtils resourceManager);

   @NotNull
   ContentInfo getHeadBoardConfiguration();

   @NotNull
   List<ExternalService> getExternalServices();

   @NotNull
   List<CardModel2> getCards();

   @NotNull
   List<CardModel2> getAddedCards();

   @Nullable
   CardModel2 findCardByType(@Nullable String cardTypeString);
}
