/*
 * Mutable holder for one account entry: a name, category, label and note, plus pinned and enabled
 * flags. All are set and read through plain accessors without checks. Its Titled title is the
 * name.
 */
package app.model;

import com.zenvemex.android_base.domain.model.Titled;

public class TwitterAccountByCard implements Titled {

    private String name;
    private String category;
    private String label;
    private String note;
    /**
     * Both flags default to false until their setters are called.
     */
    private boolean pinned;
    private boolean enabled;

    public void setNote(String note) {
        this.note = note;
    }
    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public String getCategory() {
        return category;
    }
    public String getLabel() {
        return label;
    }
    public String getNote() {
        return note;
    }
    /**
     * Titled callers see the name, so a null name gives a null title.
     */
    @Override
    public String getTitle() {
        return getName();
    }
    public boolean isPinned() {
        return pinned;
    }
    public boolean isEnabled() {
        return enabled;
    }

    public void setName(String name) {
        this.name = name;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public void setLabel(String label) {
        this.label = label;
    }
}
