/*
 * Mutable set of four request flags (pinned, visible, urgent, anonymous) plus a note and a
 * selectable scope, read and written through plain accessors. Equality and the hash code cover the
 * four flags and the scope but not the note. Two option sets that differ only in their note are
 * therefore equal and hash alike, which matters when instances are compared to detect changes or
 * are stored in hash-based collections.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.create_request.model.SelectableUser;

public class RequestOptions {
    private boolean pinned;
    private boolean visible;
    private boolean urgent;
    private boolean anonymous;

    private String note;
    private SelectableUser scope;

    public SelectableUser getScope() {
        return scope;
    }

    public String getNote() {
        return note;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isAnonymous() {
        return anonymous;
    }

    public boolean isUrgent() {
        return urgent;
    }

    public void setPinned(final boolean pinned) {
        this.pinned = pinned;
    }

    public void setVisible(final boolean visible) {
        this.visible = visible;
    }

    public void setAnonymous(final boolean anonymous) {
        this.anonymous = anonymous;
    }

    public void setUrgent(final boolean urgent) {
        this.urgent = urgent;
    }

    public void setScope(final SelectableUser scope) {
        this.scope = scope;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    @Override
    public int hashCode() {
        // A null scope hashes as 0.
        int hash = scope != null ? scope.hashCode() : 0;
        // Folds in each flag as 1 or 0 with a factor of 31; for example, a null scope with only
        // anonymous set gives 0, 0, 0, 0 and then 1.
        hash = 31 * hash + (isVisible() ? 1 : 0);
        hash = 31 * hash + (pinned ? 1 : 0);
        hash = 31 * hash + (urgent ? 1 : 0);
        hash = 31 * hash + (anonymous ? 1 : 0);
        return hash;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        final RequestOptions that = (RequestOptions) o;
        // Checks the flags before the scope, so a flag mismatch returns before any call to the
        // scope's equals.
        if (isVisible() != that.isVisible()) return false;
        if (pinned != that.pinned) return false;
        if (urgent != that.urgent) return false;
        if (anonymous != that.anonymous) return false;
        // Two null scopes are equal; a null scope on only one side makes the two unequal.
        if (scope != null ? !scope.equals(that.scope) : that.scope != null) return false;

        return true;
    }
}
