/*
 * Contract for checking whether rating is allowed and for submitting a rating with a comment. Both
 * calls may throw DataSourceException.
 */
package app.repository;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.UserProfile;


import org.jetbrains.annotations.NotNull;

public interface RatingRepository {

    public boolean isRatingAllowed() throws DataSourceException;

    @NotNull
    public UserProfile submitRating(float rating, @NotNull String comment)
            throws DataSourceException;
}
