/*
 * Sends a POST whose body is a Gson JSON tree. It hands the shared ExecutorContext a Retrofit
 * interface and a lambda that builds the call; ExecutorContext creates the service, runs the call
 * and returns the raw response body.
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
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap

@Singleton
internal class JsonPostExecutor @Inject constructor(
    private val helper: ExecutorContext
) : RequestExecutor {

    private interface PostService {
        /**
         * The whole endpoint fills the path template. encoded = true inserts it unescaped, so
         * slashes in a multi-segment endpoint stay path separators.
         */
        @POST("{path}")
        fun postJson(
            @Path(value = "path", encoded = true) path: String,
            @QueryMap data: Map<String, String?>?,
            @Body jsonElement: JsonElement?
        ): Call<ResponseBody?>
    }

    /**
     * The config's query parameters go in the URL and its body is sent as JSON. The helper
     * builds the service and runs the call.
     */
    override fun execute(config: RequestConfig): ResponseBody? {
            // The lambda only builds the Call from the config, and executeCall runs it.
            return helper.executeCall(config, PostService::class.java) { service ->
            service.postJson(
                config.endpoint,
                config.queryParams,
                config.body,
            )
        }
    }
}
