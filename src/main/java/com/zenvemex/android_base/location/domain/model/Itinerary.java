/*
 * Immutable route result that groups a distance, start and end Hops, intermediate stops, origin
 * and destination transport options, and a list of alternatives.
 */
package com.zenvemex.android_base.location.domain.model;

import java.util.List;

public class Itinerary {
    private final TransportOption origin;
    private final double distance;
    private final Hop from;
    private final Hop to;
    private final TransportOption destination;
    private final List<Hop> stops;
    private final List<TransportOption> alternatives;

    /**
     * Arguments come Hops first and TransportOptions after, unlike the field order. Both lists are
     * stored and returned as the same references, so a caller's later changes show through the
     * getters.
     */
    public Itinerary(double distance, Hop from, Hop to, List<Hop> stops, TransportOption origin, TransportOption destination, List<TransportOption> alternatives) {
        this.origin = origin;
        this.distance = distance;
        this.from = from;
        this.to = to;
        this.stops = stops;
        this.destination = destination;
        this.alternatives = alternatives;
    }

    public double getDistance() {
        return distance;
    }

    public TransportOption getOrigin() {
        return origin;
    }

    public Hop getFrom() {
        return from;
    }

    public TransportOption getDestination() {
        return destination;
    }

    public List<Hop> getStops() {
        return stops;
    }

    public List<TransportOption> getAlternatives() {
        return alternatives;
    }

    public Hop getTo() {
        return to;
    }
}
