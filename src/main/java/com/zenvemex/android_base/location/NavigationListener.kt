package com.zenvemex.android_base.location

import com.zenvemex.android_base.location.domain.model.RouteSegment

/**
 * Progress of a navigation started with LocationPresenterContract.startNavigation: whether the
 * route runs outdoors or indoors, and each segment reached.
 */
interface NavigationListener {
    fun onOutdoorNavigation()

    fun onIndoorNavigation()

    fun onProgress(progress: RouteSegment)
}
