/*
 * Holds one parsed message and exposes it through RequestSummary by reusing its own fields: the
 * title is the id, the address is the description, the icon is the request token, visibility is
 * the log flag, approval is the comment flag and the update time is the creation date.
 * MessageParser fills it through the setters. setLogged and setCreatedDate are package-private, so
 * only code in this package can set them.
 */
package com.zenvemex.create_request.model.request;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MessageData implements RequestSummary {

    /**
     * These defaults keep id, token, description, owner and media list non-null for messages whose
     * JSON lacks those keys.
     */
    private String id = "";

    private String requestToken = "";

    private String description = "";

    private UserProfile user = new UserProfile();

    private List<String> medias = new ArrayList<>();

    private boolean logged;

    /**
     * Stays null until a creation time is set, and getUpdatedAt returns it unchanged.
     */
    private Date createdDate;

    private boolean comment;

    public String getId() {
        return id;
    }

    @Override
    public UserProfile getOwner() {
        return this.user;
    }

    @Override
    public String getAddress() {
        return description;
    }

    @Override
    public List<String> getMediaUrls() {
        return this.medias;
    }

    @Override
    public boolean isVisible() {
        return this.logged;
    }

    @Override
    public String getTitle() {
        return getId();
    }

    @Override
    public boolean isApproved() {
        return comment;
    }

    @Override
    public Date getUpdatedAt() {
        return this.createdDate;
    }

    @Override
    public String getIcon() {
        return requestToken;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setRequestToken(String requestToken) {
        this.requestToken = requestToken;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUser(UserProfile user) {
        this.user = user;
    }

    public void setMedias(List<String> medias) {
        this.medias = medias;
    }

    void setLogged(boolean logged) {
        this.logged = logged;
    }

    void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public void setComment(boolean comment) {
        this.comment = comment;
    }
}
