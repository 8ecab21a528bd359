package com.zenvemex.create_request.model;

/**
 * Something the server names by id and name, such as the category of an assignment.
 */
public class NamedEntity {
    private String id;
    private String name;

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
}
