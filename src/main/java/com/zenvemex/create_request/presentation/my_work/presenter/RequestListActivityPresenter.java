/*
 * Presents a list of service requests split into two lists, primaryRequests and secondaryRequests,
 * filled by paged searches under a saved filter chosen from folders, with cached predetermined
 * responses for a per-request comment form. attachView sets up the caches, the sort state and the
 * event observers, then loads the profile and permissions. onFoldersLoaded picks the default
 * folder's filter, checks whether filters may be created and fetches the current jurisdiction.
 * That success loads the view mode and then the requests, through reloadRequests, applyRequest,
 * loadPermissionsFor and fetchRequests, which fill both lists that applySort then shows. Folder
 * and filter edits go through use cases and set dirty, which detachView turns into notifyChange,
 * and the static instance points to this presenter only between attachView and detachView.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import android.text.TextUtils;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.activities.code_scanner.CodeScannerListener;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.api.model_api.templates.RequestTemplate;
import com.zenvemex.create_request.api.model_api.templates.StatusUpdate;
import com.zenvemex.create_request.api.model_api.templates.TemplateKey;
import com.zenvemex.create_request.api.model_api.templates.TemplateQuery;
import com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.data.TutorialPreferences;
import com.zenvemex.create_request.data.open010.Open010Repository;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.use_cases.CreateRequestFromTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.DeleteRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.SaveFilterFoldersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestCreateUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.typology.CheckIfAnyTypologiesHaveIndoorLocationUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.request.FilterConfig;
import com.zenvemex.create_request.model.request.RequestAudience;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.RequestSearchQuery;
import com.zenvemex.create_request.model.request.RequestSort;
import com.zenvemex.create_request.model.request.MessageData;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.DisplayMode;
import com.zenvemex.create_request.presentation.FilterState;
import com.zenvemex.create_request.presentation.my_work.view.RequestListAdapter3;
import com.zenvemex.create_request.presentation.my_work.view.observers.ChangeObserver;
import com.zenvemex.create_request.presentation.my_work.view.observers.RefreshObserver;
import com.zenvemex.create_request.presentation.my_work.view.observers.RequestObserver;
import com.zenvemex.create_request.tutorials.request.RequestStep;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import com.zenvemex.create_request.domain.callbacks.SaveRequestCallback;

/**
 * Implements the observer interfaces so that attachView can register it with MyWorkEvents for
 * request, refresh and change events, and detachView can remove it again.
 */
public class RequestListActivityPresenter extends AbstractMyWorkPresenter implements ChangeObserver, RequestObserver, ItemActionListener, RefreshObserver, RequestActionCallback, CodeScannerListener {

    /**
     * Set in attachView and cleared in detachView, so getInstance returns null before the first
     * attach and after each detach.
     */
    private static RequestListActivityPresenter instance;
    /**
     * Compared with the view mode loaded in loadViewMode; openMapView stores it in mapMode.
     */
    private static final String MAP_VIEW_TAG = "map_view";
    /**
     * Page length for nearby requests: with 10 pending requests, 10 % 5 is 0, so
     * loadNearbyRequests asks for page 1 + 10 / 5 = 3.
     */
    private static final int PAGE_SIZE = 5;
    /**
     * Page length for both request lists: with 20 primary requests, 20 % 10 is 0 and 20 / 10 is 2,
     * so loadNextPrimaryPage asks for page 3, while 23 requests stop paging because the last page
     * was short.
     */
    private static final int PAGE_LENGTH = 10;

    /**
     * The typed view is kept from the constructor, while view2, the error-handling view, only
     * exists after attachView; callbacks that use view2 therefore need an attached view.
     */
    private final RequestListActivityView view4;
    private final AdditionalFilterDataLocalDataSource settingsRepository;
    private final TutorialPreferences preferences;
    private final CheckIfAnyTypologiesHaveIndoorLocationUseCase typologyUseCase;
    /**
     * Used with false in onRequestDeleted for the default-named filter, and with true in
     * onRequestDropped and moveRequestTo.
     */
    private final SetFilterEnabledUseCase hideUseCase;
    /**
     * Used only by onCategoryRemoved, through applyFilters on the folder.
     */
    private final FilterRequestUseCase deleteFilterUseCase;
    /**
     * Saves the whole folder list in onCategoriesChanged.
     */
    private final SaveFilterFoldersUseCase deleteFoldersUseCase;
    /**
     * Removes a folder by name when it holds at most one filter, in onRequestDropped and
     * moveRequestTo.
     */
    private final FolderRemovalUseCase folderUseCase;
    /**
     * Saves a filter after its request id has been set to the folder name, in addToFolder and
     * onRejected.
     */
    private final SaveFilterUseCase filterUseCase;
    private final GetUserUseCase userUseCase;
    private final RequestListUseCase requestsUseCase;
    /**
     * Serves the paged fetch (fetchPage), the bounded re-check of one request (checkRequest), the
     * free-text search (searchRequests) and cancelling a page fetch by its returned id.
     */
    private final FetchRequestListUseCase requestFilterUseCase;
    private final DeleteFilterUseCase filterRemovalUseCase;
    private final FetchFilterUseCase fetchFilterUseCase;
    private final FilterItemsUseCase filterItemsUseCase;
    private final FolderItemsUseCase folderItemsUseCase;
    private final RequestSearchUseCase requestSearchUseCase;
    private final RequestItemsUseCase requestItemsUseCase;
    private final CreateRequestFromTemplateUseCase createFromTemplateUseCase;
    private final RequestValidationUseCase requestValidationUseCase;
    private final CreateRequestUseCase createRequestUseCase;
    private final GetRequestIdsUseCase requestIdsUseCase;
    private final RequestSubmitUseCase requestSubmitUseCase;
    private final RequestValidator requestValidator;
    private final Open010Repository open010Repository;
    private final DeleteRequestUseCase deleteRequestUseCase;
    private final RequestCreateUseCase requestCreateUseCase;
    private final FetchCurrentJurisdictionUseCase fetchJurisdictionUseCase;
    private final AppConfig2 appConfig;
    private final TemplateFetchUseCase templateFetchUseCase;

    /**
     * Assigned only in attachView; the loading and error calls on it assume the view is attached.
     */
    private ViewWithErrorManager view2;
    /**
     * Ids of the search started by fetchRequests; non-null while that search runs, and reset to
     * null when it ends, fails or is dismissed by cancelLoading.
     */
    private List<Long> loadingIds;
    /**
     * Both maps are keyed by request id followed by group id and created in attachView; itemCache
     * gets the non-primary template fetch (filterThree), secondaryCache the primary one
     * (filterFour).
     */
    private Map<String, List<RequestOption>> itemCache, secondaryCache;
    private RequestDetails selectedRequest;
    /**
     * Built in attachView from the saved sort and display mode; it also carries the selected
     * request passed to the list while refreshing.
     */
    private FilterState sortFilter;
    /**
     * searchTextTutorial holds the signed-in user's id and serves as the key for the tutorial seen
     * flag; mapMode holds the current view mode and, when non-null, triggers observeSelection on
     * detach.
     */
    private String searchText, searchTextTutorial, mapMode;
    /**
     * pendingRequests holds the nearby-request pages; the two other lists hold the search results
     * shown by applySort and extended by fetchPage.
     */
    private List<RequestDetails> pendingRequests, primaryRequests, secondaryRequests;
    /**
     * Loaded from settings in attachView; setSelectedTypes compares against it without a null
     * check, so it must be set before then.
     */
    private List<RequestAudience> selectedTypes;
    /**
     * Read from settings once in attachView and only returned afterwards.
     */
    private boolean additionalFilterEnabled;
    private Date dateFilter;
    private LatLngBounds mapBounds;
    private Integer mapZoom;
    private Jurisdiction currentJurisdiction;
    private UserProfile currentUser;
    /**
     * fetchPage passes secondaryUpdate as the boolean to setPageOffset, so pageOffsetTwo holds the
     * id of a secondary-list page fetch and pageOffset that of a primary one; pageRequest holds
     * the nearby-page fetch.
     */
    private Long pageOffset, pageOffsetTwo, pageRequest;
    /**
     * dirty marks folder or filter changes for detachView; refreshing makes the next search keep
     * the selected request; canCreateFilters comes from the permission check in updateFilters and
     * gates dragging and the add and edit filter buttons.
     */
    private boolean dirty, refreshing, canCreateFilters;
    /**
     * Count of template fetches still running for the comment form; each fetch start adds one and
     * each callback, success or error, takes one away.
     */
    private int pendingCount;
    /**
     * filterFour and filterThree are set in loadCommentPermissions from the worknote and comment
     * predetermined-response permissions, and only when predetermined responses are enabled.
     */
    private boolean filterFour;
    private boolean filterThree;
    /**
     * filterTwo needs both the private comment and private free-text permissions, and filterOne
     * both public ones; all four flags are passed to showRequestForm.
     */
    private boolean filterTwo;
    private boolean filterOne;

    /**
     * Keeps its own use cases in fields; the folder, filter, design and jurisdiction-list
     * collaborators, the selection state and the filters_folders RequestListUseCase go to the
     * superclass.
     */
    public RequestListActivityPresenter(RequestListActivityView view, FilterFolderStore filterFolderStore,
            AdditionalFilterDataLocalDataSource settingsRepository, AndroidUtils androidUtils,
            CreateFilterUseCase createFilterUseCase, LoadFilterUseCase loadFilterUseCase,
            UpdateFilterFolderUseCase updateFilterFolderUseCase,
            FetchJurisdictionListUseCase fetchJurisdictionListUseCase,
            AppDesignConfigUseCase appDesignConfigUseCase, TutorialPreferences preferences,
            CheckIfAnyTypologiesHaveIndoorLocationUseCase typologyUseCase, SetFilterEnabledUseCase hideUseCase,
            FilterRequestUseCase deleteFilterUseCase, SaveFilterFoldersUseCase deleteFoldersUseCase,
            FolderRemovalUseCase folderUseCase, SaveFilterUseCase filterUseCase, GetUserUseCase userUseCase,
            RequestListUseCase requestsUseCase, FetchRequestListUseCase requestFilterUseCase,
            DeleteFilterUseCase filterRemovalUseCase, FetchFilterUseCase fetchFilterUseCase,
            FilterItemsUseCase filterItemsUseCase, FolderItemsUseCase folderItemsUseCase,
            com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase fetchFilterFoldersUseCase, RequestSearchUseCase requestSearchUseCase,
            RequestItemsUseCase requestItemsUseCase, CreateRequestFromTemplateUseCase createFromTemplateUseCase,
            RequestValidationUseCase requestValidationUseCase, CreateRequestUseCase createRequestUseCase,
            GetRequestIdsUseCase requestIdsUseCase, RequestSubmitUseCase requestSubmitUseCase,
            RequestValidator requestValidator, Open010Repository open010Repository,
            DeleteRequestUseCase deleteRequestUseCase, RequestCreateUseCase requestCreateUseCase,
            FetchCurrentJurisdictionUseCase fetchJurisdictionUseCase, SelectionState selection, AppConfig2 appConfig,
            TemplateFetchUseCase templateFetchUseCase) {
        // The same view object goes to the superclass and is also kept here as view4.
        super(view, androidUtils, filterFolderStore, createFilterUseCase, loadFilterUseCase, fetchFilterFoldersUseCase,
                appDesignConfigUseCase, fetchJurisdictionListUseCase, updateFilterFolderUseCase, selection);
        this.view4 = view;
        this.settingsRepository = settingsRepository;
        this.preferences = preferences;
        this.typologyUseCase = typologyUseCase;
        this.hideUseCase = hideUseCase;
        this.deleteFilterUseCase = deleteFilterUseCase;
        this.deleteFoldersUseCase = deleteFoldersUseCase;
        this.folderUseCase = folderUseCase;
        this.filterUseCase = filterUseCase;
        this.userUseCase = userUseCase;
        this.requestsUseCase = requestsUseCase;
        this.requestFilterUseCase = requestFilterUseCase;
        this.filterRemovalUseCase = filterRemovalUseCase;
        this.fetchFilterUseCase = fetchFilterUseCase;
        this.filterItemsUseCase = filterItemsUseCase;
        this.folderItemsUseCase = folderItemsUseCase;
        this.requestSearchUseCase = requestSearchUseCase;
        this.requestItemsUseCase = requestItemsUseCase;
        this.createFromTemplateUseCase = createFromTemplateUseCase;
        this.requestValidationUseCase = requestValidationUseCase;
        this.createRequestUseCase = createRequestUseCase;
        this.requestIdsUseCase = requestIdsUseCase;
        this.requestSubmitUseCase = requestSubmitUseCase;
        this.requestValidator = requestValidator;
        this.open010Repository = open010Repository;
        this.deleteRequestUseCase = deleteRequestUseCase;
        this.requestCreateUseCase = requestCreateUseCase;
        this.fetchJurisdictionUseCase = fetchJurisdictionUseCase;
        this.appConfig = appConfig;
        this.templateFetchUseCase = templateFetchUseCase;
    }

    /**
     * True when either list holds at least one request; a null list counts as empty.
     */
    private boolean hasRequests() {
        return !CollectionUtils.isNullOrEmpty(primaryRequests)
                || !CollectionUtils.isNullOrEmpty(secondaryRequests);
    }

    /**
     * List.remove drops the first element equal to the given request from each list, so both lists
     * must already exist; afterwards the view drops the selection if it was this request,
     * otherwise shows the edit action again for the current one, and onRefreshed2 hides the filter
     * once both lists are empty.
     */
    private void removeRequest(RequestDetails i) {
        primaryRequests.remove(i);
        secondaryRequests.remove(i);
        view4.showDeleteAction(i);
        if (i.equals(selectedRequest)) {
            view4.showSaving();
        }
        else {
            view4.showEditAction(selectedRequest);
        }
        onRefreshed2();
    }

    /**
     * Only during a refresh and with a selected request does the view get the choice dialog;
     * otherwise it gets the whole ordered selection list.
     */
    private void updateSelection(RequestDetails selected) {
        List<RequestDetails> selection = buildSelection();
        if (refreshing && selected != null) {
            view4.showRequestChoice(selected, selection);
        }
        else {
            view4.showSubmittedList(selection);
        }
    }

    /**
     * Copies both arguments so later adds and removes never touch the caller's lists; a null
     * argument becomes an empty list.
     */
    private void setRequests(@Nullable List<RequestDetails> primary, @Nullable List<RequestDetails> secondary) {
        primaryRequests = copyList(primary);
        secondaryRequests = copyList(secondary);
    }

    /**
     * Both maps must hold the key; after a failed fetch only one may, so hasCache is false and
     * showComments fetches again.
     */
    private boolean hasCache(String key) {
        return secondaryCache.containsKey(key) && itemCache.containsKey(key);
    }

    /**
     * Passes the current view mode to the delete use case when the view detaches; any error is
     * passed to ignoreError and dropped.
     */
    private void observeSelection() {
        deleteRequestUseCase.execute(mapMode, error -> ignoreError(error));
    }

    /**
     * Uses String.equals on the item's id, so a null id argument matches no item.
     */
    private static Boolean matchesId(String id, RequestDetails item) {
        return item.getId().equals(id);
    }

    /**
     * The boolean picks the field: true writes pageOffsetTwo and false writes pageOffset;
     * getPageOffset reads them the same way.
     */
    private void setPageOffset(Long id, boolean primary) {
        if (primary) pageOffsetTwo = id;
        else pageOffset = id;
    }

    /**
     * Same comparison as matchesId; findRequest uses it for the primary list.
     */
    private static Boolean matchesIdAlt(String id, RequestDetails item) {
        return item.getId().equals(id);
    }

    /**
     * The date filter and map bounds are cleared before the search, so a newly chosen filter
     * starts without the old date or map area.
     */
    private void reloadRequests(ServiceRequest request) {
        resetDate();
        resetBounds();
        applyRequest(request);
    }

    /**
     * When filterThree is set, pendingCount goes up before the fetch so loadPrimaryComments waits
     * for it; otherwise an empty list is stored in itemCache so the form can open without
     * fetching.
     */
    private void loadSecondaryPage(@NonNull RequestDetails request, @NonNull ServiceGroup group,
            @NonNull List<ServiceGroup> extra, @NonNull RequestListAdapter3.DoneCallback callback) {
        if (filterThree) {
            ++pendingCount;
            loadComments(request, group, extra, callback, false);
        } else {
            String id = request.getId() + group.getId();
            itemCache.put(id, new ArrayList<>());
        }
    }

    private void showLoadError() {
        showMessage(context.getString(R.string.error_loading_requests));
    }

    /**
     * The view is reset first, then the search and the access check start.
     */
    private void applyRequest(ServiceRequest request) {
        view4.onItemRecycled2();
        loadPermissionsFor(request);
    }

    /**
     * Both views are null-checked because this also serves error callbacks that may arrive after
     * detach; the filter is made visible again along with the message.
     */
    private void showMessage(String message) {
        if (view2 != null) {
            view2.hideLoading();
        }
        if (view4 != null) {
            view4.showToggle(message, false);
            view4.setFilterVisible(true);
        }
    }

    /**
     * Always asks for page 1, which replaces both lists, then checks access for the request's ids.
     */
    private void loadPermissionsFor(ServiceRequest request) {
        fetchRequests(request, 1);
        checkAccess(request.getIds());
    }

    /**
     * Checks the ids against the jurisdiction list held by the superclass; only a TRUE result
     * shows retry, while false, null and any error hide the filter panel.
     */
    private void checkAccess(List<String> roles) {
        typologyUseCase.execute(
                requests,
                roles,
                AppModule.REQUESTS_ACCESS_MODULE,
                new LegacyUseCaseCallback<Boolean>() {
                    @Override
                    public void onError(OperationResult exception) {
                        view4.hideFilterPanel();
                    }

                    @Override
                    public void onSuccess(Boolean value) {
                        if (Boolean.TRUE.equals(value)) {
                            view4.showRetry();
                        }
                        else {
                            view4.hideFilterPanel();
                        }
                    }
                }
        );
    }

    /**
     * A request at (0, 0) is treated as having no location and is not passed on; any other
     * position is.
     */
    private void validateLocation(RequestDetails request) {
        LatLng location = request.getLatLng();
        if (!new LatLng(0D, 0D).equals(location)) {
            view4.onRequestRemoved(request);
        }
    }

    /**
     * Shown once per user: the user id is the key, and setSeen marks it right after the steps are
     * shown.
     */
    private void showTutorial() {
        if (searchTextTutorial != null && !preferences.hasSeen(searchTextTutorial)) {
            view4.showTutorials(Arrays.asList(
                    RequestStep.CREATE_REQUEST_FILTER_BUTTON,
                    RequestStep.SEARCH_REQUESTS,
                    RequestStep.CHANGE_ORDER,
                    RequestStep.CHANGE_ASSIGNATION_FILTER
            ));
            preferences.setSeen(searchTextTutorial, true);
        }
    }

    // Shows the form only once every pending response request has finished.
    private void loadPrimaryComments(@NonNull RequestDetails request, @NonNull ServiceGroup group,
            @NonNull List<ServiceGroup> extra, @NonNull RequestListAdapter3.DoneCallback callback) {
        // Example: with filterThree and filterFour both set, openComments raises pendingCount to
        // 2, the first callback lowers it to 1 and returns here, and only the second callback, at
        // 0, shows the form; with neither flag set, both caches hold empty lists and openComments
        // shows the form at once.
        if (pendingCount != 0) return;
        String key = group.getId();
        List<RequestOption> secondary = secondaryCache.get(request.getId() + key);
        List<RequestOption> items = itemCache.get(request.getId() + key);
        view4.showRequestForm(request, group, extra, filterOne, filterTwo, filterThree, filterFour, items, secondary, callback);
    }

    private void addSecondary(List<RequestDetails> update) {
        secondaryRequests.addAll(update);
    }

    private void addPrimary(List<RequestDetails> update) {
        primaryRequests.addAll(update);
    }

    /**
     * Any page fetch still running for the same list is cancelled first; on success the new items
     * are appended, not replaced, and the view gets only this batch plus the selected request's
     * id.
     */
    private void fetchPage(int count, boolean secondaryUpdate, List<RequestAudience> fetchTypes, RequestSort sort) {
        ServiceRequest request = currentRequest();
        setLoading(secondaryUpdate);
        Long id = requestFilterUseCase.fetchFilteredRequests(request, secondaryUpdate, fetchTypes, searchText, sort, dateFilter, mapBounds, mapZoom, count, new LegacyUseCaseCallback<List<RequestDetails>>() {
            @Override
            public void onError(OperationResult exception) {
                showLoadError();
            }

            @Override
            public void onSuccess(List<RequestDetails> update) {
                setPageOffset(null, secondaryUpdate);
                view4.hideRefreshing();
                if (secondaryUpdate) {
                    addSecondary(update);
                } else {
                    addPrimary(update);
                }
                view4.showFilteredList(secondaryUpdate, update, sortFilter, selectedRequest != null ? selectedRequest.getId() : null);
                view2.hideLoading();
            }
        });
        // The returned id is stored after the call so setLoading can cancel this fetch if another
        // page for the same list is requested.
        setPageOffset(id, secondaryUpdate);
    }

    private void setMapMode(String mode) {
        mapMode = mode;
    }

    /**
     * Maps the my-area audiences to their plain form and drops every other value: [TO_ME_MY_AREA,
     * NONE] gives [TO_ME], and an empty list gives an empty list.
     */
    private @NotNull List<RequestAudience> filterOpenTypes(@NotNull List<RequestAudience> types) {
        List<RequestAudience> openTypes = new ArrayList<>();
        if (types.contains(RequestAudience.NONE_MY_AREA)) {
            openTypes.add(RequestAudience.NONE);
        }
        if (types.contains(RequestAudience.TO_ME_MY_AREA)) {
            openTypes.add(RequestAudience.TO_ME);
        }
        return openTypes;
    }

    /**
     * Dismisses any running search first, so only the latest search's callback can fill the lists.
     */
    private void fetchRequests(ServiceRequest request, Integer page) {
        cancelLoading();
        loadingIds = requestSearchUseCase.searchRequests(request, selectedTypes, searchText, sortFilter.getSort(), dateFilter, mapBounds, mapZoom, page, new LegacyUseCaseCallback<Pair<List<RequestDetails>, List<RequestDetails>>>() {
            @Override
            public void onError(OperationResult exception) {
                loadingIds = null;
                refreshing = false;
                showLoadError();
            }

            @Override
            public void onSuccess(Pair<List<RequestDetails>, List<RequestDetails>> value) {
                loadingIds = null;
                List<RequestDetails> first = value.first;
                List<RequestDetails> second = value.second;
                // Reverses the returned first list in place before it is stored.
                Collections.reverse(first);
                // The pair's second list becomes primaryRequests and the reversed first list
                // becomes secondaryRequests.
                setRequests(second, first);
                // Must run before refreshing is cleared, because updateSortState keeps the
                // selected request only while refreshing is true.
                updateSortState();
                applySort(sortFilter);
                refreshing = false;
                // The selection is cleared after applySort, so it only affects the list just
                // shown.
                sortFilter.setSelectedRequest(null);
                view2.hideLoading();
            }
        });
    }

    /**
     * Setting the flag first makes the following search keep the selected request, if it is still
     * in the new lists.
     */
    private void markRefreshing() {
        refreshing = true;
        loadPermissionsFor(currentRequest());
    }

    /**
     * Cancels and forgets the running page fetch for that list; with no fetch running it does
     * nothing.
     */
    private void setLoading(boolean secondaryUpdate) {
        Long id = getPageOffset(secondaryUpdate);
        if (id != null) {
            requestFilterUseCase.cancel(id);
            setPageOffset(null, secondaryUpdate);
        }
    }

    /**
     * Casts the request to RequestDetail for its jurisdiction and typology id, so every request
     * passed here must be one; the header list sent is empty.
     */
    private void loadComments(@NonNull RequestDetails request, @NonNull ServiceGroup group,
            @NonNull List<ServiceGroup> extra, @NonNull RequestListAdapter3.DoneCallback callback, boolean primary) {
        view2.showLoading();
        ArrayList<TemplateKey> headers = new ArrayList<>();
        String key = group.getId();
        TemplateQuery query = new TemplateQuery(
                request.getId(),
                ((RequestDetail) request).getJurisdiction(),
                key,
                ((RequestDetail) request).getTypologyId()
        );
        // On success the result goes to secondaryCache for a primary fetch and to itemCache
        // otherwise; on error nothing is cached, so the key stays incomplete and a later
        // showComments fetches again.
        templateFetchUseCase.fetchTemplates(query, headers, primary, new UseCaseCallback<List<RequestOption>>() {
            @Override
            public void onResult(@NonNull List<RequestOption> value) {
                view2.hideLoading();
                // Decremented on both paths so that the form still opens when a fetch fails.
                pendingCount--;
                if (primary) {
                    secondaryCache.put(request.getId() + key, value);
                } else {
                    itemCache.put(request.getId() + key, value);
                }
                loadPrimaryComments(request, group, extra, callback);
            }

            @Override
            public void onError(@NonNull OperationResult exception) {
                view2.hideLoading();
                pendingCount--;
                loadPrimaryComments(request, group, extra, callback);
            }
        });
    }

    /**
     * Keeps the request at the same position in whichever list holds an equal one, then tells the
     * view.
     */
    private void replaceRequest(RequestDetails request) {
        replaceInList(primaryRequests, request);
        replaceInList(secondaryRequests, request);
        view4.updateRequest(request);
    }

    /**
     * Cancels the running nearby-page fetch, if there is one, so that only one runs at a time.
     */
    private void cancelPendingPage() {
        Long id = pageRequest;
        if (id != null) {
            requestCreateUseCase.cancel(id);
            pageRequest = null;
        }
    }

    /**
     * Both fetches are started and counted before the final call, so that call shows the form only
     * when neither fetch was needed.
     */
    private void openComments(@NonNull RequestDetails request, @NonNull ServiceGroup group,
            @NonNull List<ServiceGroup> extra, @NonNull RequestListAdapter3.DoneCallback callback) {
        loadPrimaryCommentsFor(request, group, extra, callback);
        loadSecondaryPage(request, group, extra, callback);
        loadPrimaryComments(request, group, extra, callback);
    }

    /**
     * indexOf uses equals, so the new object takes the old one's position; a request not in the
     * list is left out.
     */
    private void replaceInList(List<RequestDetails> requests, RequestDetails s) {
        int index = requests.indexOf(s);
        if (index == -1) return;
        requests.remove(index);
        requests.add(index, s);
    }

    /**
     * Only acts while search ids are held; it also clears refreshing, since a dismissed search
     * never reaches its callback.
     */
    private void cancelLoading() {
        if (!CollectionUtils.isNullOrEmpty(loadingIds)) {
            requestSearchUseCase.dismissRequests(loadingIds);
            loadingIds = null;
            refreshing = false;
        }
    }

    /**
     * Checks the create-filter permission; an error counts as disabled, and each outcome sets
     * canCreateFilters before the view is updated.
     */
    private void updateFilters(final RequestCategory2 category, final ServiceRequest request) {
        TaggedValues taggedValues = new TaggedValues();
        taggedValues.setSource(AppModule.CREATE_REQUESTS_FILTER);
        filterItemsUseCase.checkItem(taggedValues, new SaveRequestCallback() {
            @Override
            public void onError(OperationResult exception) {
                canCreateFilters = false;
                notifyFiltersChanged(category, request);
            }

            @Override
            public void onEnabled() {
                canCreateFilters = true;
                notifyFiltersChanged(category, request);
            }

            @Override
            public void onDisabled() {
                canCreateFilters = false;
                notifyFiltersChanged(category, request);
            }
        });
    }

    /**
     * When filterFour is set, it counts and starts the primary fetch into secondaryCache;
     * otherwise it stores an empty list there.
     */
    private void loadPrimaryCommentsFor(@NonNull RequestDetails request, @NonNull ServiceGroup group,
            @NonNull List<ServiceGroup> extra, @NonNull RequestListAdapter3.DoneCallback callback) {
        if (filterFour) {
            ++pendingCount;
            loadComments(request, group, extra, callback, true);
        } else {
            String id = request.getId() + group.getId();
            secondaryCache.put(id, new ArrayList<>());
        }
    }

    /**
     * Fetches the current filter's requests within the map area, narrowed to this request's
     * service request id; if one with the same id comes back, it replaces the listed one,
     * otherwise the request is removed.
     */
    private void checkRequest(RequestDetails request) {
        String id = request.getId();
        String serviceRequestId = ((RequestDetail) request).getServiceRequestId();
        ServiceRequest filter = currentRequest();
        requestFilterUseCase.fetchRequestsInBounds(filter, selectedTypes, searchText, mapBounds, mapZoom, serviceRequestId,
                new LegacyUseCaseCallback<List<RequestDetails>>() {
            private static Boolean matchesRequestId(String requestId, RequestDetails item) {
                return item.getId().equals(requestId);
            }

            @Override
            public void onError(OperationResult exception) {
                showLoadError();
            }

            @Override
            public void onSuccess(List<RequestDetails> list) {
                RequestDetails found;
                if (!CollectionUtils.isNullOrEmpty(list)) {
                    found = CollectionUtils.find(list, item -> matchesRequestId(id, item));
                } else {
                    found = null;
                }
                if (found != null) {
                    replaceRequest(found);
                    view4.refreshRequestItem(id);
                } else {
                    removeRequest(request);
                }
            }
        });
    }

    /**
     * Hides the filter only when both lists are null or empty.
     */
    private void onRefreshed2() {
        if (CollectionUtils.isNullOrEmpty(primaryRequests) && CollectionUtils.isNullOrEmpty(secondaryRequests)) {
            view4.setFilterVisible(false);
        }
    }

    /**
     * Needs currentJurisdiction, which is set only after loadCurrentJurisdiction succeeds.
     */
    private void createRequest(String templateId, LocationAdditionalData location, String text, String folderId) {
        view4.sendTemplate2(currentJurisdiction.getCode(), templateId, text, folderId, location);
    }

    /**
     * Enabled hides the action; disabled shows the add button; an error shows both the add button
     * and the done state.
     */
    private void loadPermissions() {
        TaggedValues taggedValues = new TaggedValues();
        taggedValues.setSource(AppModule.CREATE_REQUESTS);
        filterItemsUseCase.checkItem(taggedValues, new SaveRequestCallback() {
            @Override
            public void onError(OperationResult exception) {
                view4.showAddButton();
                view4.showDone();
            }

            @Override
            public void onEnabled() {
                view4.hideAction();
            }

            @Override
            public void onDisabled() {
                view4.showAddButton();
            }
        });
    }

    private void syncLater() {
        view4.showConfirm();
    }

    // Keeps the request only while it still matches the current filter.
    private void handleRequest(RequestDetails s) {
        ServiceRequest request = currentRequest();
        // A request with no session counts as still matching; otherwise its session id must be in
        // one of the current filter's filters.
        boolean b = s.getSession() == null || request.isInAnyFilter(s.getSession().getId());
        if (b) {
            checkRequest(s);
        }
        else {
            removeRequest(s);
        }
    }

    private void reloadSelection2() {
        view4.hideEmptyView();
    }

    /**
     * Always returns a new mutable list, so setRequests can add to and remove from the result.
     */
    private @NotNull <T> List<T> copyList(@Nullable List<T> list) {
        if (list == null) return new ArrayList<>();
        return new ArrayList<>(list);
    }

    /**
     * The request's id is set to the folder's name before saving; on success the saved value is
     * added to the folder's options and the folders are shown again.
     */
    private void addToFolder(final @NotNull RequestCategory2 folder, final @NotNull ServiceRequest request) {
        request.setRequestId(folder.getName());
        filterUseCase.execute(request, new LegacyUseCaseCallback<ServiceRequest>() {
            @Override
            public void onError(OperationResult exception) {
                showMessage(context.getString(R.string.error_saving_filter));
            }

            @Override
            public void onSuccess(ServiceRequest value) {
                dirty = true;
                folder.getOptions().add(value);
                onFoldersLoaded();
                view2.hideLoading();
            }
        });
    }

    private void showFilters() {
        view4.showFilters();
    }

    /**
     * A one-shot search by text: a non-empty result replaces primaryRequests and empties
     * secondaryRequests, while an empty result shows the load error and leaves both lists as they
     * were.
     */
    private void searchRequests(String query) {
        searchText = query;
        view2.showLoading();
        RequestSearchQuery searchQuery = new RequestSearchQuery();
        searchQuery.setQuery(searchText);
        requestFilterUseCase.fetchRequest(searchQuery.getQuery(), new LegacyUseCaseCallback<List<RequestDetails>>() {
            @Override
            public void onError(OperationResult exception) {
                showLoadError();
            }

            @Override
            public void onSuccess(List<RequestDetails> list) {
                if (CollectionUtils.isNullOrEmpty(list)) {
                    showLoadError();
                } else {
                    setRequests(list, null);
                    refreshRequests();
                }
            }
        });
    }

    /**
     * Clears only the date; reloadRequests then searches without it.
     */
    private void resetDate() {
        dateFilter = null;
        view4.showNoResults();
    }

    /**
     * When requests exist, the selection is sent before the two lists; in both branches the view
     * then hides the empty view, updates its counters and stops refreshing.
     */
    private void applySort(FilterState state) {
        if (!hasRequests()) {
            view4.setFilterVisible(false);
            // No request in either list (a search that matches none): the list shows its empty text.
            view4.showNoResults();
        } else {
            updateSelection(state.getSelectedRequest());
            view4.showRequests(primaryRequests, secondaryRequests, state);
        }
        view4.hideEmptyView();
        view4.updateCounters();
        view4.hideRefreshing();
    }

    private void setDate(Date date) {
        // Sets only the date; onDateChanged then runs the search again through refreshFilters.
        dateFilter = date;
        view4.showDateFilterActive();
    }

    /**
     * A null bounds and zoom, as set by resetBounds, leaves the search without a map area.
     */
    private void setMapBounds(LatLngBounds bounds, Integer zoom) {
        mapBounds = bounds;
        mapZoom = zoom;
    }

    /**
     * The jurisdiction is fetched before loadViewMode, because openMapView and sendTemplate read
     * its code.
     */
    private void loadCurrentJurisdiction() {
        fetchJurisdictionUseCase.execute(new LegacyUseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(OperationResult exception) {
                showLoadError();
            }

            @Override
            public void onSuccess(Jurisdiction value) {
                currentJurisdiction = value;
                loadViewMode();
            }
        });
    }

    private void loadProfile() {
        userUseCase.fetchUser(new LegacyUseCaseCallback<UserProfile>() {
            @Override
            public void onError(OperationResult exception) {
                view2.hideLoading();
                view2.showError(exception, R.string.error_loading_user, false);
            }

            @Override
            public void onSuccess(UserProfile value) {
                currentUser = value;
                if (value == null) { view4.openLogin(); return; }   // a visitor (no session): sign in, as home's Profile
                // The user id becomes the tutorial key, so each user sees the tutorial once on
                // this device.
                searchTextTutorial = value.getId();
                showTutorial();
            }
        });
    }

    /**
     * The stored view mode decides between the map and the list; in both cases, and also on error,
     * the current filter's requests are loaded afterwards.
     */
    private void loadViewMode() {
        folderItemsUseCase.loadItems(new LegacyUseCaseCallback<FilterConfig>() {
            @Override
            public void onError(OperationResult exception) {
                view4.showFilters2();
                reloadRequests(currentRequest());
            }

            @Override
            public void onSuccess(FilterConfig value) {
                mapMode = value.getMyWorkRequestView();
                if (MAP_VIEW_TAG.equals(mapMode)) {
                    openMapView();
                } else {
                    view4.showFilters2();
                }
                reloadRequests(currentRequest());
            }
        });
    }

    /**
     * Uses a fixed sort and PAGE_SIZE; page 1 replaces pendingRequests, while later pages append
     * to it, which needs the list from an earlier page.
     */
    private void fetchNearbyPage(LocationAdditionalData location, String mode, int page) {
        RequestSort sort = RequestSort.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC;
        ServiceRequest request = currentRequest();
        cancelPendingPage();
        pageRequest = requestCreateUseCase.createRequest(request, location, mode, selectedTypes, sort, page, PAGE_SIZE,
                new LegacyUseCaseCallback<List<RequestDetails>>() {
            @Override
            public void onError(OperationResult exception) {
                syncLater();
            }

            @Override
            public void onSuccess(List<RequestDetails> list) {
                pageRequest = null;
                if (page == 1) {
                    pendingRequests = list;
                    // An empty first page shows the confirm step instead of an empty nearby list,
                    // as an error does.
                    if (CollectionUtils.isNullOrEmpty(list)) {
                        syncLater();
                    } else {
                        view4.showNearbyRequests(list);
                    }
                } else {
                    pendingRequests.addAll(list);
                    view4.addNearbyRequests(list);
                }
            }
        });
    }

    /**
     * Keeps the selected request in the sort state only during a refresh and only if a request
     * with its id is still in the new lists; in every other case the state's selection is cleared.
     */
    private void updateSortState() {
        RequestDetails selected = selectedRequest;
        if (selected == null) {
            sortFilter.setSelectedRequest(null);
            return;
        }
        RequestDetails found = findRequest(selected.getId());
        if (refreshing && found != null) {
            sortFilter.setSelectedRequest(selectedRequest);
        } else {
            sortFilter.setSelectedRequest(null);
        }
    }

    /**
     * The filter is the default request of the default folder in the superclass's folder list.
     */
    private ServiceRequest currentRequest() {
        return getDefaultRequest(findDefaultFolder(folders));
    }

    /**
     * On success the folders are reloaded; errors are dropped without any message.
     */
    @NotNull
    private LegacyUseCaseCallback<Void> refreshCallback() {
        return new LegacyUseCaseCallback<Void>() {
            @Override
            public void onSuccess(Void value) {
                reloadFolders();
            }

            @Override
            public void onError(OperationResult exception) {}
        };
    }

    /**
     * Only a non-empty query marks the search as active; an empty or null one still runs the
     * search with that text.
     */
    private void setSearchText(String query) {
        searchText = query;
        if (!TextUtils.isEmpty(query)) {
            view4.showSearchActive();
        }
        refreshFilters();
    }

    public static RequestListActivityPresenter getInstance() {
        return instance;
    }

    /**
     * Looks the id up in the superclass's jurisdiction list and returns that jurisdiction's code;
     * if the list is empty or has no such id, the id itself comes back, so "j1" with no match
     * returns "j1".
     */
    @Nullable
    private String getJurisdictionCode(String jurisdictionId) {
        if (!CollectionUtils.isNullOrEmpty(requests)) {
            Iterator<Jurisdiction> iterator = requests.iterator();
            Jurisdiction jurisdiction;
            do {
                if (!iterator.hasNext()) {
                    return jurisdictionId;
                }
                jurisdiction = iterator.next();
            } while (!jurisdiction.getId().equals(jurisdictionId));
            jurisdictionId = jurisdiction.getCode();
        }
        return jurisdictionId;
    }

    /**
     * True reads pageOffsetTwo and false reads pageOffset, matching setPageOffset.
     */
    private Long getPageOffset(boolean primary) {
        if (primary) {
            return pageOffsetTwo;
        }
        return pageOffset;
    }

    /**
     * The folder count and canCreateFilters go to the badge, and the same flag enables or disables
     * both filter buttons.
     */
    private void notifyFiltersChanged(RequestCategory2 category, ServiceRequest request) {
        view4.showStatusBadge(category, request, folders.size(), canCreateFilters);
        view4.setAddFilterEnabled(canCreateFilters);
        view4.setEditFilterEnabled(canCreateFilters);
    }

    /**
     * Each list is reversed on its own copy and primary comes first: primary [a, b] and secondary
     * [c, d] give [b, a, d, c].
     */
    @NotNull
    private List<RequestDetails> buildSelection() {
        List<RequestDetails> list = new ArrayList<>(primaryRequests);
        Collections.reverse(list);
        List<RequestDetails> secondary = new ArrayList<>(secondaryRequests);
        Collections.reverse(secondary);
        list.addAll(secondary);
        return list;
    }

    /**
     * Only clears, and tells the view, when nearby requests are held.
     */
    private void clearPendingRequests() {
        if (!CollectionUtils.isNullOrEmpty(pendingRequests)) {
            pendingRequests = new ArrayList<>();
            view4.clearNearbyRequests();
        }
    }

    /**
     * The caches, sort state and audience filter are set before anything else can reach
     * showComments or setSelectedTypes; observers are added only if MyWorkEvents exists, and
     * super.attachView runs last, after this state is ready.
     */
    @Override
    public void attachView(ViewWithErrorManager view) {
        view2 = view;
        instance = this;
        secondaryCache = new HashMap<>();
        itemCache = new HashMap<>();
        DisplayMode displayMode = settingsRepository.getDisplayFilter();
        RequestSort sort = settingsRepository.getOrderFilter();
        sortFilter = new FilterState(sort, displayMode);
        selectedTypes = settingsRepository.getAssignationFilters();
        additionalFilterEnabled = settingsRepository.isPlannedEnterClicked();
        if (MyWorkEvents.getInstance() != null) {
            MyWorkEvents.getInstance().addObserver(this);
            MyWorkEvents.getInstance().addRefreshObserver(this);
            MyWorkEvents.getInstance().addChangeObserver(this);
        }
        loadProfile();
        loadPermissions();
        super.attachView(view);
    }

    public boolean isAdditionalFilterEnabled() {
        return additionalFilterEnabled;
    }

    public void resetFilter(@NotNull ServiceRequest request) {
        request.reset();
        onRequestDeleted(request);
        reloadFolders();
    }

    /**
     * Clears instance and dismisses any running search first; dirty leads to notifyChange,
     * observers are removed, and a set view mode is passed on through observeSelection.
     */
    @Override
    public void detachView() {
        instance = null;
        cancelLoading();
        if (dirty) {
            notifyChange();
        }
        if (MyWorkEvents.getInstance() != null) {
            MyWorkEvents.getInstance().removeObserver(this);
            MyWorkEvents.getInstance().removeRefreshObserver(this);
            MyWorkEvents.getInstance().removeChangeObserver(this);
        }
        if (mapMode != null) {
            observeSelection();
        }
        super.detachView();
    }

    @Override
    public void onRefresh() {
        reloadRequestsView();
    }

    /**
     * When predetermined responses are enabled and either cache lacks this request and group, both
     * are fetched first; otherwise the form opens with whatever is cached, which may be null.
     */
    public void showComments(@NonNull RequestDetails request, @NonNull ServiceGroup group,
            @NonNull List<ServiceGroup> extra, @NonNull RequestListAdapter3.DoneCallback callback) {
        String groupId = group.getId();
        String key = request.getId() + groupId;
        if (appConfig.getPredeterminedResponsesEnabled() && !hasCache(key)) {
            openComments(request, group, extra, callback);
        } else {
            List<RequestOption> secondary = secondaryCache.get(key);
            List<RequestOption> items = itemCache.get(key);
            view4.showRequestForm(request, group, extra, filterOne, filterTwo, filterThree, filterFour, items, secondary, callback);
        }
    }

    /**
     * An unsaved change to the current filter leads to a confirm dialog instead of switching
     * folders.
     */
    @Override
    public void onCategoryClicked(@NotNull RequestCategory2 category) {
        ServiceRequest request = currentRequest();
        if (!request.hasChanges()) {
            selectFolder(category);
        } else {
            view4.showUnsavedChangesDialog(category, request);
        }
    }

    public void markDirty() {
        dirty = true;
    }

    /**
     * Looks the id up in both lists; an id in neither makes the selection null.
     */
    public void selectRequestById(String id) {
        selectedRequest = findRequest(id);
    }

    /**
     * Marks changes and shows the folders again.
     */
    @Override
    protected void notifyDataChanged() {
        dirty = true;
        onFoldersLoaded();
    }

    /**
     * Saves the filter, then puts the saved value back in place of the equal one in the category's
     * options, at the same index, before the badge and the folders are refreshed.
     */
    @Override
    public void onAccepted(final RequestCategory2 category, ServiceRequest request) {
        view2.showLoading();
        fetchFilterUseCase.execute(request, new LegacyUseCaseCallback<ServiceRequest>() {
            @Override
            public void onError(OperationResult exception) {
                showMessage(context.getString(R.string.error_updating_filter));
            }

            @Override
            public void onSuccess(ServiceRequest value) {
                int location = category.getOptions().indexOf(value);
                category.getOptions().remove(value);
                category.getOptions().add(location, value);
                view4.showStatusBadge(category, value, folders.size(), canCreateFilters);
                reloadFolders();
                view2.hideLoading();
            }
        });
    }

    /**
     * An error answers with an empty list, so the callback is always called.
     */
    public void loadRelatedIds(RequestDetails request, RequestListAdapter3.RelatedIdsCallback callback) {
        requestIdsUseCase.execute(request.getId(), new LegacyUseCaseCallback<List<String>>() {
            @Override
            public void onError(OperationResult exception) {
                callback.onIdsLoaded(Collections.emptyList());
            }

            @Override
            public void onSuccess(List<String> value) {
                callback.onIdsLoaded(value);
            }
        });
    }

    /**
     * Casts the request to RequestDetail for its jurisdiction code, which every permission check
     * is scoped to; groups must hold at least one group, since the form opens on the first.
     */
    public void loadCommentPermissions(@NotNull RequestDetails request, List<ServiceGroup> groups,
            RequestListAdapter3.DoneCallback callback) {
        String jurisdictionCode = ((RequestDetail) request).getJurisdiction();
        List<TaggedValues> checks = new ArrayList<>();
        TaggedValues privateComment = new TaggedValues();
        privateComment.setSource(AppModule.WRITE_PRIVATE_COMMENT);
        privateComment.setValues(Collections.singletonList(jurisdictionCode));
        TaggedValues publicComment = new TaggedValues();
        publicComment.setSource(AppModule.WRITE_PUBLIC_COMMENT);
        publicComment.setValues(Collections.singletonList(jurisdictionCode));
        TaggedValues publicFreeComment = new TaggedValues();
        publicFreeComment.setSource(AppModule.WRITE_PUBLIC_TEXT_FREE_COMMENT);
        publicFreeComment.setValues(Collections.singletonList(jurisdictionCode));
        TaggedValues privateFreeComment = new TaggedValues();
        privateFreeComment.setSource(AppModule.WRITE_PRIVATE_TEXT_FREE_COMMENT);
        privateFreeComment.setValues(Collections.singletonList(jurisdictionCode));
        TaggedValues worknoteResponses = new TaggedValues();
        worknoteResponses.setSource(AppModule.WORKNOTES_PREDETERMINED_RESPONSE);
        worknoteResponses.setValues(Collections.singletonList(jurisdictionCode));
        TaggedValues commentResponses = new TaggedValues();
        commentResponses.setSource(AppModule.COMMENTS_PREDETERMINED_RESPONSE);
        commentResponses.setValues(Collections.singletonList(jurisdictionCode));
        checks.add(privateComment);
        checks.add(publicComment);
        checks.add(publicFreeComment);
        checks.add(privateFreeComment);
        checks.add(worknoteResponses);
        checks.add(commentResponses);
        // The four write-comment sources and both predetermined-response sources are checked here,
        // so both predetermined-response flags come from the returned list.
        filterItemsUseCase.filterItems(checks, new LegacyUseCaseCallback<List<AppModule>>() {
            @Override
            public void onSuccess(List<AppModule> list) {
                // The answer may come after the view is gone, so nothing is changed then.
                if (view4 == null) {
                    return;
                }
                // Each flag needs both the structured and the free-text write permission, so
                // private comment alone leaves filterTwo false.
                filterTwo = list.contains(AppModule.WRITE_PRIVATE_COMMENT)
                        && list.contains(AppModule.WRITE_PRIVATE_TEXT_FREE_COMMENT);
                filterOne = list.contains(AppModule.WRITE_PUBLIC_COMMENT)
                        && list.contains(AppModule.WRITE_PUBLIC_TEXT_FREE_COMMENT);
                ServiceGroup group = groups.get(0);
                // When predetermined responses are disabled, filterThree and filterFour are left
                // unchanged and the form gets false for both, with no cached responses.
                if (appConfig.getPredeterminedResponsesEnabled()) {
                    filterThree = list.contains(AppModule.COMMENTS_PREDETERMINED_RESPONSE);
                    filterFour = list.contains(AppModule.WORKNOTES_PREDETERMINED_RESPONSE);
                    openComments(request, group, groups, callback);
                } else {
                    view4.showRequestForm(request, group, groups, filterOne, filterTwo, false, false, null, null, callback);
                }
            }

            @Override
            public void onError(@NonNull OperationResult exception) {}
        });
    }

    /**
     * Shows loading before handing the move to the superclass, which may call moveRequestTo.
     */
    @Override
    public void onCategoryMoved(RequestCategory2 from, RequestCategory2 to, ServiceRequest request) {
        view2.showLoading();
        moveRequest(from, to, request);
    }

    /**
     * Pages only when the list holds a whole number of full pages and at least one: 0 or 15
     * requests stop here, while 10 requests ask for page 2.
     */
    public void loadNextPrimaryPage() {
        if (primaryRequests.size() % PAGE_LENGTH != 0) {
            return;
        }
        int page = primaryRequests.size() / PAGE_LENGTH;
        if (page == 0) {
            return;
        }
        page++;
        fetchPrimaryPage(page);
    }

    /**
     * Paging the primary list uses the chosen audience filter and sort.
     */
    public void fetchPrimaryPage(int page) {
        view4.showLoadingMore();
        fetchPage(page, false, selectedTypes, sortFilter.getSort());
    }

    /**
     * Dragging a filter is allowed only with the create-filter permission.
     */
    @Override
    public void onRequestBound(ServiceRequest request, RecyclerView.ViewHolder holder) {
        if (canCreateFilters) {
            view4.startDrag(request, holder);
        } else {
            view4.showDragDenied(request, holder);
        }
    }

    /**
     * Same rule as loadNextPrimaryPage, applied to the secondary list.
     */
    public void loadNextSecondaryPage() {
        if (secondaryRequests.size() % PAGE_LENGTH != 0) {
            return;
        }
        int page = secondaryRequests.size() / PAGE_LENGTH;
        if (page == 0) {
            return;
        }
        page++;
        fetchSecondaryPage(page);
    }

    /**
     * On success the updated request replaces the listed one and a refresh keeps it selected.
     */
    public void submitRequest(RequestDetails request) {
        validateLocation(request);
        requestSubmitUseCase.submit(request, new LegacyUseCaseCallback<RequestDetail>() {
            @Override
            public void onError(OperationResult exception) {
                showMessage(context.getString(R.string.error_updating_request));
            }

            @Override
            public void onSuccess(RequestDetail detail) {
                reloadSelection2();
                replaceRequest(detail);
                markRefreshing();
            }
        });
    }

    /**
     * The secondary list uses only the open audience types and always the estimated-start
     * ascending sort.
     */
    public void fetchSecondaryPage(int page) {
        view4.showLoadingMore();
        fetchPage(page, true, filterOpenTypes(selectedTypes), RequestSort.CURRENT_NODE_ESTIMATED_START_DATETIME_ASC);
    }

    /**
     * Clears the nearby requests and runs the current filter's search again.
     */
    public void onRequestUpdated(String id) {
        view4.refreshRequestItem(id);
        clearPendingRequests();
        reloadRequestsView();
    }

    /**
     * Only a folder with more than one filter is sent to the use case; otherwise loading is simply
     * hidden.
     */
    @Override
    public void onCategoryRemoved(@NotNull RequestCategory2 category2) {
        view2.showLoading();
        if (category2.getOptions().size() > 1) {
            deleteFilterUseCase.applyFilters(category2, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult exception) {
                    view2.hideLoading();
                    view2.showError(exception, R.string.error_updating_folder, false);
                }

                @Override
                public void onSuccess(Void value) {
                    dirty = true;
                    view2.hideLoading();
                }
            });
        } else {
            view2.hideLoading();
        }
    }

    /**
     * The filter whose name matches the default filter name is hidden instead of deleted; either
     * way the folders are reloaded on success.
     */
    @Override
    public void onRequestDeleted(@NotNull ServiceRequest request) {
        if (request.getName().equals(context.getString(R.string.default_filter_name))) {
            hideUseCase.execute(request, false, refreshCallback());
        } else {
            filterRemovalUseCase.execute(request, refreshCallback());
        }
    }

    /**
     * Maps each validation outcome to one callback method; a failed validation calls onError.
     */
    public void loadAssignees(RequestDetails request, RequestListAdapter3.AssignCallback callback) {
        requestValidationUseCase.validate(request, new RequestValidationUseCase.RequestValidationCallback() {
            @Override
            public void onValid() {
                callback.onEmpty();
            }

            @Override
            public void onFailure(OperationResult exception) {
                callback.onError();
            }

            @Override
            public void onErrors(List<SelectableUser> users) {
                callback.onUsersLoaded(users);
            }

            @Override
            public void onWarnings(List<SelectableUser> users) {
                callback.onSuggestedUsersLoaded(users);
            }

            @Override
            public void onComplete() {
                callback.onNotAllowed();
            }

            @Override
            public void onPartial(List<SelectableUser> users) {
                // Passes currentUser, set by loadProfile, as the assignee offered; the users
                // argument is not passed on.
                callback.onSelfAssignable(currentUser);
            }
        });
    }

    /**
     * The edit action is shown for the new selection, even when it is null.
     */
    public void setSelectedRequest(RequestDetails request) {
        selectedRequest = request;
        view4.showEditAction(request);
    }

    public void onDragEnd(RecyclerView.ViewHolder holder) {
        view4.stopDrag(holder);
        reloadFolders();
    }

    /**
     * The view shows loading when the given filter differs from the current one; null stands for
     * the default folder and filter and never shows loading.
     */
    @Override
    public void onRequestDetails(ServiceRequest request) {
        boolean loading;
        if (request != null) {
            loading = !request.equals(
                    currentRequest()
            );
            renameRequest(request.getFolderName(), request.getName());
        }
        else {
            renameRequest(context.getString(R.string.default_folder_name), context.getString(R.string.default_filter_name));
            loading = false;
        }
        view4.setLoading(loading);
    }

    /**
     * The first page when nothing is pending; otherwise only after full pages, so 7 pending
     * requests stop here and 10 ask for page 3.
     */
    public void loadNearbyRequests(LocationAdditionalData location, String mode) {
        boolean empty = CollectionUtils.isNullOrEmpty(pendingRequests);
        int page = 1;
        if (!empty) {
            if (pendingRequests.size() % PAGE_SIZE != 0) {
                return;
            }
            page = 1 + pendingRequests.size() / PAGE_SIZE;
        }
        fetchNearbyPage(location, mode, page);
    }

    public void reloadView() {
        RequestCategory2 category = findDefaultFolder(
                folders
        );
        ServiceRequest option = getDefaultRequest(
                category
        );
        view4.showRequestItem(category, option);
    }

    @Override
    public void onRequestUpdated(RequestDetails request) {
        reloadRequestsView();
    }

    /**
     * Returns to the list: the map is hidden, the map area is cleared, and the mode becomes
     * map_list.
     */
    public void showMap() {
        showFilters();
        view4.showFilters2();
        view4.showNoResults2();
        view4.hideMap();
        resetBounds();
        setMapMode("map_list");
    }

    /**
     * Runs the one-shot text search, unlike onSearch, which searches again within the current
     * filter.
     */
    public void onQuery(String query) {
        view4.onItemRecycled2();
        searchRequests(query);
    }

    /**
     * Reads the current jurisdiction's code for the title, so it must run after
     * loadCurrentJurisdiction has succeeded.
     */
    public void openMapView() {
        showFilters();
        view4.showTitle(currentJurisdiction.getCode());
        view4.showDone();
        view4.showOffline();
        setMapMode(MAP_VIEW_TAG);
    }

    public void showSuccessFeedback() {
        view4.showSuccess();
    }

    /**
     * Changes are marked only when a folder other than the current default is chosen; the
     * superclass records the choice before its default filter is searched.
     */
    public void selectFolder(RequestCategory2 category) {
        view2.showLoading();
        RequestCategory2 selected = findDefaultFolder(folders);
        ServiceRequest request = getDefaultRequest(category);
        if (!selected.equals(category)) {
            dirty = true;
        }
        super.onRequestUpdated(category, request);
        reloadRequests(getDefaultRequest(category));
    }

    public List<RequestAudience> getSelectedTypes() {
        return selectedTypes;
    }

    /**
     * Compares by size and by whether each current type is in the new list, so [A, B] and [B, A]
     * count as the same and nothing reloads; only a real change is saved and searched.
     */
    public void setSelectedTypes(List<RequestAudience> types) {
        List<RequestAudience> current = selectedTypes;
        if (current == types) {
            return;
        }
        boolean same = false;
        if (current.size() == types.size()) {
            same = true;
            for (RequestAudience type : current) {
                if (!types.contains(type)) {
                    same = false;
                    break;
                }
            }
        }
        if (!same) {
            view2.showLoading();
            selectedTypes = types;
            settingsRepository.saveAssignationFilters(types);
            refreshFilters();
        }
    }

    /**
     * Only when refresh is true does a successful assignment start a refresh that keeps the
     * selection.
     */
    public void assignRequest(RequestDetails request, SelectableUser user, boolean refresh) {
        validateLocation(request);
        createRequestUseCase.execute(request, user, refresh, new LegacyUseCaseCallback<RequestDetail>() {
            @Override
            public void onError(OperationResult exception) {
                showMessage(context.getString(R.string.error_updating_request));
            }

            @Override
            public void onSuccess(RequestDetail detail) {
                reloadSelection2();
                replaceRequest(detail);
                if (refresh) {
                    markRefreshing();
                }
            }
        });
    }

    /**
     * Marks changes and refreshes the filter before the superclass records it and the lists are
     * searched again with date and map area cleared.
     */
    @Override
    public void onRequestUpdated(@NotNull RequestCategory2 category, @NotNull ServiceRequest request) {
        view2.showLoading();
        dirty = true;
        refreshRequest(request);
        super.onRequestUpdated(category, request);
        reloadRequests(request);
    }

    /**
     * Offers the folders other than common ones as move targets, with the current default folder.
     */
    @Override
    public void onRequestSwiped(ServiceRequest request) {
        RequestCategory2 category = findDefaultFolder(
                folders
        );
        view4.showRequestMove(category, new RequestCategory2().excludeCommon(folders), request);
    }

    /**
     * Needs currentJurisdiction for the template's code.
     */
    public void sendTemplate(LocationAdditionalData location, String mode) {
        RequestTemplate template = new RequestTemplate(
                location,
                currentJurisdiction.getCode(),
                mode
        );
        view4.showTemplate(template);
    }

    /**
     * Clears the map area; reloadRequests and showMap rely on this.
     */
    public void resetBounds() {
        mapBounds = null;
        mapZoom = null;
    }

    public void showSort() {
        view4.showStatus(sortFilter);
    }

    public void clearSearch() {
        searchText = null;
    }

    // A saved change of a request elsewhere (its process) lists the requests anew, as a refresh does.
    @Override
    public void onRequestChanged() {
        reloadRequestsView();
    }

    /**
     * Shows the lists only when both exist, then always refreshes the view.
     */
    public void refreshRequests() {
        if (primaryRequests != null && secondaryRequests != null) {
            applySort(sortFilter);
        }
        view4.refreshData();
    }

    /**
     * A request at (0, 0) has no usable location, so nothing is sent; otherwise its id, location,
     * description and reference go to createRequest.
     */
    public void openLocation(@NotNull RequestDetails s) {
        LatLng location = s.getLatLng();
        if (new LatLng(0D, 0D).equals(location)) return;
        LocationAdditionalData locationAdditionalData = new LocationAdditionalData(
                s.getLatitude(),
                s.getLongitude(),
                s.getAddress()
        );
        createRequest(s.getServiceId(), locationAdditionalData, s.getDescription(), s.getReference());
    }

    public void createRequestAt(String mode, LocationAdditionalData location, String folderId) {
        createRequest(mode, location, folderId, null);
    }

    /**
     * Empties the nearby requests and cancels a running nearby page, so the next
     * loadNearbyRequests starts at page 1.
     */
    public void clearAll() {
        pendingRequests = new ArrayList<>();
        cancelPendingPage();
        view4.showInfo();
    }

    public void onSearch(String query) {
        view4.onItemRecycled2();
        setSearchText(query);
    }

    /**
     * Clears the selection and searches with the new map area, passing a null page.
     */
    public void onBoundsChanged(LatLngBounds bounds, Integer zoom) {
        setMapBounds(bounds, zoom);
        ServiceRequest request = currentRequest();
        selectedRequest = null;
        fetchRequests(request, null);
    }

    /**
     * Saves the filter under the category's name, then renames the shown filter and reloads the
     * folders.
     */
    @Override
    public void onRejected(final @NotNull RequestCategory2 category, @NotNull ServiceRequest request) {
        view2.showLoading();
        request.setRequestId(category.getName());
        filterUseCase.execute(request, new LegacyUseCaseCallback<ServiceRequest>() {
            @Override
            public void onError(OperationResult exception) {
                showMessage(context.getString(R.string.error_updating_filter));
            }

            @Override
            public void onSuccess(ServiceRequest value) {
                renameRequest(value.getFolderName(), value.getName());
                dirty = true;
                reloadFolders();
            }
        });
    }

    public void showFilterOptions() {
        view4.showFilterOptions();
    }

    public void openDetails(RequestDetails s) {
        openRequestWithIds(s, null, null, false, true);
    }

    /**
     * An error answers with an empty list, so the callback is always called.
     */
    public void loadDetails(RequestDetails s, final RequestListAdapter3.AttachmentsCallback callback) {
        requestItemsUseCase.loadItems(s, new UseCaseCallback<List<ServiceGroup>>() {
            @Override
            public void onError(@NonNull OperationResult exception) {
                callback.onAttachments(Collections.emptyList());
            }

            @Override
            public void onResult(List<ServiceGroup> value) {
                callback.onAttachments(value);
            }
        });
    }

    /**
     * Casts to RequestDetail for the jurisdiction.
     */
    public void openRequestWithIds(RequestDetails s, Long elementId, Long optionId, boolean showPermissions, boolean isAuthorized) {
        view4.showRequestSummary(((RequestDetail) s).getJurisdiction(), s.getId(), elementId, optionId, showPermissions, isAuthorized);
    }

    /**
     * Clearing dirty stops detachView from calling notifyChange for the changes so far.
     */
    public void onCancel() {
        view2.showLoading();
        dirty = false;
    }

    @Override
    public void onItemSelected(String s, String s1) {
        view4.showMessage(s, s1);
    }

    /**
     * A common folder uses its folder request, any other folder its default request, as
     * onFoldersLoaded does.
     */
    public void reloadSelectedFilter() {
        RequestCategory2 folder = findDefaultFolder(folders);
        onRequestDetails(folder.isCommon() ? getFolderRequest(folder) : getDefaultRequest(folder));
    }

    @Override
    public void onChange() {
        onCancel();
    }

    /**
     * Loads the names for the given url and shows them; a failure shows an error instead.
     */
    @Override
    public void onItemRemoved(String url) {
        view2.showLoading();
        requestsUseCase.loadNames(url, new UseCaseCallback<List<String>>() {
            @Override
            public void onError(@NonNull OperationResult exception) {
                view2.hideLoading();
                view2.showError(exception, R.string.error_loading_names, false);
            }

            @Override
            public void onResult(List<String> value) {
                view2.hideLoading();
                view4.showNames(value);
            }
        });
    }

    public void updateRequestItem(RequestDetails request) {
        view4.updateRequest(request);
    }

    /**
     * The position is passed to the view in place of a folder count.
     */
    @Override
    void showRequestInFolder(RequestCategory2 category, ServiceRequest request, int position) {
        view4.showStatusBadge(category, request, position, canCreateFilters);
    }

    public void onDateChanged(Date date) {
        setDate(date);
        refreshFilters();
    }

    /**
     * Only a list of more than one folder is saved; otherwise loading is simply hidden.
     */
    @Override
    public void onCategoriesChanged(@NotNull List<RequestCategory2> folders) {
        view2.showLoading();
        if (folders.size() > 1) {
            deleteFoldersUseCase.saveFilterFolders(folders, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult exception) {
                    view2.hideLoading();
                    view2.showError(exception, R.string.error_updating_folders, false);
                }

                @Override
                public void onSuccess(Void value) {
                    dirty = true;
                    view2.hideLoading();
                }
            });
        } else {
            view2.hideLoading();
        }
    }

    /**
     * An equal state changes nothing; a new one is saved to settings before the search runs again.
     */
    public void onSortChanged(FilterState state) {
        if (sortFilter.equals(state)) {
            return;
        }
        view4.onItemRecycled2();
        settingsRepository.saveFilterState(state);
        sortFilter = state;
        refreshFilters();
    }

    public void refreshFilters() {
        applyRequest(currentRequest());
    }

    /**
     * With more than one filter in the folder, only this filter is hidden; if it was the default,
     * the next default is shown and searched. With one filter, the whole folder is removed.
     */
    @Override
    public void onRequestDropped(@NotNull RequestCategory2 category, ServiceRequest request) {
        view2.showLoading();
        if (category.getOptions().size() > 1) {
            hideUseCase.execute(request, true, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult exception) {
                    view2.hideLoading();
                    view2.showError(exception, R.string.error_deleting_filter, false);
                }

                @Override
                public void onSuccess(Void value) {
                    dirty = true;
                    ServiceRequest selected = getDefaultRequest(category);
                    if (request.equals(selected)) {
                        category.getOptions().remove(request);
                        ServiceRequest next = getDefaultRequest(category);
                        view4.showStatusBadge(category, next, folders.size(), canCreateFilters);
                        reloadRequests(next);
                    } else {
                        category.getOptions().remove(request);
                        view4.showStatusBadge(category, selected, folders.size(), canCreateFilters);
                    }
                    view2.hideLoading();
                }
            });
        } else {
            folderUseCase.removeFolder(category.getName(), new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult exception) {
                    view2.hideLoading();
                    view2.showError(exception, R.string.error_deleting_filter, false);
                }

                @Override
                public void onSuccess(Void value) {
                    dirty = true;
                    folders.remove(category);
                    onFoldersLoaded();
                    view2.hideLoading();
                }
            });
        }
    }

    public int getSecondaryCount() {
        return secondaryRequests.size();
    }

    /**
     * Searches page 1 of the current filter again and re-checks access.
     */
    public void reloadRequestsView() {
        loadPermissionsFor(currentRequest());
    }

    /**
     * Marks changes and shows the folders again, which also reloads the jurisdiction and the
     * requests.
     */
    public void reloadFolders() {
        dirty = true;
        onFoldersLoaded();
    }

    /**
     * Searches the secondary list first, so a request in both is returned from there; null if
     * neither has the id.
     */
    public RequestDetails findRequest(String id) {
        RequestDetails request = CollectionUtils.find(secondaryRequests, item -> matchesId(id, item));
        if (request != null) {
            return request;
        }
        return CollectionUtils.find(primaryRequests, item -> matchesIdAlt(id, item));
    }

    /**
     * A non-zero validator result is passed to view4.showError, which elsewhere receives string
     * resource ids; on zero, the callback is told it is done before the status update is sent.
     */
    public void changeStatus(RequestDetails request, MessageData status, MessageData nextStatus,
            ServiceGroup group, ServiceGroup nextGroup, RequestListAdapter3.DoneCallback callback) {
        int error = requestValidator.validate(nextGroup, status, nextStatus, group, (RequestDetail) request, false);
        if (error == 0) {
            view4.showProcessing();
            callback.onDone();
            StatusUpdate update = new StatusUpdate(Collections.emptyList(), nextGroup, status, nextStatus);
            validateLocation(request);
            createFromTemplateUseCase.execute(request, update, new UseCaseCallback<RequestDetail>() {
                @Override
                public void onError(@NonNull OperationResult exception) {
                    view4.showError(R.string.error_updating_request);
                }

                @Override
                public void onResult(RequestDetail detail) {
                    reloadSelection2();
                    view4.refreshRequestItem(request.getId());
                    // The updated request is kept only if it still matches the current filter, and
                    // a refresh follows that keeps the selection.
                    handleRequest(detail);
                    markRefreshing();
                }
            });
        } else {
            view4.showError(error);
        }
    }

    /**
     * Removes the filter from the source folder as onRequestDropped does, then saves it into the
     * target folder through addToFolder.
     */
    @Override
    protected void moveRequestTo(@NotNull RequestCategory2 source, RequestCategory2 target, ServiceRequest request) {
        if (source.getOptions().size() > 1) {
            hideUseCase.execute(request, true, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult exception) {
                    view2.hideLoading();
                    view2.showError(exception, R.string.error_deleting_filter, false);
                }

                @Override
                public void onSuccess(Void value) {
                    dirty = true;
                    ServiceRequest selected = getDefaultRequest(source);
                    if (request.equals(selected)) {
                        source.getOptions().remove(request);
                        ServiceRequest next = getDefaultRequest(source);
                        view4.showStatusBadge(source, next, folders.size(), canCreateFilters);
                        reloadRequests(next);
                    } else {
                        source.getOptions().remove(request);
                        view4.showStatusBadge(source, selected, folders.size(), canCreateFilters);
                    }
                    addToFolder(target, request);
                }
            });
        } else {
            folderUseCase.removeFolder(source.getName(), new LegacyUseCaseCallback<Void>() {
                @Override
                public void onError(OperationResult exception) {
                    view2.hideLoading();
                    view2.showError(exception, R.string.error_deleting_filter, false);
                }

                @Override
                public void onSuccess(Void value) {
                    dirty = true;
                    folders.remove(source);
                    onFoldersLoaded();
                    addToFolder(target, request);
                }
            });
        }
    }

    public int getPrimaryCount() {
        return primaryRequests.size();
    }

    /**
     * Uses the jurisdiction's code when it is found and its id otherwise; errors are dropped and
     * the callback is not called.
     */
    public void loadOpen010Info(@NotNull RequestDetails request, RequestListAdapter3.Open010Callback callback) {
        String code = getJurisdictionCode(((RequestDetail) request).getJurisdictionId());
        open010Repository.execute(((RequestDetail) request).getJurisdiction(), code, new LegacyUseCaseCallback<RequestModel>() {
            @Override
            public void onSuccess(RequestModel value) {
                callback.onInfoLoaded(value);
            }

            @Override
            public void onError(OperationResult exception) {}
        });
    }

    /**
     * Renders the folders with the default filter, then checks filter permissions and fetches the
     * jurisdiction, which in turn loads the view mode and the requests.
     */
    @Override
    void onFoldersLoaded() {
        RequestCategory2 folder = findDefaultFolder(folders);
        ServiceRequest request = folder.isCommon() ? getFolderRequest(folder) : getDefaultRequest(folder);
        view4.showFolders(null, sortFilter.getSort(), folder, request, folders);
        updateFilters(folder, request);
        loadCurrentJurisdiction();
    }

    /**
     * Counts both lists, which must both be set.
     */
    public int getTotalCount() {
        return getSecondaryCount() + getPrimaryCount();
    }

    /**
     * True while a refresh of the lists runs (the list adapter's first page).
     */
    public boolean isRefreshing() {
        return refreshing;
    }

    private static void ignoreError(OperationResult exception) {}

    public void onSearchRequests(String query) {}

    @Override
    public void onCodeScanned(String code) {}
}
