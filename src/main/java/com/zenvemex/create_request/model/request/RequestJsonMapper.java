/*
 * Converts ServiceRequest models to the Gson JSON sent with requests and back, and adds search,
 * map, location and count constraints to a body that already exists. Writing goes through
 * writeFields, which calls one writer per key and puts string lists, a joined string, counters and
 * nested maps into a single "fields" object; parseRequest mirrors this with one reader per key and
 * hands the results to ServiceRequest.populate. Child requests travel under "blocks", either one
 * level deep beside a top-level "fields" object or as a recursive tree. The apply methods expect
 * an object that already holds "fields", as toRequestJson builds it, and change it in place.
 * Integer counters use 2 as the unset value: readers return 2 for a missing key and writers skip a
 * value of 2, so a missing key and 2 round-trip to each other.
 */
package com.zenvemex.create_request.model.request;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.model.RequestCountType;
import com.zenvemex.create_request.model.request.datefilter.DateFilter;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds no per-request state beyond the two injected helpers; every method builds a new JsonObject
 * or changes the one passed in.
 */
@Singleton
public class RequestJsonMapper {
    /**
     * Keys in this first group are only written, by the apply methods, applySearchParams and
     * toRequestJsonWithId, to narrow a query; parseRequest never reads them.
     */
    private static final String SERVICE_REQUEST_ID_KEY = "service_request_id";
    private static final String LEVEL_KEY = "level";
    private static final String ORDER_KEY = "order";
    private static final String CURRENT_NODE_START_FROM_KEY = "current_node_estimated_start_datetime_from";
    private static final String CURRENT_NODE_START_TO_KEY = "current_node_estimated_start_datetime_to";
    private static final String POLYGON_KEY = "polygon";
    private static final String ASSIGNED_SELF_KEY = "assigned_self";
    private static final String ASSIGNED_OTHERS_KEY = "assigned_others";
    private static final String ASSIGNED_NOBODY_KEY = "assigned_nobody";
    private static final String ANY_FIELD_KEY = "any_field";

    /**
     * From here on each key is written by a write method and read back by its matching read
     * method, except NAME_KEY and IS_COMMON_KEY, which parseRequest only reads from the top level,
     * and FIELDS_KEY and BLOCKS_KEY, which wrap the per-request values.
     */
    private static final String NAME_KEY = "name";
    private static final String FIELDS_KEY = "fields";
    private static final String BLOCKS_KEY = "blocks";
    private static final String JURISDICTION_IDS_KEY = "jurisdiction_ids";
    private static final String JURISDICTION_ELEMENTS_KEY = "jurisdictionElements";
    private static final String TYPOLOGIES_KEY = "typologies";
    private static final String SERVICES_KEY = "services";
    private static final String STATUS_KEY = "status";
    private static final String STATUS_ASSIGNMENTS_KEY = "statusAssignments";
    private static final String USER_GROUP_ID_KEY = "userGroupId";

    private static final String ZONES_KEY = "zones";
    private static final String PRIORITY_KEY = "priority";
    private static final String PUBLIC_KEY = "public";

    private static final String COMMENTS_KEY = "comments";
    private static final String WORK_NOTES_KEY = "work_notes";
    private static final String FOLLOWERS_KEY = "followers";
    private static final String COMPLAINTS_KEY = "complaints";
    private static final String IS_COMMON_KEY = "isCommon";
    private static final String DATETIME_KEY = "datetime";

    private static final String ADDITIONAL_DATA_KEY = "additionalData";
    private static final String LOCATION_ADDITIONAL_DATA_KEY = "locationAdditionalData";
    private static final String TAGS_KEY = "tags";

    /**
     * writeContactInfo fills these from the model's date and requester getters and parseRequest
     * feeds them back through the matching setters, so each pair, such as getStartDate and
     * first_name, round-trips.
     */
    private static final String COMMUNICATOR_EMAIL_KEY = "comunicator_email";
    private static final String COMMUNICATOR_PHONE_KEY = "comunicator_phone";
    private static final String COMMUNICATOR_TWITTER_KEY = "comunicator_twitter";
    private static final String INFORMANT_TYPE_KEY = "informant_type";
    private static final String FIRST_NAME_KEY = "first_name";
    private static final String LAST_NAME_KEY = "last_name";

    /**
     * Converts between JsonObject and maps, arrays and strings for the read and write helpers.
     */
    private final JsonUtils jsonHelper;
    /**
     * Turns the datetime array back into DateFilter objects; writing goes the other way through
     * DateFilter.toJson.
     */
    private final DateFilterParser dateFilterParser;

    @Inject
    RequestJsonMapper(JsonUtils jsonHelper, DateFilterParser dateFilterParser) {
        this.jsonHelper = jsonHelper;
        this.dateFilterParser = dateFilterParser;
    }

    /**
     * Any failure, such as datetime not being an array or the parser throwing, yields an empty
     * list instead of failing the whole parse.
     */
    private List<DateFilter> readDateFilters(JsonObject Json) {
        List<DateFilter> dateFilter;
        try {
            if (Json.has(DATETIME_KEY)) {
                JsonArray jsonArray = Json.get(DATETIME_KEY).getAsJsonArray();
                dateFilter = dateFilterParser.parseFilters(jsonArray);
            } else {
                dateFilter = new ArrayList<>();
            }
        } catch (Exception ignored) {
            dateFilter = new ArrayList<>();
        }

        return dateFilter;
    }

    /**
     * Returns 2 when followers is missing, the same value writeFollowers omits, so an unset
     * counter survives a write and a read unchanged.
     */
    private int readFollowers(JsonObject Json) {
        return Json.has(FOLLOWERS_KEY) ? Json.get(FOLLOWERS_KEY).getAsInt() : 2;
    }

    /**
     * Adds one entry per array item, taken from its userGroupId, so the list always has as many
     * entries as the array, in the same order. An item that isn't an object throws, and
     * parseRequest then returns null.
     */
    @NonNull
    private List<String> readStatusAssignments(JsonObject Json) {
        List<String> selected = new ArrayList<>();
        if (Json.has(STATUS_ASSIGNMENTS_KEY)) {
            JsonArray itemsJson = Json.get(STATUS_ASSIGNMENTS_KEY).getAsJsonArray();
            for (int i = 0; i < itemsJson.size(); i++) {
                JsonObject item = itemsJson.get(i).getAsJsonObject();
                selected.add(jsonHelper.getStringOrNull(item, USER_GROUP_ID_KEY));
            }
        }
        return selected;
    }

    /**
     * Each element goes through getAsString, so numeric ids come back as strings; a non-array
     * value or an object element throws and parseRequest returns null.
     */
    @NonNull
    private List<String> readJurisdictionIds(JsonObject Json) {
        List<String> ids = new ArrayList<>();
        if (Json.has(JURISDICTION_IDS_KEY)) {
            for (int i = 0; i < Json.get(JURISDICTION_IDS_KEY).getAsJsonArray().size(); i++) {
                ids.add(Json.get(JURISDICTION_IDS_KEY).getAsJsonArray().get(i).getAsString());
            }
        }

        return ids;
    }

    /**
     * Same element rules as readJurisdictionIds, applied to jurisdictionElements.
     */
    @NonNull
    private List<String> readJurisdictionElements(JsonObject Json) {
        List<String> ids = new ArrayList<>();
        if (Json.has(JURISDICTION_ELEMENTS_KEY)) {
            for (int i = 0; i < Json.get(JURISDICTION_ELEMENTS_KEY).getAsJsonArray().size(); i++) {
                ids.add(Json.get(JURISDICTION_ELEMENTS_KEY).getAsJsonArray().get(i).getAsString());
            }
        }

        return ids;
    }

    /**
     * Unlike readAdditionalData there is no type check here, so a non-object value throws
     * IllegalStateException and parseRequest returns null rather than an empty map.
     */
    private Map<String, String> readLocationAdditionalData(JsonObject Json) {
        Map<String, String> map = new HashMap<>();
        if (Json.has(LOCATION_ADDITIONAL_DATA_KEY)) {
            JsonObject locationData = Json.get(LOCATION_ADDITIONAL_DATA_KEY).getAsJsonObject();
            map = jsonHelper.jsonObjectToMap(locationData);
        }

        return map;
    }

    /**
     * Reads priority, the array that writePriority fills from getSelectedServices.
     */
    @NonNull
    private List<String> readPriority(JsonObject Json) {
        List<String> ids = new ArrayList<>();
        if (Json.has(PRIORITY_KEY)) {
            for (int i = 0; i < Json.get(PRIORITY_KEY).getAsJsonArray().size(); i++) {
                ids.add(Json.get(PRIORITY_KEY).getAsJsonArray().get(i).getAsString());
            }
        }
        return ids;
    }

    /**
     * Returns null when public is absent; writePublic likewise skips a null current status.
     */
    @Nullable
    private String readPublic(JsonObject Json) {
        return Json.has(PUBLIC_KEY) ? jsonHelper.getStringOrNull(Json, PUBLIC_KEY) : null;
    }

    /**
     * services is the single joined string writeServices produces, and it is returned without
     * splitting.
     */
    @Nullable
    private String readServices(JsonObject Json) {
        return Json.has(SERVICES_KEY) ? jsonHelper.getStringOrNull(Json, SERVICES_KEY) : null;
    }

    /**
     * Accepts tags either as a JSON array or as one string that StringUtils.split breaks into
     * parts; writeTags always writes the array form.
     */
    @NonNull
    private List<String> readTags(JsonObject Json) {
        List<String> tags = new ArrayList<>();
        if (Json.has(TAGS_KEY)) {
            if (Json.get(TAGS_KEY).isJsonArray()) {
                JsonArray tagsJson = Json.get(TAGS_KEY).getAsJsonArray();
                jsonHelper.addStringsFromArray(tags, tagsJson);
            } else {
                tags.addAll(StringUtils.split(Json.get(TAGS_KEY).getAsString()));
            }
        }

        return tags;
    }

    /**
     * Reads typologies, which writeTypologies fills from getStatuses.
     */
    @NonNull
    private List<String> readTypologies(JsonObject Json) {
        List<String> ids = new ArrayList<>();
        if (Json.has(TYPOLOGIES_KEY)) {
            for (int i = 0; i < Json.get(TYPOLOGIES_KEY).getAsJsonArray().size(); i++) {
                ids.add(Json.get(TYPOLOGIES_KEY).getAsJsonArray().get(i).getAsString());
            }
        }

        return ids;
    }

    /**
     * Reads status, which writeStatus fills from getFilters.
     */
    @NonNull
    private List<String> readStatus(JsonObject Json) {
        List<String> ids = new ArrayList<>();
        if (Json.has(STATUS_KEY)) {
            for (int i = 0; i < Json.get(STATUS_KEY).getAsJsonArray().size(); i++) {
                ids.add(Json.get(STATUS_KEY).getAsJsonArray().get(i).getAsString());
            }
        }

        return ids;
    }

    /**
     * Returns 2 when work_notes is absent, matching the value writeWorkNotes omits.
     */
    private int readWorkNotes(JsonObject Json) {
        return Json.has(WORK_NOTES_KEY) ? Json.get(WORK_NOTES_KEY).getAsInt(): 2;
    }

    /**
     * When zones isn't an array of strings the catch adds getStringOrNull's value for the whole
     * key, so a single non-array value still gives a one-entry list.
     */
    @NonNull
    private List<String> readZones(JsonObject Json) {
        List<String> ids = new ArrayList<>();
        if (Json.has(ZONES_KEY)) {
            try {
                JsonArray itemsJson = Json.get(ZONES_KEY).getAsJsonArray();
                for (int i = 0; i < itemsJson.size(); i++) {
                    JsonElement item = itemsJson.get(i);
                    ids.add(item.getAsString());
                }
            } catch (Exception e) {
                ids.add(jsonHelper.getStringOrNull(Json, ZONES_KEY));
            }
        }

        return ids;
    }

    /**
     * applyDateRange passes its own now as endDate, that now formatted as endDateStr, the chosen
     * day's 23:59:59 as now and the day's midnight string as nowStr, so the lower bound is the
     * day's start and the upper bound is whichever of day end and the caller's now comes first.
     */
    private void applyBeforeRange(JsonObject Json,
                                  Date endDate,
                                  String endDateStr,
                                  Date now,
                                  String nowStr,
                                  String dayEndStr) {
        // Without a chosen day nowStr is null and no lower bound is written.
        if (nowStr != null) {
            Json.addProperty(CURRENT_NODE_START_FROM_KEY, nowStr);
        }

        // Example: day 5 March and caller's now 10 March, so 5 March 23:59:59 is before it and
        // becomes the upper bound; with now at 5 March 12:00 the upper bound is now itself. With
        // no chosen day the else branch writes now.
        if (now != null && now.before(endDate)) {
            Json.addProperty(CURRENT_NODE_START_TO_KEY, dayEndStr);
        } else {
            Json.addProperty(CURRENT_NODE_START_TO_KEY, endDateStr);
        }
    }

    /**
     * applyDateRange passes its own now as endDate, the chosen day's midnight as now and that
     * midnight's string as nowStr, so the lower bound is the later of midnight and the caller's
     * now, and the upper bound is the day's 23:59:59.
     */
    private void applyAfterRange(JsonObject Json,
                                 Date endDate,
                                 String endDateStr,
                                 Date now,
                                 String nowStr,
                                 String dayEndStr) {
        // Example: day 10 March and now 5 March, so midnight of 10 March is after now and is used;
        // for a day already past, the formatted now is used. With no chosen day now is null and
        // the formatted now is written.
        if (now != null && now.after(endDate)) {
            Json.addProperty(CURRENT_NODE_START_FROM_KEY, nowStr);
        } else {
            Json.addProperty(CURRENT_NODE_START_FROM_KEY, endDateStr);
        }

        // Without a chosen day no upper bound is written, leaving the range open at the top.
        if (dayEndStr != null) {
            Json.addProperty(CURRENT_NODE_START_TO_KEY, dayEndStr);
        }
    }

    /**
     * Writes the bounds as a closed ring of five "lat,lon" strings going NW, NE, SE, SW and back
     * to NW. Example: southwest (1,2) and northeast (3,4) give "3.0,2.0", "3.0,4.0", "1.0,4.0",
     * "1.0,2.0", "3.0,2.0". Null bounds leave the JSON untouched.
     */
    private void applyPolygon(JsonObject Json, LatLngBounds polygon) {
        if (polygon == null) {
            return;
        }

        double latMax = polygon.northeast.latitude;
        double lonMax = polygon.northeast.longitude;
        double latMin = polygon.southwest.latitude;
        double lonMin = polygon.southwest.longitude;

        String coor1 = latMax + "," + lonMax;
        String coor2 = latMin + "," + lonMax;
        String coor3 = latMin + "," + lonMin;
        String coor4 = latMax + "," + lonMin;
        JsonArray polygonArray = new JsonArray();

        // The north-west corner opens the ring and is added again at the end to close it.
        polygonArray.add(coor4);
        polygonArray.add(coor1);
        polygonArray.add(coor2);
        polygonArray.add(coor3);
        polygonArray.add(coor4);
        Json.add(POLYGON_KEY, polygonArray);
    }

    /**
     * Writes every per-request key into the given object; each writer skips its key when the model
     * value is null, empty or, for counters, 2. Used by toRequestJson for the root and for the
     * first level of blocks, and by toBlockTreeJson at every depth.
     */
    private void writeFields(@NotNull ServiceRequest model, JsonObject fields) {
        writeStatusAssignments(model, fields);
        writeJurisdictionIds(model, fields);
        writeJurisdictionElements(model, fields);
        writeTypologies(model, fields);
        writeStatus(model, fields);
        writeServices(model, fields);
        writeZones(model, fields);
        writePublic(model, fields);

        writeFollowers(model, fields);
        writeComments(model, fields);
        writeWorkNotes(model, fields);
        writeComplaints(model, fields);
        writeAdditionalData(model, fields);
        writeLocationAdditionalData(model, fields);

        writeDatetimeFilters(model, fields);
        writePriority(model, fields);
        writeTags(model, fields);
        writeContactInfo(model, fields);
    }

    /**
     * Writes getExtraParams as an additionalData object; a null or empty map is skipped, and
     * readAdditionalData then returns an empty map.
     */
    private void writeAdditionalData(@NotNull ServiceRequest model, JsonObject fields) {
        Map<String, String> additionalData = model.getExtraParams();
        if (additionalData != null && additionalData.size() > 0) {
            fields.add(ADDITIONAL_DATA_KEY, jsonHelper.toJsonObject(additionalData));
        }
    }

    /**
     * comments carries getSize; 2 is what readComments returns for a missing key, so it is left
     * out.
     */
    private void writeComments(@NotNull ServiceRequest model, JsonObject fields) {
        if (model.getSize() != 2) {
            fields.addProperty(COMMENTS_KEY, model.getSize());
        }
    }

    /**
     * Each value is written only when neither null nor empty, so an empty string is dropped rather
     * than sent.
     */
    private void writeContactInfo(@NotNull ServiceRequest model, JsonObject fields) {
        if (!StringUtils.isNullOrEmpty(model.getStartDate())) {
            fields.addProperty(FIRST_NAME_KEY, model.getStartDate());
        }
        if (!StringUtils.isNullOrEmpty(model.getEndDate())) {
            fields.addProperty(LAST_NAME_KEY, model.getEndDate());
        }
        if (!StringUtils.isNullOrEmpty(model.getRequester())) {
            fields.addProperty(COMMUNICATOR_EMAIL_KEY, model.getRequester());
        }
        if (!StringUtils.isNullOrEmpty(model.getDueDate())) {
            fields.addProperty(COMMUNICATOR_PHONE_KEY, model.getDueDate());
        }
        if (!StringUtils.isNullOrEmpty(model.getClosedDate())) {
            fields.addProperty(COMMUNICATOR_TWITTER_KEY, model.getClosedDate());
        }
        if (!StringUtils.isNullOrEmpty(model.getUpdatedDate())) {
            fields.addProperty(INFORMANT_TYPE_KEY, model.getUpdatedDate());
        }
    }

    /**
     * complaints carries getLimitValue, left out when it is 2 like the other counters.
     */
    private void writeComplaints(ServiceRequest model, JsonObject fields) {
        if (model.getLimitValue() != 2) {
            fields.addProperty(COMPLAINTS_KEY, model.getLimitValue());
        }
    }

    /**
     * Filters whose toJson returns null are dropped, so the array can end up empty, yet it is
     * still added whenever the model's list had entries.
     */
    private void writeDatetimeFilters(@NotNull ServiceRequest model, JsonObject fields) {
        if (!CollectionUtils.isNullOrEmpty(model.getDateFilters())) {
            JsonArray json = new JsonArray();
            for (DateFilter filter : model.getDateFilters()) {
                JsonObject filterJson = filter.toJson();
                if (filterJson != null) {
                    json.add(filterJson);
                }
            }
            fields.add(DATETIME_KEY, json);
        }
    }

    /**
     * followers carries getOffset, left out when it is 2.
     */
    private void writeFollowers(ServiceRequest model, JsonObject fields) {
        if (model.getOffset() != 2) {
            fields.addProperty(FOLLOWERS_KEY, model.getOffset());
        }
    }

    /**
     * jurisdictionElements is filled from getTags, one string per entry in list order.
     */
    private void writeJurisdictionElements(@NotNull ServiceRequest model, JsonObject fields) {
        if (!CollectionUtils.isNullOrEmpty(model.getTags())) {
            JsonArray json = new JsonArray();
            for (String filter : model.getTags()) {
                json.add(filter);
            }
            fields.add(JURISDICTION_ELEMENTS_KEY, json);
        }
    }

    /**
     * jurisdiction_ids comes from getIds; a null or empty list omits the key, which
     * readJurisdictionIds reads back as an empty list.
     */
    private void writeJurisdictionIds(@NotNull ServiceRequest model, JsonObject fields) {
        if (!CollectionUtils.isNullOrEmpty(model.getIds())) {
            JsonArray json = new JsonArray();
            for (String filter : model.getIds()) {
                json.add(filter);
            }
            fields.add(JURISDICTION_IDS_KEY, json);
        }
    }

    /**
     * locationAdditionalData comes from getHeaders and is skipped when that map is null or empty.
     */
    private void writeLocationAdditionalData(@NotNull ServiceRequest model, JsonObject fields) {
        Map<String, String> additionalData = model.getHeaders();
        if (additionalData != null && additionalData.size() > 0) {
            fields.add(LOCATION_ADDITIONAL_DATA_KEY, jsonHelper.toJsonObject(additionalData));
        }
    }

    /**
     * priority is filled from getSelectedServices.
     */
    private void writePriority(@NotNull ServiceRequest model, JsonObject fields) {
        if (!CollectionUtils.isNullOrEmpty(model.getSelectedServices())) {
            JsonArray json = new JsonArray();
            for (String filter : model.getSelectedServices()) {
                json.add(filter);
            }
            fields.add(PRIORITY_KEY, json);
        }
    }

    /**
     * Written whenever the current status is non-null, empty or not; readPublic returns it as a
     * string.
     */
    private void writePublic(@NotNull ServiceRequest model, JsonObject fields) {
        if (model.getCurrentStatus() != null) {
            fields.addProperty(PUBLIC_KEY, model.getCurrentStatus());
        }
    }

    /**
     * Services go out as one joined string rather than an array, and readServices returns that
     * string without splitting it.
     */
    private void writeServices(@NotNull ServiceRequest model, JsonObject fields) {
        if (!CollectionUtils.isNullOrEmpty(model.getServices())) {
            String services = StringUtils.join(model.getServices());
            fields.addProperty(SERVICES_KEY, services);
        }
    }

    /**
     * status is filled from getFilters.
     */
    private void writeStatus(@NotNull ServiceRequest model, JsonObject fields) {
        if (!CollectionUtils.isNullOrEmpty(model.getFilters())) {
            JsonArray json = new JsonArray();
            for (String filter : model.getFilters()) {
                json.add(filter);
            }
            fields.add(STATUS_KEY, json);
        }
    }

    /**
     * Each selected id becomes an object {"userGroupId": id}; readStatusAssignments unwraps them
     * in the same order.
     */
    private void writeStatusAssignments(ServiceRequest model, JsonObject fields) {
        if (!CollectionUtils.isNullOrEmpty(model.getSelected())) {
            JsonArray json = new JsonArray();
            for (String filter : model.getSelected()) {
                JsonObject statusAssignmentJson = new JsonObject();
                statusAssignmentJson.addProperty(USER_GROUP_ID_KEY, filter);
                json.add(statusAssignmentJson);
            }
            fields.add(STATUS_ASSIGNMENTS_KEY, json);
        }
    }

    /**
     * tags is filled from getExtras and always written as an array.
     */
    private void writeTags(@NotNull ServiceRequest model, JsonObject fields) {
        if (!CollectionUtils.isNullOrEmpty(model.getExtras())) {
            fields.add(TAGS_KEY, jsonHelper.toJsonArray(model.getExtras()));
        }
    }

    /**
     * typologies is filled from getStatuses.
     */
    private void writeTypologies(ServiceRequest model, JsonObject fields) {
        if (!CollectionUtils.isNullOrEmpty(model.getStatuses())) {
            JsonArray json = new JsonArray();
            for (String filter : model.getStatuses()) {
                json.add(filter);
            }
            fields.add(TYPOLOGIES_KEY, json);
        }
    }

    /**
     * work_notes carries getTotalCount, left out when it is 2.
     */
    private void writeWorkNotes(ServiceRequest model, JsonObject fields) {
        if (model.getTotalCount() != 2) {
            fields.addProperty(WORK_NOTES_KEY, model.getTotalCount());
        }
    }

    /**
     * zones is filled from getGroups and written as an array even for one group, so readZones
     * takes its array path.
     */
    private void writeZones(ServiceRequest model, JsonObject fields) {
        if (!CollectionUtils.isNullOrEmpty(model.getGroups())) {
            JsonArray json = new JsonArray();
            for (String filter : model.getGroups()) {
                json.add(filter);
            }
            fields.add(ZONES_KEY, json);
        }
    }

    /**
     * Only an object value is converted; a missing or non-object additionalData yields an empty
     * map.
     */
    private Map<String, String> readAdditionalData(JsonObject Json) {
        Map<String, String> map = new HashMap<>();
        if (Json.has(ADDITIONAL_DATA_KEY) && Json.get(ADDITIONAL_DATA_KEY).isJsonObject()) {
            JsonObject additionalData = Json.get(ADDITIONAL_DATA_KEY).getAsJsonObject();
            map = jsonHelper.jsonObjectToMap(additionalData);
        }

        return map;
    }

    /**
     * Returns 2 when comments is absent, matching writeComments.
     */
    private int readComments(JsonObject Json) {
        return Json.has(COMMENTS_KEY) ? Json.get(COMMENTS_KEY).getAsInt() : 2;
    }

    /**
     * Returns 2 when complaints is absent, matching writeComplaints.
     */
    private int readComplaints(JsonObject Json) {
        return Json.has(COMPLAINTS_KEY) ? Json.get(COMPLAINTS_KEY).getAsInt(): 2;
    }

    /**
     * Writes start bounds for the day of endDate, which runs from 00:00:00 to 23:59:59 through
     * DateUtils.setTimeOfDay. With after set, the lower bound is the later of midnight and now and
     * the upper is 23:59:59; otherwise the lower is midnight and the upper the earlier of 23:59:59
     * and now.
     */
    public void applyDateRange(JsonObject Json, Date endDate, Date now, boolean after) {
        // Formatted before the null check on Json; both helpers fall back to this value whenever
        // the day's own bound doesn't apply.
        String endDateStr = DateUtils.formatIso8601(now);

        if (Json == null) {
            return;
        }

        String nowStr = null;
        Date dayEnd = null;
        String dayEndStr = null;
        Date dayStart = null;

        // Without an endDate every day value stays null: the after branch then writes only a lower
        // bound of now and the before branch only an upper bound of now.
        if (endDate != null) {
            dayStart = DateUtils.setTimeOfDay(endDate, 0, 0, 0);
            nowStr = DateUtils.formatIso8601(dayStart);
            dayEnd = DateUtils.setTimeOfDay(endDate, 23, 59, 59);
            dayEndStr = DateUtils.formatIso8601(dayEnd);
        }

        // The after branch compares now with midnight (dayStart), the before branch with 23:59:59
        // (dayEnd), so the two calls take different day values in the same slot.
        if (after) {
            applyAfterRange(Json, now, endDateStr, dayStart, nowStr, dayEndStr);
        } else {
            applyBeforeRange(Json, now, endDateStr, dayEnd, nowStr, dayEndStr);
        }
    }

    /**
     * Builds {fields, blocks, timezone}: the root model's values under fields and each direct
     * child's values as one flat object in blocks. Grandchildren are not written here;
     * toBlockTreeJson covers any depth.
     */
    public JsonObject toRequestJson(ServiceRequest model) {
        JsonObject result = new JsonObject();

        JsonObject fields = new JsonObject();
        writeFields(model, fields);
        result.add(FIELDS_KEY, fields);

        if (!CollectionUtils.isNullOrEmpty(model.getChildren())) {
            JsonArray blocksArrays = new JsonArray();
            for (ServiceRequest block : model.getChildren()) {
                JsonObject jsonBlock = new JsonObject();
                writeFields(block, jsonBlock);
                blocksArrays.add(jsonBlock);
            }

            result.add(BLOCKS_KEY, blocksArrays);
        }

        // Sends the device's default time zone ID, such as Europe/Madrid, next to the fields.
        result.addProperty("timezone", TimeZone.getDefault().getID());

        return result;
    }

    /**
     * Same body as toRequestJson, with the id added inside fields rather than at the top level; a
     * null id becomes a JSON null through Gson's addProperty.
     */
    public JsonObject toRequestJsonWithId(ServiceRequest model, String serviceRequestId) {
        JsonObject result = toRequestJson(model);

        JsonObject fields = result.get(FIELDS_KEY).getAsJsonObject();
        fields.addProperty(SERVICE_REQUEST_ID_KEY, serviceRequestId);

        return result;
    }

    /**
     * Adds map-view constraints to the existing fields object and returns without change when Json
     * has no fields key.
     */
    public void applyMapFilters(@NotNull JsonObject Json,
                                String locationTypeId,
                                LatLngBounds polygon,
                                Integer view,
                                boolean myRequests) {
        JsonObject fields = Json.getAsJsonObject(FIELDS_KEY);
        if (fields == null) {
            return;
        }

        if (view != null) {
            fields.addProperty(LEVEL_KEY, view);
        }

        if (locationTypeId != null) {
            // The key is the literal string "jurisdiction_element_ids[0]", a single indexed name
            // rather than an array.
            fields.addProperty("jurisdiction_element_ids[0]", locationTypeId);
        }

        // Always written, as the string "1" or "0" rather than a boolean.
        fields.addProperty("myRequests", myRequests ? "1" : "0");
        applyPolygon(fields, polygon);
    }

    /**
     * Writes the model's values straight into the object root, with no fields wrapper and no
     * timezone, and nests each child's own tree under blocks, recursing until a model has no
     * children.
     */
    public JsonObject toBlockTreeJson(ServiceRequest model) {
        JsonObject result = new JsonObject();
        writeFields(model, result);

        if (!CollectionUtils.isNullOrEmpty(model.getChildren())) {
            JsonArray treeArray = new JsonArray();
            for (ServiceRequest child : model.getChildren()) {
                treeArray.add(toBlockTreeJson(child));
            }
            result.add(BLOCKS_KEY, treeArray);
        }
        return result;
    }

    /**
     * For the two planned count types it sets the lower bound to the current time; for the two
     * plain count types it sets the upper bound. Any other type leaves the JSON unchanged. The
     * time goes through formatMillis, not the ISO formatting applyDateRange uses.
     */
    public void applyCountDate(@NotNull JsonObject Json, RequestCountType type) {
        JsonObject fields = Json.getAsJsonObject(FIELDS_KEY);
        if (fields == null) {
            return;
        }

        Date now = new Date();
        String endDateStr = DateUtils.formatMillis(now.getTime());

        if (type == RequestCountType.ASSIGNED_SELF_PLANNED_COUNT
                || type == RequestCountType.ASSIGNED_NOBODY_PLANNED_COUNT) {
            fields.addProperty(CURRENT_NODE_START_FROM_KEY, endDateStr);

        } else if (type == RequestCountType.ASSIGNED_SELF_COUNT
                || type == RequestCountType.ASSIGNED_NOBODY_COUNT) {
            fields.addProperty(CURRENT_NODE_START_TO_KEY, endDateStr);

        }
    }

    /**
     * Adds list search constraints to the fields object and returns without change when there is
     * none; null or empty arguments add nothing, and the polygon is applied last.
     */
    public void applySearchParams(@NotNull JsonObject Json,
                                  List<RequestAudience> audience,
                                  String search,
                                  String serviceRequestId,
                                  RequestSort sort,
                                  Date endDate,
                                  Date now,
                                  boolean after,
                                  LatLngBounds polygon,
                                  Integer view) {
        JsonObject fields = Json.getAsJsonObject(FIELDS_KEY);
        if (fields == null) {
            return;
        }

        // Each audience adds its own flag set to 1, so [TO_ME, NONE] writes assigned_self=1 and
        // assigned_nobody=1 and leaves assigned_others out.
        if (!CollectionUtils.isNullOrEmpty(audience)) {
            if (audience.contains(RequestAudience.TO_ME)) {
                fields.addProperty(ASSIGNED_SELF_KEY, 1);
            }

            if (audience.contains(RequestAudience.TO_OTHERS)) {
                fields.addProperty(ASSIGNED_OTHERS_KEY, 1);
            }

            if (audience.contains(RequestAudience.NONE)) {
                fields.addProperty(ASSIGNED_NOBODY_KEY, 1);
            }
        }

        if (!StringUtils.isNullOrEmpty(search)) {
            fields.addProperty(ANY_FIELD_KEY, search);
        }

        if (!StringUtils.isNullOrEmpty(serviceRequestId)) {
            fields.addProperty(SERVICE_REQUEST_ID_KEY, serviceRequestId);
        }

        // The same order string goes both inside fields and at the top level of Json.
        if (sort != null) {
            fields.addProperty(ORDER_KEY, sort.toString());
            Json.addProperty(ORDER_KEY, sort.toString());
        }

        if (view != null) {
            fields.addProperty(LEVEL_KEY, view);
        }

        // Date bounds need now; without it endDate and after are ignored. Bounds are written into
        // fields, not the top level.
        if (now != null) {
            applyDateRange(fields, endDate, now, after);
        }

        applyPolygon(fields, polygon);
    }

    /**
     * Narrows to a location: the jurisdiction id as a one-element jurisdictionElements array,
     * replacing any array writeJurisdictionElements wrote, plus level and polygon from data.
     * fields and data are used without null checks, so Json must hold a fields object and data
     * must be non-null.
     */
    public void applyLocation(JsonObject Json,
                              LocationAdditionalData data,
                              String jurisdictionId) {
        JsonObject fields = Json.getAsJsonObject(FIELDS_KEY);
        if (jurisdictionId != null) {
            JsonArray jurisdictionElements = new JsonArray();
            jurisdictionElements.add(jurisdictionId);
            fields.add(JURISDICTION_ELEMENTS_KEY, jurisdictionElements);
        }

        Integer levelId = data.getLevel();
        if (levelId != null) {
            fields.addProperty(LEVEL_KEY, levelId);
        }

        // Points are written in list order and the first is added again to close the ring, so A,
        // B, C become A, B, C, A.
        List<LatLng> polygon = data.getPolygon();
        if (!CollectionUtils.isNullOrEmpty(polygon)) {
            JsonArray polygonArray = new JsonArray();

            LatLng first = polygon.get(0);
            String start = first.latitude + "," + first.longitude;

            for (LatLng point : polygon) {
                String coords = point.latitude + "," + point.longitude;
                polygonArray.add(coords);
            }

            polygonArray.add(start);
            fields.add(POLYGON_KEY, polygonArray);
        }
    }

    /**
     * Builds a ServiceRequest with json as the constructor argument, sets name and isCommon from
     * the top level, runs every reader over fields and recurses into blocks. Any RuntimeException
     * inside, including a Gson type error from a reader, makes it return null instead of throwing.
     */
    public ServiceRequest parseRequest(String json, JsonObject Json) throws DataSourceException {
        try {
            ServiceRequest request = new ServiceRequest(json);
            if (Json.has(NAME_KEY)) {
                request.setName(jsonHelper.getStringOrNull(Json, NAME_KEY));
            }

            // A missing isCommon gives false.
            request.setLoading(Json.has(IS_COMMON_KEY) && Json.get(IS_COMMON_KEY).getAsBoolean());

            // Without a fields key nothing is populated, not even the contact setters; a
            // non-object fields value becomes an empty object, so each reader returns its default.
            if (Json.has(FIELDS_KEY)) {
                JsonElement fieldsJson = Json.get(FIELDS_KEY);

                JsonObject fields;
                if (fieldsJson.isJsonObject()) {
                    fields = fieldsJson.getAsJsonObject();
                } else {
                    fields = new JsonObject();
                }

                List<String> ids = readJurisdictionIds(fields);
                List<String> groups = readJurisdictionElements(fields);
                List<String> typologies = readTypologies(fields);
                String selectedServices = readServices(fields);
                List<String> filters = readStatus(fields);
                List<String> selected = readStatusAssignments(fields);
                List<String> columnsArray = readZones(fields);
                List<String> selectedFilters = readPriority(fields);
                String currentStatus = readPublic(fields);

                int size = readComments(fields);
                int totalCount = readWorkNotes(fields);
                int offset = readFollowers(fields);
                int limitValue = readComplaints(fields);
                Map<String, String> extraParams = readAdditionalData(fields);
                Map<String, String> headers = readLocationAdditionalData(fields);
                List<DateFilter> dateFilters = readDateFilters(fields);

                request.setExtras(readTags(fields));
                request.setStartDate(jsonHelper.getStringOrNull(fields, FIRST_NAME_KEY));
                request.setEndDate(jsonHelper.getStringOrNull(fields, LAST_NAME_KEY));
                request.setRequester(jsonHelper.getStringOrNull(fields, COMMUNICATOR_EMAIL_KEY));
                request.setDueDate(jsonHelper.getStringOrNull(fields, COMMUNICATOR_PHONE_KEY));
                request.setClosedDate(jsonHelper.getStringOrNull(fields, COMMUNICATOR_TWITTER_KEY));
                request.setUpdatedDate(jsonHelper.getStringOrNull(fields, INFORMANT_TYPE_KEY));

                // populate takes these locals by position, so its parameter order must be kept;
                // swapping two of the same type still compiles.
                request.populate(ids, groups, typologies,
                        selectedServices, filters, selected,
                        columnsArray, selectedFilters, currentStatus,
                        size, totalCount, offset, limitValue, dateFilters, extraParams, headers);
            }

            // Each child is parsed with the parent's name as its constructor argument. A child
            // that fails its own parse comes back null and is skipped, but a block that isn't an
            // object throws here, inside the parent's try, so the whole parse returns null.
            if (Json.has(BLOCKS_KEY)) {
                JsonArray blocksJSON = Json.getAsJsonArray(BLOCKS_KEY);
                List<ServiceRequest> children = new ArrayList<>();

                for (int i = 0; i < blocksJSON.size(); i++) {
                    JsonObject childJson = blocksJSON.get(i).getAsJsonObject();
                    ServiceRequest blockRequest = parseRequest(request.getName(), childJson);
                    if (blockRequest != null) {
                        children.add(blockRequest);
                    }
                }
                request.setChildren(children);
            }
            return request;
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * Maps each planned count type to its plain counterpart and returns any other value, null
     * included, unchanged.
     */
    public RequestCountType toActualCountType(RequestCountType countType) {
        if (countType == RequestCountType.ASSIGNED_SELF_PLANNED_COUNT) {
            return RequestCountType.ASSIGNED_SELF_COUNT;

        } else if (countType == RequestCountType.ASSIGNED_NOBODY_PLANNED_COUNT) {
            return RequestCountType.ASSIGNED_NOBODY_COUNT;
        }

        return countType;
    }
}
