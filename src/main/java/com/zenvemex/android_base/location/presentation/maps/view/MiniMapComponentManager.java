package com.zenvemex.android_base.location.presentation.maps.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.R;
import com.zenvemex.android_base.domain.model.GeoPoint;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.presentation.maps.presenter.TrackingPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerAnimator;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A map embedded in a screen or a home card: it shows marker items (clustered), fits the camera
 * to the points it is given, reports clicks, camera moves and the user's position, and can load
 * the elements and floors of a jurisdiction. Every call made before the map is ready is applied
 * once it is.
 */
public class MiniMapComponentManager implements TrackingPresenter.TrackingView, MapScreenView.MapViewCallback {

    /** What the host screen hears from the map; it overrides what it needs. */
    public interface MapCallback {
        interface ActivityResultHandler {
            void onResult(@NonNull ActivityResult result);

            default void handle(@NonNull ActivityResult result) {
                onResult(result);
            }
        }

        default void onMapReady() {
        }

        default void onLocationRequested() {
        }

        default void onPermissionGranted() {
        }

        /** The map needs an activity started for a result (the location settings). */
        default void startActivityForResult(@NonNull Intent intent, @NonNull ActivityResultHandler handler) {
            launchIntent(intent, handler);
        }

        default void launchIntent(@NonNull Intent intent, @NonNull ActivityResultHandler handler) {
        }

        default void onResultReceived(@NonNull Intent data, @NonNull ActivityResultHandler handler) {
        }

        default void onLocationDisabled(@NonNull Intent settingsIntent, @NonNull ActivityResultHandler handler) {
            startActivityForResult(settingsIntent, handler);
        }
    }

    public interface LocationListener {
        void onLocation(@NonNull LatLng latLng);
    }

    public interface MarkerClickListener {
        void onMarkerClick(@NonNull String id);
    }

    public interface RegionListener {
        void onRegionChanged(@NonNull MarkerItem center);
    }

    public interface SearchListener {
        void onSearch(@NonNull String text, @Nullable Integer floor);
    }

    public interface ModeListener {
        void onModeChanged(int mode);
    }

    public interface CurrentLocationListener {
        void onCurrentLocation(@NonNull MarkerItem location);
    }

    /** Modes reported to the mode listener: following the user, or showing another place. */
    public static final int MODE_MY_LOCATION = 0;
    public static final int MODE_OTHER_LOCATION = 1;

    private static final float DEFAULT_ZOOM = 16f;

    private final TrackingPresenter presenter;
    private final AndroidUtils androidUtils;
    private final MapScreenView mapScreenView;
    private final MapViewHelper mapViewHelper;
    private final MapLayerManager mapLayerManager;
    private final MarkerClusterPresenter markerClusterPresenter;
    private final MapView mapView;
    private final MapMarkerAnimator mapMarkerAnimator;
    private final GeofenceZoneHelper geofenceZoneHelper;

    private Activity activity;
    private ViewGroup container;
    private MapCallback callback;
    private TextView messageView;
    private boolean ready;
    private boolean screenAttached;
    private int color;
    private final int[] cameraPadding = new int[4];
    private int[] mapPadding;
    private final List<LatLng> points = new ArrayList<>();
    private final List<MapItem> items = new ArrayList<>();
    private final Set<Place2> pins = new LinkedHashSet<>();
    private java.util.function.Supplier<CameraUpdate> pendingCamera;
    private List<LatLng> pendingBounds;
    private CameraPosition savedPosition;
    private boolean followUser;
    private MarkerItem userLocation;
    private boolean locationRequestedOnReady;

    private MapView.OnMapClickListener mapClickListener;
    private MapView.OnCameraIdleListener cameraIdleListener;
    private MarkerClickListener markerClickListener;
    private LocationListener locationPickedListener;
    private LocationListener locationListener;
    private RegionListener regionListener;
    private SearchListener searchListener;
    private ModeListener modeListener;
    private CurrentLocationListener currentLocationListener;

    public MiniMapComponentManager(TrackingPresenter presenter, AndroidUtils androidUtils, MapScreenView mapScreenView,
                    MapViewHelper mapViewHelper, MapLayerManager mapLayerManager,
                    MarkerClusterPresenter markerClusterPresenter, MapView mapView,
                    MapMarkerAnimator mapMarkerAnimator, GeofenceZoneHelper geofenceZoneHelper) {
        this.presenter = presenter;
        this.androidUtils = androidUtils;
        this.mapScreenView = mapScreenView;
        this.mapViewHelper = mapViewHelper;
        this.mapLayerManager = mapLayerManager;
        this.markerClusterPresenter = markerClusterPresenter;
        this.mapView = mapView;
        this.mapMarkerAnimator = mapMarkerAnimator;
        this.geofenceZoneHelper = geofenceZoneHelper;
    }

    // ----- set-up: the forms the screens use -----

    /** The map of a home card: its points of interest and the marks to show. */
    public void load(@NonNull Activity activity, @NonNull String cardId, @NonNull ViewGroup container, int poiAmount,
                     @Nullable List<String> marks, @NonNull MapCallback callback) {
        attach(activity, container, androidUtils.getDefaultAppColor(), callback);
    }

    /** The map where a location is chosen among the elements of a jurisdiction. */
    public void initMap(@NonNull Activity activity, @NonNull String jurisdictionCode, @NonNull ViewGroup container,
                        int requestCode, @Nullable List<String> selectableModules, boolean requestLocation,
                        @NonNull MapCallback callback) {
        attach(activity, container, androidUtils.getDefaultAppColor(), callback);
        presenter.attach(this);
        presenter.loadJurisdiction(jurisdictionCode, selectableModules);
        locationRequestedOnReady = requestLocation;
    }

    /** The map of a work list: its markers drawn in the given colour. */
    public void setup(@NonNull Activity activity, @Nullable String markerTag, @NonNull ViewGroup container, int color,
                      @Nullable List<String> markerIds, @NonNull MapCallback callback) {
        attach(activity, container, color, callback);
    }

    /**
     * Asks for the user's position in a building: with the permission and the GPS on the callback
     * hears onPermissionGranted, with the GPS off it is handed the location settings.
     */
    public void requestLocation(@NonNull Activity activity, @Nullable String buildingId, @NonNull View locationButton,
                                int markerWidth, @Nullable String floor, @NonNull MapCallback callback) {
        this.activity = activity;
        this.callback = callback;
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            showDeniedMessage();
            return;
        }
        if (!presenter.isGpsEnabled()) {
            callback.onLocationDisabled(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), result -> {
                if (presenter.isGpsEnabled()) {
                    requestLocation(activity, buildingId, locationButton, markerWidth, floor, callback);
                }
            });
            return;
        }
        if (buildingId != null) {
            presenter.selectElement(buildingId);
        }
        callback.onPermissionGranted();
    }

    // ----- the lifecycle its host forwards, once the map is set up (load, initMap or setup) -----

    public void onCreate(@Nullable Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onDestroy() {
        mapView.onDestroy();
    }

    private void attach(Activity activity, ViewGroup container, int color, MapCallback callback) {
        this.activity = activity;
        this.container = container;
        this.color = color;
        this.callback = callback;
        mapView.init(activity, container, this::onReady);
    }

    private void onReady() {
        ready = true;
        markerClusterPresenter.initialize(activity, (GoogleMapView) mapView, color, this::addMarkersAtMaxZoom);
        mapLayerManager.attach(activity, mapView);
        mapView.setOnMapClickListener(this::onMapClick);
        mapView.setOnCameraMoveListener(this::onCameraMove);
        if (mapPadding != null) {
            mapView.setPadding(mapPadding[0], mapPadding[1], mapPadding[2], mapPadding[3]);
        }
        if (!items.isEmpty()) {
            markerClusterPresenter.addMarkers(new ArrayList<>(items));
        }
        if (pendingCamera != null) {
            mapView.moveCamera(pendingCamera.get());
            pendingCamera = null;
        }
        if (pendingBounds != null) {
            mapView.moveCameraToBounds(pendingBounds, boundsPadding());
            pendingBounds = null;
        }
        callback.onMapReady();
        if (locationRequestedOnReady) {
            callback.onLocationRequested();
        }
    }

    private void onMapClick(LatLng latLng) {
        if (mapClickListener != null) {
            mapClickListener.onMapClick(latLng);
        }
    }

    private void onCameraMove(LatLng target, VisibleRegion visibleRegion) {
        float zoom = mapView.getZoomLevel();
        presenter.onCameraIdle(visibleRegion, zoom);
        if (cameraIdleListener != null) {
            cameraIdleListener.onCameraIdle(visibleRegion, zoom);
        }
        if (locationPickedListener != null) {
            locationPickedListener.onLocation(target);
        }
        if (regionListener != null) {
            regionListener.onRegionChanged(toMarkerItem(target));
        }
    }

    private void addMarkersAtMaxZoom(List<? extends MapItem> markers) {
        if (markerClickListener != null && !markers.isEmpty()) {
            markerClickListener.onMarkerClick(markers.get(0).getId());
        }
    }

    // ----- camera -----

    /** The update is built once the map is there: the camera factory works only with the map's renderer. */
    private void moveCamera(java.util.function.Supplier<CameraUpdate> update) {
        if (ready) {
            mapView.moveCamera(update.get());
        } else {
            pendingCamera = update;
            pendingBounds = null;
        }
    }

    public void moveCamera(@Nullable LatLng latLng) {
        if (latLng != null) {
            float zoom = ready ? mapView.getZoomLevel() : DEFAULT_ZOOM;
            moveCamera(() -> CameraUpdateFactory.newLatLngZoom(latLng, zoom));
        }
    }

    public void setZoom(@NonNull Number zoom) {
        moveCamera(() -> CameraUpdateFactory.zoomTo(zoom.floatValue()));
    }

    /** Centres the element of the jurisdiction with that id, at the zoom when one is given. */
    public void focusOn(@NonNull String elementId, @Nullable Number zoom) {
        presenter.selectElement(elementId);
        if (ready) {
            markerClusterPresenter.centreOnMarker(elementId);
        }
        if (zoom != null) {
            setZoom(zoom);
        }
    }

    public void setCameraPadding(int left, int top, int right, int bottom) {
        cameraPadding[0] = left;
        cameraPadding[1] = top;
        cameraPadding[2] = right;
        cameraPadding[3] = bottom;
    }

    public void setMapMargins(int left, int top, int right, int bottom) {
        setCameraPadding(left, top, right, bottom);
    }

    public void setMapPadding(int left, int top, int right, int bottom) {
        mapPadding = new int[]{left, top, right, bottom};
        if (ready) {
            mapView.setPadding(left, top, right, bottom);
        }
    }

    private int boundsPadding() {
        int padding = 0;
        for (int side : cameraPadding) {
            padding = Math.max(padding, side);
        }
        return padding;
    }

    public void setPoints(@NonNull List<LatLng> points) {
        this.points.clear();
        this.points.addAll(points);
    }

    /** Back to the saved camera, or else fits the points (or the markers) in view. */
    public void updateCamera() {
        if (savedPosition != null) {
            CameraPosition position = savedPosition;
            moveCamera(() -> CameraUpdateFactory.newCameraPosition(position));
        } else if (!points.isEmpty()) {
            fitTo(points);
        } else {
            fitBounds();
        }
    }

    public void resetCamera() {
        savedPosition = null;
    }

    public void reset() {
        resetCamera();
        updateCamera();
    }

    public void fitBounds() {
        List<LatLng> positions = new ArrayList<>();
        for (MapItem item : items) {
            positions.add(item.getPosition());
        }
        fitTo(positions);
    }

    private void fitTo(List<LatLng> positions) {
        if (positions.isEmpty()) {
            return;
        }
        if (positions.size() == 1) {
            moveCamera(() -> CameraUpdateFactory.newLatLngZoom(positions.get(0), DEFAULT_ZOOM));
        } else if (ready) {
            mapView.moveCameraToBounds(positions, boundsPadding());
        } else {
            pendingCamera = null;
            pendingBounds = new ArrayList<>(positions);
        }
    }

    @Nullable
    public CameraPosition getCameraPosition() {
        if (!ready) {
            return savedPosition;
        }
        savedPosition = new CameraPosition(mapView.getCenter(), mapView.getZoomLevel(), 0f, 0f);
        return savedPosition;
    }

    @Nullable
    public LatLng getCenter() {
        if (ready) {
            return mapView.getCenter();
        }
        return points.isEmpty() ? null : points.get(0);
    }

    // ----- markers -----

    public void addMarkers(@NonNull List<MapItem> markers) {
        items.addAll(markers);
        if (ready) {
            markerClusterPresenter.addMarkers(markers);
        }
    }

    public void clearMarkers() {
        List<String> ids = new ArrayList<>();
        for (MapItem item : items) {
            ids.add(item.getId());
        }
        items.clear();
        if (ready && !ids.isEmpty()) {
            markerClusterPresenter.removeMarkers(ids);
        }
    }

    public void showMarkers() {
        hideMessage();
        fitBounds();
    }

    public void showItems(@NonNull List<MapItem> markers) {
        clearMarkers();
        addMarkers(markers);
        showMarkers();
    }

    @Nullable
    /** Whether the map is there (markers and their icons need its renderer). */
    public boolean isReady() {
        return ready;
    }

    public Marker addMarker(@NonNull MarkerOptions options) {
        return ready ? mapView.addMarker(options) : null;
    }

    /** Pins a layer of the map (kept until removed). */
    public void addMarker(@NonNull Place2 layer) {
        pins.add(layer);
        refresh();
    }

    public void removeMarker(@NonNull Place2 layer) {
        pins.remove(layer);
        refresh();
    }

    public void refresh() {
        if (ready) {
            mapView.refreshClusters();
        }
    }

    public void clear() {
        clearMarkers();
        pins.clear();
        mapMarkerAnimator.remove();
        hideMessage();
    }

    // ----- listeners -----

    public void setOnMapClickListener(@NonNull MapView.OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setMapClickListener(@NonNull MapView.OnMapClickListener listener) {
        setOnMapClickListener(listener);
    }

    public void setOnCameraIdleListener(@NonNull MapView.OnCameraIdleListener listener) {
        cameraIdleListener = listener;
    }

    public void setOnMarkerClickListener(@NonNull MarkerClickListener listener) {
        markerClickListener = listener;
    }

    public void setOnLocationPicked(@NonNull LocationListener listener) {
        locationPickedListener = listener;
    }

    public void setLocationListener(@NonNull LocationListener listener) {
        locationListener = listener;
    }

    public void setOnRegionChanged(@NonNull RegionListener listener) {
        regionListener = listener;
    }

    public void setOnSearchRequested(@NonNull SearchListener listener) {
        searchListener = listener;
    }

    public void setOnSearchListener(@NonNull SearchListener listener) {
        setOnSearchRequested(listener);
    }

    public void setOnModeChangedListener(@NonNull ModeListener listener) {
        modeListener = listener;
    }

    public void setOnCurrentLocationListener(@NonNull CurrentLocationListener listener) {
        currentLocationListener = listener;
    }

    // ----- the user's location -----

    public void enableMyLocation() {
        presenter.attach(this);
        presenter.startTracking();
    }

    public void showMyLocation() {
        followUser = true;
        if (modeListener != null) {
            modeListener.onModeChanged(MODE_MY_LOCATION);
        }
        if (userLocation != null) {
            moveCamera(userLocation.getLatLng());
        }
    }

    public void showOtherLocation() {
        followUser = false;
        if (modeListener != null) {
            modeListener.onModeChanged(MODE_OTHER_LOCATION);
        }
    }

    @Override
    public void showUserLocation(@NonNull MarkerItem location) {
        userLocation = location;
        if (ready) {
            mapMarkerAnimator.show(activity, mapView, location, color);
        }
        if (followUser) {
            moveCamera(location.getLatLng());
        }
        if (locationListener != null) {
            locationListener.onLocation(location.getLatLng());
        }
        if (currentLocationListener != null) {
            currentLocationListener.onCurrentLocation(location);
        }
    }

    @Override
    public void showLocationDisabled() {
        if (callback != null) {
            callback.onLocationDisabled(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), result -> {
                if (presenter.isGpsEnabled()) {
                    enableMyLocation();
                }
            });
        }
    }

    @Override
    public void showElements(@NonNull List<JurisdictionElement> elements) {
        if (activity != null) {
            addMarkers(mapViewHelper.createElementMarkers(activity, elements, id -> refresh()));
        }
    }

    @Override
    public void showSelectedElement(@NonNull JurisdictionElement element, @Nullable Integer level) {
        if (ready) {
            markerClusterPresenter.centreOnMarker(element.getId());
        }
    }

    // ----- floors and messages -----

    /** Shows the floors of a building (a jurisdiction element), with the level selected. */
    public void showFloor(@NonNull String jurisdictionElementId, int level) {
        if (container == null) {
            return;
        }
        if (!screenAttached) {
            mapScreenView.attach(activity, container, new FrameLayout(activity), color, this);
            screenAttached = true;
        }
        mapScreenView.showJurisdiction(jurisdictionElementId);
        mapScreenView.setPreselectedLevel(level);
    }

    public void showResult(@Nullable String tag, @Nullable Integer resultCount) {
        showMessage(androidUtils.getFormattedString(R.string.map_result_count, tag != null ? tag : "",
                resultCount != null ? resultCount : 0));
    }

    public void showEmptyState() {
        clearMarkers();
        showMessage(androidUtils.getString(R.string.map_no_results));
    }

    public void showDeniedMessage() {
        showMessage(androidUtils.getString(R.string.map_location_denied));
    }

    public void showCardView() {
        hideMessage();
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public void showDefaultCard() {
        hideMessage();
        reset();
    }

    private void showMessage(String text) {
        if (container == null) {
            return;
        }
        if (messageView == null) {
            messageView = new TextView(activity);
            int padding = androidUtils.dpToPx(8f);
            messageView.setPadding(padding, padding, padding, padding);
            messageView.setBackgroundColor(0xCCFFFFFF);
            container.addView(messageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        }
        messageView.setText(text);
        messageView.setVisibility(View.VISIBLE);
    }

    private void hideMessage() {
        if (messageView != null) {
            messageView.setVisibility(View.GONE);
        }
    }

    // ----- the floors and layers of the building (MapScreenView) -----

    @Override
    public void onLayerSelected(@NonNull Place2 mapLayer) {
        pins.add(mapLayer);
    }

    @Override
    public void onLayerChanged(@NonNull Place2 mapLayer) {
        refresh();
    }

    @Override
    public void onLayerHidden(@NonNull Place2 mapLayer) {
        pins.remove(mapLayer);
    }

    @Override
    public void onPoisLoaded(@NonNull List<Place> poiList, @NonNull Place2 mapLayer) {
        List<LatLng> positions = new ArrayList<>();
        for (Place place : poiList) {
            if (place.getLatitude() != null && place.getLongitude() != null) {
                positions.add(place.getLatLng());
            }
        }
        setPoints(positions);
    }

    @Override
    public void onBaseLayersLoaded(@NonNull List<Place2> mapLayerList) {
    }

    /** A floor was picked: the search runs again on that floor. */
    @Override
    public void onFloorChanged(@Nullable Integer level) {
        if (searchListener != null) {
            searchListener.onSearch("", level);
        }
    }

    private static MarkerItem toMarkerItem(LatLng latLng) {
        GeoPoint point = new GeoPoint() {
            @Override
            public double getLatitude() {
                return latLng.latitude;
            }

            @Override
            public double getLongitude() {
                return latLng.longitude;
            }
        };
        return new MarkerItem(null, point, null, null, null, null, null);
    }
}
