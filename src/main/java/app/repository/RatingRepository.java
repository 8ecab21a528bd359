package app.repository;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserProfile;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata(mv = {1,5,1}, bv = {1,0,3},k = 1, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0007\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\b\u0010\u0003\u001a\u00020\u0002H&J\u0018\u0010\t\u001a\u00020\b2\u0006\u0010\u0005\u001a\u00020\u00042\u0006\u0010\u0007\u001a\u00020\u0006H&\u00a8\u0006\n", d2 = {"Ll3/c;", "", "", "a", "", "rating", "", "comment", "Lcom/zenvemex/android_base/domain/model/e;", "b", "android_base_release"})
public interface RatingRepository {

    public boolean isRatingAllowed() throws DataSourceException;

    @NotNull
    public UserProfile submitRating(float rating, @NotNull String comment)
            throws DataSourceException;
}
