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
}
