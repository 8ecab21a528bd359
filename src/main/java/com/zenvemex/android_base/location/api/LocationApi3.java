package com.zenvemex.android_base.location.api;

import com.google.gson.JsonArray;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.location.domain.model.MarkerItem;

import java.util.List;

/**
 * Location backend calls: the geofence zones around a point or of an app key, and the upload of
 * the tracked locations.
 */
public interface LocationApi3 {
    JsonArray getLocationsByCoordinates(double lat, double lng) throws DataSourceException;

    JsonArray getLocationsByAppKey(String appKey) throws DataSourceException;

    void sendLocations(List<MarkerItem> locations, String customEndpoint, String username,
                       String deviceId, String clientId) throws DataSourceException;
}
