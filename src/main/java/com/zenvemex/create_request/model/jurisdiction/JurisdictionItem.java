package com.zenvemex.create_request.model.jurisdiction;

import com.zenvemex.android_base.domain.model.Titled;

/**
 * Equality uses id alone, but the hash also mixes in parentId.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JurisdictionItem that = (JurisdictionItem) o;

        // Throws NullPointerException when id is null, for example when the JSON had no "id".
        return id.equals(that.id);
    }

    @Override
    public int hashCode() {
        // Both id and parentId must be non-null here. Two items with equal ids but different
        // parents compare equal yet can hash differently.
        int result = id.hashCode();
        result = 31 * result + parentId.hashCode();
        return result;
    }

    @Override
    public String getTitle() {
        // The title is the id, not the name.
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
