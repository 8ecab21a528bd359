/*
 * Saves, lists and clears marker items by passing each call straight to LocationStorage. A
 * DataSourceException reaches the caller.
 */
package app.location

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.data.local_storage.LocationStorage
import com.zenvemex.android_base.location.domain.model.MarkerItem
import javax.inject.Inject

class LocalLocationRepository @Inject constructor(
    private val localDataSource: LocationStorage,
) {
    @Throws(DataSourceException::class)
    fun saveLocation(location: MarkerItem) = localDataSource.saveLocation(location)
    @Throws(DataSourceException::class)
    fun getLocations(): List<MarkerItem> = localDataSource.getLocations()
    @Throws(DataSourceException::class)
    fun clearLocations() = localDataSource.clear()
}
