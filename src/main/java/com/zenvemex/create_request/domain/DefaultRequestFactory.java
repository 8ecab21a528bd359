/*
 * Builds a placeholder UserImpl whose id is NO_ID and whose first and last names are localized
 * strings looked up through the injected AndroidUtils. A new user object is created on every call.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.domain.model.UserImpl;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.AppResources;

import java.util.Collections;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class DefaultRequestFactory {
    /**
     * Same value as PlaceholderRequests.NO_ID, but the two constants are separate, so changing one
     * does not change the other.
     */
    public static final String NO_ID = "-1";

    private final AndroidUtils resources;

    @Inject
    public DefaultRequestFactory(AndroidUtils resources) {
        this.resources = resources;
    }

    public UserImpl createDefaultRequest() {
        // The two booleans are false, the list is empty and the last argument is an empty string;
        // only the names set below carry displayable text.
        UserImpl user = new UserImpl(NO_ID, false, false, Collections.emptyList(), "");
        user.setFirstName(resources.getString(AppResources.StringIds.noneOption));
        user.setLastName(resources.getString(AppResources.StringIds.noneOptionDetail));
        return user;
    }
}
