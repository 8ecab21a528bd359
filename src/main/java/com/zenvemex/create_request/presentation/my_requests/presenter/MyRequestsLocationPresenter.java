/*
 * Coordinates the requests map screen. It tracks which location mode is selected, forwards
 * location and address changes to a LocationDispatcher, and tells the view how to render loaded
 * request lists. attachView must run before onLocationSelected, since it builds the
 * priority-to-mode lookup. attachView also registers the request list presenter as a dispatcher
 * listener when one exists. applyFilters sets the selected mode and passes the search, category,
 * priority and access modules on to the view.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.location.domain.model.LocationMode;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.presentation.my_requests.view.observers.LocationDispatcher;
import com.zenvemex.create_request.presentation.my_work_requests.presenter.RequestListPresenter;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class MyRequestsLocationPresenter {
    private MyRequestsLocationView view;
    private final AppConfig2 appConfig;
    private final LocationDispatcher observer;
    private LocationMode selectedLocation;
    /**
     * Keyed by each LocationMode's priority; holds exactly the three modes added in
     * populateLocations.
     */
    private Map<Integer, LocationMode> locationsByCode;

    @Inject
    public MyRequestsLocationPresenter(LocationDispatcher observer, AppConfig2 appConfig) {
        this.observer = observer;
        this.appConfig = appConfig;
    }

    // City apps are not restricted to the requests access module
    @Nullable
    private List<String> getAccessModules() {
        AppType appType = this.appConfig.getAppType();
        boolean cityApp = appType == AppType.CITY_APP;
        if (cityApp) {
            return null;
        }
        return Collections.singletonList(AppModule.REQUESTS_ACCESS_MODULE.toString());
    }

    private void populateLocations() {
        this.locationsByCode = new HashMap<>();
        locationsByCode.put(LocationMode.MY_LOCATION.getPriority(), LocationMode.MY_LOCATION);
        locationsByCode.put(LocationMode.REQUEST_LOCATION.getPriority(), LocationMode.REQUEST_LOCATION);
        locationsByCode.put(LocationMode.MY_LOCATION_AND_REQUESTS.getPriority(), LocationMode.MY_LOCATION_AND_REQUESTS);
    }

    public void onLocationSelected(int position) {
        // position must be one of the three priorities in the map. The chosen mode is broadcast
        // before the view is told which priority is selected.
        selectedLocation = this.locationsByCode.get(position);
        this.observer.notifyLocationUpdated(this.selectedLocation);
        view.setSelectedLocation(selectedLocation.getPriority());
    }

    public void showRequests(List<MyRequestMapItem> result) {
        // A null or empty list always ends in the empty state; the no-requests message is added
        // for every mode except MY_LOCATION.
        view.showLoading();
        if (CollectionUtils.isNullOrEmpty(result)) {
            boolean animate = this.selectedLocation != LocationMode.MY_LOCATION;
            if (animate) {
                view.showNoRequestsMessage();
            }
            view.showEmptyState();
        } else {
            view.showRequestList(result);
        }
    }

    public void onFilterAdded(@NonNull Place2 address) {
        observer.notifyAddressChanged(address);
    }

    public void onFilterRemoved(@NonNull Place2 address) {
        observer.notifyAddressSelected(address);
    }

    public void refresh() {
        view.hideLoading();
        // Only MY_LOCATION switches the view back to its own tab; other modes only hide loading.
        if (selectedLocation == LocationMode.MY_LOCATION) {
            view.showMyLocationTab();
        }
    }

    public void onRetry() {
        // Removes every dispatcher listener, including the one registered in attachView.
        this.observer.clearListeners();
    }

    public void attachView(MyRequestsLocationView view) {
        this.view = view;
        // The singleton is read twice; a listener is added only when an instance exists at attach
        // time.
        if (RequestListPresenter.getInstance() != null) {
            this.observer.addListener(RequestListPresenter.getInstance());
        }
        populateLocations();
    }

    public void onRequestClicked(MyRequestMapItem item) {
        view.showRequestDetails(item);
        view.openRequest(item);
    }

    public void applyFilters(@NonNull String searchText, @Nullable String category,
                             @Nullable Integer priority, int locationPriority) {
        // Any locationPriority other than MY_LOCATION's, including MY_LOCATION_AND_REQUESTS's,
        // leaves REQUEST_LOCATION selected.
        selectedLocation = LocationMode.REQUEST_LOCATION;
        if (locationPriority == LocationMode.MY_LOCATION.getPriority()) {
            selectedLocation = LocationMode.MY_LOCATION;
        }
        // null for city apps, otherwise a one-element list holding the requests access module
        // name.
        List<String> list = getAccessModules();
        view.showFilteredRequests(searchText, category, priority, list);
    }

    public void onNextPage() {
        view.showLoadMoreIndicator();
    }

    public interface MyRequestsLocationView {
        void setSelectedLocation(int location);

        void showLoading();

        void showMyLocationTab();

        void showLocationUnavailable();

        void showRequestList(List<MyRequestMapItem> result);

        void showEmptyState();

        void showNoRequestsMessage();

        void showFilteredRequests(String query, String category,
                                  Integer priority, List<String> types);

        void showRequestDetails(MyRequestMapItem item);

        void showLoadMoreIndicator();

        void openRequest(MyRequestMapItem item);

        void hideLoading();
    }
}
