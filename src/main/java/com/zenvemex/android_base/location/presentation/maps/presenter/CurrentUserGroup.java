/*
 * Keeps the map screen's group and place state and pushes every change to an attached MapView.
 * loadGroups fetches groups through GetMapLayersUseCase and reselects the group whose name matches
 * the previous selection. selectGroup then fetches that group's places through FilterUseCase,
 * cancelling any earlier filter request first. With no group selected, the visible places are the
 * union of those cached per group by cacheItems; with a group selected, they are the fetched items
 * list. attachView must run before the other public methods, because it sets the view and creates
 * both collections.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter;

import android.location.Location;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.VisibleRegion;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase;
import com.zenvemex.android_base.location.presentation.maps.view.manager.PoiFilter;
import javax.inject.Inject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Coordinates group selection, item loading, filtering and map updates for the map view.
 */
public class CurrentUserGroup {
    private final GetMapLayersUseCase groupUseCase;
    private final FilterUseCase itemUseCase;
    private final PoiFilter mapManager;
    private String query;
    /**
     * Visible map region passed to PoiFilter.filterByVisibleRegion; it stays null until
     * setOrdering runs.
     */
    private VisibleRegion ordering;
    private MapView view;
    /**
     * Last group list from a successful loadGroups; selectGroupByName searches it and returns
     * early while it is null or empty.
     */
    private List<Place2> groups;
    /**
     * Places fetched for the selected group; each filter result replaces it and resetSelection
     * empties it.
     */
    private List<Place> items;
    /**
     * Places cached per group by cacheItems and shown while no group is selected; as a HashMap its
     * iteration order is unspecified.
     */
    private Map<Place2, List<Place>> itemsByGroup;
    /**
     * Id returned by FilterUseCase.filter for the request in flight, or null; it is cleared on
     * result, on error or on cancel.
     */
    private Long pendingRequestId;
    private Place2 selectedGroup;
    private Place selectedItem;
    /**
     * Last place sent to onItemPreview or onItemClicked, used to skip repeat notifications for the
     * same place.
     */
    private Place previewItem;
    /**
     * Marker whose place is the origin for distance sorting; while it is null, sorting gets a null
     * location.
     */
    private MarkerItem userLocation;

    @Inject
    CurrentUserGroup(GetMapLayersUseCase getMapLayersUseCase, FilterUseCase filterUseCase, PoiFilter poiFilter) {
        this.groupUseCase = getMapLayersUseCase;
        this.itemUseCase = filterUseCase;
        this.mapManager = poiFilter;
    }

    /**
     * Re-adds each cached group's places to the view, then redraws markers from their union, so
     * all groups show again once the selection is cleared.
     */
    private void refreshAll() {
        for (Map.Entry<Place2, List<Place>> entry : itemsByGroup.entrySet()) {
            view.addGroupItems(entry.getValue(), entry.getKey(), true);
        }
        updateMarkers(collectAllItems());
    }

    /**
     * Cancels only when a request is recorded, then forgets its id so the same request is not
     * cancelled twice.
     */
    private void cancelPendingRequest() {
        if (pendingRequestId != null) {
            itemUseCase.cancel(pendingRequestId);
            pendingRequestId = null;
        }
    }

    /**
     * Restores the previous selection in a fresh group list by name. With nothing selected it does
     * nothing. A match is reselected; otherwise the view shows no selection, while selectedGroup
     * keeps its old value.
     */
    private void selectGroupFromList(@NonNull List<Place2> availableGroups, boolean shouldNotifyView) {
        if (selectedGroup == null) return;

        Place2 match = CollectionUtils.find(
                availableGroups,
                otherGroup -> matchesSelectedGroup(otherGroup)
        );

        if (match != null) {
            view.onGroupChanged(match);
            selectGroup(match, shouldNotifyView);
        } else {
            view.showSelectedGroup(null);
        }
    }

    /**
     * Cancelling first means pendingRequestId only ever records the latest group's request.
     */
    private void loadItemsForGroup(@NonNull Place2 group, boolean shouldNotifyView) {
        cancelPendingRequest();
        view.showLoading();
        pendingRequestId = itemUseCase.filter(query, group, new UseCaseCallback<List<Place>>() {
            @Override
            public void onError(@NonNull OperationResult result) {
                view.hideLoading();
                pendingRequestId = null;
            }

            @Override
            public void onResult(List<Place> fetchedItems) {
                view.hideLoading();
                pendingRequestId = null;
                items = fetchedItems;
                // A null or empty result still replaces items, but it adds nothing to the view and
                // leaves the markers unchanged.
                if (CollectionUtils.isNullOrEmpty(fetchedItems)) return;

                view.addGroupItems(fetchedItems, group, shouldNotifyView);
                updateMarkers(fetchedItems);
            }
        });
    }

    /**
     * Concatenates the cached lists into a new list, so a place cached under two groups appears
     * twice.
     */
    @NonNull
    private List<Place> collectAllItems() {
        List<Place> all = new ArrayList<>();
        for (Map.Entry<Place2, List<Place>> entry : itemsByGroup.entrySet()) {
            all.addAll(entry.getValue());
        }
        return all;
    }

    /**
     * Copies only latitude and longitude from the user marker into a Location with an empty
     * provider string, which is all the distance sort reads.
     */
    @Nullable
    private Location buildUserLocation() {
        if (userLocation == null) return null;

        Location location = new Location("");
        location.setLatitude(userLocation.getPlace().getLatitude());
        location.setLongitude(userLocation.getPlace().getLongitude());
        return location;
    }

    /**
     * Passes the current items to showMarkers before emptying the list, clears the selected place,
     * and shows an empty filtered list for the current group.
     */
    private void resetSelection() {
        if (!CollectionUtils.isNullOrEmpty(items)) {
            view.showMarkers(items);
            items.clear();
        }
        selectedItem = null;
        view.setSelectedItem(null);
        view.showFilteredItems(new ArrayList<>(), false, selectedGroup);
    }

    private void notifyGroupItems() {
        for (Map.Entry<Place2, List<Place>> entry : itemsByGroup.entrySet()) {
            view.showMarkers(entry.getValue());
        }
    }

    /**
     * The loading flag is true only when the list has groups, so an empty or failed load sets it
     * to false.
     */
    private void showGroups(@NonNull List<Place2> groupList, boolean shouldNotifyView) {
        view.showGroupList(groupList, shouldNotifyView);
        view.setLoading(!CollectionUtils.isNullOrEmpty(groupList));
    }

    /**
     * Compares names, not identity, so a freshly fetched group matches the old selection;
     * selectedGroup must be non-null.
     */
    private Boolean matchesSelectedGroup(Place2 item) {
        return item.getName().equals(selectedGroup.getName());
    }

    /**
     * Matches the place id against the given string.
     */
    private static Boolean isItemNamed(String description, Place place) {
        return place.getId().equals(description);
    }

    private static Boolean isGroupNamed(String description, Place2 group) {
        return group.getName().equals(description);
    }

    /**
     * resetSelection runs while selectedGroup still holds the old group. A null group cancels the
     * filter request, hides loading and shows all cached groups again. Otherwise the group is
     * stored before loading, so visibleItems and later calls see it.
     */
    public void selectGroup(@Nullable Place2 group, boolean shouldNotifyView) {
        resetSelection();
        view.showSelectedGroup(group);
        if (group == null) {
            cancelPendingRequest();
            view.hideLoading();
            selectedGroup = null;
            refreshAll();
            return;
        }

        selectedGroup = group;
        notifyGroupItems();
        loadItemsForGroup(group, shouldNotifyView);
    }

    /**
     * Also replaces items and the per-group cache with empty collections, so reattaching drops
     * cached places; selectedGroup, groups and query are kept.
     */
    public void attachView(@NonNull MapView view) {
        this.view = view;
        items = new ArrayList<>();
        itemsByGroup = new HashMap<>();
    }

    /**
     * Toggles the selection. Picking id A selects A and previews it unless A is already the
     * preview; picking A again clears both the selection and the preview. An unknown id is
     * ignored.
     */
    public void selectItemById(@NonNull String description) {
        List<Place> currentItems = visibleItems();
        Place space = CollectionUtils.find(currentItems, item -> isItemNamed(description, item));
        if (space == null) return;

        if (!space.equals(selectedItem)) {
            selectedItem = space;
            view.setSelectedItem(space);
            if (!selectedItem.equals(previewItem)) {
                previewItem = space;
                view.onItemPreview(selectedItem);
            }
        } else {
            selectedItem = null;
            previewItem = null;
            view.setSelectedItem(null);
        }
    }

    public void refreshItems() {
        view.showItems(visibleItems());
    }

    /**
     * Does nothing until groups are loaded; a null name clears the selection, and an unknown name
     * leaves it unchanged.
     */
    public void selectGroupByName(@Nullable String description) {
        if (CollectionUtils.isNullOrEmpty(groups)) return;

        if (description == null) {
            setSelectedGroup(null);
            return;
        }

        Place2 match = CollectionUtils.find(groups, group -> isGroupNamed(description, group));
        if (match != null) {
            setSelectedGroup(match);
        }
    }

    public void setSelectedGroup(@Nullable Place2 group) {
        view.onGroupChanged(group);
        selectGroup(group, true);
    }

    /**
     * The region filter runs before the distance sort, and the selected place is focused only if
     * it is still in the result; showFilteredItems always gets false for shouldShowAll here.
     */
    public void updateMarkers(@Nullable List<Place> newItems) {
        List<Place> currentItems = mapManager.filterByVisibleRegion(newItems, ordering);
        List<Place> orderedItems = mapManager.sortByDistance(currentItems, buildUserLocation(), null);
        boolean selectedVisible = orderedItems.contains(selectedItem);
        view.showFilteredItems(orderedItems, false, selectedGroup);

        if (selectedVisible) {
            view.focusItem(selectedItem);
        }
    }

    public void setUserLocation(@NonNull MarkerItem item) {
        this.userLocation = item;
    }

    /**
     * Storing a new region immediately refilters the currently visible places.
     */
    public void setOrdering(@NonNull VisibleRegion ordering) {
        this.ordering = ordering;
        updateMarkers(visibleItems());
    }

    /**
     * Notifies onItemClicked only when the place differs from the current preview, so repeated
     * taps on one place fire once.
     */
    public void setPreviewItem(@NonNull Place space) {
        if (!space.equals(previewItem)) {
            previewItem = space;
            view.onItemClicked(space);
        }
    }

    /**
     * Replaces any earlier list stored under the same group key. The map is redrawn only while no
     * group is selected; otherwise the cached list is used later by refreshAll.
     */
    public void cacheItems(@NonNull List<Place> spaceList, @NonNull Place2 group) {
        itemsByGroup.put(group, spaceList);
        if (selectedGroup == null) {
            view.addGroupItems(spaceList, group, true);
            updateMarkers(collectAllItems());
        }
    }

    /**
     * Appends to the selected group's list without any redraw.
     */
    public void addItem(@NonNull Place item) {
        items.add(item);
    }

    /**
     * A group that was never cached counts as having no places; the view is updated only while no
     * group is selected.
     */
    public void removeGroup(@NonNull Place2 group) {
        List<Place> cachedItems = itemsByGroup.get(group);
        if (cachedItems == null) {
            cachedItems = new ArrayList<>();
        }
        itemsByGroup.remove(group);
        if (selectedGroup == null) {
            view.showMarkers(cachedItems);
            updateMarkers(collectAllItems());
        }
    }

    /**
     * A new query drops the selected group, empties the group list in the view and resets the
     * selection; later loadGroups and filter calls send it.
     */
    public void setQuery(@NonNull String query) {
        this.query = query;
        selectedGroup = null;
        showGroups(new ArrayList<>(), true);
        resetSelection();
    }

    /**
     * Cancels any pending filter request first. On error the shown group list is emptied but
     * groups keeps its earlier value; on success groups is replaced and the previous selection is
     * restored by name.
     */
    public void loadGroups(@Nullable Integer code, boolean shouldSelectGroup) {
        resetSelection();
        cancelPendingRequest();
        view.showLoading();
        groupUseCase.execute(query, code, new UseCaseCallback<List<Place2>>() {
            @Override
            public void onError(@NonNull OperationResult result) {
                view.hideLoading();
                showGroups(new ArrayList<>(), shouldSelectGroup);
            }

            @Override
            public void onResult(List<Place2> fetchedGroups) {
                view.hideLoading();
                groups = fetchedGroups;
                showGroups(fetchedGroups, shouldSelectGroup);
                selectGroupFromList(fetchedGroups, shouldSelectGroup);
            }
        });
    }

    /**
     * Returns the union of cached groups when nothing is selected, otherwise the selected group's
     * fetched items.
     */
    private List<Place> visibleItems() {
        return selectedGroup == null ? collectAllItems() : items;
    }

    /**
     * Operations the presenter calls on the map screen; attachView supplies the implementation.
     */
    public interface MapView {
        void onItemClicked(@NonNull Place space);

        void onGroupChanged(@Nullable Place2 group);

        void onItemPreview(@NonNull Place space);

        void showMarkers(@NonNull List<Place> items);

        void showGroupList(@NonNull List<Place2> groups, boolean shouldNotifyView);

        void setSelectedItem(@Nullable Place item);

        void showItems(List<Place> spaceList);

        void showFilteredItems(@NonNull List<Place> orderedItems, boolean shouldShowAll, @Nullable Place2 group);

        void focusItem(Place item);

        void addGroupItems(@NonNull List<Place> items, @NonNull Place2 group, boolean shouldNotifyView);

        void setLoading(boolean isLoading);

        void showLoading();

        void hideLoading();

        void showSelectedGroup(@Nullable Place2 group);
    }
}
