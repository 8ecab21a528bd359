package com.zenvemex.android_base.data.remote_storage.request_executor.executors

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.QueryMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sends GET requests: the endpoint is the path and the config's query parameters the query.
 */
@Singleton
internal class GetExecutor @Inject constructor(
    private val helper: ExecutorContext
) : RequestExecutor {

    private interface GetService {
        @GET("{path}")
        fun get(
            @Path(value = "path", encoded = true) path: String,
            @QueryMap data: Map<String, String?>?
        ): Call<ResponseBody?>
    }

    override fun execute(config: RequestConfig): ResponseBody? {
        return helper.executeCall(config, GetService::class.java) { service ->
            service.get(config.endpoint, config.queryParams)
        }
    }
}
