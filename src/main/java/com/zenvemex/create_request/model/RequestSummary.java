/*
 * Mutable summary part of a RequestRecord with a name, an id, an icon, a subtitle and a note. All
 * are strings that stay null until set, and the setters store values as given, without checks.
 */
package com.zenvemex.create_request.model;

public class RequestSummary {
    private String name;
    private String id;

    private String icon;
    private String subtitle;
    private String note;

    public String getSubtitle() {
        return subtitle;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getNote() {
        return note;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String value) {
        this.id = value;
    }

    public void setNote(String note) {
        this.note = note;
    }
}
