/*
 * Three request categories, each carrying a string that toString returns; for example, FOLLOWING
 * prints as user_reiterated.
 */
package com.zenvemex.create_request.model.request;

public enum RequestCategory {
    OWN("own"), FOLLOWING("user_reiterated"), COMPLAINTS("user_complaint");

    private final String value;

    @Override
    @androidx.annotation.NonNull
    public String toString() {
        return value;
    }

    RequestCategory(String category) {
        this.value = category;
    }
}
