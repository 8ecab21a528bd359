package com.zenvemex.android_base

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Remote calls behind the jurisdiction elements: a jurisdiction (by id or code) with its
 * "jurisdiction_elements", and the ids of the elements where the user holds some permissions.
 */
@Singleton
class JurisdictionApi @Inject constructor(
    private val helper: HttpRemoteStorage,
    private val requestFactory: RequestFactory
) {
    @Throws(DataSourceException::class)
    fun fetchElements(jurisdictionId: String): JsonObject =
        helper.executeObjectResponse(requestFactory.get(helper.baseUrl, "jurisdictions/$jurisdictionId", HashMap(), RequestOptions()))

    @Throws(DataSourceException::class)
    fun fetchElementsByCode(appKey: String, jurisdictionCode: String): JsonObject =
        helper.executeObjectResponse(requestFactory.get(helper.baseUrl, "jurisdictions/$jurisdictionCode",
            hashMapOf("app_key" to appKey), RequestOptions()))

    @Throws(DataSourceException::class)
    fun fetchIdsByPermissions(permissions: List<String>?): JsonArray =
        helper.executeArrayResponse(requestFactory.get(helper.baseUrl, "me/jurisdiction_elements",
            hashMapOf("permissions" to permissions.orEmpty().joinToString(",")), RequestOptions()))
}
