/*
 * Presents requests for one jurisdiction on a MapView and keeps the list, the category filter and
 * the location search in step. attachView clears the cached list and starts three independent
 * async loads. The current jurisdiction feeds the boundary and then the board and jurisdiction
 * display. The jurisdiction list feeds a request count. The user profile gates the category chips.
 * Every later change (resume, search text, first marker, chip toggle, cleared category) funnels
 * into reloadRequests, which picks cached or first-page results, a nearby search or a category
 * search. The searches share pendingRequestId, so each one cancels the one before it starts.
 * attachView must run before any method that reaches view.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.GeoPoint;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.presentation.location.view.observer.LocationObserver;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.requests.CountRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.RequestSearchUseCase;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.RequestCategory;
import com.zenvemex.create_request.presentation.my_requests.view.observers.TextListener;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BaseToolbarActivity implements TextListener, LocationObserver {
    /**
     * Tag strings are both sent to the view and compared with the state the chip handlers receive;
     * a chip reported as unselected gets switched on.
     */
    private static final String SELECTED_TAG = "selected";
    private static final String UNSELECTED_TAG = "unselected";
    /**
     * Nearby search starts with this radius and widens once to MAX_RADIUS when it finds nothing.
     */
    private static final int INITIAL_RADIUS = 200;
    private static final int MAX_RADIUS = 1000;

    /**
     * Holds the most recently constructed presenter; getInstance returns null until one has been
     * built.
     */
    private static BaseToolbarActivity instance;

    private final AppDesignConfigUseCase appDesignConfigUseCase;
    private final FetchJurisdictionListUseCase fetchJurisdictionListUseCase;
    private final FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase;
    private final RequestSearchUseCase requestSearchUseCase;
    private final CountRequestsUseCase countRequestsUseCase;
    private final UserDataUpdater userDataUpdater;
    private final AndroidUtils androidUtils;
    private final GeofenceZoneHelper geofenceZoneHelper;
    private final AppConfig2 appConfig;

    private MapView view;
    private String jurisdictionId;
    private String searchQuery;
    /**
     * Passed unchanged to every search call, first page, nearby and category alike.
     */
    private Integer range;
    /**
     * Null means no category filter; set by a chip handler and reset by clearCategory.
     */
    private String category;
    /**
     * True only once the user fetch succeeded with a non-null profile; until then each chip
     * handler shows a login error and does nothing else.
     */
    private boolean userLoaded;
    /**
     * Null until the current jurisdiction arrives, then a list in perimeter order, empty when the
     * jurisdiction has no perimeter.
     */
    private List<LatLng> boundaryPoints;
    /**
     * Last first-page result, reused by showCachedOrLoad; only loadFirstPage assigns it and it may
     * hold null, which the null-or-empty checks treat like empty.
     */
    private List<Request> requests;
    /**
     * While null, reloads go to cached or first-page results instead of a location search.
     */
    private MarkerItem markerItem;
    /**
     * Id of the in-flight search, cleared in its callbacks, so cancelPendingRequest can cancel it
     * when a newer search starts.
     */
    private Long pendingRequestId;

    public BaseToolbarActivity(AppDesignConfigUseCase appDesignConfigUseCase,
                               UserDataUpdater userDataUpdater,
                               FetchJurisdictionListUseCase fetchJurisdictionListUseCase,
                               RequestSearchUseCase requestSearchUseCase,
                               CountRequestsUseCase countRequestsUseCase,
                               FetchCurrentJurisdictionUseCase fetchCurrentJurisdictionUseCase,
                               AndroidUtils androidUtils,
                               GeofenceZoneHelper geofenceZoneHelper,
                               AppConfig2 appConfig) {
        this.appDesignConfigUseCase = appDesignConfigUseCase;
        this.userDataUpdater = userDataUpdater;
        this.fetchJurisdictionListUseCase = fetchJurisdictionListUseCase;
        this.requestSearchUseCase = requestSearchUseCase;
        this.countRequestsUseCase = countRequestsUseCase;
        this.fetchCurrentJurisdictionUseCase = fetchCurrentJurisdictionUseCase;
        this.androidUtils = androidUtils;
        this.geofenceZoneHelper = geofenceZoneHelper;
        this.appConfig = appConfig;
        // Starting empty makes the first showCachedOrLoad go to loadFirstPage.
        requests = new ArrayList<>();
        // Each construction replaces the static instance.
        instance = this;
    }

    public static BaseToolbarActivity getInstance() {
        return instance;
    }

    /**
     * Rebuilds the list on every call, so a jurisdiction without a perimeter leaves an empty list
     * rather than the previous boundary.
     */
    private void setBoundary(@NonNull Jurisdiction item) {
        boundaryPoints = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(item.getPerimeter())) {
            return;
        }
        for (GeoPoint boundary : item.getPerimeter()) {
            boundaryPoints.add(new LatLng(boundary.getLatitude(), boundary.getLongitude()));
        }
    }

    private void loadCurrentJurisdiction() {
        // On error nothing is stored, so jurisdictionId stays unset and the board is never
        // fetched.
        fetchCurrentJurisdictionUseCase.execute(new LegacyUseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(@NonNull OperationResult result) {
            }

            @Override
            public void onSuccess(Jurisdiction jurisdiction) {
                // The id and boundary are stored before the design config is requested because
                // onBoardReceived reads both.
                jurisdictionId = jurisdiction.getId();
                setBoundary(jurisdiction);
                fetchDesignConfig();
            }
        });
    }

    private void fetchDesignConfig() {
        this.appDesignConfigUseCase.fetchDesignConfigForListener(this::onBoardReceived);
    }

    /**
     * Disables the geofence helper, then reloads with the current filters.
     */
    public void onResume() {
        geofenceZoneHelper.setEnabled(false);
        reloadRequests();
    }

    /**
     * Clearing the cache first forces the next reload to fetch a fresh first page; the three loads
     * may complete in any order.
     */
    public void attachView(MapView view) {
        this.view = view;
        requests.clear();
        loadCurrentJurisdiction();
        loadJurisdictions();
        loadUser();
    }

    public void setSearch(String searchQuery, Integer range) {
        this.searchQuery = searchQuery;
        this.range = range;
        reloadRequests();
    }

    /**
     * Only the first marker triggers a reload: null to A reloads, while A to B just stores B for
     * the next reload.
     */
    public void setMarkerItem(MarkerItem markerItem) {
        boolean reload = this.markerItem == null;
        this.markerItem = markerItem;
        if (reload) {
            reloadRequests();
        }
    }

    /**
     * A state other than the unselected tag turns the filter off, and state must be non-null.
     * Switching on sets the category, searches and deselects the other two chips, so at most one
     * category stays active.
     */
    public void onComplaintsSelected(String state) {
        if (!userLoaded) {
            view.showError(AppResources.StringIds.login_required_complaints);
            return;
        }
        if (state.equals(UNSELECTED_TAG)) {
            category = RequestCategory.COMPLAINTS.toString();
            searchByCategory();
            view.selectComplaints(SELECTED_TAG);
            view.setFollowingState(UNSELECTED_TAG);
            view.setOwnState(UNSELECTED_TAG);
        } else {
            clearCategory();
            view.setComplaintsState(UNSELECTED_TAG);
        }
    }

    /**
     * Same toggle as complaints, for the own category.
     */
    public void onOwnSelected(String state) {
        if (!userLoaded) {
            view.showError(AppResources.StringIds.login_required_own);
            return;
        }
        if (state.equals(UNSELECTED_TAG)) {
            category = RequestCategory.OWN.toString();
            searchByCategory();
            view.selectOwn(SELECTED_TAG);
            view.setFollowingState(UNSELECTED_TAG);
            view.setComplaintsState(UNSELECTED_TAG);
        } else {
            clearCategory();
            view.setOwnState(UNSELECTED_TAG);
        }
    }

    /**
     * Same toggle as complaints, for the following category.
     */
    public void onFollowingSelected(String state) {
        if (!userLoaded) {
            view.showError(AppResources.StringIds.login_required_following);
            return;
        }
        if (state.equals(UNSELECTED_TAG)) {
            category = RequestCategory.FOLLOWING.toString();
            searchByCategory();
            view.selectFollowing(SELECTED_TAG);
            view.setOwnState(UNSELECTED_TAG);
            view.setComplaintsState(UNSELECTED_TAG);
        } else {
            clearCategory();
            view.setFollowingState(UNSELECTED_TAG);
        }
    }

    public void onClearClicked() {
        view.clearResults();
    }

    private void loadFirstPage() {
        view.showLoading();
        cancelPendingRequest();
        // Always page 1 with 15 items; the result becomes the cache that showCachedOrLoad reuses.
        pendingRequestId = requestSearchUseCase.searchByRange(jurisdictionId,
                searchQuery,
                range,
                1,
                15,
                new LegacyUseCaseCallback<List<Request>>(
                ) {
                    @Override
                    public void onSuccess(List<Request> data) {
                        pendingRequestId = null;
                        view.hideLoading();
                        BaseToolbarActivity.this.requests = data;
                        if (CollectionUtils.isNullOrEmpty(data)) {
                            view.showEmpty();
                        } else {
                            view.showRequests(data);
                        }
                    }

                    @Override
                    public void onError(OperationResult result) {
                        pendingRequestId = null;
                        view.showEmpty();
                        view.hideLoading();
                    }
                }
        );
    }

    /**
     * Cancels any running search before showing the cache; otherwise fetches the first page.
     */
    private void showCachedOrLoad() {
        if (!CollectionUtils.isNullOrEmpty(requests)) {
            cancelPendingRequest();
            view.hideLoading();
            view.showRequests(requests);
        } else {
            loadFirstPage();
        }
    }

    private void loadJurisdictions() {
        // Collects the ids of every jurisdiction and counts requests across all of them; an error
        // leaves the count unshown.
        fetchJurisdictionListUseCase.fetchJurisdictions(false, new UseCaseCallback<List<Jurisdiction>>() {
            @Override
            public void onResult(List<Jurisdiction> data) {
                List<String> out = new ArrayList<>();
                for (Jurisdiction item : data) {
                    out.add(item.getId());
                }
                countRequests(out);
            }

            @Override
            public void onError(OperationResult result) {

            }
        });
    }

    /**
     * Example: radius 200 returns nothing, so it searches again at 1000. If that is empty too,
     * cached or first-page results are shown. An error shows the empty state with no fallback.
     */
    private void searchNearby(int radius) {
        if (markerItem == null) {
            showCachedOrLoad();
            return;
        }
        view.showLoading();
        cancelPendingRequest();
        pendingRequestId = requestSearchUseCase.searchByLocation(jurisdictionId, searchQuery, range, markerItem.getPlace().getLatitude(), markerItem.getPlace().getLongitude(), radius, new LegacyUseCaseCallback<List<Request>>() {
            @Override
            public void onSuccess(List<Request> data) {
                pendingRequestId = null;
                view.hideLoading();
                if (CollectionUtils.isNullOrEmpty(data)) {
                    // Widen the radius once before falling back to the general list.
                    if (radius < MAX_RADIUS) {
                        searchNearby(MAX_RADIUS);
                    } else {
                        showCachedOrLoad();
                    }
                } else {
                    view.showRequests(data);
                }
            }

            @Override
            public void onError(OperationResult result) {
                pendingRequestId = null;
                view.showEmpty();
                view.hideLoading();
            }
        });
    }

    /**
     * Ignores the marker and searches by text, range and category.
     */
    private void searchByCategory() {
        view.showLoading();
        cancelPendingRequest();
        pendingRequestId = requestSearchUseCase.searchByText(jurisdictionId,
                searchQuery,
                range, category,
                new LegacyUseCaseCallback<List<Request>>(
                ) {
                    @Override
                    public void onSuccess(List<Request> data) {
                        pendingRequestId = null;
                        view.hideLoading();
                        if (CollectionUtils.isNullOrEmpty(data)) {
                            view.showEmpty();
                            // The title is resolved before clearCategory nulls the category, which
                            // categoryTitleRes needs. clearCategory then reloads without a
                            // category, so the empty state can be replaced by the unfiltered
                            // results.
                            showTitle(categoryTitleRes(category));
                            clearCategory();
                            resetFilterViews();
                        } else {
                            view.showRequests(data);
                        }
                    }

                    @Override
                    public void onError(OperationResult result) {
                        pendingRequestId = null;
                        view.showEmpty();
                        view.hideLoading();
                    }
                }
        );
    }

    private void loadUser() {
        userDataUpdater.fetchData(false, new LegacyUseCaseCallback<UserProfile>() {
            @Override
            public void onSuccess(UserProfile data) {
                // A null profile counts as not signed in, so the chips stay blocked.
                userLoaded = data != null;
            }

            @Override
            public void onError(OperationResult result) {
                userLoaded = false;
            }
        });
    }

    private void countRequests(List<String> ids) {
        // Requires the id list from loadJurisdictions; only a success updates the view.
        countRequestsUseCase.countRequests(ids, 30, new LegacyUseCaseCallback<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                view.showCount(data);
            }

            @Override
            public void onError(OperationResult result) {
            }
        });
    }

    /**
     * Any reload that follows runs without a category, so with a marker set it becomes a nearby
     * search at the initial radius.
     */
    private void clearCategory() {
        category = null;
        reloadRequests();
    }

    private void showTitle(int titleId) {
        view.showTitle(titleId);
    }

    /**
     * Null clears the filter and every chip. Each known text calls its handler with the unselected
     * tag, so it always switches that filter on. Any other text is ignored.
     */
    private void onChipSelected(String text) {
        if (text == null) {
            clearCategory();
            resetFilterViews();
        } else {
            switch (text) {
                case "user_reiterated":
                    onFollowingSelected(UNSELECTED_TAG);
                    break;
                case "own":
                    onOwnSelected(UNSELECTED_TAG);
                    break;
                case "user_complaint":
                    onComplaintsSelected(UNSELECTED_TAG);
                    break;
            }

        }
    }

    private void resetFilterViews() {
        view.setOwnState(UNSELECTED_TAG);
        view.setFollowingState(UNSELECTED_TAG);
        view.setComplaintsState(UNSELECTED_TAG);
    }

    private void onBoardReceived(BoardModel board) {
        view.showBoard(board);
        String titleId = board.getTitle(androidUtils);
        // Only the CITY_APP type shows the requests-access module; every other type passes a
        // one-element hidden list containing it.
        boolean showBoundary = appConfig.getAppType() == AppType.CITY_APP;
        List<String> hiddenModules = null;
        if (!showBoundary) {
            hiddenModules = Collections.singletonList(AppModule.REQUESTS_ACCESS_MODULE.toString());
        }
        view.showJurisdiction(jurisdictionId, boundaryPoints, hiddenModules, titleId);
    }

    private void cancelPendingRequest() {
        if (pendingRequestId != null) {
            requestSearchUseCase.cancel(pendingRequestId);
        }
    }

    /**
     * An unrecognised category falls back to the all-requests title.
     */
    private int categoryTitleRes(@NotNull String category) {
        if (category.equals(RequestCategory.FOLLOWING.toString())) {
            return AppResources.StringIds.following_requests;
        } else if (category.equals(RequestCategory.COMPLAINTS.toString())) {
            return AppResources.StringIds.complaint_requests;
        } else if (category.equals(RequestCategory.OWN.toString())) {
            return AppResources.StringIds.own_requests;
        }
        return AppResources.StringIds.all_requests;
    }

    @Override
    public void onTextChanged(String text) {
        onChipSelected(text);
    }

    @Override
    public void onLocationChanged() {
        view.refreshLocation();
    }

    /**
     * Decision: no marker gives cached or first-page results; a marker with no category gives a
     * nearby search at the initial radius; a marker with a category gives a category search.
     */
    private void reloadRequests() {
        if (markerItem == null) {
            showCachedOrLoad();
            return;
        }

        if (category == null) {
            searchNearby(INITIAL_RADIUS);
        } else {
            searchByCategory();
        }
    }
    /**
     * Pushes the current category, possibly null, to the view.
     */
    public void onCategoryChanged() {
        view.setCategory(category);
    }

    /**
     * Operations the presenter drives on the screen; the chip state methods receive the selected
     * or unselected tag strings.
     */
    public interface MapView {

        void showCount(Integer count);

        void showEmpty();

        void clearResults();

        void setOwnState(String unselectedTag);

        void setCategory(String category);

        void showTitle(int titleId);

        void setFollowingState(String unselectedTag);

        void selectOwn(String selectedTag);

        void setComplaintsState(String unselectedTag);

        void showError(int stringId);

        void showJurisdiction(String jurisdictionId, List<LatLng> boundary, List<String> hidden, String titleId);

        void onActivated();

        void onDeactivated();

        void showBoard(BoardModel board);

        void showLoading();

        void selectComplaints(String selectedTag);

        void selectFollowing(String selectedTag);

        void hideLoading();

        void refreshLocation();

        void showRequests(List<Request> data);
    }
}
