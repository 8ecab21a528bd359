/*
 * Narrows and orders Place points of interest for a map. filterByVisibleRegion keeps the places
 * inside the camera bounds, and sortByDistance orders them by distance from the user, moving
 * places on another floor further back.
 */
package com.zenvemex.android_base.location.presentation.maps.view.manager

import android.location.Location
import android.util.Pair
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.VisibleRegion
import com.zenvemex.android_base.location.domain.model.Place
import javax.inject.Inject

class PoiFilter @Inject constructor() {

    private companion object {
        private fun compareByDistance(
            a: Pair<Float, Place>,
            b: Pair<Float, Place>
        ): Int = a.first.compareTo(b.first)
    }

    /**
     * Penalizes POIs that do not match the current floor.
     */
    private fun adjustDistanceForFloor(poi: Place, floorLevel: Int?, distanceToUserLocation: Float): Float {
        // Adds a 50 m penalty when rank differs from the floor. For example, a place 30 m away on
        // another floor scores 80, so it sorts after a same-floor place 60 m away. A null floor
        // leaves the distance unchanged.
        return floorLevel?.let { if (poi.rank != it) distanceToUserLocation + 50 else distanceToUserLocation } ?: distanceToUserLocation
    }

    fun filterByVisibleRegion(poiList: List<Place>?, visibleRegion: VisibleRegion?): List<Place> {
        // A null or empty list gives an empty list, and a null region returns the list unfiltered.
        if( ! poiList.isNullOrEmpty() ){
            return visibleRegion?.let { vr ->
                poiList.filter{now ->
                    now.run {
                        vr.latLngBounds.contains(LatLng(latitude,longitude))
                    } }
            } ?: poiList
        }
        return emptyList()
    }


   fun sortByDistance(
        poiList: List<Place>,
        userLocation: Location?,
        floorLevel: Int?
    ): List<Place> {
        // A null location returns the list in its given order. sortedWith is stable, so places
        // with equal adjusted distances keep their input order.
        return userLocation?.let { gp ->
            poiList.map {
                val distanceInMeters = gp.distanceTo(it.toLocation())
                val adjusted = adjustDistanceForFloor(it, floorLevel, distanceInMeters)
                Pair<Float, Place>(adjusted, it)
            }.sortedWith { m1, m2 -> compareByDistance(m1,m2) }
                .map{it.second}
        } ?: poiList
    }



}
