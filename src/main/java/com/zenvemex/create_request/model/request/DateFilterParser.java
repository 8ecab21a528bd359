/*
 * Turns JSON filter objects into DateFilter values. parseFilter first reads an optional date field
 * and an optional status-node transition. It then picks one filter kind by testing keys in a fixed
 * order: period preset, last N units, next N units, date interval, time interval. An object that
 * matches none of these is returned with no filter type set. parseFilters runs parseFilter over
 * each element of an array and turns any runtime failure into a DataSourceException parse error.
 * This covers an enum name that does not match and an element that is not an object. All field
 * reads go through the injected JsonUtils helper.
 */
package com.zenvemex.create_request.model.request;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.create_request.model.request.datefilter.DateField;
import com.zenvemex.create_request.model.request.datefilter.DateFilter;
import com.zenvemex.create_request.model.request.datefilter.DateFilterType;
import com.zenvemex.create_request.model.request.datefilter.DatePreset;
import com.zenvemex.create_request.model.request.datefilter.TimeUnit;
import com.zenvemex.create_request.model.request.datefilter.TransitionType;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DateFilterParser {

    /**
     * Key names of the JSON filter object; parseFilter tests for them with has() and reads them as
     * strings.
     */
    public static final String DATETIME_OPTION = "datetime_option";
    public static final String LAST_NUMBER = "last_number";
    public static final String LAST_UNIT = "last_unit";
    public static final String NEXT_NUMBER = "next_number";
    public static final String NEXT_UNIT = "next_unit";
    public static final String TIME_TYPE = "time_type";
    public static final String PERIOD = "period";
    public static final String FROM = "from";
    public static final String TO = "to";
    public static final String FROM_TIME = "fromTime";
    public static final String TO_TIME = "toTime";
    public static final String DATETIME_TRANSITION_STATUS = "datetime_transition_status";
    public static final String DATETIME_STATUS_NODE = "datetime_status_node";
    private final JsonUtils helper;

    @Inject
    DateFilterParser(JsonUtils jsonUtils){
        this.helper = jsonUtils;
    }

    /**
     * Returns a new DateFilter on every call and fills only the fields whose keys are present.
     * Enum keys are resolved with valueOf, which is case-sensitive. A present key whose text is
     * not an exact constant name throws IllegalArgumentException, and parseFilters reports that as
     * a parse error.
     */
    public DateFilter parseFilter(JsonObject json){
        DateFilter filter = new DateFilter();
        if(json.has(DATETIME_OPTION)){
            filter.setDateField(DateField.valueOf(helper.getString(json,DATETIME_OPTION)));
        }
        // Both transition keys must be present together; with only one of them, neither the status
        // node nor the transition type is set.
        if(json.has(DATETIME_TRANSITION_STATUS)&&json.has(DATETIME_STATUS_NODE)){
            filter.setStatusNode(helper.getString(json,DATETIME_STATUS_NODE));
            filter.setTransitionType(TransitionType.valueOf(helper.getString(json,DATETIME_TRANSITION_STATUS)));
        }
        // Because this is an else-if chain, the first matching kind wins. An object carrying both
        // period and from/to becomes a PERIOD filter, and its dates are not read.
        if(json.has(PERIOD)){
            filter.setDatePreset(DatePreset.valueOf(helper.getString(json,PERIOD)));
            filter.setFilterType(DateFilterType.PERIOD);
        }else if(json.has(LAST_NUMBER)
                &&json.has(LAST_UNIT)){
            // The count is stored as the raw string from the JSON; nothing here checks that it is
            // a number.
            filter.setLastNumber(helper.getString(json,LAST_NUMBER));
            filter.setLastUnit(TimeUnit.valueOf(helper.getString(json,LAST_UNIT)));
            filter.setFilterType(DateFilterType.LAST_UNIT);
        }else  if(json.has(NEXT_NUMBER)
                &&json.has(NEXT_UNIT)){
            filter.setNextNumber(helper.getString(json,NEXT_NUMBER));
            filter.setNextUnit(TimeUnit.valueOf(helper.getString(json,NEXT_UNIT)));
            filter.setFilterType(DateFilterType.NEXT_UNIT);
        }else if(json.has(FROM)&&json.has(TO)){
            // Both ends are parsed with the ISO 8601 format and stored as the long returned by
            // getTime(). No check is made that from comes before to.
            long fromDate = DateUtils.parseDateOrNow(DateFormats.ISO8601, helper.getString(json, FROM)).getTime();
            long toDate = DateUtils.parseDateOrNow(DateFormats.ISO8601, helper.getString(json, TO)).getTime();
            filter.setFromDate(fromDate);
            filter.setToDate(toDate);
            filter.setFilterType(DateFilterType.DATE_INTERVAL);
        }else if(json.has(FROM_TIME)&&json.has(TO_TIME)){
            // Same handling as the date interval, but using the SIMPLE_TIME format and the
            // fromTime/toTime keys, and filling the time fields instead of the date fields.
            long fromDate = DateUtils.parseDateOrNow(DateFormats.SIMPLE_TIME, helper.getString(json, FROM_TIME)).getTime();
            long toDate = DateUtils.parseDateOrNow(DateFormats.SIMPLE_TIME, helper.getString(json, TO_TIME)).getTime();
            filter.setFromTime(fromDate);
            filter.setToTime(toDate);
            filter.setFilterType(DateFilterType.TIME_INTERVAL);
        }
        return filter;
    }


    /**
     * A null array yields an empty list, and the result keeps array order. A single bad element
     * fails the whole call, so no partial list is ever returned.
     */
    public List<DateFilter> parseFilters(JsonArray array) throws DataSourceException {
        try {
            List<DateFilter> response = new ArrayList<>();
            if (array != null) {
                for (int x = 0; x < array.size(); x++) {
                    JsonElement data = array.get(x);
                    JsonObject record = data.getAsJsonObject();
                    DateFilter item = parseFilter(record);
                    response.add(item);
                }
            }

            return response;
        } catch (RuntimeException ex) {
            throw DataSourceException.parseError(ex);
        }
    }
}
