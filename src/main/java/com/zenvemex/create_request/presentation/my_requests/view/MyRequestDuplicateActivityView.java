/*
 * Screen contract for showing request map items, an error with title, message and image resource,
 * or an empty state.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import java.util.List;

public interface MyRequestDuplicateActivityView {
    void showRequests(List<MyRequestMapItem> requests);
    void showError(String title, String message, Integer imageRes);
    void showEmptyState();
}
