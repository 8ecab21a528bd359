/*
 * Kinds of request counts, each tied to a hyphenated string key. toString returns that key instead
 * of the constant name, so String.valueOf(ASSIGNED_SELF_COUNT) yields "assigned-self".
 */
package com.zenvemex.create_request.model;

import org.jetbrains.annotations.NotNull;

public enum RequestCountType {
    TOTAL_COUNT("total"),
    ASSIGNED_SELF_COUNT("assigned-self"),
    ASSIGNED_NOBODY_COUNT("assigned-nobody"),
    ASSIGNED_OTHERS_COUNT("assigned-others"),
    ASSIGNED_SELF_PLANNED_COUNT("assigned-self-planned"),
    ASSIGNED_NOBODY_PLANNED_COUNT("assigned-nobody-planned");

    private final String value;

    RequestCountType(String value) {
        this.value = value;
    }

    @NotNull
    @Override
    public String toString() {
        return value;
    }
}
