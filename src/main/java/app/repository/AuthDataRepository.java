/*
 * Contract for checking login state, logging in with optional credentials and an extra string map,
 * and reading the current user. Both lookups may return null.
 */
package app.repository;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.AuthData;

import java.util.Map;


import org.jetbrains.annotations.Nullable;

public interface AuthDataRepository {

    public boolean isLoggedIn();

    @Nullable
    public AuthData login(@Nullable String login, @Nullable String password, @Nullable Map<String, String> extraData)
            throws DataSourceException;

    @Nullable
    public AuthData getCurrentUser();
}
