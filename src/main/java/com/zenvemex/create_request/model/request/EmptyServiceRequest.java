/*
 * Creates a ServiceRequest for the given id whose name is preset to "empty".
 */
package com.zenvemex.create_request.model.request;

public class EmptyServiceRequest extends ServiceRequest {

    public EmptyServiceRequest(String requestId) {
        super(requestId);
        super.setName("empty");
    }
}
