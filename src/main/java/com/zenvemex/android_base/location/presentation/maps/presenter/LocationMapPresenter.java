/*
 * Loads the places for a query string, keeps base-layer places apart from the rest, groups the
 * rest by category for a chosen level, and drives a MapView from that state. attach must come
 * first: it creates every collection and starts the load, whose success path calls refresh(null).
 * refresh rebuilds groups and selection from the current places. activeLocations holds the
 * selection. For pinned places a place joins it only after alarmUseCase.filter answers; the long
 * that call returns is kept in alarmTimes under the place id so cancel can be given it later.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.MapLayerType;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.JurisdictionElementsUseCase;
import com.zenvemex.android_base.location.domain.utils.MapLayerUtils;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.inject.Inject;

public class LocationMapPresenter {
    /**
     * Selected places; addSelected checks contains first, so a place appears at most once.
     */
    private List<Place2> activeLocations;
    /**
     * Place id to the id returned by alarmUseCase.filter; both callbacks remove the entry, so it
     * tracks requests still waiting for an answer.
     */
    private Map<String, Long> alarmTimes;
    private final FilterUseCase alarmUseCase;
    private List<Place2> baseLocations;
    private String currentQuery;
    /**
     * Set by detach; refreshIfAttached is the only method here that reads it.
     */
    private boolean detached;
    private final MapLayerUtils filter;
    private final JurisdictionElementsUseCase loadLocationsUseCase;
    private List<Place2> locations;
    private Map<MapLayerType, List<Place2>> locationsByCategory;
    /**
     * Set by markPending and cleared by flushPending only when there are groups to show.
     */
    private boolean pendingUpdate;
    private MapView view;

    /**
     * Everything the presenter draws or hides goes through these calls.
     */
    public interface MapView {
        void clearMarkers();

        void hideLoading();

        void hideLocation(@NonNull Place2 place2);

        void hideSelection();

        void redrawMap();

        void removeLocationMarker(@NonNull Place2 place2);

        void showBaseLocations(@NonNull List<Place2> list);

        void showGroupedLocations(@NonNull Map<MapLayerType, List<Place2>> map);

        void showLoading();

        void showLocation(@NonNull Place2 place2);

        void showLocations(@NonNull List<Place2> list, @NonNull List<Place2> list2);

        void showNoUpdates();

        void showScheduledAlarms(@NonNull List<Place> list, @NonNull Place2 place2);

        void showSelection();
    }

    private void putAlarm(@NonNull Place2 place2, long id) {
        this.alarmTimes.put(place2.getPlaceId(), Long.valueOf(id));
    }

    private void refreshIfAttached() {
        if (!this.detached) {
            this.view.redrawMap();
        }
    }

    private void applyLocations(@NonNull List<Place2> list) {
        // Base-layer locations are kept apart from the category layers
        List<Place2> filterByType = this.filter.filterByType(list, MapLayerType.BASE);
        this.baseLocations = filterByType;
        this.locations = list;
        // locations is the same list object, so after this it holds only non-base places and the
        // caller's list is changed too.
        list.removeAll(filterByType);
    }

    /**
     * Each category from collectCategories is filtered by type, then by level; empty results are
     * skipped, so the map holds only non-empty lists, in enum order because it is an EnumMap.
     */
    private void rebuildGroups(@Nullable Integer num) {
        this.locationsByCategory.clear();
        Iterator<MapLayerType> it = collectCategories(num).iterator();
        while (it.hasNext()) {
            MapLayerType category = it.next();
            List<Place2> filterByType = this.filter.filterByType(this.locations, category);
            List<Place2> filterByLevel = this.filter.filterByLevel(filterByType, num);
            if (!CollectionUtils.isNullOrEmpty(filterByLevel)) {
                this.locationsByCategory.put(category, filterByLevel);
            }
        }
    }

    private void addSelected(@NonNull Place2 place2) {
        if (!this.activeLocations.contains(place2)) {
            this.activeLocations.add(place2);
        }
    }

    /**
     * Does nothing unless a request for this place is still waiting; it also hides the loading
     * indicator that scheduleAlarm showed.
     */
    private void cancelAlarm(@NonNull Place2 place2) {
        Long alarmId = this.alarmTimes.get(place2.getPlaceId());
        if (alarmId != null) {
            this.view.hideLoading();
            this.alarmUseCase.cancel(alarmId.longValue());
        }
    }

    /**
     * Hides loading even when no request is waiting, then cancels every stored id.
     */
    private void cancelAllAlarms() {
        this.view.hideLoading();
        Iterator<Map.Entry<String, Long>> it = this.alarmTimes.entrySet().iterator();
        while (it.hasNext()) {
            this.alarmUseCase.cancel(it.next().getValue().longValue());
        }
    }

    private void clearLocations() {
        this.locationsByCategory.clear();
        resetState();
    }

    /**
     * Only pinned selected places lose their marker here; this runs before resetState clears
     * activeLocations, which it iterates.
     */
    private void updateVisibleMarkers() {
        for (Place2 place2 : this.activeLocations) {
            if (place2.isPinned()) {
                this.view.removeLocationMarker(place2);
            }
        }
    }

    private void updateBaseLocations(@Nullable Integer num) {
        this.view.showBaseLocations(this.filter.filterByLevel(this.baseLocations, num));
    }

    /**
     * Rebuilds the selection from each grouped place's isVisible flag; pinned visible places go
     * through setSelected into scheduleAlarm and start a new request.
     */
    private void restoreSelected() {
        ArrayList arrayList = new ArrayList();
        for (Map.Entry<MapLayerType, List<Place2>> entry : this.locationsByCategory.entrySet()) {
            arrayList.addAll(entry.getValue());
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Place2 place2 = (Place2) it.next();
            if (place2.isVisible()) {
                setSelected(place2, true);
            }
        }
    }

    /**
     * The query is kept because scheduleAlarm passes it on later; clearLocations runs first so old
     * groups and selection are gone before the new result arrives.
     */
    private void loadLocations(@NonNull String str) {
        this.currentQuery = str;
        clearLocations();
        this.loadLocationsUseCase.loadJurisdictionElements(str, new UseCaseCallback<List<Place2>>() {
            @Override
            public void onError(@NonNull OperationResult operationResult) {
                // On failure the view gets two empty lists, and the non-base places are dropped.
                LocationMapPresenter.this.locations.clear();
                LocationMapPresenter.this.view.showLocations(new ArrayList(), new ArrayList());
            }

            @Override
            public void onResult(List<Place2> list) {
                LocationMapPresenter.this.applyLocations(list);
                // refresh must run after applyLocations, since grouping reads the locations and
                // baseLocations it just set.
                LocationMapPresenter.this.refresh(null);
                // Copies are passed, so the view's lists are separate objects from the presenter's
                // own.
                LocationMapPresenter.this.view.showLocations(new ArrayList(LocationMapPresenter.this.locations), new ArrayList(LocationMapPresenter.this.baseLocations));
            }
        });
    }

    /**
     * Shows loading, then starts the request. Either callback removes the place's stored id and
     * hides loading. On success, the place is also selected and the returned places are shown with
     * it.
     */
    private void scheduleAlarm(@NonNull final Place2 place2) {
        this.view.showLoading();
        UseCaseCallback<List<Place>> useCaseCallback = new UseCaseCallback<List<Place>>() {
            @Override
            public void onError(@NonNull OperationResult operationResult) {
                LocationMapPresenter.this.removeAlarm(place2);
                LocationMapPresenter.this.view.hideLoading();
            }

            @Override
            public void onResult(List<Place> list) {
                LocationMapPresenter.this.removeAlarm(place2);
                LocationMapPresenter.this.view.hideLoading();
                LocationMapPresenter.this.addSelected(place2);
                LocationMapPresenter.this.view.showScheduledAlarms(list, place2);
                LocationMapPresenter.this.updateListState();
            }
        };
        // The id is stored under the place id so cancelAlarm can find it.
        putAlarm(place2, this.alarmUseCase.filter(this.currentQuery, place2, useCaseCallback));
    }

    /**
     * A place adds its category when its priority is null or equals num. Example: A (category X,
     * priority 2) and B (category Y, priority null): num 2 gives {X, Y}, while num null gives {Y},
     * because priority.equals(null) is false.
     */
    @NonNull
    private Set<MapLayerType> collectCategories(@Nullable Integer num) {
        HashSet hashSet = new HashSet();
        for (Place2 place2 : this.locations) {
            MapLayerType category = place2.getCategory();
            Integer priority = place2.getPriority();
            if (priority == null || priority.equals(num)) {
                hashSet.add(category);
            }
        }
        return hashSet;
    }

    /**
     * Groups present means a redraw (skipped when detached); no groups means every marker is
     * cleared.
     */
    private void updateLayoutState() {
        if (!CollectionUtils.isMapNullOrEmpty(this.locationsByCategory)) {
            refreshIfAttached();
        } else {
            this.view.clearMarkers();
        }
    }

    private void updateListState() {
        if (CollectionUtils.isNullOrEmpty(this.activeLocations)) {
            this.view.hideSelection();
        } else {
            this.view.showSelection();
        }
    }

    /**
     * For pinned places. Selecting only starts a request, and the place joins activeLocations in
     * the success callback. Deselecting cancels any waiting request and removes the place and its
     * marker at once.
     */
    private void applySelection(@NonNull Place2 place2, boolean z) {
        if (z) {
            scheduleAlarm(place2);
        } else {
            cancelAlarm(place2);
            this.activeLocations.remove(place2);
            this.view.removeLocationMarker(place2);
        }
        updateListState();
    }

    private void removeAlarm(@NonNull Place2 place2) {
        this.alarmTimes.remove(place2.getPlaceId());
    }

    /**
     * Cancels waiting requests, removes pinned markers, empties the selection and updates the
     * selection view, in that order.
     */
    public void resetState() {
        cancelAllAlarms();
        updateVisibleMarkers();
        List<Place2> list = this.activeLocations;
        if (list != null) {
            list.clear();
        }
        updateListState();
    }

    /**
     * With nothing pending the view hears showNoUpdates; when pending but no groups exist, nothing
     * is shown and the flag stays set.
     */
    public void flushPending() {
        if (!this.pendingUpdate) {
            this.view.showNoUpdates();
        } else if (!CollectionUtils.isMapNullOrEmpty(this.locationsByCategory)) {
            this.pendingUpdate = false;
            this.view.showGroupedLocations(this.locationsByCategory);
        }
    }

    public void detach() {
        this.detached = true;
        MapView mapView = this.view;
        if (mapView != null) {
            mapView.clearMarkers();
        }
    }

    /**
     * Pinned places go through the request path in applySelection; other places are shown or
     * hidden at once.
     */
    public void setSelected(@NonNull Place2 place2, boolean z) {
        if (place2.isPinned()) {
            applySelection(place2, z);
            return;
        }
        if (z) {
            addSelected(place2);
            this.view.showLocation(place2);
        } else {
            this.activeLocations.remove(place2);
            this.view.hideLocation(place2);
        }
        updateListState();
    }

    @Inject
    public LocationMapPresenter(JurisdictionElementsUseCase jurisdictionElementsUseCase, FilterUseCase filterUseCase, MapLayerUtils mapLayerUtils) {
        this.loadLocationsUseCase = jurisdictionElementsUseCase;
        this.alarmUseCase = filterUseCase;
        this.filter = mapLayerUtils;
    }

    public void markPending() {
        this.pendingUpdate = true;
    }

    /**
     * Each call replaces all collections with new empty ones, discarding earlier places and
     * selection, then loads for the query.
     */
    public void attach(@NonNull MapView mapView, @NonNull String str) {
        this.view = mapView;
        this.locationsByCategory = new EnumMap(MapLayerType.class);
        this.locations = new ArrayList();
        this.baseLocations = new ArrayList();
        this.activeLocations = new ArrayList();
        this.alarmTimes = new HashMap();
        loadLocations(str);
    }

    /**
     * resetState runs before rebuildGroups so restoreSelected starts from an empty selection, and
     * rebuildGroups must come before restoreSelected, which reads the groups; num is the level
     * passed to the level filters.
     */
    public void refresh(@Nullable Integer num) {
        resetState();
        updateBaseLocations(num);
        rebuildGroups(num);
        restoreSelected();
        updateLayoutState();
    }
}
