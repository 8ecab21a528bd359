package app.plus;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Constants of the Google Play services Plus API.
 */
@KeepForSdk
public interface PlusConstants {

    /**
     * Intent action to manage apps.
     */
    @RecentlyNonNull
    @KeepForSdk
    String ACTION_MANAGE_APPS = "com.google.android.gms.plus.action.MANAGE_APPS";

    /**
     * Intent extra holding the preselected filter.
     */
    @RecentlyNonNull
    @KeepForSdk
    String EXTRA_PRESELECTED_FILTER = "com.google.android.gms.extras.PRESELECTED_FILTER";

    /**
     * Constant version number of this API, exposed alongside the two intent strings.
     */
    @KeepForSdk
    int API_VERSION = 2;

}
