/*
 * Display calls for a request list: requests grouped under string keys, a board header, a loading
 * toggle and an empty state.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;
import java.util.Map;

public interface RequestListView {
    void showRequests(Map<String, List<ServiceRequest>> map);

    void showHeader(BoardModel boardModel);

    void setLoading(boolean loading);

    void showEmptyState();
}
