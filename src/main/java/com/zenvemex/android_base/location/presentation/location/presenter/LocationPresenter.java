/*
 * Drives a location screen. start() stores the view and the selected place, then asks the
 * design-config use case for board state and the repository for jurisdiction elements. Each result
 * goes into its own BehaviorSubject, and combineLatest pushes a view update once both have emitted
 * and again on every later emission. Before a new list is published, the selected place is swapped
 * for a copy with its second constructor argument nulled when the matching element does not
 * contain it. showLocations separately renders markers for cluster items, using the added-card
 * count from the last update.
 */
package com.zenvemex.android_base.location.presentation.location.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.ClusterMarkerItem;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.presentation.maps.view.adapters.IndoorPoiAdapter;

import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class LocationPresenter {
    private final AppDesignConfigUseCase useCase;
    private final LocationDataSource repository;
    private final AndroidUtils resourceManager;
    private LocationView view;
    private BehaviorSubject<List<JurisdictionElement>> listSubject;
    private BehaviorSubject<BoardModel> stateSubject;
    private String selectedName;
    private Place location;
    /**
     * Holds the added-card count from the latest board state rather than a value set by callers;
     * it stays 0 until the first view update, and renderMarkers receives it as its added argument.
     */
    private int distance;
    private int zoomLevel;
    private String locationId;
    private boolean enabled;

    /**
     * The streams are built here so both subjects exist before start() runs callbacks that publish
     * into them.
     */
    @Inject
    LocationPresenter(AppDesignConfigUseCase useCase,
                      LocationDataSource repository,
                      AndroidUtils resourceManager) {
        this.useCase = useCase;
        this.repository = repository;
        this.resourceManager = resourceManager;
        setupStreams();
    }

    /**
     * Runs for each combined emission; the list comes from listSubject's current value rather than
     * from an argument, and distance is refreshed before it is passed on as the added count.
     */
    private void updateView(@NonNull BoardModel model) {
        int cardsCount = model.getCardsCount(resourceManager);
        distance = model.getAddedCardsCount(resourceManager);
        view.showLocationDetails(locationId, selectedName, listSubject.getValue(), cardsCount, distance, zoomLevel, location, enabled);
    }

    private void publishState(@NonNull BoardModel model) {
        stateSubject.onNext(model);
    }

    /**
     * Checks only the first element whose name equals selectedName and returns whether it contains
     * the selected place's coordinates; a null or empty list, or no name match, gives false.
     * location must already be set by start(). Example: elements A and B, selectedName B, and B
     * does not contain the point, so the result is false.
     */
    private boolean isSelectedInList(@NonNull List<JurisdictionElement> locations) {
        if (!CollectionUtils.isNullOrEmpty(locations)) {
            for (JurisdictionElement element : locations) {
                if (element.getName().equals(selectedName)) {
                    return element.containsLocation(location.getLatLng());
                }
            }

        }
        return false;
    }

    private void loadLocations() {
        repository.loadJurisdictionElements(locationId, false, new UseCaseCallback<List<JurisdictionElement>>() {
            @Override
            public void onResult(List<JurisdictionElement> elements) {
                // The place is reset before the list is published because onNext can run
                // updateView on the same call, and the view must receive the adjusted place.
                boolean isSelected = isSelectedInList(elements);
                resetLocation(isSelected);
                listSubject.onNext(elements);
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                // Nothing is published to listSubject on failure, so this load causes no combined
                // view update.
                view.showError();
            }
        });
    }

    private void setupStreams() {
        listSubject = BehaviorSubject.create();
        stateSubject = BehaviorSubject.create();
        // combineLatest emits nothing until both subjects hold a value; after that, each new list
        // or new state produces a fresh pair.
        Observable
                .combineLatest(listSubject, stateSubject, this::passThrough)
                .subscribe(this::updateView);
    }

    private void observeLocation() {
        // Every board state the use case reports to the listener is pushed into stateSubject.
        useCase.fetchDesignConfigForListener(this::publishState);
    }

    // Only the state is forwarded; the latest list is read from listSubject when the view is updated.
    private BoardModel passThrough(List<JurisdictionElement> l, BoardModel b) {
        return b;
    }

    private void resetLocation(boolean isInCurrentList) {
        // Copies every field except the second constructor argument, which becomes null; when the
        // place is in the list it is left as it is.
        if (!isInCurrentList) {
            location = new Place(location.getId(), null, location.getName(), location.getStreet(),
                    location.getCity(), location.getLatitude(), location.getLongitude(), location.getTag(), location.getRank());
        }
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void showLocations(@NonNull List<MapItem> mapItems, @NonNull IndoorPoiAdapter.IndoorPoiAdapterListener listener) {
        List<Place> places = new ArrayList<>();
        List<ClusterMarkerItem> clusterMarkerItems = new ArrayList<>();
        // Only ClusterMarkerItem instances are kept. For example, three map items of which two are
        // clusters give two places.
        for (MapItem mapItem : mapItems) {
            if (mapItem instanceof ClusterMarkerItem) {
                clusterMarkerItems.add((ClusterMarkerItem) mapItem);
            }
        }

        for (ClusterMarkerItem clusterMarkerItem : clusterMarkerItems) {
            places.add(clusterMarkerItem.getPlace());
        }

        // Returns without touching the view when no cluster items were found, so renderMarkers
        // never receives an empty list.
        if (CollectionUtils.isNullOrEmpty(places)) {
            return;
        }
        view.renderMarkers(places, distance, locationId, listener);
    }

    /**
     * observeLocation runs before loadLocations, but the view is not updated until both the state
     * and the list have arrived; projectId may be null and is stored as locationId.
     */
    public void start(@NonNull LocationView view, @Nullable String projectId, String selectedName, int zoomLevel, @NonNull Place selectedLocation, boolean enabled) {
        this.view = view;
        this.locationId = projectId;
        this.selectedName = selectedName;
        this.location = selectedLocation;
        this.zoomLevel = zoomLevel;
        this.enabled = enabled;
        observeLocation();
        loadLocations();
    }

    /**
     * Implemented by the screen: showLocationDetails receives the combined state and list, and
     * renderMarkers receives the cluster places.
     */
    public interface LocationView {
        void renderMarkers(@NonNull List<Place> places, int added, String projectId, @NonNull IndoorPoiAdapter.IndoorPoiAdapterListener listener);

        void showLocationDetails(String projectId, String projectName, List<JurisdictionElement> jurisdictions, int pois, int added, int zoom, Place selectedLocation, boolean enabled);

        void showError();
    }
}
