/*
 * Models a selectable group of request options with display text, flags and a sort position.
 * Identity is the key alone: equals, hashCode, getId and getTitle all use it, while the title
 * field is exposed only through getHeading. Lists of groups sort by position through compareTo,
 * and getItemsForKey narrows the group's options to those whose scope id equals a given key. All
 * state is mutable and set through setters or the of factory.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.domain.model.Titled;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ServiceGroup implements Titled, Comparable<ServiceGroup> {
    private String key;
    private String name;
    private String description;
    private FlagHolder owner;
    private String imageUrl;
    private List<String> tags;
    private List<RequestOptions> items;
    private boolean expanded;
    private boolean enabled;
    private boolean active;
    private boolean selected;
    private String title;
    private String subtitle;
    private String slug;
    /**
     * -1 marks a group with no position set, so it sorts ahead of every group placed at 0 or
     * above.
     */
    private int position = -1;

    public ServiceGroup() {
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @androidx.annotation.NonNull
    public static ServiceGroup of(String id, String title) {
        ServiceGroup serviceGroup = new ServiceGroup();
        serviceGroup.setKey(id);
        serviceGroup.setName(title);
        serviceGroup.setImageUrl(title);
        return serviceGroup;
    }

    public void setOwner(FlagHolder owner) {
        this.owner = owner;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Unboxes the argument into the primitive field.
     */
    public void setPosition(Integer position) {
        this.position = position;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<RequestOptions> getItems() {
        return items;
    }

    /**
     * Returns a new list in items order on each call; items must already be set, and a key matched
     * by no scope gives an empty list.
     */
    public List<RequestOptions> getItemsForKey(String key) {
        List<RequestOptions> results = new ArrayList<>();
        for (RequestOptions item : items) {
            if (item.getScope().getId().equals(key)) {
                results.add(item);
            }
        }
        return results;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public FlagHolder getOwner() {
        return owner;
    }

    public String getSlug() {
        return slug;
    }

    public int getPosition() {
        return position;
    }

    public String getKey() {
        return key;
    }

    /**
     * The node's id, which is its key.
     */
    public String getId() {
        return key;
    }

    public List<String> getTags() {
        return tags;
    }

    public String getName() {
        return name;
    }

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Reads the title field, which getTitle does not use, since getTitle returns the key.
     */
    public String getHeading() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Same flag as isExpanded.
     */
    public boolean isOpen() {
        return expanded;
    }

    public void setItems(List<RequestOptions> items) {
        this.items = items;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ServiceGroup other = (ServiceGroup) obj;
        // Compares keys only, so two groups with null keys are equal to each other.
        return Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key);
    }

    @Override
    public int compareTo(ServiceGroup o) {
        // Orders by ascending position: -1 against 3 gives -4, so the unpositioned group comes
        // first. Equal positions give 0 whatever the keys, and a stable sort such as
        // Collections.sort then keeps their input order.
        return getPosition() - o.getPosition();
    }

    @Override
    public String getTitle() {
        return getKey();
    }

}
