package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.Answerable;
import app.navigation.MyRequestNavigator;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.OriginDevice;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.presentation.ActivityRequestCode;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.CreateMyRequestPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.CancelRequestDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmCreationDialogManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager;

import com.zenvemex.create_request.R;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * The citizen's create-request form: the location, description, media, additional-data and
 * creator sections, each a step view that this screen hosts, over one request draft that the
 * presenter validates and sends. The recipient type comes from MyRequestNavigator's group type.
 */
public class CreateMyRequestActivity extends CreateMyRequestActivityBase
        implements CreateMyRequestPresenter.CreateRequestView, LocationSectionView.Host,
        DescriptionSection.DescriptionHost, AttachmentsPresenter.AttachmentsView,
        AdditionalDataView.Host, CreateMyRequestView.Host, MyRequestMapView.MyRequestMapHost {

    /** The sections of the form, each shown by one step view. */
    public enum RequestSection {
        MAP, DESCRIPTION, IMAGE, ADDITIONAL_DATA, CREATOR
    }

    @Inject
    CreateMyRequestPresenter presenter;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    DuplicateRequestNavigator requestNavigator;

    @Inject
    MyRequestMapView almaFormView;

    @Inject
    LocationSectionView mapStepView;

    @Inject
    DescriptionSection descriptionStepView;

    @Inject
    AttachmentsPresenter imageStepView;

    @Inject
    AdditionalDataView additionalDataStepView;

    @Inject
    CreateMyRequestView creatorStepView;

    @Inject
    NotRegisteredUserDialogManager notRegisteredUserDialogManager;

    @Inject
    CancelRequestDialogManager cancelRequestDialogManager;

    @Inject
    ConfirmCreationDialogManager confirmCreationDialogManager;

    @Inject
    ExternalAdditionalDataManager formVariableStorage;

    @Inject
    DialogFactory dialogManager;

    @Inject
    OutOfAppNavigator outOfAppNavigator;

    @Inject
    AlertMapView detailMapComponentManager;

    private final Map<RequestSection, RequestView> sections = new EnumMap<>(RequestSection.class);
    private RequestDraft template;
    private JurisdictionElement selectedAddress;
    private View progress;
    private TextView summaryView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_my_request);
        progress = findViewById(R.id.create_my_request_progress);
        summaryView = findViewById(R.id.create_my_request_summary);
        template = new RequestDraft(requestNavigator.getRecipientType(getIntent()));
        mapStepView.bind(this, sections);
        descriptionStepView.bindView(this, sections);
        imageStepView.bindView(this, sections);
        additionalDataStepView.attach(this, sections, formVariableStorage);
        creatorStepView.initView(this, sections);
        findViewById(R.id.create_my_request_submit).setOnClickListener(v -> presenter.validateAndSubmit(template));
        presenter.attach(this, formVariableStorage);
        // The jurisdiction panel: the city, the kind of request (typology) and its service.
        almaFormView.attach(this, new MyRequestNavigator(resourceManager).getServiceId(getIntent()), null,
                template.getRequestType());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ActivityRequestCode.DUPLICATE_REQUEST_MAP.getCode()) {
            if (resultCode == RESULT_OK) {
                new MyRequestNavigator(resourceManager).openDetail(this, requestNavigator.getRequestId(data), null, null);
                finish();
            } else {
                presenter.submit(template);
            }
            return;
        }
        for (RequestView section : sections.values()) {
            section.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        for (RequestView section : sections.values()) {
            section.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
        almaFormView.onPermissionResult(requestCode, permissions, grantResults);
    }

    // The sections' host

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public int getRequestCode() {
        return ActivityRequestCode.SELECT_LOCATION_IN_MAP.getCode();
    }

    @Override
    public RequestDraft getTemplate() {
        return template;
    }

    @Override
    public void setDescription2(String s) {
        template.setDescription(s);
        summaryView.setVisibility(View.GONE);   // a refusal goes once the description is changed
    }

    @Override
    public void onDescriptionShown() {
        summaryView.setVisibility(View.GONE);
    }

    @Override
    public void onClearDescription() {
        template.setDescription(null);
    }

    @Override
    public void setToggled(boolean newToggled) {
        template.setPublic(newToggled);
    }

    @Override
    public void setJurisdiction(JurisdictionItem item) {
        template.setPriority(item);
    }

    @Override
    public Jurisdiction getCurrentPlace() {
        return template.getRequestState();
    }

    @Override
    public void setAddress(JurisdictionElement address) {
        selectedAddress = address;
        template.setJurisdictionElement(address);
    }

    @Override
    public void setDescription(String description) {
        template.setSituation(description);
    }

    @Override
    public void saveLocation(LocationAdditionalData data) {
        template.setLocation(data);
        presenter.setLocation(data);
        presenter.loadZones(template, template.getRequestType());
    }

    @Override
    public void removeLocation(LocationAdditionalData data) {
        template.setLocation(null);
    }

    /**
     * The location section's picker: the map opens at this location, in the draft's jurisdiction and
     * its chosen element; the place picked there (and its element) come back to the section's
     * onActivityResult.
     */
    @Override
    public void setLocation(LocationAdditionalData locationAdditionalData) {
        requestNavigator.openLocationPicker(this, getCurrentPlace().getId(),
                selectedAddress == null ? null : selectedAddress.getId(), locationAdditionalData,
                template.getRequestType(), getRequestCode());
    }

    @Override
    public JurisdictionElement getSelectedAddress() {
        return selectedAddress;
    }

    @Override
    public void onAttachmentAdded(String str) {
        template.addPendingId(str);
    }

    @Override
    public void onAttachmentRemoved(String str) {
        template.removePendingId(str);
    }

    @Override
    public void openLoginOrExit() {
        requestNavigator.openLogin(this);
        finish();
    }

    @Override
    public int getAccentColor() {
        return resourceManager.getColor(AppResources.ColorResources.accent_color);
    }

    // The jurisdiction panel's host

    @Override
    public int getPanelOffset() {
        return 0;
    }

    @Override
    public int getPanelMinHeight() {
        return 0;
    }

    @Override
    public int getPanelHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void clearJurisdictions() {
        template.setJurisdiction(null);
    }

    /** The city the panel works in is the draft's jurisdiction, whose origin devices are loaded. */
    @Override
    public void updateCurrentJurisdiction(Jurisdiction jurisdiction) {
        template.setRequestState(jurisdiction);
        presenter.loadCategories(jurisdiction);
    }

    @Override
    public void setSelectedJurisdiction(JurisdictionDraft jurisdiction) {
        template.setJurisdiction(jurisdiction);
    }

    /** The service chosen on the panel: its template becomes the draft's service (none when cleared). */
    @Override
    public void setJurisdiction(JurisdictionModel service, boolean isAttached) {
        if (service == null) {
            template.setService(null);
        } else {
            presenter.loadServiceTemplate(service, isAttached, template.getRequestState());
        }
    }

    @Override
    public RequestDraft getRequestDraft() {
        return template;
    }

    // The presenter's view

    @Override
    public void showCategories(OriginDevice result) {
        template.setDeviceType(result);
    }

    @Override
    public void showLoading() {
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError(QuestionConfig questionConfig) {
        Toast.makeText(this, R.string.error_create_request, Toast.LENGTH_LONG).show();
    }

    @Override
    public void hideLoading() {
        progress.setVisibility(View.GONE);
    }

    /**
     * The request is sent: the after-creation screen opens for its jurisdiction (title), the
     * service template to read (caption), its number (id) and its typology's name (description),
     * and this form closes.
     */
    @Override
    public void showSummary(String title, String caption, String id, String description, boolean refreshable) {
        requestNavigator.openRequestCreated(this, title, description, caption, id, template.getRequestType());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showServices(List<Answerable> answerables) {
        additionalDataStepView.onItemsReceived(answerables);
    }

    @Override
    public void showSuccess() {
        creatorStepView.showSuccess();
        setResult(RESULT_OK);
        finish();
    }

    /**
     * The duplicates step before sending: the requests of its service near its place
     * (MyRequestDuplicateActivity); continuing sends it, choosing one opens that one instead.
     */
    @Override
    public void sendValidRequest(RequestDraft requestDraft) {
        requestNavigator.openDuplicates(this, requestDraft.getService().getId(), requestDraft.getLocation(),
                requestDraft.getRequestType(), ActivityRequestCode.DUPLICATE_REQUEST_MAP.getCode());
    }

    @Override
    public void showProfile(UserProfile profile) {
        for (RequestView section : sections.values()) {
            section.showRequest(profile);
        }
    }

    @Override
    public void setRefreshing(boolean enabled) {
        progress.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showZones(QuestionConfig questionConfig, List<ConfigChoice> choices, boolean enabled) {
        additionalDataStepView.onSelectionChanged(questionConfig, choices, enabled);
    }

    /**
     * A step is missing while a section shows an error; a section not yet filled (its counter
     * normal, as an optional media section stays) is left to the presenter's own checks.
     */
    @Override
    public boolean isMissingSteps() {
        for (RequestView section : sections.values()) {
            if (section.getStatus() == RequestStatus.ERROR) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void showServiceTemplate(RequestModel requestModel, boolean notifyStep) {
        template.setService(requestModel);
    }

    @Override
    public void showServiceNotFound() {
        Toast.makeText(this, R.string.create_my_request_service_not_found, Toast.LENGTH_LONG).show();
    }

    @Override
    public void clearErrors() {
        summaryView.setVisibility(View.GONE);
    }

    @Override
    public void showValidationError(CreateMyRequestPresenter.ValidationError result) {
        summaryView.setText(getResources().getStringArray(R.array.validation_errors)[result.ordinal()]);
        summaryView.setVisibility(View.VISIBLE);
    }
}
