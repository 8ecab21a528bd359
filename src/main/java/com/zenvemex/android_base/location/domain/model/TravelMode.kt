package com.zenvemex.android_base.location.domain.model

/**
 * How a route step is travelled; no caller names one yet.
 */
enum class TravelMode
