package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.StringRes;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.create_request.design.activity.MediaListActivity;
import com.google.android.material.tabs.TabLayout;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollViewCallbacks;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.UserGroup;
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
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionsUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase;
import com.zenvemex.create_request.api.model_api.templates.RequestTemplate;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.presentation.ActivityRequestCode;
import com.zenvemex.create_request.presentation.IntentExtraKey;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_work.presenter.LocationView;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestActionPresenter;
import launcher.IntentLauncher;

import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.RequestDetailPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The worker's request detail: shows RequestDetailFragment for the request given by the
 * navigator (REQUEST_TOKEN, service id) above a bottom bar of actions.
 */
public class RequestActivity extends InjectableActivityBase implements LocationView {

    /**
     * The presenter that the detail fragments of this screen read.
     */
    RequestDetailPresenter myWorkPresenter;

    int mainColor;

    private View bottomBar;

    private ObservableScrollViewCallbacks mapListener;

    private CommentsFragment detailsListener;

    private List<RequestFragmentType> shownPages;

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
    FetchRequestListUseCase fetchRequestListUseCase;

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
        // The bar's process action: the presenter opens the process screen for the shown request.
        findViewById(R.id.request_process_button).setOnClickListener(view -> myWorkPresenter.reloadDefault());
        // The medias action: the presenter loads the request's medias, which showNames opens in the gallery.
        findViewById(R.id.request_medias_button).setOnClickListener(view -> myWorkPresenter.loadRequestNames());
        // The manual actions the dispatcher shows: start the planned request (start_plan), pause it, resume it.
        findViewById(R.id.request_start_button).setOnClickListener(view -> myWorkPresenter.submitRequest());
        findViewById(R.id.request_pause_button).setOnClickListener(view -> myWorkPresenter.createFromTemplate(true));
        findViewById(R.id.request_resume_button).setOnClickListener(view -> myWorkPresenter.createFromTemplate(false));
        navigator.setActivity(this);
        myWorkPresenter = new RequestDetailPresenter(this, manualActionsUseCase, displayManualActionsUseCase,
                findUserRoleUseCase, fetchRequestRelationTreeUseCase, markNotificationAsSeenUseCase, createCommentUseCase,
                markRequestAsNotRepeatedUseCase, markRequestAsRepeatedUseCase, pauseRequestUseCase,
                processRequestUseCase, performRequestQuickTransitionUseCase, fetchRequestQuickAutoassignCategoriesUseCase,
                performRequestQuickAutoassignUseCase, startPlannedRequestUseCase, fetchJurisdictionByIdUseCase, fetchAssignableUserGroupsUseCase,
                fetchCommentListUseCase, fetchUserUseCase, checkUserPermissionUseCase, fetchAssigneeUserTypeListUseCase,
                fetchRequestDocumentUseCase, fetchRequestMediaUseCase, fetchRequestListUseCase, fetchRequestUseCase,
                fetchServiceListUseCase, resourceManager, serviceUseCase, viewWithErrorManager, analitycsSender,
                fetchRequestQuickTransitionNodesUseCase, validateProcessRequestDataUseCase, appConfig,
                fetchPredeterminedResponsesUseCase);
        // The extras of RequestNavigator's request intents: the request token, its service, and
        // from a notification the notification id and the page to open.
        myWorkPresenter.init(getIntent().getStringExtra(IntentExtraKey.NOTIFICATION_ID.toString()),
                getIntent().getStringExtra(RequestNavigator.SERVICE_ID),
                getIntent().getStringExtra(IntentExtraKey.REQUEST_TOKEN.toString()),
                getIntent().getIntExtra(IntentExtraKey.PAGE.toString(), 0));
    }

    @Override
    protected void onDestroy() {
        myWorkPresenter.destroy();
        super.onDestroy();
    }

    // The fields edit (RequestNavigator.openEditMetadataRequest) saved: the detail shows the request as it now stands.
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == ActivityRequestCode.EDIT_METADATA_REQUEST_ACTIVITY.getCode() && resultCode == RESULT_OK) myWorkPresenter.onRequestChanged();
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

    void setDetailsListener(CommentsFragment listener) {
        this.detailsListener = listener;
    }

    /** The tabs of the request (detail, notes, other requests of its informant, related ones). */
    @Override
    public void showPages(List<RequestFragmentType> fragmentList, int selected) {
        ViewPager pager = findViewById(R.id.request_detail_container);
        // A reload with the same tabs keeps their pages, which the presenter then binds again
        // (pages detached and attached again in one pass lose their views). It turns to the
        // selected tab at once, as a new adapter does: a scroll to it waits for frames, and until
        // then the pager shows the page it left, with the detail a page away.
        if (fragmentList.equals(shownPages)) {
            pager.setCurrentItem(selected, false);
            return;
        }
        shownPages = fragmentList;
        pager.setAdapter(new RequestPagerAdapter(getSupportFragmentManager(), fragmentList) {
            // The tab strip's titles, one per tab type.
            @Override
            public CharSequence getPageTitle(int position) {
                RequestFragmentType type = fragmentList.get(position);
                return getString(type == RequestFragmentType.FRAGMENT_INFO ? R.string.request_tab_info
                        : type == RequestFragmentType.FRAGMENT_NOTES ? R.string.request_tab_notes
                        : type == RequestFragmentType.FRAGMENT_OTHER_USER_REQUESTS ? R.string.request_tab_other_requests
                        : R.string.request_tab_related);
            }
        });
        ((TabLayout) findViewById(R.id.request_tabs)).setupWithViewPager(pager);
        pager.setCurrentItem(selected);
        findViewById(R.id.request_process_button).setEnabled(true);
    }

    @Override
    public void showMessage(@StringRes int message) {
        viewWithErrorManager.showMessage(getString(message), false);
    }

    @Override
    public void showNotice(String notice) {
        viewWithErrorManager.showMessage(notice, false);
    }

    @Override
    public void showRequestSummary(String request, String address, Long start, Long end, boolean draft, boolean locationChosen) {
        navigator.openProcessRequest(address, request, mainColor, start, end, draft, locationChosen);
    }

    @Override
    public void showPair(String first, String second) {
        navigator.openRequest(first, second);
    }

    @Override
    public void showTemplate(RequestTemplate template) {
        navigator.openCreateRequestWithTemplate(template);
    }

    @Override
    public void showRequestWithMarker(RequestDetail item, RequestModel requestModel, boolean selectDefault) {
        if (requestModel != null) {
            themeNotes(requestModel);
            // The request's answers to its service's fields, editable with the request-edit permission.
            for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
                if (fragment instanceof RequestDetailFragment && fragment.getView() != null) {
                    ((RequestDetailFragment) fragment).bindFields(requestModel, item, selectDefault);
                }
            }
        }
    }

    @Override
    public void showRequestItem(RequestDetail item) {
        navigator.openEditMetadataRequest(item.getId(), item.getServiceId());
    }

    @Override
    public void showPicker() {
    }

    @Override
    public void setAddressText(String text) {
    }

    @Override
    public void showAddressSummary(String address, String city, Integer zipCode, String identity) {
    }

    @Override
    public void clearMarkers() {
    }

    /** The detail's header map centres on the request (its location header was tapped). */
    @Override
    public void moveCamera(LatLng latLng) {
        for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RequestDetailFragment && fragment.getView() != null) {
                ((RequestDetailFragment) fragment).mapView.moveCamera(latLng);
            }
        }
    }

    @Override
    public void showPins(List<ServiceGroup> items) {
    }

    @Override
    public void showCandidates(List<SelectableUser> users) {
    }

    @Override
    public void setPinSelected(String name, boolean selected) {
    }

    /** RequestActionDispatcher's answers for the request's manual actions: no status change. */
    @Override
    public void showDefault() {
        findViewById(R.id.request_process_button).setVisibility(View.GONE);
    }

    /** No start. */
    @Override
    public void hideLocation() {
        findViewById(R.id.request_start_button).setVisibility(View.GONE);
    }

    /** Start. */
    @Override
    public void showNoLocation() {
        findViewById(R.id.request_start_button).setVisibility(View.VISIBLE);
    }

    /** Resume. */
    @Override
    public void showEmptyMap() {
        findViewById(R.id.request_pause_button).setVisibility(View.GONE);
        findViewById(R.id.request_resume_button).setVisibility(View.VISIBLE);
    }

    @Override
    public void showRetryBanner() {
    }

    /** Status change: the process action. */
    @Override
    public void showGpsPrompt() {
        findViewById(R.id.request_process_button).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideKeyboard() {
    }

    @Override
    public void showSuggestions(List<UserGroup> items) {
    }

    @Override
    public void showLocationMarker(RequestModel requestModel) {
    }

    @Override
    public void enableMap() {
    }

    /** Neither pause nor resume. */
    @Override
    public void hideCandidates() {
        findViewById(R.id.request_pause_button).setVisibility(View.GONE);
        findViewById(R.id.request_resume_button).setVisibility(View.GONE);
    }

    @Override
    public void showLabel(String request, String address) {
    }

    @Override
    public void showLoadingMap() {
    }

    @Override
    public void hideRetry() {
    }

    @Override
    public void showRequestMap(RequestDetails details, ServiceGroup top, ServiceGroup bottom, List<ServiceGroup> group,
                               List<RequestOption> options, List<RequestOption> secondOptions) {
    }

    @Override
    public void showRequestPin(ServiceGroup group) {
    }

    /** Pause. */
    @Override
    public void hideMap() {
        findViewById(R.id.request_resume_button).setVisibility(View.GONE);
        findViewById(R.id.request_pause_button).setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDetails() {
    }

    @Override
    public boolean isMapReady() {
        return false;
    }

    @Override
    public void showRouteInfo() {
    }

    /** A building's request on the indoor map screen (location, service icon, jurisdiction, element, typology, request). */
    @Override
    public void showResolved(LocationAdditionalData location, String keyLocation, String name, String email, String mobile,
                             String street) {
        navigator.openRequestOnMap(location, keyLocation, name, email, mobile, street);
    }

    /** Each load of the request (again after a process): the shown detail takes its status. */
    @Override
    public void showLocationDetails(JurisdictionDraft jurisdictionDraft, RequestModel selectedItemId, RequestDetail pages) {
        for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RequestDetailFragment && fragment.getView() != null) {
                ((RequestDetailFragment) fragment).showStatus(pages);
            }
        }
    }

    @Override
    public void showPairs(String street, String name) {
    }

    @Override
    public void showMarker(RequestModel requestModel) {
    }

    @Override
    public void showRegion(RequestModel requestModel) {
    }

    @Override
    public void showMapTitle(String street) {
    }

    @Override
    public void clearSelection() {
    }

    @Override
    public void moveToRegion(int page, int selectedId) {
    }

    @Override
    public void refreshMap() {
    }

    @Override
    public void showSearchHint() {
    }

    @Override
    public void showNames(List<String> names) {
        startActivity(new Intent(this, MediaListActivity.class)
                .putStringArrayListExtra(IntentExtras.URL.toString(), new ArrayList<>(names)));
    }

    @Override
    public void showLayers() {
    }

    @Override
    public void showKeys(String keyDetails, String key) {
    }

    @Override
    public void prepareForStatusChange() {
    }

    /** A request's document in the viewer, out of the app. */
    @Override
    public void showRoute(String documentId, String viewerUrl) {
        outOfAppNavigator.openAppUrl(viewerUrl);
    }

    @Override
    public void showHistory(String summary, String requestId) {
        navigator.openTransitionRecordHistory(summary, requestId);
    }

    /**
     * The jurisdiction element's icon: as a list row's icon does (RequestCardViewHolder), with the rights to edit the
     * request and its priority, the dialog of its service's options; the chosen one is sent and the icon shows it.
     */
    @Override
    public void openTemplateDetail(String requestId, String templateId) {
        new RequestActionPresenter(this, resourceManager, myWorkPresenter::updateJurisdiction, serviceUseCase,
                checkUserPermissionUseCase, editPriorityUseCase, dialogManager).submitRequest(myWorkPresenter.getRequest());
    }

    @Override
    public void closeView() {
        finish();
    }

    /** The request's service: its colour for the screen and the notes tab. */
    @Override
    public void showTemplateHeader(RequestModel template) {
        mainColor = template.getOrderValue(resourceManager);
        themeNotes(template);
    }

    /** The notes tab's input takes the service's colour; it has one only for a user who may write notes. */
    private void themeNotes(RequestModel template) {
        if (detailsListener != null && (myWorkPresenter.canWritePrivate() || myWorkPresenter.canWritePublic())) {
            detailsListener.refreshInfo(template);
        }
    }

    @Override
    public void showTemplateDetails(RequestModel template) {
        for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RequestDetailFragment && fragment.getView() != null) {
                ((RequestDetailFragment) fragment).applyRequestDetails(template);
            }
        }
    }

    @Override
    public void showTemplateIcon(RequestModel template) {
    }
}
