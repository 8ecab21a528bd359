/*
 * Shows work requests as map markers, with four status filter rows (assigned nobody, in process,
 * solved, canceled), a progress bar and a banner. It serves as RequestListPresenter's view. attach
 * stores the activity and screen, takes a map component from the activity, inflates
 * view_request_list into the parent, wires clicks, then hands over to the presenter. The presenter
 * calls initialize to set up the map, and the other callbacks to show pins, filters, loading,
 * errors and results. Each row click reads back the tag the presenter stored on that row's icon.
 * Map region changes, searches, picked locations and marker taps feed back into the presenter.
 */
package com.zenvemex.create_request.presentation.my_work_requests.view.manager;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.HomeActivity;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.model.RequestStatus;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestListPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.view.MarkerFactory;
import com.zenvemex.create_request.presentation.my_work_requests.view.MyWorkRequestsView;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.inject.Inject;

public class WorkRequestDetailsView implements RequestListPresenter.RequestListView
{
    private final RequestListPresenter presenter;
    private final MarkerFactory markerHelper;
    private final AndroidUtils resources;
    /**
     * A HomeActivity rather than a plain Activity, because attach and initialize need its map view
     * provider and intent launcher.
     */
    private HomeActivity activity;
    private MyWorkRequestsView screen;
    private Button button;
    private ImageView firstIcon;
    private ImageView secondIcon;
    private ImageView thirdIcon;
    private ImageView fourthIcon;
    private TextView firstLabel;
    private TextView secondLabel;
    private TextView thirdLabel;
    private TextView fourthLabel;
    private ViewGroup firstRow;
    private ViewGroup secondRow;
    private ViewGroup thirdRow;
    private ViewGroup fourthRow;
    private TextView statusBanner;
    private ProgressBar progressBar;
    /**
     * Taken from the activity's provider in attach. Every map callback here assumes attach ran
     * first.
     */
    private MiniMapComponentManager mapView;
    private RelativeLayout mapContainer;

    @Inject
    WorkRequestDetailsView(RequestListPresenter presenter, AndroidUtils resources, MarkerFactory markerHelper)
    {
        this.presenter = presenter;
        this.resources = resources;
        this.markerHelper = markerHelper;
    }

    private void applyButtonColor(int color)
    {
        button.setTextColor(color);
    }

    /**
     * Tints the icon and colors the label with the same color. The tag stored on the icon is what
     * the matching row click later sends to the presenter.
     */
    private void showTaggedStatus(int color, String tagName, ImageView imageView, @NonNull TextView textView)
    {
        ViewUtils.tintImage(imageView, color);
        imageView.setTag(tagName);
        textView.setTextColor(color);
    }

    private void bindViews(@NonNull View view)
    {
        mapContainer = view.findViewById(R.id.map_container);
        button = view.findViewById(R.id.request_list_action_button);
        firstIcon = view.findViewById(R.id.assigned_nobody_icon);
        secondIcon = view.findViewById(R.id.in_process_icon);
        thirdIcon = view.findViewById(R.id.solved_icon);
        fourthIcon = view.findViewById(R.id.canceled_icon);
        firstLabel = view.findViewById(R.id.assigned_nobody_label);
        secondLabel = view.findViewById(R.id.in_process_label);
        thirdLabel = view.findViewById(R.id.solved_label);
        fourthLabel = view.findViewById(R.id.canceled_label);
        firstRow = view.findViewById(R.id.assigned_nobody_row);
        secondRow = view.findViewById(R.id.in_process_row);
        thirdRow = view.findViewById(R.id.solved_row);
        fourthRow = view.findViewById(R.id.canceled_row);
        progressBar = view.findViewById(R.id.request_list_progress);
        statusBanner = view.findViewById(R.id.status_banner);
    }

    /**
     * A null or unmatched status gives an empty string. showEmptyMessage relies on that to pick
     * the general message.
     */
    @NonNull
    private String getStatusText(RequestStatus requestStatus)
    {
        if (requestStatus == null)
            return "";

        switch (requestStatus)
        {
            case ASSIGNED_NOBODY:
                return resources.getString(R.string.status_assigned_nobody);
            case IN_PROCESS:
                return resources.getString(R.string.status_in_process);
            case SOLVED:
                return resources.getString(R.string.status_solved);
            case CANCELED:
                return resources.getString(R.string.status_canceled);
            default:
                return "";
        }
    }

    /**
     * Handed to MarkerFactory as the marker tap callback in showRequests.
     */
    private void onMarkerSelected(String tagName)
    {
        // The search follows the location picked on the map (LocationMode is what the presenter
        // takes), not the user's own location.
        presenter.applyLocation(LocationMode.REQUEST_LOCATION);
    }

    private void onCloseClick(View view)
    {
        screen.openApplicantForm();
    }

    private void onFirstRowClick(View view)
    {
        // Requires setAssignedFilter to have tagged the icon first. An untagged icon returns a
        // null tag, and toString would then throw. The other three row handlers have the same
        // need.
        String tag = firstIcon.getTag().toString();
        presenter.selectAssignedNobody(tag);
    }

    private void onSecondRowClick(View view)
    {
        String tag = secondIcon.getTag().toString();
        presenter.selectInProcess(tag);
    }

    private void onThirdRowClick(View view)
    {
        String tag = thirdIcon.getTag().toString();
        presenter.selectSolved(tag);
    }

    private void onFourthRowClick(View view)
    {
        String tag = fourthIcon.getTag().toString();
        presenter.selectCanceled(tag);
    }

    private void bindClickListeners()
    {
        // The action button opens the applicant form through the screen.
        button.setOnClickListener(this::onCloseClick);
        firstRow.setOnClickListener(this::onFirstRowClick);
        secondRow.setOnClickListener(this::onSecondRowClick);
        thirdRow.setOnClickListener(this::onThirdRowClick);
        fourthRow.setOnClickListener(this::onFourthRowClick);
    }

    @Override
    public void clearRequests()
    {
        mapView.clear();
    }

    public void attach(@NonNull HomeActivity activity, MyWorkRequestsView view, @NonNull LinearLayout parent, int color, String initialFilter, boolean animateMapPadding)
    {
        this.activity = activity;
        this.screen = view;
        // Fetched before the layout is inflated. initialize later sets this component up inside
        // mapContainer.
        mapView = activity.getMapViewProvider().get();

        parent.removeAllViews();
        View renderedView = activity.getLayoutInflater().inflate(R.layout.view_request_list, parent, false);
        bindViews(renderedView);
        parent.addView(renderedView);

        // MarkerFactory gets the activity before showRequests asks it to create markers.
        markerHelper.setActivity(activity);
        applyButtonColor(color);
        bindClickListeners();
        // The presenter is attached only after views and listeners are bound, because it may call
        // initialize and the set*Filter methods at once.
        presenter.attach(this, color, initialFilter, animateMapPadding);
    }

    @Override
    public void hideLoading()
    {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void addPin(@NonNull Place2 place)
    {
        mapView.addMarker(place);
    }

    @Override
    public void removePin(@NonNull Place2 place)
    {
        mapView.removeMarker(place);
    }

    @Override
    public void showArea(LocationMode mode)
    {
        // A null mode leaves the map as it is. MY_LOCATION shows the user's location, and any
        // other mode shows the other location.
        if (mode == null)
            return;

        if (mode == LocationMode.MY_LOCATION)
            mapView.showMyLocation();
        else
            mapView.showOtherLocation();
    }

    @Override
    public void showError()
    {
        statusBanner.setText(resources.getString(R.string.error_loading_requests));
        statusBanner.setVisibility(View.VISIBLE);
        // A TimerTask runs on the Timer's own thread, so hiding the banner is posted to the UI
        // thread. The banner disappears 3000 ms after the error. Its background is not changed, so
        // it keeps the last one set.
        Timer timer = new Timer();
        TimerTask timerTask = new TimerTask()
        {
            private void hideBanner()
            {
                statusBanner.setVisibility(View.GONE);
            }

            @Override
            public void run()
            {
                activity.runOnUiThread(this::hideBanner);
            }
        };
        timer.schedule(timerTask, 3000L);
    }

    @Override
    public void setSolvedFilter(int color, String tag)
    {
        showTaggedStatus(color, tag, thirdIcon, thirdLabel);
    }

    @Override
    public void setInProcessFilter(int color, String tag)
    {
        showTaggedStatus(color, tag, secondIcon, secondLabel);
    }

    @Override
    public void initialize(int color, String markerTag, List<String> markerIds)
    {
        // Once the map is ready, picked locations are wired to apply REQUEST_LOCATION and the map
        // is reset. Intents the map needs go through the activity's launcher, with results routed
        // to the given handler.
        mapView.setup(activity, markerTag, mapContainer, color, markerIds, new MiniMapComponentManager.MapCallback()
        {
            private void onLocationPicked(LatLng place)
            {
                presenter.applyLocation(LocationMode.REQUEST_LOCATION);
            }

            @Override
            public void onMapReady()
            {
                mapView.setOnLocationPicked(this::onLocationPicked);
                mapView.reset();
            }

            @Override
            public void launchIntent(@NonNull Intent intent, @NonNull ActivityResultHandler activityResultHandler)
            {
                activity.getIntentLauncher().launch(intent, activityResultHandler::handle);
            }
        });
        mapView.onCreate(null);   // the view's map is created and resumed as it shows
        mapView.onResume();

        mapView.setMapPadding(0, 45, 0, 0);
        // Region changes and search requests from the map go straight to the presenter.
        mapView.setOnRegionChanged(presenter::setLocation);
        mapView.setOnSearchRequested(presenter::search);
    }

    @Override
    public void setAssignedFilter(int color, String tag)
    {
        showTaggedStatus(color, tag, firstIcon, firstLabel);
    }

    @Override
    public void showEmptyMessage(RequestStatus requestStatus)
    {
        // Example: for a null status the text is "" + " " = " ", so the general message is used.
        // For SOLVED it becomes the solved text plus a trailing space, lowercased into the
        // status-specific message.
        String statusText = getStatusText(requestStatus) + " ";
        String message;
        if (statusText.equals(" "))
            message = resources.getFormattedString(R.string.no_requests_message, statusText);
        else
            message = resources.getFormattedString(R.string.no_requests_with_status_message, StringUtils.toLowerCase2(statusText));

        // The banner background is tinted black here. showError does not reset it, so an error
        // shown afterwards keeps this background.
        Drawable drawable = resources.getDrawable(R.drawable.status_banner_background);
        ViewUtils.tintDrawable(drawable, Color.BLACK);
        statusBanner.setBackground(drawable);
        statusBanner.setText(message);
        statusBanner.setVisibility(View.VISIBLE);
    }

    @Override
    public void showLoading()
    {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void showFilterResult(String tag, Integer resultCount)
    {
        mapView.showResult(tag, resultCount);
    }

    @Override
    public void setCanceledFilter(int color, String tag)
    {
        showTaggedStatus(color, tag, fourthIcon, fourthLabel);
    }

    @Override
    public void showLocationSearch(String tag, String description, Integer range, LocationMode mode)
    {
        screen.showAddress(tag, false, description, range, mode);
    }

    @Override
    public void resetList()
    {
        mapView.reset();
    }

    @Override
    public void showRequests(List<RequestDetails> requests)
    {
        // Existing markers are cleared first, so each call replaces the whole set.
        mapView.clearMarkers();
        if (CollectionUtils.isNullOrEmpty(requests))
        {
            // With no requests the margins drop to zero and the map shows its empty state instead
            // of markers.
            mapView.setMapMargins(0, 0, 0, 0);
            mapView.showEmptyState();
        }
        else
        {
            ArrayList markersList = new ArrayList<>(markerHelper.createMarkers(requests, this::onMarkerSelected));
            // The first two margins are 15 dp and 30 dp converted to pixels, and the rest are
            // zero. Markers are then added and the camera fits their bounds.
            mapView.setMapMargins(resources.dpToPx(15.0F), resources.dpToPx(30.0F), 0, 0);
            mapView.addMarkers(markersList);
            mapView.fitBounds();
        }
    }
}
