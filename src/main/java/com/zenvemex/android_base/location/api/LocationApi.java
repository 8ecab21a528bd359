package com.zenvemex.android_base.location.api;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonArray;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The points of interest of a jurisdiction element's map layers (by code list), matching a text,
 * nearest first when a position is given.
 */
public class LocationApi {
    private final HttpRemoteStorage remoteStorage;
    private final RequestFactory requestFactory;

    public LocationApi(HttpRemoteStorage remoteStorage, RequestFactory requestFactory) {
        this.remoteStorage = remoteStorage;
        this.requestFactory = requestFactory;
    }

    public JsonArray fetchPois(String text, String jurisdictionElementId, List<String> codelists, LatLng latLng,
                               Integer weight, int limit) throws DataSourceException {
        Map<String, String> params = new HashMap<>();
        params.put("text", text);
        params.put("codelists", String.join(",", codelists));
        if (latLng != null) {
            params.put("lat", String.valueOf(latLng.latitude));
            params.put("long", String.valueOf(latLng.longitude));
        }
        if (weight != null) params.put("weight", String.valueOf(weight));
        params.put("limit", String.valueOf(limit));
        return remoteStorage.executeArrayResponse(requestFactory.get(remoteStorage.getBaseUrl(),
                "jurisdiction-element/" + jurisdictionElementId + "/pois", params, remoteStorage.createDefaultConfig()));
    }
}
