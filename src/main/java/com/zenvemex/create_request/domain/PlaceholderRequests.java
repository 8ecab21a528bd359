/*
 * Builds a placeholder UserGroup with id NO_ID and the same localized noneOption string in both
 * name positions.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources.StringIds;

public class PlaceholderRequests {
    public static final String NO_ID = "-1";

    /**
     * Returns a new UserGroup on each call, so two placeholders are equal only if UserGroup
     * defines equality by value.
     */
    public static UserGroup createPlaceholder(AndroidUtils resources) {
        return new UserGroup(NO_ID,
                resources.getString(StringIds.noneOption),
                resources.getString(StringIds.noneOption),
                "");
    }
}
