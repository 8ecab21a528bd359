/*
 * View contract for a screen listing a user's other requests: loading state, the current filter,
 * the request list, a map mode with an active-request flag, and the page number.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.presentation.FilterState;

import java.util.List;

public interface OtherRequestsOfUserView {
    void showLoading();

    void showFilter(FilterState filterState);

    void showRequests(List<RequestDetails> requests);

    void showRequestState(int mapMode, boolean isActiveRequest);

    void showPageNumber(int pageNumber);
}
