/*
 * Shows a dialog for a request draft with the jurisdiction name as title, the location address in
 * bold, a map of the location and two buttons reported through TemplateDialogCallback. Each call
 * builds a new inner TemplateDialog; create first has the DialogFactory inflate the layout and run
 * bindViews, which stores the map container, and then calls loadMap, which hands that container to
 * the AlertMapView with a marker setup step. The dialog and container belong to that one
 * TemplateDialog instance.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.location.presentation.maps.view.AlertMapView;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.EncodingUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.RecipientType;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class TemplateDialogManager {
    @Inject
    public TemplateDialogManager(AndroidUtils resourceProvider, EncodingUtils htmlFormatter) {
        this.resourceProvider = resourceProvider;
        this.htmlFormatter = htmlFormatter;
    }

    public void showTemplateDialog(@NonNull Activity activity, @NonNull RequestDraft draft, int accentColor, @NonNull RecipientType recipientType, @NonNull DialogFactory dialogFactory, @NonNull AlertMapView mapView, @NonNull TemplateDialogCallback callback) {
        final TemplateDialog dialog = new TemplateDialog();
        dialog.create(activity, draft, accentColor, recipientType, dialogFactory, mapView, callback).show();
    }

    /**
     * Not static, because bindViews uses the manager's resourceProvider and htmlFormatter.
     */
    private class TemplateDialog {
        private Dialog dialog;
        /**
         * Set in bindViews and read in loadMap, so it is null unless bindViews has already run
         * when loadMap starts.
         */
        private RelativeLayout mapContainer;

        @Nullable
        private String getTemplateTitle(RequestDraft draft) {
            // Assumes the draft has a jurisdiction; the name goes through StringUtils.toLowerCase2
            // and the result may be null.
            return StringUtils.toLowerCase2(draft.getJurisdiction().getName());
        }

        public Dialog create(@NonNull Activity activity, @NonNull RequestDraft draft, int accentColor, @NonNull RecipientType recipientType, @NonNull DialogFactory dialogFactory, @NonNull AlertMapView mapView, @NonNull TemplateDialogCallback callback) {
            String templateTitle = getTemplateTitle(draft);
            LocationAdditionalData locationData = draft.getLocation();
            final int layoutId = AppResources.LayoutIds.TEMPLATE_DIALOG;
            this.dialog = dialogFactory.showCustomDialog(layoutId, dialog -> bindViews(templateTitle, locationData, activity, callback, dialog));
            // Must follow showCustomDialog, since loadMap passes mapContainer, which only
            // bindViews sets.
            loadMap(activity, draft, accentColor, recipientType, mapView, callback);
            return dialog;
        }

        /**
         * Each button reports first and closes the dialog after, so the callback runs while the
         * dialog is still showing.
         */
        private void onPrimaryHandler(TemplateDialogCallback callback, View view) {
            callback.onPrimaryClick();
            dialog.dismiss();
        }

        private void onSecondaryHandler(TemplateDialogCallback callback, View view) {
            callback.onSecondaryClick();
            dialog.dismiss();
        }

        private void bindViews(String titleText, LocationAdditionalData location, Activity activity, TemplateDialogCallback callback, View view) {
            TextView titleView = view.findViewById(AppResources.ViewIds.TEMPLATE_TITLE);
            // The title comes from a format resource with the jurisdiction name as its argument.
            String html = resourceProvider.getFormattedString(AppResources.StringIds.TEMPLATE_TITLE_FORMAT, titleText);
            titleView.setText(html);

            TextView locationTitle = view.findViewById(AppResources.ViewIds.TEMPLATE_LOCATION);
            String address = location.getAddress();
            // The address is wrapped in a bold tag and turned into styled text by htmlFormatter.
            locationTitle.setText(htmlFormatter.fromHtml2(String.format("<b>%s</b>", address)));
            mapContainer = view.findViewById(AppResources.ViewIds.TEMPLATE_MAP_CONTAINER);

            // Initialises the Maps SDK before any map work; BitmapDescriptorFactory, used in
            // updateMap, needs this.
            MapsInitializer.initialize(activity);

            TextView primaryButton = view.findViewById(AppResources.ViewIds.TEMPLATE_PRIMARY_BUTTON);
            TextView secondaryButton = view.findViewById(AppResources.ViewIds.TEMPLATE_SECONDARY_BUTTON);
            primaryButton.setOnClickListener(_view -> onPrimaryHandler(callback, _view));
            secondaryButton.setOnClickListener(_view -> onSecondaryHandler(callback, _view));
        }

        /**
         * A click on the map is reported through onMapLoaded; the clicked position is not passed
         * on.
         */
        private static void notifyMapClicked(TemplateDialogCallback callback, LatLng latLng) {
            callback.onMapLoaded();
        }

        private static void updateMap(AlertMapView mapView, String title, Integer mapIcon, TemplateDialogCallback callback, LatLng latLng) {
            mapView.configureMarker(title, mapIcon);
            mapView.setOnMapClickListener(markerLatLng -> notifyMapClicked(callback, markerLatLng));

            // Without coordinates the marker is configured but the camera stays put and no marker
            // is added.
            if (latLng != null) {
                mapView.moveCamera(latLng);

                MarkerOptions marker = new MarkerOptions();
                marker.position(latLng);
                marker.icon(BitmapDescriptorFactory.fromResource(AppResources.AttachmentIcons.MAP_MARKER));
                mapView.addMarker(marker);
            }
        }

        private void loadMap(@NonNull Activity activity, @NonNull RequestDraft draft, int accentColor, @NonNull RecipientType recipientType, @NonNull AlertMapView mapView, @NonNull TemplateDialogCallback callback) {
            // For any recipient type but JOB, modules is null; for JOB it holds the single
            // REQUESTS_ACCESS_MODULE name.
            boolean privacyEnabled = recipientType != RecipientType.JOB;
            List<String> modules = privacyEnabled ? null : Collections.singletonList(AppModule.REQUESTS_ACCESS_MODULE.toString());
            LocationAdditionalData location = draft.getLocation();
            // The location carries no icon of its own: its marker is the map marker.
            Integer mapIcon = AppResources.AttachmentIcons.MAP_MARKER;
            LatLng latLng = location.getLatLng();
            // The jurisdiction code goes to initMap as its type, and the service title becomes the
            // marker title.
            String type = draft.getJurisdiction().getCode();
            String title = draft.getService().getTitle();

            // The marker setup is wrapped as a Runnable and handed to initMap instead of being run
            // here, so initMap controls when it runs.
            Runnable updateMap = () -> updateMap(mapView, title, mapIcon, callback, latLng);
            mapView.initMap(activity, type, mapContainer, accentColor, modules, updateMap);
        }
    }

    private final AndroidUtils resourceProvider;
    private final EncodingUtils htmlFormatter;

    public interface TemplateDialogCallback {
        void onPrimaryClick();

        void onMapLoaded();

        void onSecondaryClick();
    }
}
