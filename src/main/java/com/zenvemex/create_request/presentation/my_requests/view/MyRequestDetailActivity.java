package com.zenvemex.create_request.presentation.my_requests.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.navigation.MyRequestNavigator;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.presentation.InfoDialogLauncher;
import com.zenvemex.create_request.model.request.NodeStatus;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.presentation.TextInputDialogs;
import com.zenvemex.create_request.presentation.my_requests.presenter.AppConfig;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestListScreen;
import com.zenvemex.create_request.presentation.my_requests.view.managers.NotRegisteredUserDialogManager;

import com.zenvemex.create_request.R;
import com.zenvemex.create_request.tutorials.my_request.MyRequestStep;
import com.zenvemex.create_request.tutorials.my_request.MyRequestTutorial;

import java.util.List;

import javax.inject.Inject;

/**
 * The detail of one of the citizen's requests.
 */
public class MyRequestDetailActivity extends MyRequestDetailActivityBase implements AppConfig {

    @Inject
    BarcodeNavigator appNavigator;

    @Inject
    AlertMapView detailMapComponentManager;

    @Inject
    DialogFactory dialogManager;

    @Inject
    ErrorPresenter errorDialogManager;

    @Inject
    IndoorNavigationMapLauncher indoorNavigationMapLauncher;

    @Inject
    Logger logger;

    @Inject
    MarkdownRenderer markdownUtils;

    @Inject
    InfoDialogLauncher myRequestDetailGenericDialogManager;

    @Inject
    TextInputDialogs newCommentSupportOrComplaintDialogManager;

    @Inject
    NotRegisteredUserDialogManager notRegisteredUserDialogManager;

    @Inject
    PermissionHelper permissionDialogManager;

    @Inject
    RequestListScreen presenter;

    @Inject
    MyRequestNavigator requestNavigator;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_request_detail);
        if (savedInstanceState == null) {
            MyRequestMetadataFragment fragment = new MyRequestMetadataFragment(new java.util.ArrayList<>(), null);
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.screen_container, fragment)
                    .commit();
        }
        presenter.showDetails(this, requestNavigator.getRequestToken(getIntent()), requestNavigator.getServiceId(getIntent()));
    }

    /**
     * A message sent from this screen (its comment field hands it here): the request and its
     * history are loaded again, the new message with them.
     */
    public void updateRequest(RequestSummary summary) {
        presenter.setEnabled(true);
    }

    private void showText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    @Override public void showTitle(String title) { setTitle(title); }
    @Override public void showStatus(String status) { showText(R.id.my_request_status, status); }
    /**
     * The request's service, state and address; its description is what the worker's items
     * (RequestListItem, handed by WorkRequestPresenter in this app type) return as getThumbnailUrl.
     */
    @Override public void showRequest(MyRequestMapItem request) {
        showText(R.id.my_request_service, request.getServiceName());
        if (request.getNodeStatus() != null) showText(R.id.my_request_status, NodeStatus.getLabel(request.getNodeStatus()));
        showText(R.id.my_request_description, request.getThumbnailUrl());
        showText(R.id.my_request_address, request.getAddress());
    }
    @Override public void showLoading() { findViewById(R.id.screen_progress).setVisibility(View.VISIBLE); }
    @Override public void hideLoading() { findViewById(R.id.screen_progress).setVisibility(View.GONE); }
    @Override public void showLoadError(String message) { viewWithErrorManager.showMessage(message, true); }
    @Override public void showError(String message) { viewWithErrorManager.showMessage(message, false); }
    @Override public void openRequest(String requestId) { startActivity(MyRequestNavigator.createIntent(this, requestId, null)); }
    @Override public void close() { finish(); }
    @Override public void closeWithResult(String requestId) { setResult(RESULT_OK, new android.content.Intent().putExtra("request_token", requestId)); finish(); }
    @Override public void showSubtitle(String text) { }
    @Override public void showTutorial(List<MyRequestStep> steps) {
        new MyRequestTutorial(this, resourceManager, getResources().getColor(R.color.colorAccent)).createShowcase(steps).show();
    }
    @Override public void hideTutorial() { }
    @Override public void showDescription(String text) { }
    @Override public void showTutorialNext() { }
    @Override public void showBadge(Integer total) { }
    @Override public void hideRefresh() { }
    @Override public void showHint() { }
    @Override public void showMenuCount(Integer total) { }
    @Override public void showAddButton() { }
    @Override public void hideAddButton() { }
    @Override public void showCounter(Integer total) { }
    @Override public void showEmpty() { }
    @Override public void hideEmpty() { }
    @Override public void showPage(Integer number) { }
    @Override public void showMenu() { }
    @Override public void hideMenu() { }
    @Override public void showSearchQuery(String query) { }
    @Override public void showFilters() { }
    @Override public void showBoard(BoardModel board) { }
    @Override public void showPlaceholder() { }
    @Override public void hidePlaceholder() { }
    @Override public void showCategory(String category) { }
    @Override public void showLocation(String title) { }
    @Override public void showDialog() { }
    @Override public void dismissDialog() { }
    @Override public void showDetail(String point, MyRequestMapItem request) { }
    @Override public void showCancel() { }
    @Override public void hideCancel() { }
    @Override public void showNote(String area, String note) { }
    @Override public void showShare() { }
    @Override public void showAttachments(String category, List<String> attachments, MyRequestMapItem request) { }
    @Override public void showComment(MyRequestMapItem request, String point) { }
    @Override public void showPhotos(List<String> photos) { }
    @Override public void hidePhotos() { }
    @Override public void showDeleteConfirm() { }
    @Override public void showRequestSummaries(List<RequestSummary> list, UserProfile user, boolean append, boolean clear) { }
    @Override public void showError() { }
    @Override public void hideError() { }
    @Override public void showJurisdiction(String jurisdictionCode, List<String> modules, MyRequestMapItem request) { }
    @Override public void openRequestInJurisdiction(String jurisdictionCode, MyRequestMapItem request) { }
    /** The request's additional information for the user (the presenter's onRetry), in the request's colour. */
    @Override public void openRequestForUser(String requestId, String userId) {
        requestNavigator.openAdditionalInfo(this, requestId, requestNavigator.getServiceColor(getIntent()), userId);
    }
    @Override public void showActions() { }
    @Override public void setEnabled(boolean editable) { }
    @Override public void showComplaintDialog() { }
    @Override public void showReiterationDialog() { }
    @Override public void showAlreadySubmitted() { }
    @Override public void showComplaintNotAllowed() { }
    @Override public void showReiterateNotAllowed() { }
    @Override public void showOwnRequestComplaintError() { }
    @Override public void showOwnRequestReiterationError() { }
    @Override public void showLoginRequiredForComplaint() { }
    @Override public void showLoginRequiredForReiteration() { }
    @Override public void showLoginRequiredForComment() { }
    @Override public void showEmptyCommentError() { }
    @Override public void showComplaintCountActive(Integer count) { }
    @Override public void showComplaintCountInactive(Integer count) { }
    @Override public void showReiterationCountActive(Integer count) { }
    @Override public void showReiterationCountInactive(Integer count) { }
    @Override public void showRatingSection() { }
    @Override public void showRatingOptions() { }
    @Override public void showRatingResult() { }
    @Override public void showRatingLow() { }
    @Override public void showRatingMedium() { }
    @Override public void showRatingHigh() { }
    @Override public void hideRating() { }
    @Override public void showRatingError() { }
    @Override public void showRequestOptions(MyRequestMapItem request, String userId) { }
}
