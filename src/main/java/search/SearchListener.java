package search;

import com.zenvemex.android_base.domain.model.UserProfile;

/**
 * Told which user was picked in a searchable user list.
 */
public interface SearchListener {

    void onSelected(UserProfile profile);
}
