package com.zenvemex.create_request.model.user;

import com.zenvemex.create_request.model.SelectableItem;

import java.io.Serializable;
import java.util.List;

/**
 * A zone or user group of a jurisdiction, kept in the zone table; parent is the id of the one above it.
 */
public class User2 implements SelectableItem, Serializable {
    private String id;
    private String code;
    private String name;
    private String externalCode;
    private String externalName;
    private String type;
    private String source;
    private String jurisdictionId;
    private String parent;
    private boolean selected;
    private boolean selectable;
    private List<User2> children;
    private boolean hasChildren;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExternalCode() {
        return externalCode;
    }

    public void setExternalCode(String externalCode) {
        this.externalCode = externalCode;
    }

    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String externalName) {
        this.externalName = externalName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getJurisdictionId() {
        return jurisdictionId;
    }

    public void setJurisdictionId(String jurisdictionId) {
        this.jurisdictionId = jurisdictionId;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public List<User2> getChildren() {
        return children;
    }

    public void setChildren(List<User2> children) {
        this.children = children;
    }

    public boolean hasChildren() {
        return hasChildren;
    }

    public void setHasChildren(boolean hasChildren) {
        this.hasChildren = hasChildren;
    }

    /** In the zone tree a user group is keyed by its id, hangs under its parent, and opens when it has children. */
    @Override
    public String getKey() {
        return id;
    }

    @Override
    public String getSubtitle() {
        return parent;
    }

    @Override
    public boolean isEnabled() {
        return hasChildren;
    }
}
