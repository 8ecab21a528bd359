/*
 * Mutable bean implementing Titled that holds a title, description, distance, origin and a
 * BuildingType vehicle. The object fields stay null and distance stays 0.0 until their setters
 * run.
 */
package com.zenvemex.android_base.location.domain.model;

import com.zenvemex.android_base.BuildingType;
import com.zenvemex.android_base.domain.model.GeoPoint;
import com.zenvemex.android_base.domain.model.Titled;

public class RouteOption implements Titled {
    private String title;
    private String description;
    private double distance;
    private GeoPoint origin;
    private BuildingType vehicle;

    public RouteOption() {
    }

    public void setVehicle(BuildingType vehicle) {
        this.vehicle = vehicle;
    }

    public GeoPoint getOrigin() {
        return origin;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public double getDistance() {
        return distance;
    }

    public String getId() {
        // The description doubles as the id, so getDescription, getId and getJurisdictionElementId
        // all return the same string, and setDescription changes all three.
        return getDescription();
    }

    /** The jurisdiction element this zone stands for: its id. */
    public String getJurisdictionElementId() {
        return getId();
    }

    public BuildingType getVehicle() {
        return vehicle;
    }

    public void setOrigin(GeoPoint origin) {
        this.origin = origin;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * No range check is done; any value, including a negative one, is stored as given.
     */
    public void setDistance(double distance) {
        this.distance = distance;
    }
}
