/*
 * Holds a latitude, longitude and address that callers fill through setters, and all three start
 * as null.
 */
package com.zenvemex.create_request.api.model_api.templates;

public class LocationInfo
{
    private Double latitude;
    private Double longitude;
    private String address;

    public String getAddress()
    {
        return address;
    }

    public Double getLatitude()
    {
        return latitude;
    }


    public Double getLongitude()
    {
        return longitude;
    }

    /**
     * True as soon as any one of the three values is still null; an empty address string still
     * counts as present.
     */
    public boolean isIncomplete()
    {
        return latitude == null || longitude == null || address == null;
    }

    public void setAddress(String address)
    {
        this.address = address;
    }

    public void setLatitude(Double latitude)
    {
        this.latitude = latitude;
    }

    public void setLongitude(Double longitude)
    {
        this.longitude = longitude;
    }
}
