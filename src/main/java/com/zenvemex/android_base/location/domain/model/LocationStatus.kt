package com.zenvemex.android_base.location.domain.model

/**
 * State of the indoor positioning that LocationManager2 publishes to its observers.
 */
enum class LocationStatus {
    LOCATING,
    CALCULATING,
    NO_CONNECTION,
    USER_NOT_IN_BUILDING,
    BLE_NOT_AVAILABLE,
    STOPPED
}
