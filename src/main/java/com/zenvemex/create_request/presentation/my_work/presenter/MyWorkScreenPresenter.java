/*
 * Runs the screen that lists request folders and their filters. It turns view events such as
 * category switches, swipes, drops, renames and deletions into use case calls, then redraws
 * through the search view. Folder state lives in the inherited folders list, and currentCategory
 * is worked out again with findDefaultFolder after most loads, while isFiltering and
 * progressTracker are mutable fields. A full reload runs onFoldersLoaded, which loads a
 * FilterConfig and applies it in onFilterConfigLoaded, then calls loadRequestProgress and finally
 * reloadCurrentRequest, which fetches counts per type. attachView stores the error manager and
 * publishes the instance that getInstance returns until detachView clears it.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.presentation.CardTypeListener;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.data.AdditionalFilterDataLocalDataSource;
import com.zenvemex.create_request.data.FilterFolderStore;
import com.zenvemex.create_request.domain.FlagUpdater;
import com.zenvemex.create_request.domain.RequestFetcher;
import com.zenvemex.create_request.domain.callbacks.SaveRequestCallback;
import com.zenvemex.create_request.domain.RequestFormData;
import com.zenvemex.create_request.domain.RequestProgressTracker;
import com.zenvemex.create_request.domain.RequestSubmitter;
import com.zenvemex.create_request.domain.StatusRefresher;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestCountsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.CreateFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.DeleteFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FetchFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.FilterRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SaveFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.SetFilterEnabledUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.DeleteFilterFolderUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderRemovalUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.UpdateFilterFolderUseCase;
import com.zenvemex.create_request.model.RequestCountType;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.request.EmptyServiceRequest;
import com.zenvemex.create_request.model.request.FilterConfig;
import com.zenvemex.create_request.model.request.RequestAudience;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_work.view.observers.ChangeObserver;
import com.zenvemex.create_request.presentation.my_work.view.observers.RefreshObserver;
import com.zenvemex.create_request.presentation.my_work.view.observers.RequestObserver;

import io.reactivex.disposables.Disposable;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public class MyWorkScreenPresenter extends AbstractMyWorkPresenter implements ChangeObserver,
        RequestObserver,
        RefreshObserver, RequestActionCallback, CardTypeListener, ChoicePresenter {

    /**
     * Set in attachView and cleared in detachView, so getInstance returns null while no view is
     * attached.
     */
    private static MyWorkScreenPresenter instance;
    /**
     * Assigned only in attachView; the error callbacks below that call showError or hideLoading on
     * it rely on a view having been attached.
     */
    private ViewWithErrorManager errorManager;
    /**
     * Replaced by the config's cards config in onFilterConfigLoaded and by updateProgressTracker;
     * loadRequestProgress fills it from the fetch result only while it is still null.
     */
    private RequestProgressTracker progressTracker;
    /**
     * Mostly set again from findDefaultFolder(folders) rather than from the category the user
     * picked; read by onCategorySelected, onSearchClosed, applyAssignationFilters and
     * updateCountsView.
     */
    private RequestCategory2 currentCategory;
    /**
     * Written only by showFilterTutorial's callback: true on onEnabled, false on onDisabled or on
     * error. It chooses the badge, how items are drawn and how item clicks are routed.
     */
    private boolean isFiltering;
    /**
     * Handle of the current location request, cancelled before a new one is made.
     */
    private Disposable subscription;
    private final RequestSubmitter requestSubmitter;
    private final RequestFetcher requestFetcher;
    private final StatusRefresher statusRefresher;
    private final SetFilterEnabledUseCase setFilterEnabledUseCase;
    private final FilterRequestUseCase filterRequestUseCase;
    private final FolderRemovalUseCase folderRemovalUseCase;
    private final SaveFilterUseCase saveFilterUseCase;
    private final RequestCountsUseCase requestCountsUseCase;
    private final SearchView searchView;
    private final AdditionalFilterDataLocalDataSource additionalFilterData;
    private final DeleteFilterUseCase deleteFilterUseCase;
    private final FetchFilterUseCase fetchFilterUseCase;
    private final FilterItemsUseCase filterItemsUseCase;
    private final FolderItemsUseCase folderItemsUseCase;
    private final UpdateFilterFolderUseCase updateFilterFolderUseCase;
    private final DeleteFilterFolderUseCase deleteFilterFolderUseCase;
    private final AnalyticsSender analyticsSender;
    private final LocationManager2 locationManager;
    private final FlagUpdater flagUpdater;
    /**
     * Also passed to the superclass; updateDisableFlag sets its enabled state only after the flag
     * update succeeds.
     */
    private final SelectionState selectionState;

    public MyWorkScreenPresenter(SearchView searchView,
                            AndroidUtils androidUtils,
                            FilterFolderStore filterFolderStore,
                            AdditionalFilterDataLocalDataSource additionalFilterData,
                            RequestSubmitter submitter,
                            RequestFetcher requestFetcher,
                            StatusRefresher statusRefresher,
                            SetFilterEnabledUseCase setFilterEnabledUseCase,
                            FilterRequestUseCase filterRequestUseCase,
                            FolderRemovalUseCase folderRemovalUseCase,
                            SaveFilterUseCase saveFilterUseCase,
                            RequestCountsUseCase requestCountsUseCase,
                            CreateFilterUseCase createFilterUseCase,
                            LoadFilterUseCase loadFilterUseCase,
                            RequestListUseCase requestListUseCase,
                            AppDesignConfigUseCase appDesignConfigUseCase,
                            FetchJurisdictionListUseCase fetchJurisdictionListUseCase,
                            DeleteFilterUseCase deleteFilterUseCase,
                            FetchFilterUseCase fetchFilterUseCase,
                            FilterItemsUseCase filterItemsUseCase,
                            FolderItemsUseCase folderItemsUseCase,
                            UpdateFilterFolderUseCase updateFilterFolderUseCase,
                            DeleteFilterFolderUseCase deleteFilterFolderUseCase,
                            AnalyticsSender analyticsSender,
                            RequestProgressTracker progressTracker,
                            LocationManager2 locationManager,
                            FlagUpdater flagUpdater,
                            SelectionState selectionState) {
        // Only part of the dependencies go to the superclass; the others are kept in the fields
        // below.
        super(searchView,
                androidUtils,
                filterFolderStore,
                createFilterUseCase,
                loadFilterUseCase,
                requestListUseCase,
                appDesignConfigUseCase,
                fetchJurisdictionListUseCase,
                updateFilterFolderUseCase,
                selectionState);

        this.requestSubmitter = submitter;
        this.requestFetcher = requestFetcher;
        this.statusRefresher = statusRefresher;
        this.setFilterEnabledUseCase = setFilterEnabledUseCase;
        this.filterRequestUseCase = filterRequestUseCase;
        this.folderRemovalUseCase = folderRemovalUseCase;
        this.saveFilterUseCase = saveFilterUseCase;
        this.requestCountsUseCase = requestCountsUseCase;
        this.searchView = searchView;
        this.additionalFilterData = additionalFilterData;
        this.deleteFilterUseCase = deleteFilterUseCase;
        this.fetchFilterUseCase = fetchFilterUseCase;
        this.filterItemsUseCase = filterItemsUseCase;
        this.folderItemsUseCase = folderItemsUseCase;
        this.updateFilterFolderUseCase = updateFilterFolderUseCase;
        this.deleteFilterFolderUseCase = deleteFilterFolderUseCase;
        this.analyticsSender = analyticsSender;
        this.progressTracker = progressTracker;
        this.locationManager = locationManager;
        this.flagUpdater = flagUpdater;
        this.selectionState = selectionState;
        // Fired during construction, before any view is attached; its callbacks touch neither
        // view, so this order works.
        refreshStatus();
    }

    @Override
    public void onCardSelected(@NonNull CardType selected) {
        // Any card selection reloads every folder; the selected card type itself is not read.
        refreshAll();
    }

    @Override
    public void onCategorySelected(@NonNull RequestCategory2 newCategory) {
        // The refreshing check is made on the default request of currentCategory, the category
        // shown before the switch. If it is refreshing, the switch waits for the view's
        // confirmation; otherwise it switches at once and logs the analytics event with an empty
        // parameter map.
        ServiceRequest currentRequest = getDefaultRequest(currentCategory);
        if (!currentRequest.isRefreshing()) {
            onCategorySwitched(newCategory);
            analyticsSender.sendEvent("fast_filter_change", Collections.emptyMap());
        } else {
            searchView.confirmCategoryChange(newCategory, currentRequest);
        }
    }

    /**
     * The request to show comes from the category argument, but currentCategory is set to
     * findDefaultFolder(folders). Folder tabs appear only with two or more folders: one folder
     * hides them. It ends with loadRequestProgress, which in turn reloads the counts.
     */
    public void onCategorySwitched(RequestCategory2 category) {
        super.onCategoryClicked(category);
        searchView.showLoading();
        ServiceRequest request = getDefaultRequest(category);
        currentCategory = findDefaultFolder(folders);
        refreshRequest(request);
        refreshItemView(request, category);
        if (folders.size() > 1) {
            searchView.showFolderTabs();
            searchView.bindFolders(currentCategory, folders);
        } else {
            searchView.hideFolderTabs();
        }
        loadRequestProgress();
    }

    @Override
    public void onAccepted(final RequestCategory2 category,
                               final ServiceRequest request) {

        searchView.showLoading();
        // The fetched filter takes the place of its equal entry and keeps its position. indexOf
        // and remove both match by equals. Example: options [A, B, C] and a result equal to B give
        // index 1, then [A, C] after remove, then [A, B', C] after add. The result must already be
        // in the options list for the index to be valid.
        fetchFilterUseCase.execute(request, new LegacyUseCaseCallback<ServiceRequest>() {
            @Override
            public void onSuccess(ServiceRequest result) {
                int index = category.getOptions().indexOf(result);
                category.getOptions().remove(result);
                category.getOptions().add(index, result);
                refreshItemView(result, category);
                searchView.hideLoading();
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                searchView.hideLoading();
                searchView.showError(R.string.filter_not_renamed_error, false);
            }
        });
    }

    @Override
    public void onRequestDropped(@NonNull final RequestCategory2 category, final ServiceRequest request) {
        searchView.showLoading();
        // With more than one filter, only that filter goes through setFilterEnabledUseCase with
        // true and is removed locally. With a single filter, the whole category goes through
        // folderRemovalUseCase instead.
        if (category.getOptions().size() > 1) {
            setFilterEnabledUseCase.execute(request, true, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                    ServiceRequest defaultRequest = getDefaultRequest(category);
                    // When the dropped filter was the default, a new default is read after removal
                    // and progress is reloaded because the request shown has changed; otherwise
                    // the default is unchanged and only the item is redrawn.
                    if (request.equals(defaultRequest)) {
                        category.getOptions().remove(request);
                        defaultRequest = getDefaultRequest(category);
                        refreshItemView(defaultRequest, category);
                        loadRequestProgress();
                    } else {
                        category.getOptions().remove(request);
                        refreshItemView(defaultRequest, category);
                    }
                    searchView.hideLoading();
                }

                @Override
                public void onError(@NonNull OperationResult result) {
                    searchView.hideLoading();
                    errorManager.showError(result, R.string.filter_not_hidden_error, false);
                }
            });
        } else {
            folderRemovalUseCase.removeRequest(category, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                    // The folder is dropped locally first, so the config reload that follows sees
                    // the shortened list.
                    folders.remove(category);
                    onFoldersLoaded();
                }

                @Override
                public void onError(@NonNull OperationResult result) {
                    searchView.hideLoading();
                    errorManager.showError(result, R.string.filter_not_hidden_error, false);
                }
            });
        }
    }

    @Override
    public void onRefresh() {
        searchView.showLoading();
        // onRefresh and onChange differ only in the flag passed to the inherited loadFolders.
        loadFolders(true);
    }

    @Override
    public void onChange() {
        searchView.showLoading();
        loadFolders(false);
    }

    @Override
    public void onCategoriesChanged(List<RequestCategory2> categories) {

    }

    @Override
    public void onRequestSwiped(ServiceRequest request) {
        // The swiped request's source is the default folder; the target list is built by
        // excludeCommon on a new RequestCategory2 over folders.
        RequestCategory2 category = findDefaultFolder(folders);
        searchView.showFolderPicker(category,
                new RequestCategory2().excludeCommon(folders),
                request);
    }

    @Override
    public void onRejected(@NonNull RequestCategory2 category, @NonNull ServiceRequest request) {
        searchView.showLoading();
        // The request's id field is overwritten with the category name before saving, the same
        // convention addRequestToCategory uses; on success the names are updated and the folders
        // reload.
        request.setRequestId(category.getName());
        saveFilterUseCase.execute(request, new LegacyUseCaseCallback<ServiceRequest>() {
            @Override
            public void onSuccess(ServiceRequest result) {
                renameRequest(result.getRequestId(), result.getName());
                loadFolders(true);
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                searchView.hideLoading();
                searchView.showError(R.string.filter_not_renamed_error, false);
            }
        });
    }


    @Override
    public void onRequestDeleted(@NonNull ServiceRequest request) {
        // A filter named with the fallback label is not deleted but passed to
        // setFilterEnabledUseCase with false; any other filter is deleted. In both cases success
        // reloads the folders and an error is ignored silently.
        if (request.getName().equals(context.getString(R.string.fallback_filter_label))) {
            setFilterEnabledUseCase.execute(request, false, createRefreshCallback());
        } else {
            deleteFilterUseCase.execute(request, createRefreshCallback());
        }
    }

    @Override
    public void onCategoryMoved(RequestCategory2 currentCategory,
                             RequestCategory2 folderId,
                             ServiceRequest request) {
        searchView.showLoading();
        moveRequest(currentCategory, folderId, request);
    }

    @Override
    public void onCategoryRemoved(@NonNull final RequestCategory2 category) {
        searchView.showLoading();
        // With one filter or fewer nothing is sent, and the loading indicator shown above is
        // hidden again.
        if (category.getOptions().size() > 1) {
            filterRequestUseCase.applyFilters(category, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                    searchView.hideLoading();
                }

                @Override
                public void onError(@NonNull OperationResult result) {
                    searchView.hideLoading();
                    errorManager.showError(result, R.string.filters_not_enabled_error, false);
                }
            });
        } else {
            searchView.hideLoading();
        }
    }

    @Override
    public void onRequestChanged() {
        // Both onRequestUpdated and this method reload the counts for the default request and
        // ignore their argument.
        reloadCurrentRequest();
    }

    @Override
    public void onRequestUpdated(RequestDetails details) {
        reloadCurrentRequest();
    }

    @Override
    public void onRequestDetails(ServiceRequest request) {
        // changed is true only when the request differs from the default request of
        // currentCategory. A null request renames both the folder and the filter to the fallback
        // label and clears the changed mark.
        boolean changed;
        if (request != null) {
            changed = !request.equals(getDefaultRequest(currentCategory));
            renameRequest(request.getRequestId(), request.getName());
        } else {
            renameRequest(context.getString(R.string.fallback_filter_label),
                    context.getString(R.string.fallback_filter_label));
            changed = false;
        }
        searchView.setFilterChanged(changed);
    }

    @Override
    public void onRequestUpdated(@NonNull RequestCategory2 category, @NonNull ServiceRequest request) {
        // The superclass update runs first, then the folder config is refreshed for this request,
        // then progress and counts reload.
        super.onRequestUpdated(category, request);
        refreshRequest(request);
        searchView.showLoading();
        loadRequestProgress();
    }

    @Override
    protected void refreshRequest(ServiceRequest request) {
        // A successful result is dropped. On error both loading indicators are hidden and a retry
        // action is offered that runs refreshRequest again with the same request, as many times as
        // the user retries.
        updateFilterFolderUseCase.updateFilterFolder(request, new UseCaseCallback<FilterConfig>() {
            @Override
            public void onResult(FilterConfig result) {
                // no-op
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                errorManager.hideLoading();
                searchView.hideLoading();
                searchView.showRetry(() -> {
                    refreshRequest(request);
                });
            }
        });
    }

    @Override
    protected void notifyDataChanged() {
        // The superclass's data-changed hook is turned into a full config reload.
        onFoldersLoaded();
    }

    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        searchView.releaseViewHolder(holder);
    }

    public void refreshAll() {
        searchView.showLoading();
        reloadFolders();
    }

    public void onRenameRequested() {
        // The dialog gets the default folder and its default request, not currentCategory.
        RequestCategory2 defaultCategory = findDefaultFolder(folders);
        ServiceRequest defaultRequest = getDefaultRequest(defaultCategory);
        searchView.showRenameDialog(defaultCategory, defaultRequest);
    }

    public void onSearchClosed() {
        // A common folder with more than one option shows the filter panel: the active form while
        // filtering, otherwise the panel is simply opened.
        if (currentCategory.isCommon() && currentCategory.getOptions().size() > 1) {
            if (isFiltering) {
                searchView.showActiveFilterPanel();
            } else {
                searchView.openFilterPanel();
            }
        } else {
            // Any other folder: a worker who may filter gets the filter folder list (the view's showShareSheet).
            if (isFiltering) {
                openNewRequest();
            }
        }
    }

    public void showFilterPanel() {
        searchView.openFilterPanel();
    }

    public void showResults() {
        searchView.openProgressSettings(progressTracker);
    }

    public void resetFilters() {
        searchView.clearFilters();
    }

    public void applyAssignationFilters(List<RequestAudience> groups, boolean plannedEnterItem) {
        if (currentCategory.isCommon() &&
                new EmptyServiceRequest(currentCategory.getName()).equals(getFolderRequest(currentCategory))) {
            searchView.openFilterPanel();
        } else {
            additionalFilterData.saveAssignationFilters(groups);
            additionalFilterData.setPlannedEnterClicked(plannedEnterItem);
            searchView.onAssignationFiltersApplied();
        }
    }

    @Override
    void onFoldersLoaded() {
        // On error the reload goes on with a null config, so the screen is still redrawn from the
        // folder state, without the config-driven changes.
        folderItemsUseCase.loadItems(new LegacyUseCaseCallback<FilterConfig>() {
            @Override
            public void onSuccess(FilterConfig result) {
                onFilterConfigLoaded(result);
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                onFilterConfigLoaded(null);
            }
        });
    }

    @Override
    protected void moveRequestTo(@NonNull final RequestCategory2 category,
                                 final RequestCategory2 moveToCategory,
                                 final ServiceRequest request) {
        // Same branching as onRequestDropped, followed by saving the request into the target
        // category. In the single-filter branch onFoldersLoaded runs before the add, and
        // addRequestToCategory runs it again once its save succeeds.
        if (category.getOptions().size() > 1) {
            setFilterEnabledUseCase.execute(request, true, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                    ServiceRequest defaultRequest = getDefaultRequest(category);
                    if (request.equals(defaultRequest)) {
                        category.getOptions().remove(request);
                        defaultRequest = getDefaultRequest(category);
                        refreshItemView(defaultRequest, category);
                        loadRequestProgress();
                    } else {
                        category.getOptions().remove(request);
                        refreshItemView(defaultRequest, category);
                    }
                    addRequestToCategory(request, moveToCategory);
                }

                @Override
                public void onError(@NonNull OperationResult result) {
                    searchView.hideLoading();
                    errorManager.showError(result, R.string.filters_not_enabled_error, false);
                }
            });
        } else {
            folderRemovalUseCase.removeRequest(category, new LegacyUseCaseCallback<Void>() {
                @Override
                public void onSuccess(Void result) {
                    folders.remove(category);
                    onFoldersLoaded();
                    addRequestToCategory(request, moveToCategory);
                }

                @Override
                public void onError(@NonNull OperationResult result) {
                    searchView.hideLoading();
                    errorManager.showError(result, R.string.filter_not_hidden_error, false);
                }
            });
        }
    }

    @Override
    public void attachView(ViewWithErrorManager view) {
        // The error manager is stored and the instance published before the superclass attach;
        // location updates start last.
        errorManager = view;
        instance = this;
        super.attachView(view);
        requestLocationUpdates();
    }

    public static MyWorkScreenPresenter getInstance() {
        return instance;
    }

    @Override
    public void detachView() {
        // The static reference is cleared before the superclass detach.
        instance = null;
        super.detachView();
    }

    public void openRequestListView() {
        // Resets currentCategory to the default folder before the view lists the folders.
        currentCategory = findDefaultFolder(folders);
        searchView.showFolderList(currentCategory, folders);
    }

    @Override
    public void onRequestBound(ServiceRequest request, RecyclerView.ViewHolder holder) {
        // How the click is handled depends on whether filtering is on, which the filter check last
        // reported.
        if (isFiltering) {
            searchView.handleFilterClickWhileFiltering(request, holder);
        } else {
            searchView.handleFilterClick(request, holder);
        }
    }

    private void addRequestToCategory(@NonNull final ServiceRequest request,
                                      @NonNull final RequestCategory2 category) {
        // The id is overwritten with the target category name; the saved result is added to that
        // category's options locally, then a full config reload redraws.
        request.setRequestId(category.getName());
        saveFilterUseCase.execute(request, new LegacyUseCaseCallback<ServiceRequest>() {
            @Override
            public void onSuccess(ServiceRequest result) {
                category.getOptions().add(result);
                onFoldersLoaded();
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                searchView.hideLoading();
                searchView.showError(R.string.sync_collection_error, false);
            }
        });
    }

    private void refreshStatus() {
        // Fire and forget: neither outcome reaches the UI.
        statusRefresher.refresh(new LegacyUseCaseCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                /*
                 *  No UI changes
                 */
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                /*
                 *  Since this is executed on startup, no
                 *  feedback will be given to the user
                 */
            }
        });
    }

    private void reloadCurrentRequest() {
        // currentCategory is worked out again on each call, so the counts always belong to the
        // default folder's default request; the tracker is bound before the counts are asked for.
        currentCategory = findDefaultFolder(folders);
        ServiceRequest currentRequest = getDefaultRequest(currentCategory);
        searchView.bindProgressTracker(progressTracker);
        loadRequestCounts(currentRequest);
    }

    private void loadRequestCounts(@NonNull ServiceRequest currentRequest) {
        searchView.showCountsLoading();
        // Any earlier count query is cancelled before the next one starts, and every
        // RequestCountType value is asked for.
        requestCountsUseCase.cancel();
        requestCountsUseCase.countTypes(currentRequest, RequestCountType.values(),
                new UseCaseCallback<Map<RequestCountType, Integer>>() {
                    @Override
                    public void onResult(Map<RequestCountType, Integer> result) {
                        searchView.hideCountsLoading();
                        showCounts(result);
                    }

                    @Override
                    public void onError(@NonNull OperationResult result) {
                        // On error only the spinner is hidden, and the counts shown before stay on
                        // screen.
                        searchView.hideCountsLoading();
                    }
                });
    }

    private void showCounts(Map<RequestCountType, Integer> counts) {
        for (Map.Entry<RequestCountType, Integer> entry : counts.entrySet()) {
            // Each count is shown under the toString of its enum key.
            searchView.showCount(entry.getKey().toString(), entry.getValue());
        }
    }

    private void onFilterConfigLoaded(FilterConfig filterConfig) {
        ServiceRequest currentRequest;
        // With a config present, the names are updated from it, the tracker is replaced,
        // predetermined filters are preselected in a common folder, a folder is created when the
        // config's folder name differs from the default folder's, the flag is updated and push
        // filters are marked; then the request to show is picked either way.
        currentCategory = findDefaultFolder(folders);
        if (filterConfig != null) {
            renameRequest(filterConfig.getFolderName(), filterConfig.getFilterName());
            // The config's tracker takes over, and since loadRequestProgress only fills a null
            // tracker, a tracker from the config is kept.
            progressTracker = filterConfig.getCardsConfig();
            if (currentCategory.isCommon()) {
                if(!CollectionUtils.isNullOrEmpty(filterConfig.getPredeterminedFilters())) {
                    currentCategory.setSelectedByNames(filterConfig.getPredeterminedFilters(),
                            context);
                }
            }
            // Example: config folder "Work" while the default folder is named "Mine" calls
            // createFolder("Work"), then currentCategory is worked out again from the updated
            // list.
            if (!currentCategory.getName().equals(filterConfig.getFolderName())) {
                createFolder(filterConfig.getFolderName());
                currentCategory = findDefaultFolder(folders);
            }
            updateDisableFlag(filterConfig);
            applyFilterValues(filterConfig, folders);
        }
        if (currentCategory.isCommon()) {
            // A common folder shows its folder request, which can be null; only a non-null one
            // renames the view and refreshes the folder config. currentRequest may therefore reach
            // showFilterTutorial as null.
            currentRequest = getFolderRequest(currentCategory);
            if (currentRequest != null) {
                renameRequest(currentCategory.getName(), currentRequest.getName());
                refreshRequest(currentRequest);
            }
        } else {
            currentRequest = getDefaultRequest(currentCategory);
        }
        // The filter check sets isFiltering and redraws the item before the tabs and progress are
        // handled.
        showFilterTutorial(currentRequest);
        if (folders.size() > 1) {
            searchView.showFolderTabs();
            searchView.bindFolders(currentCategory, folders);
        } else {
            searchView.hideFolderTabs();
        }
        loadRequestProgress();
        showCreateRequestTutorial();
    }

    private void loadRequestProgress() {
        requestFetcher.loadCurrent(new LegacyUseCaseCallback<RequestProgressTracker>() {
            @Override
            public void onSuccess(RequestProgressTracker result) {
                // The fetched tracker is used only when none is set yet; a fresh one with a queued
                // count of 0 is reset. The counts reload whether or not it was used.
                if (progressTracker == null) {
                    progressTracker = result;
                    if (progressTracker.getQueuedCount() == 0) {
                        progressTracker.reset();
                    }
                }
                refreshRequests();
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                // Counts are reset only when a tracker was set before the fetch failed.
                if (progressTracker != null) {
                    progressTracker.resetCounts();
                }
                refreshRequests();
            }
        });
    }

    private void refreshRequests() {
        reloadCurrentRequest();
    }

    private void updateProgressTracker(RequestProgressTracker progressTracker, boolean refreshRequests) {
        // The tracker is stored first, then the counts reload if asked, then the tracker is
        // submitted and its folder deleted, in that order.
        this.progressTracker = progressTracker;
        if (refreshRequests) {
            refreshRequests();
        }
        submitProgress(this.progressTracker);
        deleteFolder(this.progressTracker);
    }

    public void updateProgressItems(RequestProgressTracker progressTracker,
                                    @NonNull List<RequestFormData> requestFormDataList,
                                    boolean refreshRequests) {
        // Titles are sent to the field tracker, not the parameter, each with the index found by
        // indexOf. Equal entries share the first index: [a, b, a2] with a2 equal to a gives 0, 1,
        // 0.
        for (final RequestFormData data : requestFormDataList) {
            this.progressTracker.dispatch(data.getTitle(), requestFormDataList.indexOf(data));
        }
        // With the flag true the field tracker is stored again without a counts reload; with false
        // the parameter gets the field's counts through applyProgressCounts, which does reload.
        if (refreshRequests) {
            updateProgressTracker(this.progressTracker, false);
        } else {
            applyProgressCounts(progressTracker);
        }
    }

    public void applyProgressCounts(@NonNull RequestProgressTracker tracker) {
        // The queued count is always copied from the field tracker; each other count is copied
        // only when the matching state check on the given tracker passes. Example: isReady true
        // with a current active count of 12 gives 12; isPaused false gives a done count of 5.
        tracker.setQueuedCount(progressTracker.getQueuedCount());
        // Sections that are not enabled fall back to a size of 5
        tracker.setActiveCount(tracker.isReady() ? progressTracker.getActiveCount() : 5);
        tracker.setDoneCount(tracker.isPaused() ? progressTracker.getDoneCount() : 5);
        tracker.setRetryCount(tracker.isUploading() ? progressTracker.getRetryCount() : 5);
        tracker.setFailedCount(tracker.isFinished() ? progressTracker.getFailedCount() : 5);
        // The given tracker then becomes the field and the counts reload.
        updateProgressTracker(tracker, true);
    }

    private void submitProgress(RequestProgressTracker progressTracker) {
        // Both outcomes are ignored; the submission is not awaited.
        requestSubmitter.submit(progressTracker, new LegacyUseCaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                // do nothing
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                // do nothing
            }
        });
    }

    private void deleteFolder(RequestProgressTracker progressTracker) {
        // The callback is called here only for errors; no success handling is attached.
        deleteFilterFolderUseCase.deleteFilterFolder(progressTracker, result -> showDeleteFolderError(result));
    }

    private void showDeleteFolderError(OperationResult result) {
        // Both the error manager's and the search view's loading indicators are hidden before the
        // error is shown.
        errorManager.hideLoading();
        searchView.hideLoading();
        searchView.showError(R.string.folder_not_deleted_error, false);
    }

    private void applyFilterValues(@NonNull FilterConfig config,
                                   @NonNull List<RequestCategory2> requestFolders) {
        // For each folder the push notification entry whose key equals the folder name marks
        // matching options. Example: {"Work": ["Open"]} marks the option named "Open" in folder
        // "Work". Nothing happens if either the folders or the map is null or empty.
        Map<String, List<String>> filterItems = config.getPushNotificationFilters();
        if (!CollectionUtils.isNullOrEmpty(requestFolders) && !CollectionUtils.isMapNullOrEmpty(filterItems)) {
            for (final RequestCategory2 folder : requestFolders) {
                for (Map.Entry<String, List<String>> entry : filterItems.entrySet()) {
                    if (folder.getName().equals(entry.getKey())) {
                        markSelectedFilters(folder.getOptions(), entry.getValue());
                    }
                }
            }
        }
    }

    private void markSelectedFilters(@NonNull List<ServiceRequest> requests,
                                     List<String> requestNames) {
        for (ServiceRequest request : requests) {
            for (String name : requestNames) {
                // Matching options become editable; options that do not match are left as they
                // are, never set to false here.
                if (request.getName().equals(name)) {
                    request.setEditable(true);
                }
            }
        }
    }

    private void updateCountsView() {
        int countIcon = R.drawable.ic_filter;
        // A common folder with more than one option always shows the badge with the multiple icon;
        // otherwise the badge follows isFiltering and the single icon is used.
        if (currentCategory.isCommon() && currentCategory.getOptions().size() > 1) {
            searchView.showFilterBadge();
            searchView.setFilterIcon(R.drawable.ic_filter_multiple);
        } else {
            if (!isFiltering) {
                searchView.hideFilterBadge();
            } else {
                searchView.showFilterBadge();
            }
            searchView.setFilterIcon(countIcon);
        }
    }

    private void updateRequestInView(ServiceRequest request) {
        refreshItemView(request, currentCategory);
        // The badge and icon update is made between the view's begin and end refresh calls.
        searchView.beginFilterRefresh();
        updateCountsView();
        searchView.endFilterRefresh();
    }

    private void showFilterTutorial(final ServiceRequest request) {
        TaggedValues values = new TaggedValues();
        values.setSource(AppModule.CREATE_REQUESTS_FILTER);
        filterItemsUseCase.checkItem(values, new SaveRequestCallback() {
            @Override
            public void onError(@NonNull OperationResult result) {
                // An error from the check counts as not filtering, the same as onDisabled.
                isFiltering = false;
                updateRequestInView(request);
            }

            @Override
            public void onEnabled() {
                isFiltering = true;
                updateRequestInView(request);
            }

            @Override
            public void onDisabled() {
                isFiltering = false;
                updateRequestInView(request);
            }
        });
    }

    private void showCreateRequestTutorial() {
        TaggedValues values = new TaggedValues();
        values.setSource(AppModule.CREATE_REQUESTS);
        filterItemsUseCase.checkItem(values, new SaveRequestCallback() {
            @Override
            public void onError(@NonNull OperationResult result) {
                searchView.hideCreateRequestHint();
            }

            @Override
            public void onEnabled() {
                // The hint is shown only when the check reports enabled; both an error and
                // disabled hide it.
                searchView.showCreateRequestHint();
            }

            @Override
            public void onDisabled() {
                searchView.hideCreateRequestHint();
            }
        });
    }

    @Override
    void showRequestInFolder(RequestCategory2 folder,
                             ServiceRequest request,
                             int index) {
        // Passes the caller's index through, while refreshItemView passes folders.size() instead.
        searchView.showFilter(folder, request, index, isFiltering);
    }

    private void refreshItemView(ServiceRequest request, RequestCategory2 folder) {
        searchView.showFilter(folder, request, folders.size(), isFiltering);
        updateCountsView();
    }

    private void updateDisableFlag(@NonNull FilterConfig filterConfig) {
        // The config flag is inverted; selectionState changes only after the update succeeds, and
        // an error leaves it as it was.
        final boolean enabled = !filterConfig.isDisableActiveFilterNotifications();
        flagUpdater.updateFlag(enabled, new LegacyUseCaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                selectionState.setEnabled(enabled);
            }

            @Override
            public void onError(@NonNull OperationResult result) {

            }
        });
    }

    @NonNull
    private LegacyUseCaseCallback<Void> createRefreshCallback() {
        // A new callback is made on each call: success reloads every folder, errors are dropped.
        return new LegacyUseCaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
                reloadFolders();
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                // no-op
            }
        };
    }

    public void resetAndDeleteRequest(@NonNull ServiceRequest request) {
        // The request is reset before the delete, so onRequestDeleted's label check sees the name
        // as it is after the reset.
        request.reset();
        onRequestDeleted(request);
    }

    private void requestLocationUpdates() {
        // A previous subscription is cancelled first so only one location request stays open; the
        // third argument calls this method again, which cancels and then asks again.
        if (subscription != null) {
            locationManager.cancelLocationRequest(subscription);
        }
        subscription = locationManager.requestLocation(false,
                marker -> onLocationUpdate(marker),
                () -> requestLocationUpdates());
    }

    private static void onLocationUpdate(MarkerItem marker) throws Exception {
    }
}
