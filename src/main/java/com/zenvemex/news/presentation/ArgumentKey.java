/*
 * Fixed keys for passing arguments between screens. toString returns the lowercase key, so
 * APP_TITLE prints as "app_title", while name() still gives "APP_TITLE".
 */
package com.zenvemex.news.presentation;

import org.jetbrains.annotations.NotNull;

public enum ArgumentKey {
    TITLE("title"),
    APP_TITLE("app_title"),
    RSS_ENTRY("rss_entry"),
    MAIN_COLOR("main_color"),
    SECONDARY_COLOR("secondary_color"),
    DEFAULT_IMAGE("default_image"),
    CARD_ID("card_id"),
    POSITION("position"),
    FAVOURITE("favourite");

    private final String key;

    ArgumentKey(String key) {
        this.key = key;
    }

    @Override
    public @NotNull String toString() {
        return this.key;
    }
}
