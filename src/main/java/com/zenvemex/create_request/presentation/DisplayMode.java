package com.zenvemex.create_request.presentation;

/**
 * How the worker's request list is grouped.
 */
public enum DisplayMode {
    DAY_GROUP,
    COMPACT_GROUP,
    PLANNED_AND_NOT_PLANNED;

    /**
     * The mode stored under its name (AdditionalFilterDataLocalDataSource); nothing stored gives day grouping, which
     * the sort dialog takes for any choice but compact (a stored state needs a mode).
     */
    public static DisplayMode fromValue(String value) {
        for (DisplayMode mode : values()) {
            if (mode.name().equals(value)) return mode;
        }
        return DAY_GROUP;
    }
}
