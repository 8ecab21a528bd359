/*
 * Groups a list of RequestRecord entries under one RequestInfo and a numeric id. The list is
 * stored as passed and stays null until setRequests is called; the id defaults to 0.
 */
package com.zenvemex.create_request.model;

import java.util.List;

public class RequestCollection {
    private RequestInfo info;
    private List<RequestRecord> requests;
    private long id;


    public RequestInfo getInfo() {
        return info;
    }

    public long getId() {
        return id;
    }

    public List<RequestRecord> getRequests() {
        return requests;
    }

    public void setInfo(RequestInfo info) {
        this.info = info;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setRequests(List<RequestRecord> requests) {
        this.requests = requests;
    }
}
