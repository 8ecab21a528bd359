/*
 * Builds JurisdictionItem objects from JSON, tagging each with the parent id the caller passes.
 * parseList applies parse to every array element with that same parent id. Keys are copied only
 * when present. Any RuntimeException, such as an element that is not an object, is rethrown as
 * DataSourceException.parseError.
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
public class JurisdictionItemParser {

    private static final String ID_KEY = "id";
    private static final String NAME_KEY = "name";
    private static final String ICON_KEY = "icon";
    private static final String COLOR_KEY = "color";

    private final JsonUtils helper;

    @Inject
    JurisdictionItemParser(JsonUtils helper) {
        this.helper = helper;
    }

    /**
     * The item's id stays null when the JSON lacks "id", and such an item throws on equals or
     * hashCode, so it cannot go into a hash set.
     */
    public JurisdictionItem parse(String parentId, JsonObject json) throws DataSourceException {
        try {
            JurisdictionItem jurisdiction = new JurisdictionItem();
            // Set before any key is read, so the parent id is kept even for objects with no other
            // fields.
            jurisdiction.setParentId(parentId);

            if(json.has(ID_KEY)) {
                jurisdiction.setId(helper.getStringOrNull(json, ID_KEY));
            }
            if(json.has(NAME_KEY)) {
                jurisdiction.setName(helper.getStringOrNull(json, NAME_KEY));
            }
            if(json.has(ICON_KEY)) {
                // The icon uses getString, while id and name use getStringOrNull, so only
                // the icon is read through the empty-default helper.
                jurisdiction.setIcon(helper.getString(json, ICON_KEY));
            }
            if(json.has(COLOR_KEY)) {
                jurisdiction.setColor(helper.getStringOrNull(json, COLOR_KEY));
            }

            return jurisdiction;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

    /**
     * A null array yields an empty list; the first element that fails aborts the whole call, so no
     * partial list is kept.
     */
    public List<JurisdictionItem> parseList(String parentId, JsonArray jsonElements) throws DataSourceException {
        try {
            List<JurisdictionItem> itemList = new ArrayList<>();
            if(jsonElements != null) {
                for(int i = 0; i < jsonElements.size(); i++) {
                    itemList.add(parse(parentId, jsonElements.get(i).getAsJsonObject()));
                }
            }

            return itemList;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }
}
