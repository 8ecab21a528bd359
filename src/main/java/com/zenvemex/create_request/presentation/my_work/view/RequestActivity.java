package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;
import android.view.View;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.use_cases.CreateRequestFromTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadTemplatesUseCase;
import com.zenvemex.create_request.domain.use_cases.MarkRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.PerformRequestQuickAutoassignUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestActionDispatcher;
import com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase;
import com.zenvemex.create_request.domain.use_cases.ValidateRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase;
import com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase2;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionsUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase;
import com.zenvemex.create_request.presentation.RequestNavigator;
import launcher.IntentLauncher;

import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.RequestDetailPresenter;

import javax.inject.Inject;

/**
 * The worker's request detail: shows RequestDetailFragment for the request given by the
 * navigator (REQUEST_TOKEN, service id) above a bottom bar of actions.
 */
public class RequestActivity extends InjectableActivityBase {

    /**
     * The presenter that the detail fragments of this screen read.
     */
    RequestDetailPresenter myWorkPresenter;

    int mainColor;

    private View bottomBar;

    private ObservableScrollViewCallbacks mapListener;

    private RequestListFragment2 detailsListener;

    @Inject
    BarcodeNavigator appNavigator;

    @Inject
    GetRequestIdsUseCase manualActionsUseCase;

    @Inject
    RequestItemsUseCase fetchRequestQuickTransitionNodesUseCase;

    @Inject
    RequestValidator validateProcessRequestDataUseCase;

    @Inject
    RequestActionDispatcher displayManualActionsUseCase;

    @Inject
    ValidateRequestsUseCase findUserRoleUseCase;

    @Inject
    RequestDetailUseCase fetchRequestRelationTreeUseCase;

    @Inject
    MarkNotificationAsSeenUseCase markNotificationAsSeenUseCase;

    @Inject
    CreateCommentUseCase createCommentUseCase;

    @Inject
    FetchRequestUseCase markRequestAsNotRepeatedUseCase;

    @Inject
    MarkRequestUseCase markRequestAsRepeatedUseCase;

    @Inject
    CreateRequestUseCase pauseRequestUseCase;

    @Inject
    SaveRequestUseCase processRequestUseCase;

    @Inject
    CreateRequestFromTemplateUseCase performRequestQuickTransitionUseCase;

    @Inject
    RequestValidationUseCase fetchRequestQuickAutoassignCategoriesUseCase;

    @Inject
    PerformRequestQuickAutoassignUseCase performRequestQuickAutoassignUseCase;

    @Inject
    RequestSubmitUseCase startPlannedRequestUseCase;

    @Inject
    JurisdictionByNameUseCase fetchJurisdictionByIdUseCase;

    @Inject
    UserGroupUseCase fetchAssignableUserGroupsUseCase;

    @Inject
    GetCommentsUseCase fetchCommentListUseCase;

    @Inject
    GetUserUseCase fetchUserUseCase;

    @Inject
    FilterItemsUseCase checkUserPermissionUseCase;

    @Inject
    LoadRequestsUseCase fetchAssigneeUserTypeListUseCase;

    @Inject
    LoadTemplatesUseCase fetchRequestDocumentUseCase;

    @Inject
    RequestListUseCase fetchRequestMediaUseCase;

    @Inject
    RequestListUseCase2 fetchRequestListUseCase;

    @Inject
    ResponseUseCase fetchRequestUseCase;

    @Inject
    LoadJurisdictionsUseCase fetchServiceListUseCase;

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    LoadJurisdictionUseCase serviceUseCase;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    OutOfAppNavigator outOfAppNavigator;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    PermissionHelper permissionDialogManager;

    @Inject
    RequestNavigator navigator;

    @Inject
    AnalyticsSender analitycsSender;

    @Inject
    JurisdictionSearch editPriorityUseCase;

    @Inject
    ErrorPresenter errorDialogManager;

    @Inject
    DialogFactory dialogManager;

    @Inject
    Logger logger;

    @Inject
    AppConfig2 appConfig;

    @Inject
    IntentLauncher activityResultLauncherFromActivity;

    @Inject
    TemplateFetchUseCase fetchPredeterminedResponsesUseCase;

    @Inject
    CenterSelectionDialog listWithSearcherDialogManager;

    @Inject
    MarkdownRenderer markdownUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request);
        bottomBar = findViewById(R.id.request_bottom_bar);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.request_detail_container, new RequestDetailFragment())
                    .commit();
        }
    }

    View getBottomBar() {
        return bottomBar;
    }

    void hideBars() {
        bottomBar.setVisibility(View.GONE);
    }

    void showBars() {
        bottomBar.setVisibility(View.VISIBLE);
    }

    void setMapListener(ObservableScrollViewCallbacks listener) {
        this.mapListener = listener;
    }

    void setDetailsListener(RequestListFragment2 listener) {
        this.detailsListener = listener;
    }
}
