/*
 * Converts card settings between a JsonObject and a RequestProgressTracker: each visibility key
 * maps to a boolean property and each position key to an int property. fromJson writes into the
 * tracker injected into this singleton and returns that same instance, so every call updates one
 * shared object and keys absent from the JSON keep their earlier values. toJson always writes all
 * nine keys from the tracker it is given.
 */
package com.zenvemex.create_request.model.request;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.domain.RequestProgressTracker;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CardSettingsMapper {
    private static final String MY_VISIBILITY_KEY = "my_request_card_visibility";
    private static final String MY_POSITION_KEY = "my_request_card_position";

    private static final String OTHERS_VISIBILITY_KEY = "assigned_to_others_card_visibility";
    private static final String OTHERS_POSITION_KEY = "assigned_to_others_card_position";

    private static final String NOT_ASSIGNED_VISIBILITY_KEY = "not_assigned_requests_card_visibility";
    private static final String NOT_ASSIGNED_POSITION_KEY = "not_assigned_requests_card_position";

    private static final String ALL_VISIBILITY_KEY = "all_requests_card_visibility";
    private static final String ALL_POSITION_KEY = "all_requests_card_position";

    private static final String PENDING_POSITION_KEY = "pending_requests_card_position";

    private final JsonUtils jsonHelper;
    /**
     * The one tracker instance that fromJson fills and returns; toJson reads its own parameter
     * instead.
     */
    private final RequestProgressTracker settings;

    @Inject
    CardSettingsMapper(JsonUtils jsonHelper,
                       RequestProgressTracker settings) {
        this.jsonHelper = jsonHelper;
        this.settings = settings;
    }

    /**
     * Values are read as strings and then parsed: position keys through Integer.parseInt,
     * visibility keys through Boolean.parseBoolean, which yields true only for "true" in any case
     * and false for anything else, null included, without throwing. For example, a position value
     * read as "3" under all_requests_card_position sets activeCount to 3.
     */
    public RequestProgressTracker fromJson(JsonObject json) throws DataSourceException {
        try {
            // Each key is applied only when present, so a partial JSON updates only those
            // properties.
            if (json.has(PENDING_POSITION_KEY)) {
                // A non-numeric or null position string makes parseInt throw
                // NumberFormatException, which the catch below turns into a parse error.
                settings.setQueuedCount(Integer.parseInt(jsonHelper.getStringOrNull(json, PENDING_POSITION_KEY)));
            }
            if (json.has(ALL_VISIBILITY_KEY)) {
                settings.setReady(Boolean.parseBoolean(jsonHelper.getStringOrNull(json, ALL_VISIBILITY_KEY)));
            }
            if (json.has(ALL_POSITION_KEY)) {
                settings.setActiveCount(Integer.parseInt(jsonHelper.getStringOrNull(json, ALL_POSITION_KEY)));
            }
            if (json.has(MY_VISIBILITY_KEY)) {
                settings.setUploading(Boolean.parseBoolean(jsonHelper.getStringOrNull(json, MY_VISIBILITY_KEY)));
            }
            if (json.has(MY_POSITION_KEY)) {
                settings.setRetryCount(Integer.parseInt(jsonHelper.getStringOrNull(json, MY_POSITION_KEY)));
            }
            if (json.has(NOT_ASSIGNED_VISIBILITY_KEY)) {
                settings.setFinished(Boolean.parseBoolean(jsonHelper.getStringOrNull(json, NOT_ASSIGNED_VISIBILITY_KEY)));
            }
            if (json.has(NOT_ASSIGNED_POSITION_KEY)) {
                settings.setFailedCount(Integer.parseInt(jsonHelper.getStringOrNull(json, NOT_ASSIGNED_POSITION_KEY)));
            }
            if (json.has(OTHERS_VISIBILITY_KEY)) {
                settings.setPaused(Boolean.parseBoolean(jsonHelper.getStringOrNull(json, OTHERS_VISIBILITY_KEY)));
            }
            if (json.has(OTHERS_POSITION_KEY)) {
                settings.setDoneCount(Integer.parseInt(jsonHelper.getStringOrNull(json, OTHERS_POSITION_KEY)));
            }

            return settings;
        } catch (RuntimeException e) {
            // Setters that ran before the failing key stay applied to the shared tracker; only the
            // thrown exception reports the failure.
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Numbers and booleans are added as JSON primitives, not strings; the parameter shadows the
     * injected field, so the serialized object is the caller's.
     */
    public JsonObject toJson(RequestProgressTracker settings) {
        JsonObject json = new JsonObject();
        json.addProperty(PENDING_POSITION_KEY, settings.getQueuedCount());

        json.addProperty(ALL_VISIBILITY_KEY, settings.isReady());
        json.addProperty(ALL_POSITION_KEY, settings.getActiveCount());

        json.addProperty(MY_VISIBILITY_KEY, settings.isUploading());
        json.addProperty(MY_POSITION_KEY, settings.getRetryCount());

        json.addProperty(NOT_ASSIGNED_VISIBILITY_KEY, settings.isFinished());
        json.addProperty(NOT_ASSIGNED_POSITION_KEY, settings.getFailedCount());

        json.addProperty(OTHERS_VISIBILITY_KEY, settings.isPaused());
        json.addProperty(OTHERS_POSITION_KEY, settings.getDoneCount());

        return json;
    }


}
