package com.zenvemex.base_cityapp.data.api

import com.google.gson.JsonArray
import com.zenvemex.android_base.JsonSource
import javax.inject.Inject

/**
 * CityApp has no user guides: the list is always empty.
 */
class CityRepository @Inject constructor() : JsonSource {
    override fun load(): JsonArray = JsonArray()
}
