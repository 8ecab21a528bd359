/*
 * Loads the list of user guides as a raw JSON array. It sends a GET-style request to the
 * "user_guides" endpoint with an empty parameter map and default options. Failures reach callers
 * as DataSourceException.
 */
package com.zenvemex.base_workapp.data.api

import com.google.gson.JsonArray
import com.zenvemex.android_base.JsonSource
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import java.util.HashMap

class UserGuideRemoteDataSource @Inject constructor(private val helper: HttpRemoteStorage, private val configFactory: RequestFactory) : JsonSource {
    @Throws(DataSourceException::class)
    override fun load(): JsonArray {
        return helper.executeArrayResponse(configFactory.get(helper.baseUrl, "user_guides", HashMap(),  RequestOptions()))
    }
}
