/*
 * Sends a DELETE for a prepared RequestConfig by passing ExecutorContext.executeCall the config,
 * the DeleteService interface and a lambda that calls delete with config.endpoint. The endpoint is
 * the only part of the config this lambda uses.
 */
package com.zenvemex.android_base.data.remote_storage.request_executor.executors

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor
import com.zenvemex.android_base.domain.model.DataSourceException
import okhttp3.ResponseBody

@javax.inject.Singleton
class DeleteExecutor @javax.inject.Inject constructor(private val helper: ExecutorContext) : RequestExecutor {

    /**
     * The result is whatever executeCall returns, and it may be null.
     */
    @Throws(DataSourceException::class)
    override fun execute(config: RequestConfig): ResponseBody? =
        helper.executeCall(
            config,
            DeleteService::class.java
        ) { it.delete(config.endpoint) }

    // Retrofit service addressing the request's endpoint as a relative path
    private interface DeleteService {
        /**
         * With encoded = true, an endpoint such as users/5 keeps its slash unescaped.
         */
        @retrofit2.http.DELETE("{path}")
        fun delete(@retrofit2.http.Path(value = "path", encoded = true) path: String): retrofit2.Call<ResponseBody?>
    }
}
