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
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.MarkerOptions;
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
        findViewById(R.id.my_request_comment).setOnClickListener(v -> askText(R.string.public_comment_title,
                text -> presenter.loadRequests(text, publicComment, new java.util.ArrayList<>(), commentSent)));
        findViewById(R.id.my_request_complaint).setOnClickListener(v -> presenter.showEmpty());
        findViewById(R.id.my_request_reiteration).setOnClickListener(v -> presenter.showProgress());
        findViewById(R.id.my_request_photos).setOnClickListener(v -> presenter.hideMessage());
        findViewById(R.id.my_request_additional_info).setOnClickListener(v -> presenter.onRetry());
        findViewById(R.id.my_request_rating_low).setOnClickListener(v -> presenter.showCount(1));
        findViewById(R.id.my_request_rating_medium).setOnClickListener(v -> presenter.showCount(2));
        findViewById(R.id.my_request_rating_high).setOnClickListener(v -> presenter.showCount(3));
        presenter.showDetails(this, requestNavigator.getRequestToken(getIntent()), requestNavigator.getServiceId(getIntent()));
    }

    /** Whether a comment goes out public: the presenter's append flag (the worker's public permission). */
    private boolean publicComment = true;
    private Integer complaints;
    private Integer reiterations;

    /** The first commit's text dialog (new comment, support or complaint); its text goes to the action. */
    private void askText(int title, java.util.function.Consumer<String> action) {
        newCommentSupportOrComplaintDialogManager.showTextInputDialog(dialogManager, title, false,
                getResources().getColor(R.color.colorAccent), new com.zenvemex.android_base.domain.use_case.UseCaseCallback<String>() {
                    @Override
                    public void onResult(String text) {
                        action.accept(text);
                    }

                    @Override
                    public void onError(@androidx.annotation.NonNull com.zenvemex.android_base.domain.model.OperationResult result) {
                    }
                });
    }

    /** The presenters reload the history once a comment is sent (and tell it through onFailure). */
    private final com.zenvemex.create_request.presentation.my_work.presenter.RequestResultCallback commentSent =
            new com.zenvemex.create_request.presentation.my_work.presenter.RequestResultCallback() {
                @Override
                public void onSuccess(RequestSummary response) {
                    updateRequest(response);
                }

                @Override
                public void onFailure() {
                }
            };

    private void showCounts(Integer newComplaints, Integer newReiterations) {
        if (newComplaints != null) complaints = newComplaints;
        if (newReiterations != null) reiterations = newReiterations;
        showText(R.id.my_request_counts, (complaints == null ? 0 : complaints) + " / " + (reiterations == null ? 0 : reiterations));
    }

    private void showMessage(int message) {
        viewWithErrorManager.showMessage(getString(message), false);
    }

    /** An action that needs an account, tried without one: the dialog whose login button opens sign-in. */
    private void showLoginRequired(int message) {
        notRegisteredUserDialogManager.show(this, getString(message), getResources().getColor(R.color.colorAccent), dialogManager);
    }

    /** The first commit's media picker (the comment bar's gallery): a photo picked goes out as a comment of its own. */
    private com.zenvemex.create_request.presentation.my_work.view.ImagePickerHelper photoPicker;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String photo = photoPicker == null ? null : photoPicker.onActivityResult(requestCode, resultCode, data);
        if (photo != null) presenter.loadRequests("", publicComment, new java.util.ArrayList<>(List.of(photo)), commentSent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @androidx.annotation.NonNull String[] permissions, @androidx.annotation.NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (photoPicker != null) photoPicker.onRequestPermissionsResult(requestCode, permissions, grantResults);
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
     * The request's service, state and address; its description is what the items (RequestWrapper,
     * as the worker's RequestListItem) return as getThumbnailUrl.
     */
    @Override public void showRequest(MyRequestMapItem request) {
        showText(R.id.my_request_service, request.getServiceName());
        if (request.getNodeStatus() != null) showText(R.id.my_request_status, NodeStatus.getLabel(request.getNodeStatus()));
        showText(R.id.my_request_description, request.getThumbnailUrl());
        showText(R.id.my_request_address, request.getAddress());
        presenter.showNoNetwork();   // its rating: offered to the owner of an evaluable request, or the one given
    }
    /** The request's answers, read-only in the fields of its service's model. */
    @Override public void showAdditionalData(List<com.zenvemex.android_base.Answerable> answers, com.zenvemex.create_request.model.RequestModel service) {
        MyRequestMetadataFragment fragment = new MyRequestMetadataFragment(answers, service);
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.screen_container, fragment)
                .commit();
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
    /** The board's colour on the screen's bar, as the project's other screens take it. */
    @Override public void showBoard(BoardModel board) { ViewUtils.setToolbarColor(this, board.getCardsCount(resourceManager)); }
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
    /** The request's photos in the media gallery; with none yet, the gallery of the device to add one. */
    @Override public void showPhotos(List<String> photos) {
        if (photos == null || photos.isEmpty()) {
            photoPicker = new com.zenvemex.create_request.presentation.my_work.view.ImagePickerHelper(this, null, permissionDialogManager, resourceManager, dialogManager, logger);
            photoPicker.pickFromGallery();
            return;
        }
        startActivity(new android.content.Intent(this, com.zenvemex.create_request.design.activity.MediaListActivity.class)
                .putStringArrayListExtra(com.zenvemex.android_base.presentation.utils.IntentExtras.URL.toString(), new java.util.ArrayList<>(photos)));
    }
    @Override public void hidePhotos() { }
    @Override public void showDeleteConfirm() { }
    /** The request's history (its comments): each message's text and photos; append is whether comments go out public. */
    @Override public void showRequestSummaries(List<RequestSummary> list, UserProfile user, boolean append, boolean clear) {
        publicComment = append;
        android.view.ViewGroup history = findViewById(R.id.my_request_history);
        history.removeAllViews();
        if (list == null) return;
        for (RequestSummary summary : list) {
            TextView message = new TextView(this);
            message.setText(summary.getAddress());
            history.addView(message);
            if (summary.getMediaUrls() == null) continue;
            for (String photo : summary.getMediaUrls()) {   // its photos, as the worker's comments show them
                android.widget.ImageView image = new android.widget.ImageView(this);
                com.zenvemex.android_base.presentation.utils.ImageLoader.load(photo, image,
                        com.zenvemex.android_base.presentation.utils.ImageLoader.getPlaceholder(image));
                history.addView(image);
            }
        }
    }
    @Override public void showError() { }
    @Override public void hideError() { }
    /** The request's place on its jurisdiction's map (the elements the modules reach), as the worker's detail shows it. */
    @Override public void showJurisdiction(String jurisdictionCode, List<String> modules, MyRequestMapItem request) {
        detailMapComponentManager.initialize(this, jurisdictionCode, findViewById(R.id.my_request_map), getResources().getColor(R.color.colorAccent), modules, () -> {
            detailMapComponentManager.addMarker(new MarkerOptions().position(request.getPosition()).icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_map_marker)));
            detailMapComponentManager.moveCamera(request.getPosition());
        });
        detailMapComponentManager.onCreate(null);   // the map view exists from initialize on
        detailMapComponentManager.onResume();
    }
    @Override public void openRequestInJurisdiction(String jurisdictionCode, MyRequestMapItem request) { }
    /** The request's additional information for the user (the presenter's onRetry), in the request's colour. */
    @Override public void openRequestForUser(String requestId, String userId) {
        requestNavigator.openAdditionalInfo(this, requestId, requestNavigator.getServiceColor(getIntent()), userId);
    }
    @Override public void showActions() { }
    @Override public void setEnabled(boolean editable) { }
    @Override public void showComplaintDialog() { askText(R.string.request_complaint_title, text -> presenter.showMessage(text, true)); }
    @Override public void showReiterationDialog() { askText(R.string.request_reiteration_title, text -> presenter.showMessage(text, false)); }
    @Override public void showAlreadySubmitted() { showMessage(R.string.request_already_submitted); }
    @Override public void showComplaintNotAllowed() { showMessage(R.string.request_complaint_not_allowed); }
    @Override public void showReiterateNotAllowed() { showMessage(R.string.request_reiteration_not_allowed); }
    @Override public void showOwnRequestComplaintError() { showMessage(R.string.request_own_complaint); }
    @Override public void showOwnRequestReiterationError() { showMessage(R.string.request_own_reiteration); }
    @Override public void showLoginRequiredForComplaint() { showLoginRequired(R.string.login_required_complain); }
    @Override public void showLoginRequiredForReiteration() { showLoginRequired(R.string.login_required_reiterations); }
    @Override public void showLoginRequiredForComment() { showLoginRequired(R.string.login_required_comments); }
    @Override public void showEmptyCommentError() { showMessage(R.string.request_empty_comment); }
    @Override public void showComplaintCountActive(Integer count) { showCounts(count, null); findViewById(R.id.my_request_complaint).setEnabled(false); }
    @Override public void showComplaintCountInactive(Integer count) { showCounts(count, null); findViewById(R.id.my_request_complaint).setEnabled(true); }
    @Override public void showReiterationCountActive(Integer count) { showCounts(null, count); findViewById(R.id.my_request_reiteration).setEnabled(false); }
    @Override public void showReiterationCountInactive(Integer count) { showCounts(null, count); findViewById(R.id.my_request_reiteration).setEnabled(true); }
    @Override public void showRatingSection() { findViewById(R.id.my_request_rating).setVisibility(View.VISIBLE); }
    @Override public void showRatingOptions() { for (int id : new int[]{R.id.my_request_rating_low, R.id.my_request_rating_medium, R.id.my_request_rating_high}) findViewById(id).setVisibility(View.VISIBLE); }
    @Override public void showRatingResult() { for (int id : new int[]{R.id.my_request_rating_low, R.id.my_request_rating_medium, R.id.my_request_rating_high}) findViewById(id).setVisibility(View.GONE); }
    @Override public void showRatingLow() { showText(R.id.my_request_rating_result, ((TextView) findViewById(R.id.my_request_rating_low)).getText().toString()); }
    @Override public void showRatingMedium() { showText(R.id.my_request_rating_result, ((TextView) findViewById(R.id.my_request_rating_medium)).getText().toString()); }
    @Override public void showRatingHigh() { showText(R.id.my_request_rating_result, ((TextView) findViewById(R.id.my_request_rating_high)).getText().toString()); }
    @Override public void hideRating() { findViewById(R.id.my_request_rating).setVisibility(View.GONE); }
    @Override public void showRatingError() { showMessage(R.string.request_rating_error); }
    @Override public void showRequestOptions(MyRequestMapItem request, String userId) { }
}
