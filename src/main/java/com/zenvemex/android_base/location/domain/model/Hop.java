/*
 * Immutable pair of a count and the next GeoPoint; Itinerary and TransportOption keep Hops for
 * their from and to ends.
 */
package com.zenvemex.android_base.location.domain.model;

import com.zenvemex.android_base.domain.model.GeoPoint;

public class Hop {
    private final Integer count;
    private final GeoPoint next;

    public Hop(Integer count, GeoPoint next) {
        this.count = count;
        this.next = next;
    }

    public GeoPoint getNext() {
        return next;
    }

    public Integer getCount() {
        return count;
    }
}
