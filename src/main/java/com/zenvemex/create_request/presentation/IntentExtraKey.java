/*
 * Names the keys used for intent extras. toString returns the stored string key instead of the
 * constant name, so extras must be written and read through toString. Several keys differ from
 * their names, for example TYPOLOGY_ID gives "typology" and SERVICE_ID gives "service".
 */
package com.zenvemex.create_request.presentation;

import org.jetbrains.annotations.NotNull;

public enum IntentExtraKey {
    PAGE("page"),
    NOTIFICATION_ID("notificationId"),
    REQUEST_TOKEN("request_token"),
    DUPLICATE_BUTTON("duplicate_button"),
    HAS_ANYTHING_CHANGED("hasAnythingChanged"),
    JURISDICTION_CODE("jurisdiction_code"),
    JURISDICTION_ID("jurisdiction_id"),
    JURISDICTION_ELEMENT_ID("jurisdiction_element_id"),
    TYPOLOGY_ID("typology"), TYPOLOGY_VISIBLE_NAME("typology_visible_name"), SERVICE_ID("service"),
    SERVICE_ICON("service_icon"), USER_ID("user_id"),
    ZONE("zone"), PATH("path"), LAT("lat"), LNG("lng"), LEVEL("level"), ADDRESS("address"), LOCATION_DATA("location_data"),
    REQUEST_FILTER("filter"),
    REQUEST_ID("request_id"),
    ASSIGNEE_USER_TYPE("assignee_user_type");

    private final String key;

    IntentExtraKey(String key) {
        this.key = key;
    }

    /**
     * Overrides the default enum name, so string concatenation and String.valueOf also produce the
     * key.
     */
    @Override
    @NotNull
    public String toString() {
        return this.key;
    }
}
