/*
 * Builds the query for the search_engine/search endpoint and returns its JSON object response.
 * search turns each requested class into its module's type string through almaModules, then adds
 * the jurisdiction, limit, query and optional filters. sendRequest combines these with the
 * helper's base URL and new RequestOptions through RequestFactory, and HttpRemoteStorage runs the
 * request.
 */
package com.zenvemex.android_base.alma

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException

@javax.inject.Singleton
class AlmaSearchClient
@javax.inject.Inject constructor(
    private val helper: HttpRemoteStorage,
    private val configFactory: RequestFactory,
    private val almaModules: Map<Class<out AlmaEntity>, @JvmSuppressWildcards AlmaModule>
){
    private fun createExecutor() = RequestOptions()

    private fun sendRequest(endpoint: String, params: Map<String, String>): RequestConfig {
        val options = createExecutor()

        return configFactory.get(
            helper.baseUrl,
            endpoint,
            params,
            options
        )
    }

    @Throws(DataSourceException::class)
    fun search(q: String, jurisdictionId: String, typologyId: String?, groupType: String?, classes: List<Class<out AlmaEntity>>, limit: Int): JsonObject {
        val params = HashMap<String, String>()
        params["jurisdictionIds[]"] = jurisdictionId
        // Keys use the index in classes, so a class with no module leaves a gap: for [A, B, C]
        // with B unregistered, only types[0] and types[2] are sent.
        for (i in classes.indices){
            val almaModule = almaModules[classes[i]]
            if (almaModule != null) {
                params["types[${i}]"] = almaModule.type
            }
        }
        params["limit"] = limit.toString()
        params["q"] = q
        // Null and empty filters are both left out rather than sent blank.
        if (!typologyId.isNullOrEmpty()){
            params["typologyIds[]"] = typologyId
        }
        if (!groupType.isNullOrEmpty()){
            params["group_type"] = groupType
        }

        val req = sendRequest("search_engine/search", params)
        return helper.executeObjectResponse(req)
    }
}
