/*
 * Holds one selectable option of a service, built by JurisdictionOptionParser or by create. It is
 * shown through TitledProfile with the id as title and the name as description.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.zenvemex.android_base.domain.model.TitledProfile;

/**
 * Equality and hash use id and name together, so id must be non-null; name may be null.
 */
public class JurisdictionOption implements TitledProfile {

    /**
     * Holds the id of the nested typology object, not the object itself.
     */
    private String typology;
    private String color;
    private String id;
    private String name;
    private String parentId;
    private String icon;
    private int order;

    /**
     * Sets only id and name; parentId, colour, icon and typology stay null, and order stays 0.
     */
    public static JurisdictionOption create(String id, String name) {
        JurisdictionOption option = new JurisdictionOption();
        option.setId(id);
        option.setName(name);
        return option;
    }

    public int getOrder() {
        return order;
    }

    @Override
    public String getDescription() {
        return getName();
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setTypology(String typology) {
        this.typology = typology;
    }

    public String getParentId() {
        return parentId;
    }

    public String getColor() {
        return color;
    }

    public String getId() {
        return id;
    }

    /**
     * Two options are the same only when both id and name match, so one id under two names counts
     * as two options.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JurisdictionOption that = (JurisdictionOption) o;

        // Throws NullPointerException if id is null; name is left unset when the JSON
        // lacks "visible_name".
        return id.equals(that.id) && (name != null ? name.equals(that.name) : that.name == null);
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    /**
     * Follows equals: 31 times the id hash plus the name hash, with 0 used for a null name.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + (name != null ? name.hashCode() : 0);
        return result;
    }

    /**
     * Returns the id, so list titles show ids.
     */
    @Override
    public String getTitle() {
        return getId();
    }

    public String getTypology() {
        return typology;
    }
}
