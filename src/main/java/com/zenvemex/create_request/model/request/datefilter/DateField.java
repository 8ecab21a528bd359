/*
 * Lists the date fields a DateFilter can target, each tied to a label id from
 * AppResources.StringIds that getViewType returns for display. The constant names are what
 * DateFilter's Parcel constructor passes to valueOf, so renaming one affects rebuilding filters.
 * For transition_datetime only, DateFilter also writes and compares the transition type and status
 * node.
 */
package com.zenvemex.create_request.model.request.datefilter;

import com.zenvemex.android_base.presentation.model.ViewTypeModel;
import com.zenvemex.android_base.presentation.utils.EnumUtils;
import com.zenvemex.create_request.AppResources;

public enum DateField implements ViewTypeModel {
    requested_datetime(AppResources.StringIds.date_field_requested_datetime),
    updated_datetime(AppResources.StringIds.date_field_updated_datetime),
    final_datetime(AppResources.StringIds.date_field_final_datetime),
    planning_datetime(AppResources.StringIds.date_field_planning_datetime),
    estimated_start_datetime(AppResources.StringIds.date_field_estimated_start_datetime),
    estimated_final_datetime(AppResources.StringIds.date_field_estimated_final_datetime),
    current_node_estimated_start_datetime(AppResources.StringIds.date_field_current_node_estimated_start_datetime),
    current_node_estimated_final_datetime(AppResources.StringIds.date_field_current_node_estimated_final_datetime),
    transition_datetime(AppResources.StringIds.date_field_transition_datetime);

    private final int labelId;

    DateField(int labelId) {
        this.labelId = labelId;
    }

    public static DateField fromName(String name) {
        return EnumUtils.safeValueOf(DateField.class, name);
    }

    @Override
    public int getViewType() {
        return labelId;
    }
}
