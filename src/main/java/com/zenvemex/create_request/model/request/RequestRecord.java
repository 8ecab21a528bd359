/*
 * Holds one request's data as plain fields with getters, most with matching setters; address and
 * statusColor have getters only. getFormattedAmount is the one accessor that transforms its value
 * rather than returning a field.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.create_request.model.RequestCollection;

import java.util.List;

public class RequestRecord {
    private long createdAt;
    private List<RequestCollection> items;
    private String description;
    private String title;
    private String assignee;
    private long updatedAt;
    private String category;
    private String status;
    private double score;
    private double amount;
    private String address;
    private String statusColor;

    public long getCreatedAt() {
        return createdAt;
    }

    public List<RequestCollection> getItems() {
        return items;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getAssignee() {
        return assignee;
    }

    public String getStatus() {
        return status;
    }

    public long getUpdatedAt() {
        return updatedAt;
    }

    public String getCategory() {
        return category;
    }

    public double getScore() {
        return score;
    }

    /**
     * Converts amount, read as seconds, to hours through DateUtils, unlike getAmount, which
     * returns the raw value.
     */
    public double getFormattedAmount() {
        return DateUtils.secondsToHoursExact(this.amount);
    }

    public double getAmount() {
        return amount;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Stores the caller's list itself, so later changes to that list, or to the one getItems
     * returns, show up in this record.
     */
    public void setItems(List<RequestCollection> items) {
        this.items = items;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public String getAddress() {
        return address;
    }

    /**
     * The status colour as the backend sends it ("#RRGGBB"); may be null.
     */
    public String getStatusColor() {
        return statusColor;
    }
}
