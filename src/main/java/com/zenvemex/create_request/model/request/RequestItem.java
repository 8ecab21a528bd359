/*
 * Mutable list entry that is built from a user profile, a UserGroup and a ServiceGroup, copied
 * from another item, or created blank. createList makes one item per user in a group; all of them
 * share the group's and the service's values and the given list type. getDisplayName composes a
 * label from the custom name, or else from street and city. Equality and the hash code use only
 * subject, listType, authorId and currentUserId, so items that differ only in other fields count
 * as equal.
 */
package com.zenvemex.create_request.model.request;

import android.text.TextUtils;

import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.utils.StringUtils;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class RequestItem {
    private String id;
    private String subject;
    private String category;
    private String street;
    private String city;
    private String description;
    private String statusName;
    private String statusColor;

    private String listType;

    private String authorId;
    private String authorName;
    private String authorAvatar;

    private String currentUserId;
    private String currentUserRole;

    private String customName;

    private String extra;

    private String thumbnail;

    private String notes;

    private boolean selected;

    public RequestItem(@Nullable UserProfile otherUserProfile, UserGroup otherUserDetail, ServiceGroup userService, String listType) {

        // The profile fields are assigned as follows: id gets the nickname and subject the profile
        // id. Category gets the alias, street and city get the first and last names, and
        // description gets the locale. The status pair gets the contact's phone and its extension.
        if (otherUserProfile != null) {
            this.id = otherUserProfile.getNickname();
            this.subject = otherUserProfile.getId();
            this.category = otherUserProfile.getAlias();
            this.street = otherUserProfile.getFirstName();
            this.city = otherUserProfile.getLastName();
            this.description = otherUserProfile.getLocale();
            otherUserProfile.getUserContact();
            // getUserContact must return non-null here, or reading the phone throws
            // NullPointerException.
            this.statusName = otherUserProfile.getUserContact().getPhone();
            this.statusColor = otherUserProfile.getUserContact().getPhoneExtension();

        } else {
            // Without a profile, every profile-derived field becomes an empty string, so subject
            // is never null for equals and hashCode.
            this.id = "";
            this.subject = "";
            this.category = "";
            this.street = "";
            this.city = "";
            this.description = "";
            this.statusName = "";
            this.statusColor = "";
        }
        // Stored as given; equals and hashCode call methods on it, so a null list type makes them
        // throw.
        this.listType = listType;


        // otherUserDetail and userService are read even when the profile is null, so both must be
        // non-null. The current-user pair comes from the service's key and image URL.
        this.authorId = otherUserDetail.getId();

        this.authorName = otherUserDetail.getName();

        this.authorAvatar = otherUserDetail.getAlias();

        this.currentUserId = userService.getKey();
        this.currentUserRole = userService.getImageUrl();

    }

    /**
     * Copies every field except thumbnail and notes, which start as null in the copy.
     */
    public RequestItem(RequestItem other) {
        this.id = other.getId();
        this.subject = other.getSubject();
        this.category = other.getCategory();
        this.street = other.getStreet();
        this.city = other.getCity();
        this.description = other.getDescription();
        this.statusName = other.getStatusName();
        this.statusColor = other.getStatusColor();

        this.listType = other.getListType();

        this.authorId = other.getAuthorId();

        this.authorName = other.getAuthorName();

        this.authorAvatar = other.getAuthorAvatar();

        this.currentUserId = other.getCurrentUserId();
        this.currentUserRole = other.getCurrentUserRole();

        this.customName = other.getCustomName();

        this.extra = other.getExtra();

        this.selected = other.isSelected();
    }

    /**
     * The fields used by equals and hashCode start as empty strings, so comparing a blank item
     * throws no NullPointerException; customName, extra, thumbnail and notes stay null.
     */
    public RequestItem() {
        this.id = "";
        this.subject = "";
        this.category = "";
        this.street = "";
        this.city = "";
        this.description = "";
        this.statusName = "";
        this.statusColor = "";

        this.authorId = "";
        this.authorName = "";
        this.authorAvatar = "";

        this.currentUserId = "";
        this.currentUserRole = "";

        this.listType = "";
    }

    /**
     * Builds the items in the order of getUsers, so an empty group gives an empty list. Every item
     * shares the group's author id, name and avatar and the service's current-user values.
     */
    public static List<RequestItem> createList(UserGroup otherUserDetails, ServiceGroup userService, String listType) {
        List<RequestItem> items = new ArrayList<>();
        for(UserProfile otherUserProfile : otherUserDetails.getUsers()){
            RequestItem item = new RequestItem(otherUserProfile, otherUserDetails, userService, listType);
            items.add(item);
        }
        return items;
    }

    public String getId() {
        return this.id;
    }

    public String getSubject() {
        return this.subject;
    }

    public String getCategory() {
        return this.category;
    }

    private String getStreet() {
        return street;
    }

    private String getCustomName() {
        return customName;
    }

    private String getCity() {
        return city;
    }

    /**
     * Returns an empty string instead of null.
     */
    public String getDescription() {
        return description == null ? "" : description;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public String getNotes() {
        return notes;
    }

    public String getStatusName() {
        return statusName;
    }

    private String getStatusColor() {
        return statusColor;
    }

    public String getAuthorId() {
        return this.authorId;
    }

    public String getAuthorName() {
        return this.authorName;
    }

    public String getAuthorAvatar() {
        return this.authorAvatar;
    }

    public String getCurrentUserId() {
        return this.currentUserId;
    }

    private String getCurrentUserRole() {
        return this.currentUserRole;
    }

    public String getListType() {
        return this.listType;
    }

    public String getExtra() {
        return extra;
    }

    boolean isSelected() {
        return this.selected;
    }

    public void setNotes(String note) {
        this.notes = note;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    void setCustomName(String customName) {
        this.customName = customName;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setId(String userId) {
        this.id = userId;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setStatusName(String status) {
        this.statusName = status;
    }

    public void setStatusColor(String status) {
        this.statusColor = status;
    }

    public void setAuthorId(String authorId) {
        this.authorId = authorId;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public void setAuthorAvatar(String authorAvatar) {
        this.authorAvatar = authorAvatar;
    }

    public void setCurrentUserId(String currentUserId) {
        this.currentUserId = currentUserId;
    }

    public void setCurrentUserRole(String currentUserRole) {
        this.currentUserRole = currentUserRole;
    }

    public void setListType(String listType) {
        this.listType = listType;
    }

    /**
     * A non-empty customName is returned outright. Otherwise street and city are joined by one
     * space when the street is non-empty, and the result is trimmed. Street "Main" with city
     * "Lima" gives "Main Lima"; street "Main" with a null city gives "Main" once the trailing
     * space is trimmed; both null give "".
     */
    public String getDisplayName() {
        String str = "";
        if(!StringUtils.isNullOrEmpty(customName)) {
            return customName;
        }
        if (street != null) {
            str = str + street;
        }

        if (!TextUtils.isEmpty(str)) {
            str = str + " ";
        }

        if(city != null) {
            str = str + city;
        }

        return str.trim();
    }

    public void setSelected(boolean isSelected) {
        this.selected = isSelected;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        RequestItem itemModel = (RequestItem) o;

        // Each comparison dereferences this item's field, so a null subject, listType, authorId or
        // currentUserId here throws NullPointerException.
        if (!subject.equals(itemModel.subject)) {
            return false;
        }
        if(!listType.equals(itemModel.listType)) {
            return false;
        }
        if(!authorId.equals(itemModel.authorId)) {
            return false;
        }

        if(!currentUserId.equals(itemModel.currentUserId)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the same four fields as equals with a factor of 31, so equal items always hash
        // alike.
        int hash = subject.hashCode();
        hash = 31 * hash + listType.hashCode();
        hash = 31 * hash + authorId.hashCode();
        hash = 31 * hash + currentUserId.hashCode();
        return hash;
    }
}
