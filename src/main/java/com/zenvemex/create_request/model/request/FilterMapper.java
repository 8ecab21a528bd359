/*
 * Converts filter settings between Gson JSON objects and the model types, in both directions. On
 * the parse side, parseFilterConfig reads each optional key into a FilterConfig and hands nested
 * parts to CardSettingsMapper or to the private array parsers. Any RuntimeException from Gson
 * access is rethrown as DataSourceException.parseError. On the write side, each to...Json method
 * builds a fresh JsonObject holding only the keys for one setting, so a caller can send just the
 * part that changed. The mapper keeps no state beyond its two injected collaborators.
 */
package com.zenvemex.create_request.model.request;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.domain.RequestProgressTracker;
import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Singleton
public class FilterMapper {
    private static final String FILTER_NAME_KEY = "filter_name";
    private static final String FOLDER_NAME_KEY = "folder_name";
    private static final String CARDS_CONFIG_KEY = "cards_config";
    private static final String PREDETERMINED_FILTERS_KEY = "predetermined_filters";
    private static final String DISABLED_PREDETERMINED_FILTERS_KEY = "disabled_predetermined_filters";
    private static final String MY_WORK_REQUEST_VIEW_KEY = "my_work_request_view";
    private static final String PUSH_ACTIVE_NOTIFICATION_FILTERS_KEY = "push_active_notification_filters";
    private static final String ACTIVE_NOTIFICATION_FILTERS_KEY = "active_notification_filters";
    private static final String IS_DISABLE_ACTIVE_FILTER_NOTIFICATIONS_KEY = "is_disable_active_filter_notifications";

    private final CardSettingsMapper cardsConfigMapper;
    private final JsonUtils jsonParser;

    @Inject
    FilterMapper(CardSettingsMapper cardsConfigMapper, JsonUtils jsonParser) {
        this.cardsConfigMapper = cardsConfigMapper;
        this.jsonParser = jsonParser;
    }

    /**
     * Writes the filter's name under filter_name and its request id under folder_name;
     * parseFilterConfig reads these two keys back as the filter and folder names.
     */
    private void writeFilterFields(ServiceRequest filter, JsonObject json) {
        json.addProperty(FILTER_NAME_KEY, filter.getName());
        json.addProperty(FOLDER_NAME_KEY, filter.getRequestId());
    }

    /**
     * Disabled names are added before the active ones. A null or empty list still writes an empty
     * array, so both keys are always present in the result.
     */
    private void writePredeterminedFilters(List<ServiceRequest> predeterminedFilters, List<ServiceRequest> disabledPredeterminedFilters, JsonObject json) {
        json.add(DISABLED_PREDETERMINED_FILTERS_KEY, predeterminedFilterNames(disabledPredeterminedFilters));
        json.add(PREDETERMINED_FILTERS_KEY, predeterminedFilterNames(predeterminedFilters));
    }

    @NotNull
    private JsonArray predeterminedFilterNames(List<ServiceRequest> predeterminedFilters) {
        var predetermined = new JsonArray();
        if (CollectionUtils.isNullOrEmpty(predeterminedFilters)) {
            return predetermined;
        }
        for (ServiceRequest filter : predeterminedFilters) {
            predetermined.add(filter.getName());
        }
        return predetermined;
    }

    /**
     * A common filter (is_common, read into the loading flag) counts only when it is a favourite
     * (the expanded flag) and its notification is active (the editable flag, is_active_notifications).
     * A user's own filter counts when its notification is active.
     */
    @NotNull
    private JsonArray activeNotificationFilterNames(List<ServiceRequest> predeterminedFilters) {
        var predetermined = new JsonArray();
        if (CollectionUtils.isNullOrEmpty(predeterminedFilters)) {
            return predetermined;
        }
        for (ServiceRequest filter : predeterminedFilters) {
            // Because && binds tighter than ||, this reads as (loading && expanded && editable) ||
            // (!loading && editable). For example, loading=true, expanded=false, editable=true is
            // left out, while loading=false, expanded=false, editable=true is kept.
            if (filter.isLoading() && filter.isExpanded() && filter.isEditable()
                    || !filter.isLoading() && filter.isEditable()) {
                predetermined.add(filter.getName());
            }
        }
        return predetermined;
    }

    @NotNull
    private JsonArray pushNotificationFilterJson(List<RequestCategory2> categories) {
        var filterJson = new JsonArray();
        if (CollectionUtils.isNullOrEmpty(categories)) {
            return filterJson;
        }
        for (RequestCategory2 c : categories) {
            var jo = new JsonObject();
            jo.addProperty(FOLDER_NAME_KEY, c.getName());
            var fl = activeNotificationFilterNames(c.getOptions());
            if (fl.size() != 0) {
                jo.add(ACTIVE_NOTIFICATION_FILTERS_KEY, fl);
                filterJson.add(jo);
            }
        }
        return filterJson;
    }


    /**
     * Adds a folder entry only when both keys are present; an object missing either key is skipped
     * silently. A repeated folder name replaces the earlier list, because put overwrites the
     * existing entry.
     */
    private void readActiveNotificationFilter(@NotNull JsonObject jo, Map<String, List<String>> filters) {
        if (jo.has(FOLDER_NAME_KEY) && jo.has(ACTIVE_NOTIFICATION_FILTERS_KEY)) {
            String folderName = jo.get(FOLDER_NAME_KEY).getAsString();
            JsonArray f = jo.get(ACTIVE_NOTIFICATION_FILTERS_KEY).getAsJsonArray();
            List<String> filterNames = new ArrayList<>();
            if (f != null) {
                for (int i = 0; i < f.size(); i++) {
                    filterNames.add(f.get(i).getAsString());
                }
            }
            filters.put(folderName, filterNames);
        }
    }

    @NotNull
    private Map<String, List<String>> parseActiveNotificationFilters(JsonArray arr) throws DataSourceException {
        try {
            var filterMap = new HashMap<String, List<String>>();
            if (arr != null) {
                for (int i = 0; i < arr.size(); i++) {
                    JsonObject jo = arr.get(i).getAsJsonObject();
                    readActiveNotificationFilter(jo, filterMap);
                }
            }
            return filterMap;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    @NotNull
    private List<String> parsePredeterminedFilters(JsonArray arr) throws DataSourceException {
        try {
            List<String> predeterminedFilters = new ArrayList<>();
            if (arr != null) {
                for (int i = 0; i < arr.size(); i++) {
                    predeterminedFilters.add(arr.get(i).getAsString());
                }
            }
            return predeterminedFilters;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Only keys present in json are copied, so the result can be partly filled. A present key with
     * the wrong JSON type makes Gson throw, and that RuntimeException is rethrown as
     * DataSourceException.parseError.
     */
    public FilterConfig parseFilterConfig(JsonObject json) throws DataSourceException {
        FilterConfig map = new FilterConfig();
        try {
            if (json.has(FILTER_NAME_KEY)) {
                map.setFilterName(jsonParser.getString(json, FILTER_NAME_KEY));
            }
            if (json.has(FOLDER_NAME_KEY)) {
                map.setFolderName(jsonParser.getString(json, FOLDER_NAME_KEY));
            }
            if (json.has(CARDS_CONFIG_KEY)) {
                map.setCardsConfig(cardsConfigMapper.fromJson(json.get(CARDS_CONFIG_KEY).getAsJsonObject()));
            }
            if (json.has(PREDETERMINED_FILTERS_KEY)) {
                map.setPredeterminedFilters(parsePredeterminedFilters(json.getAsJsonArray(PREDETERMINED_FILTERS_KEY)));
            }
            if (json.has(MY_WORK_REQUEST_VIEW_KEY)) {
                map.setMyWorkRequestView(jsonParser.getString(json, MY_WORK_REQUEST_VIEW_KEY));
            }
            if (json.has(PUSH_ACTIVE_NOTIFICATION_FILTERS_KEY)) {
                map.setPushNotificationFilters(parseActiveNotificationFilters(json.get(PUSH_ACTIVE_NOTIFICATION_FILTERS_KEY).getAsJsonArray()));
            }
            // Unlike the other fields, this flag is read whether or not its key is present, so a
            // missing key is handled by jsonParser.getBoolean.
            map.setDisableActiveFilterNotifications(jsonParser.getBoolean(json, IS_DISABLE_ACTIVE_FILTER_NOTIFICATIONS_KEY));
            return map;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    public JsonObject toCardsConfigJson(RequestProgressTracker settings) {
        var filterJson = new JsonObject();
        filterJson.add(CARDS_CONFIG_KEY, cardsConfigMapper.toJson(settings));
        return filterJson;
    }

    public JsonObject toFilterJson(@NotNull ServiceRequest filter) {
        var jo = new JsonObject();
        writeFilterFields(filter, jo);
        return jo;
    }

    public JsonObject toMyWorkRequestViewJson(String value) {
        var jo = new JsonObject();
        jo.addProperty(MY_WORK_REQUEST_VIEW_KEY, value);
        return jo;
    }

    public JsonObject toPredeterminedFiltersJson(List<ServiceRequest> predeterminedFilters) {
        var filterJson = new JsonObject();
        filterJson.add(PREDETERMINED_FILTERS_KEY, predeterminedFilterNames(predeterminedFilters));
        return filterJson;
    }

    public JsonObject toDisabledAndPredeterminedJson(List<ServiceRequest> predeterminedFilters, List<ServiceRequest> disabledPredeterminedFilters) {
        var pr = new JsonObject();
        writePredeterminedFilters(predeterminedFilters, disabledPredeterminedFilters, pr);
        return pr;
    }

    /**
     * Both lists are always written. The selected filter's fields are added only when filter is
     * non-null, so a null selection sends the lists without filter_name or folder_name.
     */
    public JsonObject toFilterSelectionJson(@androidx.annotation.NonNull List<ServiceRequest> predeterminedFilters, @androidx.annotation.NonNull List<ServiceRequest> disabledPredeterminedFilters, @Nullable ServiceRequest filter) {
        var filterJson = new JsonObject();
        writePredeterminedFilters(predeterminedFilters, disabledPredeterminedFilters, filterJson);
        if (filter != null) {
            writeFilterFields(filter, filterJson);
        }
        return filterJson;
    }

    public JsonObject toDisableActiveFilterNotificationsJson(boolean value) {
        var jo = new JsonObject();
        jo.addProperty(IS_DISABLE_ACTIVE_FILTER_NOTIFICATIONS_KEY, value);
        return jo;
    }

    /**
     * Wraps the per-folder array under push_active_notification_filters, the key that
     * parseFilterConfig reads back into a folder-to-names map.
     */
    public JsonObject toPushNotificationFiltersJson(List<RequestCategory2> categories) {
        var filterJson = new JsonObject();
        filterJson.add(PUSH_ACTIVE_NOTIFICATION_FILTERS_KEY, pushNotificationFilterJson(categories));
        return filterJson;
    }
}
