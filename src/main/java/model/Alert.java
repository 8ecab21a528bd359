package model;

import com.zenvemex.android_base.domain.model.Titled;

import java.util.Date;
import java.util.List;

/**
 * An alert (release) of a jurisdiction, as mapped from the server and stored in AlertTable.
 */
public class Alert implements Titled {

    private String id;
    private String name;
    private String description;
    private Date startDate;
    private Date endDate;
    private Date eventStartDate;
    private Date eventEndDate;
    private Double latitude;
    private Double longitude;
    private int poiLevel;
    private int position;
    private String address;
    private String jurisdictionCode;
    private String jurisdictionElementId;
    private String activationAreaJurisdictionElement;
    private boolean hasGeoJson;
    private boolean seen;
    private boolean hidden;
    private long listUpdateTime;
    private long detailUpdateTime;
    private String ownerId;
    private String type;
    private String locationUrl;
    private List<AlertEntity> files;
    private List<AlertEntity> images;
    private List<AlertEntity> links;

    /** Alerts are the same alert when their ids are equal. */
    @Override
    public boolean equals(Object o) {
        return this == o || (o instanceof Alert && id != null && id.equals(((Alert) o).id));
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }

    /** The id: what a NOT IN clause over the id column compares. */
    @Override
    public String getTitle() {
        return id;
    }

    /** The alert's place in the list the server gave. */
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getEventStartDate() {
        return eventStartDate;
    }

    public void setEventStartDate(Date eventStartDate) {
        this.eventStartDate = eventStartDate;
    }

    public Date getEventEndDate() {
        return eventEndDate;
    }

    public void setEventEndDate(Date eventEndDate) {
        this.eventEndDate = eventEndDate;
    }

    public Double getLatitude() {
        return latitude;
    }

    public void setLatitude(Double latitude) {
        this.latitude = latitude;
    }

    public Double getLongitude() {
        return longitude;
    }

    public void setLongitude(Double longitude) {
        this.longitude = longitude;
    }

    public int getPoiLevel() {
        return poiLevel;
    }

    public void setPoiLevel(int poiLevel) {
        this.poiLevel = poiLevel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getJurisdictionCode() {
        return jurisdictionCode;
    }

    public void setJurisdictionCode(String jurisdictionCode) {
        this.jurisdictionCode = jurisdictionCode;
    }

    public String getJurisdictionElementId() {
        return jurisdictionElementId;
    }

    public void setJurisdictionElementId(String jurisdictionElementId) {
        this.jurisdictionElementId = jurisdictionElementId;
    }

    public String getActivationAreaJurisdictionElement() {
        return activationAreaJurisdictionElement;
    }

    public void setActivationAreaJurisdictionElement(String activationAreaJurisdictionElement) {
        this.activationAreaJurisdictionElement = activationAreaJurisdictionElement;
    }

    public boolean hasGeoJson() {
        return hasGeoJson;
    }

    public void setHasGeoJson(boolean hasGeoJson) {
        this.hasGeoJson = hasGeoJson;
    }

    public boolean isSeen() {
        return seen;
    }

    public void setSeen(boolean seen) {
        this.seen = seen;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public long getListUpdateTime() {
        return listUpdateTime;
    }

    public void setListUpdateTime(long listUpdateTime) {
        this.listUpdateTime = listUpdateTime;
    }

    public long getDetailUpdateTime() {
        return detailUpdateTime;
    }

    public void setDetailUpdateTime(long detailUpdateTime) {
        this.detailUpdateTime = detailUpdateTime;
    }

    /** The jurisdiction the alert was fetched for: the one it is stored and listed under. */
    public String getSourceId() {
        return jurisdictionCode;
    }

    public void setSourceId(String sourceId) {
        this.jurisdictionCode = sourceId;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public String getType() {
        return type;
    }

    public String getLocationUrl() {
        return locationUrl;
    }

    public List<AlertEntity> getFiles() {
        return files;
    }

    public void setFiles(List<AlertEntity> files) {
        this.files = files;
    }

    public List<AlertEntity> getImages() {
        return images;
    }

    public void setImages(List<AlertEntity> images) {
        this.images = images;
    }

    public List<AlertEntity> getLinks() {
        return links;
    }

    public void setLinks(List<AlertEntity> links) {
        this.links = links;
    }
}
