/*
 * Declares the remote calls that return alerts as Gson trees: a list per jurisdiction, one alert
 * by id, and a nearby list built from a position and sort options.
 */
package com.zenvemex.alerts.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;

public interface AlertApi {
    JsonArray getAlerts(String jurisdiction) throws DataSourceException;

    JsonObject getAlert(String alertId) throws DataSourceException;

    JsonArray getNearbyAlerts(String jurisdiction, String sorting, Integer unit, double lat, double lng) throws DataSourceException;
}
