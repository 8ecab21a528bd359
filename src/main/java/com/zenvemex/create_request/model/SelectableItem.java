/*
 * Contract for an item offered for selection, exposing its key, name, subtitle and enabled state.
 */
package com.zenvemex.create_request.model;

public interface SelectableItem {
    String getSubtitle();

    String getKey();

    boolean isEnabled();

    String getName();
}
