/*
 * Parses a JSON array of services into RequestDetail objects, one per element, reading an optional
 * token, coordinates and service icon from each. Any runtime error while reading is rethrown as a
 * DataSourceException parse error for the whole list.
 */
package com.zenvemex.create_request.model.request;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.List;

@javax.inject.Singleton
public class ServiceMapper {

    private static final String TOKEN_KEY = "token";
    private static final String LAT_KEY = "lat";
    private static final String LONG_KEY = "long";
    private static final String SERVICE_ICON_KEY = "service_icon";

    private final JsonUtils parser;

    @javax.inject.Inject
    public ServiceMapper(JsonUtils parser) {
        this.parser = parser;
    }

    @androidx.annotation.NonNull
    private RequestDetail parseService(JsonObject o) {
        RequestDetail service = new RequestDetail();
        if (o.has(TOKEN_KEY)) {
            service.setToken(parser.getStringOrNull(o, TOKEN_KEY));
        }
        if (o.has(LAT_KEY)) {
            // getAsDouble reads numbers and numeric strings alike, while a JSON null or
            // non-numeric text throws and fails the whole list.
            service.setLatitude(o.get(LAT_KEY).getAsDouble());
        }
        if (o.has(LONG_KEY)) {
            service.setLongitude(o.get(LONG_KEY).getAsDouble());
        }
        if (o.has(SERVICE_ICON_KEY)) {
            // The service icon value is stored through setLocality.
            service.setLocality(parser.getStringOrNull(o, SERVICE_ICON_KEY));
        }
        return service;
    }

    public List<RequestDetails> parseList(JsonArray array) throws DataSourceException {
        try {
            List<RequestDetails> list = new ArrayList<>();
            // A null array gives an empty list.
            if (array != null) {
                for (int i = 0; i < array.size(); i++) {
                    list.add(parseService(array.get(i).getAsJsonObject()));
                }
            }
            return list;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
