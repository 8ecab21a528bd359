/*
 * Android card that implements CardPresenter.CardView on the shared mini map and a location list.
 * Binding the card attaches it to the presenter, which starts the building load; the building's
 * marker sizes are kept here and reused for markers, the list adapter and the location request.
 * After a location request, search and current-position events from the map go to the presenter,
 * and once permission is granted, location and mode changes go there too. Taps on the location
 * button and on list items are also routed through the presenter, which in turn calls the view
 * methods below.
 */
package com.zenvemex.indoor.presentation.new_indoor.card_view.view;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilder;
import com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager;
import com.zenvemex.android_base.location.presentation.maps.view.adapters.MapLayerAdapter;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.adapters.AdapterAttacher;
import com.zenvemex.android_base.presentation.card.CardPresenter2;
import com.zenvemex.indoor.R;
import com.zenvemex.indoor.presentation.IndoorMapIntents;
import com.zenvemex.indoor.presentation.new_indoor.card_view.presenter.CardPresenter;

import java.util.List;

public class IndoorCardView extends CardPresenter2 implements CardPresenter.CardView {
    private final IndoorMapIntents navigator;
    private final CardPresenter presenter;
    private final MiniMapComponentManager mapView;
    private final AndroidUtils displayHelper;
    private final Activity activity;
    private ConstraintLayout locationButton;
    private RecyclerView locationList;
    private ProgressBar progressBar;
    private final MapMarkerBuilder markerFactory;
    /**
     * Both sizes stay 0 until setBuildingInfo runs.
     */
    private int markerWidth;
    private int markerHeight;


    public IndoorCardView(HomeActivity activity,
                          View view,
                          CardPresenter presenter,
                          IndoorMapIntents mapController,
                          MapMarkerBuilder markerFactory) {
        super(activity, view);
        this.activity = activity;
        // The map component is taken from the activity's provider once, so every call in this
        // class goes to that instance.
        this.mapView = activity.getMapViewProvider().get();
        this.presenter = presenter;
        this.navigator = mapController;
        this.displayHelper = activity.getDisplayHelper();
        this.markerFactory = markerFactory;
        // Views must be bound before the click listeners are set, since setupClickListeners
        // dereferences locationButton.
        bindViews(view);
        setupClickListeners();
    }

    private void setupClickListeners() {
        locationButton.setOnClickListener(this::onLocationButtonClicked);
    }

    private void bindViews(@NonNull View view) {
        locationButton = view.findViewById(R.id.location_button);
        locationList = view.findViewById(R.id.location_list);
        progressBar = view.findViewById(R.id.progress_bar);
    }

    private void onLocationButtonClicked(View view) {
        presenter.submitSelection();
    }

    @Override
    public void onCardRefresh(@androidx.annotation.NonNull CardType type) {
        // Refreshes for other card types are ignored; an indoor refresh clears the list and
        // reloads the building.
        if (type != CardType.INDOOR) return;
        presenter.reload();
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void bindCard(@NonNull CardModel2 model) {
        // Each bind attaches this view again, which also restarts the building load.
        presenter.attachView(this);
    }

    @Override
    public void showMarkers(@NonNull List<Place> points,
                            @NonNull Place2 location) {
        // Markers use the selected layer's icon and the building-derived size; label events go to
        // a no-op.
        final List<MapItem> markers = markerFactory.buildMarkers(points,
                getActivity(),
                location.getIcon(),
                markerWidth,
                markerHeight,
                IndoorCardView::ignoreLabel);
        mapView.showItems(markers);
    }

    // Marker label events are not handled on this card.
    private static void ignoreLabel(String event) {

    }

    @Override
    public void moveCamera(LatLng latLng) {
        mapView.moveCamera(latLng);
    }

    @Override
    public void openRoute(int locationMode,
                          @NonNull String roomId,
                          @Nullable Integer floor,
                          @Nullable String selectedLocation) {
        navigator.startIndoorMap(activity, locationMode, roomId, floor, selectedLocation);
    }

    @Override
    public void checkLocationPermission(@NonNull String buildingId) {
        // The marker width is already set here, because the presenter calls setBuildingInfo just
        // before this method.
        mapView.requestLocation(activity, buildingId, locationButton, markerWidth, null, new MiniMapComponentManager.MapCallback() {
            @Override
            public void onPermissionGranted() {
                // Location and mode listeners are attached only after permission is granted.
                mapView.setLocationListener(this::onLocationChanged);
                mapView.setOnModeChangedListener(presenter::setLocationMode);
                mapView.enableMyLocation();
            }

            private void onLocationChanged(LatLng latLng) {
                // The presenter opens the route on the first location change of any card only.
                presenter.onLocationChanged();
            }

            @Override
            public void onLocationDisabled(@NonNull Intent settingsIntent, @NonNull ActivityResultHandler resultHandler) {
                activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 234);
            }
        });
        // These two are registered on every call, whatever the permission outcome.
        mapView.setOnSearchListener(presenter::search);
        mapView.setOnCurrentLocationListener(presenter::setCurrentLocation);
    }

    @Override
    public void showPermissionDenied() {
        mapView.showDeniedMessage();
    }

    @Override
    public void clearLocations() {
        locationList.setAdapter(null);
    }

    @Override
    public void showSearchCard() {
        mapView.showCardView();
    }

    @Override
    public void hideMarkers() {
        mapView.clearMarkers();
    }

    @Override
    public void showLocationList(@NonNull List<Place2> locations) {
        // The adapter is created for the first list and reused afterwards; clearLocations sets it
        // to null, so the next list builds a fresh adapter whose item taps call
        // setSelectedLocation.
        MapLayerAdapter listAdapter = (MapLayerAdapter) locationList.getAdapter();
        if (listAdapter == null) {
            final AdapterAttacher attacher = new AdapterAttacher(getActivity(), locationList);
            attacher.prepare();
            attacher.attach(new MapLayerAdapter(getActivity(), locations,
                    displayHelper, markerWidth, markerHeight, presenter::setSelectedLocation));
        } else {
            listAdapter.setItems(locations);
        }
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showLocationCard() {
        mapView.showDefaultCard();
    }

    @Override
    public void selectLocationInList(@Nullable Place2 selectedLocation) {
        // Does nothing before the first list exists; after selecting, it scrolls only when
        // findPosition finds the item, since it returns -1 otherwise.
        final MapLayerAdapter adapter = (MapLayerAdapter) locationList.getAdapter();
        if (adapter == null) return;
        adapter.select(selectedLocation);
        final int position = adapter.findPosition(selectedLocation);
        if (position == -1) return;
        locationList.smoothScrollToPosition(position);
    }

    @Override
    public void setBuildingInfo(@NonNull String buildingId,
                                @NonNull BoardModel building) {
        // Width and height are derived from the building through the display helper and kept for
        // the later marker and list sizes.
        markerWidth = building.getCardsCount(displayHelper);
        markerHeight = building.getAddedCardsCount(displayHelper);
    }

    @Override
    public void showFloorCard() {
        // Makes the same map call as showSearchCard.
        mapView.showCardView();
    }

    @Override
    public void showMyLocationMarker() {
        mapView.showMyLocation();
    }

    @Override
    public void showFloorOnMap(String location, int floors) {
        mapView.showFloor(location, floors);
    }
}
