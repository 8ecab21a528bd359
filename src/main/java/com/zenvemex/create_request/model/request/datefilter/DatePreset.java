/*
 * Lists the eighteen fixed periods a PERIOD date filter can use, each mapped to a string label id
 * that getViewType returns for display. DateFilter stores one in datePreset, writes it under
 * period in toJson and compares it by identity in PERIOD.matches. The constant names are also what
 * DateFilter's Parcel constructor passes to valueOf, so renaming one changes which name is
 * accepted when a filter is rebuilt.
 */
package com.zenvemex.create_request.model.request.datefilter;

import com.zenvemex.android_base.presentation.model.ViewTypeModel;
import com.zenvemex.android_base.presentation.utils.EnumUtils;
import com.zenvemex.create_request.AppResources;

public enum DatePreset implements ViewTypeModel {
    today(AppResources.StringIds.date_preset_today),
    tomorrow(AppResources.StringIds.date_preset_tomorrow),
    yesterday(AppResources.StringIds.date_preset_yesterday),
    thisWeek(AppResources.StringIds.date_preset_this_week),
    lastWeek(AppResources.StringIds.date_preset_last_week),
    last7(AppResources.StringIds.date_preset_last_7),
    last15(AppResources.StringIds.date_preset_last_15),
    thisMonth(AppResources.StringIds.date_preset_this_month),
    lastMonth(AppResources.StringIds.date_preset_last_month),
    thisYear(AppResources.StringIds.date_preset_this_year),
    lastYear(AppResources.StringIds.date_preset_last_year),
    nextWeek(AppResources.StringIds.date_preset_next_week),
    next7(AppResources.StringIds.date_preset_next_7),
    next15(AppResources.StringIds.date_preset_next_15),
    endMonth(AppResources.StringIds.date_preset_end_month),
    nextMonth(AppResources.StringIds.date_preset_next_month),
    endYear(AppResources.StringIds.date_preset_end_year),
    nextYear(AppResources.StringIds.date_preset_next_year);

    private final int labelId;

    DatePreset(int labelId) {
        this.labelId = labelId;
    }

    public static DatePreset fromName(String name) {
        return EnumUtils.safeValueOf(DatePreset.class, name);
    }

    @Override
    public int getViewType() {
        return labelId;
    }
}
