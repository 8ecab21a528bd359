package com.zenvemex.android_base.location.domain.navigators;

import android.app.Activity;
import android.content.Intent;

/**
 * Opens the location screens from the current activity, or from the application context when
 * the activity is finishing.
 */
public class ActivityNavigator {
    public static final String EXTRA_JURISDICTION_ELEMENT_ID = "jurisdiction_element_id";
    public static final String EXTRA_PLACE_ID = "place_id";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_ADDRESS = "address";
    public static final String EXTRA_LATITUDE = "latitude";
    public static final String EXTRA_LONGITUDE = "longitude";
    public static final String EXTRA_START_NAVIGATION = "start_navigation";
    private static final String NAVIGATION_ACTIVITY =
            "com.zenvemex.android_base.location.presentation.location.view.NavigationActivity";
    private final Activity activity;
    private final ExternalNavigator externalNavigator;

    public ActivityNavigator(Activity activity, ExternalNavigator externalNavigator) {
        this.activity = activity;
        this.externalNavigator = externalNavigator;
    }

    /**
     * Opens the navigation map on a place: the jurisdiction element it belongs to, its name and
     * coordinates, and whether the route to it is to be started.
     */
    public void openNavigation(String jurisdictionElementId, String placeId, String title, String address,
                               double latitude, double longitude, boolean startNavigation) {
        Intent intent = new Intent().setClassName(activity, NAVIGATION_ACTIVITY)
                .putExtra(EXTRA_JURISDICTION_ELEMENT_ID, jurisdictionElementId)
                .putExtra(EXTRA_PLACE_ID, placeId)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_ADDRESS, address)
                .putExtra(EXTRA_LATITUDE, latitude)
                .putExtra(EXTRA_LONGITUDE, longitude)
                .putExtra(EXTRA_START_NAVIGATION, startNavigation);
        if (activity.isFinishing()) {
            externalNavigator.start(intent);
        } else {
            activity.startActivity(intent);
        }
    }
}
