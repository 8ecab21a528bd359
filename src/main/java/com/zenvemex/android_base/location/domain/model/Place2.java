/*
 * Mutable place record whose properties are set and read one by one through plain accessors, with
 * no validation and no defaults beyond Java's (false, 0, null). Equality and hashing use only the
 * place id and key, so two objects that differ in name, flags or category still count as equal. As
 * a Titled, it reports its place id as its title.
 */
package com.zenvemex.android_base.location.domain.model;

import com.zenvemex.android_base.domain.model.Titled;

import java.util.Objects;

public class Place2 implements Titled {
  private boolean enabled;
  private String key;
  /**
   * Boxed, so priority stays null until set, unlike count, which starts at 0.
   */
  private Integer priority;
  private String name;
  private String icon;
  private String description;
  private boolean visible;
  private boolean open;
  private boolean hidden;
  /**
   * Backs getPlaceId and setPlaceId as well as getTitle, and is one of the two fields that equals
   * and hashCode compare.
   */
  private String plaId;
  private String heading;
  private String subtitle;
  private boolean pinned;
  private int count;
  private String label;
  private String snippet;
  private MapLayerType category;
  private String token;
  private String internalName;

  public boolean isEnabled() {
    return this.enabled;
  }

  public boolean isOpen() {
    return this.open;
  }

  public boolean isHidden() {
    return this.hidden;
  }

  public boolean isPinned() {
    return this.pinned;
  }

  public void setHeading(String heading) {
    this.heading = heading;
  }

  public void setSnippet(String snippet) {
    this.snippet = snippet;
  }

  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public void setIcon(String icon) {
    this.icon = icon;
  }

  /**
   * Changing the id (or the key) of an object already stored in a hash-based collection changes
   * its hashCode, and the collection may no longer find it.
   */
  public void setPlaceId(String placeId) {
    this.plaId = placeId;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public void setPriority(Integer priority) {
    this.priority = priority;
  }

  public void setName(String name) {
    this.name = name;
  }

  public void setOpen(boolean open) {
    this.open = open;
  }

  public String getHeading() {
    return this.heading;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public String getSubtitle() {
    return this.subtitle;
  }

  public void setHidden(boolean hidden) {
    this.hidden = hidden;
  }

  public String getSnippet() {
    return this.snippet;
  }

  public void setPinned(boolean pinned) {
    this.pinned = pinned;
  }

  public String getPlaceId() {
    return this.plaId;
  }

  public void setLabel(String label) {
    this.label = label;
  }

  public String getDescription() {
    return this.description;
  }

  public void setCategory(MapLayerType category) {
    this.category = category;
  }

  /**
   * Requires an exact class match, so a subclass instance never equals a plain Place2 even with
   * the same id and key; every other field is ignored.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && this.getClass() == other.getClass()) {
      Place2 place = (Place2)other;
      // Objects.equals treats two nulls as equal: places with id "p1" and null keys are equal,
      // while "p1"/"k1" and "p1"/"k2" are not.
      return !Objects.equals(this.plaId, place.plaId) ? false : Objects.equals(this.key, place.key);
    } else {
      return false;
    }
  }

  public String getIcon() {
    return this.icon;
  }

  public String getName() {
    return this.name;
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal objects always land in the same
    // hash bucket.
    return Objects.hash(new Object[]{this.plaId, this.key});
  }

  public String getKey() {
    return this.key;
  }

  @Override
  public String getTitle() {
    // The title is the place id, not the name, so a place whose id was never set has a null title.
    return this.getPlaceId();
  }

  public Integer getPriority() {
    return this.priority;
  }

  public int getCount() {
    return this.count;
  }

  public String getLabel() {
    return this.label;
  }

  public MapLayerType getCategory() {
    return this.category;
  }

  public String getToken() {
    return this.token;
  }

  public void setToken(String token) {
    this.token = token;
  }

  public String getInternalName() {
    return this.internalName;
  }

  public void setInternalName(String internalName) {
    this.internalName = internalName;
  }

  public boolean isVisible() {
    return this.visible;
  }
}
