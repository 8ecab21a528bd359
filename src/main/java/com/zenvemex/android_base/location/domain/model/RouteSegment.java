/*
 * Immutable piece of a route between two RouteSteps, with start and end times as doubles and a
 * MarkerItem attached.
 */
package com.zenvemex.android_base.location.domain.model;

public class RouteSegment {
    private final RouteStep start;
    private final RouteStep end;
    private final MarkerItem marker;
    private final double startTime;
    private final double endTime;

    /**
     * The times come before the marker in the argument list; nothing checks that endTime is not
     * before startTime.
     */
    public RouteSegment(RouteStep start, RouteStep end, double startTime, double endTime, MarkerItem marker) {
        this.start = start;
        this.end = end;
        this.startTime = startTime;
        this.endTime = endTime;
        this.marker = marker;
    }

    public MarkerItem getMarker() {
        return marker;
    }

    public RouteStep getStart() {
        return start;
    }

    public double getEndTime() {
        return endTime;
    }

    public RouteStep getEnd() {
        return end;
    }

    public double getStartTime() {
        return startTime;
    }
}
