package com.zenvemex.android_base

import com.google.android.gms.maps.model.LatLng
import com.zenvemex.android_base.domain.model.Titled
import com.zenvemex.android_base.location.domain.model.Place2

/**
 * A place of a jurisdiction shown on the map (the city itself or a building), with its map
 * layers. The extent is its bounding box "minLng,minLat,maxLng,maxLat".
 */
class JurisdictionElement(val id: String, var visibleName: String?) : Titled {
    var jurisdictionId: String? = null
    var color: String? = null
    var name: String? = null
    var type: BuildingType = BuildingType.CITY
    var extent: String? = null
    var icon: String? = null
    var guidedModule: Boolean = false
    var mapLayers: List<Place2> = emptyList()

    /** The id, which the SQL helpers match rows by (as with the map layers). */
    override fun getTitle(): String = id

    fun containsLocation(position: LatLng): Boolean {
        val box = box() ?: return false
        return position.longitude in box[0]..box[2] && position.latitude in box[1]..box[3]
    }

    /** The corners of the extent (south-west, north-east) that the camera fits; a new list each call. */
    fun getPath(): MutableList<LatLng> {
        val box = box() ?: return ArrayList()
        return arrayListOf(LatLng(box[1], box[0]), LatLng(box[3], box[2]))
    }

    private fun box(): List<Double>? = extent?.trim('[', ']', ' ')?.split(',', ' ')?.filter { it.isNotBlank() }
        ?.mapNotNull { it.toDoubleOrNull() }?.takeIf { it.size == 4 }

    companion object {
        /** The paths of all the elements, one after another. */
        @JvmStatic
        fun toPath(elements: List<JurisdictionElement>): MutableList<LatLng> =
            elements.flatMapTo(ArrayList()) { it.getPath() }
    }
}
