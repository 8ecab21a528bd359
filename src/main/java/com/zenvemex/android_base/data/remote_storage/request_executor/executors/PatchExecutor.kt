/*
 * Sends a PATCH with a Gson JSON tree as its body and the config's query parameters in the URL. It
 * returns the raw response body and leaves service creation and call execution to the shared
 * ExecutorContext.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors

import com.google.gson.JsonElement
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PATCH
import retrofit2.http.Path
import retrofit2.http.QueryMap

/**
 * Holds only the injected helper, so a single instance can serve every PATCH request without
 * keeping state between requests.
 */
@Singleton
internal class PatchExecutor @Inject constructor(
    private val helper: ExecutorContext
) : RequestExecutor {

    private interface PatchService {
        /**
         * encoded = true inserts the endpoint unescaped, so a multi-segment path keeps its
         * slashes.
         */
        @PATCH("{path}")
        fun patchJson(
            @Path(value = "path", encoded = true) path: String,
            @QueryMap data: Map<String, String?>?,
            @Body params: JsonElement?
        ): Call<ResponseBody?>
    }

    /**
     * The config's query parameters go in the URL and its body is sent as JSON. The
     * helper creates the service and executes the call.
     */
    override fun execute(config: RequestConfig): ResponseBody? {

        return helper.executeCall(config, PatchService::class.java) { service ->
            service.patchJson(
                config.endpoint,
                config.queryParams,
                config.body,
            )
        }
    }
}
