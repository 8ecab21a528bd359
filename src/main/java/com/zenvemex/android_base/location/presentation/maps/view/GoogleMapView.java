/*
 * Adapts a Google Maps SDK map view to the app's MapView interface. initLiteMode builds the SDK
 * view, adds it to the given container and requests the map asynchronously. When the map arrives,
 * onMapReady stores it before running the caller's ready callback. Lifecycle calls are forwarded
 * only once the SDK view exists, while most other calls use the stored GoogleMap directly and so
 * assume the ready callback has run. A MapViewManager, once set, takes the map's camera idle,
 * marker click and info window click events, and clustered item clicks come back here to reach the
 * marker listener.
 */
package com.zenvemex.android_base.location.presentation.maps.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.maps.android.clustering.ClusterManager;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapViewManager;
import javax.inject.Inject;

import java.util.List;

/**
 * Registers itself as the cluster item click listener in setClusterManager, so taps on clustered
 * items arrive at onClusterItemClick.
 */
public class GoogleMapView implements MapView,
        ClusterManager.OnClusterItemClickListener<MapItem> {

    private final LocationPermissionManager locationManager;
    /**
     * Only notifyCameraChanged calls this listener, because the map's own camera idle event goes
     * to the cluster manager.
     */
    private OnCameraIdleListener cameraChangeListener;
    /**
     * Null until initLiteMode runs, which is why every lifecycle forwarder checks it first.
     */
    private com.google.android.gms.maps.MapView mapView;
    /**
     * Null until getMapAsync delivers the map in onMapReady.
     */
    private GoogleMap googleMap;
    private MarkerListenerCallback itemClickListener;
    /**
     * Assigned in setClusterManager, and refreshClusters needs it to be set.
     */
    private MapViewManager clusterManager;

    @Inject
    GoogleMapView(LocationPermissionManager locationManager) {
        this.locationManager = locationManager;
    }

    private void moveCameraWhenReady(@NonNull CameraUpdate cameraUpdate) {
        if (googleMap == null) {
            return;
        }
        // The update is queued through the map's loaded callback with this call instead of being applied at
        // once, because a bounds update needs the map to have a size first.
        googleMap.setOnMapLoadedCallback(() -> this.moveCamera2(cameraUpdate));
    }

    @NonNull
    private CameraUpdate buildBoundsUpdate(@NonNull List<LatLng> markers,
                                           int padding) {
        // Each point widens the bounds, so (10, 20) and (12, 18) give a southwest corner of (10,
        // 18) and a northeast corner of (12, 20).
        LatLngBounds.Builder builder = LatLngBounds.builder();
        for (LatLng marker : markers) {
            builder.include(marker);
        }
        // builder.build() builds the bounds from every included point, and the padding is applied in
        // pixels inside those bounds.
        return CameraUpdateFactory.newLatLngBounds(builder.build(), padding);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A call made before init is silently dropped, so init has to run before the host forwards
        // onCreate.
        if (mapView == null) {
            return;
        }
        mapView.onCreate(savedInstanceState);
    }

    @Override
    public void init(@NonNull Activity activity,
                     @NonNull ViewGroup mapContainer,
                     @NonNull Callback callback) {
        // Same setup as lite mode with the flag off, giving a fully interactive map.
        initLiteMode(activity, mapContainer, false, callback);
    }

    @Override
    public void initLiteMode(@NonNull Activity activity,
                             @NonNull ViewGroup mapContainer,
                             boolean toLiteMode,
                             @NonNull Callback callback) {
        GoogleMapOptions mapOptions = new GoogleMapOptions();
        // Lite mode is set only when asked for, and otherwise the options keep their defaults.
        if (toLiteMode) {
            mapOptions.liteMode(true);
        }

       // Each call creates a new SDK view from the activity's base context and replaces the
       // reference held in mapView.
       mapContainer.addView(mapView = new com.google.android.gms.maps.MapView(activity.getBaseContext(), mapOptions));
        // The map object comes back later on the callback, so googleMap stays null until then.
        loadMapAsync(callback);
    }

    /**
     * Has no null check because its only caller, moveCameraWhenReady, schedules it only after
     * finding googleMap set.
     */
    private void moveCamera2(CameraUpdate cameraUpdate) {
        googleMap.moveCamera(cameraUpdate);
    }

    private void onMapReady(Callback callback,
                            GoogleMap googleMap) {
        // The map is stored before onReady runs, so any methods the caller invokes from that
        // callback find it in place.
        this.googleMap = googleMap;
        callback.onReady();
        // The my-location layer follows whatever permission is held at the moment the map becomes
        // ready.
        googleMap.setMyLocationEnabled(locationManager.hasAnyLocationPermission());
        googleMap.getUiSettings().setMyLocationButtonEnabled(false);
        googleMap.getUiSettings().setMapToolbarEnabled(false);
    }

    private void loadMapAsync(Callback callback) {
        mapView.getMapAsync(googleMap -> onMapReady(callback, googleMap));
    }

    private void notifyCenterCallback(OnCameraMoveListener callback) {
        // Center and visible region are read again on every move event, so each call reports the
        // camera as it is during that move.
        callback.onCameraMove(getCenter(), getVisibleRegion());
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        if (mapView == null) {
            return;
        }
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public Marker addMarker(@NonNull MarkerOptions options) {
        // Uses the map directly, so this must run only after the ready callback.
        return googleMap.addMarker(options);
    }

    @Override
    public void clearMap() {
        googleMap.clear();
    }

    @Override
    public void onStop() {
        if (mapView == null) {
            return;
        }
        mapView.onStop();
    }

    @Override
    public void moveCamera(@NonNull CameraUpdate cameraUpdate) {
        if (googleMap == null) {
            return;
        }
        googleMap.moveCamera(cameraUpdate);
    }

    @Override
    public void moveCameraToBounds(@NonNull List<LatLng> markers,
                                   int padding) {
        // A null or empty list returns early, because the bounds builder needs at least one point.
        if (CollectionUtils.isNullOrEmpty(markers)) {
            return;
        }
        // Unlike fitBounds, the move waits for the map's loaded callback rather than being applied
        // at once.
        moveCameraWhenReady(buildBoundsUpdate(markers, padding));
    }

    private void animateToBounds(List<LatLng> markers,
                                 int padding) {
        // Animates rather than jumps, using the same bounds-with-padding update as the other
        // bounds methods.
        googleMap.animateCamera(buildBoundsUpdate(markers, padding));
    }

    @Override
    public void setOnCameraIdleListener(@NonNull OnCameraIdleListener listener) {
        this.cameraChangeListener = listener;
    }

    @Override
    @NonNull
    public LatLng getCenter() {
        return googleMap.getCameraPosition().target;
    }

    @Override
    public boolean containsLatLng(@NonNull LatLng latLng) {
        // Plain latitude/longitude range check against the southwest and northeast corners
        LatLngBounds bounds = getVisibleRegion().latLngBounds;
        // With a southwest corner of (10, 20) and a northeast corner of (12, 22), the point (11,
        // 21) is inside and (13, 21) is not.
        return latLng.latitude >= bounds.southwest.latitude && latLng.latitude <= bounds.northeast.latitude
                && latLng.longitude >= bounds.southwest.longitude && latLng.longitude <= bounds.northeast.longitude;
    }

    @Override
    public void onPause() {
        if (mapView == null) {
            return;
        }
        mapView.onPause();
    }

    @Override
    public void setPadding(int left,
                           int top,
                           int right,
                           int bottom) {
        googleMap.setPadding(left, top, right, bottom);
    }

    @Override
    public void setMapStyle(@NonNull MapStyleOptions options) {
        googleMap.setMapStyle(options);
    }

    @Override
    public float getZoomLevel() {
        return googleMap.getCameraPosition().zoom;
    }

    @Override
    public void setOnMapClickListener(@NonNull OnMapClickListener listener) {
        googleMap.setOnMapClickListener(listener::onMapClick);
    }

    @Override
    public void setOnMapLongClickListener(@NonNull OnMapLongClickListener listener) {
        googleMap.setOnMapLongClickListener(listener::onMapLongClick);
    }

    @Override
    @NonNull
    public Circle addCircle(@NonNull CircleOptions options) {
        return googleMap.addCircle(options);
    }

    @Override
    @NonNull
    public Polyline addPolyline(@NonNull PolylineOptions options) {
        return googleMap.addPolyline(options);
    }

    @Override
    public TileOverlay addTileOverlay(@NonNull TileOverlayOptions options) {
        return googleMap.addTileOverlay(options);
    }
    @Override
    public void setClusterManager(@NonNull MapViewManager mapClusterManager) {
        // The manager takes over camera idle, marker click and info window click events on the
        // map.
        googleMap.setOnCameraIdleListener(mapClusterManager);
        googleMap.setOnMarkerClickListener(mapClusterManager);
        googleMap.setOnInfoWindowClickListener(mapClusterManager);
        // Clicks on single clustered items are routed back here so onClusterItemClick can pass
        // them to the marker listener.
        mapClusterManager.setOnClusterItemClickListener(this);
        clusterManager = mapClusterManager;
    }

    @Override
    public void refreshClusters() {
        // Needs setClusterManager to have run first, since clusterManager is null until then.
        clusterManager.cluster();
    }

    @Override
    public void onResume() {
        if (mapView == null) {
            return;
        }
        mapView.onResume();
    }

    @Override
    public void zoomToBounds(@NonNull List<LatLng> markers,
                             int padding) {
        // The animation is deferred to the map's loaded callback, so it runs once the map has
        // finished rendering.
        googleMap.setOnMapLoadedCallback(() -> animateToBounds(markers, padding));
    }

    @NonNull
    @Override
    public VisibleRegion getVisibleRegion() {
        return googleMap.getProjection().getVisibleRegion();
    }

    @Override
    public void onStart() {
        if (mapView == null) {
            return;
        }
        mapView.onStart();
    }

    @Override
    public void onLowMemory() {
        if (mapView == null) {
            return;
        }
        mapView.onLowMemory();
    }

    @Override
    public void onDestroy() {
        if (mapView == null) {
            return;
        }
        mapView.onDestroy();
    }

    @Override
    public boolean onClusterItemClick(@NonNull MapItem mapItem) {
        // Needs setMarkerListener to have run before any item is tapped. Returning true marks the
        // click as handled for the cluster manager.
        itemClickListener.onMarkerSelected(mapItem);
        return true;
    }

    @Override
    public void release() {
        // Removes everything added to the map (markers, circles, polylines and tile overlays) but
        // leaves the map and its view in place.
        googleMap.clear();
    }

    @Override
    public void setMarkerListener(@NonNull MarkerListenerCallback listener) {
        itemClickListener = listener;
    }

    @Override
    public void fitBounds(@NonNull List<LatLng> markers,
                          int padding) {
        if (CollectionUtils.isNullOrEmpty(markers)) {
            return;
        }
        // Goes through moveCamera, so the update is applied at once and is skipped when the map is
        // not ready.
        moveCamera(buildBoundsUpdate(markers, padding));
    }

    @Override
    public void setOnCameraMoveListener(@NonNull OnCameraMoveListener listener) {
        // The SDK move event carries no data, so the wrapper adds the current center and visible
        // region for the listener.
        googleMap.setOnCameraMoveListener(() -> notifyCenterCallback(listener));
    }

    @Override
    public void setOnCameraMoveStartedListener(@NonNull OnCameraMoveStartedListener listener) {
        googleMap.setOnCameraMoveStartedListener(listener);
    }

    public GoogleMap getGoogleMap() {
        return googleMap;
    }

    @Override
    public void animateCamera(@NonNull CameraUpdate cameraUpdate, int durationMs,
                              @Nullable CancelableCallback callback) {
        // Adapts the app callback to the SDK callback type, and a null callback is passed on as
        // null.
        googleMap.animateCamera(cameraUpdate, durationMs, callback != null ? new GoogleMap.CancelableCallback() {
            @Override
            public void onFinish() {
                callback.onFinish();
            }

            @Override
            public void onCancel() {
                callback.onCancel();
            }
        } : null);
    }

    public void notifyCameraChanged() {
        // With no listener set this does nothing, and a caller has to invoke it because the map's
        // idle event is not wired here.
        if (cameraChangeListener == null) {
            return;
        }
        cameraChangeListener.onCameraIdle(getVisibleRegion(), getZoomLevel());
    }
}
