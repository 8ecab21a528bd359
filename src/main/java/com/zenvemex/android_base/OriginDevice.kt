package com.zenvemex.android_base

/**
 * A channel through which requests of a jurisdiction are sent (for example the Android app), with
 * the platforms it serves.
 */
interface OriginDevice {
    val id: String?
    val alias: String?
    val options: List<String>
}

data class ChoiceImpl(
    override val id: String?,
    override val alias: String?,
    override val options: List<String>
) : OriginDevice
