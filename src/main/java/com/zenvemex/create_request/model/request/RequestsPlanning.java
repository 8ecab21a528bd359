/*
 * Collects a planning session (an optional temporal date-time, the current and available service
 * nodes, and a list of request selections) and serializes the planned parts in toJson. The draft
 * and the requests list are created once and never replaced, so callers mutate them rather than
 * assign new ones. toJson emits only the parts that are set, so an object with neither part yields
 * an empty JSON object.
 */
package com.zenvemex.create_request.model.request;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;

import java.util.ArrayList;
import java.util.List;

public class RequestsPlanning {
    private boolean temporalPlanning = false;
    private ServiceGroup currentNode;
    private long lastUpdate;
    private List<ServiceGroup> serviceNodes;
    /**
     * Final and created eagerly, so getDraft never returns null and every caller shares the same
     * instance.
     */
    private final RequestSelection draft = new RequestSelection();
    private final List<RequestSelection> requests = new ArrayList<>();

    public void addRequest(RequestSelection request) {
        requests.add(request);
    }

    public boolean hasServiceNodes() {
        // False both when the node list was never set (null) and when it is empty.
        return !CollectionUtils.isNullOrEmpty(serviceNodes);
    }

    public boolean isTemporalPlanning() {
        return temporalPlanning;
    }

    public ServiceGroup getCurrentNode() {
        return currentNode;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public List<ServiceGroup> getServiceNodes() {
        return serviceNodes;
    }

    public RequestSelection getDraft() {
        return draft;
    }

    public long getTemporalDateTime() {
        return temporalDateTime;
    }

    public boolean hasRequests() {
        return !requests.isEmpty();
    }

    public boolean hasCurrentNode() {
        return currentNode != null;
    }

    public void clearRequests() {
        requests.clear();
    }

    /**
     * List.remove(Object) drops only the first element equal to the argument. addRequest accepts
     * duplicates, so a request added twice needs two removals.
     */
    public void removeRequest(RequestSelection request) {
        requests.remove(request);
    }

    public void setCurrentNode(ServiceGroup currentNode) {
        this.currentNode = currentNode;
    }

    public void setTemporalPlanning(boolean temporalPlanning) {
        this.temporalPlanning = temporalPlanning;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setServiceNodes(List<ServiceGroup> serviceNodes) {
        this.serviceNodes = serviceNodes;
    }

    /**
     * Value passed to DateUtils.formatMillis in toJson; it is written only when temporalPlanning
     * is true and is otherwise ignored.
     */
    private long temporalDateTime;

    public void setTemporalDateTime(long temporalDateTime) {
        this.temporalDateTime = temporalDateTime;
    }

    public JsonObject toJson() {
        JsonObject result = new JsonObject();
        if (temporalPlanning) {
            JsonObject temporal = new JsonObject();
            temporal.addProperty("date_time", DateUtils.formatMillis(temporalDateTime));
            result.add("temporal_planning", temporal);
        }
        if (!CollectionUtils.isNullOrEmpty(requests)) {
            JsonArray arr = new JsonArray();
            for (RequestSelection ps : requests) {
                JsonObject jo = new JsonObject();
                // Each entry pairs the selection's request id with its group id under
                // service_node.
                jo.addProperty("request", ps.request.getId());
                jo.addProperty("service_node", ps.group.getId());
                arr.add(jo);
            }
            result.add("requests_planning", arr);
        }
        return result;
    }
}
