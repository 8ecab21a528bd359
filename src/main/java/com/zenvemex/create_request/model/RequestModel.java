/*
 * Represents a request being built around a required JurisdictionModel, to which every
 * JurisdictionInfo and Titled method delegates. It adds request-specific state: a location
 * question set, zone questions, service groups, a comment, a flag, a status and a creation time.
 * Derived queries read that state to find pending and preceding service groups, visible zones, a
 * zone by key, and whether the request is overdue. setLocation is the one setter that also writes
 * into the jurisdiction, copying the location's title into it so getTitle follows the location.
 */
package com.zenvemex.create_request.model;

import com.zenvemex.android_base.ConfigurableQuestionSet;
import com.zenvemex.android_base.Question2;
import com.zenvemex.android_base.domain.model.CacheDuration;
import com.zenvemex.android_base.domain.model.Titled;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionInfo;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.RequestField;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class RequestModel implements JurisdictionInfo, Titled {
    private final JurisdictionModel jurisdiction;
    private ConfigurableQuestionSet location;
    private List<Question2> zones;

    private List<ServiceGroup> items;
    private String comment;
    private boolean flagged;
    private String status;

    private long createdAt;

    public RequestModel(@NotNull JurisdictionModel jurisdiction) {
        this.jurisdiction = jurisdiction;
    }

    @Override
    public int getOrder() {
        return jurisdiction.getOrder();
    }

    @Override
    public int getRank() {
        return jurisdiction.getRank();
    }

    @Override
    public String getLocationTypeName() {
        return jurisdiction.getLocationTypeName();
    }

    @Override
    public int getOrderValue(AndroidUtils utils) {
        return jurisdiction.getOrderValue(utils);
    }

    @Override
    public boolean isWithMedias() {
        return jurisdiction.isWithMedias();
    }

    /**
     * Returns an immutable empty list when no location is set; otherwise the location question set
     * does the filtering.
     */
    public List<Question2> filterZones(androidx.core.util.Predicate<Question2> predicate) {
        if (location == null) {
            return Collections.emptyList();
        }

        return location.filter(predicate);
    }

    @Override
    public String getDescription() {
        return jurisdiction.getDescription();
    }

    /**
     * A group counts as pending when it is enabled but not yet active. The result is a new list in
     * the original order, and it is empty when items is null or empty.
     */
    public List<ServiceGroup> getPendingItems() {
        List<ServiceGroup> result = new ArrayList<>();

        if (!CollectionUtils.isNullOrEmpty(items)) {
            for (ServiceGroup item : items) {
                if (item.isEnabled() && !item.isActive()) {
                    result.add(item);
                }
            }
        }

        return result;
    }

    public List<Question2> getZones() {
        return zones;
    }

    /**
     * Keeps the zones whose isHidden is false, in order; a null zones list gives an empty result
     * instead of null.
     */
    public List<Question2> getVisibleZones() {
        List<Question2> result = new ArrayList<>();

        if (zones != null) {
            for (Question2 zone : zones) {
                if (!zone.isHidden()) {
                    result.add(zone);
                }
            }
        }

        return result;
    }

    /**
     * Requires zones to have been set. Scans in order and stops at the first zone whose key equals
     * typeName, returning null when no key matches.
     */
    public Question2 findZone(String typeName) {
        Question2 zone = null;

        for (int i = 0; zone == null && i < zones.size(); i++) {
            Question2 item = zones.get(i);

            if(item.getKey().equals(typeName)) {
                zone = item;
            }
        }

        return zone;
    }

    public JurisdictionModel getJurisdiction() {
        return jurisdiction;
    }

    public List<ServiceGroup> getItems2() {
        return items;
    }

    public String getComment() {
        return comment;
    }

    public String getStatus() {
        return status;
    }

    public boolean isFlagged() {
        return flagged;
    }

    @Override
    public String getCode() {
        return jurisdiction.getCode();
    }

    public boolean isOverdue() {
        // Overdue only when createdAt plus the HOURS_24 duration in milliseconds is strictly less
        // than the current time, so being exactly at the limit is not yet overdue. A createdAt
        // that was never set stays 0.
        return createdAt + CacheDuration.HOURS_24.getMillis() < DateUtils.getCurrentTime();
    }

    @Override
    public String getUniqueKey() {
        return jurisdiction.getUniqueKey();
    }

    /**
     * Works on a sorted copy, so items keeps its order. Starting just before the given group, it
     * walks backwards and collects groups while they are active, stopping at the first inactive
     * one. For example, with sorted [A active, B inactive, C active, D active, E] and item E, it
     * collects D, then C, stops at B, and returns [C, D]. Matching uses equals; an item that is
     * not found has index -1, so the loop never runs and the result is empty.
     */
    public List<ServiceGroup> getPrecedingItems(ServiceGroup item) {
        if (CollectionUtils.isNullOrEmpty(items)) {
            return new ArrayList<>();
        }

        List<ServiceGroup> input = new ArrayList<>(items);
        Collections.sort(input);
        List<ServiceGroup> result = new ArrayList<>();

        int index = input.indexOf(item);

        for (int i = index - 1; i >= 0; i--) {
            ServiceGroup current = input.get(i);

            if (!current.isActive()) {
                break;
            }

            result.add(current);
        }

        // In original order.
        Collections.reverse(result);

        return result;
    }

    @Override
    public String getOrderText() {
        return jurisdiction.getOrderText();
    }

    public void setLocation(ConfigurableQuestionSet question) {
        this.location = question;
        // Passing null clears the jurisdiction's title as well as the location.
        jurisdiction.setTitle(question != null ? question.getTitle() : null);
    }

    @Override
    public String getId() {
        return jurisdiction.getId();
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public ConfigurableQuestionSet getLocation() {
        return location;
    }

    public void setZones(List<Question2> zones) {
        this.zones = zones;
    }

    @Override
    public String getDescription2() {
        return jurisdiction.getDescription2();
    }

    public void setItems(List<ServiceGroup> items) {
        this.items = items;
    }

    @Override
    public String getParentId() {
        return jurisdiction.getParentId();
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    @Override
    public String getIcon() {
        return jurisdiction.getIcon();
    }

    @Override
    public String getName() {
        return jurisdiction.getName();
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    @Override
    public boolean isWithFiles() {
        return jurisdiction.isWithFiles();
    }

    /** Whether the service asks the request for tags (its mandatory_tags). */
    public boolean isTagRequired() {
        return jurisdiction.isTagRequired();
    }

    @Override
    public String getTitle() {
        return jurisdiction.getTitle();
    }

    @Override
    public List<RequestField> getFields() {
        return jurisdiction.getFields();
    }

    @Override
    public List<JurisdictionItem> getItems() {
        return jurisdiction.getItems();
    }

    @Override
    public boolean isDefault() {
        return jurisdiction.isDefault();
    }

    @Override
    public String getDescriptionText() {
        return jurisdiction.getDescriptionText();
    }

    @Override
    public boolean isWithDescription() {
        return jurisdiction.isWithDescription();
    }
}
