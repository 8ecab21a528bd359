/*
 * Contract for keeping the current user's profile, access token and group list. Every method may
 * throw DataSourceException, so callers must handle storage failures.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;

import java.util.List;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UserSession {
    @Nullable
    UserProfile getUser() throws DataSourceException;

    void setUser(@NotNull UserProfile user) throws DataSourceException;

    void clearUser() throws DataSourceException;

    @Nullable
    String getAccessToken() throws DataSourceException;

    void setUserGroups(@NotNull List<UserGroup> userGroups) throws DataSourceException;

    /**
     * Declared not-null, unlike getUser and getAccessToken, so callers need no null check on this
     * result.
     */
    @NotNull
    List<UserGroup> getUserGroups() throws DataSourceException;
}
