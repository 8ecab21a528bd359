/*
 * Keeps one sub-item of a service, as built by JurisdictionItemParser with the caller's parent id
 * attached, and shows it in lists through Titled with the id as title.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.zenvemex.android_base.domain.model.Titled;

/**
 * Equality and hash use id alone; parentId (the service of the request read) plays no part.
 */
public class JurisdictionItem implements Titled {

    private String id;
    private String name;
    private String extraInfo;
    private String icon;
    private String parentId;
    private String color;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * Two items match on id even when their parents differ, so a set holding items from several
     * parents keeps only one per id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JurisdictionItem that = (JurisdictionItem) o;

        return id.equals(that.id);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when id is null, as equals does.
        return id.hashCode();
    }

    /**
     * Returns the id, so the displayed title is the id, not the name.
     */
    @Override
    public String getTitle() {
        return getId();
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
