/*
 * Two named time ranges, each carrying the string that toString returns and that fromValue matches
 * against.
 */
package com.zenvemex.my_work_statistics.model;

public enum TimeRange {
    TODAY("today"),
    THIS_WEEK("this-week");

    private final String value;

    TimeRange(String value) {
        this.value = value;
    }

    // Falls back to TODAY when no range matches the given value
    public static TimeRange fromValue(final String value) {
        // Matching compares the lowercase values, not the constant names. So
        // fromValue("this-week") gives THIS_WEEK, while fromValue("THIS_WEEK") or fromValue(null)
        // gives TODAY.
        for (TimeRange range : TimeRange.values()) {
            if (range.toString().equals(value)) {
                return range;
            }
        }
        return TimeRange.TODAY;
    }

    @androidx.annotation.NonNull
    @Override
    public String toString() {
        return this.value;
    }

}
