/*
 * Immutable summary of a named, coded route: origin, destination and via points, distance,
 * duration and stop count.
 */
package com.zenvemex.android_base.location.domain.model;

import com.zenvemex.android_base.domain.model.GeoPoint;

public class RouteSummary {
    private final String name;
    private final String code;
    private final GeoPoint destination;
    private final GeoPoint origin;
    private final GeoPoint via;
    private final double distance;
    private final double duration;
    private final int stops;

    /**
     * Argument order is origin, destination, via, unlike the field order. duration arrives as a
     * boxed Double and is unboxed into a double, so passing null throws NullPointerException
     * during construction.
     */
    public RouteSummary(String name, String code, GeoPoint origin, GeoPoint destination, GeoPoint via, double distance, Double duration, int stops) {
        this.name = name;
        this.code = code;
        this.origin = origin;
        this.destination = destination;
        this.via = via;
        this.distance = distance;
        this.duration = duration;
        this.stops = stops;
    }

    public double getDistance() {
        return distance;
    }

    public GeoPoint getVia() {
        return via;
    }

    public GeoPoint getOrigin() {
        return origin;
    }

    public int getStops() {
        return stops;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public double getDuration() {
        return duration;
    }

    public GeoPoint getDestination() {
        return destination;
    }
}
