package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.AccountConfig;
import com.zenvemex.android_base.domain.model.CardData;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * The data of one home card as the backend and the local tables give it: identity, type, place in
 * the grid, the user's choices (preset, accounts) and its visual configuration.
 */
public class CardConfig implements CardData {
    private final String id;
    private final String type;
    private int position;
    private int priority;
    private String name;
    private String title;
    private String icon;
    private boolean preset;
    private boolean required;
    private boolean configured;
    private boolean mapView;
    private String buttonType;
    private List<AccountConfig> accountConfigs;
    private CardDesignConfig configuration;
    private List<ButtonModel> buttonEntries;

    public CardConfig(@NotNull String id, @Nullable String type) {
        this.id = id;
        this.type = type;
    }

    @NotNull
    @Override
    public String getId() {
        return id;
    }

    @Nullable
    public String getType() {
        return type;
    }

    @Override
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /** Moves the card to a new place in the grid (the user reordered the home). */
    public void updatePosition(int position) {
        this.position = position;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    @Nullable
    @Override
    public String getName() {
        return title != null ? title : name;
    }

    public void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public String getTitle() {
        return title;
    }

    public void setTitle(@Nullable String title) {
        this.title = title;
    }

    @Nullable
    public String getIcon() {
        return icon != null ? icon : configuration != null ? configuration.getIcon() : null;
    }

    public void setIcon(@Nullable String icon) {
        this.icon = icon;
    }

    @Override
    public boolean isPreset() {
        return preset;
    }

    public void setPreset(boolean preset) {
        this.preset = preset;
    }

    @Override
    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    @Override
    public boolean isConfigured() {
        return configured;
    }

    public void setConfigured(boolean configured) {
        this.configured = configured;
    }

    @Override
    public boolean isMapView() {
        return mapView;
    }

    public void setMapView(boolean mapView) {
        this.mapView = mapView;
    }

    @Nullable
    @Override
    public String getButtonType() {
        return buttonType;
    }

    public void setButtonType(@Nullable String buttonType) {
        this.buttonType = buttonType;
    }

    @Nullable
    @Override
    public List<AccountConfig> getAccountConfigs() {
        return accountConfigs;
    }

    public void setAccountConfigs(@Nullable List<AccountConfig> accountConfigs) {
        this.accountConfigs = accountConfigs;
    }

    @Nullable
    public CardDesignConfig getConfiguration() {
        return configuration;
    }

    public void setConfiguration(@Nullable CardDesignConfig configuration) {
        this.configuration = configuration;
    }

    @Nullable
    public List<ButtonModel> getButtonEntries() {
        return buttonEntries;
    }

    public void setButtonEntries(@Nullable List<ButtonModel> buttonEntries) {
        this.buttonEntries = buttonEntries;
    }

    @Nullable
    @Override
    public List<ButtonModel> getCollection() {
        return buttonEntries;
    }

    @Nullable
    @Override
    public String getErrorImageUrl() {
        return configuration != null ? configuration.getErrorImage() : null;
    }

    @Nullable
    @Override
    public String getConfigurableIconUrl() {
        return getIcon();
    }

    @Nullable
    @Override
    public String getNotConfiguredImageUrl() {
        return configuration != null ? configuration.getPredeterminedImage() : null;
    }

    @Nullable
    @Override
    public String getNoDataImageUrl() {
        return configuration != null ? configuration.getContentImage() : null;
    }

    @Override
    public int getColor() {
        String color = configuration != null ? configuration.getColor() : null;
        if (color == null || color.isEmpty()) return 0;
        try {
            return android.graphics.Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }
}
