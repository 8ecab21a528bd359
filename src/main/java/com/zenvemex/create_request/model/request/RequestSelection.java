/*
 * Pairs request details with a service group in public fields; isComplete needs both to be
 * non-null, and the copy constructor copies the two references only.
 */
package com.zenvemex.create_request.model.request;

public class RequestSelection {

    public RequestDetails request;
    public ServiceGroup group;

    public RequestSelection() {
    }

    public boolean isComplete() {
        return request != null && group != null;
    }

    public RequestSelection(RequestSelection selection) {
        this.request = selection.request;
        this.group = selection.group;
    }
}
