/*
 * Drives a screen that picks or names a folder and names a filter in it, and enables saving only
 * for a valid, new pair of names. initialize loads the folder names and shows them with an
 * all-folders entry. Choosing or typing a folder name stores it in request and loads that folder's
 * filter names, while the filter name goes into requestFilter. Each change recomputes the save
 * button from those two names and the loaded filterNames, and flags names that already exist.
 * Loads answer through callbacks, so the button is recomputed at once and again when the filter
 * names arrive.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.AppResources.StringIds;
import com.zenvemex.create_request.domain.use_cases.filters.GetFilterNamesUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderNamesUseCase;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.ArrayList;
import java.util.List;

public class FilterPresenter {

    private final ActivityHelper view;
    private final RequestCategory2 request;
    private final ServiceRequest requestFilter;
    private final AndroidUtils resources;
    private final FolderNamesUseCase folderUseCase;
    private final GetFilterNamesUseCase filterUseCase;
    /**
     * Both lists are null until their first load answers, and every check treats null like an
     * empty list.
     */
    private List<String> folderNames, filterNames;

    public FilterPresenter(ActivityHelper view,
                           RequestCategory2 request,
                           ServiceRequest requestFilter,
                           AndroidUtils resources,
                           FolderNamesUseCase folderUseCase,
                           GetFilterNamesUseCase filterUseCase) {
        this.view = view;
        this.request = request;
        this.requestFilter = requestFilter;
        this.resources = resources;
        this.folderUseCase = folderUseCase;
        this.filterUseCase = filterUseCase;
    }

    private void loadFolders() {
        // On failure the list only becomes empty, and the view is not touched. On success an
        // all-folders entry is appended to a non-empty list before display, so an empty answer
        // still shows the no-folders state.
        folderUseCase.loadNamesOf(false, new LegacyUseCaseCallback<List<String>>() {
            @Override
            public void onError(OperationResult result) {
                folderNames = new ArrayList<>();
            }

            @Override
            public void onSuccess(List<String> result) {
                folderNames = result;
                if (!CollectionUtils.isNullOrEmpty(folderNames)) {
                    folderNames.add(resources.getString(StringIds.ALL_FOLDERS));
                }
                updateFolderView();
            }
        });
    }

    /**
     * Shows the filter loading state; once the folder's filter names arrive (none on a failure),
     * the save button is checked again against them.
     */
    private void loadFilters() {
        view.showFilterLoading();
        // The lookup uses request's current name, so callers set the folder name before calling
        // this.
        filterUseCase.execute(request.getName(), new LegacyUseCaseCallback<List<String>>() {
            @Override
            public void onError(OperationResult result) {
                filterNames = new ArrayList<>();
                updateButtons();
            }

            @Override
            public void onSuccess(List<String> result) {
                filterNames = result;
                updateButtons();
            }
        });
    }

    private void updateFolderView() {
        if (CollectionUtils.isNullOrEmpty(folderNames)) {
            view.setFolderHint(resources.getString(StringIds.NO_FOLDERS));
            view.showEmptyFolders();
            view.hideFilterSection();
        } else {
            view.setFolderHint(resources.getString(StringIds.SELECT_FOLDER));
            view.showFolders(folderNames);
            view.showFilterSection();
        }
    }

    private void updateButtons() {
        // Save is enabled only when the folder name is non-empty and not the any entry, and the
        // filter name is non-empty, not the any entry and not already taken. For example, folder
        // "Roads" with filter "Lights" and filterNames ["Potholes"] enables save, while filter
        // "Potholes" disables it.
        boolean folderChosen = !StringUtils.isNullOrEmpty(request.getName()) && !request.getName().equals(resources.getString(StringIds.ANY));
        boolean filterRejected = StringUtils.isNullOrEmpty(requestFilter.getName()) ||
                requestFilter.getName().equals(resources.getString(StringIds.ANY)) ||
                (!CollectionUtils.isNullOrEmpty(filterNames) && filterNames.contains(requestFilter.getName()));
        if (folderChosen && !filterRejected) {
            view.enableSave();
        } else {
            view.disableSave();
        }
    }

    public void onFolderSelected(String name) {
        if (name.equals(resources.getString(StringIds.ALL_FOLDERS))) {
            // Choosing all folders clears the folder name, which leaves save disabled, and hides
            // the filter section.
            request.setName("");
            view.hideFilterSection();
            view.clearFilterNames();
        } else {
            request.setName(name);
            view.showFilterSection();
            loadFilters();
        }
        // Runs with the previous filter names; loadFilters recomputes the button once the new
        // names arrive.
        updateButtons();
    }

    public void onFilterSelected(String name) {
        requestFilter.setName(name);
        // Warns when the chosen filter name is already among this folder's loaded filter names.
        if (CollectionUtils.isNullOrEmpty(filterNames) || !filterNames.contains(name)) {
            view.hideFilterNameExists();
        } else {
            view.showFilterNameExists();
        }
        updateButtons();
    }

    public void onNameChanged(String value) {
        request.setName(value);
        // Runs the same duplicate check for the typed folder name against the loaded folders,
        // which include the all-folders entry once loaded.
        if (CollectionUtils.isNullOrEmpty(folderNames) || !folderNames.contains(value)) {
            view.hideFolderNameExists();
        } else {
            view.showFolderNameExists();
        }
        // An empty name clears the shown filter names, but filterNames keeps its last value for
        // updateButtons.
        if (StringUtils.isNullOrEmpty(value)) {
            view.clearFilterNames();;
        } else {
            loadFilters();
        }
        updateButtons();
    }

    public void initialize() {
        loadFolders();
    }
}
