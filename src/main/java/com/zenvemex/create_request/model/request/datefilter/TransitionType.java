/*
 * Gives the two transition kinds, arrival and exit, that a transition_datetime DateFilter writes
 * and compares. getViewType returns each kind's string label id for display.
 */
package com.zenvemex.create_request.model.request.datefilter;

import com.zenvemex.android_base.presentation.model.ViewTypeModel;
import com.zenvemex.android_base.presentation.utils.EnumUtils;
import com.zenvemex.create_request.AppResources;

public enum TransitionType implements ViewTypeModel {
    arrival(AppResources.StringIds.transition_arrival), exit(AppResources.StringIds.transition_exit);

    private final int labelId;

    TransitionType(int labelId) {
        this.labelId = labelId;
    }

    public static TransitionType fromName(String name) {
        return EnumUtils.safeValueOf(TransitionType.class, name);
    }

    @Override
    public int getViewType() {
        return labelId;
    }
}
