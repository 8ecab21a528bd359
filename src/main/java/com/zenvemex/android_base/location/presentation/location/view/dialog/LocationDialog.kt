package com.zenvemex.android_base.location.presentation.location.view.dialog

import android.app.Activity
import javax.inject.Inject

/**
 * The location dialogs of a map screen, shown over its activity.
 */
class LocationDialog @Inject constructor(private val activity: Activity)
