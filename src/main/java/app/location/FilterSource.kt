package app.location

import com.google.android.gms.maps.model.LatLng
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.data.remote_storage.PlaceStorage
import com.zenvemex.android_base.location.domain.model.Place
import javax.inject.Inject

/**
 * Points of interest of a map layer, fetched from the remote place storage (the WFS-backed POI
 * search of LocationSearchUseCase).
 */
class FilterSource @Inject constructor(private val remoteDataSource: PlaceStorage) {

    @Throws(DataSourceException::class)
    fun fetchPois(
        text: String,
        jurisdictionElementId: String,
        codelists: List<String>,
        latLng: LatLng?,
        weight: Int?,
        limit: Int
    ): List<Place> = remoteDataSource.fetchPois(text, jurisdictionElementId, codelists, latLng, weight, limit)
}
