/*
 * Shows one request on a map and lets the user submit it, with a presenter driving the screen
 * through the View2 callbacks. onCreate reads the request's identifiers, icon, location and names
 * from the launching intent through RequestNavigator, prepares the views and toolbar, then hands
 * everything to presenter.init. The presenter answers by calling showRequest, showSchedule,
 * showCount, showError or showSummary. showRequest opens the map asynchronously, and only once it
 * is ready does showLocation build and place the marker, loading the request image first when a
 * URL is given. The placed marker is kept in mapMarker so showError can take it off the map.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import launcher.IntentLauncher;
import launcher.PermissionRequester;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import app.imageloading.ImageLoadingListener;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.IndoorNavigationMapLauncher;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.RequestNavigator;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestDetailPresenter;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

@AndroidEntryPoint
public class RequestOnMapActivity extends HiltMapComponentActivity implements RequestDetailPresenter.View2 {

    @Inject
    RequestNavigator navigator;
    @Inject
    RequestDetailPresenter presenter;
    @Inject
    AndroidUtils androidUtils;
    @Inject
    LocationMapView mapView;
    @Inject
    ViewWithErrorManager errorManager;
    @Inject
    IndoorNavigationMapLauncher mapLauncher;
    @Inject
    IntentLauncher intentLauncher;
    @Inject
    PermissionRequester permissionRequester;

    /**
     * Holds the map that showRequest opens; it is assigned in findViews, so it is null until
     * onCreate has run.
     */
    private RelativeLayout mapContainer;
    /**
     * Acts as the submit button and is re-tinted by showCount; it must be found before
     * bindClickListeners attaches the click handler.
     */
    private ConstraintLayout bottomPanel;

    private ToolbarController toolbarController;

    /**
     * The marker currently on the map, or null when none has been placed yet or showError has
     * removed it.
     */
    private Marker mapMarker;

    /**
     * Adds the marker and centers the camera on its position, keeping the reference so showError
     * can later remove it.
     */
    private void showMarker(MarkerOptions options) {
        mapMarker = mapView.addMarker(options);
        mapView.moveCamera(options.getPosition());
    }

    private void bindClickListeners() {
        bottomPanel.setOnClickListener(this::onSubmitClicked);
    }

    private void findViews() {
        mapContainer = findViewById(AppResources.ViewIds.map_container);
        bottomPanel  = findViewById(AppResources.ViewIds.bottom_panel);
    }

    // Renders the marker layout with the request image into a bitmap icon
    @NotNull
    private MarkerOptions createMarkerOptions(LatLng position, Bitmap requestImage) {
        // Inflated with no parent because the view is never shown on screen; it is only drawn into
        // a bitmap that becomes the marker icon.
        View markerView = View.inflate(this, AppResources.LayoutIds.map_marker, null);
        ((ImageView)markerView.findViewById(AppResources.ViewIds.marker_image)).setImageBitmap(requestImage);
        BitmapDescriptor markerIcon = BitmapDescriptorFactory.fromBitmap( ImageLoader.createBitmapFromView( this, markerView ) );
        return new MarkerOptions().position( position ).icon( markerIcon );
    }

    /**
     * The whole bottom panel is the submit target; the click carries no data of its own, and the
     * presenter decides what submitting does.
     */
    private void onSubmitClicked(View view) {
        presenter.submit();
    }

    private void setupToolbar() {
        Toolbar toolbar = findViewById(AppResources.ViewIds.map_toolbar);
        // The toolbar starts with an empty title and the style (0, -1); showSchedule later
        // replaces both with the presenter's dates and resource ids.
        toolbarController = new ToolbarController( this, toolbar, androidUtils );
        toolbarController.bindViews();
        toolbarController.setTitle( "" );
        toolbarController.applyStyle( 0, -1 );
    }

    @Override
    public void showSummary(String serviceId, String typeId, String contactName, String typologyName, double x, double y, Integer selectedIndex) {
        // Forwards the presenter's values unchanged to the indoor map launcher; typologyName fills
        // two argument slots and the coordinates go in as x, y.
        mapLauncher.launch(serviceId, typeId, contactName, typologyName, typologyName, null, selectedIndex, x,y, null,true);
    }

    @Override
    public void showError() {
        // Removing the marker and nulling the reference makes a repeated showError do nothing.
        if (mapMarker != null) {
            mapMarker.remove();
            mapMarker = null;
        }
    }

    @Override
    public void showSchedule(int firstResourceId, int secondResourceId, String firstDate, String secondDate) {
        // The title is the schedule_title string with both dates filled in; the toolbar style then
        // takes the two resource ids.
        toolbarController.setTitle(
                androidUtils.getFormattedString( AppResources.StringIds.schedule_title, firstDate, secondDate
                ) );
        toolbarController.applyStyle( firstResourceId, secondResourceId );
    }

    @Override
    public void onBackPressed() {
        // The error manager has no back handling of its own: back closes the screen.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView(AppResources.LayoutIds.activity_request_on_map);
        // Views are found before listeners are bound, and the toolbar is built before
        // presenter.init, because the presenter's callbacks such as showSchedule and showCount use
        // toolbarController and bottomPanel.
        findViews();
        bindClickListeners();
        // Every value comes from the launching intent through the navigator; the activity keeps
        // none of them and passes them all to presenter.init.
        String type         = navigator.getJurisdictionCode(getIntent());
        String typeId       = navigator.getJurisdictionElementId(getIntent());
        LocationAdditionalData location = navigator.getLocationData(getIntent());
        String    thumbnail      = navigator.getServiceIcon(getIntent());
        String    typeName       = navigator.getTypologyVisibleName(getIntent());
        String    requestId      = navigator.getRequestId(getIntent());
        setupToolbar();
        presenter.init( this, type, typeId, thumbnail, location, typeName, requestId );
    }

    @Override
    public boolean onOptionsItemSelected(@NotNull MenuItem item) {
        // The toolbar's home arrow behaves exactly like the back key.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showRequest(String contact, String requestName, LocationAdditionalData locationAdditionalData, String imageUrl, int zoom, int defaultMapZoom) {
        // Opens the map inside mapContainer with the presenter's zoom levels and a single-entry
        // module list built from REQUESTS_ACCESS_MODULE; everything that needs the map waits for
        // onMapReady.
        mapView.openMap(this, contact,
                mapContainer, zoom, defaultMapZoom, Collections.singletonList(AppModule.REQUESTS_ACCESS_MODULE.toString()),
                new LocationMapView.MapCallbacks() {
                    @Override
                    public void onMapReady() {
                        // Runs only once the map exists: it shows the request name and address,
                        // places the marker, then routes map selections to presenter.verify with
                        // the selected type and index.
                        mapView.showMarkerInfo(requestName,
                                locationAdditionalData.getAddress());
                        showLocation( imageUrl, locationAdditionalData.getLatLng());
                        mapView.setOnSelectionListener(this::onSelected);
                    }

                    @Override
                    public void requestPermissions(@NonNull List<String> permissions,
                                                   @NonNull LocationMapView.MapCallbacks.PermissionResultCallback callback)
                    {
                        // Permission requests and intent launches coming from the map view go
                        // through the injected launchers, whose results are handed back to the
                        // map's own callbacks.
                        permissionRequester.request( permissions, callback::onResult );
                    }

                    @Override
                    public void launchIntent(@NonNull Intent intent,
                                             @NonNull LocationMapView.MapCallbacks.ActivityResultCallback callback)
                    {
                        intentLauncher.launch( intent, callback::onResult );
                    }

                    private void onSelected( String type, Integer integer ) {
                        presenter.verify( type, integer );
                    }
                });
    }

    @Override
    public void showLocation(String imageUrl, LatLng position) {
        // Without an image URL the default request image is used at once; with one, the image
        // loads asynchronously and the marker appears only when loading ends.
        if (imageUrl != null) {
            ImageLoader.getInstance().loadImage( imageUrl, new ImageLoadingListener() {
                @Override
                public void onLoadingStarted(String s, View view) {
                }

                @Override
                public void onLoadingFailed(String s, View view, FailReason failReason ) {
                    // A failed load still places a marker, using the default request image, so the
                    // location is shown either way; a cancelled load places no marker.
                    showMarker( createMarkerOptions(position,
                            androidUtils.loadBitmapResource(AppResources.AttachmentIcons.default_request_image )));
                }

                @Override
                public void onLoadingComplete(String s, View view, Bitmap loadedImage) {
                    showMarker( createMarkerOptions(position, loadedImage));
                }

                @Override
                public void onLoadingCancelled(String s, View view) {
                }
            } );
        } else {
            showMarker(createMarkerOptions(position, androidUtils.loadBitmapResource(AppResources.AttachmentIcons.default_request_image)));
        }
    }

    @Override
    public void showCount(int selectedIndex) {
        Drawable background = androidUtils.getDrawable( AppResources.AttachmentIcons.bottom_panel_background );
        ViewUtils.tint( background, selectedIndex );
        bottomPanel.setBackground(background);
    }
}
