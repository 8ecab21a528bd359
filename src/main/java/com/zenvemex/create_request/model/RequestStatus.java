/*
 * Request statuses, each with a snake_case wire value that toString returns. fromValue maps such a
 * value back by comparing it with each constant's toString, so it expects "request_solved" rather
 * than "SOLVED". A null or unknown value yields null.
 */
package com.zenvemex.create_request.model;

import androidx.annotation.NonNull;

public enum RequestStatus {

    ASSIGNED_NOBODY("assigned_nobody"),
    IN_PROCESS("in_process"),
    SOLVED("request_solved"),
    CANCELED("canceled");

    private final String value;

    RequestStatus(String value) {
        this.value = value;
    }

    public static RequestStatus fromValue(String value) {
        RequestStatus result = null;

        if (value != null) {
            for (RequestStatus type : RequestStatus.values()) {
                if (value.equals(type.toString())) {
                    result = type;
                    break;
                }
            }
        }

        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return value;
    }
}
