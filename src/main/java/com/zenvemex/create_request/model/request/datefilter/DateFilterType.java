/*
 * Names the five ways a DateFilter can bound dates, each with a view id from AppResources.ViewIds
 * and its own matches rule. DateFilter.equals calls matches only after the filter type and date
 * field already agree. Each rule compares just the fields its type serializes, using
 * Objects.equals for nullable values and == for enums.
 */
package com.zenvemex.create_request.model.request.datefilter;

import com.zenvemex.android_base.presentation.utils.EnumUtils;
import com.zenvemex.create_request.AppResources;

import java.util.Objects;

public enum DateFilterType {

    PERIOD(AppResources.ViewIds.date_filter_period) {
        @Override
        boolean matches(DateFilter f1, DateFilter f2) {
            return f1.getDatePreset() == f2.getDatePreset();
        }
    },
    LAST_UNIT(AppResources.ViewIds.date_filter_last_unit) {
        @Override
        boolean matches(DateFilter f1, DateFilter f2) {
            return Objects.equals(f1.getLastNumber(), f2.getLastNumber())
                    && f1.getLastUnit() == f2.getLastUnit();
        }
    },
    NEXT_UNIT(AppResources.ViewIds.date_filter_next_unit) {
        @Override
        boolean matches(DateFilter f1, DateFilter f2) {
            return Objects.equals(f1.getNextNumber(), f2.getNextNumber())
                    && f1.getNextUnit() == f2.getNextUnit();
        }
    },
    DATE_INTERVAL(AppResources.ViewIds.date_filter_date_interval) {
        @Override
        boolean matches(DateFilter f1, DateFilter f2) {
            return Objects.equals(f1.getFromDate(), f2.getFromDate())
                    && Objects.equals(f1.getToDate(), f2.getToDate());
        }
    },
    TIME_INTERVAL(AppResources.ViewIds.date_filter_time_interval) {
        @Override
        boolean matches(DateFilter f1, DateFilter f2) {
            return Objects.equals(f1.getFromTime(), f2.getFromTime())
                    && Objects.equals(f1.getToTime(), f2.getToTime());
        }
    };

    public final int labelId;

    DateFilterType(int labelId) {
        this.labelId = labelId;
    }

    /**
     * Searches values() in declaration order and returns null when no constant has the id; if two
     * constants shared an id, the first would win.
     */
    public static DateFilterType fromLabelId(int labelId) {
        for (DateFilterType value : DateFilterType.values()) {
            if (value.labelId == labelId) {
                return value;
            }
        }
        return null;
    }

    public static DateFilterType fromName(String name) {
        return EnumUtils.safeValueOf(DateFilterType.class, name);
    }

    /**
     * Package-private, so it is reachable only from this package; the implementations assume both
     * arguments are non-null.
     */
    abstract boolean matches(DateFilter f1, DateFilter f2);
}
