package com.zenvemex.android_base.location.presentation.maps.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.ElementMarkerItem;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.presentation.maps.presenter.JurisdictionPresenter;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapLayerManager;
import com.zenvemex.android_base.location.presentation.maps.view.manager.MarkerClusterPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The map of a detail screen (an alert, a request): one or a few markers over the elements of a
 * jurisdiction, with the element the item belongs to highlighted. Calls made before the map is
 * ready are applied once it is.
 */
public class AlertMapView implements JurisdictionPresenter.JurisdictionView {
    private static final float DEFAULT_ZOOM = 16f;

    private final JurisdictionPresenter presenter;
    private final AndroidUtils androidUtils;
    private final MapScreenView mapScreenView;
    private final MapLayerManager mapLayerManager;
    private final MarkerClusterPresenter markerClusterPresenter;
    private final MapView mapView;

    private Activity activity;
    private boolean ready;
    private boolean bound;
    private int color;
    private int[] padding;
    private Float zoom;
    private LatLng target;
    private String elementId;
    private String markerTitle;
    private Integer markerIcon;
    private boolean fitPending;
    private final List<MarkerOptions> markers = new ArrayList<>();
    private MapView.OnMapClickListener mapClickListener;

    public AlertMapView(JurisdictionPresenter presenter, AndroidUtils androidUtils, MapScreenView mapScreenView,
                        MapLayerManager mapLayerManager, MarkerClusterPresenter markerClusterPresenter, MapView mapView) {
        this.presenter = presenter;
        this.androidUtils = androidUtils;
        this.mapScreenView = mapScreenView;
        this.mapLayerManager = mapLayerManager;
        this.markerClusterPresenter = markerClusterPresenter;
        this.mapView = mapView;
    }

    /** A map over the elements of the jurisdiction; onReady runs once the map can be used. */
    public void initialize(@NonNull Activity activity, @NonNull String jurisdictionCode, @NonNull ViewGroup container,
                           int color, @Nullable List<String> modules, @NonNull Runnable onReady) {
        presenter.bind(this, jurisdictionCode, modules);
        bound = true;
        init(activity, container, color, () -> {
            presenter.refresh();
            onReady.run();
        });
    }

    public void initMap(@NonNull Activity activity, @NonNull String jurisdictionCode, @NonNull ViewGroup container,
                        int color, @Nullable List<String> modules, @NonNull Runnable onReady) {
        initialize(activity, jurisdictionCode, container, color, modules, onReady);
    }

    /** A map with no jurisdiction behind it: only the markers the screen adds. */
    public void loadImage(@NonNull Activity activity, @Nullable String imageUrl, @NonNull ViewGroup container,
                          int color, @Nullable List<String> modules, @NonNull Runnable onReady) {
        init(activity, container, color, onReady);
    }

    private void init(Activity activity, ViewGroup container, int color, Runnable onReady) {
        this.activity = activity;
        this.color = color;
        mapView.init(activity, container, () -> {
            ready = true;
            markerClusterPresenter.initialize(activity, (GoogleMapView) mapView, this.color, items -> {
            });
            mapLayerManager.attach(activity, mapView);
            mapView.setOnMapClickListener(this::onMapClick);
            if (padding != null) {
                mapView.setPadding(padding[0], padding[1], padding[2], padding[3]);
            }
            for (MarkerOptions options : markers) {
                mapView.addMarker(options);
            }
            if (target != null) {
                moveCamera(target, zoom != null ? zoom : DEFAULT_ZOOM);
            }
            if (fitPending) {
                adjustCamera();
            }
            onReady.run();
        });
    }

    private void onMapClick(LatLng latLng) {
        if (mapClickListener != null) {
            mapClickListener.onMapClick(latLng);
        }
    }

    public void setOnMapClickListener(@NonNull MapView.OnMapClickListener listener) {
        mapClickListener = listener;
    }

    public void setOnMapLocationSelectedListener(@NonNull MapView.OnMapClickListener listener) {
        setOnMapClickListener(listener);
    }

    public void setMapPadding(int left, int top, int right, int bottom) {
        padding = new int[]{left, top, right, bottom};
        if (ready) {
            mapView.setPadding(left, top, right, bottom);
        }
    }

    public void setUiPadding(int left, int top, int right, int bottom) {
        setMapPadding(left, top, right, bottom);
    }

    public void setAccentColor(int color) {
        this.color = color;
    }

    /** The element of the jurisdiction the item is on, and the zoom to show it at. */
    public void setLocationInfo(@Nullable String jurisdictionElementId, @Nullable Number zoom) {
        if (zoom != null) {
            this.zoom = zoom.floatValue();
        }
        if (jurisdictionElementId != null && bound) {
            elementId = jurisdictionElementId;
            presenter.setPendingElementId(jurisdictionElementId, false);
        }
    }

    /** The element of the jurisdiction that owns the alert. */
    public void setAlertInfo(@Nullable String ownerId, @Nullable String type) {
        setLocationInfo(ownerId, null);
    }

    /** The title and icon given to the markers added afterwards. */
    public void configureMarker(@Nullable String title, @Nullable Integer icon) {
        markerTitle = title;
        markerIcon = icon;
    }

    public void addMarker(@NonNull MarkerOptions options) {
        if (options.getTitle() == null && markerTitle != null) {
            options.title(markerTitle);
        }
        if (markerIcon != null) {
            options.icon(BitmapDescriptorFactory.fromResource(markerIcon));
        }
        markers.add(options);
        if (ready) {
            mapView.addMarker(options);
        }
    }

    public void moveCamera(@NonNull LatLng latLng) {
        target = latLng;
        if (ready) {
            moveCamera(latLng, zoom != null ? zoom : DEFAULT_ZOOM);
        }
    }

    /** Fits every marker in view. */
    public void adjustCamera() {
        fitPending = !ready;
        List<LatLng> positions = new ArrayList<>();
        for (MarkerOptions options : markers) {
            positions.add(options.getPosition());
        }
        if (ready && positions.size() > 1) {
            mapView.moveCameraToBounds(positions, androidUtils.dpToPx(40f));
        }
    }

    @Override
    public void showJurisdictionElements(@NonNull List<JurisdictionElement> jurisdictionElements) {
        if (!ready) {
            return;
        }
        List<MapItem> items = new ArrayList<>();
        for (JurisdictionElement element : jurisdictionElements) {
            items.add(new ElementMarkerItem(activity, androidUtils, element, id -> mapView.refreshClusters()));
        }
        markerClusterPresenter.addMarkers(items);
        presenter.showPendingElement();
    }

    @Override
    public void showNotFound() {
        presenter.showPendingElement();
    }

    @Override
    public void moveCamera(@NonNull LatLng location, float zoomLevel) {
        mapView.moveCamera(CameraUpdateFactory.newLatLngZoom(location, zoomLevel));
    }

    /** The camera goes to the item's own element (setLocationInfo); another element selected on the map does not move it. */
    @Override
    public void highlightElement(@NonNull String id) {
        if (ready && id.equals(elementId)) {
            markerClusterPresenter.centreOnMarker(id);
        }
    }

    /** The element's marker stays as drawn: only the camera was moved to it. */
    @Override
    public void clearHighlight(@NonNull String id) {
    }

    @Override
    public void showFloorLevel(@NonNull JurisdictionElement jurisdictionElementSelected, int level, boolean updateCamera) {
        if (updateCamera && ready) {
            markerClusterPresenter.centreOnMarker(jurisdictionElementSelected.getId());
        }
    }

    public void onSaveInstanceState(@NonNull Bundle outState) {
        mapView.onSaveInstanceState(outState);
    }

    public void onCreate(@Nullable Bundle savedInstanceState) {
        mapView.onCreate(savedInstanceState);
    }

    public void onResume() {
        mapView.onResume();
    }

    public void onPause() {
        mapView.onPause();
    }

    public void onLowMemory() {
        mapView.onLowMemory();
    }

    public void onDestroy() {
        mapView.onDestroy();
    }
}
