package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase2;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestDetail;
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

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * Processes a worker's request: MyWorkRequestPresenter's view. It loads the request given by
 * RequestNavigator.openProcessRequest (token, service, planned dates, automatic process, return to
 * the detail), lists the statuses it may move to, shows the assignments of the chosen one (one
 * AssigneeSelectionFragment per assignee type) and submits the change.
 */
public class ProcessRequestActivity extends BaseHiltActivity implements RequestListView {

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    DialogFactory dialogManager;

    @Inject
    ErrorPresenter errorDialogManager;

    @Inject
    RequestListUseCase2 fetchRequestListUseCase;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_process_request);
        navigator.setActivity(this);
        serviceId = getIntent().getStringExtra(RequestNavigator.SERVICE_ID);
        findViewById(R.id.process_submit).setOnClickListener(view -> submit());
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

    private void setLoading(boolean loading) {
        findViewById(R.id.screen_progress).setVisibility(loading ? View.VISIBLE : View.GONE);
    }

    /** The loaded request: its service and current status. */
    @Override
    public void showFilterDialog(RequestDetail request) {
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

    // The permission and predetermined-response steps of the presenter (comment fields, estimated
    // times, predetermined texts) have no fields on this screen.
    @Override public void hideEmptyState() { }
    @Override public void showProgress() { }
    @Override public void showFilters(String fromDate, String toDate, String fromAmount, Integer statusId) { }
    @Override public void clearList() { }
    @Override public void showToast(String message) { }
    @Override public void hideKeyboard() { }
    @Override public void showDeleteConfirm() { }
    @Override public void showRefreshing() { }
    @Override public void hideRefresh() { }
    @Override public void showAddButton() { }
    @Override public void showSortMenu() { }
    @Override public void hideAddButton() { }
    @Override public void showCancelled() { }
    @Override public void showSuccess() { }
    @Override public void hideSuccess() { }
    @Override public void showHeaderTitle(String name) { }
    @Override public void setItemChecked(int index, boolean isChecked) { }
    @Override public void showSummaries(List<RequestOption> options, boolean showCancelled) { }
}
