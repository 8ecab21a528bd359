/*
 * Mutable header of a request record holding a label, a reference, a title and the owning person
 * as a PersonInfo. RequestRecord pairs it with a body and a summary. Each field is null until set,
 * and the owner object is stored by reference.
 */
package com.zenvemex.create_request.model;

public class RequestHeader {
    private String label;
    private String reference;
    private String title;
    private PersonInfo owner;

    public String getLabel() {
        return label;
    }

    public PersonInfo getOwner() {
        return owner;
    }

    public String getTitle() {
        return title;
    }

    public String getReference() {
        return reference;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setOwner(PersonInfo owner) {
        this.owner = owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }
}
