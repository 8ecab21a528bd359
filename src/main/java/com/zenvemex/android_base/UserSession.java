package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        mv = {1, 5, 1},
        bv = {1, 0, 3},
        k = 1,
        d1 = {"\u0000(\n\u0002\u0018\u0002\n\u0002\u0010\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000e\n\u0000\n\u0002\u0010 \n\u0002\u0018\u0002\n\u0002\b\u0004\bf\u0018\u00002\u00020\u0001J\u0010\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&J\n\u0010\u0006\u001a\u0004\u0018\u00010\u0002H&J\b\u0010\u0007\u001a\u00020\u0004H&J\n\u0010\t\u001a\u0004\u0018\u00010\bH&J\u0016\u0010\r\u001a\u00020\u00042\f\u0010\f\u001a\b\u0012\u0004\u0012\u00020\u000b0\nH&J\u000e\u0010\u000e\u001a\b\u0012\u0004\u0012\u00020\u000b0\nH&\u00a8\u0006\u000f"},
        d2 = {"Lcom/zenvemex/android_base/no;", "", "Lcom/zenvemex/android_base/domain/model/e;", "user", "Lkotlin/f2;", "f", "b", "g", "", "c", "", "Lcom/zenvemex/android_base/domain/model/j0;", "userGroups", "e", "d", "android_base_release"}
)
public interface UserSession {
    @Nullable
    UserProfile getUser() throws DataSourceException;

    void setUser(@NotNull UserProfile user) throws DataSourceException;

    void clearUser() throws DataSourceException;

    @Nullable
    String getAccessToken() throws DataSourceException;

    void setUserGroups(@NotNull List<UserGroup> userGroups) throws DataSourceException;

    @NotNull
    List<UserGroup> getUserGroups() throws DataSourceException;
}
