/*
 * Shows the user's requests on a map and routes map events to a presenter and to the hosting
 * activity. newInstance packs filter and color settings into the arguments Bundle. onCreateView
 * binds the views, creates the confirm dialog, attaches the presenter and then hands the decoded
 * arguments to presenter.applyFilters. The presenter answers through the view methods, chiefly
 * showFilteredRequests, which loads the map and wires its listeners before telling the host it is
 * configured. Lifecycle callbacks are forwarded to the injected LocationMapView.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.ListDialogController;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.domain.model.MapPlace;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.presentation.maps.view.LocationMapView;
import com.zenvemex.android_base.presentation.dialogs.SimpleDialog;
import com.zenvemex.android_base.presentation.dialogs.ConfirmDialog;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.domain.use_cases.requests.RequestFetchUseCase;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.my_requests.presenter.MyRequestsLocationPresenter;
import com.zenvemex.create_request.presentation.my_requests.view.adapters.MyRequestDuplicateAdapter;
import com.zenvemex.create_request.presentation.my_requests.view.managers.AnimatedContentSwitcher;
import com.zenvemex.create_request.presentation.my_work_requests.view.RequestListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import javax.inject.Inject;
import app.navigation.MyRequestNavigator;
import launcher.IntentLauncher;
import launcher.PermissionRequester;

@AndroidEntryPoint
public class MyRequestsMapFragment
        extends HiltInjectedFragment
        implements
        MyRequestsMapActivity.RequestsMap,
        MyRequestsLocationPresenter.MyRequestsLocationView {

    /**
     * Bundle keys written by newInstance and read back in readArguments; both sides must use the
     * same key or the value is lost.
     */
    private static final String JURISDICTION_CODE_KEY = "jurisdiction_code";
    private static final String JURISDICTION_ELEMENT_ID_KEY = "jurisdiction_element_id";
    private static final String FLOOR_LEVEL_KEY = "floor_level";
    private static final String MAIN_COLOR_KEY = "main_color";
    private static final String FONT_COLOR_KEY = "font_color";
    private static final String LOCATION_BUTTON_POSITION_KEY = "location_button_position";

    @Inject
    MyRequestsLocationPresenter presenter;

    @Inject
    AndroidUtils displayUtils;

    @Inject
    FetchCurrentJurisdictionUseCase useCase;

    @Inject
    RequestFetchUseCase requestsUseCase;

    @Inject
    MyRequestNavigator navigator;

    @Inject
    MarkdownRenderer presentationUtils;

    @Inject
    AnimatedContentSwitcher infoWindowManager;

    @Inject
    SimpleDialog.BasicDialogBuilder dialogFactory;

    /**
     * Hosts the actual map; this fragment forwards its lifecycle to it and configures it only in
     * showFilteredRequests.
     */
    @Inject
    LocationMapView mapFragment;

    /**
     * Shows the request list built from visible markers; it receives a lambda that creates the
     * adapter.
     */
    @Inject
    ListDialogController uiRunner;

    @Inject
    IntentLauncher activityLauncher;

    @Inject
    PermissionRequester permissionLauncher;

    /**
     * Both are bound in bindViews and stay null until onCreateView has run.
     */
    private RelativeLayout mapContainer;
    private RelativeLayout detailView;

    /**
     * Created in onCreateView and passed to the map together with the refresh action.
     */
    private ConfirmDialog dialog;

    /**
     * Colors read from the arguments; they are 0 until readArguments runs or when the key is
     * absent, and are reused for the map, the detail panel and the list adapter.
     */
    private int mainColor;
    private int fontColor;
    /**
     * Set in onAttach by casting the Context, so the hosting activity must implement
     * MyRequestsView.
     */
    private MyRequestsView host;

    /**
     * Optional values are left out of the Bundle when null instead of being stored, and
     * readArguments treats their absence as null.
     */
    @NonNull
    public static MyRequestsMapFragment newInstance(@NonNull String jurisdictionCode,
                                                    @Nullable String jurisdictionElementId,
                                                    @Nullable Integer floorLevel,
                                                    int mainColor,
                                                    int fontColor,
                                                    int locationButtonPosition
    ) {
        Bundle args = new Bundle();
        args.putString(JURISDICTION_CODE_KEY, jurisdictionCode);
        if (jurisdictionElementId != null) {
            args.putString(JURISDICTION_ELEMENT_ID_KEY, jurisdictionElementId);
        }
        // The floor is read back with -1 marking a missing value, so a real floor level of -1
        // would come back as null.
        if (floorLevel != null) {
            args.putInt(FLOOR_LEVEL_KEY, floorLevel);
        }
        args.putInt(MAIN_COLOR_KEY, mainColor);
        args.putInt(FONT_COLOR_KEY, fontColor);
        args.putInt(LOCATION_BUTTON_POSITION_KEY, locationButtonPosition);
        MyRequestsMapFragment fragment = new MyRequestsMapFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the view to container itself.
        View view = inflater.inflate(R.layout.fragment_my_requests_map, container, false);

        bindViews(view);

        // Created before the presenter is attached and the filters applied, so the field is
        // already set when showFilteredRequests passes it to setRefreshAction.
        dialog = new ConfirmDialog(this, displayUtils);
        presenter.attachView(this);
        // Runs after attachView so the presenter already has this view if applyFilters calls back.
        readArguments();
        return view;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // host is assigned before super.onAttach; a context that is not a MyRequestsView throws
        // ClassCastException here.
        host = (MyRequestsView) context;
        super.onAttach(context);
    }

    private void bindViews(@NonNull View view) {
        mapContainer = view.findViewById(R.id.maps_fragment);
        detailView = view.findViewById(R.id.request_detail_wrapper);
    }

    private void readArguments() {
        Bundle args = getArguments();
        // Without arguments, applyFilters is skipped and both colors stay 0.
        if (args == null) {
            return;
        }

        String jurisdictionCode = args.getString(JURISDICTION_CODE_KEY);
        String jurisdictionElementId = args.getString(JURISDICTION_ELEMENT_ID_KEY);
        // -1 marks a missing floor level
        Integer floorLevel = args.getInt(FLOOR_LEVEL_KEY, -1);
        // Example: with no stored floor, getInt returns the default -1, which becomes null; a
        // stored 3 stays 3.
        floorLevel = floorLevel == -1 ? null : floorLevel;
        mainColor = args.getInt(MAIN_COLOR_KEY);
        fontColor = args.getInt(FONT_COLOR_KEY);
        int locationButtonPosition = args.getInt(LOCATION_BUTTON_POSITION_KEY);

        presenter.applyFilters(jurisdictionCode, jurisdictionElementId, floorLevel, locationButtonPosition);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // The map view gets the same Bundle after the fragment has written its own state.
        mapFragment.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapFragment.onLowMemory();
    }

    @Override
    public void refreshList() {
        showEmptyState();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        presenter.onRetry();
        mapFragment.onDestroy();
    }

    /**
     * onStart, onStop, onPause and onResume each call super first and then the same method on
     * mapFragment, keeping the map's lifecycle in step with the fragment's.
     */
    @Override
    public void onStart() {
        super.onStart();

        mapFragment.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();

        mapFragment.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();

        mapFragment.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        mapFragment.onResume();
    }

    private void onRequestClicked(MapPlace place) {
        // The click listener is registered for RequestDetails.class and the place is cast to it
        // here; any other MapPlace type would throw ClassCastException.
        RequestListItem requestItem = new RequestListItem((RequestDetails) place);
        presenter.onRequestClicked(requestItem);
    }

    @Override
    public void showFilteredRequests(String jurisdictionCode,
                                     String jurisdictionElementId,
                                     Integer jurisdictionFloorLevel,
                                     List<String> excludedMarkerIds) {
        // When the fragment is detached, nothing is loaded or wired and host.onMapConfigured is
        // not called.
        if (getActivity() == null) {
            return;
        }

        mapFragment.loadMap(
                getActivity(),
                jurisdictionCode,
                mapContainer,
                mainColor,
                fontColor,
                excludedMarkerIds,
                new LocationMapView.MapCallbacks() {
                    @Override
                    public void onMapLoaded() {
                        // An element is selected only when an id was given; its floor level may
                        // still be null.
                        if (jurisdictionElementId != null) {
                            mapFragment.selectJurisdictionElement(jurisdictionElementId, jurisdictionFloorLevel);
                        }

                        // Location listening starts only after the map has loaded, and each
                        // location fix triggers presenter.refresh.
                        mapFragment.setOnLocationListener(this::onLocation);

                        host.onMapLoaded();
                    }

                    @Override
                    public void launchActivity(@NonNull Intent intent, @NonNull ActivityLaunchCallback callback) {
                        // Bridges the map's activity request to the injected IntentLauncher and
                        // passes the result to the map's callback; requestPermissions does the
                        // same through PermissionRequester.
                        activityLauncher.launch(intent, callback::onResult);
                    }

                    @Override
                    public void requestPermissions(@NonNull List<String> list,
                                                   @NonNull final RequestResultCallback callback) {
                        permissionLauncher.request(list, callback::onResult);
                    }

                    private void onLocation(LatLng location) {
                        presenter.refresh();
                    }
                });
        // The refresh action asks the presenter to retry and then opens the host's filters; the
        // dialog is passed along with it.
        mapFragment.setRefreshAction(this::reloadRequests, dialog);
        mapFragment.setOnPlaceClickListener(
                RequestDetails.class,
                this::onRequestClicked);
        mapFragment.setOnFloorClickListener(this::openFloor);
        // Selecting or deselecting a place on the map adds or removes it as a presenter filter.
        mapFragment.setPlaceSelectionListener(
                new LocationMapView.PlaceSelectionListener() {
                    @Override
                    public void onPlaceSelected(@NonNull Place2 place) {
                        presenter.onFilterAdded(place);
                    }

                    @Override
                    public void onPlaceDeselected(@NonNull Place2 place) {
                        presenter.onFilterRemoved(place);
                    }
                }
        );
        mapFragment.setOnFloorChangedListener(this::onFloorChanged);
        // Whenever the visible items change, the requests behind them are listed via
        // onRequestListChanged.
        mapFragment.setOnVisibleItemsChangedListener(this::onRequestListChanged);
        // hideLoading later clears this listener by passing null.
        setMapListener(this::onMapAddressSelected);
        // Sets the action button icon; its clicks go to onRetryClick, which opens help on the
        // host.
        setProgress(R.drawable.ic_requests_list);

        host.onMapConfigured();
    }

    @Override
    public void setProgress(int typeId) {
        // typeId is a drawable resource; whatever icon is used, a click always calls
        // host.openHelp.
        mapFragment.setActionButton(typeId, this::onRetryClick);
    }

    private void onRetryClick(View view) {
        host.openHelp();
    }

    private void reloadRequests() {
        presenter.onRetry();
        host.openFilters();
    }

    private void openFloor(String placeId, Integer floorLevel) {
        host.showSnackbar(placeId, floorLevel);
    }

    private void onFloorChanged(int level) {
        presenter.onLocationSelected(level);
    }

    private void onMapAddressSelected(MarkerItem item) {
        // Any marker item selection asks the presenter for the next page.
        presenter.onNextPage();
    }

    private void setMapListener(@Nullable LocationMapView.MarkerItemListener listener) {
        mapFragment.setMarkerItemListener(listener);
    }

    /**
     * Example: items [marker A, a non-marker item, marker B] give requests [A.getRequest(),
     * B.getRequest()]; with no markers the method returns without calling showRequests.
     */
    private void onRequestListChanged(@NonNull List<MapItem> items) {
        List<MyRequestMapItem> requests = new ArrayList<>();
        List<MyRequestMapMarker> markers = new ArrayList<>();
        for (MapItem item: items) {
            if (item instanceof MyRequestMapMarker) {
                markers.add((MyRequestMapMarker) item);
            }
        }
        for (MyRequestMapMarker marker: markers) {
            requests.add(marker.getRequest());
        }
        if (CollectionUtils.isNullOrEmpty(requests)) {
            return;
        }

        showRequests(requests);
    }

    private void showRequests(List<MyRequestMapItem> requests) {
        // A lambda is passed instead of an adapter, so createRequestsAdapter runs only when
        // uiRunner invokes it.
        uiRunner.show(
                getActivity(),
                () -> createRequestsAdapter(requests));
    }

    @Override
    public void hideMarkerDetails() {
        mapFragment.setMapPadding(0, 0, 0, 0);
        detailView.setVisibility(View.GONE);
    }

    @Override
    public void hideLoading() {
        setMapListener(null);
    }

    @Override
    public void hideProgress() {
        mapFragment.hideProgress();
    }

    @Override
    public void setSelectedLocation(int index) {
        host.setSelectedLocation(index);
    }

    @Override
    public void setItems(@Nullable List<MyRequestMapItem> requests, int selectedIndex) {
        presenter.showRequests(requests);
    }

    @Override
    public void appendItems(List<MyRequestMapItem> requests) {
        mapFragment.showLoading();
    }

    @Override
    public void showLoading() {
        mapFragment.showLoading();
    }

    @Override
    public void showLoadMoreIndicator() {
        mapFragment.showLoading();
    }

    @Override
    public void showMyLocationTab() {
        host.setSelectedLocation(LocationMode.MY_LOCATION.getPriority());
    }

    @Override
    public void showLocationUnavailable() {
        mapFragment.showLocationUnavailable();
    }

    @Override
    public void openRequest(MyRequestMapItem request) {
        // Replaces all markers with this single request's marker, then centers the map on its
        // position.
        mapFragment.replaceMarkers(
                Collections.singletonList(new MyRequestMapMarker(getActivity(), displayUtils, request, this::openRequestById))
        );
        mapFragment.centerOn(request.getPosition());
    }

    @Override
    public void showRequestDetails(MyRequestMapItem request) {
        // Sets a top padding of 100 while the detail panel is visible; hideMarkerDetails puts it
        // back to 0.
        mapFragment.setMapPadding(0, 100, 0, 0);
        infoWindowManager.switchContent(requireContext(), detailView, request, mainColor);
        // Passes the request id and title; the title is what onDirectionsClick forwards as its
        // second argument.
        bindDirectionsClick(request.getId(), request.getTitle());
        detailView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showRequestList(@NonNull List<MyRequestMapItem> list) {
        List<MyRequestMapMarker> markers = new ArrayList<>();
        for (MyRequestMapItem item: list) {
            markers.add(new MyRequestMapMarker(getActivity(), displayUtils, item, this::openRequestById));
        }
        // Top padding is the status bar size plus dpToPx(40) and bottom padding is dpToPx(15), so
        // fitMarkers frames the markers inside that area.
        mapFragment.setBoundsPadding(
                0,
                displayUtils.getStatusBarDimensions() + displayUtils.dpToPx(40.0F),
                0,
                displayUtils.dpToPx(15.0F)
        );
        // Markers are added rather than replaced, and fitMarkers runs afterwards so the bounds
        // include the new ones.
        mapFragment.addMarkers(markers);
        mapFragment.fitMarkers();
    }

    private void openRequestById(String id) {
        // host.findRequest must return a match, since showRequestDetails reads the item's id and
        // title.
        MyRequestMapItem item = host.findRequest(id);
        showRequestDetails(item);
    }

    @Override
    public void showEmptyState() {
        Toast.makeText(getActivity(), R.string.no_requests_message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showNoRequestsMessage() {
        mapFragment.showNoRequestsMessage();
    }

    private void bindDirectionsClick(String placeId, String projectId) {
        // Tapping the detail panel opens the request detail with the request id and its service id
        // (the item's title, as the list rows send it).
        detailView.setOnClickListener(view -> onDirectionsClick(placeId, projectId, view));
    }

    /**
     * Both this method and launchNavigation open the detail screen from this fragment with null as
     * the last argument; this one serves the detail panel, launchNavigation serves the list rows.
     */
    private void onDirectionsClick(String elementId, String jurisdictionCode, View view) {
        navigator.openDetailFromFragment(
                this,
                elementId,
                jurisdictionCode,
                null);
    }

    private void launchNavigation(String placeId, String projectId) {
        navigator.openDetailFromFragment(
                this,
                placeId,
                projectId,
                null);
    }

    private RecyclerView.Adapter createRequestsAdapter(List<MyRequestMapItem> results) {
        return new MyRequestDuplicateAdapter(
                getActivity(),
                displayUtils,
                results,
                presentationUtils,
                mainColor,
                this::launchNavigation
        );
    }
}
