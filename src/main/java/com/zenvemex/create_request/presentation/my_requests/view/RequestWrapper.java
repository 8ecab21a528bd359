package com.zenvemex.create_request.presentation.my_requests.view;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.BuildingType;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.NodeStatus;

import java.util.Date;
import java.util.List;

/**
 * Adapts a Request to MyRequestMapItem so it can sit in the same list or map as other item kinds.
 * Every getter passes straight through to the wrapped request.
 */
public class RequestWrapper implements MyRequestMapItem {

    private final Request request;

    /**
     * The request is held by reference, so later changes to it show through this wrapper.
     */
    public RequestWrapper(Request request) {
        this.request = request;
    }

    @Override
    public String getDescription() {
        return request.getDescription();
    }

    @Override
    public String getCreatedAt() {
        return request.getCreatedAt();
    }

    @Override
    public NodeStatus getStatus() {
        return request.getStatus();
    }

    @Override
    public String getUniqueKey() {
        return request.getUniqueKey();
    }

    @Override
    public String getNote() {
        return request.getNote();
    }

    @Override
    public String getRequestId() {
        return request.getRequestId();
    }

    @Override
    public int getVotes() {
        return request.getVotes();
    }

    @Override
    public LatLng getPosition() {
        return request.getPosition();
    }

    @Override
    public String getCode() {
        return request.getCode();
    }

    @Override
    public boolean isApproved() {
        return request.isApproved();
    }

    @Override
    public String getDatetime() {
        return request.getDatetime();
    }

    @Override
    public BuildingType getSchedule() {
        return request.getSchedule();
    }

    @Override
    public int getMaxItems() {
        return request.getMaxItems();
    }

    @Override
    public String getComment() {
        return request.getComment();
    }

    @Override
    public String getDetails() {
        return request.getDetails();
    }

    @Override
    public List<String> getMediaUrls() {
        return request.getMediaUrls();
    }

    @Override
    public String getShortId() {
        return request.getShortId();
    }

    /**
     * Hard-coded true, which is what tells request-backed items apart from the other
     * MyRequestMapItem implementations.
     */
    @Override
    public boolean isRequest() {
        return true;
    }

    @Override
    public String getIcon() {
        return request.getIcon();
    }

    @Override
    public Integer getRank() {
        return request.getRank();
    }

    @Override
    public int getPriority() {
        return request.getPriority();
    }

    @Override
    public List<Answerable> getPhotos() {
        return request.getPhotos();
    }

    @Override
    public boolean isVisible() {
        return request.isVisible();
    }

    @Override
    public Date getUpdatedAt() {
        return request.getUpdatedAt();
    }

    @Override
    public String getName() {
        return request.getName();
    }
}
