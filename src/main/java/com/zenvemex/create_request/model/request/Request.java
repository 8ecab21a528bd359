/*
 * Holds one request as a mutable bean whose fields are set and read through plain accessors with
 * no checks, except the schedule, which is stored as a BuildingType parsed from a string. Identity
 * rests on uniqueKey alone, shared by equals and hashCode, so collections treat two instances with
 * the same key as one request. By implementing ClusterItem, each instance can be handed to a map
 * clustering manager, which reads its position from the stored latitude and longitude and gets no
 * title, snippet or z-index from it.
 */
package com.zenvemex.create_request.model.request;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.BuildingType;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import androidx.annotation.Nullable;

public class Request implements ClusterItem {

    private int maxItems;

    private String description;
    private String address;
    /**
     * Kept as the parsed enum: setSchedule takes the raw string and converts it with
     * BuildingType.fromValue, so getSchedule never returns the string that was passed in.
     */
    private BuildingType schedule;

    private String name;
    private String code;
    private String shortId;

    private String comment;
    private NodeStatus status;
    private int priority;

    /**
     * Boxed, so null can mean no rank, unlike the primitive votes, priority and itemCount fields,
     * which default to 0.
     */
    private Integer rank;
    private int votes;

    private String requestId;
    private String uniqueKey;

    /**
     * Only updatedAt is a Date; createdAt and datetime stay as unparsed strings exactly as they
     * were set.
     */
    private Date updatedAt;
    private String createdAt;
    private String datetime;

    private int itemCount;
    private List<Option> comments;

    private String category;
    private String icon;

    private String note;
    private boolean visible;

    private boolean featured;
    private boolean approved;

    private String details;
    private List<Answerable> photos;

    private List<String> mediaUrls;
    private List<Answerable> attachments;

    /**
     * Holds further Request instances, each compared by its own uniqueKey.
     */
    private List<Request> children;

    /**
     * Primitive coordinates default to 0.0, so a request whose coordinate setters were never
     * called sits at 0,0 on the map.
     */
    private double latitude;
    private double longitude;

    /**
     * Leaves every field at its default, including a null uniqueKey, so the setters must fill in
     * the key before equals or hashCode give a meaningful identity.
     */
    public Request() {
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getShortId() {
        return shortId;
    }

    public String getIcon() {
        return icon;
    }

    public NodeStatus getStatus() {
        return status;
    }

    public String getCategory() {
        return category;
    }

    public String getNote() {
        return note;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isFeatured() {
        return featured;
    }

    public boolean isApproved() {
        return approved;
    }

    public void setPhotos(List<Answerable> photos) {
        this.photos = photos;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public void setComments(List<Option> comments) {
        this.comments = comments;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setFeatured(boolean featured) {
        this.featured = featured;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public void setUniqueKey(String uniqueKey) {
        this.uniqueKey = uniqueKey;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setSchedule(String schedule) {
        this.schedule = BuildingType.fromValue(schedule);
    }

    /**
     * Takes a boxed Double and unboxes it into the primitive field that getPosition reads.
     */
    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getUniqueKey() {
        return uniqueKey;
    }

    public void setMediaUrls(List<String> mediaUrls) {
        this.mediaUrls = mediaUrls;
    }

    public void setAttachments(List<Answerable> attachments) {
        this.attachments = attachments;
    }

    public void setVotes(int votes) {
        this.votes = votes;
    }

    public void setChildren(List<Request> children) {
        this.children = children;
    }

    public void setUpdatedAt(Date updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * List getters hand back the stored list itself, so changes a caller makes to it show up in
     * this request.
     */
    public List<Answerable> getPhotos() {
        return photos;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAddress() {
        return address;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public int getPriority() {
        return priority;
    }

    public void setShortId(String shortId) {
        this.shortId = shortId;
    }

    public int getMaxItems() {
        return maxItems;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public List<Option> getComments() {
        return comments;
    }

    public void setStatus(NodeStatus status) {
        this.status = status;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public int getItemCount() {
        return itemCount;
    }

    public void setApproved(boolean approved) {
        this.approved = approved;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getComment() {
        return comment;
    }

    public BuildingType getSchedule() {
        return schedule;
    }

    public Integer getRank() {
        return rank;
    }

    public String getDetails() {
        return details;
    }

    public List<String> getMediaUrls() {
        return mediaUrls;
    }

    public List<Answerable> getAttachments() {
        return attachments;
    }

    public int getVotes() {
        return votes;
    }

    public List<Request> getChildren() {
        return children;
    }

    public Date getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Request request = (Request) o;
        // Equality checks only uniqueKey: two requests with key "a" are equal even if every other
        // field differs, which keeps equals in step with hashCode.
        return uniqueKey.equals(request.uniqueKey);
    }

    @Override
    public int hashCode() {
        // Hashes the single key; for a key "k" this is 31 + "k".hashCode(), since Objects.hash
        // wraps Arrays.hashCode.
        return Objects.hash(uniqueKey);
    }

    /**
     * Sets only the key and short id, leaving coordinates at 0,0 and every list null until the
     * setters run.
     */
    public Request(String uniqueKey, String shortId) {
        this.uniqueKey = uniqueKey;
        this.shortId = shortId;
    }

    @Override
    @androidx.annotation.NonNull
    public LatLng getPosition() {
        // Builds a new LatLng on each call from the current fields, so later setter calls show up
        // the next time the position is read; latitude 40.4 and longitude -3.7 give LatLng(40.4,
        // -3.7).
        return new LatLng(latitude, longitude);
    }

    @Override
    public String getTitle() {
        // No title or snippet is offered to the clustering library; both return null.
        return null;
    }

    @Override
    public String getSnippet() {
        return null;
    }

    /** No z-index of its own: the cluster renderer's default order. */
    @Override
    public Float getZIndex() {
        return null;
    }
}
