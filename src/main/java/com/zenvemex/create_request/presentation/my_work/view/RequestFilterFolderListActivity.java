package com.zenvemex.create_request.presentation.my_work.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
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
import com.zenvemex.create_request.model.request.FilterConfig;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.view.managers.ConfirmDialogManager;
import com.zenvemex.create_request.presentation.my_work.presenter.SelectionState;
import com.zenvemex.create_request.presentation.my_work.view.managers.ListDialogManager;

import com.zenvemex.create_request.R;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

/**
 * The worker's filters and folders: each folder's filters, the current one checked; a tap makes
 * the filter current (as the my-work presenters' onRequestUpdated does) and opens the request
 * list, which lists by the current filter.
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

    private final List<RequestCategory2> rowFolders = new ArrayList<>();

    private final List<ServiceRequest> rowFilters = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_request_filter_folder_list);
        statusBarHelper.setActivity(this);
        ListView list = findViewById(R.id.filter_folder_list);
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> selectFilter(rowFolders.get(position), rowFilters.get(position)));
        folderListUseCase.loadRequests(true, new UseCaseCallback<List<RequestCategory2>>() {
            @Override
            public void onResult(List<RequestCategory2> folders) {
                findViewById(R.id.filter_folder_progress).setVisibility(View.GONE);
                RequestCategory2 currentFolder = requestDataStore.findCurrentFolder(folders);
                ServiceRequest currentFilter = requestDataStore.resolveActiveFilter(currentFolder);
                for (RequestCategory2 folder : folders) {
                    for (ServiceRequest filter : folder.getOptions()) {
                        rowFolders.add(folder);
                        rowFilters.add(filter);
                        adapter.add(folder.getName() + " / " + filter.getName());
                        if (folder == currentFolder && filter == currentFilter) {
                            list.setItemChecked(adapter.getCount() - 1, true);
                        }
                    }
                }
            }

            @Override
            public void onError(OperationResult result) {
                findViewById(R.id.filter_folder_progress).setVisibility(View.GONE);
                activityHelper.showError(result, R.string.loading_failed, false);
            }
        });
    }

    private void selectFilter(RequestCategory2 folder, ServiceRequest filter) {
        requestDataStore.saveCurrentFilter(folder.getName(), filter.getName());
        folderRenameUseCase.updateFilterFolder(filter, new UseCaseCallback<FilterConfig>() {
            @Override
            public void onResult(FilterConfig result) {
            }

            @Override
            public void onError(OperationResult result) {
            }
        });
        statusBarHelper.openRequestList();
        finish();
    }
}
