package com.zenvemex.create_request.presentation;

/**
 * How the worker's request list is grouped.
 */
public enum DisplayMode {
    DAY_GROUP,
    COMPACT_GROUP,
    PLANNED_AND_NOT_PLANNED
}
