/*
 * Reads the reiterations and complaints counters from the request sub-object of a JSON response
 * into a map keyed by the JSON names themselves. Only counters present in the JSON are put, so
 * callers must expect either key to be missing. Runtime failures while reading become a
 * DataSourceException parse error.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Singleton;
import javax.inject.Inject;

@Singleton
public class CountersMapper {
    private static final String REQUEST_KEY              = "request";
    private static final String REITERATIONS_COUNT_KEY   = "reiterations_count";
    private static final String COMPLAINTS_COUNT_KEY     = "complaints_count";

    private final JsonUtils utils;

    @Inject public CountersMapper(JsonUtils utils) { this.utils = utils; }

    /**
     * Example: {"request":{"complaints_count":3}} gives a map holding only complaints_count; a
     * body without request gives an empty map; a request that is JSON null makes getAsJsonObject
     * throw ClassCastException, which is reported as a parse error.
     */
    public Map<String, Integer> map(JsonObject json) throws DataSourceException {
        try {
            Map<String, Integer> map = new HashMap<>();
            if (json.has(REQUEST_KEY)) {
                JsonObject request = json.getAsJsonObject(REQUEST_KEY);
                if (request.has(REITERATIONS_COUNT_KEY)) map.put(REITERATIONS_COUNT_KEY, utils.getInt(request, REITERATIONS_COUNT_KEY));
                if (request.has(COMPLAINTS_COUNT_KEY)) map.put(COMPLAINTS_COUNT_KEY, utils.getInt(request, COMPLAINTS_COUNT_KEY));
            }
            return map;
        }
        catch (RuntimeException e) { throw DataSourceException.parseError(e); }
    }
}
