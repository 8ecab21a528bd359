/*
 * Mutable holder for one request's data, filled through setters and read through the Jurisdiction
 * interface it implements. Several Jurisdiction getters return fields with other names: getKeyName
 * gives status, isActive gives urgent, getLocales gives tags, getOriginDevices gives attachments,
 * getColor gives description, getCode gives category and getPerimeter gives locations. Interface
 * members with no backing field answer with fixed empty lists, null or false. Equality and hashing
 * rest on requestId and category only, so both should be set before the model is compared or put
 * in a hash collection.
 */
package com.zenvemex.create_request.domain;

import com.zenvemex.android_base.DocumentType;
import com.zenvemex.android_base.OriginDevice;
import com.zenvemex.android_base.UserInfo;
import com.zenvemex.android_base.domain.model.GeoPoint;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class CreateRequestModel implements Jurisdiction {

	/**
	 * Defaults to false, so isActive reports false until setUrgent(true) is called; the list
	 * fields below stay null until their setters run.
	 */
	private boolean urgent;
	private List<String> tags;
	private List<GeoPoint> locations;
	private List<OriginDevice> attachments;

	private String status;

	private String requestId;

	private String category;

	private String displayName;
	private String description;
	private String iconUrl;

	private GeoPoint position;
	private List<SelectableUser> requestTypes;
	private List<JurisdictionOption> jurisdictionDetails;
	private List<JurisdictionDraft> jurisdictionSummaries;

    /**
     * Returns the shared immutable empty list from Collections, so a caller that tries to add to
     * it gets UnsupportedOperationException.
     */
    @Override
    public List<DocumentType> getDocumentTypeList() {
        return Collections.emptyList();
    }

    /**
     * Builds a fresh empty ArrayList on every call, so a caller may add to it without affecting
     * later calls or other callers.
     */
    @Override
    public List<String> getCompanyEmails() {
        return new ArrayList<>();
    }

    @Override
    public String getServerUrl() {
        return null;
    }

    @Override
    public List<String> getThirdEmails() {
        return new ArrayList<>();
    }

    @Override
    public List<UserInfo> getUserInfoList() {
        return Collections.emptyList();
    }

    @Override
    public String getMobileDefaultLocale() {
        return null;
    }

    @Override
    public boolean isNeedUserRegistrationToSendRequest() {
        return false;
    }


    public List<JurisdictionDraft> getJurisdictionSummaries() {
        return jurisdictionSummaries;
    }

	public List<JurisdictionOption> getJurisdictionDetails() {
		return jurisdictionDetails;
	}

	@Override
	public String getIcon() {
		return iconUrl;
	}

	public List<SelectableUser> getRequestTypes() {
		return requestTypes;
	}

	@Override
	public GeoPoint getPosition() {
		return position;
	}

	public void setPosition(GeoPoint position) {
		this.position = position;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getPerimeter; the other list setters here work the same way.
	 */
	public void setLocations(List<GeoPoint> locations) {
		this.locations = locations;
	}

	public void setUrgent(boolean urgent) {
		this.urgent = urgent;
	}

    public void setJurisdictionSummaries(List<JurisdictionDraft> jurisdictionSummaries) {
		this.jurisdictionSummaries = jurisdictionSummaries;
	}

	public void setJurisdictionDetails(List<JurisdictionOption> jurisdictionDetails) {
		this.jurisdictionDetails = jurisdictionDetails;
	}

	public void setTags(List<String> tags) {
		this.tags = tags;
	}

	public void setAttachments(List<OriginDevice> attachments) {
		this.attachments = attachments;
	}

	/**
	 * The NonNull marker only informs tools and callers; nothing here checks the value, yet equals
	 * and hashCode both read it.
	 */
	public void setRequestId(@androidx.annotation.NonNull String requestId) {
		this.requestId = requestId;
	}

	public void setRequestTypes(List<SelectableUser> requestTypes) {
		this.requestTypes = requestTypes;
	}

	public void setCategory(@androidx.annotation.NonNull String category) {
		this.category = category;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public void setDisplayName(@androidx.annotation.NonNull String displayName) {
		this.displayName = displayName;
	}

	public void setIconUrl(String iconUrl) {
		this.iconUrl = iconUrl;
	}

	@Override
	public String getKeyName() {
		return this.status;
	}

	@androidx.annotation.NonNull
	@Override
	public String getName() {
		return this.displayName;
	}

	@androidx.annotation.NonNull
	@Override
	public String getId() {
		return this.requestId;
	}

	@Override
	public List<GeoPoint> getPerimeter() {
		return this.locations;
	}

	@Override
	public boolean isActive() {
		return this.urgent;
	}

	@Override
	public List<String> getLocales() {
		return this.tags;
	}

	@Override
	public List<OriginDevice> getOriginDevices() {
		return this.attachments;
	}

	/**
	 * Delegates to getName, so it always returns the displayName last set through setDisplayName.
	 */
	@Override
	public String displayName() {
		return getName();
	}

	@Override
	public String getColor() {
		return this.description;
	}

	@androidx.annotation.NonNull
	@Override
	public String getCode() {
		return this.category;
	}

    @Override
    public String codeKey() {
        return getCode();
    }

    /**
     * Both coordinate getters dereference position, so setPosition must have been given a non-null
     * GeoPoint first or they throw NullPointerException.
     */
    @Override
    public Double getLng() {
        return position.getLongitude();
    }

    @Override
    public Double getLat() {
        return position.getLatitude();
    }

    /**
     * Two models are equal when their categories match and their requestIds match too, where
     * two null requestIds count as matching.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // After the class check, category.equals is reached only when the requestIds match, so
        // this object's category must be non-null in that case.
        CreateRequestModel that = (CreateRequestModel) o;
        // The requestId and the category are always compared
        return Objects.equals(requestId, that.requestId) && category.equals(that.category);
    }

    @Override
    public int hashCode() {
        // Requires both requestId and category to be non-null. It uses the same two fields as
        // equals, so equal models hash alike; for example, field hash codes 2 and 5 give 31 * 2 +
        // 5 = 67.
        return 31 * requestId.hashCode() + category.hashCode();
    }
}
