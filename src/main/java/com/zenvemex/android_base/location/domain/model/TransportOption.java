/*
 * Immutable transport option with an int type, a boxed position that may be null, a radius, from
 * and to Hops, and four state flags.
 */
package com.zenvemex.android_base.location.domain.model;

public class TransportOption {
    private final int type;
    private final Double lat;
    private final Double lng;
    private final double radius;
    private final boolean open;
    private final boolean active;
    private final boolean enabled;
    private final boolean visible;
    private final Hop from;
    private final Hop to;

    /**
     * The four booleans are positional in the order open, enabled, visible, active, which differs
     * from the field order. Swapped flags still compile, so callers must match this sequence.
     */
    public TransportOption(int type, Double lat, Double lng, double radius, Hop from, Hop to, boolean open, boolean enabled, boolean visible, boolean active) {
        this.lat = lat;
        this.lng = lng;
        this.radius = radius;
        this.type = type;
        this.from = from;
        this.to = to;
        this.open = open;
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public double getRadius() {
        return radius;
    }

    public Hop getFrom() {
        return from;
    }

    public int getType() {
        return type;
    }

    public Hop getTo() {
        return to;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isVisible() {
        return visible;
    }
}
