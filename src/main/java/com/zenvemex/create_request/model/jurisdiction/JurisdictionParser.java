/*
 * Reads minimal user records, a name and an id, from JSON into SelectableUser objects, either one
 * at a time or for a whole array. Absent keys leave the field unset. Any RuntimeException, such as
 * a null object or an element that is not an object, is rethrown as
 * DataSourceException.parseError.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.SelectableUser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionParser {

    private static final String NAME_KEY = "name";
    private static final String ID_KEY = "id";

    private final JsonUtils helper;

    @Inject
    JurisdictionParser(JsonUtils helper) {
        this.helper = helper;
    }

    /**
     * Only name and id are read; any other keys in the object are ignored.
     */
    public SelectableUser parse(JsonObject json) throws DataSourceException {
        try {
            SelectableUser jurisdiction = new SelectableUser();
            if(json.has(NAME_KEY)) {
                jurisdiction.setName(helper.getStringOrNull(json, NAME_KEY));
            }
            if(json.has(ID_KEY)) {
                jurisdiction.setId(helper.getStringOrNull(json, ID_KEY));
            }

            return jurisdiction;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

    /**
     * A null array gives an empty list; otherwise there is one user per element, in array order,
     * and one bad element fails the whole call.
     */
    public List<SelectableUser> parseList(JsonArray jsonElements) throws DataSourceException {
        try {
            List<SelectableUser> jurisdiction = new ArrayList<>();
            if(jsonElements != null) {
                for (int i = 0; i < jsonElements.size(); i++) {
                    jurisdiction.add(parse(jsonElements.get(i).getAsJsonObject()));
                }
            }

            return jurisdiction;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }
}
