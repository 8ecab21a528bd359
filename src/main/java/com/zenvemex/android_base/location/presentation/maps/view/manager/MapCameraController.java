/*
 * Decides where the map camera points and which path is drawn. It works from the user location
 * marker, the list of places, and the selected place or id, and drives every effect through a
 * MapCameraCallback. setPlaces must run first to supply the places and the callback, and
 * setUserLocation supplies the marker that the target, location and selection logic read. The
 * active LocationMode is held in cameraMode. applyCameraMode resets the old mode through the
 * callback before setting the new one, and clearCameraMode resets it and forgets it. A non-null
 * selection that is neither in REQUEST_LOCATION mode nor matching the user marker clears the mode.
 */
package com.zenvemex.android_base.location.presentation.maps.view.manager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.BuildingType;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.MarkerItem;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class MapCameraController {

    @Nullable
    private Integer selectedId;

    @Nullable
    private JurisdictionElement selectedPlace;

    private MarkerItem userLocation;
    private List<JurisdictionElement> places;
    private LocationMode cameraMode;
    /**
     * Set only by lockMyLocation and never reset here. Once set, onUserLocationChanged clears the
     * mode instead of entering MY_LOCATION.
     */
    private boolean myLocationLocked;
    private MapCameraCallback callback;

    @Inject
    MapCameraController() {
    }

    private boolean isNothingSelected() {
        // Requires userLocation to be set. Nothing counts as selected when there is no selected id
        // and the marker's count is null.
        return selectedId == null && userLocation.getCount() == null;
    }

    private void updatePlacePath(@NonNull JurisdictionElement place, @Nullable LatLng userLocation) {
        final List<LatLng> points = place.getPath();
        // When a user position is given, it is appended as the last point, so the drawn path ends
        // at the user.
        if (userLocation != null) {
            points.add(userLocation);
        }
        callback.drawPath(points);
    }

    private void updateAllPlacesPath(@NonNull List<JurisdictionElement> places, @Nullable LatLng userLocation) {
        List<LatLng> path = JurisdictionElement.toPath(places);
        if (userLocation != null) {
            path.add(userLocation);
        }
        callback.drawPath(path);
    }

    private void refreshMapTarget() {
        // The marker's label is compared with place ids, so a non-null label stands for a place
        // tied to the user marker.
        String ledgerId = userLocation.getLabel();
        final List<LatLng> path = callback.getPlaces();
        // The branches are checked in order. For example, with a label "A" and an empty path, the
        // first two are skipped and moveCameraToUser runs; with no label and a non-empty path, all
        // places are drawn ending at the user.
        if (isNothingSelected() && !CollectionUtils.isNullOrEmpty(path)) {
            // The list from callback.getPlaces() is appended to directly, so the callback must
            // return a mutable list.
            path.add(userLocation.getLatLng());
            callback.drawPath(path);
        } else if (ledgerId != null && !CollectionUtils.isNullOrEmpty(path)) {
            selectPlaceId(ledgerId);
            path.add(userLocation.getLatLng());
            callback.drawPath(path);
        } else if (ledgerId != null) {
            moveCameraToUser();
        } else if (CollectionUtils.isNullOrEmpty(path)) {
            moveCameraToUser();
        } else {
            updateAllPlacesPath(places, userLocation.getLatLng());
        }
        // Whichever branch ran, the controller ends in MY_LOCATION_AND_REQUESTS.
        applyCameraMode(LocationMode.MY_LOCATION_AND_REQUESTS);
    }

    private void moveCameraToUser() {
        final String ledgerId = userLocation.getLabel();
        // With nothing selected or no label, the camera uses zoom 16 on the user.
        if (isNothingSelected() || ledgerId == null) {
            callback.moveCamera(userLocation.getLatLng(), 16.0F);
        } else {
            selectPlaceId(ledgerId);
            // The zoom stays 16 unless the selected place is a BUILDING, in which case 120.0F is
            // passed.
            final float zoom = selectedPlace == null || selectedPlace.getType() != BuildingType.BUILDING ?
                    16.0F : 120.0F;
            callback.moveCamera(userLocation.getLatLng(), zoom);
        }
    }

    private void applyCameraMode(@NonNull LocationMode mode) {
        // The previous mode is reset through the callback first, so applying the same mode twice
        // resets it and sets it again.
        clearCameraMode();
        callback.setCameraMode(mode);
        setCameraModeField(mode);
    }

    private void selectPlaceId(@NonNull String id) {
        // selectPlace is called only when the label differs from the currently selected place.
        // onSelectedId always fires with the marker's count.
        if (selectedPlace == null || !selectedPlace.getId().equals(id)) {
            callback.selectPlace(id);
        }
        callback.onSelectedId(userLocation.getCount());
    }

    private void setCameraModeField(@Nullable LocationMode mode) {
        this.cameraMode = mode;
    }

    public void refreshPlaces(final boolean withUserLocation) {
        // With no places, nothing is drawn and the camera mode is left as it was.
        if (CollectionUtils.isNullOrEmpty(places)) return;

        final LatLng userLocation;
        final LocationMode newMode;
        if (withUserLocation) {
            // Requires setUserLocation to have been called before refreshPlaces(true).
            userLocation = this.userLocation.getLatLng();
            newMode = LocationMode.MY_LOCATION_AND_REQUESTS;
        } else {
            userLocation = null;
            newMode = LocationMode.REQUEST_LOCATION;
        }
        applyCameraMode(newMode);
        // A selected place gets its own path; otherwise the path covers all places.
        if (selectedPlace != null) {
            updatePlacePath(selectedPlace, userLocation);
        } else {
            updateAllPlacesPath(places, userLocation);
        }
    }

    public void clearCameraMode() {
        // With no active mode there is nothing to reset, so the callback is not called.
        if (cameraMode == null) return;
        callback.resetCameraMode(cameraMode);
        setCameraModeField(null);
    }

    public void lockMyLocation() {
        this.myLocationLocked = true;
    }

    public LocationMode getCameraMode() {
        return cameraMode;
    }

    public void setPlaces(@NonNull List<JurisdictionElement> places, @NonNull MapCameraCallback callback) {
        this.places = places;
        this.callback = callback;
    }

    public void onUserLocationChanged() {
        // Location updates that arrive before setUserLocation are ignored.
        if (this.userLocation == null) {
            return;
        }
        // The camera moves first, and only then is the mode cleared or switched.
        moveCameraToUser();
        if (myLocationLocked) {
            clearCameraMode();
        } else {
            applyCameraMode(LocationMode.MY_LOCATION);
        }
    }

    public void refreshTarget() {
        if (userLocation != null) {
            refreshMapTarget();
        } else {
            refreshCameraFromCallback();
        }
    }

    public void refreshCameraFromCallback() {
        // The callback is null only before setPlaces. In that case places is also null, so
        // refreshPlaces(false) returns at once.
        final List<LatLng> path = callback == null ? null : callback.getPlaces();
        if (path != null && !CollectionUtils.isNullOrEmpty(path)) {
            applyCameraMode(LocationMode.REQUEST_LOCATION);
            callback.drawPath(path);
        } else {
            refreshPlaces(false);
        }
    }

    /**
     * Refresh camera except we in MY_LOCATION mode
     *
     * @param shouldShowLocation is user location on map needed or not
     */
    public void refreshCamera(final boolean shouldShowLocation) {
        // While in MY_LOCATION mode the camera is left to follow the user.
        if (cameraMode == LocationMode.MY_LOCATION) return;
        if (shouldShowLocation) {
            refreshTarget();
        } else {
            refreshCameraFromCallback();
        }
    }

    public void setSelectedId(@Nullable Integer selectedId) {
        this.selectedId = selectedId;
        // The selected id is stored in every case, but REQUEST_LOCATION mode keeps its mode.
        if (Objects.equals(cameraMode, LocationMode.REQUEST_LOCATION)) {
            return;
        }
        // Selecting the id that equals the marker's count keeps the current mode; with a null id
        // and a null count this also holds.
        if (userLocation != null && Objects.equals(selectedId, userLocation.getCount())) {
            return;
        }
        clearCameraMode();
    }

    public void setSelectedPlace(@Nullable JurisdictionElement selectedPlace) {
        this.selectedPlace = selectedPlace;
        // Deselecting clears the mode even in REQUEST_LOCATION.
        if (selectedPlace == null) {
            clearCameraMode();
        } else if (!Objects.equals(cameraMode, LocationMode.REQUEST_LOCATION)) {
            // Outside REQUEST_LOCATION, the mode survives only when the new place's id equals the
            // marker's label.
            if (userLocation == null || !Objects.equals(this.selectedPlace.getId(), userLocation.getLabel())) {
                clearCameraMode();
            } else return;
        }
    }

    public void setUserLocation(@NonNull MarkerItem userLocation) {
        this.userLocation = userLocation;
        // Only in MY_LOCATION is the new marker pushed to the callback at once; this needs
        // setPlaces to have supplied the callback.
        if (cameraMode == LocationMode.MY_LOCATION) {
            callback.showLocation(userLocation);
        }
    }

    @SuppressWarnings("UnnecessaryInterfaceModifier")
    public static interface MapCameraCallback {

        public void onSelectedId(@Nullable Integer selectedId);

        public List<LatLng> getPlaces();

        public void setCameraMode(@NonNull LocationMode mode);

        public void showLocation(@NonNull MarkerItem markerItem);

        public void moveCamera(@NonNull LatLng cameraTarget, float zoomLevel);

        public void drawPath(@NonNull List<LatLng> points);

        public void resetCameraMode(@NonNull LocationMode mode);

        public void selectPlace(@NonNull String id);
    }

}
