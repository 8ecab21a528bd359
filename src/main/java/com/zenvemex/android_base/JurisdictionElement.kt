package com.zenvemex.android_base

import com.google.android.gms.maps.model.LatLng
import com.zenvemex.android_base.location.domain.model.Place

/**
 * A place of a jurisdiction shown on the map (the city itself or a building), with its map
 * layers. The extent is its bounding box "minLng,minLat,maxLng,maxLat".
 */
class JurisdictionElement(val id: String, var visibleName: String?) {
    var jurisdictionId: String? = null
    var color: String? = null
    var name: String? = null
    var type: BuildingType = BuildingType.CITY
    var extent: String? = null
    var icon: String? = null
    var guidedModule: Boolean = false
    var mapLayers: List<Place> = emptyList()

    fun containsLocation(position: LatLng): Boolean {
        val box = extent?.trim('[', ']', ' ')?.split(',', ' ')?.filter { it.isNotBlank() }
            ?.mapNotNull { it.toDoubleOrNull() }
        if (box == null || box.size != 4) return false
        return position.longitude in box[0]..box[2] && position.latitude in box[1]..box[3]
    }
}
