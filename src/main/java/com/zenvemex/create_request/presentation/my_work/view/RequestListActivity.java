package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.CenterSelectionDialog;
import com.zenvemex.android_base.ElementRepositoryFetcher;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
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
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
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
import com.zenvemex.create_request.domain.use_cases.requests.RequestListUseCase2;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.CheckIfAnyTypologiesHaveIndoorLocationUseCase;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;

import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.FilterState;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestsPresenter2;

import javax.inject.Inject;

import java.util.Date;
import java.util.List;

/**
 * The worker's request list: its fragments (list and map) show what the presenter loads, and a
 * bottom sheet holds the selected request.
 */
public class RequestListActivity extends HiltListComponentActivity {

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

        public void showPlaceholder() {
        }

        public void showEmptyState(boolean isFiltered) {
        }
    }

    RequestsPresenter2 presenter;

    private View bottomSheet;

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
    RequestListUseCase2 fetchRequestListUseCase;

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
}
