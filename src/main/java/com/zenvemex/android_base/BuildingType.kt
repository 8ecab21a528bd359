package com.zenvemex.android_base

/**
 * What a jurisdiction element is on the map: a whole city or a building with floors.
 */
enum class BuildingType(private val value: String) {
    CITY("city"),
    BUILDING("building");

    override fun toString(): String = value

    companion object {
        /**
         * The type a stored or received name stands for; an unknown name is a city.
         */
        @JvmStatic
        fun fromValue(value: String?): BuildingType = values().firstOrNull { it.value == value } ?: CITY
    }
}
