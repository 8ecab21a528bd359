package com.zenvemex.android_base.data.remote_storage

import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.AuthRetryHandler
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor
import okhttp3.ResponseBody

/**
 * Sends requests to the backend, refreshing an expired session first.
 */
class RemoteDataManager(
    private val config: AppConfig2,
    private val authRetryHandler: AuthRetryHandler,
    private val executors: Map<RequestConfig.HttpMethod, RequestExecutor>
) : RemoteRequestClient {

    override fun getBaseUrl(): String = config.baseUrl

    override fun execute(httpRequestConfig: RequestConfig): ResponseBody? {
        authRetryHandler.executeWithAuthRetry(httpRequestConfig.headerConfiguration)
        return RequestRouter.route(executors, httpRequestConfig)
    }
}
