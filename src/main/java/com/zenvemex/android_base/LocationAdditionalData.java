package com.zenvemex.android_base;

import com.google.android.gms.maps.model.LatLng;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A point of a request's location and what is known about it: coordinates, street number, floor
 * level, the address and its parts (location-additional-data answers, LocationDataLoader).
 */
public class LocationAdditionalData implements Serializable {
    private Double latitude;
    private Double longitude;
    private Integer number;
    private Integer level;
    private String address;
    private String code;
    private String zipCode;
    private boolean exact;
    private List<AddressComponent> addressComponents;
    private List<Answerable> additionalData;
    private transient List<LatLng> polygon;

    public LocationAdditionalData(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public LocationAdditionalData(Double latitude, Double longitude, Integer number) {
        this(latitude, longitude);
        this.number = number;
    }

    public LocationAdditionalData(Double latitude, Double longitude, String address) {
        this(latitude, longitude);
        this.address = address;
    }

    /** A new location with the same values (the lists are shared). */
    public LocationAdditionalData copy() {
        LocationAdditionalData copy = new LocationAdditionalData(latitude, longitude, address);
        copy.number = number;
        copy.level = level;
        copy.code = code;
        copy.zipCode = zipCode;
        copy.exact = exact;
        copy.addressComponents = addressComponents;
        copy.additionalData = additionalData;
        copy.polygon = polygon;
        return copy;
    }

    public Double getLatitude() { return latitude; }
    public void setLatitude(Double latitude) { this.latitude = latitude; }
    public Double getLongitude() { return longitude; }
    public void setLongitude(Double longitude) { this.longitude = longitude; }

    public void setCoordinates(Double latitude, Double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public boolean hasLatLng() { return latitude != null && longitude != null; }
    public LatLng getLatLng() { return hasLatLng() ? new LatLng(latitude, longitude) : null; }

    public Integer getNumber() { return number; }
    public void setNumber(Integer number) { this.number = number; }
    public Integer getLevel() { return level; }
    public void setLevel(Integer level) { this.level = level; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    /** What a search result or a list shows of the location: its address. */
    public String getLabel() { return address; }
    /** The text a location search picks a result by: its address. */
    public String getValue() { return address; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getZipCode() { return zipCode; }
    public void setZipCode(String zipCode) { this.zipCode = zipCode; }

    /** True when the address was found for these very coordinates, not near them. */
    public boolean isExact() { return exact; }
    public void setExact(boolean exact) { this.exact = exact; }

    /** A location can be sent once it has coordinates or an address. */
    public boolean isValid() { return hasLatLng() || (address != null && !address.isEmpty()); }

    /** Neither coordinates nor an address: nothing to send as the request's position. */
    public boolean isEmpty() { return !isValid(); }

    /** Nearby requests and the request's position need the coordinates. */
    public boolean isComplete() { return hasLatLng(); }

    /** The answers to the location's additional-data questions (the address parts the jurisdiction asks for). */
    public List<Answerable> getAdditionalData() { return additionalData; }
    public void setAdditionalData(List<Answerable> additionalData) { this.additionalData = additionalData; }

    /** The area drawn on the map, when the location is one (searches within it). */
    public List<LatLng> getPolygon() { return polygon; }
    public void setPolygon(List<LatLng> polygon) { this.polygon = polygon; }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        if (polygon == null) {
            out.writeInt(-1);
            return;
        }
        out.writeInt(polygon.size());
        for (LatLng point : polygon) {
            out.writeDouble(point.latitude);
            out.writeDouble(point.longitude);
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int size = in.readInt();
        if (size < 0) {
            polygon = null;
            return;
        }
        polygon = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            polygon.add(new LatLng(in.readDouble(), in.readDouble()));
        }
    }

    public List<AddressComponent> getAddressComponents() { return addressComponents; }
    public void setAddressComponents(List<AddressComponent> addressComponents) { this.addressComponents = addressComponents; }

    /** One part of the address (street, locality, region...) and what it is. */
    public static class AddressComponent implements Serializable {
        private final String value;
        private final AddressType types;

        public AddressComponent(String value, AddressType types) {
            this.value = value;
            this.types = types;
        }

        public String getValue() { return value; }
        public AddressType getTypes() { return types; }
    }

    /** The query parameter an address part is sent under; a part without one uses its alternative's. */
    public enum AddressType {
        REGION("region", null),
        LOCALITY("locality", null),
        SUBLOCALITY(null, LOCALITY),
        ROUTE("route", null),
        POSTAL_CODE("postal_code", null);

        private final String key;
        private final AddressType alternative;

        AddressType(String key, AddressType alternative) {
            this.key = key;
            this.alternative = alternative;
        }

        public String getKey() { return key; }
        public AddressType getAlternative() { return alternative; }
    }
}
