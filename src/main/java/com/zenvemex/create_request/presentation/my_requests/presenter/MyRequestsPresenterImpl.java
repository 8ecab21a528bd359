/*
 * Backs a map and list screen of service requests, turning location fixes, filter tabs, category,
 * search text and a saved request filter into paged fetches. attachView starts the flow: it shows
 * the map tutorial, loads the user profile to set hasSavedFilters, and runs a chain that goes from
 * the jurisdiction id to the design counts, the tabs, the selected filter tab and then the
 * location subscription. Location fixes, filter changes and refreshes either fetch near the last
 * fix or fetch the first page. Each new fetch first cancels the one whose id is in
 * pendingRequestId. Every result goes through mergeRequests into the shared requests list, which
 * either replaces the list after resetPaging or appends to it, and then drops items from another
 * category. onDestroy stops location updates, reports the filter type if it changed, and reports
 * the refresh state.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.location.LocationManager2;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.data.open010.AsyncFetcher;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSubmitUseCase;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.presentation.my_requests.view.RequestWrapper;
import com.zenvemex.create_request.presentation.my_requests.view.managers.FabMenuManager;
import com.zenvemex.create_request.presentation.my_requests.view.managers.RequestFilterParams;
import com.zenvemex.create_request.tutorials.my_request.MyRequestStep;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import io.reactivex.disposables.Disposable;
import javax.inject.Inject;

public class MyRequestsPresenterImpl implements MyRequestsMapPresenter {

    /**
     * Page size sent with every paged fetch and passed to the view with each page it shows.
     */
    private static final int PAGE_SIZE = 15;
    /**
     * Serves two purposes: the radius of the first nearby fetch, and the distance a new fix must
     * exceed before it counts as a move.
     */
    private static final int NEARBY_DISTANCE_METERS = 200;
    /**
     * Radius of the single wider retry that fetchRequestsNear makes after an empty result at a
     * smaller radius.
     */
    private static final int MAX_RADIUS_METERS = 1000;

    /**
     * Filter keys sent to the request use case; each one belongs to one FilterTab and to the cases
     * in applyInitialFilter and selectFilterTab.
     */
    private static final String COMPLAINT_TYPE = "user_complaint";
    private static final String OWN_TYPE = "own";
    private static final String REITERATED_TYPE = "user_reiterated";


    private final com.zenvemex.create_request.presentation.my_requests.view.observers.TextDispatcher requestTypeObserver;
    private final AppDesignConfigUseCase countsUseCase;
    private final com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase userUseCase;
    private final UserDataUpdater filtersUseCase;
    private final RequestSubmitUseCase requestsUseCase;
    private final AsyncFetcher currentRequestUseCase;
    private final RequestFilterParams requestValidator;
    private final com.zenvemex.create_request.data.open010.CacheClearer sessionUseCase;
    private final com.zenvemex.create_request.data.open010.CitizenRequestPreferences tutorialStorage;
    private final com.zenvemex.android_base.domain.utils.AndroidUtils resources;
    private final com.zenvemex.android_base.location.presentation.location.view.observer.LocationTracker locationObserver;
    private final LocationManager2 locationProvider;
    private final com.zenvemex.android_base.location.domain.utils.LocationUtils distanceCalculator;

    /**
     * view and loadingHelper are set only in attachView, so every method that reaches them needs
     * attachView to have run first.
     */
    private MyRequestsMapPresenter.MyRequestsView view;
    private ViewWithErrorManager loadingHelper;
    /**
     * lastLocation is the newest fix; referenceLocation is the fix that last triggered a reload,
     * and moves are measured from it.
     */
    private com.zenvemex.android_base.location.domain.model.MarkerItem lastLocation;
    private com.zenvemex.android_base.location.domain.model.MarkerItem referenceLocation;

    /**
     * Kept exactly as attachView received it, so onDestroy can tell whether the user changed the
     * filter.
     */
    private String initialFilterType;
    private String category;
    private Integer categoryId;

    private String filterType;
    private String userId;
    private String searchQuery;

    /**
     * currentPage is the last page loadPage stored; replaceOnNextLoad makes the next mergeRequests
     * replace the list rather than add to it.
     */
    private int currentPage;
    private boolean replaceOnNextLoad;
    /**
     * refreshRequired is set only by a forced profile reload and is reported when the screen
     * closes; hasSavedFilters decides how tab taps behave.
     */
    private boolean refreshRequired;
    private boolean hasSavedFilters;
    private int openCount;
    private int closedCount;
    /**
     * Compared with the MY_LOCATION priority, so moving triggers a reload only for that source.
     */
    private int locationSource;

    /**
     * Accumulated requests across pages and fetches; stays null until the first merge.
     */
    private List<com.zenvemex.create_request.model.request.Request> requests;
    private com.zenvemex.create_request.model.request.ServiceRequest currentRequest;
    /**
     * Id returned by the last submit; cancelPendingFetch cancels it before every new submit.
     */
    private Long pendingRequestId;
    private Disposable locationSubscription;

    /**
     * One tab per filter key, given to the FAB menu. resourceHelper stays null until applyColors
     * runs, and the icon getters read drawables through it, so applyColors must come first.
     */
    enum FilterTab implements com.zenvemex.create_request.presentation.my_requests.view.managers.FabMenuManager.FabItem {
        MY_REQUESTS(
                com.zenvemex.create_request.AppResources.StringIds.my_requests,
                OWN_TYPE,
                com.zenvemex.create_request.AppResources.AttachmentIcons.ic_my_requests,
                Color.WHITE,
                Color.GRAY,
                com.zenvemex.create_request.AppResources.StringIds.my_requests_hint
        ),
        SUPPORTED_REQUESTS(
                com.zenvemex.create_request.AppResources.StringIds.supported_requests,
                REITERATED_TYPE,
                com.zenvemex.create_request.AppResources.AttachmentIcons.ic_supported_requests,
                Color.WHITE,
                Color.GRAY,
                com.zenvemex.create_request.AppResources.StringIds.supported_requests_hint
        ),
        COMPLAINED_REQUESTS(
                com.zenvemex.create_request.AppResources.StringIds.complained_requests,
                COMPLAINT_TYPE,
                com.zenvemex.create_request.AppResources.AttachmentIcons.ic_complained_requests,
                Color.WHITE,
                Color.GRAY,
                com.zenvemex.create_request.AppResources.StringIds.complained_requests_hint
        );

        private final int titleRes;
        private final String filterKey;
        private final int iconRes;
        private int activeColor;
        private int inactiveColor;
        private final int hintRes;
        private com.zenvemex.android_base.domain.utils.AndroidUtils resourceHelper;

        FilterTab(int titleRes, String filterKey, int iconRes,
                  int activeColor, int inactiveColor, int hintRes) {
            this.titleRes = titleRes;
            this.filterKey = filterKey;
            this.iconRes = iconRes;
            this.activeColor = activeColor;
            this.inactiveColor = inactiveColor;
            this.hintRes = hintRes;
        }

        @Override
        public int getLabelRes() {
            return titleRes;
        }

        @Override
        public int getUnselectedColor() {
            return activeColor;
        }

        @Override
        public int getSelectedColor() {
            return inactiveColor;
        }

        /**
         * Each icon getter tints the drawable loaded through resourceHelper with one of the stored
         * colours and returns the unchanged resource id.
         */
        @Override
        public int getUnselectedIcon() {
            com.zenvemex.android_base.presentation.utils.ViewUtils.tintDrawable(resourceHelper.getDrawable(iconRes), inactiveColor);
            return iconRes;
        }

        @Override
        public int getSelectedIcon() {
            com.zenvemex.android_base.presentation.utils.ViewUtils.tintDrawable(resourceHelper.getDrawable(iconRes), activeColor);
            return iconRes;
        }

        @Override
        public int getHintRes() {
            return hintRes;
        }

        public String getFilterKey() {
            return filterKey;
        }

        /**
         * Stores the first argument in inactiveColor and the second in activeColor. Traced through
         * the getters, getSelectedColor then returns the first argument and getUnselectedColor the
         * second.
         */
        public void applyColors(int activeColor, int inactiveColor, com.zenvemex.android_base.domain.utils.AndroidUtils helper) {
            this.inactiveColor = activeColor;
            this.activeColor = inactiveColor;
            this.resourceHelper = helper;
        }
    }

    /**
     * Only stores its collaborators; no loading starts until attachView.
     */
    @Inject
     public MyRequestsPresenterImpl(com.zenvemex.create_request.presentation.my_requests.view.observers.TextDispatcher observer,
                                    AppDesignConfigUseCase countsUseCase,
                                    com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase userUseCase,
                                    UserDataUpdater filtersUseCase,
                                    RequestSubmitUseCase requestsUseCase,
                                    AsyncFetcher currentRequestUseCase,
                                    RequestFilterParams requestValidator,
                                    com.zenvemex.create_request.data.open010.CacheClearer sessionUseCase,
                                    com.zenvemex.create_request.data.open010.CitizenRequestPreferences tutorialStorage,
                                    com.zenvemex.android_base.domain.utils.AndroidUtils resources,
                                    com.zenvemex.android_base.location.presentation.location.view.observer.LocationTracker locationObserver,
                                    LocationManager2 locationProvider,
                                    com.zenvemex.android_base.location.domain.utils.LocationUtils distanceCalculator) {
        this.requestTypeObserver = observer;
        this.countsUseCase = countsUseCase;
        this.userUseCase = userUseCase;
        this.filtersUseCase = filtersUseCase;
        this.requestsUseCase = requestsUseCase;
        this.currentRequestUseCase = currentRequestUseCase;
        this.requestValidator = requestValidator;
        this.sessionUseCase = sessionUseCase;
        this.tutorialStorage = tutorialStorage;
        this.resources = resources;
        this.locationObserver = locationObserver;
        this.locationProvider = locationProvider;
        this.distanceCalculator = distanceCalculator;
    }

    /**
     * Fetches near the last fix only when a fix exists and there is no filter type, no search text
     * and an empty request filter; in any other case it fetches the first page.
     */
    private void reloadByLocation() {
        if (lastLocation != null && StringUtils.isNullOrEmpty(filterType) &&
                StringUtils.isNullOrEmpty(searchQuery) && requestValidator.isFilterEmpty(currentRequest)) {

            fetchRequestsNear(lastLocation.getPlace().getLatitude(), lastLocation.getPlace().getLongitude(),
                    NEARBY_DISTANCE_METERS);
        } else {
            fetchRequests();
        }
    }

    /**
     * refreshRequired becomes true only when loadUserProfile(true) succeeds, so the view is
     * otherwise told to stop refreshing.
     */
    private void notifyRefreshState() {
        if (refreshRequired) {
            view.startRefreshing();
        } else {
            view.stopRefreshing();
        }
    }

    private void resetView() {
        view.clearItems();
    }

    /**
     * Wraps each request for the view; a null list reaches the view as null, not as an empty list.
     */
    private void showRequestList(List<com.zenvemex.create_request.model.request.Request> items) {
        if (items == null) {
            view.showRequests(null);
        } else {
            List<MyRequestMapItem> wrapped = new ArrayList<>();
            for (com.zenvemex.create_request.model.request.Request item : items) {
                wrapped.add(new RequestWrapper(item));
            }
            view.showRequests(wrapped);
        }
    }

    /**
     * Same wrapping as showRequestList, but sends the items as a page together with PAGE_SIZE.
     */
    private void showPagedRequests(List<com.zenvemex.create_request.model.request.Request> items) {
        if (items == null) {
            view.showPage(null, PAGE_SIZE);
        } else {
            List<MyRequestMapItem> wrapped = new ArrayList<>();
            for (com.zenvemex.create_request.model.request.Request item : items) {
                wrapped.add(new RequestWrapper(item));
            }
            view.showPage(wrapped, PAGE_SIZE);
        }
    }

    /**
     * The second callback calls subscribeLocation again, which overwrites locationSubscription
     * with the new handle that onDestroy cancels.
     */
    private void subscribeLocation() {
        locationSubscription = locationProvider.requestLocation(false,
                location -> onLocationUpdate(location),
                () -> subscribeLocation());
    }

    private boolean hasSearchQuery() {
        return !StringUtils.isNullOrEmpty(searchQuery);
    }

    /**
     * The first fix always triggers a reload. After that, a fix triggers one only if it is more
     * than 200 m from referenceLocation and the source is MY_LOCATION. Example: a fix 150 m away
     * only updates lastLocation, while one 250 m away moves the reference, resets paging and
     * reloads.
     */
    private void onLocationUpdate(com.zenvemex.android_base.location.domain.model.MarkerItem location) throws Exception {
        lastLocation = location;
        if (referenceLocation == null || (isMovedSignificantly(location) &&
                locationSource == com.zenvemex.android_base.location.domain.model.LocationMode.MY_LOCATION.getPriority())) {
            referenceLocation = location;
            resetPaging();
            reloadByLocation();
        }
    }

    /**
     * Matches a request by its unique key against the id the view asks for.
     */
    private static Boolean matchesRequestId(String targetId, com.zenvemex.create_request.model.request.Request item) {
        return item.getUniqueKey().equals(targetId);
    }

    private void onCountsLoaded(boolean hasResults, com.zenvemex.android_base.domain.model.BoardModel model) {
        applyCounts(model, hasResults);
    }

    /**
     * Startup chain: user id, then design counts, then tabs, selected filter and location
     * subscription. The user id must be set before any fetch sends it. A failed fetch still goes
     * on, without a user id, as a failed load of the current request does.
     */
    private void loadUserThenFetch(boolean hasResults) {
        userUseCase.execute(new com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback<Jurisdiction>() {
            @Override
            public void onSuccess(Jurisdiction profile) {
                userId = profile.getId();
                loadLocationThenFetch(hasResults);
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                loadLocationThenFetch(hasResults);
            }
        });
    }

    /**
     * Shows loading and fetches the design config; hasResults is carried through to applyCounts.
     */
    private void loadLocationThenFetch(boolean hasResults) {
        loadingHelper.showLoading();
        countsUseCase.fetchDesignConfigForListener(model -> onCountsLoaded(hasResults, model));
    }

    /**
     * Sends the current filters with a centre and radius, and falls back to a first-page fetch on
     * error. Example: empty at 200 m retries at 1000 m; empty at 1000 m falls back to
     * fetchRequests.
     */
    private void fetchRequestsNear(double latitude, double longitude, int radius) {
        loadingHelper.showLoading();
        cancelPendingFetch();
        pendingRequestId = requestsUseCase.submitAtLocation(currentRequest, userId, category, categoryId,
                filterType, latitude, longitude, radius,
                new com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback<List<com.zenvemex.create_request.model.request.Request>>() {
                    @Override
                    public void onError(@NonNull OperationResult error) {
                        fetchRequests();
                    }

                    @Override
                    public void onSuccess(List<com.zenvemex.create_request.model.request.Request> result) {
                        // The merge happens before the emptiness check, so an empty result after
                        // resetPaging still clears the list.
                        mergeRequests(result);
                        if (CollectionUtils.isNullOrEmpty(result)) {
                            // Widen the radius once before falling back to the unfiltered list.
                            if (radius < MAX_RADIUS_METERS) {
                                fetchRequestsNear(latitude, longitude, MAX_RADIUS_METERS);
                            } else {
                                fetchRequests();
                            }
                        } else {
                            // Shows the whole accumulated list, not only this result.
                            loadingHelper.hideLoading();
                            showPagedRequests(requests);
                            view.showRequestCount(requests.size());
                        }
                    }
                });
    }

    private boolean isMovedSignificantly(@NonNull com.zenvemex.android_base.location.domain.model.MarkerItem location) {
        return referenceLocation != null &&
                distanceCalculator.distanceBetween(location.getLatLng(), referenceLocation.getLatLng()) > NEARBY_DISTANCE_METERS;
    }

    /**
     * Resets paging so the results replace the list. It always uses the first-page fetch, even
     * when a location fix exists.
     */
    @Override
    public void setSearchQuery(String query) {
        this.searchQuery = query;
        resetPaging();
        fetchRequests();
    }

    /**
     * Always requests page 1 with the current filters and search text. Unlike loadPage, it leaves
     * currentPage unchanged.
     */
    private void fetchRequests() {
        loadingHelper.showLoading();
        cancelPendingFetch();

        pendingRequestId = requestsUseCase.submitWithType(currentRequest, userId, category, categoryId,
                filterType, 1, PAGE_SIZE, searchQuery,
                new com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback<List<com.zenvemex.create_request.model.request.Request>>() {
                    @Override
                    public void onError(@NonNull OperationResult error) {
                        loadingHelper.hideLoading();
                    }

                    @Override
                    public void onSuccess(List<com.zenvemex.create_request.model.request.Request> result) {
                        mergeRequests(result);
                        loadingHelper.hideLoading();
                        // An empty result shows the empty state, and for a filtered fetch
                        // applyInitialFilter also drops the filter type.
                        if (CollectionUtils.isNullOrEmpty(result)) {
                            applyInitialFilter();
                        } else {
                            showPagedRequests(requests);
                        }
                        // mergeRequests treats a null result as an empty list, so requests is
                        // never null here.
                        view.showRequestCount(requests.size());
                    }
                });
    }

    /**
     * hasSavedFilters becomes true only for a non-null profile. forceReplace comes only from
     * onReturn and marks a refresh to report in onDestroy; an error leaves refreshRequired
     * untouched.
     */
    private void loadUserProfile(boolean forceReplace) {
        filtersUseCase.fetchData(false, new com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback<UserProfile>() {
            @Override
            public void onSuccess(UserProfile profile) {
                hasSavedFilters = profile != null;
                if (forceReplace) {
                    refreshRequired = true;
                }
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                hasSavedFilters = false;
            }
        });
    }

    /**
     * Runs applyColors on all three tabs with the two given values and resources before handing
     * them to the view. This also sets the resourceHelper that the icon getters need.
     */
    private void refreshTabs(int countA, int countB) {
        List<FabMenuManager.FabItem> list = new ArrayList<>(Arrays.asList(FilterTab.values()));
        for (FabMenuManager.FabItem item : list) {
            ((FilterTab) item).applyColors(countA, countB, resources);
        }
        view.setTabs(list, countA, countB);
    }

    /**
     * Clears the cache and then reports the refresh state, whether the clear succeeds or fails.
     */
    private void checkUserSession() {
        sessionUseCase.clearCache(new com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback<Boolean>() {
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

    /**
     * Iterates over a copy so that removing from requests does not break the loop. Requests with a
     * null rank, or any request when categoryId is null, are kept. Example: with categoryId 5,
     * ranks 5, 7 and null leave 5 and null.
     */
    private void removeMismatchedRequests() {
        if (!CollectionUtils.isNullOrEmpty(requests)) {
            for (com.zenvemex.create_request.model.request.Request request : new ArrayList<>(requests)) {
                if (request.getRank() != null && categoryId != null && !request.getRank().equals(categoryId)) {
                    requests.remove(request);
                }
            }
        }
    }

    /**
     * Page 0 means the next loadPage(1) really asks for page 1, and the next merge replaces the
     * list.
     */
    private void resetPaging() {
        currentPage = 0;
        replaceOnNextLoad = true;
    }

    /**
     * Every empty result shows the generic empty result. With a filter, the matching tab also gets
     * its empty title, and filterType is then cleared so later fetches are unfiltered.
     */
    private void applyInitialFilter() {
        String type = filterType;
        view.showFilterResults(hasSearchQuery(), openCount);
        if (type != null) {
            switch (type) {
                case REITERATED_TYPE:
                    view.showTitle(com.zenvemex.create_request.AppResources.StringIds.empty_supported_requests);
                    view.selectTab(FilterTab.SUPPORTED_REQUESTS);
                    break;
                case COMPLAINT_TYPE:
                    view.showTitle(com.zenvemex.create_request.AppResources.StringIds.empty_complained_requests);
                    view.selectTab(FilterTab.COMPLAINED_REQUESTS);
                    break;
                case OWN_TYPE:
                    view.showOwnTitle(com.zenvemex.create_request.AppResources.StringIds.empty_own_requests);
                    view.selectTab(FilterTab.MY_REQUESTS);
                    break;
                default:
                    break;
            }
            // Sits outside the switch, so a key that matches no case is cleared as well.
            filterType = null;
        }
    }

    /**
     * Marks the map tutorials dismissed right after handing the two steps to the view.
     */
    private void showTutorial() {
        if (tutorialStorage.shouldShowMapTutorials()) {
            List<MyRequestStep> list = new ArrayList<>();
            list.add(MyRequestStep.MAP_1);
            list.add(MyRequestStep.MAP_2);
            view.showTutorialSteps(list, openCount);
            tutorialStorage.dismissMapTutorials();
        }
    }

    /**
     * A null filter type leaves the tabs untouched. An unknown key still calls updateTabs but
     * selects no tab.
     */
    private void selectFilterTab() {
        String type = filterType;
        if (type == null) {
            return;
        }
        switch (type) {
            case REITERATED_TYPE:
                view.selectTab(FilterTab.SUPPORTED_REQUESTS);
                break;
            case COMPLAINT_TYPE:
                view.selectTab(FilterTab.COMPLAINED_REQUESTS);
                break;
            case OWN_TYPE:
                view.selectTab(FilterTab.MY_REQUESTS);
                break;
            default:
                break;
        }
        view.updateTabs();
    }

    private void setFilterType(String type) {
        filterType = type;
    }

    /**
     * The plain filter icon means the request filter is empty; the active icon means some filter
     * is set.
     */
    private void updateEmptyHint() {
        if (requestValidator.isFilterEmpty(currentRequest)) {
            view.setHintIcon(com.zenvemex.create_request.AppResources.AttachmentIcons.ic_filter);
        } else {
            view.setHintIcon(com.zenvemex.create_request.AppResources.AttachmentIcons.ic_filter_active);
        }
    }

    /**
     * A null result counts as empty. In replace mode, requests becomes the very list passed in.
     * Otherwise, items equal to a new item are removed and the new ones are added at the end.
     * Example: [a, b] merged with [b, c] gives [a, b, c]. Either way, items from other categories
     * are then removed.
     */
    private void mergeRequests(List<com.zenvemex.create_request.model.request.Request> newItems) {
        if (newItems == null) {
            newItems = new ArrayList<>();
        }
        if (requests == null) {
            requests = new ArrayList<>();
        }
        if (replaceOnNextLoad) {
            requests = newItems;
            replaceOnNextLoad = false;
        } else {
            requests.removeAll(newItems);
            requests.addAll(newItems);
        }
        removeMismatchedRequests();
    }

    /**
     * Order matters: the counts feed the tabs, then the result state, then the tab selection, and
     * the location subscription comes last, so location-driven fetches start only after the tabs
     * are set.
     */
    private void applyCounts(@NonNull com.zenvemex.android_base.domain.model.BoardModel model, boolean hasResults) {
        openCount = model.getCardsCount(resources);
        closedCount = model.getAddedCardsCount(resources);
        view.updateCounts(openCount, closedCount);
        view.updateTabCounts(openCount, closedCount);
        view.updateOpenCount(openCount);
        refreshTabs(model.getCardsCount(resources), model.getAddedCardsCount(resources));
        showResultState(hasResults);
        selectFilterTab();
        subscribeLocation();
    }

    /**
     * Runs on both success and failure of loadCurrentRequest. It swaps in the request filter,
     * resets paging, updates the hint icon, reloads and refreshes the view.
     */
    private void onRequestLoaded(com.zenvemex.create_request.model.request.ServiceRequest request) {
        currentRequest = request;
        resetPaging();
        updateEmptyHint();
        reloadByLocation();
        view.refreshView();
    }

    /**
     * Cancels by the last stored id; the id is not cleared afterwards.
     */
    private void cancelPendingFetch() {
        if (pendingRequestId != null) {
            requestsUseCase.cancel(pendingRequestId);
        }
    }

    /**
     * Treats two nulls as equal and a single null as different.
     */
    private boolean isSameCategory(Integer otherId) {
        if (otherId == null && categoryId == null) {
            return true;
        }
        if (otherId == null || categoryId == null) {
            return false;
        }
        return otherId.equals(categoryId);
    }

    @Override
    public void setLocationSource(int source) {
        locationSource = source;
    }

    @Override
    public void onHintRequested() {
        updateEmptyHint();
    }

    /**
     * resetPaging sets currentPage to 0, so loadPage(1) fetches page 1 and its result replaces the
     * list.
     */
    @Override
    public void onRefresh() {
        resetPaging();
        loadPage(1);
    }

    @Override
    public void loadPage(int page) {
        cancelPendingFetch();

        // Never request a page that has already been loaded.
        final int targetPage = page <= currentPage ? currentPage + 1 : page;

        // Example: with currentPage 3, loadPage(2) and loadPage(3) both fetch page 4, while
        // loadPage(6) fetches page 6.
        pendingRequestId = requestsUseCase.submitWithType(currentRequest, userId, category, categoryId,
                filterType, targetPage, PAGE_SIZE, searchQuery,
                new com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback<List<com.zenvemex.create_request.model.request.Request>>() {
                    @Override
                    public void onError(@NonNull OperationResult error) {
                        loadingHelper.hideLoading();
                        view.showRequests(null);
                    }

                    @Override
                    public void onSuccess(List<com.zenvemex.create_request.model.request.Request> result) {
                        // The page counter advances even when the result is empty, so the next
                        // call asks for the following page.
                        currentPage = targetPage;
                        if (!CollectionUtils.isNullOrEmpty(result)) {
                            // Later pages send only the new items to the view before merging. Page
                            // 1 merges first and then shows the whole list as a page.
                            if (targetPage > 1) {
                                showRequestList(result);
                                mergeRequests(result);
                            } else {
                                mergeRequests(result);
                                showPagedRequests(requests);
                            }
                            view.showRequestCount(requests.size());
                        } else {
                            view.showRequests(null);
                        }
                    }
                });
    }

    @Override
    public void clearFilter() {
        view.showFilterTags(null);
    }

    @Override
    public void startLocationUpdates() {
        locationObserver.start();
    }

    /**
     * On failure a ServiceRequest built from a fixed string goes down the same path, so paging
     * reset and reload still happen.
     */
    @Override
    public void loadCurrentRequest() {
        currentRequestUseCase.fetch(new com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback<com.zenvemex.create_request.model.request.ServiceRequest>() {
            @Override
            public void onSuccess(com.zenvemex.create_request.model.request.ServiceRequest result) {
                onRequestLoaded(result);
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                onRequestLoaded(new com.zenvemex.create_request.model.request.ServiceRequest("error"));
            }
        });
    }

    /**
     * Picks the content state or the no-results summary from the flag passed through attachView.
     */
    public void showResultState(boolean hasResults) {
        if (hasResults) {
            showLoaded();
        } else {
            showNoResults();
        }
    }

    /**
     * Without saved filters, a tap only records the key, selects the tab and shows its hint, with
     * no fetch. With saved filters, selecting fetches page 1 with that key, and deselecting clears
     * the key and reloads by location.
     */
    @Override
    public void onFilterSelected(FabMenuManager.FabItem item, boolean isSelected) {
        if (!hasSavedFilters) {
            FilterTab tab = (FilterTab) item;
            filterType = tab.getFilterKey();
            view.selectTab(item);
            view.showHint(tab.getHintRes(), openCount);
        } else {
            resetPaging();
            if (isSelected) {
                setFilterType(((FilterTab) item).getFilterKey());
                fetchRequests();
            } else {
                clearFilterType();
            }
            view.refreshView();
        }
    }

    /**
     * Must run before any other call. It stores the screen state, registers listeners when
     * BaseToolbarActivity has an instance, then starts the profile load and the startup chain;
     * nothing here orders the callbacks of those two loads.
     */
    @Override
    public void attachView(@NonNull MyRequestsMapPresenter.MyRequestsView view, @Nullable String initialFilter,
                           @NonNull ViewWithErrorManager loadingHelper, boolean hasResults,
                           @Nullable String category, @Nullable Integer categoryId, int locationSource) {
        this.view = view;
        this.loadingHelper = loadingHelper;
        this.category = category;
        this.categoryId = categoryId;
        this.locationSource = locationSource;
        this.refreshRequired = false;

        if (BaseToolbarActivity.getInstance() != null) {
            requestTypeObserver.addListener(BaseToolbarActivity.getInstance());
            locationObserver.attach(BaseToolbarActivity.getInstance());
        }

        this.filterType = initialFilter;
        this.initialFilterType = initialFilter;

        showTutorial();
        loadUserProfile(false);
        loadUserThenFetch(hasResults);
    }

    /**
     * Clears the items and shows a summary built from the current user id, category and counts.
     */
    @Override
    public void showNoResults() {
        resetView();
        view.showSummary(userId, category, categoryId, openCount, closedCount, locationSource);
        view.finishSummary();
    }

    /**
     * Reselects the current tab; reloads the profile with forced refresh only while no saved
     * filters are known.
     */
    @Override
    public void onReturn() {
        selectFilterTab();
        if (!hasSavedFilters) {
            loadUserProfile(true);
        }
    }

    @Override
    public void resetCategory() {
        view.setRecipientType(RecipientType.NONE);
    }

    /**
     * Searches the accumulated list by unique key and wraps whatever the search returns.
     */
    @Override
    public MyRequestMapItem getItemById(String id) {
        com.zenvemex.create_request.model.request.Request item = CollectionUtils.find(requests, request -> matchesRequestId(id, request));
        return new RequestWrapper(item);
    }

    @Override
    public void clearFilterType() {
        setFilterType(null);
        reloadByLocation();
    }

    @Override
    public void showLoaded() {
        resetView();
        view.showContent();
        view.hideProgress();
    }

    /**
     * Returns early when both the name and the id are unchanged, so no fetch repeats; otherwise it
     * resets paging and reloads.
     */
    @Override
    public void setCategory(String category, Integer categoryId) {
        if (Objects.equals(category, this.category) && isSameCategory(categoryId)) {
            return;
        }

        this.category = category;
        this.categoryId = categoryId;

        resetPaging();
        reloadByLocation();
    }

    /**
     * Only clears the field; unlike clearFilterType it starts no reload.
     */
    @Override
    public void resetFilterType() {
        this.filterType = null;
    }

    @Override
    public void onDestroy() {
        // Example for the report below: opened with no filter and closed on own reports own;
        // opened with own and closed with none reports null; opened and closed on own reports
        // nothing.
        locationObserver.stop();
        locationProvider.cancelLocationRequest(locationSubscription);

        // Report the filter type only when it differs from the one the screen was opened with.
        if (initialFilterType == null) {
            if (filterType != null) {
                requestTypeObserver.notifyTextChanged(filterType);
            }
        } else if (!initialFilterType.equals(filterType)) {
            requestTypeObserver.notifyTextChanged(filterType);
        }

        // With an empty request filter the refresh state is reported at once; otherwise the cache
        // is cleared first and the report follows its callback.
        if (requestValidator.isFilterEmpty(currentRequest)) {
            notifyRefreshState();
        } else {
            checkUserSession();
        }
    }

    /**
     * Shows the list again from memory without fetching; an empty or null list only switches the
     * view.
     */
    @Override
    public void showCurrentList() {
        if (!CollectionUtils.isNullOrEmpty(requests)) {
            showPagedRequests(requests);
        }
        view.showList();
    }
}
