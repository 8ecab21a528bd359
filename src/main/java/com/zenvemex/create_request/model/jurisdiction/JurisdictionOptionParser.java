/*
 * Builds JurisdictionOption objects from JSON, attaching the parent id the caller passes and
 * copying each known key only when it is present. parseList runs parse over every array element
 * with that same parent id, and returns an empty list for a null array. Any RuntimeException along
 * the way becomes DataSourceException.parseError.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionOptionParser {

    private static final String ID_KEY = "id";
    private static final String VISIBLE_NAME_KEY = "visible_name";
    private static final String ORDER_KEY = "order";
    private static final String COLOR_KEY = "color";
    private static final String TYPOLOGY_KEY = "typology";
    private static final String ICON_KEY = "icon";

    private final JsonUtils helper;

    @Inject
    JurisdictionOptionParser(JsonUtils helper) {
        this.helper = helper;
    }

    /**
     * The name comes from "visible_name", not "name"; without that key it stays null, which equals
     * and hashCode accept.
     */
    public JurisdictionOption parse(String parentId, JsonObject json) throws DataSourceException {
        try {
            JurisdictionOption jurisdiction = new JurisdictionOption();
            jurisdiction.setParentId(parentId);

            if(json.has(ID_KEY)) {
                jurisdiction.setId(helper.getStringOrNull(json, ID_KEY));
            }
            if(json.has(VISIBLE_NAME_KEY)) {
                jurisdiction.setName(helper.getStringOrNull(json, VISIBLE_NAME_KEY));
            }
            // getAsInt needs a number or a numeric string; a JSON null or other text throws and
            // fails the parse.
            if(json.has(ORDER_KEY)) {
                jurisdiction.setOrder(json.get(ORDER_KEY).getAsInt());
            }
            if(json.has(COLOR_KEY)) {
                jurisdiction.setColor(helper.getStringOrNull(json, COLOR_KEY));
            }
            // The typology arrives as an object, and only its "id" is kept; a value that is not an
            // object, even JSON null, throws and fails the parse.
            if(json.has(TYPOLOGY_KEY)) {
                JsonObject typologyObject = json.get(TYPOLOGY_KEY).getAsJsonObject();
                jurisdiction.setTypology(helper.getStringOrNull(typologyObject, ID_KEY));
            }
            if(json.has(ICON_KEY)) {
                jurisdiction.setIcon(helper.getStringOrNull(json, ICON_KEY));
            }

            return jurisdiction;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

    /**
     * One bad element fails the whole call, so no partial list is returned.
     */
    public List<JurisdictionOption> parseList(String parentId, JsonArray jsonElements) throws DataSourceException {
        try {
            List<JurisdictionOption> jurisdiction = new ArrayList<>();
            if(jsonElements != null) {
                for (int i = 0; i < jsonElements.size(); i++) {
                    jurisdiction.add(parse(parentId, jsonElements.get(i).getAsJsonObject()));
                }
            }

            return jurisdiction;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }
}
