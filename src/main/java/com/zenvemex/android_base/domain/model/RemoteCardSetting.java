package com.zenvemex.android_base.domain.model;

/**
 * One account or entry of a card as the backend lists it: its id, label, and whether it is pinned
 * and enabled.
 */
public class RemoteCardSetting {
    private final String id;
    private final String label;
    private final boolean pinned;
    private final boolean enabled;

    public RemoteCardSetting(String id, String label, boolean pinned, boolean enabled) {
        this.id = id;
        this.label = label;
        this.pinned = pinned;
        this.enabled = enabled;
    }

    public String getId() {
        return id;
    }

    public String getLabel() {
        return label;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
