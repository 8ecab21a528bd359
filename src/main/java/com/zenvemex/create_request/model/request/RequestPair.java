/*
 * Mutable holder pairing a ServiceGroup selection with RequestDetails; both start null and are set
 * independently, with nothing tying one to the other.
 */
package com.zenvemex.create_request.model.request;

public class RequestPair {

    private ServiceGroup selection;
    private RequestDetails request;

    public RequestPair() {
    }

    public ServiceGroup getSelection() {
        return selection;
    }

    public RequestDetails getRequest() {
        return request;
    }

    public void setSelection(ServiceGroup selection) {
        this.selection = selection;
    }

    public void setRequest(RequestDetails request) {
        this.request = request;
    }
}
