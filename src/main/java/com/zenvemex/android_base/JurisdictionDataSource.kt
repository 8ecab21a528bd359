/*
 * Fetches the jurisdiction list as a raw JSON array. It builds a GET-style request config from the
 * storage's base URL, the fixed path, no parameters and fixed options, then hands it to the HTTP
 * storage to execute.
 */
package com.zenvemex.android_base

import androidx.annotation.RestrictTo
import com.google.gson.JsonArray
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@RestrictTo(RestrictTo.Scope.LIBRARY)
class JurisdictionDataSource @Inject constructor(
        private val helper: HttpRemoteStorage,
        private val httpRequestConfigFactory: RequestFactory
) {
    /**
     * Each call returns a fresh options object with both flags false.
     */
    private fun createRequestConfig(): RequestOptions{
        return RequestOptions(false, false)
    }

    @Throws(DataSourceException::class)
    fun fetchJurisdictions(): JsonArray {
        // The map stays empty, so the request carries no parameters.
        val params = HashMap<String, String>()
        val config = httpRequestConfigFactory.get(helper.baseUrl, "login/external/jurisdictions", params, createRequestConfig())
        return helper.executeArrayResponse(config)
    }
}
