/*
 * A news source a user can subscribe to. Its identity is its id alone: equals, hashCode and
 * getTitle all use id. getDateLabel turns the stored date string into a colour int and falls back
 * to a resource colour when parsing throws.
 */
package com.zenvemex.news.model;

import com.zenvemex.android_base.domain.model.Titled;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.news.R;

public class Source implements Titled {
    private String date;
    private boolean enabled;
    private String id;
    private String name;
    private String color;

    public String getColor() {
        return color;
    }

    /**
     * Parses the stored date string with ViewUtils.parseColor. Any exception makes it fall back to
     * the default colour resource.
     */
    public int getDateLabel(AndroidUtils utils) {
        int defaultBlack;
        try {
            defaultBlack = ViewUtils.parseColor(this.date);
        } catch (Exception e) {
            // Reached only through an exception, so utils is used only when parsing fails.
            defaultBlack = utils.getColor(R.color.default_color);
        }
        return defaultBlack;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        Source o1 = (Source) o;
        // The receiver's id must be non-null. Two sources with the same id are equal whatever
        // their name, colour or enabled flag, so a set or map keeps one entry per id.
        return this.id.equals(o1.id);
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing id only; a null id throws NullPointerException.
        return id.hashCode();
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public String getTitle() {
        // The title is the id, not the name.
        return getId();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

}
