/*
 * Describes one date filter: the date field it applies to and, selected by filterType, either a
 * preset period, a last or next count of units, a date interval or a time interval. filterType
 * decides which fields matter: toJson writes only that group, and equals delegates to the type's
 * matches, so fields of other groups are ignored. For transition_datetime, the transition type and
 * status node are also written and compared. The object is Parcelable, and writeToParcel and the
 * Parcel constructor must keep the same field order.
 */
package com.zenvemex.create_request.model.request.datefilter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.presentation.utils.EnumUtils;

import java.io.Serializable;
import java.util.Objects;

public class DateFilter implements Parcelable {
    private DateField dateField;
    private DatePreset datePreset;
    private TimeUnit lastUnit;
    /**
     * The count is kept as a String and written to JSON unchanged, so it is not checked as a
     * number here; nextNumber works the same way.
     */
    private String lastNumber;
    private TimeUnit nextUnit;
    private String nextNumber;
    /**
     * Boxed so an unset bound stays null. DATE_INTERVAL uses fromDate and toDate, and
     * TIME_INTERVAL uses fromTime and toTime.
     */
    private Long fromDate;
    private Long toDate;
    private Long fromTime;
    private Long toTime;
    private DateFilterType filterType;
    private TransitionType transitionType;
    private String statusNode;

    public DateFilter() {
    }

    public JsonObject toJson() {
        var filterJson = new JsonObject();
        filterJson.addProperty("datetime_option", EnumUtils.nameOf(dateField));
        if (dateField == DateField.transition_datetime) {
            filterJson.addProperty("datetime_transition_status", EnumUtils.nameOf(transitionType));
            filterJson.addProperty("datetime_status_node", statusNode);
        }
        // Example: filterType LAST_UNIT with lastNumber "3" writes last_number "3", lastUnit under
        // last_unit via EnumUtils.nameOf, and time_type "last". Next, period and interval fields
        // are left out even if they are set.
        if (filterType == DateFilterType.LAST_UNIT) {
            filterJson.addProperty("last_number", lastNumber);
            filterJson.addProperty("last_unit", EnumUtils.nameOf(lastUnit));
            filterJson.addProperty("time_type", TimeDirection.last.toString());
        } else if (filterType == DateFilterType.NEXT_UNIT) {
            filterJson.addProperty("next_number", nextNumber);
            filterJson.addProperty("next_unit", EnumUtils.nameOf(nextUnit));
            filterJson.addProperty("time_type", TimeDirection.next.toString());
        } else if (filterType == DateFilterType.PERIOD) {
            filterJson.addProperty("period", EnumUtils.nameOf(datePreset));
        } else if (filterType == DateFilterType.DATE_INTERVAL) {
            filterJson.addProperty("from", DateUtils.formatMillis(fromDate));
            filterJson.addProperty("to", DateUtils.formatMillis(toDate));
        } else if (filterType == DateFilterType.TIME_INTERVAL) {
            filterJson.addProperty("fromTime", DateUtils.formatTimeMillis(fromTime));
            filterJson.addProperty("toTime", DateUtils.formatTimeMillis(toTime));
        } else {
            return null;
        }

        return filterJson;
    }

    public DateField getDateField() {
        return dateField;
    }

    public DateFilterType getFilterType() {
        return filterType;
    }

    public Long getFromDate() {
        return fromDate;
    }

    public Long getFromTime() {
        return fromTime;
    }

    public String getLastNumber() {
        return lastNumber;
    }

    public TimeUnit getLastUnit() {
        return lastUnit;
    }

    public String getNextNumber() {
        return nextNumber;
    }

    public TimeUnit getNextUnit() {
        return nextUnit;
    }

    public DatePreset getDatePreset() {
        return datePreset;
    }

    public String getStatusNode() {
        return statusNode;
    }

    public Long getToDate() {
        return toDate;
    }

    public Long getToTime() {
        return toTime;
    }

    public TransitionType getTransitionType() {
        return transitionType;
    }

    public void setDateField(DateField dateField) {
        this.dateField = dateField;
    }

    public void setFilterType(DateFilterType filterType) {
        this.filterType = filterType;
    }

    public void setFromDate(Long fromDate) {
        this.fromDate = fromDate;
    }

    public void setFromTime(Long fromTime) {
        this.fromTime = fromTime;
    }

    public void setLastNumber(String lastNumber) {
        this.lastNumber = lastNumber;
    }

    public void setLastUnit(TimeUnit lastUnit) {
        this.lastUnit = lastUnit;
    }

    public void setNextNumber(String nextNumber) {
        this.nextNumber = nextNumber;
    }

    public void setNextUnit(TimeUnit nextUnit) {
        this.nextUnit = nextUnit;
    }

    public void setDatePreset(DatePreset datePreset) {
        this.datePreset = datePreset;
    }

    public void setStatusNode(String statusNode) {
        this.statusNode = statusNode;
    }

    public void setToDate(Long toDate) {
        this.toDate = toDate;
    }

    public void setToTime(Long toTime) {
        this.toTime = toTime;
    }

    public void setTransitionType(TransitionType transitionType) {
        this.transitionType = transitionType;
    }

    /**
     * Its constant names supply the time_type value in toJson, "last" or "next", via toString.
     */
    public enum TimeDirection {
        last, next
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test also returns false for null, before the identity shortcut is
        // reached.
        if (!(o instanceof DateFilter)) return false;
        if (this == o) return true;
        DateFilter that = (DateFilter) o;
        if (this.filterType != that.filterType || this.dateField != that.dateField)
            return false;
        // With no filter type, filters with the same date field are equal whatever their other
        // fields hold.
        if (filterType == null) return true;
        if (this.dateField == DateField.transition_datetime) {
            if (this.transitionType != that.transitionType)
                return false;
            if (!Objects.equals(this.statusNode, that.statusNode))
                return false;
        }
        // Example: two PERIOD filters with the same date field and datePreset are equal even if
        // their lastNumber differs, because PERIOD.matches reads only datePreset.
        return this.filterType.matches(this, that);
    }

    @Override
    public int hashCode() {
        // Uses only fields that equals always compares, so filters that equal each other always
        // share a hash code.
        return Objects.hash(dateField, filterType);
    }

    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the read order in the Parcel constructor; adding, removing or
        // reordering a field must change both together.
        dest.writeSerializable(dateField);
        dest.writeSerializable(datePreset);
        dest.writeSerializable(lastUnit);
        dest.writeString(lastNumber);
        dest.writeSerializable(nextUnit);
        dest.writeString(nextNumber);
        // writeValue keeps a null fromDate, toDate, fromTime or toTime as null.
        dest.writeValue(fromDate);
        dest.writeValue(toDate);
        dest.writeValue(fromTime);
        dest.writeValue(toTime);
        dest.writeSerializable(transitionType);
        dest.writeString(statusNode);
        dest.writeSerializable(filterType);
    }

    /**
     * Enums are rebuilt from their names with valueOf, so a name that is not in the enum throws.
     * Longs come back as they were written, null included.
     */
    public DateFilter(Parcel in) {
        Serializable dateFieldValue = in.readSerializable();
        // None of these enums overrides toString, so toString gives the constant name that valueOf
        // expects.
        dateField = dateFieldValue == null ? null : DateField.valueOf(dateFieldValue.toString());
        Serializable datePresetValue = in.readSerializable();
        datePreset = datePresetValue == null ? null : DatePreset.valueOf(datePresetValue.toString());
        Serializable lastUnitValue = in.readSerializable();
        lastUnit = lastUnitValue == null ? null : TimeUnit.valueOf(lastUnitValue.toString());
        lastNumber = in.readString();
        Serializable nextUnitValue = in.readSerializable();
        nextUnit = nextUnitValue == null ? null : TimeUnit.valueOf(nextUnitValue.toString());
        nextNumber = in.readString();
        fromDate = (Long) in.readValue(Long.class.getClassLoader());
        toDate = (Long) in.readValue(Long.class.getClassLoader());
        fromTime = (Long) in.readValue(Long.class.getClassLoader());
        toTime = (Long) in.readValue(Long.class.getClassLoader());
        Serializable transitionTypeValue = in.readSerializable();
        transitionType = transitionTypeValue == null ? null : TransitionType.valueOf(transitionTypeValue.toString());
        statusNode = in.readString();
        Serializable filterTypeValue = in.readSerializable();
        filterType = filterTypeValue == null ? null : DateFilterType.valueOf(filterTypeValue.toString());
    }

    /**
     * Copies every field. All of them are enums, Strings or Longs, which are immutable, so
     * changing the copy through its setters leaves the source unaffected.
     */
    public DateFilter(DateFilter filter) {
        this.dateField = filter.dateField;
        this.datePreset = filter.datePreset;
        this.lastUnit = filter.lastUnit;
        this.lastNumber = filter.lastNumber;
        this.nextUnit = filter.nextUnit;
        this.nextNumber = filter.nextNumber;
        this.fromDate = filter.fromDate;
        this.toDate = filter.toDate;
        this.fromTime = filter.fromTime;
        this.toTime = filter.toTime;
        this.filterType = filter.filterType;
        this.transitionType = filter.transitionType;
        this.statusNode = filter.statusNode;
    }

    /**
     * Android looks up this static field to rebuild DateFilter objects from a Parcel through the
     * Parcel constructor.
     */
    public static final Creator<DateFilter> CREATOR = new Creator<DateFilter>() {
        @Override
        public DateFilter createFromParcel(Parcel in) {
            return new DateFilter(in);
        }

        @Override
        public DateFilter[] newArray(int size) {
            return new DateFilter[size];
        }
    };
}
