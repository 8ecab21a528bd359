/*
 * Callback contract with a no-argument success signal and a no-argument failure signal.
 */
package com.zenvemex.create_request.domain;

public interface ActionCallback {
    void onSuccess();
    void onFailure();
}
