/*
 * Callback contract that receives one ServiceRequest through onResult.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.create_request.model.request.ServiceRequest;

public interface RequestCallback2 {

    void onResult(ServiceRequest request);
}
