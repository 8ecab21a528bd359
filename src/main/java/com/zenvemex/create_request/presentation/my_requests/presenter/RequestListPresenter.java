/*
 * Loads requests near an address for a map or list and turns the results into MyRequestMapItem
 * entries. attach stores the address, coordinates, zone id and recipient type and shows the error
 * texts, but loads nothing; refresh runs the search with those stored values. The recipient type
 * picks between two searches. Each success replaces items with a fresh list built by addRequests
 * or addWorkRequests, and showItems then displays it. findItem looks up an entry of that list by
 * id.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.domain.use_cases.LocationSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDuplicateActivityView;
import com.zenvemex.create_request.presentation.my_requests.view.RequestWrapper;
import com.zenvemex.create_request.presentation.my_work_requests.view.RequestListItem;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class RequestListPresenter {
    private final NearbyRequestsUseCase requestsUseCase;
    private final LocationSearchUseCase workRequestsUseCase;
    private MyRequestDuplicateActivityView view;
    /**
     * Replaced on each successful load; null until the first one.
     */
    private List<MyRequestMapItem> items;

    private String address;
    private double latitude;
    private double longitude;
    private Integer zoneId;
    private RecipientType requestType;

    @Inject
    RequestListPresenter(NearbyRequestsUseCase requestsUseCase, LocationSearchUseCase workRequestsUseCase) {
        this.requestsUseCase = requestsUseCase;
        this.workRequestsUseCase = workRequestsUseCase;
    }

    /**
     * Requires the item's id to be non-null.
     */
    private static Boolean isSameId(String requestId, MyRequestMapItem item) {
        return item.getId().equals(requestId);
    }

    private void loadRequests(String address, double lat, double lng, Integer zoneId) {
        // RecipientType.NONE uses the nearby-requests search, which shows the empty state on
        // error. Any other type uses the location search, whose error leaves the previous list on
        // screen.
        if (requestType == RecipientType.NONE) {
            requestsUseCase.execute(address, lat, lng, zoneId, new LegacyUseCaseCallback<List<Request>>() {
                @Override
                public void onResult(List<Request> items) {
                    // A new list each time means a refresh replaces the entries instead of
                    // appending to them.
                    RequestListPresenter.this.items = new ArrayList<>();
                    RequestListPresenter.this.addRequests(items);
                    RequestListPresenter.this.showItems();
                }

                @Override
                public void onError(OperationResult error) {
                    RequestListPresenter.this.view.showEmptyState();
                }
            });
        } else {
            workRequestsUseCase.search(address, lat, lng, zoneId, new LegacyUseCaseCallback<List<RequestDetail>>() {
                @Override
                public void onResult(List<RequestDetail> items) {
                    RequestListPresenter.this.items = new ArrayList<>();
                    RequestListPresenter.this.addWorkRequests(items);
                    RequestListPresenter.this.showItems();
                }

                @Override
                public void onError(OperationResult error) {
                }
            });
        }
    }

    public MyRequestMapItem findItem(final String requestId) {
        return CollectionUtils.find(items, item -> isSameId(requestId, item));
    }

    /**
     * Built from the stored coordinates, which are 0, 0 before attach.
     */
    public LatLng getLocation() {
        return new LatLng(latitude, longitude);
    }

    public void refresh() {
        loadRequests(address, latitude, longitude, zoneId);
    }

    /**
     * The error header and body are only passed to the view, not stored.
     */
    public void attach(@NonNull MyRequestDuplicateActivityView v, String address, double lat, double lng, String errorHeader, String errorBody, Integer zoneId, RecipientType requestType) {
        view = v;
        this.address = address;
        this.latitude = lat;
        this.longitude = lng;
        this.zoneId = zoneId;
        this.requestType = requestType;
        this.view.showError(errorHeader, errorBody, zoneId);
    }

    /**
     * A null or empty list shows the empty state.
     */
    public void showItems() {
        if (!CollectionUtils.isNullOrEmpty(items)) {
            view.showRequests(items);
        } else {
            view.showEmptyState();
        }
    }

    /**
     * Appends to items, so items must already be set; null or empty input adds nothing.
     */
    public void addRequests(List<Request> items) {
        if (!CollectionUtils.isNullOrEmpty(items)) {
            for (Request item : items) {
                this.items.add(new RequestWrapper(item));
            }
        }
    }

    public void addWorkRequests(List<RequestDetail> items) {
        if (CollectionUtils.isNullOrEmpty(items)) {
            return;
        }

        for (RequestDetail item : items) {
            this.items.add(new RequestListItem(item));
        }
    }
}
