/*
 * Builds JurisdictionModel items from service JSON objects. mapSingle and
 * mapWithDefaultJurisdiction first choose the item's unique key, then call mapServiceFields. That
 * method fills the scalar fields and hands the typology, priority and informant-config members to
 * the injected parsers, passing them the key or id already on the item. mapList maps each array
 * element through mapSingle. parseEntities, the AlmaJsonParser entry point, then stamps a
 * caller-supplied key on every result. Failures on these paths surface as a DataSourceException.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.alma.AlmaJsonParser;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.data.db_helpers.mappers.ValidationErrorMapper;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItemParser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class JurisdictionServiceMapper implements AlmaJsonParser<JurisdictionModel> {

    private static final String SERVICE_ID = "service_id";

    private static final String ID = "id";
    private static final String PARENT_SERVICE_ID = "parent_service_id";

    private static final String GROUP = "group";

    private static final String SERVICE_CODE = "service_code";

    private static final String SERVICE_NAME = "service_name";

    private static final String VISIBLE_NAME = "visible_name";

    private static final String DESCRIPTION = "description";

    private static final String PUBLIC_REQUESTS = "public_requests";

    private static final String SERVICE_ICON_URL = "service_icon_url";
    private static final String SERVICE_ICON = "service_icon";

    private static final String JURISDICTION_ID = "jurisdiction_id";

    private static final String TYPOLOGY = "typology";
    private static final String MANDATORY_DESCRIPTION = "mandatory_description";
    private static final String MANDATORY_MEDIAS = "mandatory_medias";
    private static final String MANDATORY_FILES = "mandatory_files";
    private static final String MANDATORY_TAGS = "mandatory_tags";
    private static final String MAX_UPLOAD_MEDIAS = "max_upload_medias";
    private static final String MAX_UPLOAD_FILES = "max_upload_files";
    private static final String COLOR = "color";
    private static final String DEFAULT_PRIORITY = "default_priority";
    private static final String PRIORITY_OPTIONS = "priority_options";
    private static final String MANDATORY_INFORMANT_CONFIG = "mandatory_informant_config";

    private static final String WITH_INFORMANT = "with_informant";
    private static final String WITH_INTERNAL_INFORMANT = "with_internal_informant";

    private final JurisdictionDraftParser jurisdictionMapper;

    private final JurisdictionItemParser priorityMapper;

    private final ValidationErrorMapper informantConfigMapper;

    private final JsonUtils parser;

    @Inject
    JurisdictionServiceMapper(JurisdictionDraftParser jurisdictionMapper,
                              JurisdictionItemParser jurisdictionItemParser,
                              ValidationErrorMapper informantConfigMapper,
                              JsonUtils parser) {
        this.jurisdictionMapper = jurisdictionMapper;
        this.priorityMapper = jurisdictionItemParser;
        this.informantConfigMapper = informantConfigMapper;
        this.parser = parser;
    }

    @NonNull
    @Override
    public List<JurisdictionModel> parseEntities(@NonNull JsonArray data, String uniqueKey) throws DataSourceException {
        List<JurisdictionModel> items = mapList(data);
        for (JurisdictionModel item : items) {
            item.setUniqueKey(uniqueKey);
        }

        return items;
    }

    /**
     * Must run after the unique key is set, because the typology and priority parsers receive
     * item.getUniqueKey(). The id lines must come first because the informant-config mapping uses
     * item.getId().
     */
    private void mapServiceFields(JsonObject jsonObject, JurisdictionModel item) throws DataSourceException {

        item.setId(parser.getStringOrNull(jsonObject, SERVICE_ID));
        // When the service_id lookup yields null, the id member is tried. If both yield null, the
        // id stays null, and that null is what the informant-config mapper later receives.
        if (item.getId() == null) {
            item.setId(parser.getStringOrNull(jsonObject, ID));
        }
        item.setCode(parser.getString(jsonObject, PARENT_SERVICE_ID));
        // Unlike the id fallback, this fallback and the name fallback also fire on an empty
        // string, so a "" parent_service_id means group is used.
        if (StringUtils.isNullOrEmpty(item.getCode())) {
            item.setCode(parser.getString(jsonObject, GROUP));
        }
        item.setParentId(parser.getStringOrNull(jsonObject, SERVICE_CODE));

        item.setName(parser.getString(jsonObject, SERVICE_NAME));
        if (StringUtils.isNullOrEmpty(item.getName())) {
            item.setName(parser.getString(jsonObject, VISIBLE_NAME));
        }

        item.setColor(parser.getStringOrNull(jsonObject, DESCRIPTION));

        item.setDefault(parser.getBoolean(jsonObject, PUBLIC_REQUESTS));
        // The icon URL wins over the plain icon field when both are present
        String icon = jsonObject.has(SERVICE_ICON_URL) ? parser.getStringOrNull(jsonObject, SERVICE_ICON_URL) : null;
        // The has() checks give null for an absent member without calling the parser. If neither
        // member is present, the icon is null.
        String iconA = jsonObject.has(SERVICE_ICON) ? parser.getStringOrNull( jsonObject, SERVICE_ICON) : null;
        item.setIcon(icon == null ? iconA : icon);

        // typology is required: Gson's get returns null for a missing member, so getAsJsonObject
        // throws and the whole item fails with PARSE_ERROR.
        JsonObject jurisdiction = jsonObject.get(TYPOLOGY).getAsJsonObject();
        JurisdictionDraft draft = jurisdictionMapper.parse(item.getUniqueKey(), jurisdiction);
        item.setDescription(draft.getId());
        item.setLabel(draft.getLabel());

        // As coded, mandatory_description feeds withMedias, mandatory_medias feeds withFiles and
        // mandatory_files feeds withDescription. max_upload_medias and max_upload_files feed order
        // and rank, and color feeds orderText.
        item.setWithMedias(parser.getBoolean(jsonObject, MANDATORY_DESCRIPTION));
        item.setWithFiles(parser.getBoolean(jsonObject, MANDATORY_MEDIAS));
        item.setWithDescription(parser.getBoolean(jsonObject, MANDATORY_FILES));
        item.setTagRequired(parser.getBoolean(jsonObject, MANDATORY_TAGS));
        item.setOrder(parser.getInt(jsonObject, MAX_UPLOAD_MEDIAS));
        item.setRank(parser.getInt(jsonObject, MAX_UPLOAD_FILES));
        item.setOrderText(parser.getString(jsonObject, COLOR));

        if (jsonObject.has(DEFAULT_PRIORITY)) {
            JsonObject defaultPriority = jsonObject.get(DEFAULT_PRIORITY).getAsJsonObject();
            // Only the id of the parsed default priority is kept, stored as locationTypeName.
            item.setLocationTypeName(priorityMapper.parse(item.getUniqueKey(), defaultPriority).getId());
        }

        if (jsonObject.has(PRIORITY_OPTIONS)) {
            JsonArray priorities = jsonObject.get(PRIORITY_OPTIONS).getAsJsonArray();
            item.setItems(priorityMapper.parseList(item.getUniqueKey(), priorities));
        }

        if (jsonObject.has(MANDATORY_INFORMANT_CONFIG)) {
            JsonArray informantConfig = jsonObject.get(MANDATORY_INFORMANT_CONFIG).getAsJsonArray();
            item.setFields(informantConfigMapper.toValidationErrors(item.getId(), informantConfig));
        }

        if (jsonObject.has(WITH_INFORMANT)) {
            // getAsBoolean throws for a JSON null or a non-primitive value, which fails the whole
            // item.
            boolean visibleOnMap = jsonObject.get(WITH_INFORMANT).getAsBoolean();
            item.setVisibleOnMap(visibleOnMap);
        }
        if (jsonObject.has(WITH_INTERNAL_INFORMANT)) {
            boolean enabledForSearch = jsonObject.get(WITH_INTERNAL_INFORMANT).getAsBoolean();
            item.setEnabledForSearch(enabledForSearch);
        }
    }

    /**
     * Reads jurisdiction_id as the unique key before mapping the rest. The catch takes every
     * Exception, including a DataSourceException from a nested parser. It rethrows a new one with
     * PARSE_ERROR and no cause.
     */
    public JurisdictionModel mapSingle(JsonObject jsonObject) throws DataSourceException {
        try {
            JurisdictionModel item = new JurisdictionModel();
            item.setUniqueKey(parser.getStringOrNull(jsonObject, JURISDICTION_ID));

            mapServiceFields(jsonObject, item);

            return item;
        } catch (Exception e) {
            throw new DataSourceException(ErrorCode.PARSE_ERROR);
        }
    }

    /**
     * Same as mapSingle, except that the given id becomes the unique key when jurisdiction_id is
     * absent. A jurisdiction_id member that is present, even as JSON null, is read instead.
     * Example: {} with id "9" gives the key "9".
     */
    public JurisdictionModel mapWithDefaultJurisdiction(JsonObject jsonObject, String id) throws DataSourceException {
        try {
            JurisdictionModel item = new JurisdictionModel();
            if (jsonObject.has(JURISDICTION_ID)) {
                item.setUniqueKey(parser.getStringOrNull(jsonObject, JURISDICTION_ID));
            } else {
                item.setUniqueKey(id);
            }
            mapServiceFields(jsonObject, item);

            return item;
        } catch (Exception e) {
            throw new DataSourceException(ErrorCode.PARSE_ERROR);
        }
    }

    /**
     * A null array yields an empty list, and elements are mapped in order. A non-object element
     * throws from getAsJsonObject and is converted by parseError, so one bad element fails the
     * whole list.
     */
    public List<JurisdictionModel> mapList(JsonArray jsonArray) throws DataSourceException {
        try {
            List<JurisdictionModel> result = new ArrayList<>();

            if (jsonArray != null) {

                for (int i = 0; i < jsonArray.size(); i++) {
                    JsonElement jsonElement = jsonArray.get(i);
                    JsonObject jsonObject = jsonElement.getAsJsonObject();
                    result.add(mapSingle(jsonObject));
                }
            }
            return result;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }


    }
}
