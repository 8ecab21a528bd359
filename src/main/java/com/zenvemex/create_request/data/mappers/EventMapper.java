/*
 * Builds RequestCollection events from Gson objects. mapEvents loops over an array, and mapEvent
 * fills each event's id from the parsed datetime, its info from SimpleUserMapper and its request
 * list from AssignmentDetailsMapper. The three collaborators are injected once and shared by every
 * call. Runtime failures at any level come back as DataSourceException parse errors.
 */
package com.zenvemex.create_request.data.mappers;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.create_request.model.RequestCollection;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class EventMapper {
    private static final String DATETIME_KEY = "datetime";
    private static final String ASSIGNEE_KEY = "assignee";
    private static final String VALUES_KEY = "values";

    private final SimpleUserMapper userMapper;
    private final AssignmentDetailsMapper valueMapper;
    private final JsonUtils reader;


    @Inject
    public EventMapper(SimpleUserMapper userMapper,AssignmentDetailsMapper valueMapper, JsonUtils reader) {
        this.userMapper = userMapper;
        this.valueMapper = valueMapper;
        this.reader = reader;
    }

    private RequestCollection mapEvent(JsonObject obj) throws DataSourceException {
        try {
            final RequestCollection event = new RequestCollection();

            // The ISO 8601 string goes through DateUtils.parseDateOrNow and the event id is the
            // resulting epoch milliseconds, so two events carrying the same datetime end up with
            // the same id.
            if (obj.has(DATETIME_KEY)) {
                String interDate = reader.getStringOrNull(obj, DATETIME_KEY);
                Date eventDate = DateUtils.parseDateOrNow(DateFormats.ISO8601, interDate);
                event.setId(eventDate.getTime());
            }
            if (obj.has(ASSIGNEE_KEY)) {
                // getAsJsonObject throws when the assignee is a JSON null or a primitive, which
                // the catch reports as a parse error for the whole event.
                event.setInfo(userMapper.mapUser(obj.get(ASSIGNEE_KEY).getAsJsonObject()));
            }
            if (obj.has(VALUES_KEY)) {
                event.setRequests(valueMapper.mapList(obj.get(VALUES_KEY).getAsJsonArray()));
            }

            return event;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }

    /**
     * Package-private; HistoryMapper calls it for each record's assignments. A null array gives an
     * empty list, and the first element that is not an object fails the whole call.
     */
    List<RequestCollection> mapEvents(JsonArray array) throws DataSourceException {
        try {
            final List<RequestCollection> events = new ArrayList<>();
            if (array != null) {
                for (int i = 0; i < array.size(); i++) {
                    events.add(mapEvent(array.get(i).getAsJsonObject()));
                }
            }
            return events;
        } catch (RuntimeException e) {
            throw DataSourceException.parseError(e);
        }
    }
}
