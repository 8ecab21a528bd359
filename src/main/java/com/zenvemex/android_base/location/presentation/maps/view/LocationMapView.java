package com.zenvemex.android_base.location.presentation.maps.view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.R;
import com.zenvemex.android_base.domain.model.GeoPoint;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.android_base.location.domain.model.ClusterMarkerItem;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.domain.model.MapPlace;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationDialog;
import com.zenvemex.android_base.location.presentation.location.view.dialog.LocationSettingsDialog;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilder;
import com.zenvemex.android_base.location.presentation.maps.presenter.MapDetailState;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapMarkerAnimator;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The map of the request screens (requests on a map, the work map, choosing a request's
 * location): the elements of a jurisdiction with their floors, the screen's request markers, the
 * user's position, and what the user does on the map reported to the screen's listeners. Calls
 * made before the map is ready are applied once it is.
 */
public class LocationMapView implements MapDetailState.DetailView, MapScreenView.MapViewCallback {

    /** What the host screen is asked for or told; it overrides what it needs. */
    public interface MapCallbacks {
        interface PermissionResultCallback {
            void onResult(@NonNull Map<String, Boolean> grants);
        }

        interface RequestResultCallback {
            void onResult(@NonNull Map<String, Boolean> grants);
        }

        interface ActivityResultCallback {
            void onResult(@NonNull ActivityResult result);
        }

        interface ActivityLaunchCallback {
            void onResult(@NonNull ActivityResult result);
        }

        default void onMapReady() {
        }

        default void onMapLoaded() {
        }

        /** The map is ready for a location to be picked on it (the place picker then follows its taps and moves). */
        default void onConfirmed() {
        }

        default void requestPermissions(@NonNull List<String> permissions, @NonNull PermissionResultCallback callback) {
            requestPermissions(permissions, (RequestResultCallback) callback::onResult);
        }

        default void requestPermissions(@NonNull List<String> permissions, @NonNull RequestResultCallback callback) {
        }

        default void launchIntent(@NonNull Intent intent, @NonNull ActivityResultCallback callback) {
            launchActivity(intent, callback);
        }

        default void launchActivity(@NonNull Intent intent, @NonNull ActivityResultCallback callback) {
            launchActivity(intent, (ActivityLaunchCallback) callback::onResult);
        }

        default void launchActivity(@NonNull Intent intent, @NonNull ActivityLaunchCallback callback) {
        }
    }

    public interface PlaceSelectionListener {
        void onPlaceSelected(@NonNull Place2 place);

        void onPlaceDeselected(@NonNull Place2 place);
    }

    public interface MarkerItemListener {
        void onMarkerItem(@NonNull MarkerItem item);
    }

    public interface LocationListener {
        void onLocation(@NonNull LatLng latLng);
    }

    public interface CameraListener {
        void onCameraMoved(@NonNull LatLng target, @NonNull VisibleRegion visibleRegion);
    }

    /** An id or label with a number: a selected element and its floor, a resolved address. */
    public interface ValueListener {
        void onValue(@Nullable String value, @Nullable Integer number);
    }

    public interface IntListener {
        void onValue(int value);
    }

    public interface BooleanListener {
        void onValue(boolean value);
    }

    public interface ItemsListener {
        void onItems(@NonNull List<MapItem> items);
    }

    public interface PlaceClickListener {
        void onPlaceClick(@NonNull MapPlace place);
    }

    public interface LocationDataListener {
        void onLocationData(@NonNull LocationAdditionalData location);
    }

    private static final float DEFAULT_ZOOM = 16f;
    private static final float WORLD_ZOOM = 2f;
    private static final int BOUNDS_PADDING = 100;

    private final MapDetailState presenter;
    private final AndroidUtils androidUtils;
    private final MapScreenView mapScreenView;
    private final MapViewHelper mapViewHelper;
    private final MapLayerManager mapLayerManager;
    private final MapsView mapsView;
    private final MarkerClusterPresenter markerClusterPresenter;
    private final TabletPoiListView tabletPoiListView;
    private final MapView mapView;
    private final GeofenceZoneHelper geofenceZoneHelper;
    private final LocationSettingsDialog locationSettingsDialog;
    private final LocationPermissionManager locationPermissionManager;
    private final MapMarkerAnimator mapMarkerAnimator;
    private final LocationDialog locationDialog;
    private final MapMarkerBuilder mapMarkerBuilder;

    private Activity activity;
    private ViewGroup container;
    private MapCallbacks callbacks;
    private int color;
    private int fontColor;
    private float zoom = DEFAULT_ZOOM;
    private boolean ready;
    private boolean screenAttached;
    private CameraUpdate pendingCamera;
    private int[] mapPadding;
    private final int[] boundsPadding = new int[4];
    private final List<MapItem> items = new ArrayList<>();
    private final List<MapItem> elementItems = new ArrayList<>();
    private String selectedElementId;
    private Integer selectedLevel;
    private int mode;
    private TextView messageView;
    private TextView titleView;
    private ImageView actionButton;
    private LatLng pickedLocation;
    private Marker pin;
    private Runnable closeAction;
    private Runnable refreshAction;
    private ConfirmDialog confirmDialog;

    private LocationListener mapClickListener;
    private LocationListener locationPickedListener;
    private LocationListener locationListener;
    private CameraListener cameraListener;
    private ValueListener selectionListener;
    private ValueListener filterListener;
    private ValueListener floorClickListener;
    private ValueListener addressListener;
    private IntListener stateListener;
    private IntListener floorChangedListener;
    private BooleanListener expandedListener;
    private ItemsListener itemsSelectedListener;
    private ItemsListener visibleItemsListener;
    private MarkerItemListener markerItemListener;
    private PlaceSelectionListener placeSelectionListener;
    private PlaceClickListener placeClickListener;
    private Class<? extends MapPlace> placeClass;
    private LocationDataListener requestSelectedListener;

    public LocationMapView(MapDetailState presenter, AndroidUtils androidUtils, MapScreenView mapScreenView,
                           MapViewHelper mapViewHelper, MapLayerManager mapLayerManager, MapsView mapsView,
                           MarkerClusterPresenter markerClusterPresenter, TabletPoiListView tabletPoiListView,
                           MapView mapView, GeofenceZoneHelper geofenceZoneHelper,
                           LocationSettingsDialog locationSettingsDialog,
                           LocationPermissionManager locationPermissionManager, MapMarkerAnimator mapMarkerAnimator,
                           LocationDialog locationDialog, MapMarkerBuilder mapMarkerBuilder) {
        this.presenter = presenter;
        this.androidUtils = androidUtils;
        this.mapScreenView = mapScreenView;
        this.mapViewHelper = mapViewHelper;
        this.mapLayerManager = mapLayerManager;
        this.mapsView = mapsView;
        this.markerClusterPresenter = markerClusterPresenter;
        this.tabletPoiListView = tabletPoiListView;
        this.mapView = mapView;
        this.geofenceZoneHelper = geofenceZoneHelper;
        this.locationSettingsDialog = locationSettingsDialog;
        this.locationPermissionManager = locationPermissionManager;
        this.mapMarkerAnimator = mapMarkerAnimator;
        this.locationDialog = locationDialog;
        this.mapMarkerBuilder = mapMarkerBuilder;
    }

    // ----- set-up: the forms the screens use. Each shows the map in the container, in the
    // screen's colours, with the elements of the jurisdiction the modules give access to. -----

    public void openMap(@NonNull Activity activity, @Nullable String jurisdictionCode, @NonNull ViewGroup container,
                        int mainColor, int fontColor, @Nullable List<String> modules, @NonNull MapCallbacks callbacks) {
        start(activity, jurisdictionCode, container, mainColor, fontColor, modules, callbacks);
    }

    public void loadMap(@NonNull Activity activity, @Nullable String jurisdictionCode, @NonNull ViewGroup container,
                        int mainColor, int fontColor, @Nullable List<String> modules, @NonNull MapCallbacks callbacks) {
        start(activity, jurisdictionCode, container, mainColor, fontColor, modules, callbacks);
    }

    public void attach(@NonNull Activity activity, @Nullable String jurisdictionCode, @NonNull ViewGroup container,
                       int mainColor, int fontColor, @Nullable List<String> modules, @NonNull MapCallbacks callbacks) {
        start(activity, jurisdictionCode, container, mainColor, fontColor, modules, callbacks);
    }

    private void start(Activity activity, String jurisdictionCode, ViewGroup container, int mainColor, int fontColor,
                       List<String> modules, MapCallbacks callbacks) {
        this.activity = activity;
        this.container = container;
        this.color = mainColor;
        this.fontColor = fontColor;
        this.callbacks = callbacks;
        presenter.attach(this);
        mapView.init(activity, container, this::onReady);
        mapView.onCreate(null);
        if (jurisdictionCode != null) {
            presenter.loadJurisdiction(jurisdictionCode, modules);
        }
    }

    /** The map of the location picker starts following the user when the permission is there. */
    public void init() {
        requestLocation();
    }

    private void onReady() {
        ready = true;
        markerClusterPresenter.initialize(activity, (GoogleMapView) mapView, color, this::onItemsAtMaxZoom);
        mapLayerManager.attach(activity, mapView);
        mapView.setOnMapClickListener(this::onMapClick);
        mapView.setOnCameraMoveListener(this::onCameraMove);
        if (mapPadding != null) {
            mapView.setPadding(mapPadding[0], mapPadding[1], mapPadding[2], mapPadding[3]);
        }
        List<MapItem> all = new ArrayList<>(elementItems);
        all.addAll(items);
        if (!all.isEmpty()) {
            markerClusterPresenter.addMarkers(all);
        }
        if (pendingCamera != null) {
            mapView.moveCamera(pendingCamera);
            pendingCamera = null;
        }
        callbacks.onMapReady();
        callbacks.onMapLoaded();
        callbacks.onConfirmed();
    }

    private void onMapClick(LatLng latLng) {
        if (mapClickListener != null) {
            mapClickListener.onLocation(latLng);
        }
        if (markerItemListener != null) {
            markerItemListener.onMarkerItem(toMarkerItem(latLng));
        }
    }

    private void onCameraMove(LatLng target, VisibleRegion visibleRegion) {
        float zoomLevel = mapView.getZoomLevel();
        presenter.onCameraIdle(visibleRegion, zoomLevel);
        pickedLocation = target;
        if (pin != null) {
            pin.setPosition(target);
        }
        if (locationPickedListener != null) {
            locationPickedListener.onLocation(target);
        }
        if (cameraListener != null) {
            cameraListener.onCameraMoved(target, visibleRegion);
        }
        if (visibleItemsListener != null) {
            List<MapItem> visible = new ArrayList<>();
            for (MapItem item : items) {
                if (visibleRegion.latLngBounds.contains(item.getPosition())) {
                    visible.add(item);
                }
            }
            visibleItemsListener.onItems(visible);
        }
    }

    /** A cluster that can not be split any more: its items are the ones the user picked. */
    private void onItemsAtMaxZoom(List<? extends MapItem> clusterItems) {
        if (itemsSelectedListener != null) {
            itemsSelectedListener.onItems(new ArrayList<>(clusterItems));
        }
    }

    // ----- camera -----

    private void moveCamera(CameraUpdate update) {
        if (ready) {
            mapView.moveCamera(update);
        } else {
            pendingCamera = update;
        }
    }

    /** Keeps the map's zoom; a map still on the whole world (placed nowhere yet) opens at the street zoom. */
    public void moveCamera(@Nullable LatLng latLng) {
        if (latLng != null) {
            float current = ready ? mapView.getZoomLevel() : 0;
            moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, current > WORLD_ZOOM ? current : zoom));
        }
    }

    /** The place picked on the map: the camera centres on it and a pin marks it (the pin then stays at the camera's centre). */
    public void setCenter(@Nullable LatLng latLng) {
        moveCamera(latLng);
        if (latLng != null && ready && pin == null) {
            pin = mapView.addMarker(new MarkerOptions().position(latLng));
        }
    }

    public void centerOn(@Nullable LatLng latLng) {
        moveCamera(latLng);
    }

    public void setMapPadding(int left, int top, int right, int bottom) {
        mapPadding = new int[]{left, top, right, bottom};
        if (ready) {
            mapView.setPadding(left, top, right, bottom);
        }
    }

    public void setBoundsPadding(int left, int top, int right, int bottom) {
        boundsPadding[0] = left;
        boundsPadding[1] = top;
        boundsPadding[2] = right;
        boundsPadding[3] = bottom;
    }

    /** Fits every marker of the screen in view. */
    public void fitMarkers() {
        List<LatLng> positions = new ArrayList<>();
        for (MapItem item : items) {
            positions.add(item.getPosition());
        }
        if (positions.size() == 1) {
            moveCamera(CameraUpdateFactory.newLatLngZoom(positions.get(0), zoom));
        } else if (!positions.isEmpty() && ready) {
            int padding = BOUNDS_PADDING;
            for (int side : boundsPadding) {
                padding = Math.max(padding, side);
            }
            mapView.moveCameraToBounds(positions, padding);
        }
    }

    // ----- markers -----

    public void addItems(@NonNull List<? extends MapItem> markers) {
        items.addAll(markers);
        if (ready) {
            markerClusterPresenter.addMarkers(new ArrayList<>(markers));
        }
    }

    public void addMarkers(@NonNull List<? extends MapItem> markers) {
        addItems(markers);
    }

    public void replaceMarkers(@NonNull List<? extends MapItem> markers) {
        clearItems();
        addItems(markers);
    }

    /**
     * The screen's items: its markers, or the locations to choose among (each a marker whose tap
     * hands the location to the request-selected listener).
     */
    public void setItems(@Nullable List<?> newItems) {
        clearItems();
        if (newItems == null) {
            return;
        }
        List<MapItem> markers = new ArrayList<>();
        for (int i = 0; i < newItems.size(); i++) {
            Object item = newItems.get(i);
            if (item instanceof MapItem) {
                markers.add((MapItem) item);
            } else if (item instanceof LocationAdditionalData && ((LocationAdditionalData) item).hasLatLng()
                    && activity != null) {
                markers.add(toMarker((LocationAdditionalData) item, i));
            }
        }
        addItems(markers);
    }

    private MapItem toMarker(LocationAdditionalData location, int index) {
        Place place = new Place(String.valueOf(index), null, location.getAddress(), location.getAddress(), null,
                location.getLatitude(), location.getLongitude(), null, null);
        return new ClusterMarkerItem(activity, androidUtils, place, null, color, fontColor, id -> {
            if (requestSelectedListener != null) {
                requestSelectedListener.onLocationData(location);
            }
        });
    }

    private void clearItems() {
        List<String> ids = new ArrayList<>();
        for (MapItem item : items) {
            ids.add(item.getId());
        }
        items.clear();
        if (ready && !ids.isEmpty()) {
            markerClusterPresenter.removeMarkers(ids);
        }
    }

    /** A marker whose data changed is drawn again. */
    public void updateMarker(@NonNull MapItem marker) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId().equals(marker.getId())) {
                items.set(i, marker);
            }
        }
        if (ready) {
            markerClusterPresenter.removeMarkers(Collections.singletonList(marker.getId()));
            markerClusterPresenter.addMarkers(Collections.singletonList(marker));
        }
    }

    /** Selects the marker with that id and centres the map on it. */
    public void showItem(@Nullable String id, @Nullable Integer type) {
        if (id != null && ready) {
            markerClusterPresenter.selectMarker(id);
            markerClusterPresenter.centreOnMarker(id);
        }
    }

    @Nullable
    public Marker addMarker(@NonNull MarkerOptions options) {
        return ready ? mapView.addMarker(options) : null;
    }

    public void refresh() {
        if (ready) {
            mapView.refreshClusters();
        }
    }

    public void clear() {
        clearItems();
        mapMarkerAnimator.remove();
        hideMessage();
    }

    // ----- the jurisdiction's elements and floors -----

    /** Selects the element (a building or area) and shows its floors with that level. */
    public void selectJurisdictionElement(@NonNull String jurisdictionElementId, @Nullable Integer level) {
        selectedElementId = jurisdictionElementId;
        selectedLevel = level;
        presenter.selectElement(jurisdictionElementId, level);
        showFloors(jurisdictionElementId, level);
    }

    private void showFloors(String jurisdictionElementId, Integer level) {
        if (container == null) {
            return;
        }
        if (!screenAttached) {
            mapScreenView.attach(activity, container, container, color, this);
            screenAttached = true;
        }
        mapScreenView.showJurisdiction(jurisdictionElementId);
        mapScreenView.setPreselectedLevel(level);
        if (expandedListener != null) {
            expandedListener.onValue(true);
        }
    }

    @Override
    public void showElements(@NonNull List<JurisdictionElement> elements) {
        if (activity == null) {
            return;
        }
        List<String> old = new ArrayList<>();
        for (MapItem item : elementItems) {
            old.add(item.getId());
        }
        elementItems.clear();
        elementItems.addAll(mapViewHelper.createElementMarkers(activity, elements, this::onElementClicked));
        if (ready) {
            if (!old.isEmpty()) {
                markerClusterPresenter.removeMarkers(old);
            }
            markerClusterPresenter.addMarkers(new ArrayList<>(elementItems));
        }
    }

    private void onElementClicked(String elementId) {
        if (floorClickListener != null) {
            floorClickListener.onValue(elementId, elementId.equals(selectedElementId) ? selectedLevel : null);
        }
    }

    @Override
    public void showSelectedElement(@NonNull JurisdictionElement element, @Nullable Integer level) {
        selectedElementId = element.getId();
        selectedLevel = level;
        if (ready) {
            markerClusterPresenter.centreOnMarker(element.getId());
        }
        if (selectionListener != null) {
            selectionListener.onValue(element.getId(), level);
        }
        if (filterListener != null) {
            filterListener.onValue(element.getId(), level);
        }
    }

    @Override
    public void onLayerSelected(@NonNull Place2 mapLayer) {
        if (placeSelectionListener != null) {
            placeSelectionListener.onPlaceSelected(mapLayer);
        }
    }

    @Override
    public void onLayerChanged(@NonNull Place2 mapLayer) {
        refresh();
    }

    @Override
    public void onLayerHidden(@NonNull Place2 mapLayer) {
        if (placeSelectionListener != null) {
            placeSelectionListener.onPlaceDeselected(mapLayer);
        }
    }

    @Override
    public void onPoisLoaded(@NonNull List<Place> poiList, @NonNull Place2 mapLayer) {
        if (activity != null) {
            addItems(mapMarkerBuilder.buildMarkers(poiList, activity, mapLayer.getIcon(), color, fontColor,
                    this::onPoiClicked));
        }
    }

    private void onPoiClicked(String id) {
        if (placeClickListener == null) {
            return;
        }
        for (MapItem item : items) {
            if (item.getId().equals(id) && placeClass != null && placeClass.isInstance(item)) {
                placeClickListener.onPlaceClick((MapPlace) item);
            }
        }
    }

    @Override
    public void onBaseLayersLoaded(@NonNull List<Place2> mapLayerList) {
    }

    @Override
    public void onFloorChanged(@Nullable Integer level) {
        selectedLevel = level;
        if (level != null && floorChangedListener != null) {
            floorChangedListener.onValue(level);
        }
    }

    // ----- the user's location -----

    /**
     * Follows the user's position: without the permission the screen is asked for it, and with
     * the GPS off the location settings are offered.
     */
    private void requestLocation() {
        if (callbacks == null) {
            return;
        }
        if (!locationPermissionManager.hasAnyLocationPermission()) {
            List<String> permissions = new ArrayList<>();
            permissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            permissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            callbacks.requestPermissions(permissions, (MapCallbacks.PermissionResultCallback) grants -> {
                if (grants.containsValue(Boolean.TRUE)) {
                    presenter.startTracking();
                } else {
                    showMessage(androidUtils.getString(R.string.map_location_denied));
                }
            });
            return;
        }
        presenter.startTracking();
    }

    @Override
    public void showUserLocation(@NonNull MarkerItem location) {
        if (ready) {
            mapMarkerAnimator.show(activity, mapView, location, color);
        }
        if (mode == 0 || mode == LocationMode.MY_LOCATION.getPriority()) {
            moveCamera(location.getLatLng());
        }
        if (locationListener != null) {
            locationListener.onLocation(location.getLatLng());
        }
    }

    /** The GPS is off: the location settings are offered, and tracking starts once it is on. */
    @Override
    public void showLocationDisabled() {
        if (callbacks == null) {
            return;
        }
        locationSettingsDialog.showDialog(color, new LocationSettingsDialog.LocationSettingsCallback() {
            @Override
            public void onOpenSettings(@NonNull Intent intent) {
                callbacks.launchIntent(intent, (MapCallbacks.ActivityResultCallback) result -> {
                    if (presenter.isGpsEnabled()) {
                        presenter.startTracking();
                    }
                });
            }

            @Override
            public void onDismiss() {
                showLocationUnavailable();
            }
        });
    }

    @Override
    public void showLocationUnavailable() {
        showMessage(androidUtils.getString(R.string.map_location_unavailable));
    }

    // ----- what the map shows over it -----

    public void showMap() {
        hideMessage();
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    /** The location mode (the priority of a LocationMode); the state listener hears the change. */
    public void setMode(int mode) {
        this.mode = mode;
        if (stateListener != null) {
            stateListener.onValue(mode);
        }
        if (mode == LocationMode.MY_LOCATION.getPriority()) {
            requestLocation();
        }
    }

    public void showModeBanner(int mode) {
        setMode(mode);
    }

    public void setSelectedTitle(@Nullable String title) {
        if (container == null) {
            return;
        }
        if (titleView == null) {
            titleView = overlayText(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }
        titleView.setText(title);
        titleView.setVisibility(title == null ? View.GONE : View.VISIBLE);
    }

    public void showMarkerInfo(@Nullable String title, @Nullable String address) {
        setSelectedTitle(address == null ? title : title + "\n" + address);
    }

    public void setAddressText(@Nullable String address) {
        setSelectedTitle(address);
    }

    /** The details of a place (its name and address) under the picked location. */
    public void showDetails(@Nullable JSONObject details, int titleColor, int subtitleColor, int maxLength) {
        if (details == null) {
            return;
        }
        String name = details.optString("name", "");
        String address = details.optString("formatted_address", details.optString("address", ""));
        String text = address.isEmpty() ? name : name + "\n" + address;
        setSelectedTitle(text.length() > maxLength ? text.substring(0, maxLength) : text);
        if (titleView != null) {
            titleView.setTextColor(titleColor);
        }
    }

    public void clearLocation() {
        pickedLocation = null;
        setSelectedTitle(null);
    }

    /** The picked location is kept with its address; the screen has confirmed it. */
    public void saveLocation(@Nullable String address, @Nullable Integer placeId) {
        LatLng location = pickedLocation != null ? pickedLocation : (ready ? mapView.getCenter() : null);
        if (location != null && addressListener != null) {
            addressListener.onValue(address, placeId);
        }
    }

    /** A button over the map; in the given mode it runs the action. */
    public void addActionButton(int mode, int icon, @NonNull Runnable action) {
        setActionButton(icon, v -> {
            setMode(mode);
            action.run();
        });
    }

    public void setActionButton(int icon, @NonNull View.OnClickListener listener) {
        if (container == null) {
            return;
        }
        if (actionButton == null) {
            actionButton = new ImageView(activity);
            int size = androidUtils.dpToPx(48f);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(size, size, Gravity.TOP | Gravity.END);
            container.addView(actionButton, params);
        }
        actionButton.setImageResource(icon);
        actionButton.setOnClickListener(listener);
        actionButton.setVisibility(View.VISIBLE);
    }

    public void setRefreshAction(@NonNull Runnable action, @Nullable ConfirmDialog dialog) {
        refreshAction = action;
        confirmDialog = dialog;
    }

    public void setCloseAction(@NonNull Runnable action, @Nullable ConfirmDialog dialog) {
        closeAction = action;
        confirmDialog = dialog;
    }

    /**
     * The screens call it as their requests arrive (MyRequestsLocationPresenter.showRequests, before
     * it shows them or the no-requests message): the map is shown, with no message over it.
     */
    public void showLoading() {
        showMap();
    }

    public void hideProgress() {
        hideMessage();
    }

    public void showNoRequestsMessage() {
        showMessage(androidUtils.getString(R.string.map_no_requests));
    }

    private void showMessage(String text) {
        if (container == null) {
            return;
        }
        if (messageView == null) {
            messageView = overlayText(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        }
        messageView.setText(text);
        messageView.setVisibility(View.VISIBLE);
    }

    private void hideMessage() {
        if (messageView != null) {
            messageView.setVisibility(View.GONE);
        }
    }

    private TextView overlayText(int gravity) {
        TextView view = new TextView(activity);
        int padding = androidUtils.dpToPx(8f);
        view.setPadding(padding, padding, padding, padding);
        view.setBackgroundColor(0xCCFFFFFF);
        container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    // ----- listeners -----

    public void setOnMapClickListener(@NonNull LocationListener listener) {
        mapClickListener = listener;
    }

    public void setOnMapTappedListener(@NonNull LocationListener listener) {
        setOnMapClickListener(listener);
    }

    public void setOnLocationPickedListener(@NonNull LocationListener listener) {
        locationPickedListener = listener;
    }

    public void setOnLocationListener(@NonNull LocationListener listener) {
        locationListener = listener;
    }

    public void setOnCameraMovedListener(@NonNull CameraListener listener) {
        cameraListener = listener;
    }

    public void setOnMapMovedListener(@NonNull CameraListener listener) {
        setOnCameraMovedListener(listener);
    }

    public void setOnSelectionListener(@NonNull ValueListener listener) {
        selectionListener = listener;
    }

    public void setOnFilterChangedListener(@NonNull ValueListener listener) {
        filterListener = listener;
    }

    public void setOnFloorClickListener(@NonNull ValueListener listener) {
        floorClickListener = listener;
    }

    public void setOnAddressResolvedListener(@NonNull ValueListener listener) {
        addressListener = listener;
    }

    public void setOnStateChangedListener(@NonNull IntListener listener) {
        stateListener = listener;
    }

    public void setOnFloorChangedListener(@NonNull IntListener listener) {
        floorChangedListener = listener;
    }

    public void setOnExpandedChangedListener(@NonNull BooleanListener listener) {
        expandedListener = listener;
    }

    public void setOnItemsSelectedListener(@NonNull ItemsListener listener) {
        itemsSelectedListener = listener;
    }

    public void setOnVisibleItemsChangedListener(@NonNull ItemsListener listener) {
        visibleItemsListener = listener;
    }

    public void setMarkerItemListener(@Nullable MarkerItemListener listener) {
        markerItemListener = listener;
    }

    public void setPlaceSelectionListener(@NonNull PlaceSelectionListener listener) {
        placeSelectionListener = listener;
    }

    /** Taps on the points of the map that are of the given class. */
    public void setOnPlaceClickListener(@NonNull Class<? extends MapPlace> type, @NonNull PlaceClickListener listener) {
        placeClass = type;
        placeClickListener = listener;
    }

    public void setOnRequestSelected(@NonNull LocationDataListener listener) {
        requestSelectedListener = listener;
    }

    // ----- lifecycle, under the names the screens use -----

    public void onStart() {
        mapView.onStart();
    }

    public void start() {
        onStart();
    }

    public void onResume() {
        mapView.onResume();
    }

    public void resume() {
        onResume();
    }

    public void onPause() {
        mapView.onPause();
    }

    public void pause() {
        onPause();
    }

    public void onStop() {
        mapView.onStop();
    }

    public void stop() {
        onStop();
    }

    public void onSaveInstanceState(@NonNull Bundle outState) {
        mapView.onSaveInstanceState(outState);
    }

    public void saveState(@NonNull Bundle outState) {
        onSaveInstanceState(outState);
    }

    public void onLowMemory() {
        mapView.onLowMemory();
    }

    public void onDestroy() {
        presenter.detach();
        mapView.onDestroy();
    }

    public void destroy() {
        onDestroy();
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
