package com.zenvemex.create_request.model.request;

/**
 * A text template offered for a request: its id (the template title), its name (the text) and whether it is the default choice.
 */
public class RequestOption {
    private final String id;
    private final String name;
    private final boolean isDefault;

    public RequestOption(String id, String name, boolean isDefault) {
        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isDefault() {
        return this.isDefault;
    }
}
