/*
 * Holds a RequestSummary with optional start and end bounds; the boxed Integers let either bound
 * be null, and the setters store values as given without comparing them.
 */
package com.zenvemex.create_request.model.request;

public class RequestRange {

    private RequestSummary request;
    private Integer start;
    private Integer end;

    public RequestRange() {
    }

    public RequestSummary getRequest() {
        return request;
    }

    public Integer getStart() {
        return start;
    }

    public Integer getEnd() {
        return end;
    }

    public void setRequest(RequestSummary request) {
        this.request = request;
    }

    public void setStart(Integer start) {
        this.start = start;
    }

    public void setEnd(Integer end) {
        this.end = end;
    }
}
