/*
 * Sends a multipart POST. Query parameters go in the URL, while named RequestBody values and
 * prebuilt parts become the body parts. ExecutorContext builds the Retrofit service from the
 * private interface and executes the Call that the lambda returns.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap

@Singleton
internal class MultipartExecutor @Inject constructor(
    private val helper: ExecutorContext
) : RequestExecutor {

    private interface MultipartService {
        @Multipart
        @POST("{path}")
        fun sendMultipart(
            @Path(value = "path", encoded = true) path: String,
            @QueryMap data: Map<String, String?>?,
            @PartMap bodyParams: Map<String, @JvmSuppressWildcards RequestBody>?,
            @Part partParams: List<MultipartBody.Part?>?
        ): Call<ResponseBody?>
    }

    override fun execute(config: RequestConfig): ResponseBody? {
        return helper.executeCall(config, MultipartService::class.java) { service ->
            service.sendMultipart(
                config.endpoint,
                config.queryParams,
                config.bodyParams,
                config.partParams
            )
        }
    }
}
