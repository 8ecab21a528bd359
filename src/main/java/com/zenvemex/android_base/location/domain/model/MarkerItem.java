/*
 * Map point value carrying a GeoPoint, distance, score, accuracy priority, count, timestamp and a
 * changeable label. Its identity rests on place, count and label only.
 */
package com.zenvemex.android_base.location.domain.model;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.model.GeoPoint;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class MarkerItem {

    private final GeoPoint place;
    private final AccuracyLevel priority;
    private final Integer count;
    private final Date timestamp;
    private final Double distance;
    private final Float score;
    private String label;

    public MarkerItem(Double distance, GeoPoint place, Float score, AccuracyLevel priority, Integer count, Date timestamp, String label) {
        this.distance = distance;
        this.place = place;
        this.score = score;
        this.priority = priority;
        this.count = count;
        // A null timestamp becomes the current time, so getTimestamp never returns null.
        this.timestamp = timestamp == null ? new Date(Calendar.getInstance().getTimeInMillis()) : timestamp;
        this.label = label;
    }

    public MarkerItem copy() {
        // Shallow copy that shares place and the Date instance; because timestamp is never null
        // here, the copy keeps the original time rather than taking a new one.
        return new MarkerItem(distance, place, score, priority, count, timestamp, label);
    }

    public Float getScore() {
        return score;
    }

    public Double getDistance() {
        return distance;
    }

    public AccuracyLevel getPriority() {
        return priority;
    }

    public GeoPoint getPlace() {
        return place;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // Uses instanceof rather than a class check, so a subclass instance can equal a
        // MarkerItem; distance, score, priority and timestamp are ignored.
        if (!(o instanceof MarkerItem)) return false;
        MarkerItem other = (MarkerItem) o;
        return Objects.equals(place, other.getPlace())
                && Objects.equals(count, other.getCount())
                && Objects.equals(label, other.getLabel());
    }

    public Date getTimestamp() {
        return timestamp;
    }

    public Integer getCount() {
        return count;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares. Because label is mutable, changing it
        // through setLabel while the item is in a hash set or is a map key leaves it in the wrong
        // bucket.
        return Objects.hash(place, count, label);
    }

    public LatLng getLatLng() {
        return new LatLng(getPlace().getLatitude(), getPlace().getLongitude());
    }

    public void setLabel(String label) {
        this.label = label;
    }

}
