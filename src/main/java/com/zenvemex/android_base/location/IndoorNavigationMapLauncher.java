package com.zenvemex.android_base.location;

import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.location.domain.navigators.ActivityNavigator;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;

/**
 * Shows a place on a map: in the app's navigation map when an indoor location service is
 * registered, else in the device's map app. The route is started only with a location permission
 * and the GPS on.
 */
public class IndoorNavigationMapLauncher {
    private final ExternalServiceRegistry externalServiceRegistry;
    private final LocationPermissionManager locationPermissionManager;
    private final GpsStatusMonitor gpsStatusMonitor;
    private final ErrorPresenter errorPresenter;
    private final AndroidUtils androidUtils;
    private final OutOfAppNavigator outOfAppNavigator;
    private final ActivityNavigator activityNavigator;

    public IndoorNavigationMapLauncher(ExternalServiceRegistry externalServiceRegistry,
                                       LocationPermissionManager locationPermissionManager,
                                       GpsStatusMonitor gpsStatusMonitor, ErrorPresenter errorPresenter,
                                       AndroidUtils androidUtils, OutOfAppNavigator outOfAppNavigator,
                                       ActivityNavigator activityNavigator) {
        this.externalServiceRegistry = externalServiceRegistry;
        this.locationPermissionManager = locationPermissionManager;
        this.gpsStatusMonitor = gpsStatusMonitor;
        this.errorPresenter = errorPresenter;
        this.androidUtils = androidUtils;
        this.outOfAppNavigator = outOfAppNavigator;
        this.activityNavigator = activityNavigator;
    }

    /**
     * @param jurisdictionElementId the building or area the place belongs to
     * @param placeId               the place itself
     * @param title                 the name shown for the place
     * @param index                 the position of the place in the caller's list, if any
     * @param startNavigation       whether the route to the place is started at once
     */
    public void launch(@Nullable String jurisdictionElementId, @Nullable String placeId, @Nullable String title,
                       @Nullable String subtitle, @Nullable String description, @Nullable String icon,
                       @Nullable Integer index, double latitude, double longitude, @Nullable String address,
                       boolean startNavigation) {
        if (externalServiceRegistry.getIndoorLocationService() == null) {
            outOfAppNavigator.openMap(new LatLng(latitude, longitude));
            return;
        }
        boolean canNavigate = locationPermissionManager.hasAnyLocationPermission() && gpsStatusMonitor.isGpsEnabled();
        activityNavigator.openNavigation(jurisdictionElementId, placeId, title, address != null ? address : subtitle,
                latitude, longitude, startNavigation && canNavigate);
    }
}
