/*
 * Turns JSON assignment-config objects into RequestOptions. toCreateRequests walks an array and
 * hands each element to toCreateRequest. That method passes the category object to the injected
 * JurisdictionParser and reads the required_assignments string list through parseStringList to set
 * four boolean flags. Every method here catches RuntimeException from the Gson accessors and
 * rethrows it as DataSourceException.parseError, so a malformed element anywhere aborts the whole
 * batch with one failure type.
 */
package com.zenvemex.create_request.data.db_helpers.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionParser;
import com.zenvemex.create_request.model.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CreateRequestMapper {

    private final static String CATEGORY_KEY = "category";
    private final static String REQUIRED_ASSIGNMENTS_KEY = "required_assignments";
    private final static String IS_PREASSIGNED_KEY = "is_preassigned";
    private final static String SOURCE_GROUP_KEY = "source_group";
    private final static String SOURCE_USER_KEY = "source_user";
    private final static String TARGET_GROUP_KEY = "target_group";
    private final static String TARGET_USER_KEY = "target_user";

    /**
     * Parses the nested category object into the scope stored on each result.
     */
    private final JurisdictionParser categoryResolver;

    @Inject
    CreateRequestMapper(JurisdictionParser categoryResolver) {
        this.categoryResolver = categoryResolver;
    }

    /**
     * Reads every element as a string; a null or empty array yields an empty list, and a
     * non-string element makes getAsString throw, which becomes a parse error.
     */
    private ArrayList<String> parseStringList(JsonArray json) throws DataSourceException {
        try {
            ArrayList<String> result = new ArrayList<>();

            if (json != null &&
                    json.size() > 0) {
                for (int i = 0; i < json.size(); i++) {
                    result.add(json.get(i).getAsString());
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }

    /**
     * Keys missing from json leave the matching RequestOptions values at their defaults, while the
     * note is always overwritten with requestType. A category that is not an object, or a
     * required_assignments value that is not an array, throws inside Gson and is rethrown as a
     * parse error.
     */
    public RequestOptions toCreateRequest(String requestType, JsonObject json) throws DataSourceException {
        try {
            RequestOptions result = new RequestOptions();

            if (json.has(CATEGORY_KEY)) {
                result.setScope(categoryResolver.parse(json.get(CATEGORY_KEY).getAsJsonObject()));
            }

            // Each flag tells whether the given assignment kind is required
            if (json.has(REQUIRED_ASSIGNMENTS_KEY)) {
                ArrayList<String> assignments = parseStringList(json.get(REQUIRED_ASSIGNMENTS_KEY).getAsJsonArray());
                // For example ["target_group", "source_user"] gives pinned true, urgent true,
                // visible false and anonymous false; order and duplicates in the list make no
                // difference.
                result.setPinned(assignments.contains(TARGET_GROUP_KEY));
                result.setUrgent(assignments.contains(SOURCE_USER_KEY));
                result.setVisible(assignments.contains(SOURCE_GROUP_KEY));
                result.setAnonymous(assignments.contains(TARGET_USER_KEY));
            }

            result.setNote(requestType);
            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }

    /**
     * Maps elements in array order; null or empty input yields an empty list, and a non-object
     * element fails the whole call.
     */
    public List<RequestOptions> toCreateRequests(String requestType, JsonArray json) throws DataSourceException {
        try {
            List<RequestOptions> result = new ArrayList<>();

            if (json != null &&
                    json.size() > 0) {
                for (int i = 0; i < json.size(); i++) {
                    result.add(toCreateRequest(requestType, json.get(i).getAsJsonObject()));
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }
}
