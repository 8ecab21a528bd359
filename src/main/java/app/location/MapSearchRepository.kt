/*
 * Runs a text search on a remote source and returns the results unchanged.
 */
package app.location

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.data.remote_storage.SearchRemoteSource
import com.zenvemex.android_base.location.domain.model.MapPlace
import javax.inject.Inject

class MapSearchRepository @Inject constructor(private val mapSearcherRemoteDataSource: SearchRemoteSource) {

    /**
     * The classes list is passed on as the filter for which MapPlace subtypes to return. Errors
     * propagate as DataSourceException.
     */
    @Throws(DataSourceException::class)
    fun search(searchText: String, classes: List<Class<out MapPlace>>): List<MapPlace> {

        return mapSearcherRemoteDataSource.search(searchText, classes)
    }
}
