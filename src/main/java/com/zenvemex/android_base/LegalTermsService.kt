/*
 * Fetches the legal terms for the fixed "legal_terms" path and returns them as a JSON object. It
 * builds the config from the helper's base URL and default options, with no query params, and
 * executes it through the helper.
 */
package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.domain.model.DataSourceException
import java.util.HashMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LegalTermsService @Inject constructor(
    private val helper: HttpRemoteStorage,
    private val configFactory: RequestFactory
) {
    @Throws(DataSourceException::class)
    fun fetchLegalTerms(): JsonObject {
        val options = helper.createDefaultConfig()
        // Left empty because this endpoint is called without parameters.
        val params = HashMap<String, String>()

        val config = configFactory.get(
            helper.baseUrl,
            "legal_terms",
            params,
            options
        )
        return helper.executeObjectResponse(config)
    }
}
