/*
 * Converts a Gson array of history entries into RequestRecord values. For each object it copies
 * the user, avatar, both dates, the two durations and the service fields onto a new record. When
 * an assignments array is present, it hands that array to EventMapper.mapEvents. Every field
 * except assignments is read without a presence check, so those keys are a precondition. Any
 * RuntimeException, including those raised by missing or mistyped fields, surfaces as a
 * DataSourceException parse error and no partial list is returned.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.create_request.model.request.RequestRecord;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class HistoryMapper {
    private static final String BACKOFFICE_USER_KEY = "backoffice_user";
    private static final String AVATAR_KEY = "avatar";
    private static final String ACTION_DATE_KEY = "action_date";
    private static final String SYSTEM_DATE_KEY = "system_date";
    private static final String TIME_IN_TRANSITION_KEY = "time_in_transition";
    private static final String TARGET_NODE_KEY = "target_node";
    private static final String SERVICE_NAME_KEY = "service_name";
    private static final String SERVICE_ICON_KEY = "service_icon";
    private static final String PRIORITY_TIME_KEY = "priority_time";
    private static final String ASSIGNMENTS_KEY = "assignments";
    private static final String NOTES_KEY = "notes";

    private final EventMapper eventMapper;
    private final JsonUtils reader;

    @Inject
    HistoryMapper(EventMapper eventMapper,JsonUtils reader) {
        this.eventMapper =eventMapper;
        this.reader = reader;
    }

    public List<RequestRecord> mapHistory(JsonArray array) throws DataSourceException {
        try {
            final List<RequestRecord> records = new ArrayList<>();

            // Unlike the sibling list mappers, a null array is not turned into an empty list:
            // array.size() throws NullPointerException, and the catch converts it into a parse
            // error.
            for (int i = 0; i < array.size(); i++) {
                final JsonObject obj = array.get(i).getAsJsonObject();
                final RequestRecord record = new RequestRecord();

                // These two fields use reader.getString, while the later strings use
                // getStringOrNull, so they follow whatever rule getString applies to absent or
                // null values.
                record.setTitle(reader.getString(obj,BACKOFFICE_USER_KEY));
                record.setDescription(reader.getString(obj,AVATAR_KEY));

                DateFormats iso = DateFormats.ISO8601;

                // Both timestamps go through parseDateOrNow and are stored as epoch milliseconds:
                // action_date as creation time and system_date as update time.
                String beginDate = reader.getStringOrNull(obj,ACTION_DATE_KEY);
                Date checkDate = DateUtils.parseDateOrNow(iso, beginDate);
                record.setCreatedAt(checkDate.getTime());

                String updDate = reader.getStringOrNull(obj,SYSTEM_DATE_KEY);
                Date updateDate = DateUtils.parseDateOrNow(iso, updDate);
                record.setUpdatedAt(updateDate.getTime());

                // obj.get returns null for an absent key, so a missing time_in_transition or
                // priority_time throws NullPointerException and fails the whole array; a JSON
                // number such as 3.5 is stored as 3.5.
                record.setAmount(obj.get(TIME_IN_TRANSITION_KEY).getAsDouble());
                record.setCategory(reader.getStringOrNull(obj,TARGET_NODE_KEY));
                record.setStatus(reader.getStringOrNull(obj,SERVICE_NAME_KEY));
                record.setAssignee(reader.getStringOrNull(obj,SERVICE_ICON_KEY));
                record.setScore(obj.get(PRIORITY_TIME_KEY).getAsDouble());

                // Records without an assignments key keep whatever items value RequestRecord
                // starts with.
                if (obj.has(ASSIGNMENTS_KEY)) {
                    record.setItems(eventMapper.mapEvents(obj.get(ASSIGNMENTS_KEY).getAsJsonArray()));
                }

                records.add(record);
            }
            return records;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
