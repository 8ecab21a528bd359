package com.zenvemex.android_base.location.presentation.location.view.manager

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.zenvemex.android_base.ManifestPermissionChecker
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper
import javax.inject.Inject

/**
 * Permission manager for location permissions.
 *
 * Builds the list of location permissions to request and checks their grant state.
 */
class LocationPermissionManager @Inject constructor(
    private val permissionDialogManager: PermissionHelper,
    private val manifestPermissionChecker: ManifestPermissionChecker,
    private val context: Context,
) {

    companion object {
        const val SETTINGS_GPS_OPEN = 234

        private const val BACKGROUND_LOCATION_PERMISSION = Manifest.permission.ACCESS_BACKGROUND_LOCATION
    }

    // List of permissions to request
    private val requestedPermissions = mutableListOf<String>()

    /**
     * The list is filled once, at construction, so the SDK level and manifest are read only then;
     * later calls reuse that list.
     */
    init {
        // Always add fine and coarse location
        addRequiredPermissions()
    }


    /**
     * True only when the first result was granted and the permission is coarse or fine location;
     * any other permission gives false.
     */
    private fun isLocationPermission(permission: String, hasDevicePermission: Boolean) =
        hasDevicePermission &&
                (permission == Manifest.permission.ACCESS_COARSE_LOCATION || permission == Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Add coarse and fine location, plus background location when it is required
     */
    private fun addRequiredPermissions() {

        requestedPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION)
        requestedPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION)

        // Background location exists as a separate permission only from Android Q, and is
        // requested only when the manifest also declares it.
        if (isBackgroundPermissionRequired()) {
            requestedPermissions.add(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        }
    }

    private fun isBackgroundPermissionInManifest(): Boolean {
        return manifestPermissionChecker.hasPermissionInManifest(BACKGROUND_LOCATION_PERMISSION)
    }

    /**
     * Request permissions from Activity
     */

    fun requestPermissionsFromActivity(activity: Activity, requestCode: Int): Boolean {
        // The same mutable list is passed on each call, so the dialog helper sees exactly the
        // permissions built at init.
        return permissionDialogManager.requestPermissions(activity, requestCode, requestedPermissions)
    }

    /**
     * Request permissions from Fragment
     */
    fun requestPermissionsFromFragment(fragment: Fragment, requestCode: Int): Boolean =
        permissionDialogManager.requestFragmentPermissions(fragment, requestCode, requestedPermissions)


    /**
     * Check if fine location permission is granted
     */
    fun isFineLocationGranted(): Boolean {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Check if background permission is required
     */
    fun isBackgroundPermissionRequired(): Boolean {
        // Both conditions must hold; on older releases background access comes with the foreground
        // grant, so it is never requested.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && isBackgroundPermissionInManifest()
    }

    /**
     * Check if any location permission is granted
     */
    fun hasAnyLocationPermission(): Boolean {
        // Any single grant is enough, so a user who allowed only coarse location makes this true.
        return requestedPermissions.any { permission ->
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Get list of all requested permissions
     */
    fun getRequestedPermissions() = requestedPermissions

    /**
     * Check if permission result indicates success for required permissions
     */
    fun isPermissionResultGranted(permissions: Array<out String>, grantResults: IntArray): Boolean {
        // An interrupted request delivers empty arrays
        if (permissions.isEmpty()) return false
        // Only the first entry is inspected, so the result reflects the first permission in the
        // response, not every permission asked for.
        val hasDevicePermission = grantResults.isNotEmpty() && permissions.isNotEmpty()
                && grantResults[0] == PackageManager.PERMISSION_GRANTED
        // When background access applies, a first entry naming background location counts as
        // success even if it was denied.
        return if (isBackgroundPermissionRequired()) {
            isLocationPermission(permissions[0], hasDevicePermission) ||
                    permissions[0] == BACKGROUND_LOCATION_PERMISSION
        } else {
            isLocationPermission(permissions[0], hasDevicePermission)
        }
    }

    /**
     * Check if the request code matches the expected request code
     */
    fun isRequestCodeMatch(requestCode: Int, expectedRequestCode: Int): Boolean {
        return requestCode == expectedRequestCode
    }
}
