package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.MessageData;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.model.request.RequestsPlanning;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkRequestPresenter;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestListView;

import com.zenvemex.create_request.R;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Processes a worker's request: MyWorkRequestPresenter's view. It loads the request given by
 * RequestNavigator.openProcessRequest (token, service, planned dates, automatic process, return to
 * the detail), lists the statuses it may move to, shows the assignments of the chosen one (one
 * AssigneeSelectionFragment per assignee type) and submits the change, with the work note and the
 * public comment that ProcessRequestView's dialog takes as the user's permissions allow.
 */
public class ProcessRequestActivity extends BaseHiltActivity implements RequestListView, ProcessRequestView.ActionListener {

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    DialogFactory dialogManager;

    @Inject
    ErrorPresenter errorDialogManager;

    @Inject
    FetchRequestListUseCase fetchRequestListUseCase;

    @Inject
    LoadJurisdictionUseCase fetchServiceUseCase;

    @Inject
    CenterSelectionDialog listWithSearcherDialogManager;

    @Inject
    Logger logger;

    @Inject
    MarkdownRenderer markdownUtils;

    @Inject
    PermissionHelper permissionDialogManager;

    @Inject
    MyWorkRequestPresenter presenter;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    private final RequestNavigator navigator = new RequestNavigator();

    private String serviceId;

    private RequestDetail request;

    private ServiceGroup target;

    // What the presenter offers: a work note (private) and a public comment, each as the user's
    // permissions allow, and each one's predefined texts where the service has some.
    private boolean writesWorkNote;

    private boolean writesComment;

    private boolean predefinedWorkNotes;

    private boolean predefinedComments;

    private List<RequestOption> workNotes;

    private List<RequestOption> comments;

    private ProcessRequestView processView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_request);
        navigator.setActivity(this);
        serviceId = getIntent().getStringExtra(RequestNavigator.SERVICE_ID);
        findViewById(R.id.process_submit).setOnClickListener(view -> showProcessDialog());
        presenter.attachView(this, viewWithErrorManager);
        // The presenter keeps the automatic-process flag under its fifth parameter and the
        // return-to-detail flag under its sixth (initializeRequest swaps them into its fields).
        presenter.initializeRequest(serviceId, getIntent().getStringExtra(IntentExtraKey.REQUEST_TOKEN.toString()),
                getIntent().getLongExtra(RequestNavigator.CURRENT_NODE_START_DATETIME, 0),
                getIntent().getLongExtra(RequestNavigator.CURRENT_NODE_FINAL_DATETIME, 0),
                getIntent().getBooleanExtra(RequestNavigator.TRY_AUTOMATIC_PROCESS_WHEN_LOADED, false),
                getIntent().getBooleanExtra(RequestNavigator.RETURN_TO_DETAIL_AFTER_PROCESS, false));
    }

    @Override
    protected void onDestroy() {
        // Tells the observers (the detail and the lists) of a submitted change and leaves them.
        presenter.resumeRequest();
        super.onDestroy();
    }

    private void submit() {
        findViewById(R.id.process_submit).setEnabled(false);
        presenter.submitChanges(null, null, new RequestsPlanning());
    }

    /**
     * The dialog of the chosen status: the work note (primary) and the public comment (secondary)
     * pickers, each with the predefined texts the presenter hands over (showSummaries). With no
     * status chosen the change is sent as it is, and refused.
     */
    private void showProcessDialog() {
        if (target == null) {
            submit();
            return;
        }
        presenter.showPredefinedWorkNoteDialog();
        presenter.showPredefinedCommentDialog();
        // The status is chosen in this screen's list: the dialog's spinner shows that one only, and the
        // dialog has one send button (no confirm button).
        processView = new ProcessRequestView(dialogManager, getIntent().getIntExtra(IntentExtras.MAIN_COLOR.toString(), 0), this,
                resourceManager, androidTextUtils, permissionDialogManager, writesComment, writesWorkNote, predefinedComments,
                predefinedWorkNotes, presenter, false, logger, listWithSearcherDialogManager, markdownUtils, this);
        processView.showSelectionDialog(request.getDefaultNode(), target, Collections.singletonList(target), request, comments, workNotes);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (processView != null) processView.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (processView != null) processView.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /** The dialog's send button: the change with its work note and comment (null when left empty). */
    @Override
    public void submitRequest(RequestDetails requestSummary, MessageData primarySelection, MessageData secondarySelection,
                              ServiceGroup gesamtXagg, ServiceGroup projectServiceGroup, boolean handlingFinishedOk) {
        processView.reset();
        findViewById(R.id.process_submit).setEnabled(false);
        presenter.submitChanges(primarySelection, secondarySelection, new RequestsPlanning());
    }

    @Override
    public void dismissDialog() {
        processView.reset();
    }

    @Override
    public void setPinSelected(String message, boolean endPoint) {
        viewWithErrorManager.showMessage(message, endPoint);
    }

    // The dialog's spinner holds the chosen status only, and its edit icon is not shown.
    @Override public void onServiceSelected(@NonNull ServiceGroup projectServiceGroup) { }
    @Override public void onEditRequest(RequestDetails requestSummary) { }

    private void setLoading(boolean loading) {
        findViewById(R.id.screen_progress).setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /** The loaded request: its service and current status. */
    @Override
    public void showFilterDialog(RequestDetail request) {
        this.request = request;
        ((TextView) findViewById(R.id.process_title)).setText(request.getServiceName() + ": " + request.getDefaultNode().getName());
    }

    /** The statuses the request may take, the chosen one loads its assignments. */
    @Override
    public void showPinned(List<ServiceGroup> configs) {
        RadioGroup targets = findViewById(R.id.process_targets);
        targets.removeAllViews();
        for (ServiceGroup target : configs) {
            RadioButton button = new RadioButton(this);
            button.setText(target.getName());
            button.setOnClickListener(view -> presenter.onRequestSelected(target));
            targets.addView(button);
        }
    }

    /** The request may be processed. */
    @Override
    public void showItems(List<ServiceGroup> items) {
        findViewById(R.id.process_submit).setEnabled(true);
    }

    @Override
    public void showComparison(ServiceGroup option1, ServiceGroup option2, RequestModel requestModel, List<ServiceGroup> category) {
        target = option2;
        ((TextView) findViewById(R.id.process_title)).setText(option1.getName() + " \u2192 " + option2.getName());
        // A status is chosen: the change may be sent (a tap with none chosen had disabled the button).
        findViewById(R.id.process_submit).setEnabled(true);
    }

    /** One page of assignments per assignee type of the chosen status. */
    @Override
    public void showGroupedRequests(List<SelectableUser> users, Map<SelectableUser, List<RequestOptions>> grouped) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) transaction.remove(fragment);
        for (SelectableUser user : users) {
            transaction.add(R.id.process_assignments, AssigneeSelectionFragment.newInstance(user, getIntent().getIntExtra(IntentExtras.MAIN_COLOR.toString(), 0)));
        }
        transaction.commit();
    }

    @Override
    public void showDetails() {
        findViewById(R.id.process_assignments).setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyState() {
        findViewById(R.id.process_assignments).setVisibility(View.GONE);
    }

    /** Processed: back to where the worker came from. */
    @Override
    public void showNoNetwork() {
        setResult(RESULT_OK);
        finish();
    }

    /** Processed: the request's detail again. */
    @Override
    public void showSearchHint(String state) {
        navigator.openRequest(serviceId, state);
        setResult(RESULT_OK);
        finish();
    }

    /** Loaded with the automatic process asked for: submitted at once. */
    @Override
    public void navigateBack() {
        submit();
    }

    /** The change needs a planning this user may not make. */
    @Override
    public void showSwipeHint() {
        viewWithErrorManager.showMessage(getString(R.string.planning_required), false);
        findViewById(R.id.process_submit).setEnabled(true);
    }

    @Override
    public void hideLoading() {
        setLoading(false);
    }

    @Override
    public void hideProgress() {
        setLoading(false);
    }

    /** The user may write work notes (private comments). */
    @Override public void showAddButton() { writesWorkNote = true; }
    @Override public void showDeleteConfirm() { writesWorkNote = false; }

    /** The user may write public comments. */
    @Override public void showProgress() { writesComment = true; }
    @Override public void hideKeyboard() { writesComment = false; }

    /** The service's predefined comments and work notes, offered in the dialog's pickers. */
    @Override public void hideAddButton() { predefinedComments = true; }
    @Override public void clearList() { predefinedComments = false; }
    @Override public void hideRefresh() { predefinedWorkNotes = true; }
    @Override public void showCancelled() { predefinedWorkNotes = false; }

    @Override
    public void showSummaries(List<RequestOption> options, boolean workNotes) {
        if (workNotes) this.workNotes = options;
        else comments = options;
    }

    // The default predefined text: the dialog's picker shows its list's default itself. The estimated
    // times have no field on this screen.
    @Override public void showToast(String message) { }
    @Override public void showHeaderTitle(String name) { }
    @Override public void showSortMenu() { }
    @Override public void hideEmptyState() { }
    @Override public void showFilters(String fromDate, String toDate, String fromAmount, Integer statusId) { }
    @Override public void showRefreshing() { }
    @Override public void showSuccess() { }
    @Override public void hideSuccess() { }
    @Override public void setItemChecked(int index, boolean isChecked) { }
}
