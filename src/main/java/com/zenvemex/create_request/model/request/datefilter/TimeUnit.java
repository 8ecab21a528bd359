/*
 * Lists the units a DateFilter uses for its last or next counts, with getViewType returning each
 * unit's string label id. The names are read back through valueOf when a DateFilter is rebuilt
 * from a Parcel.
 */
package com.zenvemex.create_request.model.request.datefilter;

import com.zenvemex.android_base.presentation.model.ViewTypeModel;
import com.zenvemex.android_base.presentation.utils.EnumUtils;
import com.zenvemex.create_request.AppResources;

public enum TimeUnit implements ViewTypeModel {
    days(AppResources.StringIds.time_unit_days),
    weeks(AppResources.StringIds.time_unit_weeks),
    months(AppResources.StringIds.time_unit_months);

    private final int labelId;

    TimeUnit(int labelId) {
        this.labelId = labelId;
    }

    public static TimeUnit fromName(String name) {
        return EnumUtils.safeValueOf(TimeUnit.class, name);
    }

    @Override
    public int getViewType() {
        return labelId;
    }
}
