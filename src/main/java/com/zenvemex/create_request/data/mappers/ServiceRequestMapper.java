/*
 * Converts service request JSON into Request objects, copying each known key into a Request setter
 * only when the key is present. map reads the flat fields first and hands the rest to helpers:
 * mapLocation for coordinates and level, mapMedias for the medias array, mapAssignments for
 * current_status_assignments, parseDate for requested_datetime and mapStatusNode for
 * status_node_type. The additional_data and metadatas arrays go to the injected
 * QuestionAnswerParser. map itself catches nothing, so a malformed field raises its runtime
 * exception to the caller, while mapList wraps such failures in a DataSourceException parse error.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.QuestionAnswerParser;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.create_request.model.request.NodeStatus;
import com.zenvemex.create_request.model.request.Option;
import com.zenvemex.create_request.model.request.Request;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import androidx.annotation.NonNull;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The service request mapper
 */
@Singleton
public class ServiceRequestMapper {

    private static final String MEDIA_URL_KEY = "media_url";
    private static final String STATUS_NODE_KEY = "status_node";

    private static final String REQUESTED_DATETIME_KEY = "requested_datetime";
    private static final String ADDITIONAL_DATA_KEY = "additional_data";
    private static final String METADATAS_KEY = "metadatas";
    private static final String SUPER_PARENT_ID_KEY = "super_parent_id";

    private static final String CURRENT_STATUS_ASSIGNMENTS_KEY = "current_status_assignments";
    private static final String USER_GROUP_KEY = "user_group";
    private static final String COMPANY_KEY = "company";
    private static final String ALIAS_KEY = "alias";
    private static final String CATEGORY_KEY = "category";
    private static final String NAME_KEY = "name";

    private static final String EVALUATION_KEY = "evaluation";
    private static final String IS_EVALUABLE_KEY = "is_evaluable";
    private static final String STATUS_NODE_TYPE_KEY = "status_node_type";
    private static final String INITIAL_NODE_KEY = "initial_node";
    private static final String MIDDLE_NODE_KEY = "middle_node";
    private static final String FINAL_OK_NODE_KEY = "final_ok_node";
    private static final String FINAL_NOT_OK_NODE_KEY = "final_not_ok_node";

    private static final String ID_KEY = "id";
    private static final String TYPE_KEY = "type";
    private static final String TOKEN_KEY = "token";
    private static final String SERVICE_ICON_KEY = "service_icon";

    private static final String POSITION_KEY = "position";
    private static final String LAT_KEY = "lat";
    private static final String LONG_KEY = "long";
    private static final String LNG_KEY = "lng";
    private static final String JURISDICTION_ID_KEY = "jurisdiction_id";
    private static final String JURISDICTION_ELEMENT_KEY = "jurisdiction_element";
    private static final String LEVEL_KEY = "level";

    private static final String ADDRESS_KEY = "address";
    private static final String SERVICE_REQUEST_ID_KEY = "service_request_id";
    private static final String SERVICE_ID_KEY = "service_id";
    private static final String SERVICE_NAME_KEY = "service_name";

    private static final String DESCRIPTION_KEY = "description";
    private static final String SUPPORTING_KEY = "supporting";
    private static final String REITERATIONS_COUNT_KEY = "reiterations_count";
    private static final String COMPLAINING_KEY = "complaining";
    private static final String COMPLAINTS_COUNT_KEY = "complaints_count";
    private static final String COMMENTS_COUNT_KEY = "comments_count";

    private static final String USER_KEY = "user";
    private static final String TYPOLOGY_KEY = "typology";
    private static final String VISIBLE_NAME_KEY = "visible_name";

    private static final String MEDIAS_KEY = "medias";

    /**
     * Parses the additional_data and metadatas arrays through parseAnswers.
     */
    private final QuestionAnswerParser dateParser;
    private final JsonUtils mapperUtils;
    /**
     * Receives the ParseException from parseDate; no other method here logs.
     */
    private final Logger logger;

    @Inject
    public ServiceRequestMapper(JsonUtils mapperUtils, QuestionAnswerParser dateParser, Logger logger) {
        this.mapperUtils = mapperUtils;
        this.dateParser = dateParser;
        this.logger = logger;
    }

    /**
     * Returns null both for null input and for text that does not match the ISO8601 pattern; in
     * the second case the ParseException is logged and swallowed, so a bad date never fails the
     * whole mapping.
     */
    private Date parseDate(final String dateString) {
        Date date = null;
        if (dateString == null) {
            return null;
        }
        try {
            // A fresh formatter is built per call, so no SimpleDateFormat state is shared between
            // calls; Locale.US keeps parsing independent of the device locale.
            date = new java.text.SimpleDateFormat(DateFormats.ISO8601.toString(), java.util.Locale.US).parse(dateString);
        } catch (ParseException e) {
            logger.error(ServiceRequestMapper.class.getSimpleName(), e);
        }
        return date;
    }

    /**
     * Example: "final_ok_node" gives FINAL_OK_NODE, while "initial_node" and any unrecognised
     * string such as "closed" both give INITIAL_NODE.
     */
    private NodeStatus mapStatusNode(final @NonNull String status) {
        return switch (status) {

            case INITIAL_NODE_KEY -> NodeStatus.INITIAL_NODE;
            case FINAL_OK_NODE_KEY -> NodeStatus.FINAL_OK_NODE;
            case FINAL_NOT_OK_NODE_KEY -> NodeStatus.FINAL_NOT_OK_NODE;
            case MIDDLE_NODE_KEY -> NodeStatus.MIDDLE_NODE;
            default -> NodeStatus.INITIAL_NODE;
        };
    }

    /**
     * Each has check guards one setter, and every helper checks its own keys, so an empty JSON
     * object yields a Request on which no setter is called.
     */
    public Request map(@NonNull JsonObject json) throws DataSourceException {
        Request item = new Request();

        if (json.has(TOKEN_KEY))
            item.setUniqueKey(mapperUtils.getStringOrNull(json, TOKEN_KEY));

        if (json.has(SERVICE_ICON_KEY))
            item.setName(mapperUtils.getStringOrNull(json, SERVICE_ICON_KEY));

        // Coordinates come from the nested position object when it exists, otherwise from lat,
        // long, lng and level on the top level; the two sources are never mixed.
        if (json.has(POSITION_KEY))
            mapLocation(item, json.getAsJsonObject(POSITION_KEY));
        else
            mapLocation(item, json);

        if (json.has(JURISDICTION_ID_KEY))
            item.setCreatedAt(mapperUtils.getStringOrNull(json, JURISDICTION_ID_KEY));

        if (json.has(JURISDICTION_ELEMENT_KEY)) {
            JsonObject jurisdictionElement = json.getAsJsonObject(JURISDICTION_ELEMENT_KEY);
            if (jurisdictionElement.has(ID_KEY))
                item.setComment(mapperUtils.getStringOrNull(jurisdictionElement, ID_KEY));

            if (jurisdictionElement.has(TYPE_KEY))
                item.setSchedule(mapperUtils.getStringOrNull(jurisdictionElement, TYPE_KEY));
        }

        if (json.has(ADDRESS_KEY))
            item.setDescription(mapperUtils.getStringOrNull(json, ADDRESS_KEY));

        if (json.has(SERVICE_REQUEST_ID_KEY))
            item.setShortId(mapperUtils.getStringOrNull(json, SERVICE_REQUEST_ID_KEY));

        if (json.has(SERVICE_ID_KEY))
            item.setCode(mapperUtils.getStringOrNull(json, SERVICE_ID_KEY));

        if (json.has(SERVICE_NAME_KEY))
            item.setDatetime(mapperUtils.getStringOrNull(json, SERVICE_NAME_KEY));

        if (json.has(DESCRIPTION_KEY))
            item.setRequestId(mapperUtils.getStringOrNull(json, DESCRIPTION_KEY));

        if (json.has(SUPPORTING_KEY))
            item.setApproved(mapperUtils.getBoolean(json, SUPPORTING_KEY));

        if (json.has(REITERATIONS_COUNT_KEY))
            item.setVotes(mapperUtils.getInt(json, REITERATIONS_COUNT_KEY));

        if (json.has(COMPLAINING_KEY))
            item.setVisible(mapperUtils.getBoolean(json, COMPLAINING_KEY));

        if (json.has(COMPLAINTS_COUNT_KEY))
            item.setMaxItems(mapperUtils.getInt(json, COMPLAINTS_COUNT_KEY));

        if (json.has(COMMENTS_COUNT_KEY))
            item.setPriority(mapperUtils.getInt(json, COMMENTS_COUNT_KEY));

        // Only the id of the user object is kept, stored as address.
        if (json.has(USER_KEY)) {
            JsonObject user = json.getAsJsonObject(USER_KEY);
            item.setAddress(mapperUtils.getStringOrNull(user, ID_KEY));
        }

        // Only the typology's visible_name is kept, stored as note.
        if (json.has(TYPOLOGY_KEY)) {
            JsonObject typology = json.getAsJsonObject(TYPOLOGY_KEY);
            item.setNote(mapperUtils.getStringOrNull(typology, VISIBLE_NAME_KEY));
        }

        // The medias array and the top-level media_url are independent: the array fills mediaUrls
        // and the single URL below fills details.
        mapMedias(json, item);

        if (json.has(MEDIA_URL_KEY))
            item.setDetails(mapperUtils.getStringOrNull(json, MEDIA_URL_KEY));

        // From status_node only visible_name is used, stored as icon; the node type is read
        // separately from status_node_type further down.
        if (json.has(STATUS_NODE_KEY)) {
            JsonObject statusNode = json.getAsJsonObject(STATUS_NODE_KEY);
            item.setIcon(mapperUtils.getStringOrNull(statusNode, VISIBLE_NAME_KEY));
        }

        // A missing or unparseable date stores null through parseDate rather than throwing.
        if (json.has(REQUESTED_DATETIME_KEY))
            item.setUpdatedAt(parseDate(mapperUtils.getStringOrNull(json, REQUESTED_DATETIME_KEY)));

        // getAsJsonArray throws IllegalStateException when the value is not an array, JSON null
        // included, and map does not catch it.
        if (json.has(ADDITIONAL_DATA_KEY))
            item.setPhotos(dateParser.parseAnswers(json.get(ADDITIONAL_DATA_KEY).getAsJsonArray()));


        // metadatas goes through the same parser as additional_data, and the result is stored as
        // attachments.
        if (json.has(METADATAS_KEY))
            item.setAttachments(dateParser.parseAnswers(json.get(METADATAS_KEY).getAsJsonArray()));

        if (json.has(SUPER_PARENT_ID_KEY))
            item.setCategory(mapperUtils.getStringOrNull(json, SUPER_PARENT_ID_KEY));

        // Runs only when current_status_assignments is present; otherwise comments is left unset.
        mapAssignments(json, item);

        if (json.has(EVALUATION_KEY))
            item.setItemCount(mapperUtils.getInt(json, EVALUATION_KEY));

        if (json.has(IS_EVALUABLE_KEY))
            item.setFeatured(mapperUtils.getBoolean(json, IS_EVALUABLE_KEY));

        // A null type value leaves the status unset, as an absent key does.
        if (json.has(STATUS_NODE_TYPE_KEY) && mapperUtils.getStringOrNull(json, STATUS_NODE_TYPE_KEY) != null)
            item.setStatus(mapStatusNode(mapperUtils.getStringOrNull(json, STATUS_NODE_TYPE_KEY)));

        return item;
    }

    /**
     * A null array yields an empty list. Because map has no catch, this try is where runtime
     * failures from any element become a DataSourceException, and one bad element aborts the whole
     * list.
     */
    public List<Request> mapList(JsonArray jsonArray) throws DataSourceException {
        try {
            List<Request> items = new ArrayList<>();
            if (jsonArray != null) for (int i = 0; i < jsonArray.size(); i++) {
                items.add(map(jsonArray.get(i).getAsJsonObject()));
            }
            return items;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Example: {"lat":40.4,"lng":-3.7,"level":2} sets latitude 40.4, longitude -3.7 and rank 2;
     * when both long and lng are present, long wins and lng is ignored.
     */
    public void mapLocation(Request item, final @NonNull JsonObject json) {
        if (json.has(LAT_KEY))
            item.setLatitude(mapperUtils.getDouble(json, LAT_KEY));

        if (json.has(LONG_KEY))
            item.setLongitude(mapperUtils.getDouble(json, LONG_KEY));
        else if (json.has(LNG_KEY))
            item.setLongitude(mapperUtils.getDouble(json, LNG_KEY));

        if (json.has(LEVEL_KEY))
            item.setRank(mapperUtils.getInt(json, LEVEL_KEY));
    }

    /**
     * Builds one Option per array element, even for elements with neither user_group nor category,
     * so on return the list length equals the array size.
     */
    private void mapAssignments(final @NonNull JsonObject json, Request item) {
        if (json.has(CURRENT_STATUS_ASSIGNMENTS_KEY)) {
            JsonArray assignmentList = json.getAsJsonArray(CURRENT_STATUS_ASSIGNMENTS_KEY);
            List<Option> list = new ArrayList<>();
            for (int i = 0; i < assignmentList.size(); i++) {
                Option assignment = new Option();
                JsonObject assignmentContent = assignmentList.get(i).getAsJsonObject();
                if (assignmentContent.has(USER_GROUP_KEY)) {
                    JsonObject userGroup = assignmentContent.getAsJsonObject(USER_GROUP_KEY);
                    if (userGroup.has(COMPANY_KEY)) {
                        JsonObject company = userGroup.getAsJsonObject(COMPANY_KEY);
                        // code comes from user_group.company.alias, and each level is checked
                        // before the code descends into it.
                        if (company.has(ALIAS_KEY))
                            assignment.setCode(mapperUtils.getStringOrNull(company, ALIAS_KEY));
                    }
                }
                if (assignmentContent.has(CATEGORY_KEY)) {
                    JsonObject category = assignmentContent.getAsJsonObject(CATEGORY_KEY);
                    if (category.has(NAME_KEY))
                        assignment.setLabel(mapperUtils.getStringOrNull(category, NAME_KEY));
                }
                list.add(assignment);
            }
            // An empty array still sets an empty list, whereas an absent key leaves comments
            // untouched.
            item.setComments(list);
        }

    }



    /**
     * Collects media_url from each object in medias, keeping array order.
     */
    private void mapMedias(final @NonNull JsonObject json, Request item) {
        if (json.has(MEDIAS_KEY)) {
            JsonArray mediaList = json.getAsJsonArray(MEDIAS_KEY);
            List<String> list = new ArrayList<>();
            for (int i = 0; i < mediaList.size(); i++) {
                JsonObject mediaObject = mediaList.get(i).getAsJsonObject();
                // Entries without media_url are skipped, so the list can be shorter than the
                // array; a non-object entry makes getAsJsonObject throw.
                if(mediaObject.has(MEDIA_URL_KEY))
                    list.add(mapperUtils.getStringOrNull(mediaObject, MEDIA_URL_KEY));
            }
            // As with assignments, an empty medias array sets an empty list, while an absent key
            // leaves mediaUrls untouched.
            item.setMediaUrls(list);
        }
    }
}
