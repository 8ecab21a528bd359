package com.zenvemex.android_base.location

import javax.inject.Inject

/**
 * The location resources that the location sync state is built with; the sync state reads
 * nothing from them.
 */
class LocationResources @Inject constructor()
