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
 * Every getter passes straight through to the wrapped request; the request's fields stand under
 * the mapper's names (its address under description, its token under uniqueKey, its description
 * under requestId, its service's id and name under code and datetime), each read here as the
 * worker's item (RequestListItem) answers the same member.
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
    public String getAddress() {
        return request.getDescription();
    }

    @Override
    public String getEmail() {
        return request.getCreatedAt();
    }

    @Override
    public NodeStatus getNodeStatus() {
        return request.getStatus();
    }

    @Override
    public String getPhone() {
        return request.getUniqueKey();
    }

    @Override
    public String getZoneName() {
        return request.getNote();
    }

    @Override
    public String getId() {
        return request.getUniqueKey();
    }

    @Override
    public int getCount() {
        return request.getVotes();
    }

    @Override
    public LatLng getPosition() {
        return request.getPosition();
    }

    @Override
    public String getCategory() {
        return request.getCategory();
    }

    @Override
    public boolean isSelected() {
        return request.isApproved();
    }

    @Override
    public String getLocationName() {
        return request.getDatetime();
    }

    @Override
    public BuildingType getBuildingType() {
        return request.getSchedule();
    }

    @Override
    public int getFloorLevel() {
        return request.getMaxItems();
    }

    @Override
    public String getThumbnailUrl() {
        return request.getRequestId();
    }

    @Override
    public String getServiceName() {
        return request.getDatetime();
    }

    @Override
    public List<String> getTags() {
        return request.getMediaUrls();
    }

    @Override
    public String getReference() {
        return request.getShortId();
    }

    /**
     * Hard-coded true, which is what tells request-backed items apart from the other
     * MyRequestMapItem implementations.
     */
    @Override
    public boolean isPublic() {
        return true;
    }

    @Override
    public String getImageUrl() {
        return request.getIcon();
    }

    @Override
    public Integer getRating() {
        return request.getRank();
    }

    @Override
    public int getSortOrder() {
        return request.getPriority();
    }

    @Override
    public List<Answerable> getAnswers() {
        return request.getPhotos();
    }

    @Override
    public boolean isVisible() {
        return request.isVisible();
    }

    @Override
    public Date getCreatedAt() {
        return request.getUpdatedAt();
    }

    @Override
    public String getTitle() {
        return request.getCode();
    }
}
