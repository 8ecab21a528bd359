package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.GeoPoint

/**
 * A point filled in as it is read, for example from a stored row or a JSON location.
 */
data class LatLng2(
    override var latitude: Double = 0.0,
    override var longitude: Double = 0.0
) : GeoPoint
