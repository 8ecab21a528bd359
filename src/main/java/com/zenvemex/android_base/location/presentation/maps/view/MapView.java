/*
 * Declares the contract for a map component built on GoogleMap. A caller starts it with an
 * Activity and a container ViewGroup and is told through Callback.onReady when it can be used. The
 * host then forwards its lifecycle events and drives the camera. It can also add markers,
 * polylines, circles and tile overlays. Nested listener interfaces carry map events back in the
 * project's own types, for example a selected marker as a MapItem.
 */
package com.zenvemex.android_base.location.presentation.maps.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.Polyline;
import com.google.android.gms.maps.model.PolylineOptions;
import com.google.android.gms.maps.model.TileOverlay;
import com.google.android.gms.maps.model.TileOverlayOptions;
import com.google.android.gms.maps.model.VisibleRegion;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapViewManager;
import com.zenvemex.android_base.location.domain.model.MapItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MapView {
    interface Callback {
        void onReady();
    }

    interface OnCameraMoveListener {
        void onCameraMove(@NotNull LatLng target, @NotNull VisibleRegion visibleRegion);
    }

    interface MarkerListenerCallback {
        void onMarkerSelected(@NotNull MapItem markerItem);
    }

    /**
     * Reuses the Google Maps started-listener signature unchanged, so the reason codes it receives
     * are the ones GoogleMap.OnCameraMoveStartedListener defines.
     */
    interface OnCameraMoveStartedListener extends GoogleMap.OnCameraMoveStartedListener {}

    interface OnCameraIdleListener {
        /**
         * Delivers the visible region together with the zoom level, so a listener gets both values
         * in one call.
         */
        void onCameraIdle(@NotNull VisibleRegion visibleRegion, float zoomLevel);
    }

    interface OnMapClickListener {
        void onMapClick(@NotNull LatLng latLng);
    }

    interface OnMapLongClickListener {
        void onMapLongClick(@NotNull LatLng latLng);
    }

    /**
     * Project-owned counterpart of the Google Maps cancelable callback, used by animateCamera so
     * callers do not need the Google type to learn whether an animation ended or was interrupted.
     */
    interface CancelableCallback {
        /**
         * Called when a CameraUpdate has finished.
         */
         void onFinish();

        /** Called when a CameraUpdate is canceled. */
         void onCancel();
    }

    /**
     * Same role as init, with a flag for lite mode; readiness is reported through cb rather than
     * by the method returning.
     */
    void initLiteMode(@NotNull Activity activity, @NotNull ViewGroup viewGroup, boolean liteMode, @NotNull Callback cb);

    void init(@NotNull Activity activity, @NotNull ViewGroup viewGroup, @NotNull Callback cb);

    void moveCamera(@NotNull CameraUpdate cameraUpdate);

    /**
     * durationMs sets the animation length, and the callback may be null when the caller does not
     * care how the animation ends.
     */
    void animateCamera(@NotNull CameraUpdate newCameraPosition, int durationMs, @Nullable CancelableCallback cancelableCallback);

    /**
     * zoomToBounds, fitBounds and moveCameraToBounds all take the same list of points and padding,
     * and how each one moves the camera is left to the implementation.
     */
    void zoomToBounds(@NotNull List<LatLng> latLngList, int padding);

    void fitBounds(@NotNull List<LatLng> latLngList, int padding);

    void moveCameraToBounds(@NotNull List<LatLng> latLngList, int padding);

    void setClusterManager(@NotNull MapViewManager clusterManager);

    void refreshClusters();

    void clearMap();

    void setMarkerListener(@NotNull MarkerListenerCallback markerListenerCallback);

    void setOnCameraIdleListener(@NotNull OnCameraIdleListener onCameraIdleListener);

    //Lifecycle
    void onCreate(@Nullable Bundle savedInstanceState);

    /**
     * These hooks mirror the host's lifecycle, and the host must forward each matching event,
     * including saving state into outState, so the map stays in step with the screen.
     */
    void onSaveInstanceState(@NotNull Bundle outState);

    void onResume();

    void onPause();

    void onStart();

    void onStop();

    void onDestroy();

    void onLowMemory();

    void setOnMapClickListener(@NotNull OnMapClickListener onMapClickListener);

    void setOnMapLongClickListener(@NotNull OnMapLongClickListener onMapLongClickListener);

    void setOnCameraMoveListener(@NotNull OnCameraMoveListener onCameraMoveListener);

    void setOnCameraMoveStartedListener(@NotNull OnCameraMoveStartedListener cameraMoveStartedListener);

    void setMapStyle(@NotNull MapStyleOptions mapStyleOptions);

    void setPadding(int start, int top, int end, int bottom);

    void release();

    /**
     * addTileOverlay and addMarker may return null, unlike addPolyline and addCircle, so callers
     * must check their result before using it.
     */
    @Nullable
    TileOverlay addTileOverlay(@NotNull TileOverlayOptions tileOverlayOptions);

    @NotNull
    Polyline addPolyline(@NotNull PolylineOptions polylineOptions);

    @NotNull
    Circle addCircle(@NotNull CircleOptions circleOptions);

    @Nullable
    Marker addMarker(@NotNull MarkerOptions markerOptions);

    /**
     * Together with getZoomLevel and getCenter, this reads the current camera state, so the values
     * change whenever the map is panned or zoomed.
     */
    @NotNull
    VisibleRegion getVisibleRegion();

    float getZoomLevel();

    boolean containsLatLng(@NotNull LatLng latLng);

    @NotNull
    LatLng getCenter();
}
