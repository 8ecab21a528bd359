/*
 * Completion callback: onSuccess with no data, or onError with a message string.
 */
package com.zenvemex.create_request.domain;

public interface SubmitCallback {
    void onSuccess();
    void onError(String message);
}
