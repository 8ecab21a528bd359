/*
 * Lists the four request-screen tutorial steps that RequestStepBuilder turns into showcase views.
 */
package com.zenvemex.create_request.tutorials.request;

public enum RequestStep {
    CREATE_REQUEST_FILTER_BUTTON,
    SEARCH_REQUESTS,
    CHANGE_ORDER,
    CHANGE_ASSIGNATION_FILTER
}
