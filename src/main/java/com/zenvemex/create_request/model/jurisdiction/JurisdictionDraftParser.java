/*
 * Turns JSON service objects into JurisdictionDraft instances, one per object, copying each known
 * key only when it is present, so absent keys leave the field null or false. parseList walks an
 * array and calls parse for each element with the same hint. parse hands the related_typologies
 * array to parseIds, which keeps only each entry's id. Every step catches RuntimeException, such
 * as a wrong JSON type, and rethrows it as DataSourceException.parseError, so callers see one
 * error type. The injected JsonUtils helper does the string reads.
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
public class JurisdictionDraftParser {

    private static final String ID_KEY = "id";
    private static final String NAME_KEY = "name";
    private static final String VISIBLE_NAME_KEY = "visible_name";
    private static final String LOCATION_TYPE_KEY = "location_type";
    private static final String ICON_KEY = "icon";
    private static final String COLOR_KEY = "color";
    private static final String WITH_MEDIAS_KEY = "with_medias";
    private static final String WITH_FILES_KEY = "with_files";
    private static final String WITH_DESCRIPTION_KEY = "with_description";
    private static final String TYPOLOGY_DESCRIPTION_KEY = "typology_description";
    private static final String DESCRIPTION_LEGEND_KEY = "description_legend";
    private static final String RELATED_TYPOLOGIES_KEY = "related_typologies";

    private final JsonUtils helper;

    @Inject
    JurisdictionDraftParser(JsonUtils helper) {
        this.helper = helper;
    }

    /**
     * Reads the "id" of each element in order, keeping duplicates and nulls. A null array gives an
     * empty list. An element that is not a JSON object makes getAsJsonObject throw, which becomes
     * a parse error.
     */
    private List<String> parseIds(JsonArray jsonElements) throws DataSourceException {
        try {
            List<String> relatedTypologies = new ArrayList<>();
            if(jsonElements != null) {
                for(int i = 0; i < jsonElements.size(); i++) {
                    JsonObject jsonObject = jsonElements.get(i).getAsJsonObject();
                    relatedTypologies.add(helper.getStringOrNull(jsonObject, ID_KEY));
                }
            }

            return relatedTypologies;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

    /**
     * The hint is stored on the draft unchanged. The JSON object must be non-null, since json.has
     * is called on it first; a null object ends as a parse error.
     */
    public JurisdictionDraft parse(String hint, JsonObject json) throws DataSourceException {
        try {
            JurisdictionDraft jurisdiction = new JurisdictionDraft();
            jurisdiction.setHint(hint);

            if(json.has(ID_KEY)) {
                jurisdiction.setId(helper.getStringOrNull(json, ID_KEY));
            }
            if(json.has(NAME_KEY)) {
                jurisdiction.setName(helper.getStringOrNull(json, NAME_KEY));
            }
            if(json.has(VISIBLE_NAME_KEY)) {
                jurisdiction.setLabel(helper.getStringOrNull(json, VISIBLE_NAME_KEY));
            }
            if(json.has(LOCATION_TYPE_KEY)) {
                // An unknown or null location_type string maps to NO_LOCATION rather than failing.
                jurisdiction.setLocationType(LocationType.fromValue(helper.getStringOrNull(json, LOCATION_TYPE_KEY)));
            }
            // A JSON null icon is skipped explicitly, so the icon stays unset.
            if(json.has(ICON_KEY) && !json.get(ICON_KEY).isJsonNull()) {
                jurisdiction.setIcon(helper.getStringOrNull(json, ICON_KEY));
            }
            // "color" goes to code.
            if(json.has(COLOR_KEY)) {
                jurisdiction.setCode(helper.getStringOrNull(json, COLOR_KEY));
            }
            // getAsBoolean throws on a JSON null or a non-primitive value, so such a flag fails
            // the whole parse instead of being skipped as a null icon is.
            if(json.has(WITH_MEDIAS_KEY)) {
                jurisdiction.setRequired(json.get(WITH_MEDIAS_KEY).getAsBoolean());
            }
            if(json.has(WITH_FILES_KEY)) {
                jurisdiction.setWithMedias(json.get(WITH_FILES_KEY).getAsBoolean());
            }
            if(json.has(WITH_DESCRIPTION_KEY)) {
                jurisdiction.setWithFiles(json.get(WITH_DESCRIPTION_KEY).getAsBoolean());
            }
            if(json.has(TYPOLOGY_DESCRIPTION_KEY)) {
                jurisdiction.setSummary(helper.getStringOrNull(json, TYPOLOGY_DESCRIPTION_KEY));
            }
            if(json.has(DESCRIPTION_LEGEND_KEY)) {
                jurisdiction.setDetail(helper.getStringOrNull(json, DESCRIPTION_LEGEND_KEY));
            }
            if(json.has(RELATED_TYPOLOGIES_KEY)) {
                // Requires an array here; any other JSON type, including null, throws and turns
                // into a parse error.
                JsonArray jsonArray = json.get(RELATED_TYPOLOGIES_KEY).getAsJsonArray();
                jurisdiction.setRelatedTypologies(parseIds(jsonArray));
            }
            return jurisdiction;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }

    /**
     * Returns an empty list for a null array; one malformed element fails the whole list, so no
     * partial result is returned.
     */
    public List<JurisdictionDraft> parseList(String hint, JsonArray jsonElements) throws DataSourceException {
        try {
            List<JurisdictionDraft> jurisdictionDrafts = new ArrayList<>();
            if(jsonElements != null) {
                for (int i = 0; i < jsonElements.size(); i++) {
                    jurisdictionDrafts.add(parse(hint, jsonElements.get(i).getAsJsonObject()));
                }
            }

            return jurisdictionDrafts;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }
}
