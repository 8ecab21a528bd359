/*
 * Maps service request JSON from Gson into RequestDetail objects. mapRequestDetail reads the base
 * fields and hands nested objects such as status, priority, typology and jurisdiction element to
 * injected parsers. mapRequest runs it first and then adds people, assignments, metadata answers,
 * status targets, planning, history and tags. mapDetails and mapRequests apply only
 * mapRequestDetail to each array element. Keys are read only when present, and runtime failures
 * surface as DataSourceException parse errors.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.JsonChoiceMapper;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.JurisdictionElementMapper;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionAnswer2;
import com.zenvemex.android_base.QuestionAnswerParser;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.api.model_api.mappers.DateTimeMapper;
import com.zenvemex.create_request.api.model_api.mappers.PlanningRequestMapper;
import com.zenvemex.create_request.data.db_helpers.mappers.StatusMapper;
import com.zenvemex.create_request.data.mappers.AssignmentMapper;
import com.zenvemex.create_request.data.mappers.HistoryMapper;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItemParser;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

@Singleton
public class RequestMapper2 {

    /**
     * JSON keys read from a request object or its nested objects; LONG_KEY is the fallback for
     * LNG_KEY, and the four *_NODE_KEY values double as the status node type names matched in
     * toStatusNodeType.
     */
    private static final String PRIORITY_KEY = "priority";
    private static final String ADDRESS_KEY = "address_string";
    private static final String POSITION_KEY = "position";
    private static final String TYPOLOGY_KEY = "typology";
    private static final String REQUESTED_DATETIME_KEY = "requested_datetime";
    private static final String UPDATED_DATETIME_KEY = "updated_datetime";
    private static final String PLANNING_DATETIME_KEY = "planning_datetime";
    private static final String LAT_KEY = "lat";
    private static final String LNG_KEY = "lng";
    private static final String LONG_KEY = "long";
    private static final String LEVEL_KEY = "level";
    private static final String MAP_REFERENCE_KEY = "map_reference";
    private static final String MAP_ZOOM_KEY = "map_zoom";
    private static final String ID_KEY = "id";
    private static final String HOURS_KEY = "hours";
    private static final String PRIORITY_TIME_KEY = "priorityTime";
    private static final String SERVICE_ICON_KEY = "service_icon";
    private static final String SERVICE_NAME_KEY = "service_name";
    private static final String INTERNAL_KEY = "internal";
    private static final String INFORMANT_KEY = "informant";
    private static final String CREATOR_KEY = "creator";
    private static final String DEVICE_TYPE_KEY = "device_type";
    private static final String ALIAS_KEY = "alias";
    private static final String ZONES_KEY = "zones";
    private static final String SITUATION_KEY = "situation";
    private static final String NAME_KEY = "name";
    private static final String STATUS_ASSIGNMENTS_KEY = "status_assignments";
    private static final String STATUS_NODE_TYPE_KEY = "status_node_type";
    private static final String METADATAS_KEY = "metadatas";
    private static final String ADDITIONAL_DATA_KEY = "additional_data";
    private static final String AVAILABLE_STATUS_NODE_TARGET_IDS_KEY = "available_status_node_target_ids";
    private static final String STATUS_NODE_TARGETS_KEY = "status_node_targets";
    private static final String CURRENT_PLANNING_KEY = "current_planning";
    private static final String HAS_PARENT_RELATED_REQUEST_KEY = "has_parent_related_request";
    private static final String HAS_CHILDREN_RELATED_REQUESTS_KEY = "has_children_related_requests";
    private static final String TRANSITION_RECORDS_KEY = "transition_records";
    private static final String OTHER_USER_PENDING_REQUESTS_KEY = "other_user_pending_requests";
    private static final String LIKELY_REPEATED_KEY = "likely_repeated";
    private static final String TAGS_KEY = "tags";
    private static final String LOCATION_ADDITIONAL_DATA_KEY = "location_additional_data";
    private static final String TOKEN_KEY = "token";
    private static final String ZONES_PATH_KEY = "zones_path";
    private static final String SERVICE_ID_KEY = "service_id";
    private static final String CURRENT_NODE_ESTIMATED_START_DATETIME_KEY = "current_node_estimated_start_datetime";
    private static final String DESCRIPTION_KEY = "description";
    private static final String CURRENT_NODE_ESTIMATED_FINAL_DATETIME_KEY = "current_node_estimated_final_datetime";
    private static final String MEDIA_URL_KEY = "media_url";
    private static final String INITIAL_NODE_KEY = "initial_node";
    private static final String JURISDICTION_KEY = "jurisdiction";
    private static final String MIDDLE_NODE_KEY = "middle_node";
    private static final String JURISDICTION_ELEMENT_KEY = "jurisdiction_element";
    private static final String FINAL_OK_NODE_KEY = "final_ok_node";
    private static final String SERVICE_REQUEST_ID_KEY = "service_request_id";
    private static final String FINAL_NOT_OK_NODE_KEY = "final_not_ok_node";
    private static final String STATUS_NODE_KEY = "status_node";
    private static final String TYPOLOGY_NODE_ID_KEY = "typology_node_id";
    private static final String FINAL_STATUS_NOT_OK_KEY = "final_status_not_ok";
    private static final String FINAL_STATUS_OK_KEY = "final_status_ok";
    private static final String PRIORITY_TIME_PERCENT_KEY = "priority_time_percent";
    private static final String PUBLIC_KEY = "public";
    private static final String PAUSED_KEY = "paused";

    private final QuestionAnswerParser questionAnswerParser;
    private final AssignmentMapper assignmentMapper;
    private final StatusMapper statusMapper;
    private final HistoryMapper historyMapper;
    private final JurisdictionDraftParser draftParser;
    private final JsonUtils jsonUtils;
    private final JurisdictionElementMapper elementMapper;
    private final IdListParser idListParser;
    private final JsonChoiceMapper choiceMapper;
    private final PlanningRequestMapper planningRequestMapper;
    private final JurisdictionItemParser itemParser;
    private final UserProfileParser profileParser;

    @Inject
    RequestMapper2(QuestionAnswerParser questionAnswerParser,
                   AssignmentMapper assignmentMapper,
                   StatusMapper statusMapper,
                   JurisdictionItemParser itemParser,
                   UserProfileParser profileParser,
                   DateTimeMapper dateTimeMapper,
                   HistoryMapper historyMapper,
                   JurisdictionDraftParser draftParser,
                   JsonUtils jsonUtils,
                   JurisdictionElementMapper elementMapper,
                   IdListParser idListParser,
                   JsonChoiceMapper choiceMapper) {
        this.questionAnswerParser = questionAnswerParser;
        this.assignmentMapper = assignmentMapper;
        this.statusMapper = statusMapper;
        this.historyMapper = historyMapper;
        this.draftParser = draftParser;
        this.jsonUtils = jsonUtils;
        this.elementMapper = elementMapper;
        this.idListParser = idListParser;
        this.choiceMapper = choiceMapper;
        // PlanningRequestMapper receives this mapper itself, so it is built here rather than
        // injected; dateTimeMapper is only handed on to it and is not kept as a field.
        this.planningRequestMapper = new PlanningRequestMapper(this, statusMapper, dateTimeMapper);
        this.itemParser = itemParser;
        this.profileParser = profileParser;
    }

    /**
     * Every date in this mapper goes through here, using the ISO 8601 pattern from DateFormats
     * with DateUtils.parseDateOrNow.
     */
    private Date parseDate(String dateText) {
        return DateUtils.parseDateOrNow(DateFormats.ISO8601, dateText);
    }

    /**
     * Keeps the status node targets whose key appears in the ID array, in the order of
     * statusNodeTargets rather than of the IDs. Example: targets keyed A, B, C with IDs ["C", "A"]
     * give [A, C]. Numeric IDs compare by their text, so 12 matches key "12". A null list or array
     * gives an empty result, and an object or null ID entry throws, which becomes a parse error.
     */
    @androidx.annotation.NonNull
    private List<ServiceGroup> filterAvailableTargets(List<ServiceGroup> statusNodeTargets,
                                                      com.google.gson.JsonArray indexes) throws DataSourceException {
        try {
            List<String> availableTargets = new ArrayList<>();
            if (indexes != null) {
                for (int i = 0; i < indexes.size(); i++) {
                    availableTargets.add(indexes.get(i).getAsString());
                }
            }

            List<ServiceGroup> filteredTargets = new ArrayList<>();
            if (statusNodeTargets != null) {
                for (ServiceGroup statusNodeTarget : statusNodeTargets) {
                    if (availableTargets.contains(statusNodeTarget.getKey())) {
                        filteredTargets.add(statusNodeTarget);
                    }
                }
            }
            return filteredTargets;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Reads the hours value of the priority_time_percent object, 0.0 when the key is absent; a
     * value that cannot be read as a number, JSON null included, throws and is rethrown as a parse
     * error.
     */
    private double getHours(com.google.gson.JsonObject config) throws DataSourceException {
        try {
            double responseTime = 0.0;
            if (config.has(HOURS_KEY)) {
                responseTime = config.get(HOURS_KEY).getAsDouble();
            }
            return responseTime;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Same rule as getHours for the priorityTime key: {"priorityTime": 40} gives 40.0 and {} gives
     * 0.0.
     */
    private double getPriorityTime(com.google.gson.JsonObject config) throws DataSourceException {
        try {
            double responseTime = 0.0;
            if (config.has(PRIORITY_TIME_KEY)) {
                responseTime = config.get(PRIORITY_TIME_KEY).getAsDouble();
            }
            return responseTime;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Reads coordinates and map data from whichever object the caller passes, either the nested
     * position object or the request node itself. lng wins over long when both are present, and
     * each absent key leaves its field untouched. There is no catch here; the callers'
     * RuntimeException handling turns failures into parse errors.
     */
    private void applyLocation(RequestDetail request, @androidx.annotation.NonNull com.google.gson.JsonObject position) throws DataSourceException {
        if (position.has(LAT_KEY)) {
            request.setLatitude(position.get(LAT_KEY).getAsDouble());
        }
        if (position.has(LNG_KEY)) {
            request.setLongitude(position.get(LNG_KEY).getAsDouble());
        } else if (position.has(LONG_KEY)) {
            request.setLongitude(position.get(LONG_KEY).getAsDouble());
        }
        if (position.has(LEVEL_KEY)) {
            request.setLevel(position.get(LEVEL_KEY).getAsInt());
        }
        if (position.has(MAP_REFERENCE_KEY)) {
            request.setMapReference(jsonUtils.getStringOrNull(position, MAP_REFERENCE_KEY));
        }
        if (position.has(MAP_ZOOM_KEY)) {
            request.setMapZoom(position.get(MAP_ZOOM_KEY).getAsInt());
        }

        // Custom questions
        if (position.has(LOCATION_ADDITIONAL_DATA_KEY)) {
            // Location answers use the two-argument parseAnswers with a null second argument,
            // unlike additional_data in mapRequest, which uses the one-argument form.
            com.google.gson.JsonArray answers = position.get(LOCATION_ADDITIONAL_DATA_KEY).getAsJsonArray();
            request.setLocationAdditionalData(questionAnswerParser.parseAnswers(answers, null));
        }
    }

    /**
     * Matching is exact and case-sensitive, so any other value, such as "INITIAL_NODE" or "other",
     * falls back to INITIAL_NODE. A null argument would make the switch throw, which
     * mapRequestDetail prevents by checking the value first.
     */
    private NodeStatus toStatusNodeType(@androidx.annotation.NonNull String statusNodeType) {
        switch (statusNodeType) {
            case INITIAL_NODE_KEY:
                return NodeStatus.INITIAL_NODE;
            case FINAL_OK_NODE_KEY:
                return NodeStatus.FINAL_OK_NODE;
            case FINAL_NOT_OK_NODE_KEY:
                return NodeStatus.FINAL_NOT_OK_NODE;
            case MIDDLE_NODE_KEY:
                return NodeStatus.MIDDLE_NODE;
            default:
                return NodeStatus.INITIAL_NODE;
        }
    }

    /**
     * Builds the full request: mapRequestDetail must run first because later steps read its
     * jurisdiction for status targets and planning. The creator object is parsed twice, once there
     * for the author name and once here as the end node. container supplies the questions that
     * metadata answers are parsed against; without one, metadata is kept as raw code/value pairs.
     */
    public RequestDetail mapRequest(com.google.gson.JsonObject node, RequestModel container) throws DataSourceException {
        try {
            RequestDetail request = mapRequestDetail(node);
            // The informant becomes the start node and the creator the end node, both parsed as
            // user profiles.
            if (node.has(INFORMANT_KEY)) {
                request.setStartNode(profileParser.parse(node.get(INFORMANT_KEY).getAsJsonObject()));
            }
            if (node.has(CREATOR_KEY)) {
                request.setEndNode(profileParser.parse(node.get(CREATOR_KEY).getAsJsonObject()));
            }
            if (node.has(DEVICE_TYPE_KEY)) {
                // The device type is mapped only when its object carries an alias; otherwise the
                // layout stays unset.
                if (node.get(DEVICE_TYPE_KEY).getAsJsonObject().has(ALIAS_KEY)) {
                    request.setLayout(choiceMapper.parseChoice(node.get(DEVICE_TYPE_KEY).getAsJsonObject()));
                }
            }
            if (node.has(ZONES_PATH_KEY)) {
                // Only the first zones path entry is kept; an empty array leaves the zones path
                // unset.
                if (node.get(ZONES_PATH_KEY).getAsJsonArray().size() > 0) {
                    request.setZonesPath(node.get(ZONES_PATH_KEY).getAsJsonArray().get(0).getAsString());
                }
            }
            if (node.has(STATUS_ASSIGNMENTS_KEY)) {
                request.setAllItems(assignmentMapper.mapList(node.get(STATUS_ASSIGNMENTS_KEY).getAsJsonArray()));
            }
            // Every branch below sets the view items, so they always receive a list: an empty one
            // when metadata is absent or no container is given.
            if (node.has(METADATAS_KEY)) {
                // Container based
                if (container != null) {

                    // Find each one of them
                    List<Answerable> metadata = new ArrayList<>();
                    for (int j = 0; j < node.get(METADATAS_KEY).getAsJsonArray().size(); j++) {

                        // Parse the node
                        com.google.gson.JsonObject jsonMetadata = node.get(METADATAS_KEY).getAsJsonArray().get(j).getAsJsonObject();
                        String key = jsonUtils.getStringOrNull(jsonMetadata, "metadata_code");
                        // The question is looked up by the metadata code so the answer parser can
                        // read metadata_value against it.
                        Question2 questionContainer = container.findZone(key);
                        Answerable answer = this.questionAnswerParser.parseMetadataAnswer(jsonMetadata, questionContainer, "metadata_value");

                        // When an equal answer is already listed and it is a QuestionAnswer2, the
                        // new value is toggled into the earlier entry instead of adding a second
                        // one; equality comes from the answer classes' equals, and any other
                        // answer is appended.
                        if (metadata.contains(answer) && answer instanceof QuestionAnswer2) {
                            int index = metadata.indexOf(answer);
                            QuestionAnswer2 queryAnswer = (QuestionAnswer2) metadata.get(index);
                            queryAnswer.toggleResponse(answer.getValue());
                        } else {
                            metadata.add(answer);
                        }
                    }
                    request.setViewItems(metadata);
                } else {

                    List<FieldDefinition> fields = new ArrayList<>();
                    for (int j = 0; j < node.get(METADATAS_KEY).getAsJsonArray().size(); j++) {
                        // Parse the node
                        com.google.gson.JsonObject jsonMetadata = node.get(METADATAS_KEY).getAsJsonArray().get(j).getAsJsonObject();
                        String key = jsonUtils.getStringOrNull(jsonMetadata, "metadata_code");
                        // Without a container the value is read with getString rather than
                        // getStringOrNull, and the list holds one pair per metadata entry,
                        // duplicates included.
                        String value = jsonUtils.getString(jsonMetadata, "metadata_value");
                        fields.add(new FieldDefinition(key, value));
                    }
                    request.setFieldDefinitions(fields);
                    request.setViewItems(new ArrayList<>());
                }
            } else {
                request.setViewItems(new ArrayList<>());
            }
            if (node.has(ADDITIONAL_DATA_KEY)) {
                request.setVisibleItems(questionAnswerParser.parseAnswers(node.get(ADDITIONAL_DATA_KEY).getAsJsonArray()));
            }
            if (node.has(STATUS_NODE_TARGETS_KEY)) {
                // All targets become the final nodes. The nodes list is set only when available
                // target IDs are also present, holding the subset filterAvailableTargets keeps;
                // otherwise it stays untouched.
                List<ServiceGroup> finalNodes = statusMapper.toStatuses(request.getJurisdiction(), node.get(STATUS_NODE_TARGETS_KEY).getAsJsonArray());
                request.setFinalNodes(finalNodes);
                if (node.has(AVAILABLE_STATUS_NODE_TARGET_IDS_KEY)) {
                    request.setNodes(filterAvailableTargets(finalNodes, node.get(AVAILABLE_STATUS_NODE_TARGET_IDS_KEY).getAsJsonArray()));
                }
            }
            if (node.has(HAS_PARENT_RELATED_REQUEST_KEY)) {
                request.setReadOnly(node.get(HAS_PARENT_RELATED_REQUEST_KEY).getAsBoolean());
            }
            if (node.has(CURRENT_PLANNING_KEY)) {
                // The current planning goes through the planning mapper built in the constructor,
                // together with the jurisdiction from mapRequestDetail.
                request.setTransition(planningRequestMapper.map(request.getJurisdiction(), node.get(CURRENT_PLANNING_KEY).getAsJsonObject()));
            }
            if (node.has(HAS_CHILDREN_RELATED_REQUESTS_KEY)) {
                request.setHidden2(node.get(HAS_CHILDREN_RELATED_REQUESTS_KEY).getAsBoolean());
            }
            if (node.has(TRANSITION_RECORDS_KEY)) {
                request.setAttachments2(historyMapper.mapHistory(node.get(TRANSITION_RECORDS_KEY).getAsJsonArray()));
            }
            if (node.has(OTHER_USER_PENDING_REQUESTS_KEY)) {
                request.setCount(node.get(OTHER_USER_PENDING_REQUESTS_KEY).getAsInt());
            }
            if (node.has(TAGS_KEY)) {
                // The raw element is passed whole, so idListParser decides how to read its shape.
                com.google.gson.JsonElement idList = node.get(TAGS_KEY);
                request.setTags(idListParser.parseIds(idList));   // the tags the detail shows
            }
            return request;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Reads the base fields of one request object, each only when its key is present, and finishes
     * by stamping the load time. Service id and jurisdiction are read before the jurisdiction
     * element, status, priority and typology steps that pass them on, so moving those reads lower
     * would hand null to the delegates. For an empty object the load time is the only value this
     * method sets.
     */
    public RequestDetail mapRequestDetail(com.google.gson.JsonObject node) throws DataSourceException {
        try {
            RequestDetail request = new RequestDetail();

            if (node.has(TOKEN_KEY)) {
                request.setToken(jsonUtils.getStringOrNull(node, TOKEN_KEY));
                // The token is the request's id: the lists open the request and its detail loads it by it.
                request.setId(request.getToken());
            }
            if (node.has(SERVICE_ID_KEY)) {
                request.setServiceId(jsonUtils.getStringOrNull(node, SERVICE_ID_KEY));
                // The service id is also the summary the request's cards are opened and planned by.
                request.setSummary(request.getServiceId());
            }
            if (node.has(DESCRIPTION_KEY)) {
                request.setDescription(jsonUtils.getStringOrNull(node, DESCRIPTION_KEY));
                // The text the request lists show under its header (RequestCardViewHolder reads the body).
                request.setBody(request.getDescription());
            }
            if (node.has(MEDIA_URL_KEY)) {
                request.setMediaUrl(jsonUtils.getStringOrNull(node, MEDIA_URL_KEY));
            }
            if (node.has(JURISDICTION_KEY)) {
                request.setJurisdiction(jsonUtils.getStringOrNull(node, JURISDICTION_KEY));
            }
            // A null type value leaves the status node type unset, as an absent key does.
            if (node.has(STATUS_NODE_TYPE_KEY) && jsonUtils.getStringOrNull(node, STATUS_NODE_TYPE_KEY) != null) {
                request.setStatusNodeType(toStatusNodeType(jsonUtils.getStringOrNull(node, STATUS_NODE_TYPE_KEY)));
            }
            if (node.has(JURISDICTION_ELEMENT_KEY)) {
                // The jurisdiction element object is read twice: elementMapper supplies its id and
                // name, itemParser the area item.
                JurisdictionElement element = this.elementMapper.map(node.getAsJsonObject(JURISDICTION_ELEMENT_KEY), request.getServiceId());
                request.setJurisdictionId(element.getId());
                request.setJurisdictionName(element.getName());
                request.setJurisdictionArea(itemParser.parse(request.getServiceId(), node.getAsJsonObject(JURISDICTION_ELEMENT_KEY)));
            }
            if (node.has(SERVICE_REQUEST_ID_KEY)) {
                request.setServiceRequestId(jsonUtils.getStringOrNull(node, SERVICE_REQUEST_ID_KEY));
            }
            if (node.has(STATUS_NODE_KEY)) {
                com.google.gson.JsonObject status = node.get(STATUS_NODE_KEY).getAsJsonObject();
                // Uses the jurisdiction read above; the typology node id comes from inside the
                // status object, not from the top level.
                request.setStatus(statusMapper.toStatus(request.getJurisdiction(), status));
                if (status.has(TYPOLOGY_NODE_ID_KEY)) {
                    request.setTypologyNodeId(status.get(TYPOLOGY_NODE_ID_KEY).getAsString());
                }
            }
            if (node.has(FINAL_STATUS_NOT_OK_KEY)) {
                // Both final-status flags are read as they stand; neither is derived from the
                // status node type.
                request.setFinalStatusNotOk(node.get(FINAL_STATUS_NOT_OK_KEY).getAsBoolean());
            }
            if (node.has(FINAL_STATUS_OK_KEY)) {
                request.setFinalStatusOk(node.get(FINAL_STATUS_OK_KEY).getAsBoolean());
            }
            if (node.has(PRIORITY_TIME_PERCENT_KEY)) {
                // The percent and the base duration come from the same nested object, each 0.0
                // when its key is missing. Example: {"priorityTime": 75, "hours": 48} gives 75.0
                // and 48.0.
                com.google.gson.JsonObject priorityTimePercent = node.get(PRIORITY_TIME_PERCENT_KEY).getAsJsonObject();
                request.setPriorityTimePercent(getPriorityTime(priorityTimePercent));
                request.setBaseDuration(getHours(priorityTimePercent));
            }
            if (node.has(ZONES_KEY)) {
                // Zone names are joined into one title and zones without a name are skipped, so
                // [{name: A}, {id: 7}, {name: B}] joins A and B, while an empty array joins an
                // empty list.
                com.google.gson.JsonArray array = node.get(ZONES_KEY).getAsJsonArray();
                List<String> categories = new ArrayList<>();
                for (int i = 0; i < array.size(); i++) {
                    if (array.get(i).getAsJsonObject().has(NAME_KEY)) {
                        categories.add(jsonUtils.getStringOrNull(array.get(i).getAsJsonObject(), NAME_KEY));
                    }
                }
                request.setTitle2(StringUtils.join(categories));
            }
            if (node.has(SITUATION_KEY)) {
                request.setRegion(jsonUtils.getStringOrNull(node, SITUATION_KEY));
            }
            if (node.has(PUBLIC_KEY)) {
                request.setPublic(node.get(PUBLIC_KEY).getAsBoolean());
            }
            if (node.has(PAUSED_KEY)) {
                request.setPaused(node.get(PAUSED_KEY).getAsBoolean());
            }
            if (node.has(PRIORITY_KEY)) {
                // The priority color is taken from the parsed priority item, so this step relies
                // on itemParser returning an item.
                request.setPriorityItem(itemParser.parse(request.getServiceId(), node.get(PRIORITY_KEY).getAsJsonObject()));
                request.setPriorityColor(request.getPriorityItem().getColor());
            }
            if (node.has(ADDRESS_KEY)) {
                request.setAddress(jsonUtils.getStringOrNull(node, ADDRESS_KEY));
            }
            if (node.has(LIKELY_REPEATED_KEY)) {
                request.setLikelyRepeated(node.get(LIKELY_REPEATED_KEY).getAsBoolean());
            }
            // Without a position object the coordinates are read from the request node itself, so
            // applyLocation runs on every call.
            if (node.has(POSITION_KEY)) {
                applyLocation(request, node.get(POSITION_KEY).getAsJsonObject());
            } else {
                applyLocation(request, node);
            }
            if (node.has(TYPOLOGY_KEY)) {
                // The typology id is read only when present, but the draft parser runs on every
                // typology object.
                com.google.gson.JsonObject typology = node.get(TYPOLOGY_KEY).getAsJsonObject();
                if (typology.has(ID_KEY)) {
                    request.setTypologyId(jsonUtils.getStringOrNull(typology, ID_KEY));
                }
                request.setTypology(draftParser.parse(request.getServiceId(), typology));
            }
            if (node.has(REQUESTED_DATETIME_KEY)) {
                request.setRequestedAt(parseDate(jsonUtils.getStringOrNull(node, REQUESTED_DATETIME_KEY)));
            }
            if (node.has(UPDATED_DATETIME_KEY)) {
                request.setUpdatedAt(parseDate(jsonUtils.getStringOrNull(node, UPDATED_DATETIME_KEY)));
            }
            if (node.has(PLANNING_DATETIME_KEY)) {
                request.setPlanningAt(parseDate(jsonUtils.getStringOrNull(node, PLANNING_DATETIME_KEY)));
            }
            if (node.has(SERVICE_ICON_KEY)) {
                request.setServiceIcon(jsonUtils.getStringOrNull(node, SERVICE_ICON_KEY));
            }
            if (node.has(SERVICE_NAME_KEY)) {
                request.setServiceName(jsonUtils.getStringOrNull(node, SERVICE_NAME_KEY));
            }
            if (node.has(CREATOR_KEY)) {
                // The lists' header names who sent the request, as the detail does (its creator).
                request.setAuthor(profileParser.parse(node.get(CREATOR_KEY).getAsJsonObject()).getFullName());
            }
            if (node.has(INTERNAL_KEY)) {
                // The internal flag goes through jsonUtils.getBoolean, while the other flags use
                // Gson's getAsBoolean directly.
                request.setInternal(jsonUtils.getBoolean(node, INTERNAL_KEY));
            }
            if (node.has(CURRENT_NODE_ESTIMATED_START_DATETIME_KEY)) {
                // Uses getString, so a null value still goes through parseDate and resolves
                // to the current time in milliseconds.
                request.setCurrentNodeStartTime(parseDate(jsonUtils.getString(node, CURRENT_NODE_ESTIMATED_START_DATETIME_KEY)).getTime());
            }
            if (node.has(CURRENT_NODE_ESTIMATED_FINAL_DATETIME_KEY)) {
                // Same conversion as the start time: the parsed date becomes milliseconds since
                // the epoch.
                request.setCurrentNodeFinalTime(parseDate(jsonUtils.getString(node, CURRENT_NODE_ESTIMATED_FINAL_DATETIME_KEY)).getTime());
            }
            // Set unconditionally, so it records when this object was mapped, not a value from the
            // JSON.
            request.setLoadedAt(Calendar.getInstance().getTime());

            return request;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Maps each element with mapRequestDetail only, so metadata, status targets, history and the
     * other mapRequest parts are not read. Elements are added to a RequestDetails list, which
     * RequestDetail must extend or implement for the add to compile. A null array gives an empty
     * list.
     */
    public List<RequestDetails> mapDetails(com.google.gson.JsonArray array) throws DataSourceException {
        try {
            List<RequestDetails> details = new ArrayList<>();
            if (array != null) {
                for (int i = 0; i < array.size(); i++) {
                    // Find each one of them
                    RequestDetail detail = mapRequestDetail(array.get(i).getAsJsonObject());
                    details.add(detail);
                }
            }
            return details;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Same loop as mapDetails but typed as RequestDetail; a non-object element makes
     * getAsJsonObject throw, which becomes a parse error and discards the whole list.
     */
    public List<RequestDetail> mapRequests(com.google.gson.JsonArray node) throws DataSourceException {
        try {
            List<RequestDetail> details = new ArrayList<>();
            if (node != null) {
                for (int i = 0; i < node.size(); i++) {
                    // Find each one of them
                    RequestDetail detail = mapRequestDetail(node.get(i).getAsJsonObject());
                    details.add(detail);
                }
            }
            return details;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
