package com.zenvemex.android_base.location.presentation.location.view.dialog

import android.app.Activity
import com.zenvemex.android_base.BackgroundLocationPreferences
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager
import com.zenvemex.android_base.presentation.dialogs.DialogFactory
import javax.inject.Inject
import launcher.PermissionRequester

/**
 * The background-location dialog of a screen, shown over its activity: its dialogs, whether it
 * was shown ([BackgroundLocationPreferences]) and the location permissions it asks for. Built by
 * the activity component (its factory is BackgroundLocationDialogManagerFactory).
 */
class BackgroundLocationDialogManager @Inject constructor(
    private val activity: Activity,
    private val dialogManager: DialogFactory,
    private val preferences: BackgroundLocationPreferences,
    private val permissionRequester: PermissionRequester,
    private val locationPermissionManager: LocationPermissionManager
)
