/*
 * One request entry made of a RequestHeader, a NamedEntity body and a RequestSummary, each set
 * independently and null until set; RequestCollection holds a list of these.
 */
package com.zenvemex.create_request.model;

public class RequestRecord {
    private RequestHeader header;
    private NamedEntity body;
    private RequestSummary summary;

    public RequestSummary getSummary() {
        return summary;
    }

    public NamedEntity getBody() {
        return body;
    }

    public RequestHeader getHeader() {
        return header;
    }

    public void setSummary(RequestSummary summary) {
        this.summary = summary;
    }

    public void setBody(NamedEntity body)     {
        this.body = body;
    }

    public void setHeader(RequestHeader header) {
        this.header = header;
    }
}
