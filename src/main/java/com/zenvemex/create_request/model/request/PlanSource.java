package com.zenvemex.create_request.model.request;

import com.google.gson.JsonObject;

/**
 * The planning chosen for a request, as it is sent to the current-plan endpoint.
 */
public class PlanSource {
    private final RequestsPlanning planning;

    public PlanSource(RequestsPlanning planning) {
        this.planning = planning;
    }

    /**
     * The status node the planning moves the request to, or null when none was picked.
     */
    public ServiceGroup getServiceGroup() {
        return planning.getCurrentNode();
    }

    public JsonObject getConfiguration() {
        return planning.toJson();
    }

    /**
     * True once a status node has been picked for the planning.
     */
    public boolean isSet() {
        return planning.hasCurrentNode();
    }
}
