/*
 * Sort orders, each tied to a fixed lowercase string that toString returns instead of the constant
 * name.
 */
package com.zenvemex.create_request.model.request;

public enum RequestSort {
    CREATION_DATE_DESC("date_desc"),
    CREATION_DATE_ASC("date_asc"),
    UPDATE_DATE_DESC("newest_date_desc"),
    UPDATE_DATE_ASC("newest_date_asc"),
    CURRENT_NODE_ESTIMATED_START_DATETIME_DESC("current_node_estimated_start_datetime_desc"),
    CURRENT_NODE_ESTIMATED_START_DATETIME_ASC("current_node_estimated_start_datetime_asc");

    private final String value;

    RequestSort(String value) {
        this.value = value;
    }

    /**
     * Matches that string case-insensitively, so "DATE_ASC" gives CREATION_DATE_ASC, while an
     * unknown value, null or a constant name such as "CREATION_DATE_ASC" falls back to
     * CURRENT_NODE_ESTIMATED_START_DATETIME_DESC.
     */
    public static RequestSort fromValue(String value) {
        for (RequestSort sort : RequestSort.values()) {
            if (sort.toString().equalsIgnoreCase(value)) {
                return sort;
            }
        }
        return CURRENT_NODE_ESTIMATED_START_DATETIME_DESC;
    }

    @Override
    @androidx.annotation.NonNull
    public String toString() {
        return value;
    }

}
