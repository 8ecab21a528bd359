/*
 * Three request filters, MY, OTHERS and AUTOMATIC, with no attached values.
 */
package com.zenvemex.create_request.model.request;

public enum RequestFilter {
    MY,
    OTHERS,
    AUTOMATIC
}
