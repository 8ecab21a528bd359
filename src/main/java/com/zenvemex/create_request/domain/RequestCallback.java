/*
 * Single-method callback that receives one RequestDetails result.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.create_request.model.request.RequestDetails;

public interface RequestCallback {
    void onResult(RequestDetails request);
}
