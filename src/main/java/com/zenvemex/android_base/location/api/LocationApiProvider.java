package com.zenvemex.android_base.location.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.location.domain.model.MarkerItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * LocationApi3 over the app's HTTP layer, the way DirectionsApi calls it.
 */
public class LocationApiProvider implements LocationApi3 {
    private static final String GEOFENCES = "geofences";

    private final HttpRemoteStorage remoteStorage;
    private final RequestFactory requestFactory;

    public LocationApiProvider(HttpRemoteStorage remoteStorage, RequestFactory requestFactory) {
        this.remoteStorage = remoteStorage;
        this.requestFactory = requestFactory;
    }

    @Override
    public JsonArray getLocationsByCoordinates(double lat, double lng) throws DataSourceException {
        Map<String, String> params = new HashMap<>();
        params.put("lat", String.valueOf(lat));
        params.put("long", String.valueOf(lng));
        return remoteStorage.executeArrayResponse(requestFactory.get(remoteStorage.getBaseUrl(),
                GEOFENCES, params, remoteStorage.createDefaultConfig()));
    }

    @Override
    public JsonArray getLocationsByAppKey(String appKey) throws DataSourceException {
        Map<String, String> params = new HashMap<>();
        params.put("app_key", appKey);
        return remoteStorage.executeArrayResponse(requestFactory.get(remoteStorage.getBaseUrl(),
                GEOFENCES, params, remoteStorage.createDefaultConfig()));
    }

    @Override
    public void sendLocations(List<MarkerItem> locations, String customEndpoint, String username,
                              String deviceId, String clientId) throws DataSourceException {
        JsonArray items = new JsonArray();
        for (MarkerItem location : locations) {
            JsonObject item = new JsonObject();
            item.addProperty("lat", location.getPlace().getLatitude());
            item.addProperty("long", location.getPlace().getLongitude());
            item.addProperty("date", DateUtils.INSTANCE.formatIso8601(location.getTimestamp()));
            item.addProperty("floor_level", location.getCount());
            item.addProperty("jurisdiction_element_id", location.getLabel());
            items.add(item);
        }
        JsonObject body = new JsonObject();
        body.addProperty("username", username);
        body.addProperty("device_id", deviceId);
        body.addProperty("client_id", clientId);
        body.add("locations", items);
        remoteStorage.executeEmptyResponse(requestFactory.post(remoteStorage.getBaseUrl(),
                customEndpoint, body, remoteStorage.createDefaultConfig()));
    }
}
