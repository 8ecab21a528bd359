package com.zenvemex.android_base.location.presentation.location.view.dialog

import javax.inject.Inject

/**
 * State of the location dialogs of a map screen.
 */
class LocationDialogState @Inject constructor()
