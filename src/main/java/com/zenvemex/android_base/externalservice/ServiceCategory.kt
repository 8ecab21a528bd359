/*
 * Names the kinds of external service, each tied to one string key. The same key serves as title
 * and toString, and fromValue maps a key back to its constant.
 */
package com.zenvemex.android_base.externalservice

import com.zenvemex.android_base.domain.model.Titled

enum class ServiceCategory(private val value: String) : Titled {

    NOTIFICATIONS("notifications"),
    INDOOR_LOCATIONS("localization_indoor"),
    OUTDOOR_LOCATIONS("localization_outdoor");

    override fun getTitle(): String {
        return value
    }

    override fun toString(): String {
        return value
    }

    companion object {

        @JvmStatic
        fun fromValue(value: String?): ServiceCategory? {
            // A linear scan; "localization_indoor" gives INDOOR_LOCATIONS, while null or any
            // unknown key gives null.
            ServiceCategory.values().forEach {
                if (it.value == value) {
                    return it
                }
            }
            return null
        }
    }
}
