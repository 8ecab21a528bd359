/*
 * Point of interest with an id, category, name, street, city, coordinates, tag and rank, plus an
 * icon bitmap and icon URL set after construction. Equality, hashing and the TitledProfile
 * description all use the id alone, and the title is the name. toLatLngs and toLocation turn the
 * coordinates into map and platform location types.
 */
package com.zenvemex.android_base.location.domain.model;

import android.graphics.Bitmap;
import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.model.TitledProfile;
import com.zenvemex.android_base.domain.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class Place implements TitledProfile {

    private final String id;
    private final String name;
    private final String street;
    private final String city;
    private final String tag;
    private final String category;
    private final Double latitude;
    private final Double longitude;
    private final Integer rank;
    private Bitmap icon;
    private String iconUrl;

    public Place(String id, String category, String name, String street, String city, Double lat, Double lon, String tag, Integer rank) {
        this.id = id;
        this.category = category;
        this.name = name;
        this.street = street;
        this.city = city;
        this.latitude = lat;
        this.longitude = lon;
        this.rank = rank;
        this.tag = tag;
    }

    @NonNull
    public static List<LatLng> toLatLngs(List<Place> maneuvers) {
        List<LatLng> result = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(maneuvers))
            for (Place m : maneuvers)
                result.add(new LatLng(m.getLatitude(), m.getLongitude()));

        return result;
    }

    public Integer getRank() {
        return rank;
    }

    @Override
    public String getTitle() {
        return getName();
    }

    public String getCategory() {
        return category;
    }

    public LatLng getLatLng() {
        return new LatLng(latitude, longitude);
    }

    public Double getLatitude() {
        return latitude;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public Location toLocation() {
        // Only latitude and longitude are set; time, accuracy and the other Location fields keep
        // their defaults.
        Location result = new Location("");
        result.setLatitude(latitude);
        result.setLongitude(longitude);
        return result;
    }

    public Double getLongitude() {
        return longitude;
    }

    public String getTag() {
        return tag;
    }

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setIconUrl(@Nullable String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public String getId() {
        return id;
    }

    public Bitmap getIcon() {
        return icon;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        // The getClass comparison means a subclass instance never equals a plain Place; id must be
        // non-null or this throws.
        if (o == null || getClass() != o.getClass()) return false;
        Place place = (Place) o;
        return id.equals(place.id);
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        // Agrees with equals: two places with the same id hash alike, whatever their other fields
        // hold.
        return id.hashCode();
    }

    /**
     * The description is the id, so it agrees with equals.
     */
    @Override
    public String getDescription() {
        return getId();
    }
}
