/*
 * Result of a user lookup: the main users, a separate list of other users, and a hasMore flag read
 * through isHasMore. The fields are final, but both lists are stored as passed.
 */
package com.zenvemex.create_request.model;

import java.util.List;

public class UserListResult {
    private final List<SelectableUser> users;
    private final List<SelectableUser> otherUsers;
    private final boolean hasMore;

    public UserListResult(List<SelectableUser> users, List<SelectableUser> otherUsers, boolean hasMore) {
        this.users = users;
        this.otherUsers = otherUsers;
        this.hasMore = hasMore;
    }

    public boolean isHasMore() {
        return hasMore;
    }

    public List<SelectableUser> getUsers() {
        return users;
    }

    public List<SelectableUser> getOtherUsers() {
        return otherUsers;
    }
}
