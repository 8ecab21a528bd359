package com.zenvemex.android_base.location.presentation.maps.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PolylineOptions;
import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.TtsHelper;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.domain.model.Hop;
import com.zenvemex.android_base.location.domain.model.Itinerary;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.model.RouteSegment;
import com.zenvemex.android_base.location.presentation.location.view.NavigationController;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialog;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialogState;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog;
import com.zenvemex.android_base.location.presentation.location.view.dialog.MessageDialog;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.presenter.MapViewPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerAnimator;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of the navigation screen: it hosts the map view, draws the jurisdiction's elements and
 * the points of interest as clustered markers, draws the route to a place and hands the markers of a cluster that can not be
 * split any more to the screen. Calls made before the map is ready are kept and applied once it is.
 */
public class MapComponentManager {

    public interface Callback {
        void onMapItemsLoaded(@NonNull List<MapItem> mapItems);
    }

    private final MapViewPresenter presenter;
    private final MapScreenView mapScreenView;
    private final Step step;
    private final MapViewHelper mapViewHelper;
    private final MapLayerManager mapLayerManager;
    private final MapView mapView;
    private final ToolbarView toolbarView;
    private final MarkerClusterPresenter markerClusterPresenter;
    private final LocationSettingsDialog locationSettingsDialog;
    private final LocationPermissionManager locationPermissionManager;
    private final MapMarkerAnimator mapMarkerAnimator;
    private final AndroidUtils androidUtils;
    private final TtsHelper ttsHelper;
    private final GeofenceZoneHelper geofenceZoneHelper;
    private final ErrorPresenter errorPresenter;
    private final ViewWithErrorManager viewWithErrorManager;
    private final LocationDialog locationDialog;
    private final MessageDialog messageDialog;
    private final LocationDialogState locationDialogState;

    private Activity activity;
    private boolean ready;
    private Place pendingPlace;
    private int pendingZoom;
    private Itinerary pendingRoute;
    private final List<MapItem> pendingItems = new ArrayList<>();

    public MapComponentManager(MapViewPresenter presenter, MapScreenView mapScreenView, Step step,
                               MapViewHelper mapViewHelper, MapLayerManager mapLayerManager, MapView mapView,
                               ToolbarView toolbarView, MarkerClusterPresenter markerClusterPresenter,
                               LocationSettingsDialog locationSettingsDialog,
                               LocationPermissionManager locationPermissionManager, MapMarkerAnimator mapMarkerAnimator,
                               AndroidUtils androidUtils, TtsHelper ttsHelper, GeofenceZoneHelper geofenceZoneHelper,
                               ErrorPresenter errorPresenter, ViewWithErrorManager viewWithErrorManager,
                               LocationDialog locationDialog, MessageDialog messageDialog,
                               LocationDialogState locationDialogState) {
        this.presenter = presenter;
        this.mapScreenView = mapScreenView;
        this.step = step;
        this.mapViewHelper = mapViewHelper;
        this.mapLayerManager = mapLayerManager;
        this.mapView = mapView;
        this.toolbarView = toolbarView;
        this.markerClusterPresenter = markerClusterPresenter;
        this.locationSettingsDialog = locationSettingsDialog;
        this.locationPermissionManager = locationPermissionManager;
        this.mapMarkerAnimator = mapMarkerAnimator;
        this.androidUtils = androidUtils;
        this.ttsHelper = ttsHelper;
        this.geofenceZoneHelper = geofenceZoneHelper;
        this.errorPresenter = errorPresenter;
        this.viewWithErrorManager = viewWithErrorManager;
        this.locationDialog = locationDialog;
        this.messageDialog = messageDialog;
        this.locationDialogState = locationDialogState;
    }

    public void init(@NonNull Activity activity, @NonNull ViewGroup container, @Nullable Bundle savedInstanceState,
                     @NonNull Callback callback) {
        this.activity = activity;
        mapView.init(activity, container, () -> onMapReady(callback));
        mapView.onCreate(savedInstanceState);
    }

    private void onMapReady(Callback callback) {
        ready = true;
        markerClusterPresenter.initialize(activity, (GoogleMapView) mapView, androidUtils.getDefaultAppColor(),
                items -> callback.onMapItemsLoaded(new ArrayList<>(items)));
        mapLayerManager.attach(activity, mapView);
        if (!pendingItems.isEmpty()) {
            markerClusterPresenter.addMarkers(new ArrayList<>(pendingItems));
            pendingItems.clear();
        }
        if (pendingPlace != null) {
            showPlace(pendingPlace, pendingZoom);
            pendingPlace = null;
        }
        if (pendingRoute != null) {
            drawRoute(pendingRoute);
            pendingRoute = null;
        }
    }

    /** Centres the map on the place at the zoom level. */
    public void showPlace(@Nullable Place place, int zoom) {
        if (place == null || place.getLatitude() == null || place.getLongitude() == null) {
            return;
        }
        if (!ready) {
            pendingPlace = place;
            pendingZoom = zoom;
            return;
        }
        mapView.moveCamera(CameraUpdateFactory.newLatLngZoom(place.getLatLng(), zoom));
    }

    /** Draws the jurisdiction's elements as markers. */
    public void showElements(@Nullable List<JurisdictionElement> elements) {
        if (elements == null || activity == null) {
            return;
        }
        showItems(mapViewHelper.createElementMarkers(activity, elements, id -> mapView.refreshClusters()));
    }

    /** Draws the items (elements, points of interest) as clustered markers. */
    public void showItems(@NonNull List<MapItem> items) {
        if (ready) {
            markerClusterPresenter.addMarkers(items);
        } else {
            pendingItems.addAll(items);
        }
    }

    /** Asks for the route to the place and draws it when it comes. */
    public void showRoute(@NonNull Place place, boolean startNavigation) {
        presenter.requestRoute(ttsHelper, place, startNavigation, new NavigationController.NavigationCallback() {
            @Override
            public void onRouteResult(@NonNull Itinerary route, @NonNull Place indoorPoi, boolean startNavigation) {
                drawRoute(route);
            }

            @Override
            public void onDataSourceResponse(@NonNull OperationResult dataSourceResponse) {
                errorPresenter.showError(androidUtils.getString(AppResources.StringIds.default_error_message), false);
            }

            // no indoor location service: no route
            @Override
            public void onLocationUnavailable() {
            }

            @Override
            public void onStartIndoorNavigation(@NonNull Place indoorPoi) {
            }

            @Override
            public void onInitOutdoorNavigation(boolean initOutdoorNavigation) {
            }

            @Override
            public void onProgressUpdate(@NonNull RouteSegment progress) {
            }
        });
    }

    /** The route as a line from its start through its stops to its end. */
    private void drawRoute(@NonNull Itinerary route) {
        if (!ready) {
            pendingRoute = route;
            return;
        }
        PolylineOptions line = new PolylineOptions().color(androidUtils.getDefaultAppColor());
        addPoint(line, route.getFrom());
        if (route.getStops() != null) {
            for (Hop stop : route.getStops()) {
                addPoint(line, stop);
            }
        }
        addPoint(line, route.getTo());
        mapView.addPolyline(line);
    }

    private static void addPoint(@NonNull PolylineOptions line, @Nullable Hop hop) {
        if (hop != null && hop.getNext() != null) {
            line.add(new LatLng(hop.getNext().getLatitude(), hop.getNext().getLongitude()));
        }
    }

    public void onStart() {
        mapView.onStart();
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onStop() {
        mapView.onStop();
    }

    public void onSaveInstanceState(@NonNull Bundle outState) {
        mapView.onSaveInstanceState(outState);
    }

    public void onDestroy() {
        ttsHelper.stop();
        mapView.onDestroy();
    }
}
