/*
 * Callback reporting whether a service request was accepted or rejected, passing the request
 * category state and the request itself.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

public interface RequestActionCallback {
    void onAccepted(RequestCategory2 state, ServiceRequest selectedRequest);

    void onRejected(RequestCategory2 state, ServiceRequest selectedRequest);
}
