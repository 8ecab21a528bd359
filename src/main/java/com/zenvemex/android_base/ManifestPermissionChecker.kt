package com.zenvemex.android_base

import android.content.Context
import android.content.pm.PackageManager
import javax.inject.Inject

/**
 * Tells whether the app's manifest asks for a permission.
 */
class ManifestPermissionChecker @Inject constructor(private val context: Context) {
    fun hasPermissionInManifest(permission: String): Boolean {
        return try {
            val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
            info.requestedPermissions?.contains(permission) == true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
