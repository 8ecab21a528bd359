/*
 * Mutable content state for a screen. It stores the title, message and tags itself. The loading
 * flag, empty flag, empty text and error text are forwarded to a StateFlags object that each
 * ContentState creates for itself. getTags returns the stored array reference, so later writes to
 * that array show through here.
 */
package com.zenvemex.news.model;

import com.zenvemex.android_base.domain.model.StateFlags;

public class ContentState {
    /**
     * Final and created with this object, so every delegating getter and setter acts on the same
     * StateFlags.
     */
    private final StateFlags state = new StateFlags();
    private String title;
    private String message;
    private String[] tags;

    public String getTitle() {
        return title;
    }

    public String getEmptyText() {
        return state.getEmptyText();
    }

    public String getMessage() {
        return message;
    }

    public String[] getTags() {
        return tags;
    }

    public String getErrorText() {
        return state.getErrorText();
    }

    public boolean isLoading() {
        return state.isLoading();
    }

    public boolean isEmpty() {
        return state.isEmpty();
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setErrorText(String errorText) {
        state.setErrorText(errorText);
    }

    public void setLoading(boolean isLoading) {
        state.setLoading(isLoading);
    }

    public void setEmpty(boolean isEmpty) {
        state.setEmpty(isEmpty);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setTags(String[] tags) {
        this.tags = tags;
    }

    public void setEmptyText(String emptyText) {
        this.state.setEmptyText(emptyText);
    }
}
