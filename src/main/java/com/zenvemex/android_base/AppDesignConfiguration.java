package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.ContentInfo;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.externalservice.ExternalService;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * The board of a jurisdiction: the app's design (colours, name, login images, header) with its
 * cards and external services, as loaded from the backend and kept in the local tables.
 */
public class AppDesignConfiguration implements BoardModel {
    private String jurisdictionId;
    private final String mainColor;
    private final String fontColor;
    private final String appName;
    private final String loginLogoUrl;
    private final String loginBackgroundUrl;
    private final String defaultLanguage;
    private final MutableHeader header;
    private List<CardModel2> cards;
    private List<ExternalService> services;

    public AppDesignConfiguration(@Nullable String jurisdictionId, @Nullable String mainColor,
                                  @Nullable String fontColor, @Nullable String appName,
                                  @Nullable String loginLogoUrl, @Nullable String loginBackgroundUrl,
                                  @Nullable String defaultLanguage, @NotNull MutableHeader header,
                                  @NotNull List<CardModel2> cards, @NotNull List<ExternalService> services) {
        this.jurisdictionId = jurisdictionId;
        this.mainColor = mainColor;
        this.fontColor = fontColor;
        this.appName = appName;
        this.loginLogoUrl = loginLogoUrl;
        this.loginBackgroundUrl = loginBackgroundUrl;
        this.defaultLanguage = defaultLanguage;
        this.header = header;
        this.cards = cards;
        this.services = services;
    }

    public AppDesignConfiguration(@Nullable String jurisdictionId, @Nullable String mainColor,
                                  @Nullable String fontColor, @Nullable String appName,
                                  @Nullable String loginLogoUrl, @Nullable String loginBackgroundUrl,
                                  @Nullable String defaultLanguage, @NotNull MutableHeader header) {
        this(jurisdictionId, mainColor, fontColor, appName, loginLogoUrl, loginBackgroundUrl,
                defaultLanguage, header, new ArrayList<>(), new ArrayList<>());
    }

    @Nullable
    public String getJurisdictionId() {
        return jurisdictionId;
    }

    /** The jurisdiction is known by its code at the backend. */
    @Nullable
    public String getJurisdictionCode() {
        return jurisdictionId;
    }

    public void setJurisdictionId(@Nullable String jurisdictionId) {
        this.jurisdictionId = jurisdictionId;
    }

    @Nullable
    public String getMainColor() {
        return mainColor;
    }

    @Nullable
    public String getFontColor() {
        return fontColor;
    }

    @Nullable
    public String getAppName() {
        return appName;
    }

    @Nullable
    public String getDefaultLanguage() {
        return defaultLanguage;
    }

    @NotNull
    public MutableHeader getHeader() {
        return header;
    }

    @Nullable
    @Override
    public String getLoginLogoUrl() {
        return loginLogoUrl;
    }

    @Nullable
    @Override
    public String getLoginBackgroundUrl() {
        return loginBackgroundUrl;
    }

    @NotNull
    @Override
    public List<CardModel2> getCards() {
        return cards;
    }

    public void setCards(@NotNull List<CardModel2> cards) {
        this.cards = cards;
    }

    @NotNull
    public List<ExternalService> getServices() {
        return services;
    }

    public void setServices(@NotNull List<ExternalService> services) {
        this.services = services;
    }

    @NotNull
    @Override
    public List<ExternalService> getExternalServices() {
        return services;
    }

    /** The cards the user has on the home screen. */
    @NotNull
    @Override
    public List<CardModel2> getAddedCards() {
        List<CardModel2> added = new ArrayList<>();
        for (CardModel2 card : cards) {
            if (card.isPreset()) added.add(card);
        }
        return added;
    }

    @Override
    public boolean getHasCardsWithNotification() {
        return !getAddedCardsWithNotification().isEmpty();
    }

    @NotNull
    @Override
    public List<CardModel2> getAddedCardsWithNotification() {
        List<CardModel2> result = new ArrayList<>();
        for (CardModel2 card : getAddedCards()) {
            if (card.getHasNotifications()) result.add(card);
        }
        return result;
    }

    /** The board's main colour (the app's default colour when the design gives none). */
    @Override
    public int getCardsCount(@NotNull AndroidUtils resourceManager) {
        return parseColor(mainColor, resourceManager.getDefaultAppColor());
    }

    /** The colour of text over the main colour (white when the design gives none). */
    @Override
    public int getAddedCardsCount(@NotNull AndroidUtils resourceManager) {
        return parseColor(fontColor, android.graphics.Color.WHITE);
    }

    @NotNull
    @Override
    public String getTitle(@NotNull AndroidUtils resourceManager) {
        return appName != null && !appName.isEmpty() ? appName
                : resourceManager.getString(R.string.app_name);
    }

    @NotNull
    @Override
    public ContentInfo getHeadBoardConfiguration() {
        return header;
    }

    @Nullable
    @Override
    public CardModel2 findCard(@Nullable String cardTypeString) {
        for (CardModel2 card : cards) {
            if (card.getCardType().toString().equals(cardTypeString)) return card;
        }
        return null;
    }

    private static int parseColor(@Nullable String color, int fallback) {
        if (color == null || color.isEmpty()) return fallback;
        try {
            return android.graphics.Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }
}
