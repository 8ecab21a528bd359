package com.zenvemex.create_request.presentation;

/**
 * Whether a filter card's selection gained or lost an item.
 */
public enum ChangeAction {
    ADD,
    REMOVE
}
