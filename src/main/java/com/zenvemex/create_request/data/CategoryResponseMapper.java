/*
 * Turns a category response object into a UserListResult: the already-assigned array and the
 * available array are each parsed into jurisdiction lists by JurisdictionParser, and the
 * auto-assign flag is read through JsonUtils.
 */
package com.zenvemex.create_request.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionParser;
import com.zenvemex.create_request.model.UserListResult;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class CategoryResponseMapper {

    public static final String ALREADY_ASSIGNED_KEY = "alreadyAssignedCategories";
    public static final String AVAILABLE_KEY = "availableCategories";
    public static final String CAN_AUTOASSIGN_KEY = "canAutoassignAndStart";

    private final JurisdictionParser jurisdictionParser;
    private final JsonUtils jsonUtils;

    @Inject
    CategoryResponseMapper(JurisdictionParser jurisdictionParser, JsonUtils jsonUtils) {
        this.jurisdictionParser = jurisdictionParser;
        this.jsonUtils = jsonUtils;
    }

    public UserListResult parseCategoryResponse(JsonObject data) throws DataSourceException {

        // Both array keys must be present and hold arrays: Gson's get returns null for a missing
        // key, giving a NullPointerException, and getAsJsonArray throws IllegalStateException for
        // a non-array value; neither is turned into a DataSourceException here.
        JsonArray ownerJurisdictions = data.get(ALREADY_ASSIGNED_KEY).getAsJsonArray();
        JsonArray availableJurisdictions = data.get(AVAILABLE_KEY).getAsJsonArray();
        boolean canAutoAssign = jsonUtils.getBoolean(data, CAN_AUTOASSIGN_KEY);

        return new UserListResult(
                jurisdictionParser.parseList(ownerJurisdictions),
                jurisdictionParser.parseList(availableJurisdictions),
                canAutoAssign
        );
    }
}
