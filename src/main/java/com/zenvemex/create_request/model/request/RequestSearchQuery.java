package com.zenvemex.create_request.model.request;

/**
 * The text the worker searches the requests by.
 */
public class RequestSearchQuery {
    private String query;

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }
}
