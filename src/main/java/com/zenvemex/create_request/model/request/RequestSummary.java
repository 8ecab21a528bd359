/*
 * Read-only contract extending Titled with getters for a request's media, address, update time,
 * flags and owner; RequestMapper returns its drafts through this type.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.domain.model.Titled;

import java.util.Date;
import java.util.List;

public interface RequestSummary extends Titled {
    List<String> getMediaUrls();
    String getAddress();
    Date getUpdatedAt();
    boolean isVisible();
    String getIcon();
    UserProfile getOwner();
    boolean isApproved();
}
