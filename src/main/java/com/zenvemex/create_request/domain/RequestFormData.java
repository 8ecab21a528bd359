/*
 * Mutable holder for a form section: three lists of RequestAudience, a title and subtitle, an icon
 * Drawable, and several int layout values such as span count, padding, width, margins, type and
 * count. Values come either from the four-argument constructor or from setters, and no field is
 * derived from another.
 */
package com.zenvemex.create_request.domain;

import android.graphics.drawable.Drawable;

import com.zenvemex.create_request.model.request.RequestAudience;

import java.util.List;

public class RequestFormData {

    /**
     * Lists are stored as given, so later changes the caller makes to them show through the
     * getters.
     */
    private List<RequestAudience> items;
    private List<RequestAudience> sections;
    private List<RequestAudience> footerItems;

    /**
     * Title, subtitle and icon have no setters; only the four-argument constructor can give them
     * values, otherwise they stay null.
     */
    private String title;
    private String subtitle;

    private Drawable icon;

    /**
     * All int values default to 0 until set, and the no-argument constructor leaves every list and
     * string null.
     */
    private int spanCount;
    private int padding;
    private int width;
    private int type;
    private int topMargin;
    private int bottomMargin;
    private int count;

    public RequestFormData() {
    }

    public List<RequestAudience> getItems() {
        return items;
    }

    public List<RequestAudience> getSections() {
        return sections;
    }

    public List<RequestAudience> getFooterItems() {
        return footerItems;
    }

    public Drawable getIcon() {
        return icon;
    }

    public String getTitle() {
        return title;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public int getPadding() {
        return padding;
    }

    public int getWidth() {
        return width;
    }

    public int getType() {
        return type;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public int getCount() {
        return count;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setItems(List<RequestAudience> items) {
        this.items = items;
    }

    public void setSections(List<RequestAudience> sections) {
        this.sections = sections;
    }

    public void setFooterItems(List<RequestAudience> footerItems) {
        this.footerItems = footerItems;
    }

    public void setSpanCount(int spanCount) {
        this.spanCount = spanCount;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTopMargin(int topMargin) {
        this.topMargin = topMargin;
    }

    public void setBottomMargin(int bottomMargin) {
        this.bottomMargin = bottomMargin;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public RequestFormData(String title, String sub, Drawable icon, List<RequestAudience> items) {
        this.title = title;
        this.subtitle = sub;
        // Assigning 0 matches the default, so type reads 0 until setType changes it; sections and
        // footerItems stay null.
        this.type = 0;
        this.icon = icon;
        this.items = items;
    }
}
