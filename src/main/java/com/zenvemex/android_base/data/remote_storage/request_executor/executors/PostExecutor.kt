/*
 * Sends a POST for a prepared RequestConfig through ExecutorContext.executeCall, using PostService
 * to put config.endpoint in the path and config.queryParams in the query string.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor
import com.zenvemex.android_base.domain.model.DataSourceException
import okhttp3.ResponseBody
import retrofit2.http.QueryMap

@javax.inject.Singleton
class PostExecutor @javax.inject.Inject constructor(private val helper: ExecutorContext) : RequestExecutor {

    /**
     * The lambda receives the service as it and builds the Call from only the endpoint and the
     * query map.
     */
    @Throws(DataSourceException::class)
    override fun execute(config: RequestConfig): ResponseBody? =
        helper.executeCall(config, PostService::class.java) { it.post(config.endpoint, config.queryParams) }

    // Retrofit service addressing the request's endpoint and sending its query parameters
    private interface PostService {
        @retrofit2.http.POST("{path}")
        fun post(
            @retrofit2.http.Path(value = "path", encoded = true) path: String,
            @QueryMap data: Map<String, String?>?
        ): retrofit2.Call<ResponseBody?>
    }
}
