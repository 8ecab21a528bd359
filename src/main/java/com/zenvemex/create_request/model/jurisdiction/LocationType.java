/*
 * Maps the location-type strings found in JSON to three constants, each holding the exact string
 * it matches.
 */
package com.zenvemex.create_request.model.jurisdiction;

public enum LocationType {
    OUTDOOR_LOCATION("geolocation"),
    INDOOR_LOCATION("indoor"),
    NO_LOCATION("none");

    private final String value;

    LocationType(String value) {
        this.value = value;
    }

    /**
     * Compares exactly, case included; null or any unknown string returns NO_LOCATION.
     */
    public static LocationType fromValue(String value) {
        for (LocationType locationType : LocationType.values()) {
            if (locationType.getValue().equals(value)) {
                return locationType;
            }
        }
        return LocationType.NO_LOCATION;
    }


    public String getValue() {
        return value;
    }
}
