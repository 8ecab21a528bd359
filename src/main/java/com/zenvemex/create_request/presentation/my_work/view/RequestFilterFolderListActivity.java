package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.domain.ItemDeleter;
import com.zenvemex.create_request.domain.ItemUpdater;
import com.zenvemex.create_request.domain.StringListLoader;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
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
import com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.UsersByFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologiesPerJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyNodesPerTypologyUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.AllUserGroupsUseCase;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;
import com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManager;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

/**
 * The worker's filters and folders.
 */
public class RequestFilterFolderListActivity extends FilterFolderActivityBase {

    @Inject
    IndoorUsersUseCase indoorUseCase;

    @Inject
    UsersByFolderUseCase indoorListUseCase;

    @Inject
    ListDialogManager requestDetailsNavigator;

    @Inject
    RequestNavigator statusBarHelper;

    @Inject
    SaveFilterFoldersUseCase folderCreateUseCase;

    @Inject
    FilterRequestUseCase filterUpdateUseCase;

    @Inject
    SelectionState folderListNavigator;

    @Inject
    AndroidUtils utils;

    @Inject
    UpdateFilterFolderUseCase folderRenameUseCase;

    @Inject
    ItemUpdater folderRepository;

    @Inject
    PreferenceStore localStorage;

    @Inject
    ViewWithErrorManager activityHelper;

    @Inject
    FilterItemsUseCase requestUseCase;

    @Inject
    ConfirmDialogManager requestsManager;

    @Inject
    SaveFilterUseCase filterApplyUseCase;

    @Inject
    FilterFolderStore requestDataStore;

    @Inject
    SetFilterEnabledUseCase filterSaveUseCase;

    @Inject
    FolderRemovalUseCase folderDeleteUseCase;

    @Inject
    ItemDeleter filterRepository;

    @Inject
    DialogFactory dialogHelper;

    @Inject
    CreateFilterUseCase filterUseCase;

    @Inject
    FetchFilterUseCase filterGetUseCase;

    @Inject
    LoadFilterUseCase filterListUseCase;

    @Inject
    DeleteFilterUseCase filterDeleteUseCase;

    @Inject
    ErrorPresenter dialogsHelper;

    @Inject
    AppDesignConfigUseCase userUseCase;

    @Inject
    FolderNamesUseCase folderFilterUseCase;

    @Inject
    GetFilterNamesUseCase filterOptionUseCase;

    @Inject
    FetchJurisdictionListUseCase groupUseCase;

    @Inject
    FolderItemsUseCase folderMoveUseCase;

    @Inject
    RequestListUseCase folderListUseCase;

    @Inject
    StringListLoader requestRepository;

    @Inject
    LoadJurisdictionGroupsUseCase serviceUseCase;

    @Inject
    FetchTypologiesPerJurisdictionUseCase typologyUseCase;

    @Inject
    FetchTypologyNodesPerTypologyUseCase typologyListUseCase;

    @Inject
    AllUserGroupsUseCase userGroupsUseCase;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_screen);
    }
}
