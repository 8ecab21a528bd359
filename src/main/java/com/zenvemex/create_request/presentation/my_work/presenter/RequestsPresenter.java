/*
 * Presents the "my work" screen, where the user picks a folder (RequestCategory2) and works on
 * that folder's requests (ServiceRequest). Once the base class reports loaded folders,
 * onFoldersLoaded calls loadFilters, and its result always reaches reloadCurrentRequest. That
 * method picks the current request and starts three loads: users, access typologies (which then
 * starts two jurisdiction loads) and user groups. User actions such as accept, reject, move,
 * remove, clear and save folders run use cases through callbacks, show and hide the progress
 * dialog, and set the shared dirty flag. finishEditing reads that flag to decide whether to call
 * notifyFoldersChanged before it closes the view.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.data.RequestFilterChange;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DiscardFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.SetServiceRequestStateUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.UsersByFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionGroupsUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologiesPerJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.FetchTypologyNodesPerTypologyUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.AllUserGroupsUseCase;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.request.EmptyServiceRequest;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.user.User2;
import com.zenvemex.create_request.presentation.my_work.view.observers.ChangeObserver;

import filter_items.FilterItemsCallback;
import jurisdiction_groups.JurisdictionGroupsCallback;

import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Folder loading, selection and the folders and requests collections come from
 * AbstractMyWorkPresenter; this class adds the screen's actions and the callbacks from the view
 * and the edit presenters. All work done through use cases finishes in callbacks, so a method's
 * effects on the view come after the method returns whenever the use case calls back later.
 */
public class RequestsPresenter extends AbstractMyWorkPresenter implements FormFieldRenderer, ChangeObserver, RequestActionCallback {

    /**
     * Same object as the view handed to the base constructor, kept here with its MyWorkView2 type
     * so the screen's own view methods can be called.
     */
    private final MyWorkView2 view3;
    private final DeleteFilterUseCase deleteRequestUseCase;
    private final DiscardFilterUseCase discardRequestUseCase;
    private final FilterRequestUseCase clearRequestsUseCase;
    /**
     * Holds a SaveFilterFoldersUseCase, and deleteFolders calls its saveFilterFolders with the
     * selected folders.
     */
    private final SaveFilterFoldersUseCase deleteFoldersUseCase;
    private final FolderRemovalUseCase deleteFolderUseCase;
    /**
     * Used by both addNewRequest and onRejected, each of which first sets the request's id to a
     * folder name.
     */
    private final SaveFilterUseCase updateRequestUseCase2;
    /**
     * Holds a FetchFilterUseCase, and onAccepted calls its execute with the request to persist.
     */
    private final FetchFilterUseCase saveRequestUseCase;
    private final IndoorUsersUseCase searchUsersUseCase;
    private final UsersByFolderUseCase loadUsersUseCase;
    private final AllUserGroupsUseCase loadUserGroupsUseCase;
    private final FetchTypologiesPerJurisdictionUseCase loadAccessUseCase;
    private final FetchTypologyNodesPerTypologyUseCase loadJurisdictionsUseCase;
    private final LoadJurisdictionGroupsUseCase loadServicesUseCase;
    /**
     * Set to true by nearly every successful change: moves, removals, accept, reject, folder
     * switches and data notifications. Only finishEditing reads it, and setDirty is the only way
     * to set it back to false.
     */
    private boolean dirty;
    /**
     * Copies isTemporary of the last non-null request given to updateEditFlag. When it is true,
     * bindRequest deletes a request that has no changes.
     */
    private boolean autoSubmit;
    /**
     * Null until loadAccess succeeds. loadJurisdictions and loadJurisdictionsForView read this
     * field, not a parameter, so they must run after it is assigned.
     */
    private HashMap<String, List<JurisdictionDraft>> jurisdictionsByKey;
    /**
     * Comes from the constructor at first, and attachView replaces it with the view's error
     * manager. Every loading and error message in this class goes through it.
     */
    private ViewWithErrorManager progressDialog;
    /**
     * Null until the first successful loadUsers. hasValue dereferences it, so hasValue may only be
     * called after users have loaded.
     */
    private Map<String, List<User2>> usersByGroup;
    private final FilterItemsUseCase loadDefaultFiltersUseCase;

    /**
     * Hands the collaborators shared with the base presenter to super and keeps the rest,
     * including the selection state passed on to the base class.
     */
    public RequestsPresenter(MyWorkView2 view2
            , FilterFolderStore dataStore
            , AndroidUtils androidUtils
            , CreateFilterUseCase createFilterUseCase
            , LoadFilterUseCase loadFilterUseCase
            , RequestListUseCase requestListUseCase
            , AppDesignConfigUseCase appDesignConfigUseCase
            , FetchJurisdictionListUseCase jurisdictionListUseCase
            , DeleteFilterUseCase deleteRequestUseCase
            , DiscardFilterUseCase discardRequestUseCase
            , FilterRequestUseCase clearRequestsUseCase
            , SaveFilterFoldersUseCase deleteFoldersUseCase
            , FolderRemovalUseCase deleteFolderUseCase
            , SaveFilterUseCase updateRequestUseCase2
            , FetchFilterUseCase saveRequestUseCase
            , IndoorUsersUseCase searchUsersUseCase
            , UsersByFolderUseCase loadUsersUseCase
            , LoadJurisdictionGroupsUseCase loadServicesUseCase
            , FetchTypologiesPerJurisdictionUseCase loadAccessUseCase
            , FetchTypologyNodesPerTypologyUseCase loadJurisdictionsUseCase
            , AllUserGroupsUseCase loadUserGroupsUseCase
            , SetServiceRequestStateUseCase setServiceRequestStateUseCase
            , ViewWithErrorManager progressDialog
            , FilterItemsUseCase loadDefaultFiltersUseCase, SelectionState selectionState) {
        super(view2
                , androidUtils
                , dataStore
                , createFilterUseCase
                , loadFilterUseCase
                , requestListUseCase
                , appDesignConfigUseCase
                , jurisdictionListUseCase
                , setServiceRequestStateUseCase, selectionState);
        this.view3 = view2;
        this.deleteRequestUseCase = deleteRequestUseCase;
        this.discardRequestUseCase = discardRequestUseCase;
        this.clearRequestsUseCase = clearRequestsUseCase;
        this.deleteFoldersUseCase = deleteFoldersUseCase;
        this.deleteFolderUseCase = deleteFolderUseCase;
        this.updateRequestUseCase2 = updateRequestUseCase2;
        this.saveRequestUseCase = saveRequestUseCase;
        this.searchUsersUseCase = searchUsersUseCase;
        this.loadUsersUseCase = loadUsersUseCase;
        this.loadServicesUseCase = loadServicesUseCase;
        this.loadAccessUseCase = loadAccessUseCase;
        this.loadJurisdictionsUseCase = loadJurisdictionsUseCase;
        this.loadUserGroupsUseCase = loadUserGroupsUseCase;
        this.progressDialog = progressDialog;
        this.loadDefaultFiltersUseCase = loadDefaultFiltersUseCase;
    }

    /**
     * Called once the default filters have been checked. On error or an empty result, the filter
     * options are hidden and the filters disabled. Reloading the current request happens in every
     * case, so the screen still fills in when the filters are unavailable.
     */
    private void onFilterResult(boolean successResult) {
        if (!successResult) {
            this.view3.hideFilterOptions();
            this.view3.disableFilters();
        }
        reloadCurrentRequest();
    }

    /**
     * Selects the default folder and its default request again after the folder list or a folder's
     * options changed. Unlike reloadCurrentRequest, it starts no loads of users, access or groups.
     */
    private void refreshCurrentRequest() {
        RequestCategory2 folder = findDefaultFolder(this.folders);
        ServiceRequest serviceRequest = getDefaultRequest(folder);
        updateEditFlag(serviceRequest);
        view3.showSelectedRequest(requests, folder, serviceRequest);
    }

    /**
     * Draws the folders, the tab strip and the header for the chosen request, then binds the
     * request so the edit bar matches whether it has unsaved changes. folders.size() is passed as
     * the tab position.
     */
    private void displayRequest(RequestCategory2 folder, ServiceRequest serviceRequest) {
        this.view3.showFolders(folder, serviceRequest, this.folders);
        this.view3.updateFolderTabs(folder, serviceRequest, this.folders.size(), true);
        this.view3.showRequestHeader(folder, serviceRequest);
        bindRequest(folder, serviceRequest, null, null);
    }

    /**
     * The check is tagged with the CREATE_REQUESTS_FILTER source. onEmpty is handled the same way
     * as onError, so "no filters" disables the filter UI just like a failure does.
     */
    private void loadFilters() {
        TaggedValues filter = new TaggedValues();
        filter.setSource(AppModule.CREATE_REQUESTS_FILTER);
        loadDefaultFiltersUseCase.checkItem(filter, new FilterItemsCallback() {
            @Override
            public void onSuccess() {
                RequestsPresenter.this.onFilterResult(true);
            }

            @Override
            public void onError(OperationResult operationResult) {
                RequestsPresenter.this.onFilterResult(false);
            }

            @Override
            public void onEmpty() {
                RequestsPresenter.this.onFilterResult(false);
            }
        });
    }

    /**
     * Second half of a move, called after the request has left its source folder. The request's id
     * is set to the target folder's name before it is persisted. The loading indicator is not
     * shown here: it is expected to be showing already, and both branches hide it.
     */
    private void addNewRequest(ServiceRequest serviceRequest, final RequestCategory2 requestCategory) {
        serviceRequest.setRequestId(requestCategory.getName());
        updateRequestUseCase2.execute(serviceRequest, new LegacyUseCaseCallback<ServiceRequest>() {
            @Override
            public void onError(OperationResult operationResult) {
                RequestsPresenter.this.progressDialog.hideLoading();
                RequestsPresenter.this.progressDialog.showMessage(RequestsPresenter.this.context.getString(AppResources.StringIds.move_request_error), false);
            }

            @Override
            public void onSuccess(ServiceRequest serviceRequest) {
                RequestsPresenter.this.dirty = true;
                // The instance returned by the use case is added to the target folder, not the
                // argument, so the folder holds the persisted version.
                requestCategory.getOptions().add(serviceRequest);
                RequestsPresenter.this.refreshCurrentRequest();
                RequestsPresenter.this.progressDialog.hideLoading();
            }
        });
    }

    /**
     * Runs only from loadAccess's success callback, after jurisdictionsByKey has been set there.
     * The groups come back as two maps, one for the filter UI and one for the request, and go to
     * the view together with the draft map.
     */
    private void loadJurisdictions(final RequestCategory2 folder, final ServiceRequest serviceRequest) {
        loadServicesUseCase.execute(jurisdictionsByKey, new JurisdictionGroupsCallback() {
            @Override
            public void onGroupsLoaded(Map<String, List<JurisdictionModel>> filters, Map<String, List<JurisdictionModel>> request) {
                RequestsPresenter.this.view3.showFilters(RequestsPresenter.this.requests, jurisdictionsByKey, filters, request);
                RequestsPresenter.this.view3.showRequestUpdated(folder, serviceRequest);
            }

            @Override
            public void onError(OperationResult operationResult) {
                RequestsPresenter.this.onLoadFailed();
            }
        });
    }

    /**
     * Fetches the access typologies for the current requests under the REQUESTS_ACCESS_MODULE
     * module and stores the result in jurisdictionsByKey. Only after storing it does it start the
     * two dependent loads, each of which reports to the view on its own. Any failure goes through
     * onLoadFailed.
     */
    private void loadAccess(final RequestCategory2 folder, final ServiceRequest serviceRequest) {
        loadAccessUseCase.fetchTypologies(requests,
                AppModule.REQUESTS_ACCESS_MODULE,
                new LegacyUseCaseCallback<HashMap<String, List<JurisdictionDraft>>>() {
                    @Override
                    public void onSuccess(HashMap<String, List<JurisdictionDraft>> valuesByKey) {
                        // Must be assigned before the two calls below, because both read this
                        // field instead of taking the map as an argument.
                        RequestsPresenter.this.jurisdictionsByKey = valuesByKey;
                        RequestsPresenter.this.view3.showRequestsByJurisdiction(RequestsPresenter.this.requests, valuesByKey);
                        RequestsPresenter.this.view3.showFolderRequest(folder, serviceRequest);
                        loadJurisdictions(folder, serviceRequest);
                        loadJurisdictionsForView(folder, serviceRequest);
                    }

                    @Override
                    public void onError(OperationResult operationResult) {
                        RequestsPresenter.this.onLoadFailed();
                    }
                });
    }

    /**
     * Turns the stored draft map into selectable options for each key and shows them together with
     * the drafts and the current requests.
     */
    private void loadJurisdictionsForView(final RequestCategory2 folder, final ServiceRequest serviceRequest) {
        loadJurisdictionsUseCase.fetchTypologyNodes(jurisdictionsByKey, new LegacyUseCaseCallback<HashMap<String, List<JurisdictionOption>>>() {
            @Override
            public void onSuccess(HashMap<String, List<JurisdictionOption>> options) {
                RequestsPresenter.this.view3.showRequestsWithJurisdictions(RequestsPresenter.this.requests, RequestsPresenter.this.jurisdictionsByKey, options);
                RequestsPresenter.this.view3.showRequestRemoved(folder, serviceRequest);
            }

            @Override
            public void onError(OperationResult operationResult) {
                RequestsPresenter.this.onLoadFailed();
            }
        });
    }

    /**
     * Loads every user group and sorts the list in place by name with NameComparator before
     * showing it. For example, groups "Zeta" and "alpha" show as Zeta, then alpha, because String
     * comparison is case-sensitive.
     */
    private void loadUserGroups(final RequestCategory2 folder, final ServiceRequest serviceRequest) {
        loadUserGroupsUseCase.fetchAllGroups(new LegacyUseCaseCallback<List<UserGroup>>() {
            @Override
            public void onSuccess(List<UserGroup> data) {
                Collections.sort(data, new NameComparator());
                RequestsPresenter.this.view3.showItems(data);
                RequestsPresenter.this.view3.showRequestSelected(folder, serviceRequest);
            }

            @Override
            public void onError(OperationResult operationResult) {
                RequestsPresenter.this.onLoadFailed();
            }
        });
    }

    /**
     * On success, stores the users by group for hasValue and shows the move options for the
     * current request. Errors are ignored, so usersByGroup keeps its earlier value, which is null
     * if no load has succeeded yet.
     */
    private void loadUsers(final RequestCategory2 folder, final ServiceRequest serviceRequest) {
        loadUsersUseCase.loadUsersByFolder(new LegacyUseCaseCallback<HashMap<String, List<User2>>>() {
            @Override
            public void onSuccess(HashMap<String, List<User2>> valuesByKey) {
                RequestsPresenter.this.usersByGroup = valuesByKey;
                RequestsPresenter.this.view3.showUserGroups(valuesByKey);
                RequestsPresenter.this.view3.showRequestMoveOptions(RequestsPresenter.this.requests, folder, serviceRequest);
            }

            @Override
            public void onError(OperationResult operationResult) {
                // no-op
            }
        });
    }

    /**
     * Hides the loading indicator as soon as the request list is drawn, without waiting for the
     * users, access and groups loads started by reloadCurrentRequest.
     */
    private void showRequestDetails(RequestCategory2 folder, ServiceRequest serviceRequest) {
        this.progressDialog.hideLoading();
        this.view3.showRequests(this.requests);
        displayRequest(folder, serviceRequest);
    }

    /**
     * A common folder takes its request from getFolderRequest, and if one is found it is renamed
     * after the folder and refreshed. Any other folder uses its default request. The request can
     * be null: updateEditFlag and bindRequest both skip null. The three loads are started first
     * and the details are shown right away, so later callbacks update a screen that is already
     * drawn.
     */
    private void reloadCurrentRequest() {
        final RequestCategory2 folder = findDefaultFolder(this.folders);
        ServiceRequest serviceRequest;
        if (folder.isCommon()) {
            serviceRequest = getFolderRequest(folder);
            if (serviceRequest != null) {
                renameRequest(folder.getName(), serviceRequest.getName());
                refreshRequest(serviceRequest);
            }
        } else {
            serviceRequest = getDefaultRequest(folder);
        }
        final ServiceRequest request = serviceRequest;
        updateEditFlag(request);
        loadUsers(folder, request);
        loadAccess(folder, request);
        loadUserGroups(folder, request);
        showRequestDetails(folder, request);
    }

    /**
     * A null request leaves autoSubmit at its previous value instead of clearing it.
     */
    private void updateEditFlag(ServiceRequest serviceRequest) {
        if (serviceRequest != null) {
            autoSubmit = serviceRequest.isTemporary();
        }
    }

    /**
     * Shows the edit bar and marks the request as refreshing. hideEditing undoes both and also
     * hides the save action.
     */
    private void showEditing(ServiceRequest serviceRequest) {
        this.view3.showEditBar();
        serviceRequest.setRefreshing(true);
    }

    private void hideEditing(ServiceRequest serviceRequest) {
        this.view3.hideEditBar();
        this.view3.hideSaveAction();
        serviceRequest.setRefreshing(false);
    }

    /**
     * The error manager is replaced before the base attach runs. Any edit presenter that currently
     * has an instance is registered as both observer and listener, so changes made in an open
     * editor reach this presenter.
     */
    @Override
    public void attachView(ViewWithErrorManager callback) {
        progressDialog = callback;
        super.attachView(callback);
        // Register the edit presenters that are currently open
        if (FilterEditPresenter.getInstance() != null) {
            registerObserver(FilterEditPresenter.getInstance());
            registerListener(FilterEditPresenter.getInstance());
        }
        if (FolderEditPresenter.getInstance() != null) {
            registerObserver(FolderEditPresenter.getInstance());
            registerListener(FolderEditPresenter.getInstance());
        }
    }

    /**
     * Undoes the registrations made in attachView for whichever edit presenter instances exist at
     * detach time.
     */
    @Override
    public void detachView() {
        super.detachView();
        if (FilterEditPresenter.getInstance() != null) {
            unregisterObserver(FilterEditPresenter.getInstance());
            unregisterListener(FilterEditPresenter.getInstance());
        }
        if (FolderEditPresenter.getInstance() != null) {
            unregisterObserver(FolderEditPresenter.getInstance());
            unregisterListener(FolderEditPresenter.getInstance());
        }
    }

    /**
     * The dirty check runs before super.onRequestChanged, so it compares the new folder with the
     * default folder as it stood before the base class handled the change. Choosing the folder
     * that is already selected does not mark the presenter dirty.
     */
    @Override
    public void onRequestChanged(@NonNull RequestCategory2 folder) {
        if (!findDefaultFolder(folders).equals(folder)) {
            dirty = true;
        }
        super.onRequestChanged(folder);
        ServiceRequest serviceRequest = getDefaultRequest(folder);
        refreshRequest(serviceRequest);
        updateEditFlag(serviceRequest);
        view3.updateFolderTabs(folder, serviceRequest, folders.size(), true);
        view3.showSelectedRequest(requests, folder, serviceRequest);
        bindRequest(folder, serviceRequest, null, null);
    }

    /**
     * Always marks the presenter dirty, rebinds the default request of the default folder, and
     * hides any loading indicator still showing.
     */
    @Override
    protected void notifyDataChanged() {
        dirty = true;
        RequestCategory2 folder = findDefaultFolder(folders);
        ServiceRequest serviceRequest = getDefaultRequest(folder);
        updateEditFlag(serviceRequest);
        view3.updateFolderTabs(folder, serviceRequest, folders.size(), true);
        view3.showSelectedRequest(requests, folder, serviceRequest);
        bindRequest(folder, serviceRequest, null, null);
        progressDialog.hideLoading();
    }

    /**
     * Persists the request and, on success, puts the returned instance at the old one's position.
     * For example, options [A, B, C] and a returned B' equal to B give index 1, then [A, C], then
     * [A, B', C], and item 1 is redrawn. This relies on the returned request being equal to one
     * already in the folder.
     */
    @Override
    public void onAccepted(final RequestCategory2 folder, ServiceRequest serviceRequest) {
        progressDialog.showLoading();
        saveRequestUseCase.execute(serviceRequest, new LegacyUseCaseCallback<ServiceRequest>() {
            @Override
            public void onError(OperationResult operationResult) {
                RequestsPresenter.this.progressDialog.hideLoading();
                RequestsPresenter.this.progressDialog.showMessage(RequestsPresenter.this.context.getString(AppResources.StringIds.update_request_error), false);
            }

            @Override
            public void onSuccess(ServiceRequest serviceRequest) {
                int index = folder.getOptions().indexOf(serviceRequest);
                folder.getOptions().remove(serviceRequest);
                folder.getOptions().add(index, serviceRequest);
                RequestsPresenter.this.view3.showSelectedRequest(RequestsPresenter.this.requests, folder, serviceRequest);
                RequestsPresenter.this.view3.refreshItem(index);
                bindRequest(folder, serviceRequest, null, null);
                RequestsPresenter.this.progressDialog.hideLoading();
                RequestsPresenter.this.dirty = true;
            }
        });
    }

    /**
     * Shows the loading indicator and hands the move to the base class. The indicator is not
     * hidden in this method.
     */
    @Override
    public void moveRequest2(RequestCategory2 fromFolder, RequestCategory2 toFolder, ServiceRequest serviceRequest) {
        progressDialog.showLoading();
        super.moveRequest(fromFolder, toFolder, serviceRequest);
    }

    /**
     * Filters are applied only when the folder holds more than one option. Otherwise nothing is
     * done and no loading indicator is shown.
     */
    @Override
    public void clearRequests(RequestCategory2 folder) {
        if (folder.getOptions().size() > 1) {
            progressDialog.showLoading();
            // On success only the dirty flag changes, and the list is not redrawn here. Errors are
            // reported with the remove_filter_error text.
            clearRequestsUseCase.applyFilters(folder, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult operationResult) {
                    RequestsPresenter.this.progressDialog.hideLoading();
                    RequestsPresenter.this.progressDialog.showError(operationResult, AppResources.StringIds.remove_filter_error, false);
                }

                @Override
                public void onSuccess(Void result) {
                    RequestsPresenter.this.dirty = true;
                    RequestsPresenter.this.progressDialog.hideLoading();
                }
            });
        }
    }

    /**
     * The request whose name equals the localized default filter name goes to deleteRequestUseCase
     * with false as its flag. Every other request goes through discardRequestUseCase. Both paths
     * reload the filters on success and ignore errors. bindRequest also calls this to drop an
     * unchanged temporary request.
     */
    @Override
    public void deleteRequest(ServiceRequest serviceRequest) {
        if (serviceRequest.getName().equals(context.getString(AppResources.StringIds.default_filter_name))) {
            deleteRequestUseCase.execute(serviceRequest, false, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onSuccess(Void data) {
                    RequestsPresenter.this.reloadFilters();
                }

                @Override
                public void onError(OperationResult operationResult) {
                    // no-op
                }
            });
        } else {
            discardRequestUseCase.execute(serviceRequest, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onSuccess(Void data) {
                    RequestsPresenter.this.reloadFilters();
                }

                @Override
                public void onError(OperationResult operationResult) {
                    // no-op
                }
            });
        }
    }

    /**
     * Searches users by the typed key and shows the matches inside the given layout, passing isCC
     * through unchanged. Failed searches show nothing.
     */
    @Override
    public void renderField(String key,
                            final LinearLayout layout,
                            final boolean isCC) {
        searchUsersUseCase.searchUsers(key, new LegacyUseCaseCallback<List<User2>>() {
            @Override
            public void onSuccess(List<User2> data) {
                RequestsPresenter.this.view3.showUsers(data, layout, isCC);
            }

            @Override
            public void onError(OperationResult operationResult) {
                // no-op
            }
        });
    }

    /**
     * Marks the presenter dirty, lets the base class record the update, then redraws and rebinds
     * the request. bindRequest reads autoSubmit, so updateEditFlag must run before it.
     */
    @Override
    public void onRequestUpdated(@NonNull RequestCategory2 folder, @NonNull ServiceRequest serviceRequest) {
        this.dirty = true;
        super.onRequestUpdated(folder, serviceRequest);
        this.view3.showSelectedRequest(requests, folder, serviceRequest);
        updateEditFlag(serviceRequest);
        refreshRequest(serviceRequest);
        bindRequest(folder, serviceRequest, null, null);
    }

    /**
     * Nothing is persisted here. It opens the move dialog for the default folder, with the list of
     * targets built by excludeCommon over the folders.
     */
    @Override
    public void saveRequest(ServiceRequest serviceRequest) {
        RequestCategory2 folder = findDefaultFolder(this.folders);
        this.view3.showMoveDialog(folder, new RequestCategory2().excludeCommon(this.folders), serviceRequest);
    }

    /**
     * Looks the value up among the group keys of the loaded users. It throws if users have never
     * loaded, because usersByGroup is then null.
     */
    @Override
    public boolean hasValue(String value) {
        return this.usersByGroup.containsKey(value);
    }

    /**
     * Requests that are loading, requests in a common folder, and empty placeholder requests open
     * read-only details. Every other request opens the editor.
     */
    public void openRequest(RequestCategory2 folder, ServiceRequest serviceRequest) {
        if (serviceRequest.isLoading() || folder.isCommon() || serviceRequest instanceof EmptyServiceRequest) {
            view3.openRequestDetail(folder, serviceRequest);
        } else {
            view3.openRequestEditor(folder, serviceRequest);
        }
    }

    /**
     * The change and jurisdiction key arguments are not read here, and every call in this class
     * passes null for both. A null request is ignored.
     */
    @Override
    public void bindRequest(RequestCategory2 folder, ServiceRequest serviceRequest, RequestFilterChange change, String jurisdictionKey) {
        if (serviceRequest == null) {
            return;
        }
        // A request with changes shows its changes and the edit bar. A request without changes
        // hides the save action and edit bar.
        if (serviceRequest.hasChanges()) {
            view3.showRequestChanges(folder, serviceRequest);
            showEditing(serviceRequest);
        } else {
            view3.hideSaveAction();
            hideEditing(serviceRequest);
            // When the last flagged request was temporary and this one has no changes, it is
            // deleted. The flag is then read again from the same object right away, without
            // waiting for the delete's callback.
            if (autoSubmit) {
                deleteRequest(serviceRequest);
                updateEditFlag(serviceRequest);
            }
        }
    }

    /**
     * Like renderField, but it uses lookupUsers and always shows the results as CC.
     */
    @Override
    public void renderHeader(String key, final LinearLayout layout) {
        searchUsersUseCase.lookupUsers(key, new LegacyUseCaseCallback<List<User2>>() {
            @Override
            public void onSuccess(List<User2> data) {
                RequestsPresenter.this.view3.showUsers(data, layout, true);
            }

            @Override
            public void onError(OperationResult operationResult) {
                // no-op
            }
        });
    }

    /**
     * Moves the request into the given folder by setting its id to the folder name and persisting
     * it. On success it renames the request using the folder name the returned request reports,
     * tells listeners that folders changed, and closes the view.
     */
    @Override
    public void onRejected(final RequestCategory2 folder, ServiceRequest serviceRequest) {
        progressDialog.showLoading();
        serviceRequest.setRequestId(folder.getName());
        updateRequestUseCase2.execute(serviceRequest, new LegacyUseCaseCallback<ServiceRequest>() {
            @Override
            public void onError(OperationResult operationResult) {
                RequestsPresenter.this.progressDialog.hideLoading();
                RequestsPresenter.this.progressDialog.showMessage(RequestsPresenter.this.context.getString(AppResources.StringIds.update_request_error), false);
            }

            @Override
            public void onSuccess(ServiceRequest serviceRequest) {
                RequestsPresenter.this.dirty = true;
                renameRequest(serviceRequest.getFolderName(), serviceRequest.getName());
                notifyFoldersChanged();
                RequestsPresenter.this.view3.close();
            }
        });
    }

    /**
     * Does nothing while folders is null, so the view stays open. A temporary current request is
     * discarded first, and the view closes whether the discard succeeds or fails, with the filters
     * reloaded only on success. Otherwise folder listeners are notified only if the dirty flag is
     * set.
     */
    public void finishEditing() {
        if (folders != null) {
            progressDialog.showLoading();
            RequestCategory2 requestCategory = findDefaultFolder(folders);
            // Common folders keep their request through getFolderRequest and other folders through
            // getDefaultRequest, the same choice reloadCurrentRequest makes.
            ServiceRequest request = requestCategory.isCommon()
                    ? getFolderRequest(requestCategory) : getDefaultRequest(requestCategory);
            if (request != null && request.isTemporary()) {
                discardRequestUseCase.execute(request, new LegacyUseCaseCallback<Void>() {
                    @Override
                    public void onError(OperationResult operationResult) {
                        RequestsPresenter.this.progressDialog.hideLoading();
                        RequestsPresenter.this.view3.close();
                    }

                    @Override
                    public void onSuccess(Void data) {
                        RequestsPresenter.this.progressDialog.hideLoading();
                        reloadFilters();
                        RequestsPresenter.this.view3.close();
                    }
                });
            } else {
                if (dirty) {
                    notifyFoldersChanged();
                }
                progressDialog.hideLoading();
                view3.close();
            }
        }
    }

    /**
     * Hides the loading indicator and reloads the folders with true as the argument, the same call
     * resetState makes.
     */
    @Override
    public void onCancel() {
        progressDialog.hideLoading();
        reloadFolders(true);
    }

    /**
     * The position parameter goes straight to the view's tab update.
     */
    @Override
    void showRequestInFolder(RequestCategory2 requestCategory, ServiceRequest serviceRequest, int position) {
        view3.updateFolderTabs(requestCategory, serviceRequest, position, true);
    }

    /**
     * Does nothing when the named folder is already the default. Otherwise it sets dirty before
     * looking anything up, so a name with no matching folder still leaves the presenter dirty.
     */
    public void selectRequestByName(String requestName, String key) {
        if (!findDefaultFolder(folders).getName().equals(requestName)) {
            this.dirty = true;
            RequestCategory2 folder = null;
            // Without a key the folder is matched by requestName, and with a key by the key. The
            // loop does not stop at a match, so the last match wins: for folders named X, Y, X,
            // the second X is chosen.
            if (key == null) {
                for (RequestCategory2 f : this.folders) {
                    if (f.getName().equals(requestName)) {
                        folder = f;
                    }
                }
            } else {
                for (RequestCategory2 f : this.folders) {
                    if (f.getName().equals(key)) {
                        folder = f;
                    }
                }
            }
            if (folder != null) {
                // The base handling is called directly, which skips this class's own
                // onRequestChanged override and its dirty check.
                super.onRequestChanged(folder);
                ServiceRequest serviceRequest = getDefaultRequest(folder);
                updateEditFlag(serviceRequest);
                this.view3.showFolders(folder, serviceRequest, this.folders);
                this.view3.showSelectedRequest(requests, folder, serviceRequest);
                bindRequest(folder, serviceRequest, null, null);
            }
        }
    }

    /**
     * Folder saves are sent only when more than one item is selected. With a single item no
     * loading indicator is shown.
     */
    @Override
    public void deleteFolders(List<RequestCategory2> selectedItems) {
        if (selectedItems.size() > 1) {
            progressDialog.showLoading();
            deleteFoldersUseCase
                    .saveFilterFolders(selectedItems, new LegacyUseCaseCallback<Void>() {
                        @Override
                        public void onError(OperationResult operationResult) {
                            RequestsPresenter.this.progressDialog.hideLoading();
                            RequestsPresenter.this.progressDialog.showError(operationResult,
                                    AppResources.StringIds.save_folders_error,
                                    false);
                        }

                        @Override
                        public void onSuccess(Void result) {
                            // Success only marks the presenter dirty and hides the indicator, and
                            // the list is not redrawn here.
                            RequestsPresenter.this.dirty = true;
                            RequestsPresenter.this.progressDialog.hideLoading();
                        }
                    });
        }
    }

    @Override
    public void onItemUnbound(ServiceRequest item) {
        // no-op
    }

    @Override
    public void onItemBound(ServiceRequest item, RecyclerView.ViewHolder holder) {
        // no-op
    }

    /**
     * Reloads the folders first and marks the presenter dirty afterwards.
     */
    public void resetState() {
        reloadFolders(true);
        dirty = true;
    }

    /**
     * Resets the request and shows it without the edit bar or save action. autoSubmit is not
     * touched.
     */
    public void markRequestAsEdited(RequestCategory2 folder, ServiceRequest withAction) {
        withAction.reset();
        view3.showSelectedRequest(requests, folder, withAction);
        hideEditing(withAction);
    }

    /**
     * The only way to clear the dirty flag, so finishEditing can then close without notifying
     * folder listeners.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    /**
     * With more than one option in the folder, only the request is deleted. With a single option,
     * the whole folder is removed instead. For example, a folder holding just R loses the folder,
     * while a folder holding R and S keeps S. The loading indicator is hidden in every callback.
     */
    @Override
    public void removeRequest(final RequestCategory2 folder, final ServiceRequest serviceRequest) {
        progressDialog.showLoading();
        if (folder.getOptions().size() > 1) {
            deleteRequestUseCase.execute(serviceRequest, true, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult operationResult) {
                    RequestsPresenter.this.progressDialog.hideLoading();
                    RequestsPresenter.this.progressDialog.showError(operationResult,
                            AppResources.StringIds.delete_request_error,
                            false);
                }

                @Override
                public void onSuccess(Void result) {
                    RequestsPresenter.this.dirty = true;
                    // The default request is read before the removal, so the check below compares
                    // against the request that was selected until now. Reselecting is needed only
                    // when that request is the one removed.
                    ServiceRequest current = getDefaultRequest(folder);
                    folder.getOptions().remove(serviceRequest);
                    if (serviceRequest.equals(current)) {
                        refreshCurrentRequest();
                    }
                    RequestsPresenter.this.view3.updateFolderTabs(folder, getDefaultRequest(folder), RequestsPresenter.this.folders.size(), true);
                    notifyFoldersChanged();
                    RequestsPresenter.this.progressDialog.hideLoading();
                }
            });
        } else {
            deleteFolderUseCase.removeRequest(folder, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult operationResult) {
                    RequestsPresenter.this.progressDialog.hideLoading();
                    RequestsPresenter.this.progressDialog.showError(operationResult,
                            AppResources.StringIds.delete_request_error,
                            false);
                }

                @Override
                public void onSuccess(Void result) {
                    RequestsPresenter.this.dirty = true;
                    // The folder is removed from the local list only after the use case succeeds,
                    // so a failure leaves the screen unchanged.
                    folders.remove(folder);
                    refreshCurrentRequest();
                    notifyFoldersChanged();
                    RequestsPresenter.this.progressDialog.hideLoading();
                }
            });
        }
    }

    /**
     * Takes the request out of its source folder, or removes the folder if that request is its
     * only option, and only after that succeeds adds the request to the target through
     * addNewRequest. The indicator shown by moveRequest2 is hidden on error here or later by
     * addNewRequest.
     */
    @Override
    protected void moveRequestTo(final RequestCategory2 fromFolder,
                                 final RequestCategory2 toFolder,
                                 final ServiceRequest serviceRequest) {
        if (fromFolder.getOptions().size() > 1) {
            deleteRequestUseCase.execute(serviceRequest, true, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult operationResult) {
                    RequestsPresenter.this.progressDialog.hideLoading();
                    RequestsPresenter.this.progressDialog.showError(operationResult,
                            AppResources.StringIds.remove_filter_error,
                            false);
                }

                @Override
                public void onSuccess(Void result) {
                    RequestsPresenter.this.dirty = true;
                    ServiceRequest current = getDefaultRequest(fromFolder);
                    // If the moved request was the selected one, the default is picked again.
                    // Otherwise the tabs are redrawn with the old selection, which is still in the
                    // folder.
                    if (serviceRequest.equals(current)) {
                        fromFolder.getOptions().remove(serviceRequest);
                        refreshCurrentRequest();
                    } else {
                        fromFolder.getOptions().remove(serviceRequest);
                        RequestsPresenter.this.view3.updateFolderTabs(fromFolder,
                                current,
                                RequestsPresenter.this.folders.size(),
                                true);
                    }
                    addNewRequest(serviceRequest, toFolder);
                }
            });
        } else {
            deleteFolderUseCase.removeRequest(fromFolder, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult operationResult) {
                    RequestsPresenter.this.progressDialog.hideLoading();
                    RequestsPresenter.this.progressDialog.showError(operationResult,
                            AppResources.StringIds.delete_request_error,
                            false);
                }

                @Override
                public void onSuccess(Void result) {
                    RequestsPresenter.this.dirty = true;
                    // The emptied source folder is dropped locally before the request is
                    // re-created in the target folder.
                    folders.remove(fromFolder);
                    refreshCurrentRequest();
                    addNewRequest(serviceRequest, toFolder);
                }
            });
        }
    }

    /**
     * Hides the action buttons, menu and bar, the reverse of showRequestActions below.
     */
    public void reloadRequestsView() {
        view3.hideActionButtons();
        view3.hideActionMenu();
        view3.hideActionBar();
    }

    public void showRequestActions() {
        view3.showActionButtons();
        view3.showActionMenu();
        view3.showActionBar();
    }

    /**
     * Entry point of the load chain: once the base class has the folders, the filters are checked
     * and reloadCurrentRequest follows in every outcome.
     */
    @Override
    void onFoldersLoaded() {
        loadFilters();
    }

    /**
     * Orders groups by String.compareTo on their names, so the order is case-sensitive and by
     * UTF-16 code units. Every name must be non-null.
     */
    static class NameComparator implements Comparator<UserGroup> {

        @Override
        public int compare(UserGroup o1, UserGroup o2) {
            return o1.getName().compareTo(o2.getName());
        }
    }
}
