/*
 * Maps jurisdiction JSON from Gson into CreateRequestModel objects, filling each model field only
 * when its key is present. Scalar values are read through JsonUtils or Gson accessors. Nested
 * sections go to injected parsers: LocationParser for position and perimeter, JsonChoiceMapper for
 * origin devices, and the three jurisdiction parsers for categories, typologies and typology
 * nodes. mapJurisdictions applies mapJurisdiction to each array element. Step order matters inside
 * mapJurisdiction, because the typology parsers receive identifiers read back from the model being
 * built. All runtime failures are reported as DataSourceException parse errors.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.LocationParser;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.domain.CreateRequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOptionParser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionParser;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionMapper {
    private static final String ID_KEY = "id";
    private static final String JURISDICTION_ID_KEY = "jurisdiction_id";
    private static final String NAME_KEY = "name";
    private static final String ACTIVE_KEY = "active";
    private static final String KEY_NAME_KEY = "key_name";
    private static final String ICON_KEY = "icon";
    private static final String POSITION_KEY = "position";
    private static final String JURISDICTION_COLOR_KEY = "jurisdiction_color";
    private static final String GEO_PERIMETER_KEY = "geo_perimeter";
    private static final String LOCALES_KEY = "locales";
    private static final String ORIGIN_DEVICES_KEY = "origin_devices";
    private static final String USER_GROUP_CATEGORIES_KEY = "user_group_categories";
    private static final String PRIORITY_OPTIONS_KEY = "priority_options";
    private static final String TYPOLOGIES_KEY = "typologies";
    private static final String TYPOLOGY_NODES_KEY = "typology_nodes";

    /**
     * Field names follow the JSON sections they are fed rather than their types; for example
     * categoryMapper is a JurisdictionParser that receives user_group_categories, and
     * typologyMapper is a JurisdictionDraftParser that receives typologies.
     */
    private final LocationParser locationMapper;
    private final JurisdictionParser categoryMapper;
    private final JsonChoiceMapper originDeviceMapper;
    private final JurisdictionDraftParser typologyMapper;
    private final JurisdictionOptionParser typologyNodeMapper;
    private final JsonUtils reader;

    @Inject
    JurisdictionMapper(LocationParser locationMapper,JurisdictionParser categoryMapper,
                       JsonChoiceMapper originDeviceMapper,JurisdictionDraftParser typologyMapper,
                       JurisdictionOptionParser typologyNodeMapper,JsonUtils reader) {
        this.locationMapper = locationMapper;
        this.categoryMapper = categoryMapper;
        this.originDeviceMapper = originDeviceMapper;
        this.typologyMapper = typologyMapper;
        this.typologyNodeMapper = typologyNodeMapper;
        this.reader = reader;
    }

    public CreateRequestModel mapJurisdiction(JsonObject obj) throws DataSourceException {
        try {
            final CreateRequestModel jurisdiction = new CreateRequestModel();

            // The has() checks only guard against absent keys; a present key whose value has the
            // wrong shape still throws in the getAs calls and fails the whole jurisdiction.
            if (obj.has(ID_KEY)) {
                jurisdiction.setRequestId(reader.getStringOrNull(obj,ID_KEY));
            }
            if (obj.has(JURISDICTION_ID_KEY)) {
                jurisdiction.setCategory(reader.getStringOrNull(obj,JURISDICTION_ID_KEY));
            }
            if (obj.has(NAME_KEY)) {
                jurisdiction.setDisplayName(reader.getStringOrNull(obj,NAME_KEY));
            }
            if (obj.has(ACTIVE_KEY)) {
                // active is read with Gson getAsBoolean and stored as the urgent flag; a JSON null
                // value here throws and becomes a parse error.
                jurisdiction.setUrgent(obj.get(ACTIVE_KEY).getAsBoolean());
            }
            if (obj.has(KEY_NAME_KEY)) {
                jurisdiction.setStatus(reader.getStringOrNull(obj,KEY_NAME_KEY));
            }
            if (obj.has(ICON_KEY)) {
                jurisdiction.setIconUrl(reader.getStringOrNull(obj,ICON_KEY));
            }
            if (obj.has(POSITION_KEY)) {
                // position is an object and geo_perimeter an array, so the same LocationParser is
                // used through parseLocation for the former and parseLocations for the latter.
                jurisdiction.setPosition(locationMapper.parseLocation(obj.get(POSITION_KEY).getAsJsonObject()));
            }
            if (obj.has(JURISDICTION_COLOR_KEY)) {
                jurisdiction.setDescription(reader.getStringOrNull(obj,JURISDICTION_COLOR_KEY));
            }
            if (obj.has(GEO_PERIMETER_KEY)) {
                jurisdiction.setLocations(locationMapper.parseLocations(obj.get(GEO_PERIMETER_KEY).getAsJsonArray()));
            }
            if (obj.has(LOCALES_KEY)) {
                // Each locale element is read with getAsString, so ["it","en"] becomes tags [it,
                // en], and an empty array still sets an empty list. A non-array value makes
                // getAsJsonArray throw and the jurisdiction fails as a parse error.
                List<String> tags = new ArrayList<>();
                if (obj.get(LOCALES_KEY).getAsJsonArray() != null) {
                    JsonArray arr = obj.get(LOCALES_KEY).getAsJsonArray();
                    for (int i = 0; i < arr.size(); i++) {
                        tags.add(arr.get(i).getAsString());
                    }
                }
                jurisdiction.setTags(tags);
            }
            if (obj.has(ORIGIN_DEVICES_KEY)) {
                // The origin_devices choices are stored as the model's attachments.
                jurisdiction.setAttachments(originDeviceMapper.parseChoices(obj.get(ORIGIN_DEVICES_KEY).getAsJsonArray()));
            }
            if (obj.has(USER_GROUP_CATEGORIES_KEY)) {
                jurisdiction.setRequestTypes(categoryMapper.parseList(obj.get(USER_GROUP_CATEGORIES_KEY).getAsJsonArray()));
            }
            if (obj.has(TYPOLOGIES_KEY)) {
                // getId() and getCode() are read from the model as filled so far, so these two
                // blocks depend on the setters above; moving them earlier would change the values
                // the typology parsers receive.
                jurisdiction.setJurisdictionSummaries(typologyMapper.parseList(jurisdiction.getId(), obj.get(TYPOLOGIES_KEY).getAsJsonArray()));
            }
            if (obj.has(TYPOLOGY_NODES_KEY)) {
                jurisdiction.setJurisdictionDetails(typologyNodeMapper.parseList(jurisdiction.getCode(), obj.get(TYPOLOGY_NODES_KEY).getAsJsonArray()));
            }
            
            return jurisdiction;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public List<CreateRequestModel> mapJurisdictions(JsonArray array) throws DataSourceException {
        try {
            final List<CreateRequestModel> jurisdictions = new ArrayList<>();

            // A null array gives an empty list, and a non-object element throws, discarding every
            // jurisdiction mapped before it.
            if (array != null) {
                for (int i = 0; i < array.size(); i++) {
                    jurisdictions.add(mapJurisdiction(array.get(i).getAsJsonObject()));
                }
            }

            return jurisdictions;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
