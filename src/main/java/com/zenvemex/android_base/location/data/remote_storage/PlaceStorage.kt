package com.zenvemex.android_base.location.data.remote_storage

import com.google.android.gms.maps.model.LatLng
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.api.LocationApi
import com.zenvemex.android_base.location.data.mapper.LocationCompositeMapper
import com.zenvemex.android_base.location.domain.model.Place
import javax.inject.Inject

/**
 * Remote points of interest of the map layers.
 */
class PlaceStorage @Inject constructor(
    private val api: LocationApi,
    private val mapper: LocationCompositeMapper,
) {

    @Throws(DataSourceException::class)
    fun fetchPois(
        text: String,
        jurisdictionElementId: String,
        codelists: List<String>,
        latLng: LatLng?,
        weight: Int?,
        limit: Int
    ): List<Place> = mapper.mapPlaces(api.fetchPois(text, jurisdictionElementId, codelists, latLng, weight, limit))
}
