package selection;

import com.zenvemex.android_base.domain.model.UserGroup;

/**
 * Told which user group was confirmed in a spinner dialog.
 */
public interface SpinnerListener {

    void onSelected(UserGroup group);
}
