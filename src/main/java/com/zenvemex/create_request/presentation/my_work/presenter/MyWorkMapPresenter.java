/*
 * Drives the My Work map. It holds two ordered lists of requests, builds badge-numbered markers
 * for them through MarkerFactory, filters those markers by a priority value and tells MapView what
 * to show. attachView must be called first, since it stores both views and creates the lists every
 * other method uses. A load cycle runs beginRefresh or prepareRefresh and then initializeRequests
 * with fresh data; paging goes through addPrimaryRequests and addSecondaryRequests. The selection
 * fields and the flags awaitingRefresh, pendingCameraMove, ignoreNextUpdate and dataReady decide
 * whether a refresh shows the selected request's markers, only moves the camera, or just finishes
 * loading.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.FilterState;
import com.zenvemex.create_request.presentation.my_work_requests.view.MarkerFactory;
import com.zenvemex.create_request.presentation.my_work_requests.view.RequestMarker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class MyWorkMapPresenter {

    private final AppConfig2 appSettings;

    @javax.inject.Inject
    public MyWorkMapPresenter(final AppConfig2 appSettings) {
        this.appSettings = appSettings;
    }

    private MarkerFactory requestsView;
    private MapView mapView;
    private String filterName;
    private Integer filterId;
    /**
     * offset and limit are stored by fetchRequests and reused by toMarkers for every marker batch.
     */
    private int offset;

    /**
     * Id of the request last focused on the map; applyRequestSelection skips focusing again while
     * it is unchanged.
     */
    private String lastRequestTitle;
    /**
     * Last visible region reported by onCameraChanged; null until the camera first reports, and
     * while null updateSelectionFocus never moves the camera for a request matching the filter.
     */
    private LatLngBounds bounds;
    private int limit;
    /**
     * True while the map shows the selected request's markers with the selection banner;
     * onRefreshRequested does nothing while it is set.
     */
    private boolean selectionMode;
    /**
     * Id whose details panel is open; clicking the same marker again closes the panel and clears
     * this field.
     */
    private String selectedId;
    private boolean dataReady;
    private RequestDetails selectedRequest;
    private boolean fromCache;
    private List<RequestMarker> markers;
    /**
     * Set by beginRefresh and prepareRefresh, so the next initializeRequests only places markers
     * and adjusts the camera instead of entering selection mode.
     */
    private boolean pendingCameraMove;
    /**
     * Set while a refresh is under way; finishLoading and the REQUEST_LOCATION prompt wait until
     * it clears.
     */
    private boolean awaitingRefresh;
    private List<RequestDetails> primaryRequests;
    /**
     * One-shot flag set by removeRequest. The next checkSelectionMode consumes it instead of
     * leaving selection mode, setFilter keeps selection mode while it is set, and
     * onRequestSelected reuses selectedRequest.
     */
    private boolean ignoreNextUpdate;
    private List<RequestDetails> secondaryRequests;

    /**
     * Null requests are ignored. suppressUpdates is raised around the two view calls, so a
     * setFilter that reaches this presenter during them returns before notifyDataChanged.
     */
    private void focusRequest(final RequestDetails request) {
        if (request == null) return;
        suppressUpdates = true;
        mapView.showMarkerFor(request.getTitle(), request.getPriority());
        mapView.moveCamera(request.getLatLng());
        suppressUpdates = false;

    }

    /**
     * Click callback handed to createMarkersWithSize. It first lets checkSelectionMode leave
     * selection mode, then opens details for a new id, or closes them when the same id is clicked
     * twice.
     */
    private void toggleSelectedRequest(@NonNull final String selectedId) {
        checkSelectionMode();
        if (!selectedId.equals(this.selectedId)) {
            this.selectedId = selectedId;
            mapView.showDetailsFor(selectedId);
        } else {
            this.mapView.hideDetails();
            this.selectedId = null;
        }

    }

    /**
     * Raised only inside focusRequest; while it is set, setFilter skips notifyDataChanged.
     */
    private boolean suppressUpdates;

    private void initLists() {
        primaryRequests = new ArrayList<>();
        secondaryRequests = new ArrayList<>();
        markers = new ArrayList<>();
    }

    private void refreshMap() {
        mapView.clearMapSelection();
        mapView.refreshList();
    }

    /**
     * Picks the first primary request and falls back to the first secondary one; when both lists
     * are null or empty, selectedRequest ends null.
     */
    private void chooseSelectedRequest(@NonNull final List<RequestDetails> primary,
                                       final List<RequestDetails> secondary) {
        selectedRequest = null;
        if (!CollectionUtils.isNullOrEmpty(primary)) {
            selectedRequest = primary.get(0);
        }
        if (selectedRequest == null && !CollectionUtils.isNullOrEmpty(secondary)) {
            selectedRequest = secondary.get(0);
        }
    }

    /**
     * Acts only once data is ready and no refresh is pending; the location prompt is skipped when
     * the data came from cache.
     */
    private void finishLoading() {
        if (dataReady && !awaitingRefresh) {
            if (!fromCache) {
                mapView.showLocationPrompt();
            }
            mapView.showMapContent();
        }
    }

    /**
     * If the selected request's priority differs from the current filter, its marker is shown and
     * the camera always moves. Otherwise the camera moves only when the request lies outside the
     * last known bounds, and not at all while bounds is null.
     */
    private void updateSelectionFocus() {
        if (!Objects.equals(selectedRequest.getPriority(), filterId)) {
            focusRequest(selectedRequest);

        } else {
            if (bounds != null && !bounds.contains(this.selectedRequest.getLatLng())) {
                mapView.moveCamera(this.selectedRequest.getLatLng());
            }
        }
    }

    private void applyRequestSelection(@NonNull final RequestDetails request) {
        final String id = request.getId();
        if (!id.equals(lastRequestTitle)) {
            focusRequest(request);
            lastRequestTitle = id;
            mapView.setSelectedTitle(id);
        }
    }

    /**
     * Assigns badge numbers in list order, starting at start and adding step each time; start 0
     * with step -1 yields 0, -1, -2.
     */
    private void reindexMarkers(@NonNull final List<RequestMarker> markers, int start, final int step) {
        for (RequestMarker marker : markers) {
            marker.setBadgeNumber(start);
            start += step;
        }
    }

    /**
     * A coordinate of exactly 0,0 counts as no location, so such requests never get markers.
     */
    private boolean hasValidLocation(final RequestDetails request) {
        return !new LatLng(0, 0).equals(request.getLatLng());
    }

    private void clearSelection() {
        mapView.clearAll();
        selectedId = null;
    }

    private void restoreSelection() {
        if (selectedId != null) {
            mapView.setSelectedTitle(selectedId);
        }
    }

    /**
     * Consumes ignoreNextUpdate once: when it is set, this call clears it and keeps selection
     * mode; otherwise an active selection mode is turned off.
     */
    private void checkSelectionMode() {
        if (ignoreNextUpdate) {
            this.ignoreNextUpdate = false;
            return;
        }
        if (selectionMode) {
            disableSelectionMode();
        }
    }

    private void markDataReady() {
        dataReady = true;
    }

    /**
     * Requires a non-null selectedRequest, since its id is read. Clears the map, focuses the
     * selected request, shows the given markers, marks the request as selected and switches to
     * selection mode with the banner.
     */
    private void showMatchingResults(final List<MapItem> viewMarkers) {
        clearSelection();
        focusRequest(selectedRequest);
        mapView.setMarkers(viewMarkers);

        lastRequestTitle = selectedRequest.getId();
        mapView.setSelectedTitle(selectedRequest.getId());

        mapView.showNoSelection();
        selectionMode = true;
        mapView.showSelectionBanner();
        mapView.hideProgress();
    }

    /**
     * Keeps the markers whose request priority equals requestId under Objects.equals, so a null
     * requestId keeps only markers with a null priority; null or empty input yields an empty list.
     */
    @NonNull
    private List<MapItem> filterMarkersById(final List<RequestMarker> viewMarkers, final Integer requestId) {
        final List<MapItem> newMarkers = new ArrayList<>();
        if (CollectionUtils.isNullOrEmpty(viewMarkers)) {
            return newMarkers;
        }
        for (RequestMarker marker : viewMarkers) {
            if (Objects.equals(marker.getRequest().getPriority(), requestId)) {
                newMarkers.add(marker);
            }
        }
        return newMarkers;
    }

    @NonNull
    private List<RequestDetails> filterWithLocation(@NonNull final List<RequestDetails> source) {
        final List<RequestDetails> result = new ArrayList<>();
        for (RequestDetails request : source) {
            if (hasValidLocation(request)) {
                result.add(request);
            }
        }
        return result;
    }


    /**
     * Uses the offset and limit from the last fetchRequests call; clicks on these markers go to
     * toggleSelectedRequest.
     */
    private List<RequestMarker> toMarkers(final List<RequestDetails> requests) {
        return requestsView.createMarkersWithSize(requests, offset, limit, this::toggleSelectedRequest);
    }

    private void showQuery(final String query) {
        mapView.showSearchTerm(query);
    }

    private static Boolean matchesRequestTitle(final String title,
                                               final RequestDetails request) {
        return request.getId().equals(title);
    }

    private static Boolean markerMatchesTitle(final String id,
                                              final RequestMarker marker) {
        return marker.getId().equals(id);
    }

    /**
     * Primaries get badges 0, -1, -2 and so on; secondaries count up from 1 when primaries exist,
     * else from 0. With two primaries and three secondaries the badges are 0, -1 and 1, 2, 3. The
     * combined list, primaries first, is grouped and then copied into markers.
     */
    private void rebuildMarkers() {
        final List<RequestMarker> main = toMarkers(primaryRequests);
        final List<RequestMarker> secondary = toMarkers(secondaryRequests);
        reindexMarkers(main, 0, -1);
        final int start = CollectionUtils.isNullOrEmpty(main) ? 0 : 1;
        reindexMarkers(secondary, start, 1);
        main.addAll(secondary);
        requestsView.groupMarkers(main);
        this.markers = new ArrayList<>(main);
    }

    /**
     * Unknown ids are ignored. The stored marker's state is toggled, and the view receives a copy
     * that is expanded when its details panel is open.
     */
    public void toggleMarkerSelection(String id) {
        final RequestMarker marker = CollectionUtils.find(markers,
                (candidate) -> markerMatchesTitle(id, candidate));
        if (marker != null) {
            marker.toggleSelected();
            final RequestMarker updated = (RequestMarker) marker.copy();
            if (id.equals(selectedId)) {
                updated.setExpanded(true);
            }
            mapView.updateMarker(updated);
        }
    }

    /**
     * Stores the visible bounds that updateSelectionFocus and beginRefresh use.
     */
    public void onCameraChanged(@NonNull final VisibleRegion cameraPosition) {
        this.bounds = cameraPosition.latLngBounds;
        mapView.updateBounds();
    }

    public void dismissDetails() {
        mapView.hideDetails();
    }
    /**
     * Callbacks the presenter uses to drive the map screen.
     */
    public interface MapView {
        void stopRefresh();

        void moveCamera(LatLng location);

        void notifyDataChanged();

        void updateMarker(@NonNull RequestMarker marker);

        void resetPanel();

        void clearMapSelection();

        void setSelectedTitle(String title);

        void showDetailsFor(String requestTitle);

        void hideDetails();

        void showMarkerFor(String title, Integer requestId);

        void clearMarkers();

        void refreshList();

        void searchNear(LatLng location, String name, Integer id);

        void showLocationMarker(LatLng location);

        void showSearchTerm(@NonNull String query);

        void setMarkers(List<MapItem> markers);

        void showMapContent();

        void addMarkers(List<MapItem> newMarkers);


        void hideProgress();

        void clearAll();

        void showNoSelection();

        void showLocationPrompt();

        void updateBounds();

        void requestMarkers(LatLngBounds bounds, Integer requestId);

        void showSelectionBanner();

        void showPermissionPrompt();

        void loadRequestPage(String query, List<String> modules, int offset, int limit);
    }


    /**
     * Shows the permission prompt only when the settings say GPS activation should not be asked
     * for.
     */
    public void showLocationHint() {
        if (!appSettings.getShouldAskForGPSActivation()) {
            mapView.showPermissionPrompt();
        }
    }

    /**
     * Clears the markers, starts a search around the tapped position with the current filter name
     * and id, then marks that position on the map.
     */
    public void onLocationSelected(final LatLng position) {
        mapView.clearMarkers();
        mapView.searchNear(position, filterName, filterId);
        mapView.clearMapSelection();
        mapView.showLocationMarker(position);
    }

    /**
     * Must run before any other call. It also resets all three lists, which drops any earlier
     * data.
     */
    public void attachView(final MapView mapView, final MarkerFactory requestsView) {
        this.mapView = mapView;
        this.requestsView = requestsView;
        initLists();

    }

    /**
     * Rebuilds every marker so the badge numbers close the gap left by the removed request. In
     * selection mode the shown markers follow the newly chosen selected request's priority,
     * falling back to filterId. ignoreNextUpdate is then set so that the next selection change
     * keeps selection mode.
     */
    public void removeRequest(final RequestDetails request) {
        primaryRequests.remove(request);
        secondaryRequests.remove(request);
        clearSelection();
        lastRequestTitle = null;
        chooseSelectedRequest(primaryRequests, secondaryRequests);
        rebuildMarkers();
        final Integer targetId;
        if (selectionMode) {
            targetId = selectedRequest != null && selectedRequest.getPriority() != null
                    ? selectedRequest.getPriority()
                    : filterId;
        } else {
            targetId = filterId;
        }
        final List<MapItem> viewMarkers = filterMarkersById(markers, targetId);
        mapView.setMarkers(viewMarkers);

        if (selectedRequest == null) {
            return;
        }
        if (selectionMode) {
            ignoreNextUpdate = true;
        }
    }

    /**
     * Ignored until data is ready and while selection mode is on. A pending refresh is only
     * cleared here. Otherwise the selected request's matching markers enter selection mode, or
     * loading finishes when none match.
     */
    public void onRefreshRequested() {
        if (!dataReady || selectionMode) {
            return;
        }
        if (awaitingRefresh) {
            awaitingRefresh = false;
            pendingCameraMove = false;
            refreshMap();
            return;
        }
        List<MapItem> viewMarkers = null;
        if (selectedRequest != null) {
            viewMarkers = filterMarkersById(markers, selectedRequest.getPriority());
        }
        if (!CollectionUtils.isNullOrEmpty(viewMarkers)) {
            showMatchingResults(viewMarkers);
        } else {
            finishLoading();
        }
    }

    /**
     * Drops the current markers and details, flags the refresh and asks the view for markers
     * inside the last bounds for filterId; bounds may still be null here.
     */
    public void beginRefresh() {
        mapView.clearMapSelection();
        mapView.hideProgress();
        this.markers = new ArrayList<>();
        mapView.clearAll();
        mapView.hideDetails();
        this.awaitingRefresh = true;
        this.pendingCameraMove = true;
        mapView.requestMarkers(bounds, filterId);
    }

    /**
     * Starts with empty lists, leaves selection mode and marks data ready; fromCache decides
     * whether finishLoading shows the location prompt.
     */
    public void startInitialLoad(final boolean fromCache) {
        this.fromCache = fromCache;
        initLists();
        pendingCameraMove = false;
        mapView.hideDetails();
        disableSelectionMode();
        markDataReady();
        finishLoading();
    }

    /**
     * CITY_APP loads with a null module list; other app types restrict the page to the requests
     * access module.
     */
    public void fetchRequests(final int offset, final int limit, String query) {
        this.offset = offset;
        this.limit = limit;
        final List<String> modules = appSettings.getAppType() == AppType.CITY_APP
                ? null
                : Collections.singletonList(AppModule.REQUESTS_ACCESS_MODULE.toString());
        mapView.loadRequestPage(query, modules, offset, limit);
    }

    public void finishRefresh() {
        mapView.stopRefresh();
        mapView.clearMarkers();
    }

    /**
     * When GPS activation is not to be asked for, the filter is stored and primaryRequests are
     * redrawn through showRequests on every call. Otherwise an unchanged query and id pair returns
     * early. A changed pair refilters the stored markers and notifies the view, except while
     * focusRequest is running or when no markers exist.
     */
    public void setFilter(final String query, final Integer requestId) {
        if (!appSettings.getShouldAskForGPSActivation()) {
            this.filterName = query;
            this.filterId = requestId;
            showRequests(primaryRequests);
            return;
        }
        if (Objects.equals(filterName, query) && Objects.equals(filterId, requestId)) {
            return;
        }
        filterName = query;
        filterId = requestId;
        if (!ignoreNextUpdate) {
            disableSelectionMode();
        }
        mapView.hideDetails();
        clearSelection();
        final List<MapItem> viewMarkers = filterMarkersById(markers, filterId);
        mapView.setMarkers(viewMarkers);

        if (suppressUpdates) return;
        if (!CollectionUtils.isNullOrEmpty(markers)) mapView.notifyDataChanged();
    }

    /**
     * Requests without a location restore the previous selection title and show no selection.
     * While ignoreNextUpdate is set, the remembered selectedRequest is applied instead of the
     * incoming one.
     */
    public void onRequestSelected(@NonNull final RequestDetails request) {
        if (!hasValidLocation(request)) {
            restoreSelection();
            mapView.showNoSelection();
            return;
        }
        applyRequestSelection(ignoreNextUpdate ? selectedRequest : request);
    }

    public void disableSelectionMode() {
        this.selectionMode = false;
        mapView.resetPanel();
    }

    /**
     * Reverses the located requests before creating their markers, then numbers them upward from
     * the current secondary count, plus one when primaries exist. This continues the series
     * rebuildMarkers starts: with three secondaries and some primaries, the new badges begin at 4.
     */
    public void addSecondaryRequests(final List<RequestDetails> details) {
        if (CollectionUtils.isNullOrEmpty(details)) return;
        final List<RequestDetails> validRequests = filterWithLocation(details);
        Collections.reverse(validRequests);
        final List<RequestMarker> markers = toMarkers(validRequests);
        final int startPosition = secondaryRequests == null ? 1 : secondaryRequests.size();
        reindexMarkers(markers, CollectionUtils.isNullOrEmpty(primaryRequests)
                ? startPosition
                : startPosition + 1, 1);
        secondaryRequests.addAll(details);
        this.markers.addAll(markers);
        final List<MapItem> viewMarkers = filterMarkersById(markers, filterId);
        mapView.addMarkers(viewMarkers);
    }

    /**
     * Numbers new markers downward from minus the current primary count, so with two primaries
     * (badges 0 and -1) the next batch starts at -2.
     */
    public void addPrimaryRequests(List<RequestDetails> details) {
        if (CollectionUtils.isNullOrEmpty(details)) return;
        final List<RequestDetails> validRequests = filterWithLocation(details);
        final List<RequestMarker> markers = toMarkers(validRequests);
        final int startPosition = -1 * (primaryRequests == null ? 1 : primaryRequests.size());
        reindexMarkers(markers, startPosition, -1);
        primaryRequests.addAll(details);
        this.markers.addAll(markers);
        final List<MapItem> viewMarkers = filterMarkersById(markers, filterId);
        mapView.addMarkers(viewMarkers);
    }

    /**
     * Replaces primaryRequests with the given list itself and builds markers with showQuery as
     * their click callback; these markers are not stored in markers. The view is notified even
     * when no marker matches filterId.
     */
    public void showRequests(@NonNull final List<RequestDetails> details) {
        primaryRequests = details;
        final List<RequestMarker> viewMarkers = requestsView.createMarkers(details,
                this::showQuery);
        final List<MapItem> filteredMarkers = filterMarkersById(viewMarkers, filterId);
        clearSelection();
        if (!CollectionUtils.isNullOrEmpty(filteredMarkers)) {
            mapView.setMarkers(filteredMarkers);
        }
        mapView.notifyDataChanged();
    }

    /**
     * Copies both lists, reverses the secondary one and keeps only located requests. A selected
     * request in filterState overrides the default choice, and its priority (or null) becomes the
     * marker filter. With no match, loading finishes; with a pending camera move, markers are
     * placed and the camera adjusted; otherwise selection mode is shown.
     */
    public void initializeRequests(final List<RequestDetails> main,
                                   final List<RequestDetails> secondary,
                                   final FilterState filterState) {
        mapView.clearMapSelection();
        clearSelection();
        primaryRequests = new ArrayList<>();
        secondaryRequests = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(main)) {
            primaryRequests = new ArrayList<>(main);
        }
        if (!CollectionUtils.isNullOrEmpty(secondary)) {
            secondaryRequests = new ArrayList<>(secondary);
            Collections.reverse(secondaryRequests);
        }
        primaryRequests = filterWithLocation(primaryRequests);
        secondaryRequests = filterWithLocation(secondaryRequests);
        chooseSelectedRequest(primaryRequests, secondaryRequests);
        rebuildMarkers();
        final RequestDetails selectedRequest = filterState.getSelectedRequest();
        if (selectedRequest != null) {
            this.selectedRequest = selectedRequest;
        }
        final Integer filterId = this.selectedRequest != null && this.selectedRequest.getPriority() != null
                ? this.selectedRequest.getPriority()
                : null;
        final List<MapItem> filteredMarkers = filterMarkersById(markers, filterId);
        markDataReady();
        fromCache = false;
        if (CollectionUtils.isNullOrEmpty(filteredMarkers)) {
            finishLoading();
            pendingCameraMove = false;
        } else if (pendingCameraMove) {
            mapView.setMarkers(filteredMarkers);
            updateSelectionFocus();
            mapView.setSelectedTitle(this.selectedRequest.getId());
            pendingCameraMove = false;
        } else {
            showMatchingResults(filteredMarkers);
        }
        mapView.stopRefresh();
    }

    /**
     * Sets the refresh flags for an incoming initializeRequests without asking the view for
     * markers.
     */
    public void prepareRefresh() {
        disableSelectionMode();
        this.awaitingRefresh = true;
        this.pendingCameraMove = true;
    }

    /**
     * Matches on request id. Primaries come first in the combined list, so a primary wins over a
     * secondary with the same id.
     */
    public RequestDetails findRequestByTitle(final String title) {
        final List<RequestDetails> combined = new ArrayList<>(primaryRequests);
        combined.addAll(secondaryRequests);
        return CollectionUtils.find(combined,
                (r) -> matchesRequestTitle(title, r));
    }

    /**
     * Ignored until data is ready. Any priority other than 1 leaves selection mode and restores
     * the selection title. At the REQUEST_LOCATION priority, the location prompt appears only when
     * there are no markers, the data is fresh and no refresh is pending.
     */
    public void onLocationStateChanged(final int priority) {
        if (!dataReady) return;
        if (priority != 1) {
            disableSelectionMode();
            restoreSelection();
        }
        if (priority == LocationMode.REQUEST_LOCATION.getPriority()) {
            if (CollectionUtils.isNullOrEmpty(markers) && !fromCache && !awaitingRefresh) {
                mapView.showLocationPrompt();
            }
        }
    }
}
