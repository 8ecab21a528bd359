/*
 * Reads jurisdiction and map layer elements from local storage, filtered by element id together
 * with a level, a layer type or a layer name. It also fetches a service's details from a remote
 * source as raw JSON. Each method makes a single call and returns the result unchanged, and a
 * DataSourceException from either source reaches the caller.
 */
package app.location

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorage
import com.zenvemex.android_base.location.data.remote_storage.MapLayerRemoteSource
import com.zenvemex.android_base.location.domain.model.MapLayerType
import com.zenvemex.android_base.location.domain.model.Place2
import org.json.JSONObject
import javax.inject.Inject

class JurisdictionRepository @Inject constructor(
    private val localDataSource: JurisdictionMapLayerStorage,
    private val remoteDataSource: MapLayerRemoteSource
) {
    /**
     * A null id or level is passed to storage as it is. How null narrows the query depends on the
     * storage.
     */
    @Throws(DataSourceException::class)
    fun getJurisdictions(jurisdictionId: String?, level: Int?): List<Place2> {
        return localDataSource.findByElementIdAndLevel(jurisdictionId, level)
    }
    @Throws(DataSourceException::class)
    fun getJurisdictionElements(jurisdictionId: String): List<Place2> {
        return localDataSource.findByElementId(jurisdictionId)
    }
    @Throws(DataSourceException::class)
    fun getMapLayerElementsByType(jurisdictionElementId: String, mapLayerType: MapLayerType): List<Place2> {
        return localDataSource.findByElementIdAndType(jurisdictionElementId, mapLayerType)
    }
    @Throws(DataSourceException::class)
    fun getMapLayerElementsByName(jurisdictionElementId: String, mapLayerName: String): List<Place2> {
        return localDataSource.findByElementIdAndLayerName(jurisdictionElementId, mapLayerName)
    }
    /**
     * This is the only remote call in the class. The JSON comes back unparsed.
     */
    @Throws(DataSourceException::class)
    fun getServiceDetails(serviceId: String, level: Int?): JSONObject {
        return remoteDataSource.fetchLayer(serviceId, level)
    }
}
