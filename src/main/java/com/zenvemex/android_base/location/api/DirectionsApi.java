package com.zenvemex.android_base.location.api;

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.domain.model.DataSourceException;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Map layer of a jurisdiction element (GeoJSON), fetched from the backend.
 */
public class DirectionsApi {
    private final HttpRemoteStorage remoteStorage;
    private final RequestFactory requestFactory;

    public DirectionsApi(HttpRemoteStorage remoteStorage, RequestFactory requestFactory) {
        this.remoteStorage = remoteStorage;
        this.requestFactory = requestFactory;
    }

    public JSONObject getMapLayer(String serviceId, Integer level) throws DataSourceException {
        Map<String, String> params = new HashMap<>();
        if (level != null) {
            params.put("level", String.valueOf(level));
        }
        return remoteStorage.executeJsonResponse(requestFactory.get(remoteStorage.getBaseUrl(),
                "jurisdiction-element/" + serviceId + "/map-layer", params, remoteStorage.createDefaultConfig()));
    }
}
