/*
 * Lightweight RequestSummary built through setters, with its fields mapped onto the interface's
 * getters: label serves as the address, tags as the media URLs and createdAt as the update date.
 * It always reports itself as not visible but approved, and it has no icon. The title and creation
 * date have package-private setters, so only this package can set them.
 */
package com.zenvemex.create_request.model.request;

import java.util.Date;
import java.util.List;

public class RequestDraft implements RequestSummary {
    private String title;
    private Date createdAt;
    private String label;
    private UserProfile user;
    private List<String> tags;

    void setTitle(String title) {
        this.title = title;
    }

    void setCreatedAt(Date createdAt) {
        this.createdAt = createdAt;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String getAddress() {
        return label;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    public String getIcon() {
        return null;
    }

    @Override
    public UserProfile getOwner() {
        return user;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    @Override
    public List<String> getMediaUrls() {
        return tags;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public boolean isApproved() {
        return true;
    }

    public void setUser(UserProfile user) {
        this.user = user;
    }

    @Override
    public Date getUpdatedAt() {
        return createdAt;
    }


}
