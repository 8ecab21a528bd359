/*
 * Checks a RequestDraft for missing required input and turns the first gap into a localized
 * message. getValidationError runs the private checks in a fixed order (jurisdiction, location,
 * service, description, two additional-field passes, tags, contacts, status assignments and user
 * info) and returns at the first failure. Each message is fieldRequiredFormat filled with the
 * localized field name. The private checks pass whenever their requirement flag is off.
 * areSelectionsValid is a separate public check on two string lists, and the class has no fields.
 */
package com.zenvemex.create_request.domain;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.AppResources.StringIds;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.LocationType;
import com.zenvemex.create_request.presentation.my_work.view.RequestPayloadUtils;

import java.util.List;

public class TemplateValidator {

    /**
     * Fails only when all three hold: the jurisdiction has files, the template has medias, and
     * rawInput is null or empty. For example, true, true and "" give false. The template is
     * dereferenced only when the first flag is true.
     */
    private boolean isDescriptionValid(@NonNull JurisdictionDraft jurisdiction,
                                        RequestModel template,
                                        String rawInput) {
        return !jurisdiction.isWithFiles()
                || !template.isWithMedias()
                || !StringUtils.isNullOrEmpty(rawInput);
    }

    /**
     * The contact list must be non-empty only when template.isWithDescription() is true; otherwise
     * any list, null included, passes.
     */
    private boolean areContactsValid(@NonNull RequestModel template,
                                        List<String> selectedContacts) {
        return !template.isWithDescription()
                || !CollectionUtils.isNullOrEmpty(selectedContacts);
    }

    /**
     * Passes if the jurisdiction needs no location, the draft reports no missing location, or a
     * zone is set; only a missing location with a null zone fails.
     */
    private boolean isLocationValid(@NonNull JurisdictionDraft jurisdiction,
                                        @NonNull RequestDraft draft) {
        return jurisdiction.getLocationType() == LocationType.NO_LOCATION
                || !draft.isLocationMissing()
                || draft.getZone() != null;
    }

    /**
     * Tags must be non-empty only when the template requires them; otherwise null or empty passes.
     */
    private boolean areTagsValid(@NonNull RequestModel template,
                                        List<String> selectedProfiles) {
        return !template.isTagRequired()
                || !CollectionUtils.isNullOrEmpty(selectedProfiles);
    }

    private boolean hasService(RequestModel template) {
        return template != null;
    }

    private boolean hasJurisdiction(JurisdictionDraft jurisdiction) {
        return jurisdiction != null;
    }

    /**
     * Predicate handed to filterZones; it returns true for zones that are not hidden.
     */
    private static boolean isNotSelected(Question2 zone) {
        return !zone.isHidden();
    }

    public boolean areSelectionsValid(@NonNull RequestModel template,
                                        List<String> otherProfiles,
                                        List<String> otherServices) {
        // With at least one flag set, each set flag needs its own list to be non-empty. For
        // example, tag required alone, with profiles [a] and no services, passes.
        if (template.isTagRequired() || template.isWithDescription()) {
            return (!template.isTagRequired() || !CollectionUtils.isNullOrEmpty(otherProfiles))
                    && (!template.isWithDescription() || !CollectionUtils.isNullOrEmpty(otherServices));
        }

        // With neither flag set, one non-empty list out of the two is enough; two null or empty
        // lists fail.
        return !CollectionUtils.isNullOrEmpty(otherProfiles) || !CollectionUtils.isNullOrEmpty(otherServices);
    }

    // returns the message for the first missing field, or null if the draft is complete
    String getValidationError(AndroidUtils resources, @NonNull RequestDraft draft) {
        // Jurisdiction goes first because the location and description checks call methods on it.
        if (!hasJurisdiction(draft.getJurisdiction()))
            return resources.getFormattedString(StringIds.fieldRequiredFormat,
                    resources.getString(StringIds.jurisdiction));

        if (!isLocationValid(draft.getJurisdiction(), draft))
            return resources.getFormattedString(StringIds.fieldRequiredFormat,
                    resources.getString(StringIds.location));

        // Service must be non-null before the later checks, which call methods on
        // draft.getService().
        if (!hasService(draft.getService()))
            return resources.getFormattedString(StringIds.fieldRequiredFormat,
                    resources.getString(StringIds.service));

        if (!isDescriptionValid(draft.getJurisdiction(), draft.getService(), draft.getDescription()))
            return resources.getFormattedString(StringIds.fieldRequiredFormat,
                    resources.getString(StringIds.description));

        // Visible zones are checked against the main nodes, and all zones against the secondary
        // nodes; both failures give the same additionalFields message, so the message does not say
        // which pass failed.
        if (!RequestPayloadUtils.areRequiredFieldsValid(draft.getService().filterZones(TemplateValidator::isNotSelected),
                draft.getNodes()))
            return resources.getFormattedString(StringIds.fieldRequiredFormat,
                    resources.getString(StringIds.additionalFields));

        if (!RequestPayloadUtils.areRequiredFieldsValid(draft.getService().getZones(),
                draft.getSecondaryNodes()))
            return resources.getFormattedString(StringIds.fieldRequiredFormat,
                    resources.getString(StringIds.additionalFields));

        if (!areTagsValid(draft.getService(), draft.getTags()))
            return resources.getFormattedString(StringIds.fieldRequiredFormat,
                    resources.getString(StringIds.tags));

        if (!areContactsValid(draft.getService(), draft.getPendingIds()))
            return resources.getFormattedString(StringIds.fieldRequiredFormat,
                    resources.getString(StringIds.contacts));

        // Status assignments are validated only when a fallback status node exists; a draft
        // without one skips this step.
        if (draft.getFallbackStatusNode() != null) {
            if (!RequestUtils.validateMandatoryRequests(resources,
                    draft.getFallbackStatusNode(),
                    draft.getStatusAssignments()))
                return resources.getFormattedString(StringIds.fieldRequiredFormat,
                        resources.getString(StringIds.statusFields));

        }

        // User info is required only for a non-internal draft whose user requirements fail and are
        // not marked optional.
        if (!draft.isInternal() && !draft.checkUserRequirements() && !draft.isUserInfoOptional())
            return resources.getFormattedString(StringIds.fieldRequiredFormat,
                    resources.getString(StringIds.userInfo));

        // Null means every check passed.
        return null;
    }
}
