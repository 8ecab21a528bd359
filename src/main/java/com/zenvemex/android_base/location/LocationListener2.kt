package com.zenvemex.android_base.location

import com.zenvemex.android_base.location.domain.model.LocationStatus
import com.zenvemex.android_base.location.domain.model.MarkerItem

/**
 * Events of an indoor positioning service (LocationPresenterContract.checkSettings).
 */
interface LocationListener2 {
    fun onStatusChanged(status: LocationStatus)

    fun onLocationChanged(location: MarkerItem)

    fun onFloorChanging()

    fun onFloorChanged()
}
