/*
 * Keeps a request form in step with the chosen user profile, service template and jurisdiction,
 * and decides which submit control the view shows. setAddress and setTemplateAndJurisdiction store
 * their input and run updateState. updateState configures the view by the user's role, clears
 * every field, then prefills required fields from the profile or, for applicants, sets the
 * informant on the draft. updateField writes text into the draft and, when the text is non-empty,
 * into the profile, marking the profile for submitChanges to upload. attachView must be called
 * first, because nearly every method reads the view's draft.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.UserAvatarUpdater;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.request.RequestField;
import com.zenvemex.create_request.model.request.RequestFieldType;

import kotlin.Unit;

import javax.inject.Inject;

public class CreateMyRequestViewPresenter {
    private final UserAvatarUpdater repository;
    /**
     * Set once a non-empty field value is written into the profile; submitChanges uploads only
     * while it is true.
     */
    private boolean pendingUpdate;
    private RequestFormView view;
    private UserProfile address;
    private RequestModel template;
    private JurisdictionDraft jurisdiction;

    @Inject
    CreateMyRequestViewPresenter(UserAvatarUpdater repository) {
        this.repository = repository;
    }

    /**
     * Every field type is cleared first through updateField with null. This writes null to the
     * draft but never marks the profile dirty, because saveFieldValue skips empty text. Nothing
     * further happens unless both a profile and a template are set.
     */
    private void refreshFields(boolean values) {
        for (RequestFieldType fieldType : RequestFieldType.values()) {
            updateField(fieldType, null);
        }

        if (this.address != null && template != null) {
            // In applicant mode no field is prefilled; the profile id becomes the internal
            // informant only when the draft's service is enabled.
            if (values) {
                RequestDraft template = view.getTemplate();
                if (template != null && template.isServiceEnabled()) {
                    template.setInternalInformant(address.getId());
                }
                updateViewState();
                return;
            }

            // Prefill required fields from the selected profile
            for (RequestField field : template.getFields()) {
                RequestFieldType type = field.getType();
                if (field.isRequired()) {
                    // Values go only into the draft through applyFieldValue, so prefilling leaves
                    // pendingUpdate unchanged.
                    String value = type.readValue(address);
                    applyFieldValue(type, value);
                }
            }
            updateViewState();
        }
    }

    /**
     * Returns false while the template or jurisdiction is missing and true when no profile is set.
     * Otherwise it returns true only if some required field reads as null or empty from the
     * profile.
     */
    private boolean hasMissingRequiredFields() {
        if (template == null || this.jurisdiction == null) {
            return false;
        }

        if (this.address == null) {
            return true;
        }

        for (RequestField field : template.getFields()) {
            String value = field.getType().readValue(address);
            if (field.isRequired() && StringUtils.isNullOrEmpty(value)) {
                return true;
            }
        }
        return false;
    }

    private boolean updateState() {
        boolean isApplicant = this.view.getUserRole() == RecipientType.APPLICANT;
        // Example: a non-applicant whose profile lacks a required value gets showForm true; an
        // applicant always gets false and is handed null instead of the profile and template.
        boolean showForm = !isApplicant && hasMissingRequiredFields();
        this.view.showAddress(isApplicant ? null : address);
        this.view.setApplicantMode(showForm);
        this.view.showTemplate(isApplicant ? null : template, address);
        refreshFields(isApplicant);
        return showForm;
    }

    private void applyFieldValue(RequestFieldType fieldType, String text) {
        RequestDraft draft = view.getTemplate();
        fieldType.writeToTemplate(draft, text);
    }

    private void saveFieldValue(RequestFieldType fieldType, String text) {
        if (address == null || StringUtils.isNullOrEmpty(text)) {
            return;
        }
        pendingUpdate = true;
        fieldType.writeToModel(address, text);
    }

    /**
     * Example: jurisdiction, service and state are present, the state needs registration, no
     * profile is set and the other checks pass. Then canSubmit is false and the draft button is
     * shown; once a profile is set, the submit button appears instead.
     */
    public void updateViewState() {
        RequestDraft template = view.getTemplate();
        Jurisdiction status = template.getRequestState();
        JurisdictionDraft selectedJurisdiction = template.getJurisdiction();

        RequestModel item = template.getService();
        boolean hasAddress = this.address != null;

        boolean canSubmit = selectedJurisdiction != null && item != null && status != null
                && (hasAddress || !status.isNeedUserRegistrationToSendRequest())
                && template.checkUserRequirements()
                && template.isUserInfoOptional();
        if (canSubmit) {
            view.showSubmitButton();
        } else {
            if (status != null && status.isNeedUserRegistrationToSendRequest()) {
                view.showDraftButton();
            } else {
                view.hideSubmitButton();
            }
        }
    }

    public void attachView(RequestFormView fragment) {
        this.view = fragment;
    }

    public void setAddress(UserProfile member) {
        // A null profile counts as an empty id, so moving from null to null, or to a profile with
        // the same id, changes nothing and skips the view refresh.
        String oldId = address != null ? address.getId() : "";
        String newId = member != null ? member.getId() : "";
        if (oldId.equals(newId)) {
            return;
        }
        this.address = member;
        updateState();
    }

    public void updateField(RequestFieldType fieldType, String text) {
        applyFieldValue(fieldType, text);
        saveFieldValue(fieldType, text);
        updateViewState();
    }

    public void showError() {
        this.view.hideLoading();
    }

    public boolean setTemplateAndJurisdiction(RequestModel service,
                                              JurisdictionDraft selectedJurisdiction) {
        this.template = service;
        this.jurisdiction = selectedJurisdiction;
        return updateState();
    }

    public void submitChanges() {
        // Nothing is uploaded unless updateField has stored a non-empty value in the profile.
        if (!pendingUpdate) {
            return;
        }

        // onError shows the form error and onResult shows success.
        repository.uploadAvatar(address, null, new UseCaseCallback<Unit>() {
            @Override
            public void onError(OperationResult error) {
                view.showFormError();
            }

            @Override
            public void onResult(Unit data) {
                view.showSuccess();
            }
        });
    }

    public interface RequestFormView {
        RecipientType getUserRole();

        void showSuccess();

        void setApplicantMode(boolean mode);

        void showAddress(UserProfile member);

        void showFormError();

        void showTemplate(RequestModel service, UserProfile member);

        RequestDraft getTemplate();

        void hideLoading();

        void showDraftButton();

        void showSubmitButton();

        void hideSubmitButton();
    }
}
