/*
 * Builds the additional-data step of the request form from a request's zones and routes the user's
 * answers into the host's draft. attach() must run first, because it finds the views, creates the
 * FieldFormView, DelayedRunner and ImagePickerHelper, registers this object with the presenter and
 * adds it to the section map. canSelect() decides whether the section is shown and rebuilds its
 * fields. Presenter callbacks (showValues, onLoaded, onItemsReceived and the status calls) then
 * update the form, the header counter and the cached status. An image pick starts in showLoading()
 * and comes back through onActivityResult(), which passes the chosen path to the presenter for the
 * current field.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.ConfigChoice;
import com.zenvemex.android_base.ExternalAdditionalDataManager;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.QuestionConfig;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.DelayedRunner;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.IntentRequestCode;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources.StringIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.presentation.create.view.FieldFormView;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestEditPresenter;
import com.zenvemex.create_request.presentation.my_work.view.ImagePickerHelper;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import javax.inject.Inject;

public class AdditionalDataView implements RequestView, RequestEditPresenter.RequestEditView, RequestView.RequestViewListener {

    private final RequestEditPresenter presenter;
    private final AndroidUtils domainUtils;
    private final EncodingUtils presentationUtils;
    private final RequestCounterView stateView;
    private final MarkdownRenderer textBinder;
    private final DialogFactory dialogFactory;
    private final PermissionHelper dialogManager;
    private ImagePickerHelper imagePicker;
    private DelayedRunner poster;
    private FieldFormView section;
    private LinearLayout container;
    private View additionalDataView;
    private View spacer;
    private Host host;
    /**
     * Status reported by getStatus(); starts INCOMPLETE and is changed only by showIncomplete
     * (ERROR), showComplete (COMPLETE) and showReady (INCOMPLETE).
     */
    private RequestStatus state;
    private Logger logger;

    @Inject
    AdditionalDataView(AndroidUtils domainUtils,
                       EncodingUtils presentationUtils,
                       RequestEditPresenter presenter,
                       RequestCounterView stateView,
                       MarkdownRenderer textBinder,
                       DialogFactory dialogFactory,
                       PermissionHelper dialogManager,
                       Logger logger) {
        this.domainUtils = domainUtils;
        this.presentationUtils = presentationUtils;
        this.presenter = presenter;
        this.stateView = stateView;
        this.textBinder = textBinder;
        this.dialogFactory = dialogFactory;
        this.dialogManager = dialogManager;
        this.logger = logger;
        state = RequestStatus.INCOMPLETE;
    }

    private void bindRequest(@NotNull RequestModel request) {
        // The form is cleared before fields are added, so calling this again replaces the fields
        // instead of duplicating them.
        section.clearAll();
        section.setTextColor(host.getRequestCode());
        presenter.resetForm();
        // Zones from getZones() are added with the flag true, then zones from filterZones(null)
        // with false; each list is first filtered by the presenter so hidden questions are
        // skipped.
        List<Question2> visibleGroups = presenter.filterVisible(request.getZones());
        section.addFields(visibleGroups, true);
        List<Question2> sigGroups = presenter.filterVisible(request.filterZones(null));
        section.addFields(sigGroups, false);
        // The spacer height is updated after the new fields are added, because the container
        // height changes with them.
        postMinHeightUpdate();
    }

    private void postMinHeightUpdate() {
        // The 100 ms delay gives the container time to lay out the new fields before its height is
        // read; reading it at once could return the old height.
        poster.postDelayed(this::applyMinHeight, 100);
    }

    private void applyMinHeight() {
        // Keeps the spacer at least as tall as the field container.
        spacer.setMinimumHeight(container.getHeight());
    }

    @Override
    public void showSelectedName(String name) {
        section.showCurrentImage(name);
    }

    @Override
    public void showEmptyState() {
        section.clearCurrentField();
    }

    @Override
    public void showError(String message) {
        section.showError(message);
    }

    @Override
    public void showLoading() {
        // Opens the camera-or-gallery chooser; the picked file arrives later in onActivityResult.
        imagePicker.chooseCameraOrGallery();
    }

    @Override
    public void showValues(List<Question2> visibleGroups, String id) {
        List<Question2> visibleFields = presenter.filterVisible(visibleGroups);
        // Nested fields are attached under the field with the given id, then the spacer height is
        // updated again.
        section.addNestedFields(visibleFields, id);
        postMinHeightUpdate();
    }

    @Override
    public void showUrl(String message) {
        section.clearError(message);
    }

    @Override
    public void showText(String message) {
        section.clearNestedFields(message);
        postMinHeightUpdate();
    }

    @Override
    public void onLoaded(QuestionConfig field) {
        // Takes the answer node for this field out of the host's draft, so the draft and the form
        // share the same Answerable.
        Answerable answerable = getTemplateModel().detachNode(field);
        section.bindValue(answerable);
    }

    @Override
    public void onItemsReceived(List<Answerable> items) {
        RequestDraft model = getTemplateModel();
        // The draft's nodes are reordered to match the received list before the form binds them,
        // so both follow the same order.
        model.reorderNodes(items);
        section.bindValues(items);
    }

    @Override
    public void showIncomplete() {
        stateView.showError();
        state = RequestStatus.ERROR;
    }

    @Override
    public void showComplete() {
        stateView.showLimitReached();
        state = RequestStatus.COMPLETE;
    }

    @Override
    public void showReady() {
        stateView.showNormal();
        state = RequestStatus.INCOMPLETE;
    }

    @Override
    public RequestStatus getStatus() {
        return state;
    }

    @Override
    public boolean canSelect(@Nullable RequestModel viewModel, @Nullable JurisdictionDraft zoneModel) {
        // The header is reset to normal and the presenter status is refreshed before visibility is
        // decided, whatever the outcome.
        stateView.showNormal();
        presenter.refreshStatus();
        // The section is selectable only when both models are non-null and at least one of the two
        // zone lists has a visible question; with a null request or zone it is hidden and false is
        // returned.
        boolean canAnswer = viewModel != null
                && zoneModel != null
                && (presenter.hasVisible(viewModel.filterZones(null))
                || presenter.hasVisible(viewModel.getZones()));
        if (canAnswer) {
            additionalDataView.setVisibility(View.VISIBLE);
            bindRequest(viewModel);
        } else {
            additionalDataView.setVisibility(View.GONE);
        }
        return canAnswer;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the camera/gallery request code is handled; a null path from the picker means
        // nothing was chosen, and the presenter is not called.
        if (requestCode == IntentRequestCode.TAKE_PICTURE_OR_OPEN_GALLERY_INTENT_CODE.getCode()) {
            String path = imagePicker.onActivityResult(requestCode, resultCode, data);
            if (path != null) {
                presenter.onNameChanged(path, section.getCurrentField());
            }
        }
    }

    public void attach(Host host, Map<CreateMyRequestActivity.RequestSection, RequestView> map, ExternalAdditionalDataManager externalDataManager) {
        // Registers this view under ADDITIONAL_DATA so the activity can route calls to it by
        // section.
        map.put(CreateMyRequestActivity.RequestSection.ADDITIONAL_DATA, this);
        this.host = host;
        final Activity activity = host.getActivity();
        additionalDataView = activity.findViewById(ViewIds.additional_data_section);
        additionalDataView.setTag(CreateRequestStep.ADDITIONAL_DATA);
        // Most fields used by the other methods are first set in this method, so none of them may
        // be called before attach().
        poster = new DelayedRunner(activity);
        View counterView = additionalDataView.findViewById(ViewIds.additional_data_header);
        stateView.bindViews(counterView, StringIds.additional_data_title);

        container = additionalDataView.findViewById(ViewIds.additional_data_container);
        // The presenter gets this view before the FieldFormView is built with that presenter.
        presenter.setView(this);
        section = new FieldFormView(activity,
                domainUtils,
                container,
                presenter,
                presentationUtils,
                textBinder,
                true,
                dialogFactory,
                logger);
        section.setListener(externalDataManager);
        imagePicker = new ImagePickerHelper(activity, null, dialogManager, domainUtils, dialogFactory, logger);
        spacer = additionalDataView.findViewById(ViewIds.additional_data_spacer);
    }

    @Override
    public void handleRequestCode(int requestCode) {
        // Passes both the given code and the host's request code to the header counter.
        stateView.setLimits(requestCode, host.getRequestCode());
    }

    @Override
    public void reset() {

    }

    @Override
    public void showRequest(UserProfile user) {

    }

    @Override
    public void setCallback(LocationAdditionalData callback) {

    }

    @Override
    public RequestDraft getTemplateModel() {
        // The draft is owned by the host; onLoaded and onItemsReceived change this same object.
        return host.getTemplate();
    }

    @Override
    public void onSelectionChanged(QuestionConfig field, List<ConfigChoice> chips, boolean notify) {
        section.updateSelection(field, chips, notify);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * Supplies the activity, the request code used for colours and limits, and the shared request
     * draft.
     */
    public interface Host {
        Activity getActivity();

        int getRequestCode();

        RequestDraft getTemplate();
    }
}
