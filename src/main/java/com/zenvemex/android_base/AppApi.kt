package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DataSourceException

/** The backend's app configuration endpoints (AppModule binds the WorkApp or CityApp source). */
interface AppApi {
    @Throws(DataSourceException::class)
    fun saveCustomConfiguration(
        jurisdictionIds: String?,
        customConfig: List<CardConfiguration>?,
        cardButtonMap: Map<String?, JsonArray>,
        customConfig2: List<CardConfiguration>?
    )

    @Throws(DataSourceException::class)
    fun getAppConfiguration(jurisdictionCode: String): JsonObject

    @Throws(DataSourceException::class)
    fun getUserCustomConfiguration(jurisdictionId: String): JsonArray

    @Throws(DataSourceException::class)
    fun getAppKeyConfiguration(jurisdictionId: String?, appKey: String?): JsonObject
}
