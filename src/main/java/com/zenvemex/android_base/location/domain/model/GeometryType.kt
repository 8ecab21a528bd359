package com.zenvemex.android_base.location.domain.model

/**
 * GeoJSON geometry types of the location data; fromName matches the GeoJSON "type" field.
 */
enum class GeometryType(private val geoJsonName: String) {
    TYPE_POINT("Point"),
    TYPE_LINE_STRING("LineString"),
    TYPE_POLYGON("Polygon"),
    TYPE_MULTI_POLYGON("MultiPolygon");

    override fun toString(): String = geoJsonName

    companion object {
        @JvmStatic
        fun fromName(name: String?): GeometryType? = values().find { it.geoJsonName == name }
    }
}
