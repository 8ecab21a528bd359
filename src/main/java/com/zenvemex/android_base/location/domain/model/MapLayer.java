package com.zenvemex.android_base.location.domain.model;

/**
 * A tile layer drawn over the map: its id and the URL template of its tiles ({x}, {y}, {z}).
 */
public class MapLayer {
    private final String id;
    private final String tileUrl;

    public MapLayer(String id, String tileUrl) {
        this.id = id;
        this.tileUrl = tileUrl;
    }

    public String getId() {
        return id;
    }

    public String getTileUrl() {
        return tileUrl;
    }
}
