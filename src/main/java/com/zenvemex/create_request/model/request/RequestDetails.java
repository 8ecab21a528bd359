/*
 * Mutable holder for one request's details, filled through setters and read through getters. As a
 * MapPlace it exposes its coordinates as a LatLng, and its getIcon and getName return the locality
 * and the title. A few getters derive values: getServiceId reads through the session,
 * isHighlighted combines featured and urgent, isValid compares the current time with expiry, and
 * getTotalDuration adds the hours elapsed since startedAt to baseDuration. Equality and the hash
 * code rest only on id, so id must be set before instances are compared or placed in hash-based
 * collections.
 */
package com.zenvemex.create_request.model.request;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.BuildingType;
import com.zenvemex.android_base.domain.model.Titled;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.location.domain.model.MapPlace;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;

import java.util.Date;
import java.util.List;

public class RequestDetails implements MapPlace, Titled {
    private String author;
    private String address;
    private String body;
    private String district;
    private String reference;
    private String title;
    private String summary;
    private String description;
    private String status;
    private String id;
    /**
     * Together with urgent, this decides isHighlighted.
     */
    private boolean featured;

    private boolean urgent;
    private boolean hidden;
    private boolean read;
    private List<String> tags;
    private boolean loading;
    private List<Answerable> attachments;
    private String imageUrl;
    /**
     * Service group of the request; getServiceId reads its id and returns null while this is
     * unset.
     */
    private ServiceGroup session;
    private double score;
    private String kind;

    /**
     * Compared in milliseconds with the current time in isValid and unboxed there, so it must be
     * set whenever lastModified is non-null.
     */
    private Long expiry;
    private String contactPhone;
    /**
     * Acts as the switch for isValid: while this is null, isValid returns false whatever expiry
     * holds.
     */
    private Long lastModified;
    private double latitude;
    private double longitude;

    private NodeStatus location;

    private Date submittedAt;
    private Date startedAt;
    private Date closedAt;

    private boolean editable;
    /**
     * Boxed so that getPriority returns null until setPriority is called; the setter itself takes
     * a primitive int.
     */
    private Integer priority;

    private String locality;
    private String neighborhood;
    private String region;

    private Date deadline;

    private boolean overdue;

    private BuildingType media;

    private JurisdictionItem jurisdictionArea;
    private JurisdictionDraft jurisdictionInfo;

    /**
     * Starting amount, in the same hour unit that getTotalDuration adds to it from the elapsed
     * time since startedAt.
     */
    private double baseDuration;
    private String note;

    public String getHeadline() {
        return headline;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setBaseDuration(double baseDuration) {
        this.baseDuration = baseDuration;
    }

    public void setId(String id) {
        this.id = id;
    }

    public BuildingType getMedia() {
        return media;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNote() {
        return note;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public Date getStartedAt() {
        return startedAt;
    }

    public void setHeadline(String headline) {
        this.headline = headline;
    }

    public List<Answerable> getAttachments() {
        return attachments;
    }

    public void setMedia(BuildingType media) {
        this.media = media;
    }

    /**
     * Declared among the accessors rather than with the other fields; getHeadline and setHeadline
     * use it.
     */
    private String headline;

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Package-private, so only this package can set the start time that getTotalDuration measures
     * from.
     */
    void setStartedAt(Date startedAt) {
        this.startedAt = startedAt;
    }

    public double getScore() {
        return score;
    }

    void setAttachments(List<Answerable> attachments) {
        this.attachments = attachments;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public Date getDeadline() {
        return deadline;
    }

    public void setOverdue(boolean isOverdue) {
        this.overdue = isOverdue;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setDeadline(Date deadline) {
        this.deadline = deadline;
    }

    public void setJurisdictionArea(JurisdictionItem jurisdictionArea) {
        this.jurisdictionArea = jurisdictionArea;
    }

    public void setKind(String type) {
        this.kind = type;
    }

    public JurisdictionItem getJurisdictionArea() {
        return jurisdictionArea;
    }

    public void setRead(boolean isRead) {
        this.read = isRead;
    }

    public String getKind() {
        return kind;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary() {
        return summary;
    }

    public void setSession(ServiceGroup session) {
        this.session = session;
    }

    public ServiceGroup getSession() {
        return session;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * The id of the service (the session's service group) this request belongs to.
     */
    public String getServiceId() {
        return session == null ? null : session.getId();
    }

    public String getAddress() {
        return address;
    }

    void setLocality(String locality) {
        this.locality = locality;
    }

    public String getLocality() {
        return locality;
    }

    void setNeighborhood(String neighborhood) {
        this.neighborhood = neighborhood;
    }

    public String getNeighborhood() {
        return neighborhood;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    @Override
    public LatLng getLatLng() {
        // Builds a new LatLng on every call from the stored coordinates; both default to 0.0, so
        // an unset location yields the point 0,0.
        return new LatLng(latitude, longitude);
    }

    public void setLocation(NodeStatus location) {
        this.location = location;
    }

    public String getBody() {
        return body;
    }

    public NodeStatus getLocation() {
        return location;
    }

    public void setJurisdictionInfo(JurisdictionDraft jurisdictionInfo) {
        this.jurisdictionInfo = jurisdictionInfo;
    }

    public JurisdictionDraft getJurisdictionInfo() {
        return jurisdictionInfo;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getDistrict() {
        return district;
    }

    public void setReference(String reference) {
        this.reference = reference;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getReference() {
        return reference;
    }

    public void setClosedAt(Date closedAt) {
        this.closedAt = closedAt;
    }

    public String getTitle() {
        return title;
    }

    public Date getClosedAt() {
        return closedAt;
    }

    public void setHidden(boolean isHidden) {
        this.hidden = isHidden;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Date getSubmittedAt() {
        return submittedAt;
    }

    /**
     * True when either flag is set; for example, urgent without featured still counts as
     * highlighted.
     */
    public boolean isHighlighted() {
        return featured || urgent;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public boolean isFeatured() {
        return featured;
    }

    public boolean isValid() {
        // Returns false while lastModified is null. Otherwise it returns true only while the
        // current time is strictly before expiry: with expiry 1000 ms ahead it gives true, and
        // once that moment is reached it gives false. expiry is unboxed here, so a null expiry
        // with a non-null lastModified throws NullPointerException.
        return lastModified != null ? new Date().getTime() < expiry : false;
    }

    public boolean isLoading() {
        return loading;
    }

    public List<String> getTags() {
        return tags;
    }

    public boolean isEditable() {
        return editable;
    }

    public boolean isOverdue() {
        return overdue;
    }

    /**
     * Same value as getId, so the key and equality always agree.
     */
    public String getKey() {
        return getId();
    }

    public boolean isRead() {
        return read;
    }

    public Long getLastModified() {
        return lastModified;
    }

    public boolean isHidden() {
        return hidden;
    }

    public Long getExpiry() {
        return expiry;
    }

    public Integer getPriority() {
        return priority;
    }

    public void setFeatured(boolean featured) {
        this.featured = featured;
    }

    @Override
    public String getIcon() {
        // Serves the locality string as the icon value.
        return getLocality();
    }

    @Override
    public String getName() {
        // The name and the title are the same value.
        return getTitle();
    }

    public void setBody(String body) {
        this.body = body;
    }

    /**
     * With no start date, the result is just baseDuration. Otherwise the milliseconds from
     * startedAt to now are converted to hours and added: baseDuration 1.5 with a start exactly 2
     * hours ago gives 3.5. The value grows on each call while startedAt is set.
     */
    public double getTotalDuration() {
        double duration = 0;
        if (startedAt != null) {
            long realDurationInMillis = DateUtils.getCurrentTime() - startedAt.getTime();
            duration = DateUtils.millisToHours(realDurationInMillis);
        }
        return baseDuration + duration;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setSubmittedAt(Date submittedAt) {
        this.submittedAt = submittedAt;
    }

    public void setLastModified(Long lastModified) {
        this.lastModified = lastModified;
    }

    public void setExpiry(Long expiry) {
        this.expiry = expiry;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrgent(boolean isUrgent) {
        this.urgent = isUrgent;
    }

    public String getDescription() {
        return description;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        // After the class check above, o is always a RequestDetails, so this branch compares ids.
        if (o instanceof RequestDetails) {
            RequestDetails requestDetail = (RequestDetails) o;
            // Dereferences this object's id, so comparing with another instance throws
            // NullPointerException while id is null.
            return id.equals(requestDetail.id);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes only id, matching equals; a null id throws here, so set the id before using the
        // object as a map key or set member.
        return id.hashCode();
    }
}
