package app.repository;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserProfile;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(mv = {1,5,1}, bv = {1,0,3},k = 1,        d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\n\u0010\u0003\u001a\u0004\u0018\u00010\u0002H&J\n\u0010\u0005\u001a\u0004\u0018\u00010\u0004H&J\b\u0010\u0007\u001a\u00020\u0006H&\u00a8\u0006\b", d2 = {"Ll3/f;", "", "Lcom/zenvemex/android_base/domain/model/e;", "b", "", "c", "Lkotlin/f2;", "a", "android_base_release"})
public interface UserRepository2 {
    @Nullable
    public UserProfile getAppConfig() throws DataSourceException;

    @Nullable
    public String getVersion();

    public void refresh() throws DataSourceException;
}
