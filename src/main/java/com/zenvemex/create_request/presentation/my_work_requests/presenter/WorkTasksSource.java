package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.data.open010.CacheClearer;
import com.zenvemex.create_request.domain.use_cases.requests.RequestCreateWithOptionsUseCase;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestStatusFilter;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsMapPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.presentation.my_requests.view.managers.FabMenuManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;
import com.zenvemex.create_request.presentation.my_requests.view.observers.LocationDispatcher;
import com.zenvemex.create_request.presentation.my_requests.view.observers.RequestChangeDispatcher;
import com.zenvemex.create_request.presentation.my_requests.view.observers.TextDispatcher;
import com.zenvemex.create_request.presentation.my_work_requests.view.RequestListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The worker's side of the requests map and list screen (MyRequestsMapPresenter; the citizen's is
 * MyRequestsPresenterImpl): pages of the requests of the current filter, searched by text, shown
 * on the list and the map. A changed filter type is reported to the requests observer when the
 * screen closes, and every loaded page to the count observer.
 */
public class WorkTasksSource implements MyRequestsMapPresenter {

    private static final int PAGE_SIZE = 15;

    private final AppDesignConfigUseCase designUseCase;
    private final RequestFilterParams filterParams;
    private final CacheClearer cacheClearer;
    private final AsyncFetcher currentFilterFetcher;
    private final AndroidUtils resources;
    private final RequestCreateWithOptionsUseCase requestsUseCase;
    private final TextDispatcher requestsObserver;
    private final LocationDispatcher locationObserver;
    private final FetchCurrentJurisdictionUseCase jurisdictionUseCase;
    private final RequestChangeDispatcher countObserver;

    private MyRequestsView view;
    private ViewWithErrorManager loadingHelper;
    private ServiceRequest currentFilter;
    private String initialFilterType;
    private String filterType;
    private String searchQuery;
    private String category;
    private Integer categoryId;
    private String jurisdictionId;
    private int locationSource;
    private int currentPage;
    private int openColor;
    private int closedColor;
    private boolean refreshRequired;
    private final List<MyRequestMapItem> items = new ArrayList<>();

    public WorkTasksSource(AppDesignConfigUseCase designUseCase, RequestFilterParams filterParams,
                           CacheClearer cacheClearer, AsyncFetcher currentFilterFetcher,
                           AndroidUtils resources, RequestCreateWithOptionsUseCase requestsUseCase,
                           TextDispatcher requestsObserver, LocationDispatcher locationObserver,
                           FetchCurrentJurisdictionUseCase jurisdictionUseCase,
                           RequestChangeDispatcher countObserver) {
        this.designUseCase = designUseCase;
        this.filterParams = filterParams;
        this.cacheClearer = cacheClearer;
        this.currentFilterFetcher = currentFilterFetcher;
        this.resources = resources;
        this.requestsUseCase = requestsUseCase;
        this.requestsObserver = requestsObserver;
        this.locationObserver = locationObserver;
        this.jurisdictionUseCase = jurisdictionUseCase;
        this.countObserver = countObserver;
    }

    @Override
    public void attachView(MyRequestsView view, String initialFilter, ViewWithErrorManager errorManager,
                           boolean hasResults, String category, Integer categoryId, int locationSource) {
        this.view = view;
        this.loadingHelper = errorManager;
        this.initialFilterType = initialFilter;
        this.filterType = initialFilter;
        this.category = category;
        this.categoryId = categoryId;
        this.locationSource = locationSource;
        this.refreshRequired = false;
        jurisdictionUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onResult(Jurisdiction jurisdiction) {
                jurisdictionId = jurisdiction.getId();
                designUseCase.fetchDesignConfigForListener(board -> applyColors(board, hasResults));
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                designUseCase.fetchDesignConfigForListener(board -> applyColors(board, hasResults));
            }
        });
    }

    /** The worker's screen has no filter tabs: the menu gets none, only the board's colours. */
    private void applyColors(BoardModel board, boolean hasResults) {
        openColor = board.getCardsCount(resources);
        closedColor = board.getAddedCardsCount(resources);
        view.updateCounts(openColor, closedColor);
        view.updateTabCounts(openColor, closedColor);
        view.updateOpenCount(openColor);
        view.setTabs(Collections.emptyList(), openColor, closedColor);
        showResultState(hasResults);
        loadCurrentRequest();
    }

    public void showResultState(boolean hasResults) {
        if (hasResults) {
            showLoaded();
        } else {
            showNoResults();
        }
    }

    private void fetch(final int page) {
        loadingHelper.showLoading();
        requestsUseCase.createRequestWithOptions(new RequestStatusFilter(), currentFilter, page, PAGE_SIZE,
                searchQuery, false, filterType, null, new UseCaseCallback<List<RequestDetails>>() {
                    @Override
                    public void onResult(List<RequestDetails> result) {
                        loadingHelper.hideLoading();
                        currentPage = page;
                        List<MyRequestMapItem> pageItems = new ArrayList<>();
                        if (result != null) {
                            for (RequestDetails request : result) {
                                pageItems.add(new RequestListItem(request));
                            }
                        }
                        if (page <= 1) {
                            items.clear();
                            items.addAll(pageItems);
                            view.showPage(new ArrayList<>(items), PAGE_SIZE);
                        } else {
                            items.addAll(pageItems);
                            view.showRequests(pageItems);
                        }
                        view.showRequestCount(items.size());
                        countObserver.notifyRequestChanged(filterType, items.size());
                    }

                    @Override
                    public void onError(@NonNull OperationResult result) {
                        loadingHelper.hideLoading();
                        view.showRequests(null);
                    }
                });
    }

    @Override
    public void setSearchQuery(String query) {
        searchQuery = query;
        onRefresh();
    }

    /** The location mode whose priority is given; the map follows it. */
    @Override
    public void setLocationSource(int source) {
        locationSource = source;
        for (LocationMode mode : LocationMode.values()) {
            if (mode.getPriority() == source) {
                locationObserver.notifyLocationUpdated(mode);
            }
        }
    }

    @Override
    public void onHintRequested() {
        view.setHintIcon(filterParams.isFilterEmpty(currentFilter)
                ? AppResources.AttachmentIcons.ic_filter : AppResources.AttachmentIcons.ic_filter_active);
    }

    @Override
    public void onRefresh() {
        currentPage = 0;
        fetch(1);
    }

    /** A page already loaded is not asked for again: the next one is. */
    @Override
    public void loadPage(int page) {
        fetch(page <= currentPage ? currentPage + 1 : page);
    }

    @Override
    public void clearFilter() {
        view.showFilterTags(null);
    }

    @Override
    public void startLocationUpdates() {
        setLocationSource(locationSource);
    }

    @Override
    public void loadCurrentRequest() {
        currentFilterFetcher.fetch(new LegacyUseCaseCallback<ServiceRequest>() {
            @Override
            public void onSuccess(ServiceRequest result) {
                onFilterLoaded(result);
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                onFilterLoaded(null);
            }
        });
    }

    private void onFilterLoaded(ServiceRequest filter) {
        currentFilter = filter;
        refreshRequired = true;
        onHintRequested();
        onRefresh();
        view.refreshView();
    }

    @Override
    public void onFilterSelected(FabMenuManager.FabItem item, boolean selected) {
        view.selectTab(item);
        onRefresh();
    }

    @Override
    public void showNoResults() {
        view.clearItems();
        view.showSummary(jurisdictionId, category, categoryId, openColor, closedColor, locationSource);
        view.finishSummary();
    }

    @Override
    public void onReturn() {
        view.updateTabs();
    }

    @Override
    public void resetCategory() {
        view.setRecipientType(RecipientType.NONE);
    }

    @Override
    public MyRequestMapItem getItemById(String id) {
        for (MyRequestMapItem item : items) {
            if (Objects.equals(item.getId(), id)) {
                return item;
            }
        }
        return null;
    }

    @Override
    public void clearFilterType() {
        filterType = null;
        onRefresh();
    }

    @Override
    public void showLoaded() {
        view.clearItems();
        view.showContent();
        view.hideProgress();
    }

    @Override
    public void setCategory(String category, Integer categoryId) {
        if (Objects.equals(category, this.category) && Objects.equals(categoryId, this.categoryId)) {
            return;
        }
        this.category = category;
        this.categoryId = categoryId;
        onRefresh();
    }

    @Override
    public void resetFilterType() {
        filterType = null;
    }

    /** Reports a changed filter type, then whether the screen behind must reload. */
    @Override
    public void onDestroy() {
        if (!Objects.equals(initialFilterType, filterType)) {
            requestsObserver.notifyTextChanged(filterType);
        }
        if (filterParams.isFilterEmpty(currentFilter)) {
            notifyRefreshState();
        } else {
            cacheClearer.clearCache(new LegacyUseCaseCallback<Boolean>() {
                @Override
                public void onSuccess(Boolean result) {
                    notifyRefreshState();
                }

                @Override
                public void onError(@NonNull OperationResult error) {
                    notifyRefreshState();
                }
            });
        }
    }

    private void notifyRefreshState() {
        if (refreshRequired) {
            view.startRefreshing();
        } else {
            view.stopRefreshing();
        }
    }

    @Override
    public void showCurrentList() {
        if (!items.isEmpty()) {
            view.showPage(new ArrayList<>(items), PAGE_SIZE);
        }
        view.showList();
    }
}
