/*
 * Drives the indoor card: it loads the current building and its design config, runs layer
 * searches, filters points for the chosen layer and pushes each result to a CardView. attachView
 * must come first, since it stores the view that every other method writes to, registers with the
 * ObserverDispatcher and starts the building load. The building id fetched there feeds
 * checkLocationPermission and openRoute, while search stores the text and floor that later filter
 * and route calls reuse. Only one filter request is tracked at a time; it is held in
 * pendingRequest and cancelled before each new search or selection.
 */
package com.zenvemex.indoor.presentation.new_indoor.card_view.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetMapLayersUseCase;
import com.zenvemex.indoor.presentation.new_indoor.observers.ObserverDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

/**
 * Receives dispatcher messages, item selections and page changes through
 * ObserverDispatcher.Listener once attachView has registered it.
 */
public class CardPresenter implements ObserverDispatcher.Listener {
    private final FetchCurrentJurisdictionUseCase buildingUseCase;
    private final AppDesignConfigUseCase mapStyleUseCase;
    private final ObserverDispatcher observer;
    private final GetMapLayersUseCase searchUseCase;
    private final FilterUseCase pointsUseCase;

    /**
     * Text of the last search, passed to every filter request, so it is still null if a layer is
     * selected before any search has run.
     */
    private String searchText;
    private String buildingId;
    private CardView view;
    /**
     * Id returned by pointsUseCase.filter for the request in flight, or null when none is pending;
     * both filter callbacks reset it.
     */
    private Long pendingRequest;
    private Place2 selectedLocation;
    /**
     * Result of the last successful search, which onMessage searches by name; a failed search
     * leaves it unchanged.
     */
    private List<Place2> locations;
    private MarkerItem currentLocation;
    /**
     * Set by the first setCurrentLocation call, so the location card is switched to only once per
     * presenter.
     */
    private boolean locationShown;
    /**
     * Latched by onLocationChanged and never reset in this class, not even by reload.
     */
    private boolean routeOpened;
    /**
     * Floor passed to the last search; showMarkers compares it with the current marker's
     * getCount() to decide whether to move the camera.
     */
    private Integer floorLevel;
    /**
     * Compared with LocationMode priorities; it holds 0 until setLocationMode is first called.
     */
    private int locationMode;

    @Inject
    public CardPresenter(FetchCurrentJurisdictionUseCase buildingUseCase,
                         AppDesignConfigUseCase mapStyleUseCase,
                         GetMapLayersUseCase searchUseCase,
                         FilterUseCase pointsUseCase,
                         ObserverDispatcher observer) {
        this.buildingUseCase = buildingUseCase;
        this.mapStyleUseCase = mapStyleUseCase;
        this.searchUseCase = searchUseCase;
        this.pointsUseCase = pointsUseCase;
        this.observer = observer;
    }

    /**
     * Drops the selection without a filter request or marker change, unlike
     * setSelectedLocation(null); reload uses it before fetching the building again.
     */
    private void clearSelection() {
        selectedLocation = null;
        view.clearLocations();
    }

    /**
     * Updates presenter state and starts the filter first, then highlights the same entry in the
     * list; a null location is passed on to the view as well.
     */
    private void selectLocation(@Nullable Place2 location) {
        setSelectedLocation(location);
        view.selectLocationInList(location);
    }

    /**
     * Used when nothing can be re-selected: the location card for MY_LOCATION mode, the floor card
     * for any other mode.
     */
    private void showDefaultView() {
        if (locationMode == LocationMode.MY_LOCATION.getPriority()) view.showLocationCard();
        else view.showFloorCard();
    }

    /**
     * setBuildingInfo must run before checkLocationPermission, because the view reads the marker
     * width it stores there when it requests location.
     */
    private void showBuilding(@NonNull BoardModel building) {
        view.setBuildingInfo(buildingId, building);
        view.checkLocationPermission(buildingId);
        view.hideLoading();
    }

    /**
     * Shared by search success and failure; a failed search arrives here as an empty list.
     */
    private void showLocations(@NonNull List<Place2> locations) {
        view.showLocationList(locations);
        selectMatchingLocation(locations);
        view.hideLoading();
    }

    /**
     * No-op when nothing is pending; otherwise it cancels through the use case and forgets the id,
     * so the same request is not cancelled twice.
     */
    private void cancelPendingRequest() {
        if (pendingRequest == null) return;
        pointsUseCase.cancel(pendingRequest);
        pendingRequest = null;
    }

    private void showMarkers(@NonNull List<Place> points,
                             @NonNull Place2 location) {
        view.showMarkers(points, location);
        // The camera moves to the current marker only when the mode is MY_LOCATION, a marker has
        // been reported and its getCount() equals the searched floor; for example, searched floor
        // 2 with marker count 3 calls showPermissionDenied instead.
        if (locationMode != LocationMode.MY_LOCATION.getPriority() ||
                currentLocation == null ||
                !Objects.equals(floorLevel, currentLocation.getCount())) {
            view.showPermissionDenied();
        } else view.moveCamera(currentLocation.getLatLng());
    }

    /**
     * Keeps the previous selection across a new search by matching on name; if the new list no
     * longer holds that name, the default card is shown and the old selectedLocation stays set.
     */
    private void selectMatchingLocation(@NonNull List<Place2> locations) {
        if (selectedLocation == null) showDefaultView();
        else {
            final Place2 location = CollectionUtils.find(locations, this::matchesSelected);
            if (location != null) selectLocation(location);
            else showDefaultView();
        }
    }

    /**
     * Only reached while selectedLocation is non-null, from the else branch of
     * selectMatchingLocation.
     */
    private Boolean matchesSelected(Place2 position) {
        return position.getName().equals(selectedLocation.getName());
    }

    /**
     * Static so onMessage can pass in the received name; a null name never matches, because
     * String.equals(null) returns false.
     */
    private static Boolean matchesName(String name, Place2 position) {
        return position.getName().equals(name);
    }

    /**
     * showBuilding reads buildingId, so this runs only after loadCurrentBuilding has stored it.
     */
    private void loadBuildingDetails() {
        mapStyleUseCase.fetchDesignConfigForListener(this::showBuilding);
    }

    private void loadCurrentBuilding() {
        // On error the loading indicator is hidden.
        buildingUseCase.execute(new LegacyUseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(OperationResult result) {
                view.hideLoading();
            }

            @Override
            public void onResult(Jurisdiction jurisdiction) {
                // Stored before the design config request so that showBuilding can pass it to the
                // view.
                buildingId = jurisdiction.getId();
                loadBuildingDetails();
            }
        });
    }

    /**
     * Shows loading and drops the list and selection before fetching the building again; search
     * text, floor and the route latch are kept.
     */
    public void reload() {
        view.showLoading();
        clearSelection();
        loadCurrentBuilding();
    }

    /**
     * Text and floor are stored first because the filter and route calls read them later; the
     * pending filter was issued with the old text, so it is cancelled and the markers are cleared
     * before the new search starts.
     */
    public void search(@NonNull String text, @Nullable Integer floors) {
        searchText = text;
        floorLevel = floors;
        cancelPendingRequest();
        view.showLoading();
        view.hideMarkers();
        searchUseCase.execute(text, floors, new LegacyUseCaseCallback<List<Place2>>() {
            @Override
            public void onError(OperationResult result) {
                // A failed search shows an empty list but keeps the previous locations field.
                showLocations(new ArrayList<>());
            }

            @Override
            public void onResult(List<Place2> data) {
                locations = data;
                showLocations(data);
            }
        });
    }

    public void setLocationMode(int locationMode) {
        this.locationMode = locationMode;
    }

    @Override
    public void onMessage(@Nullable String message) {
        // Selects the search result whose name equals the message; when none matches, the null
        // result clears the selection and shows the location card.
        selectLocation(CollectionUtils.find(locations, location -> matchesName(message, location)));
    }

    @Override
    public void onItemSelected(String name, int floor) {
        view.showFloorOnMap(name, floor);
    }

    @Override
    public void onPageChanged(int position) {
        // The two checks are independent; a position matching neither priority does nothing.
        if (position == LocationMode.MY_LOCATION.getPriority()) view.showMyLocationMarker();
        if (position == LocationMode.REQUEST_LOCATION.getPriority()) view.showSearchCard();
    }

    /**
     * Opens the route at the card's building, the floor of the last search and the selected layer.
     */
    public void submitSelection() {
        // The name is null when no layer is selected; mode, building id and floor are passed
        // exactly as stored.
        final String locationName = selectedLocation != null ? selectedLocation.getName() : null;
        view.openRoute(locationMode, buildingId, floorLevel, locationName);
    }

    /**
     * The first location change opens the route. Later ones, from this card's tracking or from
     * that of a card no longer shown, do not open it again.
     */
    public void onLocationChanged() {
        if (routeOpened) return;
        routeOpened = true;
        submitSelection();
    }

    public void setSelectedLocation(@Nullable Place2 selectedLocation) {
        // Cancelling and clearing first means only the newest selection's markers can appear; a
        // null selection ends with the location card and no request.
        cancelPendingRequest();
        view.hideMarkers();
        this.selectedLocation = selectedLocation;
        if (selectedLocation == null) {
            view.showLocationCard();
            view.hideLoading();
        } else {
            view.showLoading();
            // The callbacks use the captured parameter, not the field, so markers belong to the
            // layer this request was made for.
            pendingRequest = pointsUseCase.filter(searchText, selectedLocation, new UseCaseCallback<List<Place>>() {
                @Override
                public void onError(OperationResult result) {
                    // Clearing the id on either outcome keeps cancelPendingRequest from cancelling
                    // a finished request.
                    pendingRequest = null;
                    view.showLocationCard();
                    view.hideLoading();
                }

                @Override
                public void onResult(List<Place> items) {
                    pendingRequest = null;
                    view.hideLoading();
                    // A null or empty result leaves the map without markers and the camera where
                    // it was.
                    if (CollectionUtils.isNullOrEmpty(items)) return;
                    showMarkers(items, selectedLocation);
                }
            });
        }
    }

    public void setCurrentLocation(@NonNull MarkerItem item) {
        // Every update replaces the marker that showMarkers checks; only the first one also
        // switches to the location card.
        currentLocation = item;
        if (!locationShown) {
            locationShown = true;
            view.showLocationCard();
        }
    }

    /**
     * Must precede the other public methods, since they all use view; unlike reload, it does not
     * show the loading indicator before fetching.
     */
    public void attachView(@NonNull CardView view) {
        this.view = view;
        observer.addListener(this);
        loadCurrentBuilding();
    }

    /**
     * Called by the presenter from use case callbacks as well as from user and dispatcher events.
     */
    public interface CardView {
        void showLocationCard();

        void showLocationList(List<Place2> locations);

        void selectLocationInList(Place2 selectedLocation);

        void setBuildingInfo(@NonNull String buildingId, @NonNull BoardModel building);

        void showFloorCard();

        void showMyLocationMarker();

        void openRoute(int locationMode, @NonNull String buildingId, @Nullable Integer floors, @Nullable String name);

        void checkLocationPermission(@NonNull String buildingId);

        void showPermissionDenied();

        void clearLocations();

        void showSearchCard();

        void hideMarkers();

        void showLoading();

        void showFloorOnMap(String location, int floors);

        void showMarkers(List<Place> points, Place2 location);

        void moveCamera(LatLng latLng);

        void hideLoading();
    }
}
