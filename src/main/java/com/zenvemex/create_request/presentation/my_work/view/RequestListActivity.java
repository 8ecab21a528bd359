package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.ElementRepositoryFetcher;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.create_request.design.activity.MediaListActivity;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.data.TutorialPreferences;
import com.zenvemex.create_request.data.open010.RequestLoader;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.use_cases.CreateRequestFromTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.DeleteRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FetchRequestMediaUseCase;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GetFilterNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestCreateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.CheckIfAnyTypologiesHaveIndoorLocationUseCase;
import com.zenvemex.create_request.api.model_api.templates.RequestTemplate;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.RequestSort;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestListActivityView;
import com.zenvemex.create_request.tutorials.request.RequestStep;
import com.zenvemex.create_request.tutorials.request.RequestTutorials;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.FilterDialogs;
import com.zenvemex.create_request.presentation.FilterState;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestListActivityPresenter;

import com.zenvemex.create_request.model.request.RequestAudience;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import java.util.Date;
import java.util.List;

/**
 * The worker's request list: its fragments (list and map) show what the presenter loads, and a
 * bottom sheet holds the selected request.
 */
public class RequestListActivity extends HiltListComponentActivity implements RequestListActivityView, CreateRequestMapView {

    /**
     * Base of the fragments this screen shows; the list events reach them through these hooks,
     * which do nothing unless a fragment overrides them.
     */
    public abstract static class RequestsFragment extends Fragment {

        public void onItemsLoaded(List<RequestDetails> requests, FilterState filterState, boolean needToMerge) {
        }

        public void onInitialItemsLoaded(List<RequestDetails> centerRequests, List<RequestDetails> requests, FilterState state) {
        }

        public void onRequestUpdated(RequestDetails request) {
        }

        public void onRequestDeleted(RequestDetails request) {
        }

        void onRequestCompleted(RequestDetails request) {
        }

        void onFilterCleared() {
        }

        void onSearchChanged(String query) {
        }

        public void hideFooter() {
        }

        public void hideProgress() {
        }

        public void onLoadStarted() {
        }

        void onLoadFinished() {
        }

        void onLoadFailed() {
        }

        void selectRequest(String requestNumber) {
        }

        void reload(boolean showMarkers) {
        }

        void refreshRequests() {
        }

        public void onRefresh() {
        }

        public void focusRequest(RequestDetails request) {
        }

        public void showPlaceholder() {
        }

        public void showEmptyState(boolean isFiltered) {
        }
    }

    /** The list's map fragment, kept by the fragment manager across a recreation. */
    private static final String MAP_TAG = "map";

    RequestListActivityPresenter presenter;

    private View bottomSheet;

    private MenuItem searchItem;

    @Inject
    CreateFilterUseCase editFilterNameUseCase;

    @Inject
    LoadFilterUseCase editNotificationsStateUseCase;

    @Inject
    RequestListUseCase fetchRequestFilterFolderListUseCase;

    @Inject
    AppDesignConfigUseCase fetchAppDesignConfigurationUseCase;

    @Inject
    FetchJurisdictionListUseCase fetchJurisdictionListUseCase;

    @Inject
    FilterFolderStore currentFilterFolderRepository;

    @Inject
    AdditionalFilterDataLocalDataSource additionalFilterDataRepository;

    @Inject
    TutorialPreferences requestTutorialsLocalDataSource2;

    @Inject
    CheckIfAnyTypologiesHaveIndoorLocationUseCase checkIfAnyTypologiesHaveIndoorLocationUseCase;

    @Inject
    SetFilterEnabledUseCase deleteFilterUseCase;

    @Inject
    FilterRequestUseCase orderFiltersUseCase;

    @Inject
    SaveFilterFoldersUseCase orderFiltersFoldersUseCase;

    @Inject
    FolderRemovalUseCase deleteFolderUseCase;

    @Inject
    SaveFilterUseCase createFilterUseCase;

    @Inject
    GetUserUseCase fetchUserUseCase;

    @Inject
    FetchRequestMediaUseCase fetchRequestMediaUseCase;

    @Inject
    FetchRequestListUseCase fetchRequestListUseCase;

    @Inject
    DeleteFilterUseCase editRequestFilterUseCase;

    @Inject
    GetFilterNamesUseCase fetchFilterNamesUseCase;

    @Inject
    FolderNamesUseCase fetchFilterFolderNamesUseCase;

    @Inject
    FetchFilterUseCase editFilterUseCase;

    @Inject
    BarcodeNavigator appNavigator;

    @Inject
    FilterItemsUseCase checkUserPermissionUseCase;

    @Inject
    FolderItemsUseCase fetchMyWorkCardConfigurationUseCase;

    @Inject
    UpdateFilterFolderUseCase saveLastRequestFilterUseCase;

    @Inject
    ViewWithErrorManager viewWithErrorManager;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    RequestNavigator navigator;

    @Inject
    PermissionHelper permissionDialogManager;

    @Inject
    ConfirmDialogManager confirmDeleteRequestFilterDialogManager;

    @Inject
    RequestSearchUseCase fetchPlannedAndNoPlannedRequestUseCase;

    @Inject
    ErrorPresenter errorDialogManager;

    @Inject
    GpsStatusMonitor gpsStatusManager;

    @Inject
    AppConfig2 appConfig;

    @Inject
    LoadJurisdictionUseCase serviceUseCase;

    @Inject
    JurisdictionSearch editPriorityUseCase;

    @Inject
    RequestItemsUseCase fetchRequestQuickTransitionNodesUseCase;

    @Inject
    EncodingUtils androidTextUtils;

    @Inject
    CreateRequestFromTemplateUseCase performRequestQuickTransitionUseCase;

    @Inject
    RequestValidationUseCase fetchRequestQuickAutoassignCategoriesUseCase;

    @Inject
    CreateRequestUseCase performRequestQuickAutoassignUseCase;

    @Inject
    GetRequestIdsUseCase manualActionsUseCase;

    @Inject
    RequestSubmitUseCase startPlannedRequestUseCase;

    @Inject
    RequestValidator validateProcessRequestDataUseCase;

    @Inject
    RequestLoader fetchServiceByIdUseCase;

    @Inject
    DeleteRequestUseCase saveLastMyWorkRequestViewUseCase;

    @Inject
    DialogFactory dialogManager;

    @Inject
    LocationAdditionalDataLoader fetchLocationAdditionalDataUseCase;

    @Inject
    RequestCreateUseCase fetchRequestsByLocationData;

    @Inject
    FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;

    @Inject
    IndoorNavigationMapLauncher indoorNavigationMapLauncher;

    @Inject
    SelectionState requestNotificationsFilterFolderHelper;

    @Inject
    ElementRepositoryFetcher fetchJurisdictionElementUseCase;

    @Inject
    Logger logger;

    @Inject
    CenterSelectionDialog listWithSearcherDialogManager;

    @Inject
    MarkdownRenderer markdownUtils;

    @Inject
    TemplateFetchUseCase fetchPredeterminedResponsesUseCase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_list);
        bottomSheet = findViewById(R.id.request_bottom_sheet);
        navigator.setActivity(this);
        presenter = new RequestListActivityPresenter(this, currentFilterFolderRepository, additionalFilterDataRepository, resourceManager,
                editFilterNameUseCase, editNotificationsStateUseCase, saveLastRequestFilterUseCase, fetchJurisdictionListUseCase,
                fetchAppDesignConfigurationUseCase, requestTutorialsLocalDataSource2, checkIfAnyTypologiesHaveIndoorLocationUseCase,
                deleteFilterUseCase, orderFiltersUseCase, orderFiltersFoldersUseCase, deleteFolderUseCase, createFilterUseCase,
                fetchUserUseCase, fetchRequestMediaUseCase, fetchRequestListUseCase, editRequestFilterUseCase, editFilterUseCase,
                checkUserPermissionUseCase, fetchMyWorkCardConfigurationUseCase, fetchRequestFilterFolderListUseCase,
                fetchPlannedAndNoPlannedRequestUseCase, fetchRequestQuickTransitionNodesUseCase,
                performRequestQuickTransitionUseCase, fetchRequestQuickAutoassignCategoriesUseCase,
                performRequestQuickAutoassignUseCase, manualActionsUseCase, startPlannedRequestUseCase,
                validateProcessRequestDataUseCase, fetchServiceByIdUseCase, saveLastMyWorkRequestViewUseCase,
                fetchRequestsByLocationData, fetchCurrentJurisdictionUseCase, requestNotificationsFilterFolderHelper, appConfig,
                fetchPredeterminedResponsesUseCase);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.request_list_container, RequestListFragment.newInstance(0))
                    .commitNow();
        }
        presenter.attachView(viewWithErrorManager);
        // The filter button and the assignation filter, which the list's tutorial points at.
        findViewById(R.id.create_request_filter_button).setOnClickListener(v -> showFilterConfiguration());
        CompoundButton assignation = findViewById(R.id.assignation_filter);
        assignation.setChecked(presenter.getSelectedTypes().contains(RequestAudience.TO_ME));
        assignation.setOnCheckedChangeListener((button, mine) ->
                presenter.setSelectedTypes(mine ? Collections.singletonList(RequestAudience.TO_ME) : new ArrayList<>()));
        // The map tab: the presenter turns to its map mode, and its showFilters shows the map in the list's place. Its
        // fragment is added with the list (its injected launcher registers for results, which must happen before the
        // screen starts). A recreated screen gets its map back from the fragment manager.
        if (savedInstanceState == null) {
            MyWorkMapFragment map = MyWorkMapFragment.newInstance(getResources().getColor(R.color.default_main_color),
                    getResources().getColor(android.R.color.white), null);
            getSupportFragmentManager().beginTransaction().add(R.id.request_list_container, map, MAP_TAG).hide(map).commitNow();
        }
        // The Map button turns to the map, and from the map back to the list (the presenter's showMap).
        findViewById(R.id.request_list_map_button).setOnClickListener(v -> {
            if (getSupportFragmentManager().findFragmentByTag(MAP_TAG).isHidden()) presenter.openMapView(); else presenter.showMap();
        });
    }

    /** The toolbar's search field and order control, which the list's tutorial circles (its steps 2 and 3). */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.request_list_menu, menu);
        searchItem = menu.findItem(R.id.request_list_search);
        ViewUtils.showActionWord(this, menu.findItem(R.id.request_list_order), Color.WHITE);   // on the dark action bar
        SearchView search = (SearchView) searchItem.getActionView();
        search.setIconifiedByDefault(false);
        // The field leaves the toolbar's end to the order control (the 70 dp its tutorial step circles, or its word's width
        // past the toolbar's 16 dp inset).
        View order = menu.findItem(R.id.request_list_order).getActionView();
        order.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        search.setMaxWidth(resourceManager.getScreenDimensions().x - Math.max(resourceManager.dpToPx(70), order.getMeasuredWidth() + resourceManager.dpToPx(16)));
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                onSearch(query);
                return true;
            }

            // A cleared field lists the requests again without the search.
            @Override
            public boolean onQueryTextChange(String query) {
                if (query.isEmpty()) onSearch(query);
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.request_list_order) {
            presenter.showSort();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void onSearch(String query) {
        for (RequestsFragment fragment : fragments()) {
            fragment.onSearchChanged(query);
        }
        presenter.onSearch(query);
    }

    @Override
    protected void onDestroy() {
        presenter.detachView();
        super.onDestroy();
    }

    /** The list fragments shown, which hear the presenter's results. */
    private List<RequestsFragment> fragments() {
        List<RequestsFragment> result = new ArrayList<>();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RequestsFragment) {
                result.add((RequestsFragment) fragment);
            }
        }
        return result;
    }

    void showBottomSheet() {
        bottomSheet.setVisibility(View.VISIBLE);
    }

    void hideBottomSheet() {
        bottomSheet.setVisibility(View.GONE);
    }

    void onDateSelected(Date date) {
        presenter.onDateChanged(date);
    }

    @Override
    public void showItems() {
    }

    @Override
    public void showRequestChoice(RequestDetails request, List<RequestDetails> requests) {
    }

    @Override
    public void showSpinner() {
    }

    @Override
    public void showMessage(String title, String message) {
        // The presenter's item selection: a card's service id and request id open its detail.
        navigator.openRequest(title, message);
    }

    @Override
    public void showFolders(String title, RequestSort sort, RequestCategory2 category, ServiceRequest requestFilter, List<RequestCategory2> subFolders) {
    }

    @Override
    public void dismiss() {
        finish();
    }

    @Override
    public void openLogin() {
        appNavigator.openLogin(false);
    }

    @Override
    public void showRequests(List<RequestDetails> requests, List<RequestDetails> allRequests, FilterState requestFilterState) {
        for (RequestsFragment fragment : fragments()) {
            fragment.onInitialItemsLoaded(requests, allRequests, requestFilterState);
        }
    }

    @Override
    public void hideSpinner() {
    }

    @Override
    public void openRequest(RequestDetails request) {
        navigator.openRequest(request.getServiceId(), request.getId());
    }

    @Override
    public void showError() {
    }

    @Override
    public void hideProgressDialog() {
    }

    @Override
    public void showTitle(String title) {
        setTitle(title);
    }

    /** The order control's choices: the chosen order (and grouping) reloads the list. */
    @Override
    public void showStatus(FilterState requestFilterState) {
        new FilterDialogs(this, dialogManager, getResources().getColor(R.color.colorAccent), resourceManager)
                .showSortDialog(requestFilterState, presenter::onSortChanged);
    }

    @Override
    public void showRequestMove(RequestCategory2 category, List<RequestCategory2> categoryList, ServiceRequest filter) {
    }

    @Override
    public void openDrawerIfClosed() {
    }

    @Override
    public void showIncompleteDetailsView(RequestDetails request) {
    }

    @Override
    public void showLoading() {
        for (RequestsFragment fragment : fragments()) {
            fragment.showPlaceholder();
        }
    }

    @Override
    public void updateRequest(RequestDetails request) {
        for (RequestsFragment fragment : fragments()) {
            fragment.onRequestUpdated(request);
        }
    }

    @Override
    public void onRequestRemoved(RequestDetails request) {
        for (RequestsFragment fragment : fragments()) {
            fragment.onRequestDeleted(request);
        }
    }

    @Override
    public void setSearch(boolean search) {
        if (searchItem != null) searchItem.setVisible(search);
    }

    @Override
    public void showRequestSummary(String request, String address, Long start, Long end, boolean draft, boolean locationChosen) {
        navigator.openProcessRequest(address, request, 0, start, end, draft, locationChosen);
    }

    @Override
    public void hideLoading() {
        for (RequestsFragment fragment : fragments()) {
            fragment.hideProgress();
        }
    }

    @Override
    public void showFilterConfiguration() {
        navigator.openRequestFilterFolderList(false);
    }

    @Override
    public void showSubmitSuccess() {
    }

    @Override
    public void showSubmitToDraftSuccess() {
    }

    @Override
    public void showProgressDialog() {
    }

    @Override
    public void showAddressPressed(String title, String address, String city, String identifierJurisdiction, LocationAdditionalData addressInformation) {
    }

    @Override
    public void hideValueFilters() {
    }

    @Override
    public void showBoard(BoardModel board) {
    }

    @Override
    public void showRequestForm(RequestDetails details, ServiceGroup group, List<ServiceGroup> groups, boolean allowEdition, boolean allowComment, boolean allowAttachments, boolean allowOverwrite, @Nullable List<RequestOption> options, @Nullable List<RequestOption> secondOptions, RequestListAdapter3.DoneCallback callback) {
    }

    @Override
    public void setLoading(boolean active) {
    }

    @Override
    public void onRequestLoaded(List<RequestDetails> requests) {
        showRequests(requests);
    }

    @Override
    public void addAllRequestItems(List<RequestDetails> items) {
        for (RequestsFragment fragment : fragments()) {
            fragment.onItemsLoaded(items, null, true);
        }
    }

    @Override
    public void showAddFilterButton() {
    }

    @Override
    public void showRequests(List<RequestDetails> requests) {
        for (RequestsFragment fragment : fragments()) {
            fragment.onItemsLoaded(requests, null, false);
        }
    }

    @Override
    public void hideAddFilterButton() {
    }

    @Override
    public void showRetryMessage() {
        for (RequestsFragment fragment : fragments()) {
            fragment.onLoadFailed();
        }
    }

    @Override
    public void showTemplate(RequestTemplate requestTemplate) {
        navigator.openCreateRequestWithTemplate(requestTemplate);
    }

    @Override
    public void showFilteredList(boolean search, List<RequestDetails> requests, FilterState filterState, String title) {
        for (RequestsFragment fragment : fragments()) {
            fragment.onItemsLoaded(requests, filterState, search);
        }
    }

    @Override
    public void setDetailsEnabled(boolean enabled) {
    }

    @Override
    public void hideRetryMessage() {
    }

    @Override
    public void selectMapTab(boolean isRequestDetails) {
    }

    @Override
    public void hideSearch() {
        setSearch(false);
    }

    /** A card's photo: the request's medias open in the gallery, as the detail's medias action does. */
    @Override
    public void showNames(List<String> pages) {
        startActivity(new Intent(this, MediaListActivity.class)
                .putStringArrayListExtra(IntentExtras.URL.toString(), new ArrayList<>(pages)));
    }

    @Override
    public void showRequestEmptyState() {
        for (RequestsFragment fragment : fragments()) {
            fragment.showEmptyState(false);
        }
    }

    @Override
    public void showNotice(int message) {
    }

    @Override
    public void showNoConnection() {
    }

    @Override
    public void showSearch() {
        setSearch(true);
    }

    @Override
    public void showRequestTitle(String text) {
    }

    @Override
    public void clearRequests() {
    }

    /** A failed load of the requests: its message. */
    @Override
    public void showToggle(String text, boolean first) {
        errorDialogManager.showError(text, false);
    }

    @Override
    public void showPagerControls() {
    }

    @Override
    public void hidePagerControls() {
    }

    @Override
    public void removeFormScreen() {
    }

    @Override
    public void restoreFilters() {
    }

    @Override
    public void showError(int message) {
        viewWithErrorManager.showMessage(getString(message), false);
    }

    @Override
    public void showError(OperationResult error) {
        viewWithErrorManager.showError(error, R.string.error_connection, false);
    }

    @Override
    public void addNearbyRequests(List<RequestDetails> requests) {
    }

    @Override
    public void showNearbyRequests(List<RequestDetails> requests) {
    }

    @Override
    public void clearNearbyRequests() {
    }

    @Override
    public void showSubmittedList(List<RequestDetails> requests) {
    }

    @Override
    public void showEditAction(RequestDetails request) {
    }

    @Override
    public void showDeleteAction(RequestDetails request) {
    }

    @Override
    public void hideAction() {
    }

    @Override
    public void refreshRequestItem(String requestId) {
        for (RequestsFragment fragment : fragments()) {
            fragment.selectRequest(requestId);
        }
    }

    @Override
    public void showRequestItem(RequestCategory2 category, ServiceRequest filter) {
    }

    @Override
    public void showUnsavedChangesDialog(RequestCategory2 category, ServiceRequest filter) {
    }

    @Override
    public void startDrag(ServiceRequest filter, RecyclerView.ViewHolder holder) {
    }

    @Override
    public void stopDrag(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void showDragDenied(ServiceRequest filter, RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onItemRecycled2() {
    }

    @Override
    public void setFilterVisible(boolean visible) {
    }

    @Override
    public void setAddFilterEnabled(boolean enabled) {
    }

    @Override
    public void setEditFilterEnabled(boolean enabled) {
    }

    /** The map tab: the map shows in the list's place. */
    @Override
    public void showFilters() {
        showTab(true);
    }

    /** The list tab (the presenter's list mode, map_list): the list shows in the map's place. */
    @Override
    public void showFilters2() {
        showTab(false);
    }

    private void showTab(boolean map) {
        // The presenter's view mode may answer after the screen it was asked for is destroyed (a recreated screen's
        // first instance): that screen has no tab to show.
        if (isDestroyed()) return;
        androidx.fragment.app.FragmentTransaction tab = getSupportFragmentManager().beginTransaction();
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MyWorkMapFragment == map) tab.show(fragment); else tab.hide(fragment);
        }
        tab.commitNow();
    }

    @Override
    public void showFilterOptions() {
    }

    @Override
    public void hideFilterPanel() {
    }

    @Override
    public void showDateFilterActive() {
    }

    @Override
    public void showSearchActive() {
    }

    @Override
    public void showAddButton() {
    }

    @Override
    public void hideEmptyView() {
    }

    @Override
    public void hideMap() {
    }

    @Override
    public void hideRefreshing() {
        for (RequestsFragment fragment : fragments()) {
            fragment.onLoadFinished();
        }
    }

    @Override
    public void showLoadingMore() {
    }

    @Override
    public void refreshData() {
        for (RequestsFragment fragment : fragments()) {
            fragment.refreshRequests();
        }
    }

    @Override
    public void updateCounters() {
    }

    @Override
    public void showNoResults() {
        for (RequestsFragment fragment : fragments()) {
            fragment.showEmptyState(true);
        }
    }

    @Override
    public void showNoResults2() {
    }

    @Override
    public void showOffline() {
    }

    @Override
    public void showRetry() {
    }

    @Override
    public void showInfo() {
    }

    @Override
    public void showConfirm() {
    }

    @Override
    public void showProcessing() {
    }

    @Override
    public void showSaving() {
    }

    @Override
    public void showDone() {
    }

    @Override
    public void showSuccess() {
    }

    @Override
    public void sendTemplate2(String jurisdictionCode, String templateId, String text, String folderId, LocationAdditionalData location) {
    }

    /** A failed load of the jurisdictions or folders: its message, as the my-work card shows it. */
    @Override
    public void showBanner(String message, boolean isAlert) {
        errorDialogManager.showError(message, isAlert);
    }

    @Override
    public void hideBanner() {
    }

    @Override
    public void clearItems() {
    }

    @Override
    public void showTutorials(List<RequestStep> items) {
        new RequestTutorials(this, resourceManager, getResources().getColor(R.color.colorAccent)).createShowcase(items).show();
    }

    @Override
    public void showContextMenu(ServiceRequest request, RecyclerView.ViewHolder holder) {
    }

    /** The board's main colour, on the screen's buttons (as the my-work card's create button takes it). */
    @Override
    public void showRequestMetrics(BoardModel item) {
        ((android.widget.TextView) findViewById(R.id.create_request_filter_button)).setTextColor(item.getCardsCount(resourceManager));
        ((android.widget.TextView) findViewById(R.id.request_list_map_button)).setTextColor(item.getCardsCount(resourceManager));
    }

    @Override
    public void bindItem(ServiceRequest request, RecyclerView.ViewHolder holder) {
    }

    @Override
    public void onItemRecycled(RecyclerView.ViewHolder holder) {
    }

    @Override
    public void showDeleteDialog(RequestCategory2 category, ServiceRequest request) {
    }

    @Override
    public void showEditDialog(RequestCategory2 category, ServiceRequest request) {
    }

    @Override
    public void showFavoriteToggle(RequestCategory2 category, ServiceRequest request) {
    }

    @Override
    public void showShareSheet() {
    }

    @Override
    public void showRenameDialog(RequestCategory2 category, ServiceRequest request) {
    }

    @Override
    public void showStatusBadge(RequestCategory2 category, ServiceRequest request, int color, boolean alert) {
    }

    // The map fragment's host (CreateRequestMapView); hideLoading is the list's own.

    @Override
    public void addMarker(LatLng details, String address, Integer iconDrawable) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public void showError(String message) {
    }

    /** The map's detail card or a cluster's row: its request (service id, request id) opens. */
    @Override
    public void showAddress(String details, String confidenceLevel) {
        navigator.openRequest(details, confidenceLevel);
    }

    /** The map's visible region: the presenter fetches the requests within it. */
    @Override
    public void showBounds(LatLngBounds details, Integer offset) {
        presenter.onBoundsChanged(details, offset);
    }

    @Override
    public void clearMap() {
    }

    @Override
    public void onMapReady() {
    }

    @Override
    public RequestDetails getRequest(String id) {
        return null;
    }
}
