/*
 * The three values a RequestView reports from getStatus.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

public enum RequestStatus {
    INCOMPLETE,
    COMPLETE,
    ERROR
}
