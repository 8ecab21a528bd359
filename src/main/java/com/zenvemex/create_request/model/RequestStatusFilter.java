/*
 * Holds the chosen status filter as a status string plus three 0/1 counters for the initial,
 * final-ok and final-not-ok states. Each set*Status method assigns all of these together and marks
 * the filter active, while reset returns it to the unfiltered state. The same state is exported as
 * string parameters by toMap or as a JSON body by toJson.
 */
package com.zenvemex.create_request.model;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

public class RequestStatusFilter {

    private String status = null;

    private int inInitialStatusCount;
    private int finalOkCount;
    private int finalNotOkCount;

    private boolean unfiltered = true;
    private boolean assignedNobody = false;

    /**
     * The three counters are left as they are; toMap ignores them while unfiltered, but toJson
     * still writes their last values.
     */
    public void reset() {
        status = null;
        unfiltered = true;
        assignedNobody = false;
    }

    public String getStatus() {
        return status;
    }

    /**
     * Empty while unfiltered. After setSolvedStatus it holds is_in_initial_status "0", final_ok
     * "1" and final_not_ok "0"; setAssignedNobodyStatus also adds assigned_nobody "1".
     */
    public Map<String, String> toMap() {
        Map<String, String> map = new HashMap<>();

        if (unfiltered) {
            return map;
        }

        map.put("is_in_initial_status", String.valueOf(inInitialStatusCount));
        map.put("final_ok", String.valueOf(finalOkCount));
        map.put("final_not_ok", String.valueOf(finalNotOkCount));

        if (assignedNobody) {
            map.put("assigned_nobody", String.valueOf(1));
        }

        return map;
    }

    public boolean isUnfiltered() {
        return unfiltered;
    }

    public void setAssignedNobodyStatus() {
        status = RequestStatus.ASSIGNED_NOBODY.toString();
        inInitialStatusCount = 1;
        finalOkCount = 0;
        finalNotOkCount = 0;

        unfiltered = false;
        assignedNobody = true;
    }

    public void setCanceledStatus() {
        status = RequestStatus.CANCELED.toString();
        inInitialStatusCount = 0;
        finalOkCount = 0;
        finalNotOkCount = 1;

        unfiltered = false;
        assignedNobody = false;
    }

    public void setInProcessStatus() {
        status = RequestStatus.IN_PROCESS.toString();
        inInitialStatusCount = 0;
        finalOkCount = 0;
        finalNotOkCount = 0;

        unfiltered = false;
        assignedNobody = false;
    }

    public void setSolvedStatus() {
        status = RequestStatus.SOLVED.toString();
        inInitialStatusCount = 0;
        finalOkCount = 1;
        finalNotOkCount = 0;

        unfiltered = false;
        assignedNobody = false;
    }

    /**
     * Nests the three counters under "fields" whatever the unfiltered flag says; after
     * setCanceledStatus it yields
     * {"fields":{"is_in_initial_status":0,"final_ok":0,"final_not_ok":1}}.
     */
    public JsonObject toJson() {

        JsonObject json = new JsonObject();
        JsonObject fields = new JsonObject();

        fields.addProperty("is_in_initial_status", inInitialStatusCount);
        fields.addProperty("final_ok", finalOkCount);
        fields.addProperty("final_not_ok", finalNotOkCount);

        json.add("fields",  fields);

        return json;
    }
}
