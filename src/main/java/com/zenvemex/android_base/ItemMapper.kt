package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.Jurisdiction

/** Reads a jurisdiction from the backend's JSON (AppModule binds the WorkApp or CityApp mapper). */
interface ItemMapper {
    @Throws(DataSourceException::class)
    fun mapJurisdiction(jsonObject: JsonObject): Jurisdiction
}
