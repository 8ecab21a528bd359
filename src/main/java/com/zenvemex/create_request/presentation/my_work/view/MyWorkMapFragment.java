/*
 * Hosts a LocationMapView and a request detail card. It passes map callbacks to an injected
 * MyWorkMapPresenter and carries out that presenter's view commands, and it sends address, bounds,
 * error and loading events to the host activity, cast to CreateRequestMapView on attach.
 * onCreateView binds the views, attaches this fragment and the marker factory to the presenter,
 * and then passes the argument colors and jurisdiction code to fetchRequests, so the presenter is
 * attached before any fetch starts. Loaded request lists reach the presenter through
 * onInitialItemsLoaded and onItemsLoaded. onStart, onResume, onPause, onStop, onLowMemory and
 * onDestroy also call the map view's matching method.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.ListDialogController;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.FilterState;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkMapPresenter;
import com.zenvemex.create_request.presentation.my_work_requests.view.MarkerFactory;
import com.zenvemex.create_request.presentation.my_work_requests.view.RequestMarker;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * Map tab of the work screen; it shows request markers and a detail card, and forwards map events
 * to MyWorkMapPresenter.
 */
@AndroidEntryPoint
public class MyWorkMapFragment extends HiltFragmentBase implements MyWorkMapPresenter.MapView {

    /**
     * Argument keys written by newInstance and read back by loadArguments; both sides must use the
     * same strings.
     */
    private static final String MAIN_COLOR_KEY = "main_color";
    private static final String FONT_COLOR_KEY = "font_color";
    private static final String JURISDICTION_CODE_KEY = "jurisdiction_code";
    /**
     * Map mode value used by the refresh action button, setMode and showModeBanner; resetPanel
     * puts the map back into it.
     */
    private static final int DEFAULT_MODE = 1;
    @javax.inject.Inject
    AndroidUtils dimens;
    @javax.inject.Inject
    MarkdownRenderer resourceUtils;
    @javax.inject.Inject
    LocationMapView mapView;
    @javax.inject.Inject
    MyWorkMapPresenter presenter;
    @javax.inject.Inject
    FilterItemsUseCase locationUseCase;
    @javax.inject.Inject
    LoadJurisdictionUseCase serviceUseCase;
    @javax.inject.Inject
    JurisdictionSearch navigator;
    @javax.inject.Inject
    ListDialogController adapterHelper;
    @javax.inject.Inject
    MarkerFactory listPresenter;
    @javax.inject.Inject
    AppConfig2 permissions;
    @javax.inject.Inject
    DialogFactory dialogs;
    @javax.inject.Inject
    launcher.IntentLauncher activityResults;
    @javax.inject.Inject
    launcher.PermissionRequester permissionRequester;
    /**
     * Host activity, assigned in onAttach; every method that calls it assumes the fragment is
     * attached.
     */
    private CreateRequestMapView listener;
    private RelativeLayout mapContainer;
    private RelativeLayout detailContainer;
    private ProgressBar progressBar;
    private TextView addressLabel;
    /**
     * Holds only the latest marker from showLocationMarker; clearMarkers removes that one from the
     * map and resets the field to null.
     */
    private Marker marker;
    /**
     * Location prompt dialog, created on the first showLocationPrompt and reused afterwards.
     */
    private Dialog dialog;

    /**
     * Returns early when detached, because the list dialog needs an activity; the adapter is
     * handed over as a lambda for the helper to build.
     */
    private void notifyRequestsSelected(@NonNull List<RequestDetails> requests) {
        if (getActivity() == null) {
            return;
        }
        adapterHelper.show(getActivity(), () -> createRequestsAdapter(requests));
    }

    /**
     * Only reached from the prompt's own callback, after showLocationPrompt has assigned the
     * dialog.
     */
    private void dismissDialog() {
        dialog.dismiss();
    }

    private void bindViews(@NonNull ViewGroup root) {
        mapContainer = (RelativeLayout) root.findViewById(AppResources.ViewIds.Zf);
        detailContainer = (RelativeLayout) root.findViewById(AppResources.ViewIds.hg);
        progressBar = (ProgressBar) root.findViewById(AppResources.ViewIds.fg);
        addressLabel = (TextView) root.findViewById(AppResources.ViewIds.Kp);
    }

    /**
     * Without arguments nothing is fetched; a missing color key reads as 0 and a missing code as
     * null.
     */
    private void loadArguments() {
        if (getArguments() != null) {
            int mainColor = getArguments().getInt(MAIN_COLOR_KEY);
            int fontColor = getArguments().getInt(FONT_COLOR_KEY);
            String jurisdictionCode = getArguments().getString(JURISDICTION_CODE_KEY);
            presenter.fetchRequests(mainColor, fontColor, jurisdictionCode);
        }
    }

    /**
     * Stores the colors and code as arguments rather than fields, so they survive fragment
     * recreation and are read again by loadArguments in onCreateView.
     */
    @NonNull
    public static MyWorkMapFragment newInstance(final int backgroundColor, final int fontColor, final String jurisdictionCode) {
        Bundle args = new Bundle();
        args.putInt(MAIN_COLOR_KEY, backgroundColor);
        args.putInt(FONT_COLOR_KEY, fontColor);
        args.putString(JURISDICTION_CODE_KEY, jurisdictionCode);
        MyWorkMapFragment fragment = new MyWorkMapFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    private ViewGroup inflateLayout(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
        return (ViewGroup) inflater.inflate(AppResources.LayoutIds.g2, container, false);
    }

    /**
     * Builds a fresh card holder over the container for each request shown, then makes the
     * container visible with a white background.
     */
    private void showDetail(RelativeLayout view, RequestDetails data) {
        new RequestCardViewHolder(dimens, view, resourceUtils, requireActivity(), serviceUseCase, locationUseCase, navigator, dialogs)
                .initialize(data);
        view.setVisibility(View.VISIBLE);
        view.setBackgroundColor(Color.WHITE);
    }

    /**
     * Choosing an item sends its location name and number to the host and closes the list dialog;
     * removal does nothing in this list.
     */
    private RecyclerView.Adapter createRequestsAdapter(final List locations) {
        return new RequestListAdapter(getActivity(), dimens, locations, false, resourceUtils, serviceUseCase, locationUseCase, navigator, dialogs, new RequestListAdapter.RequestItemListener() {
            @Override
            public void onEdit(String requestNumber, String locationName) {
                listener.showAddress(locationName, requestNumber);
                adapterHelper.dismiss();
            }

            @Override
            public void onRemove(String requestNumber) {
                // no-op
            }
        });
    }

    private void onDetailClicked(final String locationName, final String requestNumber, View v) {
        listener.showAddress(locationName, requestNumber);
    }

    private void onApplyClicked(View v) {
        presenter.beginRefresh();
    }

    private void setDetailClickListener(final String locationName, final String requestNumber) {
        detailContainer.setOnClickListener((v) -> onDetailClicked(locationName, requestNumber, v));
    }

    private void setApplyListener() {
        addressLabel.setOnClickListener((v) -> onApplyClicked(v));
    }

    /**
     * Keeps only RequestMarker items, in their order, and unwraps their requests; any other
     * MapItem is dropped. If nothing remains, no list is shown. For example, a selection of two
     * request markers and one other item opens a list of two requests.
     */
    private void onLocationsChanged(@NonNull List<MapItem> locations) {
        List<RequestDetails> data = new ArrayList<>();
        List<RequestMarker> items = new ArrayList<>();
        for (MapItem item : locations) {
            if (item instanceof RequestMarker) {
                items.add((RequestMarker) item);
            }
        }
        for (RequestMarker mCFRequest : items) {
            data.add(mCFRequest.getRequest());
        }
        if (CollectionUtils.isNullOrEmpty(data)) {
            return;
        }
        notifyRequestsSelected(data);
    }

    /**
     * Repositions the address label when the map's expanded state changes: the top margin is 60 dp
     * when true and 20 dp when false, with a fixed 70 dp left margin, each converted to pixels
     * through dimens.
     */
    private void updateAddressMargins(boolean taskFragmentInfo) {
        RelativeLayout.LayoutParams params =
                new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        int topDp = taskFragmentInfo ? 60 : 20;
        params.setMargins(dimens.dpToPx(70.0F), dimens.dpToPx(topDp), 0, 0);
        addressLabel.setLayoutParams(params);
    }

    @Override
    public void clearMarkers() {
        if (marker != null) {
            marker.remove();
            marker = null;
        }
    }

    @Override
    public void stopRefresh() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    public void showMapContent() {
        mapView.showMap();
        // Showing the map also switches it to the request-location mode, passed as that mode's
        // priority value.
        mapView.setMode(LocationMode.REQUEST_LOCATION.getPriority());
    }

    @Override
    public void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    public void addMarkers(final List<MapItem> requestDetails) {
        mapView.addItems(requestDetails);
    }

    /**
     * Sends the visible bounds and request type to the host activity, not to the presenter.
     */
    @Override
    public void requestMarkers(LatLngBounds value, Integer requestType) {
        listener.showBounds(value, requestType);
    }

    @Override
    public void resetPanel() {
        mapView.setMode(DEFAULT_MODE);
    }

    /**
     * Hides the address label; updateBounds makes it visible again.
     */
    @Override
    public void hideProgress() {
        addressLabel.setVisibility(View.GONE);
    }

    @Override
    public void clearMapSelection() {
        // The null check covers calls that arrive before onCreateView has bound the progress bar.
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setSelectedTitle(String value) {
        // The presenter names the selected request by its id; the map's card shows its address.
        RequestDetails request = presenter.findRequestByTitle(value);
        // Falls back to the raw value when the presenter finds no matching request.
        mapView.setSelectedTitle(request != null ? request.getAddress() : value);
    }

    @Override
    public void showLocationPrompt() {
        if (dialog == null) {
            dialog = dialogs.showImageDialog(getString(AppResources.StringIds.Ke), AppResources.AttachmentIcons.J0,
                    () -> dismissDialog());
        }
        dialog.show();
    }

    @Override
    public void hideDetails() {
        listener.clearMap();
    }

    @Override
    public void showSelectionBanner() {
        mapView.showModeBanner(DEFAULT_MODE);
    }

    @Override
    public void showNoSelection() {
        listener.hideLoading();
    }

    @Override
    public void moveCamera(final LatLng latLng) {
        mapView.moveCamera(latLng);
    }

    /**
     * Clears the 110 top padding that showSearchTerm sets and hides the detail card.
     */
    @Override
    public void showPermissionPrompt() {
        mapView.setMapPadding(0, 0, 0, 0);
        detailContainer.setVisibility(View.GONE);
    }

    /**
     * Replaces all map items and then fits the camera to them, whereas addMarkers adds items
     * without refitting.
     */
    @Override
    public void setMarkers(List<MapItem> requests) {
        mapView.setItems(requests);
        mapView.fitMarkers();
    }

    @Override
    public void loadRequestPage(@NonNull String permissionMessage, List<String> title, int selectedPolicy, int selectedDate) {
        // Returns when detached because loadMap needs the activity. The callbacks passed to
        // loadMap forward map events to the presenter once the map is ready. The expanded and
        // selection listeners are registered right after the loadMap call.
        if (getActivity() == null) {
            return;
        }
        mapView.loadMap(getActivity(), permissionMessage, mapContainer, selectedPolicy, selectedDate, title, new LocationMapView.MapCallbacks() {
            private void onHintRequested(LatLng location) {
                presenter.showLocationHint();
            }

            private void onLocationPicked(LatLng location) {
                presenter.onLocationSelected(location);
            }

            private void onCameraMoved(LatLng latLng, com.google.android.gms.maps.model.VisibleRegion position) {
                presenter.onCameraChanged(position);
            }

            private void onStateChanged(int locationMode) {
                presenter.onLocationStateChanged(locationMode);
            }

            private void onFilterChanged(String label, Integer type) {
                presenter.setFilter(label, type);
            }

            @Override
            public void onMapReady() {
                // A map tap asks the presenter for a location hint rather than selecting the
                // tapped point.
                mapView.setOnMapClickListener((location) -> onHintRequested(location));
                // In the city app (no work features) only map taps and filter changes are wired; picking,
                // camera tracking, refresh and state changes stay off.
                if (permissions.getAppType() != AppType.CITY_APP) {
                    mapView.setOnLocationPickedListener((location) -> onLocationPicked(location));
                    mapView.setOnCameraMovedListener((latLng, position) -> onCameraMoved(latLng, position));
                    mapView.addActionButton(DEFAULT_MODE, AppResources.AttachmentIcons.dw, presenter::onRefreshRequested);
                    mapView.setOnStateChangedListener((locationMode) -> onStateChanged(locationMode));
                }
                mapView.setOnFilterChangedListener((label, value) -> onFilterChanged(label, value));
                // The host is told the map is ready only after every listener above has been set.
                listener.onMapReady();
            }

            // Permission requests and activity launches from the map go through the injected
            // launcher helpers, and their results go back to the map's own callbacks.
            @Override
            public void requestPermissions(@NonNull List<String> permissionList, @NonNull RequestResultCallback callback) {
                permissionRequester.request(permissionList, callback::onResult);
            }

            @Override
            public void launchActivity(@NonNull Intent intent, @NonNull ActivityResultCallback callback) {
                activityResults.launch(intent, callback::onResult);
            }
        });
        mapView.setOnExpandedChangedListener((taskFragmentInfo) -> updateAddressMargins(taskFragmentInfo));
        mapView.setOnItemsSelectedListener((locations) -> onLocationsChanged(locations));
    }

    @Override
    public void showLocationMarker(final LatLng location) {
        marker = mapView.addMarker(new com.google.android.gms.maps.model.MarkerOptions()
                .position(location)
                .icon(com.google.android.gms.maps.model.BitmapDescriptorFactory.fromResource(AppResources.AttachmentIcons.qv)));
    }

    @Override
    public void updateMarker(@NonNull RequestMarker request) {
        mapView.updateMarker(request);
    }

    /**
     * The card is hidden if it is showing, and a non-null request then gets a new card. A hidden
     * card with data is shown at once. A visible card with data plays the animation, hides the
     * container and rebuilds the card when the animation ends. A visible card with null plays the
     * animation and stays hidden. A hidden card with null does nothing.
     */
    public void showRequestDetail(final RequestDetails data) {
        Animation anim = AnimationUtils.loadAnimation(getActivity(), AppResources.AnimationIds.b);

        if (detailContainer.getVisibility() == View.GONE) {
            if (data != null) {
                showDetail(detailContainer, data);
            }
        } else {
            if (data != null) {
                anim.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        // no-op
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        showDetail(detailContainer, data);
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                        // no-op
                    }
                });
            } else {
                anim.setAnimationListener(null);
            }
            detailContainer.startAnimation(anim);
            detailContainer.setVisibility(View.GONE);
        }
        // The click listener is reset for each non-null request, so a tap on the card reports that
        // request's summary and id to the host.
        if (data != null) {
            setDetailClickListener(data.getSummary(), data.getId());
        }
    }

    /**
     * Throws ClassCastException if the host context does not implement CreateRequestMapView.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        listener = (CreateRequestMapView) context;
    }

    @Override
    public void clearAll() {
        mapView.clear();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ViewGroup root = inflateLayout(inflater, container);
        bindViews(root);
        setApplyListener();
        // The marker factory gets the activity before it is attached with the presenter, and
        // loadArguments runs last so that fetchRequests finds the view already attached.
        listPresenter.setActivity(getActivity());
        presenter.attachView(this, listPresenter);
        loadArguments();
        return root;
    }

    /**
     * myWork picks the presenter list for the batch: true adds secondary requests and false adds
     * primary ones.
     */
    @Override
    public void onItemsLoaded(final List<RequestDetails> myWorkOrders, final FilterState filterState, boolean myWork) {
        if (myWork) {
            presenter.addSecondaryRequests(myWorkOrders);
        } else {
            presenter.addPrimaryRequests(myWorkOrders);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.dismissDetails();
        mapView.onDestroy();
    }

    /**
     * Other app types pass both lists and the filter state to the presenter separately; the city
     * branch does not use filterState.
     */
    @Override
    public void onInitialItemsLoaded(final List<RequestDetails> serviceRequests, final List<RequestDetails> myWorkOrders, FilterState filterState) {
        if (permissions.getAppType() != AppType.CITY_APP) {
            presenter.initializeRequests(serviceRequests, myWorkOrders, filterState);
        } else {
            // In the city app both lists are merged into one, work orders first.
            List<RequestDetails> allRequests = new ArrayList<>(myWorkOrders);
            allRequests.addAll(serviceRequests);
            presenter.showRequests(allRequests);
        }
    }

    @Override
    public void onRefresh() {
        presenter.prepareRefresh();
    }

    /**
     * Both the finished and failed loads only hide the progress bar.
     */
    @Override
    void onLoadFinished() {
        stopRefresh();
    }

    @Override
    void onLoadFailed() {
        stopRefresh();
    }

    @Override
    public void onLoadStarted() {
        clearMapSelection();
    }

    @Override
    void selectRequest(String requestNumber) {
        presenter.toggleMarkerSelection(requestNumber);
    }

    @Override
    public void onRequestDeleted(RequestDetails requestDetails) {
        presenter.removeRequest(requestDetails);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    public void showDetailsFor(String requestNumber) {
        listener.showError(requestNumber);
    }

    @Override
    public void refreshList() {
        listener.showEmpty();
    }

    /**
     * Does nothing when detached; otherwise it clears every map item before starting a fresh load,
     * so markers from the last load are not kept.
     */
    @Override
    void reload(boolean showMarkers) {
        if (getActivity() == null) {
            return;
        }
        clearAll();
        presenter.startInitialLoad(showMarkers);
    }

    @Override
    public void focusRequest(RequestDetails requestDetails) {
        mapView.moveCamera(requestDetails.getLatLng());
    }

    @Override
    void refreshRequests() {
        presenter.onRefreshRequested();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    public void onRequestUpdated(RequestDetails requestDetails) {
        presenter.onRequestSelected(requestDetails);
    }

    @Override
    public void searchNear(final LatLng location, String requestNumber, Integer defaultLabel) {
        // Passes the location, request number and label to the host, which adds the marker.
        listener.addMarker(location, requestNumber, defaultLabel);
    }

    @Override
    public void showMarkerFor(String requestNumber, Integer requestType) {
        mapView.showItem(requestNumber, requestType);
    }

    @Override
    public void notifyDataChanged() {
        mapView.refresh();
    }

    /**
     * Looks the query up through the host first and falls back to the presenter. A null result
     * still reaches showRequestDetail, which then only hides a visible card. The 110 top padding
     * is cleared again by showPermissionPrompt.
     */
    @Override
    public void showSearchTerm(@NonNull final String query) {
        RequestDetails data = listener.getRequest(query);
        if (data == null) {
            data = presenter.findRequestByTitle(query);
        }
        mapView.setMapPadding(0, 110, 0, 0);
        showRequestDetail(data);
    }

    @Override
    public void updateBounds() {
        addressLabel.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }
}
