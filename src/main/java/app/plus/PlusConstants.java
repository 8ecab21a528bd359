package app.plus;

import androidx.annotation.RecentlyNonNull;

/**
 * Constants of the Google Play services Plus API.
 */
@g1.a_2
public interface PlusConstants {

    /**
     * Intent action to manage apps.
     */
    @RecentlyNonNull
    @g1.a_2
    String ACTION_MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";

    /**
     * Intent extra holding the preselected filter.
     */
    @RecentlyNonNull
    @g1.a_2
    String EXTRA_PRESELECTED_FILTER = "com.google.android.gms.extras.PRESELECTED_FILTER";

    /**
     * Constant version number of this API, exposed alongside the two intent strings.
     */
    @g1.a_2
    int API_VERSION = 2;

}
