/*
 * Maps a JSON array of entries into User2 objects, tagging each with the source string the caller
 * passes. toUsers walks the array and calls toUser for each element. toUser copies id, code, name
 * and type unconditionally and the remaining fields only when present. Gson type errors anywhere
 * become DataSourceException.parseError.
 */
package com.zenvemex.create_request.data.db_helpers.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.user.User2;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class UserMapper {

    private static final String ID_KEY = "id";
    private static final String CODE_KEY = "code";
    private static final String EXTERNAL_CODE_KEY = "external_code";
    private static final String NAME_KEY = "name";
    private static final String TYPE_KEY = "type";
    private static final String SELECTED_KEY = "selected";
    private static final String PARENT_KEY = "parent";
    private static final String HAS_CHILDREN_KEY = "has_children";

    private final JsonUtils jsonHelper;

    @Inject
    UserMapper(JsonUtils jsonHelper) {
        this.jsonHelper = jsonHelper;
    }

    /**
     * id, code, name and type go through getStringOrNull whether or not the key exists, while
     * external_code, parent and has_children are set only when present.
     */
    private User2 toUser(String source, JsonObject json) throws DataSourceException {
        try {
            User2 result = new User2();
            result.setId(jsonHelper.getStringOrNull(json, ID_KEY));
            result.setCode(jsonHelper.getStringOrNull(json, CODE_KEY));
            result.setName(jsonHelper.getStringOrNull(json, NAME_KEY));

            if (json.has(EXTERNAL_CODE_KEY)) {
                result.setExternalCode(jsonHelper.getStringOrNull(json, EXTERNAL_CODE_KEY));
            }

            result.setType(jsonHelper.getStringOrNull(json, TYPE_KEY));

            // A missing selected key is stored explicitly as false.
            if (json.has(SELECTED_KEY)) {
                result.setSelected(json.get(SELECTED_KEY).getAsBoolean());
            } else {
                result.setSelected(false);
            }

            result.setSource(source);
            // The zones are stored and read by the jurisdiction they were fetched for.
            result.setJurisdictionId(source);

            if (json.has(PARENT_KEY)) {
                result.setParent(jsonHelper.getStringOrNull(json, PARENT_KEY));
            }

            if (json.has(HAS_CHILDREN_KEY)) {
                result.setHasChildren(json.get(HAS_CHILDREN_KEY).getAsBoolean());
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }

    /**
     * There is no null guard here: a null array throws NullPointerException, which is caught and
     * reported as a parse error like any malformed element.
     */
    public List<User2> toUsers(String source, JsonArray json) throws DataSourceException {
        try {
            List<User2> result = new ArrayList<>();

            for (int i = 0; i < json.size(); i++) {
                result.add(toUser(source, json.get(i).getAsJsonObject()));
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }
}
