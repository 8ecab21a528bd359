package com.zenvemex.android_base.location.domain.model

/**
 * Category of a map layer as stored in MapLayerTable.COLUMN_TYPE. The base layer holds the
 * buildings themselves; every other category is grouped as OTHER.
 */
enum class MapLayerType(private val value: String) {
    BASE("base"),
    OTHER("other");

    override fun toString(): String = value

    companion object {
        @JvmStatic
        fun fromString(value: String?): MapLayerType = values().find { it.value.equals(value, true) } ?: OTHER
    }
}
