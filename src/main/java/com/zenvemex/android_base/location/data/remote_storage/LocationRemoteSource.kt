/*
 * Wraps the location API in three blocking calls. The two fetches pass the raw response through
 * LocationEntityMapper.mapList to get RouteOption lists, and the upload forwards MarkerItem data
 * unchanged. Errors from the API or the mapper are not caught here and reach the caller. As a
 * singleton, one shared instance holds only the injected API and mapper.
 */
package com.zenvemex.android_base.location.data.remote_storage

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.api.LocationApi3
import com.zenvemex.android_base.location.api.LocationApiProvider
import com.zenvemex.android_base.location.data.mapper.LocationEntityMapper
import com.zenvemex.android_base.location.domain.model.RouteOption
import com.zenvemex.android_base.location.domain.model.MarkerItem
import javax.inject.Singleton
import javax.inject.Inject

@Singleton
class LocationRemoteSource @Inject constructor(
    api: LocationApiProvider,
    private val mapper: LocationEntityMapper
) {

    /**
     * This assignment compiles only because LocationApiProvider is a subtype of LocationApi3, so
     * the class can use just the LocationApi3 methods.
     */
    private val api: LocationApi3 = api

    /**
     * Получить локации по координатам
     * [lat] - широта
     * [lng] - долгота
     */
    @Throws(DataSourceException::class)
    fun fetchByCoordinates(
        lat: Double,
        lng: Double,
    ): List<RouteOption> {
        val response = api.getLocationsByCoordinates(lat, lng)
        return mapper.mapList(response)
    }

    /**
     * Получить локации по ключу приложения
     * [appKey] - ключ приложения
     */
    @Throws(DataSourceException::class)
    fun fetchByAppKey(appKey: String): List<RouteOption> {
        val response = api.getLocationsByAppKey(appKey)
        return mapper.mapList(response)
    }

    /**
     * Передать на сервер локацию
     */
    @Throws(DataSourceException::class)
    fun uploadLocations(
        locationList: List<MarkerItem>,
        customEndpoint: String,
        username: String?,
        deviceId: String?,
        clientId: String
    ) {
        // sendLocations returns Unit, so this return only forwards the call. A null username or
        // deviceId is passed through as is.
        return api.sendLocations(locationList, customEndpoint, username, deviceId, clientId)
    }
}
