/*
 * Three location display modes, each with a priority number and a label.
 */
package com.zenvemex.android_base.location.domain.model;

import androidx.annotation.NonNull;

public enum LocationMode {
    MY_LOCATION("myLocation", 3),
    REQUEST_LOCATION("requestLocation", 2),
    MY_LOCATION_AND_REQUESTS("myLocationAndRequests", 1);

    private final String label;
    private final int priority;

    LocationMode(String label, int priority) {
        this.label = label;
        this.priority = priority;
    }

    public int getPriority() {
        return priority;
    }

    @NonNull
    @Override
    public String toString() {
        return label;
    }

}
