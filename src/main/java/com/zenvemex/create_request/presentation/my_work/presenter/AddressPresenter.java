/*
 * Turns a map point into an address for a jurisdiction and reports the result to an AddressView.
 * resolveAddress stores the jurisdiction key and makes sure the jurisdiction element for that key
 * is loaded, reusing the cached one when its id matches. It then cancels any geocoding request
 * still tracked in pendingId and starts a new one. A non-empty answer is stored in address, shown,
 * and switches the view to the down mode. The save, confirm, persist and publish calls hand the
 * stored key and address back to the view. attachView must run before any other public call,
 * because every path reports through view.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.ElementRepositoryFetcher;
import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;

public class AddressPresenter {

    /**
     * Mode name sent to the view when switching up; onModeChanged compares its argument against
     * the same literal "up".
     */
    private static final String UP_MODE = "up";
    private final ElementRepositoryFetcher detailsSource;
    private final LocationAdditionalDataLoader geocoder;
    private AddressView view;
    /**
     * Last resolved address; it stays null until a geocoding request succeeds, which is why
     * publishAddress checks it.
     */
    private LocationAdditionalData address;
    /**
     * Handle returned by the geocoder for the request it is working on; it is cleared when that
     * request answers or is cancelled.
     */
    private Long pendingId;
    /**
     * Jurisdiction element from the last successful load; it is kept across calls so a repeat
     * lookup for the same key skips the fetch.
     */
    private JurisdictionElement details;
    /**
     * Jurisdiction identifier from the latest resolveAddress call; it goes back to the view with
     * every address.
     */
    private String key;

    public AddressPresenter(LocationAdditionalDataLoader geocoder, ElementRepositoryFetcher detailsSource) {
        this.geocoder = geocoder;
        this.detailsSource = detailsSource;
    }

    /**
     * Enables element actions only when the loaded element reports a guided module. It needs
     * details to be non-null, which both callers ensure.
     */
    private void updateRefreshState() {
        if (details.getGuidedModule()) {
            view.enableElementActions();
        } else {
            view.disableElementActions();
        }
    }

    /**
     * Asks the geocoder to cancel the tracked request and forgets its handle before a new request
     * replaces it; with no tracked request it does nothing.
     */
    private void clearPendingRequest() {
        if (pendingId != null) {
            geocoder.cancelThread(pendingId);
            pendingId = null;
        }
    }

    private void loadDetails() {
        detailsSource.submitJurisdictionElementRequest(key, new LegacyUseCaseCallback<JurisdictionElement>() {
            @Override
            public void onError(OperationResult result) {
                // On failure the cached element is left unchanged and the actions are only
                // disabled.
                view.disableElementActions();
            }

            @Override
            public void onSuccess(JurisdictionElement result) {
                details = result;
                updateRefreshState();
            }
        });
    }

    /**
     * Reuses details when its id equals the current key, so two resolveAddress calls for the same
     * jurisdiction fetch the element once.
     */
    private void refreshOrLoad() {
        if (details != null && details.getId().equals(key)) {
            updateRefreshState();
        } else {
            loadDetails();
        }
    }

    /**
     * Takes the last '>'-separated segment as the city and drops one leading space: "Spain >
     * Madrid" splits into "Spain " and " Madrid" and gives "Madrid". A null address gives an empty
     * string, and a one-character segment is kept as it is.
     */
    private String extractCity(String addressPressed) {
        if (addressPressed == null) return "";
        String[] parts = addressPressed.split(">");
        String city = parts[parts.length - 1];
        if (city.length() > 1 && Objects.equals(city.substring(0, 1), " ")) {
            city = city.substring(1);
        }
        return city;
    }

    private void notifyEmpty() {
        view.showNoAddress();
    }

    private void applyAddress(LocationAdditionalData result, LatLng latLng, Integer code, String identifier) {
        address = result;
        // The result's coordinates are overwritten with the requested point. The integer code only
        // fills a code the result lacks, so 28001 becomes "28001".
        address.setCoordinates(latLng.latitude, latLng.longitude);
        if (address.getCode() == null) address.setCode(code == null ? null : code.toString());
        String formatted = address.getAddress();
        String city = extractCity(formatted);
        view.showAddressTitle(city, formatted);
        view.showAddress(result, identifier);
    }

    /**
     * Each mode switch runs in the same order: the view prepares, is told the mode name, then
     * completes.
     */
    private void applyUp() {
        view.prepareModeUp();
        notifyMode(UP_MODE);
        view.completeModeUp();
    }

    private void applyDawn() {
        view.prepareModeDown();
        notifyMode("dawn");
        view.completeModeDown();
    }

    private void notifyMode(String mode) {
        view.setMode(mode);
    }

    /**
     * The element check runs apart from the address lookup. The loading state is shown before the
     * old request is cancelled and the new one is issued.
     */
    public void resolveAddress(LatLng latLng, String identifierJurisdiction, Integer integer) {
        key = identifierJurisdiction;
        refreshOrLoad();
        view.showAddressLoading();
        clearPendingRequest();
        LocationAdditionalData request = new LocationAdditionalData(latLng.latitude, latLng.longitude, integer);
        pendingId = geocoder.fetchLocationAdditionalData(request, identifierJurisdiction,
                new LegacyUseCaseCallback<List<LocationAdditionalData>>() {
                    @Override
                    public void onError(OperationResult result) {
                        pendingId = null;
                        notifyEmpty();
                    }

                    @Override
                    public void onSuccess(List<LocationAdditionalData> result) {
                        pendingId = null;
                        if (CollectionUtils.isNullOrEmpty(result)) {
                            notifyEmpty();
                            return;
                        }
                        // Only the first result is used, and a successful lookup always ends in
                        // the down mode.
                        applyAddress(result.get(0), latLng, integer, identifierJurisdiction);
                        applyDawn();
                    }
                });
    }

    /**
     * Toggles the mode: a current mode equal to "up" switches to down ("dawn"), and any other
     * value switches to up.
     */
    public void onModeChanged(@NotNull Object mode) {
        if (mode.equals("up")) {
            applyDawn();
        } else {
            applyUp();
        }
    }

    public void saveAddress() {
        view.saveAddress(address, key);
    }

    public void confirmAddress() {
        // Reads address.getAddress(), so it relies on a successful resolveAddress having stored an
        // address.
        view.confirmAddress(key, address, extractCity(address.getAddress()));
    }

    public void persistDetails() {
        view.persistAddress(key, address);
    }

    public void attachView(AddressView view) {
        this.view = view;
    }

    /**
     * Redisplays the stored address only when both a key and an address exist.
     */
    public void publishAddress() {
        if (key != null && address != null) {
            view.showAddress(address, key);
        }
    }

    public interface AddressView {

        void showAddressLoading();

        void disableElementActions();

        void showNoAddress();

        void prepareModeUp();

        void completeModeUp();

        void prepareModeDown();

        void completeModeDown();

        void showAddressTitle(String title, String fullAddress);

        void showAddress(LocationAdditionalData addressInformation, String identifierJurisdiction);

        void setMode(String mode);

        void enableElementActions();

        void saveAddress(LocationAdditionalData addressInformation, String identifierJurisdiction);

        void confirmAddress(String identifierJurisdiction, LocationAdditionalData addressInformation, String shortAddress);

        void persistAddress(String identifierJurisdiction, LocationAdditionalData addressInformation);
    }
}
