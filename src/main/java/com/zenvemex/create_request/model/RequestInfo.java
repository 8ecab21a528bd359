/*
 * Plain mutable descriptor with a name, a description and a type string, all null until set;
 * RequestCollection holds one as its info.
 */
package com.zenvemex.create_request.model;

public class RequestInfo {
    private String name;

    private String description;

    private String type;

    public String getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public String getName() {
        return name;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setName(String name) {
        this.name = name;
    }
}
