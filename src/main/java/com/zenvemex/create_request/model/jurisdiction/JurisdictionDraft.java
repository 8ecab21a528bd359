/*
 * Holds one service definition as plain mutable fields, filled in by JurisdictionDraftParser from
 * JSON. Lists see it through the TitledProfile methods, where the title is the id and the
 * description is the label. Identity is the id alone, so equals and hashCode need a non-null id. A
 * draft built by the parser has none when the JSON lacks an "id" key.
 */
package com.zenvemex.create_request.model.jurisdiction;

import com.zenvemex.android_base.domain.model.TitledProfile;

import java.util.List;

public class JurisdictionDraft implements TitledProfile {

    private String code;
    private String id;
    private String label;
    private String hint;
    private LocationType locationType;
    private boolean required;
    private String icon;
    private boolean withFiles;
    private boolean withMedias;
    private String summary;
    private String detail;
    /**
     * Stays null, not empty, when the JSON has no related_typologies key; otherwise it holds each
     * listed object's id in order, and an id may itself be null.
     */
    private List<String> relatedTypologies;
    private String name;

    /**
     * Builds a placeholder entry whose id "-1" keeps equals and hashCode usable; label and name
     * are "-", code is empty, and every other field stays null or false.
     */
    public static JurisdictionDraft createDefault() {
        JurisdictionDraft jurisdiction = new JurisdictionDraft();
        jurisdiction.setCode("");
        jurisdiction.setLabel("-");
        jurisdiction.setId("-1");
        jurisdiction.setName("-");
        return jurisdiction;
    }

    public String getHint() {
        return hint;
    }

    public LocationType getLocationType() {
        return locationType;
    }

    public List<String> getRelatedTypologies() {
        return relatedTypologies;
    }

    public String getLabel() {
        return label;
    }

    public boolean isWithMedias() {
        return withMedias;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isWithFiles() {
        return withFiles;
    }

    public void setWithMedias(boolean withMedias) {
        this.withMedias = withMedias;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the id rather than the label or name, so a list that shows titles shows ids.
     */
    @Override
    public String getTitle() {
        return getId();
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getCode() {
        return code;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getId() {
        return id;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDetail() {
        return detail;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Two drafts are equal when their ids match, whatever their other fields hold; a null id on
     * this object throws NullPointerException here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        JurisdictionDraft that = (JurisdictionDraft) o;

        return id.equals(that.id);
    }

    public String getSummary() {
        return summary;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setLocationType(LocationType locationType) {
        this.locationType = locationType;
    }

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Uses the id alone, matching equals; throws NullPointerException when id is null.
     */
    @Override
    public int hashCode() {
        return id.hashCode();
    }

    public void setRelatedTypologies(List<String> relatedTypologies) {
        this.relatedTypologies = relatedTypologies;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setWithFiles(boolean withFiles) {
        this.withFiles = withFiles;
    }

    /**
     * Returns the label, which the parser fills from "visible_name".
     */
    @Override
    public String getDescription() {
        return getLabel();
    }
}
