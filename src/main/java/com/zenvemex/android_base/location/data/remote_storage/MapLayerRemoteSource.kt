/*
 * Forwards a map layer request for a service id and an optional level to DirectionsApi, and
 * returns its JSONObject without parsing, caching or handling errors.
 */
package com.zenvemex.android_base.location.data.remote_storage

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.api.DirectionsApi
import org.json.JSONObject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MapLayerRemoteSource @Inject constructor(private val mapLayerApi: DirectionsApi) {

    /**
     * [serviceId] - идентификатор услуги
     * [level] - уровень карты
     */
    @Throws(DataSourceException::class)
    fun fetchLayer(serviceId: String, level: Int?): JSONObject {
        return mapLayerApi.getMapLayer(serviceId, level)
    }
}
