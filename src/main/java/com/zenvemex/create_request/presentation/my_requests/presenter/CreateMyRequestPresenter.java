/*
 * Drives the request-creation screen through the CreateRequestView it is attached to. It loads the
 * user profile, category tree, service template, zone user names and additional-data questions,
 * and pushes each result to the view. validateAndSubmit checks a RequestDraft against a fixed
 * sequence of rules and either hands it back to the view or reports the first failing
 * ValidationError. submit creates the request through one of two use-case paths and ends on a
 * summary. attach must run before anything else: it supplies the view and the additional-data
 * manager that most methods dereference, and it starts the profile load that sets hasProfile.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.OriginDevice;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.data.open010.RequestLoader;
import com.zenvemex.create_request.domain.use_cases.RecordLoadUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SubmitTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestCreateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.TemplateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.zones.ZoneUserNamesUseCase;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.LocationType;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.presentation.my_work.view.RequestPayloadUtils;

import java.util.List;

import com.zenvemex.create_request.domain.callbacks.TemplateCallback;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;

public class CreateMyRequestPresenter {

    private final RecordLoadUseCase jurisdictionUseCase;
    private final UserDataUpdater profileUseCase;
    private final TemplateRequestUseCase sendRequestUseCase;
    private final RequestCreateUseCase createRequestUseCase;
    private final SubmitTemplateUseCase mediaRequestUseCase;
    private final RequestLoader requestService;
    private final ZoneUserNamesUseCase zoneUseCase;
    /**
     * Only read for getAppType() when loading categories.
     */
    private final AppConfig2 typologyUseCase;

    /**
     * Null until attach; every method that reaches the view, including the asynchronous callbacks,
     * needs attach to have run first.
     */
    private CreateRequestView view;
    /**
     * False until a profile load succeeds with a non-null profile. validate reads it, so for a
     * jurisdiction that needs registration the draft fails with ANONYMOUS_NOT_ALLOWED while the
     * profile is still loading or after the load failed.
     */
    private boolean hasProfile;
    /**
     * Set false by attach and true by refresh; passed as refreshable to showSummary and to
     * setRefreshing.
     */
    private boolean forceRefresh;
    /**
     * Additional-data manager supplied by attach; loadServiceData and setLocation write its
     * variables.
     */
    private ExternalAdditionalDataManager requestParams;

    @Inject
    CreateMyRequestPresenter(RequestLoader requestService, RecordLoadUseCase jurisdictionUseCase,
            RequestCreateUseCase createRequestUseCase, SubmitTemplateUseCase mediaRequestUseCase,
            TemplateRequestUseCase sendRequestUseCase, UserDataUpdater profileUseCase,
            ZoneUserNamesUseCase zoneUseCase, AppConfig2 typologyUseCase) {
        this.requestService = requestService;
        this.jurisdictionUseCase = jurisdictionUseCase;
        this.createRequestUseCase = createRequestUseCase;
        this.mediaRequestUseCase = mediaRequestUseCase;
        this.sendRequestUseCase = sendRequestUseCase;
        this.profileUseCase = profileUseCase;
        this.zoneUseCase = zoneUseCase;
        this.typologyUseCase = typologyUseCase;
    }

    /**
     * Common ending for a created request. It fills the summary with the request state id as
     * title, the service code as caption, the given id, and the jurisdiction draft's label as
     * description.
     */
    private void displayRequest(String shortId, RequestDraft requestDraft) {
        view.clearErrors();
        view.hideLoading();
        view.showSummary(requestDraft.getRequestState().getId(),
                requestDraft.getService().getCode(), shortId, requestDraft.getJurisdiction().getLabel(),
                forceRefresh);
    }

    /**
     * hasProfile follows only whether the profile is null, so the error path, which passes null,
     * also marks the user as having no profile.
     */
    private void setProfile(UserProfile profile) {
        hasProfile = profile != null;
        view.showProfile(profile);
    }

    /**
     * Both success and error display the summary of the created request, so a failed send still
     * ends on the summary screen; only a done send also calls showSuccess.
     */
    private void sendRequest(final Request request, final RequestDraft requestDraft) {
        sendRequestUseCase.submit(request.getUniqueKey(), requestDraft, new LegacyUseCaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                displayRequest(request.getShortId(), requestDraft);
                view.showSuccess();
            }

            @Override
            public void onError(OperationResult error) {
                displayRequest(request.getShortId(), requestDraft);
            }
        });
    }

    private void createRequest(final RequestDraft requestDraft) {
        // Loading shown here is hidden on every outcome: displayRequest hides it on success, and
        // each error branch hides it before reporting EXTERNAL.
        view.showLoading();
        // A NONE recipient type takes two steps, create and then send through sendRequest. Any
        // other type submits the template in one call, and its success ends on the summary without
        // showSuccess.
        if (requestDraft.getRequestType() == RecipientType.NONE) {
            createRequestUseCase.create(requestDraft, new LegacyUseCaseCallback<Request>() {
                @Override
                public void onSuccess(Request result) {
                    sendRequest(result, requestDraft);
                }

                @Override
                public void onError(OperationResult error) {
                    view.hideLoading();
                    view.showValidationError(ValidationError.EXTERNAL);
                }
            });
        } else {
            mediaRequestUseCase.submitTemplate(requestDraft, new TemplateCallback() {
                @Override
                public void onSuccess(RequestDetail result) {
                    // Here the summary id is the service request id from the result rather than a
                    // short id.
                    displayRequest(result.getServiceRequestId(), requestDraft);
                }

                @Override
                public void onError() {
                    view.hideLoading();
                    view.showValidationError(ValidationError.EXTERNAL);
                }
            });
        }
    }

    /**
     * Registers the view callbacks on requestParams, then sets the service name and jurisdiction
     * id variables from the loaded template; requestParams is only set by attach.
     */
    private void loadServiceData(RequestModel requestModel) {
        requestParams.loadAdditionalData(requestModel.getLocation(),
                new ExternalAdditionalDataManager.VariableCallback() {
                    @Override
                    public void onQuestionCleared(@NonNull QuestionConfig questionConfig) {
                        view.showError(questionConfig);
                    }

                    @Override
                    public void onPossibleResponsesLoaded(@NonNull QuestionConfig questionConfig,
                            @NonNull List<ConfigChoice> choices,
                            boolean enabled) {
                        view.showZones(questionConfig, choices, enabled);
                    }

                    @Override
                    public void onAnswersLoaded(@NonNull List<Answerable> choices) {
                        view.showServices(choices);
                    }
                });
        requestParams.setVariable(ExternalAdditionalDataManager.VariableName.service_name,
                requestModel.getName());
        requestParams.setVariable(ExternalAdditionalDataManager.VariableName.jurisdiction_id,
                requestModel.getJurisdiction().getId());
    }

    /**
     * Checks run in a fixed order and the first failure is returned, so one draft reports one
     * error. For example, a draft with a state and a jurisdiction draft but no service and no
     * address returns SERVICE, not LOCATION.
     */
    private ValidationError validate(@NotNull RequestDraft requestDraft) {
        final Jurisdiction jurisdiction = requestDraft.getRequestState();
        if (jurisdiction == null)
            return ValidationError.JURISDICTION;

        final JurisdictionDraft jurisdictionDraft = requestDraft.getJurisdiction();
        if (jurisdictionDraft == null)
            return ValidationError.TYPOLOGY;

        final RequestModel service = requestDraft.getService();
        if (service == null)
            return ValidationError.SERVICE;

        // An address is required only for OUTDOOR_LOCATION: a null location and an empty address
        // both fail in that case, while other location types skip the check.
        final boolean missingLocation = jurisdictionDraft.getLocationType() == LocationType.OUTDOOR_LOCATION;
        final LocationAdditionalData location = requestDraft.getLocation();
        final String address = location == null ? null : location.getAddress();
        if (missingLocation && StringUtils.isNullOrEmpty(address))
            return ValidationError.LOCATION;

        final String description = requestDraft.getDescription();
        // The description must be longer than five characters: five characters fail, six pass.
        // JurisdictionServiceMapper fills withMedias from mandatory_description.
        if (service.isWithMedias() && (description == null || description.length() <= 5))
            return ValidationError.DESCRIPTION;

        final List<String> mediaIds = requestDraft.getSelectedIds();
        // Media is required only when both the jurisdiction draft and the service require it
        // (withFiles holds mandatory_medias).
        if (jurisdictionDraft.isRequired() && service.isWithFiles() && CollectionUtils.isNullOrEmpty(mediaIds))
            return ValidationError.MEDIAS;

        if (jurisdiction.isNeedUserRegistrationToSendRequest() && !hasProfile)
            return ValidationError.ANONYMOUS_NOT_ALLOWED;

        // MANDATORY_INFORMANT is returned only when all four checks fail. Any one of internal
        // request, internal informant, met user requirements or optional user info lets the draft
        // pass.
        if (!requestDraft.isInternal() && !requestDraft.hasInternalInformant() && !requestDraft.checkUserRequirements()
                && !requestDraft.isUserInfoOptional())
            return ValidationError.MANDATORY_INFORMANT;

        // Additional data is checked twice: the zones from filterZones(null) against the draft's
        // nodes, then getZones() against its secondary nodes; either failing gives
        // ADDITIONAL_DATA.
        if (!RequestPayloadUtils.areRequiredFieldsValid(service.filterZones(null), requestDraft.getNodes()))
            return ValidationError.ADDITIONAL_DATA;

        if (!RequestPayloadUtils.areRequiredFieldsValid(service.getZones(), requestDraft.getSecondaryNodes()))
            return ValidationError.ADDITIONAL_DATA;

        // The view is consulted last, so its missing steps surface only when every draft check has
        // passed.
        if (view.isMissingSteps())
            return ValidationError.MISSING_STEPS;

        return ValidationError.NO_ERROR;
    }

    /**
     * Resets zones to null when the recipient type is NONE or the draft lacks a jurisdiction
     * element or location. Otherwise it fetches them asynchronously and stores null on error, so
     * the draft's zones are either the latest fetched names or null.
     */
    public void loadZones(final RequestDraft requestDraft, RecipientType type) {
        if (type == RecipientType.NONE || requestDraft.getJurisdictionElement() == null || requestDraft.getLocation() == null) {
            requestDraft.setZones(null);
            return;
        }
        // getRequestState() is dereferenced without a check, so the draft must already hold a
        // state once element and location are set.
        zoneUseCase.fetchUserNames(requestDraft.getLocation(), requestDraft.getJurisdictionElement().getId(),
                requestDraft.getRequestState().getId(),
                new LegacyUseCaseCallback<List<String>>() {
                    @Override
                    public void onSuccess(List<String> result) {
                        requestDraft.setZones(result);
                    }

                    @Override
                    public void onError(OperationResult error) {
                        requestDraft.setZones(null);
                    }
                });
    }

    /**
     * Loads with the app type from AppConfig2 and the given jurisdiction; only a success reaches
     * the view.
     */
    public void loadCategories(Jurisdiction jurisdiction) {
        jurisdictionUseCase.loadById(typologyUseCase.getAppType(), jurisdiction, new LegacyUseCaseCallback<OriginDevice>() {
            @Override
            public void onSuccess(OriginDevice result) {
                view.showCategories(result);
            }

            @Override
            public void onError(OperationResult error) {

            }
        });
    }

    /**
     * On success the view gets the template first, then loadServiceData wires the additional-data
     * questions. On error the view gets a null template before showServiceNotFound.
     */
    public void loadServiceTemplate(@NotNull JurisdictionModel jurisdictionModel, boolean notifyStep,
            @NotNull Jurisdiction jurisdiction) {
        requestService.fetchRequest(jurisdictionModel.getId(), jurisdiction.getId(),
                new LegacyUseCaseCallback<RequestModel>() {
                    @Override
                    public void onSuccess(RequestModel result) {
                        view.showServiceTemplate(result, notifyStep);
                        loadServiceData(result);
                    }

                    @Override
                    public void onError(OperationResult error) {
                        view.showServiceTemplate(null, notifyStep);
                        view.showServiceNotFound();
                    }
                });
    }

    public void loadProfile() {
        // Success and error both go through setProfile, so a failed load leaves hasProfile false
        // and shows a null profile.
        profileUseCase.fetchData(false, new LegacyUseCaseCallback<UserProfile>() {
            @Override
            public void onSuccess(UserProfile result) {
                setProfile(result);
            }

            @Override
            public void onError(OperationResult error) {
                setProfile(null);
            }
        });
    }

    /**
     * Writes latitude, longitude and level as strings through String.valueOf, so a latitude of
     * 41.5 becomes "41.5"; requestParams must already be set by attach.
     */
    public void setLocation(@NotNull LocationAdditionalData locationAdditionalData) {
        requestParams.setVariable(ExternalAdditionalDataManager.VariableName.lat,
                String.valueOf(locationAdditionalData.getLatitude()));
        requestParams.setVariable(ExternalAdditionalDataManager.VariableName.lng,
                String.valueOf(locationAdditionalData.getLongitude()));
        requestParams.setVariable(ExternalAdditionalDataManager.VariableName.level,
                String.valueOf(locationAdditionalData.getLevel()));
    }

    /**
     * Leaves forceRefresh unchanged and passes its current value: false after attach, true after
     * refresh.
     */
    public void setForceRefresh() {
        view.setRefreshing(forceRefresh);
    }

    /**
     * Runs no validation itself. validateAndSubmit is the path that checks the draft.
     */
    public void submit(RequestDraft requestDraft) {
        createRequest(requestDraft);
    }

    /**
     * On NO_ERROR the draft goes to view.sendValidRequest rather than being created here;
     * otherwise the first failing error is shown.
     */
    public void validateAndSubmit(RequestDraft requestDraft) {
        final ValidationError result = validate(requestDraft);
        if (result == ValidationError.NO_ERROR)
            view.sendValidRequest(requestDraft);
        else
            view.showValidationError(result);
    }

    /**
     * Must precede every other call: it sets the view and the additional-data manager, resets
     * forceRefresh to false and starts the profile load.
     */
    public void attach(CreateRequestView view, ExternalAdditionalDataManager requestParams) {
        this.requestParams = requestParams;
        this.view = view;
        this.forceRefresh = false;
        loadProfile();
    }

    /**
     * Marks later summaries as refreshable and reloads the profile, which updates hasProfile and
     * the view.
     */
    public void refresh() {
        this.forceRefresh = true;
        loadProfile();
    }

    /**
     * NO_ERROR means every check passed. EXTERNAL comes only from a failed create or template
     * submit; every other value comes from validate.
     */
    public enum ValidationError {
        NO_ERROR, EXTERNAL, JURISDICTION, TYPOLOGY, SERVICE, LOCATION, DESCRIPTION, MEDIAS,
        ADDITIONAL_DATA, MANDATORY_INFORMANT, ANONYMOUS_NOT_ALLOWED, MISSING_STEPS
    }

    /**
     * Screen contract. isMissingSteps is the one method the presenter reads a value from; the rest
     * only receive results.
     */
    public interface CreateRequestView {
        void showCategories(OriginDevice result);

        void showLoading();

        void showError(QuestionConfig questionConfig);

        void hideLoading();

        void showSummary(String title, String caption, String id, String description, boolean refreshable);

        void showServices(List<Answerable> answerables);

        void showSuccess();

        void sendValidRequest(RequestDraft requestDraft);

        void showProfile(UserProfile profile);

        void setRefreshing(boolean enabled);

        void showZones(QuestionConfig questionConfig, List<ConfigChoice> choices, boolean enabled);

        boolean isMissingSteps();

        void showServiceTemplate(RequestModel requestModel, boolean notifyStep);

        void showServiceNotFound();

        void clearErrors();

        void showValidationError(ValidationError result);
    }
}
