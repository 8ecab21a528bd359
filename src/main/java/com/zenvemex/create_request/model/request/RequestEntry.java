/*
 * Holds a user group with a profile and the key of the selection it belongs to. addToGroup appends
 * that group to the list of the selected user whose id equals the key, skipping it if a group with
 * the same id is already there.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.create_request.model.SelectableUser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class RequestEntry {

    private final String key;
    private final UserGroup entry;
    private final UserProfile category;

    public RequestEntry(String key, UserGroup entry, UserProfile category) {
        this.key = key;
        this.entry = entry;
        this.category = category;
    }

    private boolean matchesEntry(UserGroup item) {
        return item.getId().equals(entry.getId());
    }

    // Adds the entry to the list of the selection with this key, unless it is already there
    public void addToGroup(Map<SelectableUser, List<UserGroup>> selections) {
        // With no matching user, this local list takes the group and is then discarded, so the map
        // stays unchanged; when several users match, the last one met wins.
        List<UserGroup> group = new ArrayList<>();
        for (Map.Entry<SelectableUser, List<UserGroup>> entry : selections.entrySet()) {
            if (entry.getKey().getId().equals(key)) {
                group = entry.getValue();
            }
        }
        UserGroup e = org.apache.commons.collections4.IterableUtils.find(group, item -> matchesEntry(item));
        if (e == null) {
            group.add(entry);
        }
    }

    public UserGroup getEntry() {
        return entry;
    }

    public String getKey() {
        return key;
    }

    public UserProfile getCategory() {
        return category;
    }
}
