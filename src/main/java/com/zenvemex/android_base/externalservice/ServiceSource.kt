/*
 * Names where a service comes from, each tied to one string key that is used as both title and
 * toString, with fromValue as the reverse lookup.
 */
package com.zenvemex.android_base.externalservice

import com.zenvemex.android_base.domain.model.Titled

enum class ServiceSource(private val value: String) : Titled {

    THIRD_PARTY_NOTIFICATION_1("sdk_indigitall"),
    INDOOR_LOCATION_1("sdk_situm"),
    OUTDOOR_LOCATION_1("gps");

    override fun getTitle(): String {
        return value
    }

    override fun toString(): String {
        return value
    }

    companion object {

        fun fromValue(value: String): ServiceSource? {
            // Unlike ServiceCategory.fromValue this takes a non-null key; "gps" gives
            // OUTDOOR_LOCATION_1, and an unknown key gives null.
            ServiceSource.values().forEach {
                if (it.value == value) {
                    return it
                }
            }
            return null
        }
    }
}
