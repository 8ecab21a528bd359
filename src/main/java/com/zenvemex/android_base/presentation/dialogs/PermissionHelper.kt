/*
 * Requests runtime permissions from an Activity or Fragment, asking only for those not yet
 * granted. Each request method gathers the missing permissions through addDenied, then issues one
 * system request and returns true, or returns false with no request when nothing is missing,
 * including for an empty list. The WithDefaultCode variants use CODE (1001) as the request code.
 */
package com.zenvemex.android_base.presentation.dialogs

import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import dagger.Reusable

@Reusable
class PermissionHelper @javax.inject.Inject constructor()
{
    /**
     * Appends, in input order, each permission the activity does not hold; duplicates in the input
     * are appended again.
     */
    private fun addDenied(activity: Activity , permissions : List<String>,permissionsToAsk: MutableList<String>)
    {
        permissions.forEach {
            if(ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED)
            {
                permissionsToAsk.add(it)
            }
        }
    }

    fun requestPermissions(activity: Activity, requestCode: Int, permissions : List<String>) : Boolean
    {
        val permissionsToAsk = mutableListOf<String>()
        addDenied(activity,permissions,permissionsToAsk)

        if (permissionsToAsk.isNotEmpty())
        {
            val requestingPermissions = permissionsToAsk.toTypedArray()
            ActivityCompat.requestPermissions(activity, requestingPermissions, requestCode)
            return true
        }
        return false
    }

    fun requestPermissionsWithDefaultCode(activity: Activity,  permissions : List<String>) =
        requestPermissions(activity, CODE, permissions)


    fun requestFragmentPermissions(fragment: Fragment, requestCode: Int, permissions : List<String>) : Boolean
    {
        val permissionsToAsk = mutableListOf<String>()
        // The grant check runs against the host activity, so requireActivity throws if the
        // fragment is not attached.
        addDenied(fragment.requireActivity(),permissions,permissionsToAsk)

        if (permissionsToAsk.isNotEmpty())
        {
            val requestingPermissions = permissionsToAsk.toTypedArray()
            // Requesting through the fragment routes the result to the fragment's callback rather
            // than the activity's.
            fragment.requestPermissions(requestingPermissions, requestCode)
            return true
        }
        return false
    }

    fun requestFragmentPermissionsWithDefaultCode(fragment: Fragment,  permissions : List<String>) =
        requestFragmentPermissions(fragment, CODE, permissions)

    companion object {
        const val CODE = 1001
    }
}
