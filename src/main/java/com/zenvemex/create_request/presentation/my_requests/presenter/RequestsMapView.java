/*
 * Declares the operations a requests map screen must support: counts, chip states, errors, loading
 * and empty states, the board, and map updates. Unlike the presenter's MapView, it can clear the
 * map, and it receives requests together with a Location.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import android.location.Location;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.create_request.model.request.Request;

import java.util.List;

public interface RequestsMapView {

    void showCount(Integer total);

    void clearResults();

    void setOwnState(String state);

    void setCategory(String category);

    void setFollowingState(String state);

    void selectOwn(String state);

    void setComplaintsState(String state);

    void showError(int messageRes);

    void showEmpty();

    void refreshLocation();

    void clearMap();

    void showRequests(List<Request> list, Location location);

    void onActivated();

    void onDeactivated();

    void showBoard(BoardModel board);

    void showLoading();

    void selectComplaints(String state);

    void selectFollowing(String state);

    void hideLoading();
}
