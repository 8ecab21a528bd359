/*
 * Fetches alerts through the API and turns the JSON into Alert objects with the mapper, with one
 * call each for a jurisdiction list, a nearby list and a single alert. Failures from either step
 * surface as DataSourceException.
 */
package com.zenvemex.alerts.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.alerts.data.mapper.AlertMapper;
import com.zenvemex.android_base.domain.model.DataSourceException;

import model.Alert;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class AlertRemoteSource {

    private final AlertApi api;
    private final AlertMapper mapper;

    @Inject
    AlertRemoteSource(AlertApi api, AlertMapper mapper) {
        this.api = api;
        this.mapper = mapper;
    }

    List<Alert> fetchAlerts(String jurisdiction) throws DataSourceException {
        JsonArray response = api.getAlerts(jurisdiction);
        return mapper.mapAlerts(jurisdiction, response);
    }

    List<Alert> fetchNearbyAlerts(String jurisdiction, String sorting, Integer unit, double lat, double lng) throws DataSourceException {
        JsonArray response = api.getNearbyAlerts(jurisdiction, sorting, unit, lat, lng);
        return mapper.mapAlerts(jurisdiction, response);
    }

    /**
     * The jurisdiction is not sent to the API here; it only becomes the source id that the mapper
     * stamps on the result.
     */
    Alert fetchAlert(String jurisdiction, String alertId) throws DataSourceException {
        JsonObject json = api.getAlert(alertId);
        return mapper.mapAlert(jurisdiction, json);
    }
}
