package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction

/** The backend's jurisdiction endpoints (AppModule binds the WorkApp or CityApp source). */
interface RemoteApi {
    @Throws(DataSourceException::class)
    fun fetchJurisdiction(jurisdiction: Jurisdiction): JsonObject

    @Throws(DataSourceException::class)
    fun fetchJurisdictionsWithin(lat: Double, lng: Double): JsonObject

    @Throws(DataSourceException::class)
    fun fetchJurisdictions(): JsonArray

    @Throws(DataSourceException::class)
    fun fetchJurisdictionsByAppKey(appKey: String): JsonArray
}
