package com.zenvemex.android_base.location.domain.model

/**
 * One floor of an indoor building: its name as shown and its level number.
 */
data class Floor(val name: String?, val level: Int)
