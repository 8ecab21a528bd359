/*
 * Shows the user's location on a map as a pin marker plus a shaded circle, moving both together
 * over 500 ms and swapping the pin image according to accuracy. show() adds the two map objects on
 * its first call and reuses them afterwards, so the state (both objects, lastPosition,
 * currentRadius) serves one map at a time until remove() drops the objects. moveCameraTo animates
 * the camera to an item and ignores calls while an earlier move is still running. The field named
 * circle holds the Marker, and the field named marker holds the Circle.
 */
package com.zenvemex.android_base.location.presentation.maps.view.manager;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.Circle;
import com.google.android.gms.maps.model.CircleOptions;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.domain.model.AccuracyLevel;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.presentation.maps.view.MapView;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;

import org.jetbrains.annotations.Contract;

import javax.inject.Inject;

public class MapMarkerAnimator {
    private static final int CAMERA_DURATION_MS = 500;
    /**
     * The duration of the animation in milliseconds
     */
    private static final int ANIMATION_DURATION_MS = 500;

    private final AndroidUtils resourceProvider;
    /**
     * Set true when a camera animation starts and false again from either onFinish or onCancel.
     */
    private boolean cameraMoving;
    private Marker circle;
    /**
     * The last drawn point and the start of the next interpolation step. It is null until the
     * first position update.
     */
    private LatLng lastPosition;
    private Circle marker;
    /**
     * The starting value for the next radius animation; it is 0 before any animation.
     */
    private float currentRadius;

    @Inject
    MapMarkerAnimator(AndroidUtils resourceProvider) {
        this.resourceProvider = resourceProvider;
    }

    private void updateCircleIcon(@NonNull Activity activity, @NonNull MarkerItem markerItem,
                                  Marker circle) {
        final View view = View.inflate(activity, AppResources.Layout2.locationMarker, null);
        final ImageView pinImage = view.findViewById(AppResources.Id.markerImage);
        // Only a HIGH-priority item with a distance gets the high-accuracy image and the
        // animation; the check also ensures getDistance() is non-null before it is unboxed.
        if (isHighAccuracy(markerItem)) {
            pinImage.setImageBitmap(resourceProvider.loadBitmapResource(AppResources.DrawableIds.locationHighAccuracy));
            // The distance is animated with the marker's setRotation as the listener.
            animateCircleRadius(markerItem.getDistance().floatValue(), circle::setRotation);
        } else {
            pinImage.setImageBitmap(resourceProvider.loadBitmapResource(AppResources.DrawableIds.locationDefault));
        }
        setMarkerIcon(view);
    }

    /**
     * Animates the stored value towards the target, notifying the listener on every frame.
     */
    private void animateCircleRadius(float radius, @NonNull RadiusListener listener) {
        final ValueAnimator animation = new ObjectAnimator();
        animation.addUpdateListener(valueAnimator -> onRadiusUpdate(listener, radius, valueAnimator));
        // The animation runs from the last stored value to the target. For example, starting at 0
        // with a target of 90, currentRadius is set to 90 here, then each frame overwrites it with
        // values from 0 to 90, so a later call starts from wherever the frames left it.
        animation.setFloatValues(currentRadius, radius);
        setCurrentRadius(radius);
        animation.setDuration(ANIMATION_DURATION_MS);
        animation.start();
    }

    /**
     * Animate Circle and marker from last position to new position
     */
    private void animateMarkerPosition(@NonNull MarkerItem markerItem,
                                       @NonNull Marker circle,
                                       @NonNull Circle marker) {
        final ValueAnimator animation = new ObjectAnimator();
        animation.addUpdateListener(valueAnimator -> onPositionUpdate(markerItem, circle, marker, valueAnimator));
        // The animation yields a fraction from 0 to 1, which onPositionUpdate turns into a point
        // between lastPosition and the item's position.
        animation.setFloatValues(0f, 1f);
        animation.setDuration(ANIMATION_DURATION_MS);
        animation.start();
    }

    private boolean isHighAccuracy(@NonNull MarkerItem markerItem) {
        // Both conditions guard every unboxing of getDistance() in this class.
        return markerItem.getPriority() == AccuracyLevel.HIGH && markerItem.getDistance() != null;
    }

    private int getClampedRadius(@NonNull MarkerItem markerItem) {
        // The score is rounded, with a floor of 3. For example, 1.4 rounds to 1 and becomes 3,
        // while 7.6 becomes 8.
        int radius = Math.round(markerItem.getScore());
        if (radius < 3) {
            radius = 3;
        }
        return radius;
    }

    @NonNull
    private CircleOptions createCircleOptions(@NonNull MarkerItem markerItem, int color) {
        int radius = getClampedRadius(markerItem);
        return new CircleOptions()
                .center(markerItem.getLatLng())
                .strokeWidth(0)
                .strokeColor(Color.TRANSPARENT)
                .fillColor(ViewUtils.withAlpha(color, 70))
                .zIndex(3f)
                .visible(true)
                .clickable(false)
                .radius(radius);
    }

    @NonNull
    private MarkerOptions createMarkerOptions(@NonNull Activity activity,
                                              @NonNull LatLng latLng) {
        final View view = View.inflate(activity, AppResources.Layout2.locationMarker, null);
        final ImageView pinImage = view.findViewById(AppResources.Id.markerImage);
        pinImage.setImageBitmap(resourceProvider.loadBitmapResource(AppResources.DrawableIds.locationDefault));
        final BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(ImageLoader.createBitmapFromView(activity, view));
        MarkerOptions options = new MarkerOptions();
        options.icon(bitmapDescriptor);
        options.zIndex(5f);
        options.position(latLng);
        // The icon is centred on the position, and a flat marker lies on the map and turns with
        // it.
        options.anchor(0.5f, 0.5f);
        options.flat(true);
        return options;
    }

    /**
     * @return Return linear interpolated point
     */
    @NonNull
    @Contract(pure = true, value = "_, _ -> new")
    private LatLng interpolate(float f, @NonNull LatLng finalPosition) {
        // Plain linear interpolation per coordinate. For example, with a last latitude of 10, a
        // final latitude of 20 and f = 0.25, the result is 12.5.
        double lat = (finalPosition.latitude - lastPosition.latitude) * f + lastPosition.latitude;
        double lng = (finalPosition.longitude - lastPosition.longitude) * f + lastPosition.longitude;
        return new LatLng(lat, lng);
    }

    private void onRadiusUpdate(RadiusListener listener, float radius,
                                @NonNull ValueAnimator valueAnimator) {
        // Each frame's value is stored in currentRadius, while the listener receives the target
        // radius captured when the animation started.
        setCurrentRadius((Float) valueAnimator.getAnimatedValue());
        listener.onRadiusChanged(radius);
    }

    private void onPositionUpdate(MarkerItem markerItem,
                                  Marker circle,
                                  Circle marker,
                                  @NonNull ValueAnimator valueAnimator) {
        // interpolatePosition also stores the result, so each frame starts from the point drawn by
        // the previous frame.
        final LatLng newPosition = interpolatePosition(valueAnimator.getAnimatedFraction(), markerItem.getLatLng());
        circle.setPosition(newPosition);
        marker.setCenter(newPosition);
    }

    private void setMarkerIcon(@NonNull View view) {
        final BitmapDescriptor icon = BitmapDescriptorFactory.fromBitmap(ImageLoader.createBitmapFromView(view.getContext(), view));
        // The marker must already exist, so this works only after show() has added it.
        circle.setIcon(icon);
    }

    private void setCurrentRadius(float currentRadius) {
        this.currentRadius = currentRadius;
    }

    /**
     * @param f             is the fraction passed
     * @param finalPosition is the final LatLng position
     * @return Set and get latest interpolated latlng from @param f
     */
    private LatLng interpolatePosition(float f, @NonNull LatLng finalPosition) {
        // On the very first update there is no start point, so the marker jumps straight to the
        // target.
        if (lastPosition == null) {
            lastPosition = finalPosition;
        } else {
            lastPosition = interpolate(f, finalPosition);
        }
        return lastPosition;
    }

    private void updateRadius(@NonNull MarkerItem markerItem, @NonNull Circle marker) {
        final int radius = getClampedRadius(markerItem);
        // The map object is updated only when the rounded radius actually changes.
        if (marker.getRadius() != radius) {
            marker.setRadius(radius);
        }
    }

    public void show(@NonNull Activity activity, @NonNull MapView mapView,
                     @NonNull MarkerItem markerItem, int color) {
        // The map objects are created only once; later calls reuse them.
        if (circle == null) {
            circle = mapView.addMarker(createMarkerOptions(activity, markerItem.getLatLng()));
        }
        if (marker == null) {
            // The color argument is used only when the circle is first created, and later calls
            // ignore it. Once the circle exists, only its radius is refreshed here, while its
            // centre is moved by the animation below.
            marker = mapView.addCircle(createCircleOptions(markerItem, color));
        } else {
            updateRadius(markerItem, marker);
        }
        // Must follow the creation steps above, since the animation and the icon update both use
        // the two map objects.
        animateMarkerPosition(markerItem, circle, marker);
        updateCircleIcon(activity, markerItem, circle);
    }

    public void moveCameraTo(@NonNull MapView mapView,
                             @NonNull MarkerItem markerItem, float zoomLevel) {
        // A call made while a move is running is dropped rather than queued. For example, of two
        // calls 200 ms apart, only the first moves the camera.
        if (cameraMoving) return;
        cameraMoving = true;
        CameraPosition.Builder builder =
                CameraPosition.builder()
                        .target(markerItem.getLatLng()).zoom(zoomLevel);
        if (isHighAccuracy(markerItem)) {
            // For a high-accuracy item, the distance value is used as the camera bearing.
            builder.bearing(markerItem.getDistance().floatValue());
        }
        mapView.animateCamera(CameraUpdateFactory.newCameraPosition(builder.build()),
                CAMERA_DURATION_MS, new MapView.CancelableCallback() {
                    @Override
                    public void onFinish() {
                        cameraMoving = false;
                    }

                    @Override
                    public void onCancel() {
                        cameraMoving = false;
                    }
                });
    }

    public void syncMarkerPosition() {
        if (circle == null) return;
        // Sets the marker's position to a new LatLng holding its current coordinates.
        circle.setPosition(new LatLng(circle.getPosition().latitude, circle.getPosition().longitude));
    }

    public void remove() {
        if (circle != null) {
            // The objects are removed from the map and the fields cleared, so the next show() adds
            // fresh ones.
            circle.remove();
            circle = null;
        }
        if (marker != null) {
            marker.remove();
            marker = null;
        }
    }

    /**
     * Needs the marker from show(), because setMarkerIcon writes to it.
     */
    public void showDefaultIcon(@NonNull Activity activity) {
        final View view = View.inflate(activity, AppResources.Layout2.locationMarker, null);
        final ImageView pinImage = view.findViewById(AppResources.Id.markerImage);
        pinImage.setImageBitmap(resourceProvider.loadBitmapResource(AppResources.DrawableIds.locationDefault));
        setMarkerIcon(view);
    }

    interface RadiusListener {
        void onRadiusChanged(float radius);
    }
}
