package app.repository;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.AuthData;

import java.util.Map;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(mv = {1,5,1}, bv = {1,0,3},k = 1, d1 = "\0$\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0010$\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\bf\u0018\u00002\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0002H&J4\u0010\n\u001a\u0004\u0018\u00010\t2\b\u0010\u0005\u001a\u0004\u0018\u00010\u00042\b\u0010\u0006\u001a\u0004\u0018\u00010\u00042\u0014\u0010\b\u001a\u0010\u0012\u0004\u0012\u00020\u0004\u0012\u0004\u0012\u00020\u0004\u0018\u00010\u0007H&J\n\u0010\u000b\u001a\u0004\u0018\u00010\tH&\u00a8\u0006\f", d2 = {"Ll3/d;", "", "", "b", "", "login", "password", "", "extraData", "Lcom/zenvemex/android_base/u3;", "c", "a", "android_base_release"})
public interface AuthDataRepository {

    public boolean isLoggedIn();

    @Nullable
    public AuthData login(@Nullable String login, @Nullable String password, @Nullable Map<String, String> extraData)
            throws DataSourceException;

    @Nullable
    public AuthData getCurrentUser();
}
