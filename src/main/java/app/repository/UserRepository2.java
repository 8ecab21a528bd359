package app.repository;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserProfile;


import org.jetbrains.annotations.Nullable;

public interface UserRepository2 {
    @Nullable
    public UserProfile getUserProfile() throws DataSourceException;

    @Nullable
    public String getVersion();

    public void refresh() throws DataSourceException;

    /** The signed-in user's id, or "" for a visitor (no account), whom no stored notification matches. */
    default String getUserId() throws DataSourceException {
        UserProfile profile = getUserProfile();
        return profile == null || profile.getId() == null ? "" : profile.getId();
    }
}
