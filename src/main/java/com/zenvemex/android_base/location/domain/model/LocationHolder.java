/*
 * Mutable holder for a chosen GeoPoint and a GeometryType route; both stay null until their
 * setters are called, and nothing ties one to the other.
 */
package com.zenvemex.android_base.location.domain.model;

import com.zenvemex.android_base.domain.model.GeoPoint;

public class LocationHolder {

    private GeoPoint place;
    private GeometryType route;

    public LocationHolder() {
    }

    public GeoPoint getPlace() {
        return place;
    }

    public GeometryType getRoute() {
        return route;
    }

    public void setPlace(GeoPoint place) {
        this.place = place;
    }

    public void setRoute(GeometryType route) {
        this.route = route;
    }
}
