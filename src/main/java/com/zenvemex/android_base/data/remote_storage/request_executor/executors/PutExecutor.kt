/*
 * Sends a PUT with a Gson JSON tree as its body, built the same way as the other executors. A
 * private Retrofit interface describes the request, and ExecutorContext creates the service and
 * runs the call.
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
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.QueryMap

@Singleton
internal class PutExecutor @Inject constructor(
    private val helper: ExecutorContext
) : RequestExecutor {

    private interface PutService {
        /**
         * The endpoint fills the relative path unescaped, so its slashes stay path separators.
         */
        @PUT("{path}")
        fun putJson(
            @Path(value = "path", encoded = true) path: String,
            @QueryMap data: Map<String, String?>?,
            @Body params: JsonElement?
        ): Call<ResponseBody?>
    }

    /**
     * The config's query parameters go in the URL and its body is sent as JSON.
     */
    override fun execute(config: RequestConfig): ResponseBody? {
        // The lambda only builds the Call, and running it is left to executeCall.
        return helper.executeCall(config, PutService::class.java) { service ->
            service.putJson(
                config.endpoint,
                config.queryParams,
                config.body,
            )
        }
    }
}
