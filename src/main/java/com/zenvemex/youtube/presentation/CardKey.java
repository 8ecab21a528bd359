/*
 * Card keys whose `toString` returns a lowercase key, for example `FAVOURITE` gives "favourite",
 * rather than the constant name.
 */
package com.zenvemex.youtube.presentation;

import androidx.annotation.NonNull;

public enum CardKey {
    FAVOURITE("favourite"),
    CARD_ID("card_id"),
    URL("url");

    private final String value;

    CardKey(String value) {
        this.value = value;
    }

    @NonNull
    @Override
    public String toString() {
        // `name()` still returns the constant name; only `toString` is overridden.
        return value;
    }
}
