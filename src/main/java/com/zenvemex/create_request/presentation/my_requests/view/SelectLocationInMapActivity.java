/*
 * Map screen where the user picks a location and gets back a jurisdiction result. onCreate reads
 * the starting location, category, address, place id and recipient type from the launching intent
 * and hands them to SelectLocationInMapPresenter. From then on the presenter drives the screen
 * through the CreateRequestView methods, while map moves, taps and resolved addresses return to it
 * through the listeners that updateMenu sets. The LocationMapView is attached in submitRequest and
 * follows the activity lifecycle through the forwarded callbacks. showJurisdictionResult ends the
 * screen with RESULT_OK and an intent carrying the location and a draft id.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Intent;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.VoiceSearchHelper;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.utils.DelayedRunner;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_requests.presenter.SelectLocationInMapPresenter;

import androidx.annotation.NonNull;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import launcher.IntentLauncher;
import launcher.PermissionRequester;

import java.util.List;

import org.json.JSONObject;

@AndroidEntryPoint
public class SelectLocationInMapActivity extends SelectLocationInMapActivityBase implements SelectLocationInMapPresenter.CreateRequestView {
    @Inject
    DuplicateRequestNavigator intentNavigator;

    @Inject
    VoiceSearchHelper errorReporter;

    @Inject
    AndroidUtils resourceManager;

    @Inject
    LocationMapView mapView;

    @Inject
    SelectLocationInMapPresenter presenter;

    @Inject
    PermissionRequester selectionLauncher;

    @Inject
    IntentLauncher intentLauncher;

    /**
     * These are set in onCreate before presenter.init runs, so any view method the presenter calls
     * during init finds them ready.
     */
    private DelayedRunner delayedRunner;
    private ProgressBar progressBar;
    private ConfirmDialog confirmDialog;
    private FloatingActionButton actionButton;

    private void handleRequestSelected(LocationAdditionalData location) {
        // A location chosen on the map is passed on with true as the second argument.
        presenter.onJurisdictionLoaded(location, true);
    }

    private void onActionButtonClicked(View view) {
        presenter.reloadJurisdiction();
    }

    /**
     * Only the new centre's latitude and longitude are passed on; the visible region is not used.
     */
    private void onMapMoved(LatLng latLng, VisibleRegion reason) {
        presenter.onLocationPicked(latLng.latitude, latLng.longitude);
    }

    /** The camera and the pin follow the tap, so the place picked is seen. */
    private void onMapTapped(LatLng latLng) {
        moveCamera(latLng);
        presenter.onLocationPicked(latLng.latitude, latLng.longitude);
    }

    /**
     * The address text is passed on first, then the place details are requested for the same id.
     */
    private void onAddressResolved(String address, Integer placeId) {
        presenter.changeAddressDetail(address, placeId);
        presenter.loadPlaceDetails(placeId);
    }

    @Override
    public void showFormReady() {
        actionButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideFormReady(boolean failed) {
        // When failed is true the lookup-failed message is shown; otherwise the not-ready message
        // is shown.
        Toast.makeText(this, failed ? R.string.location_lookup_failed : R.string.location_not_ready, Toast.LENGTH_LONG).show();
    }

    @Override
    public void runWhenReady(@NonNull Runnable runnable) {
        // The task runs 1500 ms later through the DelayedRunner, not immediately.
        delayedRunner.postDelayed(runnable, 1500L);
    }

    @Override
    public void showJurisdictionResult(LocationAdditionalData location, String draftId) {
        // The location and draftId go into the result intent through intentNavigator; setResult
        // with RESULT_OK and then finish return them to the caller.
        Intent intent = new Intent();
        intentNavigator.putLocation(intent, location);
        intentNavigator.putRequestToken(intent, draftId);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void moveCamera(@NonNull LatLng latLng) {
        mapView.setCenter(latLng);
    }

    @Override
    public void updateMenu() {
        // Routes the three map events to the handlers above, which forward them to the presenter.
        mapView.setOnMapMovedListener(this::onMapMoved);
        mapView.setOnMapTappedListener(this::onMapTapped);
        mapView.setOnAddressResolvedListener(this::onAddressResolved);
    }

    @Override
    public void showJurisdictionChoices(@NonNull List<LocationAdditionalData> locations) {
        mapView.setItems(locations);
    }

    @Override
    public void clearFields() {
        progressBar.setVisibility(View.GONE);
        actionButton.setEnabled(true);
    }

    @Override
    public void hideLoading() {
        actionButton.setVisibility(View.GONE);
    }

    @Override
    public void showJurisdiction(@NonNull BoardModel board) {
        // Both counts come from the board through resourceManager; the added count colours the
        // button's icon, and the total colours the button and the status bar.
        int cardsCount = board.getCardsCount(resourceManager);
        int addedCardsCount = board.getAddedCardsCount(resourceManager);
        ViewUtils.setDrawableColor(actionButton.getDrawable(), addedCardsCount);
        ViewUtils.tintButton(actionButton, cardsCount);
        ViewUtils.setStatusBarColor(this, cardsCount);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The @Inject fields are used only after super.onCreate, the point by which Hilt has
        // injected an @AndroidEntryPoint activity.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below can find the views.
        setContentView(R.layout.activity_select_location_in_map);

        this.delayedRunner = new DelayedRunner(this);
        this.confirmDialog = new ConfirmDialog(this, resourceManager);
        this.progressBar = findViewById(R.id.progress_bar);

        this.actionButton = findViewById(R.id.action_button);
        this.actionButton.setOnClickListener(this::onActionButtonClicked);

        Intent intent = getIntent();
        LocationAdditionalData location = intentNavigator.getLocation(intent);
        String categoryId = intentNavigator.getCategoryId(intent);
        String address = intentNavigator.getAddress(intent);
        String placeId = intentNavigator.getPlaceId(intent);
        RecipientType recipientType = intentNavigator.getRecipientType(intent);
        // init runs last, after the runner, dialog, progress bar and button exist, so any call
        // back from the presenter finds them set.
        presenter.init(this, categoryId, address, placeId, location, recipientType);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each lifecycle callback first calls the activity's own super method and then forwards to
        // the map view.
        mapView.destroy();
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.resume();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState, @NonNull PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        mapView.saveState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.start();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.stop();
    }

    @Override
    public void setAddressText(String addressText) {
        mapView.setAddressText(addressText);
    }

    @Override
    public void submitRequest(String categoryId, List<String> formProperties, String address, Integer placeId, @NonNull BoardModel board) {
        int cardsCount = board.getCardsCount(resourceManager);
        int addedCardsCount = board.getAddedCardsCount(resourceManager);
        RelativeLayout container = findViewById(R.id.map_container);

        // Attaches the map to map_container with both board counts and the form properties. Its
        // callbacks pass a confirmation to the presenter and route permission and intent requests
        // through the injected launchers.
        mapView.attach(
                this,
                categoryId,
                container,
                cardsCount,
                addedCardsCount,
                formProperties,
                new LocationMapView.MapCallbacks() {
                    @Override
                    public void onConfirmed() {
                        // Stores the chosen address and place id on the map view first, then lets
                        // the presenter show the location state.
                        mapView.saveLocation(address, placeId);
                        presenter.showLocationState();
                    }

                    @Override
                    public void requestPermissions(@NonNull List<String> permissions, @NonNull LocationMapView.MapCallbacks.RequestResultCallback callback) {
                        // The map's result callback is adapted by method reference, so the
                        // launcher's result goes straight back to the map view.
                        selectionLauncher.request(permissions, callback::onResult);
                    }

                    @Override
                    public void launchIntent(@NonNull Intent intent, @NonNull LocationMapView.MapCallbacks.ActivityResultCallback callback) {
                        intentLauncher.launch(intent, callback::onResult);
                    }
                }
        );

        // The close action finishes the activity, with confirmDialog passed along for the map view
        // to use.
        mapView.setCloseAction(this::finish, confirmDialog);
        mapView.init();
        mapView.setOnRequestSelected(this::handleRequestSelected);
    }

    @Override
    public void showPlaceDetails(JSONObject details) {
        mapView.showDetails(
                details,
                resourceManager.getColor(R.color.colorTextPrimary),
                resourceManager.getColor(R.color.colorTextSecondary),
                100
        );
    }

    @Override
    public void showNoLocation() {
        mapView.clearLocation();
    }

    @Override
    public void showLoadingState() {
        // Paired with clearFields, which hides the bar and enables the button again.
        progressBar.setVisibility(View.VISIBLE);
        actionButton.setEnabled(false);
    }
}
