/*
 * Single callback that opens a request identified by its string id.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

public interface RequestNavigator {
    void openRequest(String requestId);
}
