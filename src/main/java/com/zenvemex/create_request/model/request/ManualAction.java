package com.zenvemex.create_request.model.request;

/**
 * A manual action a worker can run on a request: its name, the name shown, and its id.
 */
public class ManualAction {
    private String id;
    private String name;
    private String visibleName;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getVisibleName() {
        return visibleName;
    }

    public void setVisibleName(String visibleName) {
        this.visibleName = visibleName;
    }
}
