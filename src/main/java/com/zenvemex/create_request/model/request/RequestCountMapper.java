/*
 * Reads the integer stored under "count" in a JSON object, leaving the lookup and conversion to
 * the injected JsonUtils helper.
 */
package com.zenvemex.create_request.model.request;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;

@javax.inject.Singleton
public class RequestCountMapper {

    private static final String COUNT_KEY = "count";

    private final JsonUtils parser;

    @javax.inject.Inject
    public RequestCountMapper(JsonUtils parser) {
        this.parser = parser;
    }

    public int parseCount(JsonObject o) {
        return parser.getInt(o, COUNT_KEY);
    }
}
