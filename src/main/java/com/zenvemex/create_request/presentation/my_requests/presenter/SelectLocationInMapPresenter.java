/*
 * Lets the user place a request's location on a map and confirm its address before the request is
 * submitted. init stores the view, category id, address, place id, starting location and recipient
 * type, then subscribes showRequest to the design config; each config that arrives submits the
 * request. Map picks and address edits replace location and run a lookup, whose single result
 * passes through onJurisdictionLoaded. Three flags carry state between a lookup and its next
 * result: pendingUpdate, pendingLocate and suppressUpdate. refreshJurisdiction checks the point's
 * jurisdiction id against the category id.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.use_case.NearbyUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase;
import com.zenvemex.create_request.model.RecipientType;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONObject;

public class SelectLocationInMapPresenter {
    private final AppDesignConfigUseCase observationUseCase;
    private final JurisdictionByLocationUseCase jurisdictionUseCase;
    private final LocationAdditionalDataLoader lookupUseCase;
    private final NearbyUseCase reverseGeocodeUseCase;
    private final AppConfig2 settings;

    /**
     * These fields are set by init, which must run before any other call.
     */
    private CreateRequestView view;
    private RecipientType requestType;
    private LocationAdditionalData location;
    private String categoryId;
    private String address;
    private String placeId;
    /**
     * Set just before moveToLocation moves the camera; the next onJurisdictionLoaded call returns
     * at once and clears it.
     */
    private boolean suppressUpdate;
    /**
     * Set by a map pick; the next loaded result takes the picked coordinates instead of its own.
     */
    private boolean pendingUpdate;
    /**
     * Set by beginLocating; moveToLocation moves the camera only while it is set.
     */
    private boolean pendingLocate;

    @Inject
    SelectLocationInMapPresenter(
            AppDesignConfigUseCase observationUseCase,
            JurisdictionByLocationUseCase jurisdictionUseCase,
            LocationAdditionalDataLoader lookupUseCase,
            NearbyUseCase reverseGeocodeUseCase,
            AppConfig2 settings
    ) {
        this.observationUseCase = observationUseCase;
        this.jurisdictionUseCase = jurisdictionUseCase;
        this.lookupUseCase = lookupUseCase;
        this.reverseGeocodeUseCase = reverseGeocodeUseCase;
        this.settings = settings;
    }

    /**
     * Only RecipientType.JOB gets a tag, the create-requests module name; other types submit with
     * null tags. The number comes from the current location.
     */
    private void showRequest(BoardModel design) {
        view.showJurisdiction(design);
        List<String> tags = null;
        if (requestType == RecipientType.JOB) {
            tags = Collections.singletonList(AppModule.CREATE_REQUESTS.toString());
        }
        view.submitRequest(categoryId, tags, address, location.getNumber(), design);
    }

    /**
     * An invalid location resets the form and clears the address without calling the jurisdiction
     * service. An error keeps the typed address; a 404 (no jurisdiction at the point) is the place
     * outside the city, not a failed lookup.
     */
    private void refreshJurisdiction() {
        if (!location.isValid()) {
            resetForm(true, false);
            return;
        }

        jurisdictionUseCase.fetchByLocation(location.getLatitude(), location.getLongitude(), new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(@NonNull OperationResult result) {
                resetForm(false, result.getStatus() != ErrorCode.NOT_FOUNT_404);
            }

            @Override
            public void onResult(Jurisdiction jurisdiction) {
                // A match shows the location with the current address; any other jurisdiction
                // clears the form and the address.
                if (categoryId.equals(jurisdiction.getId())) {
                    view.showJurisdictionResult(location, address);
                    return;
                }

                resetForm(true, false);
            }
        });
    }

    /**
     * showRequest runs for each design config delivered, so each one submits the request.
     */
    private void observeLocation() {
        observationUseCase.fetchDesignConfigForListener(this::showRequest);
    }

    /**
     * A lookup error resets the form with the failed flag set, and an empty result resets it
     * without that flag. One result fills the address field and continues in onJurisdictionLoaded.
     * Several results are handed to the view as choices, and nothing more happens here.
     */
    private void fetchJurisdictions(boolean retry) {
        lookupUseCase.fetchLocationAdditionalData(location, address, new UseCaseCallback<List<LocationAdditionalData>>() {
            @Override
            public void onError(@NonNull OperationResult result) {
                resetForm(true, true);
            }

            @Override
            public void onResult(List<LocationAdditionalData> locations) {
                if (CollectionUtils.isNullOrEmpty(locations)) {
                    resetForm(true, false);
                } else if (locations.size() == 1) {
                    LocationAdditionalData result = locations.get(0);
                    view.setAddressText(result.getAddress());
                    onJurisdictionLoaded(result, retry);
                } else {
                    view.showJurisdictionChoices(locations);
                }
            }
        });
    }

    /**
     * clearAddress empties the address field, and failed is passed on to hideFormReady.
     */
    private void resetForm(boolean clearAddress, boolean failed) {
        view.clearFields();
        view.hideLoading();
        if (clearAddress) {
            view.setAddressText("");
        }
        view.hideFormReady(failed);
    }

    private void moveToLocation() {
        if (pendingLocate) {
            suppressUpdate = true;
            pendingLocate = false;
            view.moveCamera(location.getLatLng());
        }
    }

    private void beginLocating() {
        pendingLocate = true;
        fetchJurisdictions(false);
    }

    /**
     * Without coordinates the view shows its no-location state instead of moving the camera; the
     * menu is updated either way.
     */
    public void showLocationState() {
        if (location.hasLatLng()) {
            view.moveCamera(location.getLatLng());
        } else {
            view.showNoLocation();
        }
        view.updateMenu();
    }

    /**
     * Example: a map pick at (lat, lng) sets pendingUpdate and looks up with retry true. The
     * single result gets (lat, lng) and, if it has no number, the previous one. A valid exact
     * result shows the ready form. A valid inexact one in a non-city app runs one more lookup with
     * retry false, whose result is accepted even if it is inexact.
     */
    public void onJurisdictionLoaded(LocationAdditionalData data, boolean retry) {
        if (suppressUpdate) {
            suppressUpdate = false;
            return;
        }

        if (pendingUpdate) {
            pendingUpdate = false;
            data.setCoordinates(location.getLatitude(), location.getLongitude());
        }

        // Fill missing additional data
        if (data.getNumber() == null) {
            data.setNumber(location.getNumber());
        }

        // From here the loaded result is the current location, including for the request that
        // showRequest submits.
        location = data;

        if (location.isValid()) {
            if (!location.isExact() && retry && this.settings.getAppType() != AppType.CITY_APP) {
                fetchJurisdictions(false);
                return;
            }

            moveToLocation();
            view.clearFields();
            view.showFormReady();
        } else {
            // An invalid result starts one more lookup and requests a camera move once a valid one
            // arrives. An invalid result from that lookup resets the form.
            if (retry) {
                beginLocating();
            } else {
                pendingLocate = false;
                resetForm(true, false);
            }
        }
    }

    public void init(CreateRequestView view, String categoryId, String address, String placeId, LocationAdditionalData data, RecipientType recipient) {
        this.view = view;
        this.categoryId = categoryId;
        this.address = address;
        this.placeId = placeId;
        this.requestType = recipient;
        location = data;

        observeLocation();
    }

    /**
     * Objects.equals lets both values be null. When either value changes, the coordinates are
     * kept, the number is replaced and a lookup with retry true starts.
     */
    public void changeAddressDetail(String newAddress, Integer newNumber) {
        if (Objects.equals(address, newAddress) && Objects.equals(newNumber, location.getNumber())) {
            return;
        }
        address = newAddress;
        location = new LocationAdditionalData(location.getLatitude(), location.getLongitude(), newNumber);
        fetchJurisdictions(true);
    }

    /**
     * The previous street number carries over to the picked point; the lookup waits until the view
     * runs startLocating.
     */
    public void onLocationPicked(double lat, double lng) {
        view.showLoadingState();
        view.hideLoading();
        Integer number = location.getNumber();
        location = new LocationAdditionalData(lat, lng);
        location.setNumber(number);
        view.runWhenReady(this::startLocating);
    }

    private void startLocating() {
        pendingUpdate = true;
        fetchJurisdictions(true);
    }

    /**
     * Checks the current location's jurisdiction without a new address lookup.
     */
    public void reloadJurisdiction() {
        view.showLoadingState();
        view.hideLoading();
        refreshJurisdiction();
    }

    /**
     * Does nothing without a place id from init; errors are ignored, and details reach the view
     * only on success.
     */
    public void loadPlaceDetails(Integer number) {
        if (placeId == null) return;

        UseCaseCallback<JSONObject> loadCallback = new UseCaseCallback<JSONObject>() {
            @Override
            public void onError(@NonNull OperationResult result) {
            }

            @Override
            public void onResult(JSONObject details) {
                view.showPlaceDetails(details);
            }
        };

        reverseGeocodeUseCase.fetchPlaceDetails(placeId, number, loadCallback);
    }

    /**
     * Implemented by the map screen; runWhenReady decides when a picked location's lookup starts.
     */
    public interface CreateRequestView {
        void showFormReady();

        void hideFormReady(boolean failed);

        void runWhenReady(Runnable action);

        void showJurisdictionResult(LocationAdditionalData result, String query);

        void moveCamera(LatLng latLng);

        void updateMenu();

        void showJurisdictionChoices(@NonNull List<LocationAdditionalData> locations);

        void clearFields();

        void hideLoading();

        void showJurisdiction(BoardModel design);

        void setAddressText(String address);

        void submitRequest(String category, List<String> tags, String address, Integer number, BoardModel design);

        void showPlaceDetails(JSONObject details);

        void showNoLocation();

        void showLoadingState();
    }
}
