package com.zenvemex.android_base.data.remote_storage

import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.data.remote_storage.request_executor.FailureReason
import com.zenvemex.android_base.data.remote_storage.request_executor.HttpRequestBuildException
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor
import okhttp3.ResponseBody

/**
 * Sends each request with the executor of its HTTP method.
 */
class RequestRouter(
    private val config: AppConfig2,
    private val executors: Map<RequestConfig.HttpMethod, RequestExecutor>
) : RemoteRequestClient {

    override fun getBaseUrl(): String = config.baseUrl

    override fun execute(httpRequestConfig: RequestConfig): ResponseBody? = route(executors, httpRequestConfig)

    companion object {
        fun route(executors: Map<RequestConfig.HttpMethod, RequestExecutor>, request: RequestConfig): ResponseBody? {
            val executor = executors[request.method]
                ?: throw HttpRequestBuildException(FailureReason.UNSUPPORTED_METHOD)
            return executor.execute(request)
        }
    }
}
