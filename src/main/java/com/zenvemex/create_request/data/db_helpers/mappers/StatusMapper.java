/*
 * Builds ServiceGroup status entries from JSON status configs. toStatuses maps each array element
 * through toStatus and then sorts the list. toStatus copies scalar fields and hands
 * status_assignment_configs to the injected CreateRequestMapper. Private helpers read the
 * media-config flags, two option flags, the pause_resume action and the quick-transition targets.
 * Each helper and public method turns Gson RuntimeExceptions into DataSourceException.parseError,
 * so one malformed status aborts the whole list.
 */
package com.zenvemex.create_request.data.db_helpers.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.create_request.model.request.FlagHolder;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class StatusMapper {

    private static final String ORDER_KEY = "order";
    private static final String NAME_KEY = "name";
    private static final String COLOR_KEY = "color";
    private static final String TYPOLOGY_NODE_ID_KEY = "typology_node_id";
    private static final String VISIBLE_NAME_KEY = "visible_name";
    private static final String ID_KEY = "id";
    private static final String PLANNED_KEY = "planned";
    private static final String STATUS_ASSIGNMENT_CONFIGS_KEY = "status_assignment_configs";
    private static final String MEDIAS_CONFIG_KEY = "medias_config";
    private static final String STATUS_OPTIONS_CONFIG_KEY = "status_options_config";
    private static final String MANUAL_ACTIONS_KEY = "manual_actions";
    private static final String PAUSE_RESUME_KEY = "pause_resume";
    private static final String IS_INITIAL_KEY = "is_initial";
    private static final String QUICK_TRANSITION_TARGETS_KEY = "quick_transition_targets";
    private static final String TYPOLOGY_NODE_ICON_KEY = "typology_node_icon";
    private static final String OPTIONS_KEY = "options";
    private static final String FORBID_PROCESSING_WHEN_DUPLICATE_KEY = "forbid_processing_when_duplicate";
    private static final String ARRIVAL_KEY = "arrival";
    private static final String EXIT_KEY = "exit";
    private static final String COMMENT_KEY = "comment";
    private static final String NOTE_INTERNAL_KEY = "note_internal";
    private static final String IMAGE_KEY = "image";

    /**
     * Reuses the assignment-config mapping for each status's nested configs.
     */
    private final CreateRequestMapper statusAssignmentMapper;
    private final JsonUtils jsonHelper;

    @Inject
    StatusMapper(CreateRequestMapper statusAssignmentMapper, JsonUtils jsonHelper) {
        this.statusAssignmentMapper = statusAssignmentMapper;
        this.jsonHelper = jsonHelper;
    }

    /**
     * Scans the manual_actions strings without stopping early, so true means pause_resume occurs
     * at least once. Null or empty input gives false, and a non-string element throws a parse
     * error.
     */
    private boolean hasPauseResume(JsonArray json) throws DataSourceException {
        try {
            boolean result = false;

            if (json != null &&
                    json.size() > 0) {
                for (int i = 0; i < json.size(); i++) {
                    if (json.get(i).getAsString().equals(PAUSE_RESUME_KEY)) {
                        result = true;
                    }
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }

    /**
     * Reads the options string array inside status_options_config and reports whether
     * forbid_processing_when_duplicate appears anywhere in it; a missing options key or an empty
     * array gives false.
     */
    private boolean forbidsProcessingWhenDuplicate(JsonObject json) throws DataSourceException {
        try {
            boolean result = false;

            if (json.has(OPTIONS_KEY)) {
                JsonArray options = json.get(OPTIONS_KEY).getAsJsonArray();

                if (options != null &&
                        options.size() > 0) {
                    for (int i = 0; i < options.size(); i++) {
                        if (options.get(i).getAsString().equals(FORBID_PROCESSING_WHEN_DUPLICATE_KEY)) {
                            result = true;
                        }
                    }
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }

    /**
     * Same scan as the duplicate check but for is_initial, run as a separate pass over the same
     * options array.
     */
    private boolean isInitial(JsonObject json) throws DataSourceException {
        try {
            boolean result = false;

            if (json.has(OPTIONS_KEY)) {
                JsonArray options = json.get(OPTIONS_KEY).getAsJsonArray();

                if (options != null &&
                        options.size() > 0) {
                    for (int i = 0; i < options.size(); i++) {
                        if (options.get(i).getAsString().equals(IS_INITIAL_KEY)) {
                            result = true;
                        }
                    }
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }

    /**
     * Maps four nested booleans onto the holder: arrival.comment.image to first,
     * exit.comment.image to second, arrival.note_internal.image to third and
     * exit.note_internal.image to fourth. For example {"exit":{"comment":{"image":true}}} sets
     * only second to true. Any missing level leaves that slot at the holder's default, and a level
     * that is not an object throws a parse error.
     */
    private FlagHolder parseMediaConfig(JsonObject json) throws DataSourceException {
        try {
            FlagHolder result = new FlagHolder();

            if (json.has(ARRIVAL_KEY)) {
                JsonObject arrival = json.get(ARRIVAL_KEY).getAsJsonObject();

                if (arrival.has(COMMENT_KEY)) {
                    if (arrival.get(COMMENT_KEY).getAsJsonObject().has(IMAGE_KEY)) {
                        result.setFirst(arrival.get(COMMENT_KEY).getAsJsonObject().get(IMAGE_KEY).getAsBoolean());
                    }
                }

                if (arrival.has(NOTE_INTERNAL_KEY)) {
                    if (arrival.get(NOTE_INTERNAL_KEY).getAsJsonObject().has(IMAGE_KEY)) {
                        result.setThird(arrival.get(NOTE_INTERNAL_KEY).getAsJsonObject().get(IMAGE_KEY).getAsBoolean());
                    }
                }
            }

            if (json.has(EXIT_KEY)) {
                // The local named arrival holds the exit object in this block.
                JsonObject arrival = json.get(EXIT_KEY).getAsJsonObject();

                if (arrival.has(COMMENT_KEY)) {
                    if (arrival.get(COMMENT_KEY).getAsJsonObject().has(IMAGE_KEY)) {
                        result.setSecond(arrival.get(COMMENT_KEY).getAsJsonObject().get(IMAGE_KEY).getAsBoolean());
                    }
                }

                if (arrival.has(NOTE_INTERNAL_KEY)) {
                    if (arrival.get(NOTE_INTERNAL_KEY).getAsJsonObject().has(IMAGE_KEY)) {
                        result.setFourth(arrival.get(NOTE_INTERNAL_KEY).getAsJsonObject().get(IMAGE_KEY).getAsBoolean());
                    }
                }
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }

    /**
     * Unlike the other helpers it has no null or empty guard, but its only caller passes the
     * result of getAsJsonArray; each element must be a string.
     */
    private List<String> parseTargets(JsonArray json) throws DataSourceException {
        try {
            List<String> result = new ArrayList<>();

            for (int i = 0; i < json.size(); i++) {
                result.add(json.get(i).getAsString());
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }

    /**
     * requestType is stored as the subtitle. Most other fields are set only when their key is
     * present, so absent keys leave the ServiceGroup defaults in place.
     */
    public ServiceGroup toStatus(String requestType, JsonObject json) throws DataSourceException {
        try {
            ServiceGroup result = new ServiceGroup();
            result.setSubtitle(requestType);

            if (json.has(NAME_KEY)) {
                result.setName(jsonHelper.getStringOrNull(json, NAME_KEY));
            }

            // Position falls back to -1 when order is missing.
            result.setPosition(jsonHelper.getIntOrDefault(json, ORDER_KEY, -1));

            if (json.has(COLOR_KEY)) {
                result.setSlug(jsonHelper.getStringOrNull(json, COLOR_KEY));
            }

            if (json.has(TYPOLOGY_NODE_ID_KEY)) {
                result.setDescription(jsonHelper.getStringOrNull(json, TYPOLOGY_NODE_ID_KEY));
            }

            if (json.has(VISIBLE_NAME_KEY)) {
                result.setImageUrl(jsonHelper.getStringOrNull(json, VISIBLE_NAME_KEY));
            }

            if (json.has(ID_KEY)) {
                result.setKey(jsonHelper.getStringOrNull(json, ID_KEY));
            }

            if (json.has(PLANNED_KEY)) {
                result.setActive(json.get(PLANNED_KEY).getAsBoolean());
            }

            if (json.has(STATUS_ASSIGNMENT_CONFIGS_KEY)) {
                // The nested configs receive this status's id, read a few steps earlier, as their
                // request type instead of requestType, so this call has to stay after the id step.
                result.setItems(statusAssignmentMapper.toCreateRequests(result.getKey(), json.get(STATUS_ASSIGNMENT_CONFIGS_KEY).getAsJsonArray()));
            }

            if (json.has(MEDIAS_CONFIG_KEY)) {
                result.setOwner(parseMediaConfig(json.get(MEDIAS_CONFIG_KEY).getAsJsonObject()));
            }

            if (json.has(STATUS_OPTIONS_CONFIG_KEY)) {
                // status_options_config is read twice: once for is_initial into enabled and once
                // for forbid_processing_when_duplicate into expanded. Each read throws a parse
                // error if the value is not an object.
                result.setEnabled(isInitial(json.get(STATUS_OPTIONS_CONFIG_KEY).getAsJsonObject()));
            }

            if (json.has(STATUS_OPTIONS_CONFIG_KEY)) {
                result.setExpanded(forbidsProcessingWhenDuplicate(json.get(STATUS_OPTIONS_CONFIG_KEY).getAsJsonObject()));
            }

            if (json.has(MANUAL_ACTIONS_KEY)) {
                // selected becomes true only when manual_actions lists pause_resume.
                result.setSelected(hasPauseResume(json.get(MANUAL_ACTIONS_KEY).getAsJsonArray()));
            }

            if (json.has(QUICK_TRANSITION_TARGETS_KEY)) {
                result.setTags(parseTargets(json.get(QUICK_TRANSITION_TARGETS_KEY).getAsJsonArray()));
            }

            if (json.has(TYPOLOGY_NODE_ICON_KEY)) {
                result.setTitle(jsonHelper.getStringOrNull(json, TYPOLOGY_NODE_ICON_KEY));
            }

            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }

    /**
     * Maps elements in input order, then sorts the list in place by ServiceGroup's natural
     * ordering. Null or empty input returns an empty list, and a comparison that throws is also
     * reported as a parse error.
     */
    public List<ServiceGroup> toStatuses(String requestType, JsonArray json) throws DataSourceException {
        try {
            List<ServiceGroup> result = new ArrayList<>();

            if (json != null &&
                    json.size() > 0) {
                for (int i = 0; i < json.size(); i++) {
                    result.add(toStatus(requestType, json.get(i).getAsJsonObject()));
                }
            }

            Collections.sort(result);
            return result;
        } catch (RuntimeException e) {
            throw (DataSourceException.parseError(e));
        }
    }
}
