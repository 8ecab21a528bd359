/*
 * Presents service requests grouped by a string key and lets the user expand or collapse them
 * before saving their order. attachView stores both views and clears recorded toggles. A known
 * board is applied at once, and design config updates are also followed. Each board triggers the
 * chain: header, then folder items (filterConfig), then the no-filters setting, then the grouped
 * load. groupRequests splits that load into expanded and collapsed lists. onToggled moves requests
 * between those lists and records them. onPlanClicked hands the lists to RequestOrderUpdater when
 * anything changed. Scanned or typed codes run a search instead.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import org.jetbrains.annotations.NotNull;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.HomeViewInformer;
import com.zenvemex.android_base.presentation.activities.code_scanner.CodeScannerListener;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.RequestOrderUpdater;
import com.zenvemex.create_request.domain.callbacks.SaveRequestCallback;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GetGroupedFiltersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.GroupedFiltersUseCase;
import com.zenvemex.create_request.domain.use_cases.filters.LoadFilterUseCase;
import com.zenvemex.create_request.domain.use_cases.filters_folders.FolderItemsUseCase;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.request.FilterConfig;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_work.view.RequestFilterViewHolder;
import com.zenvemex.create_request.presentation.my_work.view.RequestListView;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MyWorkPresenter extends HomeViewInformer implements CodeScannerListener, RequestFilterViewHolder.RequestToggleListener {
    /**
     * Requests toggled successfully since attachView. A request toggled twice counts once, judged
     * by ServiceRequest equals/hashCode. A non-empty set is what hasChanges and onResume test.
     */
    private final Set<ServiceRequest> changedRequests;
    private final GetGroupedFiltersUseCase getGroupedFiltersUseCase;
    private final GroupedFiltersUseCase groupedFiltersUseCase;
    private final AndroidUtils androidUtils;
    private final FolderItemsUseCase folderItemsUseCase;
    private final FilterItemsUseCase filterItemsUseCase;
    /**
     * Used only to deselect a request when it is collapsed.
     */
    private final SelectionState selection;
    private final LoadFilterUseCase loadFilterUseCase;
    private final AppDesignConfigUseCase appDesignConfigUseCase;
    private final RequestOrderUpdater requestOrderUpdater;

    @Inject
    public MyWorkPresenter(
            AppDesignConfigUseCase appDesignConfigUseCase, GetGroupedFiltersUseCase getGroupedFiltersUseCase,
            GroupedFiltersUseCase groupedFiltersUseCase,
            AndroidUtils androidUtils,
            FolderItemsUseCase folderItemsUseCase,
            FilterItemsUseCase filterItemsUseCase,
            SelectionState selection,
            LoadFilterUseCase loadFilterUseCase,
            RequestOrderUpdater requestOrderUpdater
    ) {
        this.appDesignConfigUseCase = appDesignConfigUseCase;
        this.getGroupedFiltersUseCase = getGroupedFiltersUseCase;
        this.groupedFiltersUseCase = groupedFiltersUseCase;
        this.androidUtils = androidUtils;
        this.folderItemsUseCase = folderItemsUseCase;
        this.filterItemsUseCase = filterItemsUseCase;
        this.selection = selection;
        this.loadFilterUseCase = loadFilterUseCase;
        this.requestOrderUpdater = requestOrderUpdater;

        changedRequests = new HashSet<>();
    }

    @Override
    public void onCodeRejected(String query) {
    }

    @Override
    public void onCodeScanned(String query) {
        // Scanned and typed codes take the same path, so both replace the current searchQuery.
        applySearch(query);
    }

    @Override
    public void onCodeTyped(String query) {
        applySearch(query);
    }

    /**
     * Used only for a non-empty query; a failure hides loading and shows the load error.
     */
    private void loadFilteredRequests() {
        // Search results go to showRequests directly, without groupRequests, so expandedRequests
        // and collapsedRequests keep the grouping from the last full load.
        groupedFiltersUseCase.loadGroupedFilters(searchQuery, new LegacyUseCaseCallback<>() {
            @Override
            public void onSuccess(Map<String, List<ServiceRequest>> item) {
                listView.showRequests(item);

                errorManager.hideLoading();
            }

            @Override
            public void onError(OperationResult error) {
                showLoadError();
            }
        });
    }

    private void loadPlannedServices() {
        folderItemsUseCase.loadItems(new LegacyUseCaseCallback<>() {
            @Override
            public void onSuccess(FilterConfig item) {
                // Stored before loadSettings runs; saveChanges later reads its predetermined
                // filters.
                filterConfig = item;
                loadSettings();
            }

            @Override
            public void onError(OperationResult error) {
                showLoadError();
            }
        });
    }

    private RequestListView listView;
    private ViewWithErrorManager errorManager;
    /**
     * With collapsedRequests, a split of the last full load by isExpanded. Both are null until
     * groupRequests first runs and are replaced, not merged, on each load.
     */
    private List<ServiceRequest> expandedRequests;
    private List<ServiceRequest> collapsedRequests;
    /**
     * Set by loadSettings; when true, onPlanClicked proceeds even if no request is expanded.
     */
    private boolean noFilters;
    private String searchQuery;
    private FilterConfig filterConfig;

    // An empty query reloads the full list instead of filtering.
    private void applySearch(String input) {
        searchQuery = input;

        errorManager.showLoading();

        if (!StringUtils.isNullOrEmpty(searchQuery)) {
            loadFilteredRequests();
        } else {
            loadRequests();
        }
    }

    private void observeRequestChanges() {
        // Each design config delivered becomes a call to onPlanApplied, which restarts the whole
        // load chain.
        appDesignConfigUseCase.fetchDesignConfigForListener(this::onPlanApplied);
    }

    private void showLoadError() {
        errorManager.hideLoading();
        errorManager.showMessage(androidUtils.getString(AppResources.StringIds.requestsLoadError), true);
    }

    private void saveChanges() {
        // Copies are passed so later toggles, which edit the fields, do not change the lists
        // already handed to the updater.
        requestOrderUpdater.reorderRequests(new ArrayList<>(
                        expandedRequests),
                new ArrayList<>(collapsedRequests),
                filterConfig.getPredeterminedFilters(),
                new UseCaseCallback<>() {
                    @Override
                    public void onResult(Void result) {
                        // Success and error both end in showEmptyState.
                        listView.showEmptyState();
                    }

                    @Override
                    public void onError(OperationResult error) {
                        listView.showEmptyState();
                    }
                });
    }

    /**
     * Example: {"a":[r1 expanded, r2], "b":[]} yields expanded [r1] and collapsed [r2], with "b"
     * skipped. data.size() counts groups, so a map holding only empty groups still goes to
     * showRequests.
     */
    private void groupRequests(@NotNull Map<String, List<ServiceRequest>> data) {
        expandedRequests = new ArrayList<>();
        collapsedRequests = new ArrayList<>();

        for (Map.Entry<String, List<ServiceRequest>> entry : data.entrySet()) {
            List<ServiceRequest> requests = entry.getValue();
            if (CollectionUtils.isNullOrEmpty(requests)) continue;

            for (ServiceRequest item : requests) {
                if (item.isExpanded()) expandedRequests.add(item);
                else collapsedRequests.add(item);
            }
        }

        if (data.size() == 0) {
            errorManager.showMessage(androidUtils.getString(AppResources.StringIds.noRequestsMessage), true);
        } else {
            listView.showRequests(data);
        }
    }

    /**
     * The header is shown first; loadPlannedServices then leads through loadSettings to
     * loadRequests.
     */
    private void onPlanApplied(BoardModel plan) {
        listView.showHeader(plan);
        loadPlannedServices();
    }

    private boolean hasChanges() {
        return !changedRequests.isEmpty();
    }

    /**
     * Before groupRequests has run, expandedRequests is null and counts as no selection.
     */
    private boolean hasSelectedRequests() {
        return expandedRequests != null && !expandedRequests.isEmpty();
    }

    private void loadSettings() {
        TaggedValues tag = new TaggedValues();
        tag.setSource(AppModule.REQUESTS_FILTER_NO_FILTERS);
        // All three outcomes end in loadRequests; an error is treated like a disabled setting.
        filterItemsUseCase.checkItem(tag, new SaveRequestCallback() {
            @Override
            public void onEnabled() {
                noFilters = true;
                loadRequests();
            }

            @Override
            public void onDisabled() {
                noFilters = false;
                loadRequests();
            }

            @Override
            public void onError(OperationResult error) {
                noFilters = false;
                loadRequests();
            }
        });
    }

    private void loadRequests() {
        getGroupedFiltersUseCase.loadGroupedFilters(true, new LegacyUseCaseCallback<>() {
            @Override
            public void onSuccess(Map<String, List<ServiceRequest>> item) {
                groupRequests(item);

                errorManager.hideLoading();
            }

            @Override
            public void onError(OperationResult error) {
                showLoadError();
            }
        });
    }

    /**
     * Proceeds when a request is expanded or noFilters is set. It saves only if a toggle was
     * recorded, otherwise it goes straight to the empty state. With neither condition it shows the
     * no-selection message.
     */
    public void onPlanClicked() {
        if (hasSelectedRequests() || noFilters) {
            if (hasChanges()) saveChanges();
            else listView.showEmptyState();
        } else {
            errorManager.showMessage(androidUtils.getString(AppResources.StringIds.noSelectedRequestsMessage), false);
        }
    }

    public void attachView(RequestListView view, @NotNull ViewWithErrorManager manager) {
        this.listView = view;
        this.errorManager = manager;

        // Toggles from an earlier attachment are dropped, so hasChanges reflects only this view.
        changedRequests.clear();
        manager.showLoading();

        // A board already held by HomeViewInformer is applied immediately, before the listener is
        // registered.
        if (getBoard() != null) onPlanApplied(getBoard());

        observeRequestChanges();
    }

    /**
     * Drops both views, as AbstractMyWorkPresenter.detachView does.
     */
    public void detachView() {
        this.listView = null;
        this.errorManager = null;
    }

    public void onResume() {
        // Refreshes the requests card only when at least one toggle was recorded.
        if (hasChanges())
            refresh(CardType.REQUESTS);
    }

    @Override
    public void onToggled(ServiceRequest request) {
        // Expects groupRequests to have built both lists. The request's own isExpanded value is
        // read after success, and on error only the loading flag is reset.
        listView.setLoading(true);

        loadFilterUseCase.execute(request, new LegacyUseCaseCallback<>() {
            @Override
            public void onSuccess(ServiceRequest item) {
                changedRequests.add(request);

                if (request.isExpanded()) {
                    collapsedRequests.remove(request);
                    expandedRequests.add(request);
                } else {
                    // Collapsing also removes the request from the shared selection state;
                    // expanding leaves the selection untouched.
                    selection.deselect(request);
                    expandedRequests.remove(request);
                    collapsedRequests.add(request);
                }

                listView.setLoading(false);
            }

            @Override
            public void onError(OperationResult error) {
                listView.setLoading(false);
            }
        });
    }
}
