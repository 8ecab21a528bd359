package com.zenvemex.create_request.presentation;

import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestSort;

import java.util.Objects;

/**
 * The sort and grouping chosen for the request list, and the request selected in it. Two states
 * are equal when their sort and grouping are, whatever request is selected.
 */
public class FilterState {

    private RequestSort sort;

    private DisplayMode displayMode;

    private RequestDetails selectedRequest;

    /** The list's own order (RequestSort's default) until one is chosen: the requests are fetched in an order. */
    public FilterState() {
        this.sort = RequestSort.fromValue(null);
    }

    public FilterState(RequestSort sort, DisplayMode displayMode) {
        this.sort = sort;
        this.displayMode = displayMode;
    }

    public RequestSort getSort() {
        return sort;
    }

    public RequestSort getSortOrder() {
        return sort;
    }

    public void setSort(RequestSort sort) {
        this.sort = sort;
    }

    public DisplayMode getDisplayMode() {
        return displayMode;
    }

    public void setDisplayMode(DisplayMode displayMode) {
        this.displayMode = displayMode;
    }

    public RequestDetails getSelectedRequest() {
        return selectedRequest;
    }

    public void setSelectedRequest(RequestDetails selectedRequest) {
        this.selectedRequest = selectedRequest;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterState)) {
            return false;
        }
        FilterState other = (FilterState) o;
        return sort == other.sort && displayMode == other.displayMode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(sort, displayMode);
    }
}
