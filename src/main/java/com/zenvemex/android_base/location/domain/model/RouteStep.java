/*
 * Immutable route step holding a maneuver, a travel mode, an Integer order and an instruction
 * text.
 */
package com.zenvemex.android_base.location.domain.model;

public class RouteStep {
    private final Maneuver maneuver;
    private final TravelMode mode;
    /**
     * The order is boxed, so a step may have none, and unboxing a null from getOrder throws.
     */
    private final Integer order;
    private final String instruction;

    public RouteStep(Maneuver maneuver, TravelMode mode, Integer order, String instruction) {
        this.maneuver = maneuver;
        this.mode = mode;
        this.order = order;
        this.instruction = instruction;
    }

    public TravelMode getMode() {
        return mode;
    }

    public String getInstruction() {
        return instruction;
    }

    public Maneuver getManeuver() {
        return maneuver;
    }

    public Integer getOrder() {
        return order;
    }
}
