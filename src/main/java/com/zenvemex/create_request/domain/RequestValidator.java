/*
 * Decides whether moving a request to a target ServiceGroup may go ahead and, if not, which string
 * resource explains why. validate runs the checks in order. First something must have changed.
 * Then, when the group differs, the mandatory items must pass RequestUtils. Finally,
 * checkConflicts requires media on the original or on the message, depending on the owners of the
 * current and target groups.
 */
package com.zenvemex.create_request.domain;

import androidx.annotation.StringRes;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.request.MessageData;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.ServiceGroup;

@javax.inject.Singleton
public class RequestValidator {

    private final AndroidUtils utils;

    @javax.inject.Inject
    RequestValidator(AndroidUtils utils) {
        this.utils = utils;
    }

    // Returns the string resource of the first failed check, or 0 when the change is allowed.
    @StringRes
    public int validate(@androidx.annotation.NonNull ServiceGroup group, MessageData message, MessageData original,
        ServiceGroup oldGroup, @androidx.annotation.NonNull RequestDetail request, boolean isPending) {

        // Read before any check and passed on as the current group, so the conflict checks compare
        // the session's group against the requested one.
        ServiceGroup currentGroup = request.getSession();

        // For example, with no old group, not pending, no changes under the target key and the
        // same group as the session, this is false and noChangesError is returned.
        boolean isReady = oldGroup != null || isPending ||
            request.hasChanges(group.getKey()) || !group.equals(request.getSession());

        if (!isReady) return AppResources.StringIds.noChangesError;

        boolean isValid = request.getSession().equals(group) ||
            RequestUtils.validateMandatoryRequests(utils, group,
                request.cachedItemsNamed(group.getKey()));

        if (!isValid) return AppResources.StringIds.mandatoryRequestsError;

        return checkConflicts(request, currentGroup, group, message, original);
    }

    public int checkConflicts(@androidx.annotation.NonNull RequestDetails request, ServiceGroup current,
        ServiceGroup group, MessageData message, MessageData original) {

        // When the target equals the session group, both blocks are skipped and the result is 0.
        // The original-media check runs first, so its error wins if both apply.
        if (!request.getSession().equals(group)) {
            boolean isRestricted = current.getOwner().isFourth()
                || group.getOwner().isThird();
            boolean isInvalid = original == null ||
                CollectionUtils.isNullOrEmpty(original.getMediaUrls());
            if (isRestricted && isInvalid) return AppResources.StringIds.originalMediaRequiredError;
        }

        if (!request.getSession().equals(group)) {
            boolean isRestricted = current.getOwner().isSecond()
                || group.getOwner().isFirst();
            boolean isInvalid = message == null ||
                CollectionUtils.isNullOrEmpty(message.getMediaUrls());
            if (isRestricted && isInvalid) return AppResources.StringIds.messageMediaRequiredError;
        }

        return 0;
    }
}
