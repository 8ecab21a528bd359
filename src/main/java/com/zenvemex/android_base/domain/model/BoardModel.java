/*
 * Read-only view of a board: its cards and the subset that carry notifications, login branding
 * URLs, head configuration and external services.
 */
package com.zenvemex.android_base.domain.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.externalservice.ExternalService;
import java.util.List;

public interface BoardModel {
   boolean getHasCardsWithNotification();

   /**
    * The counts and the title take an AndroidUtils, so an implementation can draw on resources to
    * compute them.
    */
   int getCardsCount(@NotNull AndroidUtils resourceManager);

   @NotNull
   List<CardModel2> getAddedCardsWithNotification();

   int getAddedCardsCount(@NotNull AndroidUtils resourceManager);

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

   /**
    * Accepts a null type string and may return null, so callers must handle a missing card.
    */
   @Nullable
   CardModel2 findCard(@Nullable String cardTypeString);
}
