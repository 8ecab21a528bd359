/*
 * Read-only description of one request as it appears on the map: identity, title and status,
 * address and place names, a LatLng position, category and service, media URLs, tags, contact
 * details, answers, flags and creation date.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.Answerable;
import com.zenvemex.android_base.BuildingType;
import com.zenvemex.create_request.model.request.NodeStatus;

import java.util.Date;
import java.util.List;

public interface MyRequestMapItem {

    String getId();

    String getTitle();

    NodeStatus getNodeStatus();

    String getAddress();

    String getZoneName();

    String getLocationName();

    int getCount();

    LatLng getPosition();

    String getCategory();

    boolean isSelected();

    String getServiceName();

    BuildingType getBuildingType();

    int getSortOrder();

    String getImageUrl();

    String getThumbnailUrl();

    List<String> getTags();

    String getPhone();

    boolean isPublic();

    String getEmail();

    /**
     * Boxed Integer rather than int, so a rating can be absent as null, unlike getCount or
     * getFloorLevel.
     */
    Integer getRating();

    int getFloorLevel();

    List<Answerable> getAnswers();

    boolean isVisible();

    Date getCreatedAt();

    String getReference();

}
