/*
 * Runs the media section of the request form. It finds the section's views, passes picked or
 * captured file paths to the tags presenter, mirrors added and removed items in a chip controller,
 * and tells its AttachmentsView callback about each change. bindView must run first, because it
 * sets the callback, container, picker helper and chip controller that every other method reads.
 * The show...Action methods switch the counter between its normal, limit-reached and error looks
 * and record the matching RequestStatus that getStatus returns. canSelect decides, for each
 * selection, whether the section appears at all.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.presentation.utils.IntentRequestCode;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.my_requests.presenter.FragmentInjectable;
import com.zenvemex.create_request.presentation.my_work.view.FilterChipController;
import com.zenvemex.create_request.presentation.my_work.view.ImagePickerHelper;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

public class AttachmentsPresenter implements RequestView, FragmentInjectable.SelectedTagsView {
    private AttachmentsView callback;
    private View mediaContainer;
    private FilterChipController mediaView;
    private ImagePickerHelper attachmentsPresenter;
    private final FragmentInjectable presenter;
    private final RequestCounterView navigator;
    private final AndroidUtils resourceManager;
    private final DialogFactory messageDialogs;
    private Logger logger;
    private final PermissionHelper dialogs;
    /**
     * Starts as INCOMPLETE. Only the three show...Action methods change it, and canSelect changes
     * it through showPrimaryAction.
     */
    private RequestStatus state;

    /**
     * Host side of the section: it supplies the activity used for view lookups and toasts, and the
     * second limit value passed to setLimits, and it is told each path that is added or removed.
     */
    public interface AttachmentsView {
        Activity getActivity();

        int getRequestCode();

        void onAttachmentAdded(String str);

        void onAttachmentRemoved(String str);
    }

    @Inject
    AttachmentsPresenter(FragmentInjectable presenter, RequestCounterView navigator, PermissionHelper dialogs,
                         AndroidUtils resourceManager, DialogFactory messageDialogs, Logger logger) {
        this.presenter = presenter;
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.resourceManager = resourceManager;
        this.messageDialogs = messageDialogs;
        this.logger = logger;
        this.state = RequestStatus.INCOMPLETE;
    }

    /**
     * Registers this under IMAGE in the caller's map, replacing any earlier entry for that key,
     * and then wires the views. If the activity has no mediaContainer view, findViewById returns
     * null and the setTag call below throws NullPointerException.
     */
    public void bindView(AttachmentsView callback, Map<CreateMyRequestActivity.RequestSection, RequestView> paymentPresenters) {
        paymentPresenters.put(CreateMyRequestActivity.RequestSection.IMAGE, this);
        this.callback = callback;
        View containerView = callback.getActivity().findViewById(AppResources.ViewIds.mediaContainer);
        this.mediaContainer = containerView;
        containerView.setTag(CreateRequestStep.MEDIAS);
        this.navigator.bindViews(this.mediaContainer.findViewById(AppResources.ViewIds.mediaCounter), AppResources.StringIds.mediaSectionTitle);
        this.attachmentsPresenter = new ImagePickerHelper(callback.getActivity(), null, this.dialogs, this.resourceManager, this.messageDialogs, this.logger);
        ViewGroup mediaLayout = (ViewGroup) this.mediaContainer.findViewById(AppResources.ViewIds.mediaLayout);
        // The presenter gets this as its view before the chip controller is built, and the
        // controller is then handed the same presenter and picker helper.
        this.presenter.attachView(this);
        this.mediaView = new FilterChipController(callback.getActivity(), this.presenter, mediaLayout, this.attachmentsPresenter);
    }

    @Override
    public void reset() {

    }

    @Override
    public void showSecondaryAction() {
        // Reaching the limit marks the section COMPLETE. The other two show methods set INCOMPLETE
        // and ERROR.
        this.navigator.showLimitReached();
        this.state = RequestStatus.COMPLETE;
    }

    @Override
    public void showPrimaryAction() {
        this.navigator.showNormal();
        this.state = RequestStatus.INCOMPLETE;
    }

    @Override
    public void showAlternateAction() {
        this.navigator.showError();
        this.state = RequestStatus.ERROR;
    }

    @Override
    public void showClearOptions() {
        this.mediaView.onPrimaryAction();
    }

    @Override
    public void showRequest(UserProfile request) {
    }

    @Override
    public void showLimit(int resourceId) {
        // Formats the value passed as resourceId into the mediaCountMessage string and shows it as
        // a long toast. The callback must already be set by bindView.
        Toast.makeText(this.callback.getActivity(), this.resourceManager.getFormattedString(AppResources.StringIds.mediaCountMessage, Integer.valueOf(resourceId)), Toast.LENGTH_LONG).show();
    }

    @Override
    public boolean canSelect(@Nullable com.zenvemex.create_request.model.RequestModel selectedProfile, @Nullable com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft jurisdiction) {
        // Every call starts from the INCOMPLETE, normal look, whatever state came before.
        showPrimaryAction();
        // For example, a non-null profile with a jurisdiction whose isRequired() is false gives
        // false, and the section is hidden. The request is still passed to the presenter in that
        // case, and also when it is null.
        boolean shouldEnable = selectedProfile != null && jurisdiction != null && jurisdiction.isRequired();
        this.presenter.setRequest(selectedProfile);
        if (shouldEnable) {
            this.mediaContainer.setVisibility(View.VISIBLE);
            // The counter label shows only when the profile's isWithFiles() is true.
            this.navigator.setLabelVisible(selectedProfile.isWithFiles());
        } else {
            this.mediaContainer.setVisibility(View.GONE);
        }
        return shouldEnable;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The helper sees every result first. Only a non-null path from the camera or gallery
        // request code reaches the presenter, so results with other codes are handled by the
        // helper alone.
        String path = this.attachmentsPresenter.onActivityResult(requestCode, resultCode, data);
        if (path != null && (requestCode == IntentRequestCode.TAKE_PICTURE_INTENT_CODE.getCode() || requestCode == IntentRequestCode.OPEN_GALLERY_INTENT_CODE.getCode())) {
            this.presenter.onItemPicked(path);
        }
    }

    @Override
    public void handleRequestCode(int requestCode) {
        // Passes the given code together with the callback's own request code to the counter as
        // its limits.
        this.navigator.setLimits(requestCode, this.callback.getRequestCode());
    }

    @Override
    public void onRequestPermissionsResult(int overRequestCode, String[] permissions, int[] results) {
        // Only the first permission in the array is checked, and an empty array is skipped. Results
        // for other permissions are ignored.
        if (permissions.length > 0 && (permissions[0].equals("android.permission.WRITE_EXTERNAL_STORAGE") || permissions[0].equals("android.permission.READ_EXTERNAL_STORAGE") || permissions[0].equals("android.permission.CAMERA"))) {
            this.mediaView.onRequestPermissionsResult(overRequestCode, permissions, results);
        }
    }

    @Override
    public void removeItemView(String photoPath) {
        // The chip is removed before the callback hears of it; addItemView keeps the same order
        // for additions.
        this.mediaView.removeItem(photoPath);
        this.callback.onAttachmentRemoved(photoPath);
    }

    @Override
    public void addItemView(String videoPath) {
        this.mediaView.addItem(videoPath);
        this.callback.onAttachmentAdded(videoPath);
    }

    @Override
    public void setCallback(LocationAdditionalData callback) {
    }

    @Override
    public void showPicker() {
        // showPicker and showClearOptions forward to the chip controller's secondary and primary
        // actions.
        this.mediaView.onSecondaryAction();
    }

    @Override
    public RequestStatus getStatus() {
        return this.state;
    }
}
