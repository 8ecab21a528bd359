/*
 * Sends analytics records as JSON POST requests to a configured host and path. Both public methods
 * turn records into JSON through the MetaSession mapper and then share sendRequest, which builds
 * the call with RequestFactory, runs it on HttpRemoteStorage, and logs any exception instead of
 * throwing it. The host and path are resolved once against the base URL at construction. A failed
 * single send returns its JSON payload to the caller, and a failed or empty batch returns false.
 */
package com.zenvemex.android_base.meta_analytics

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.DefaultRequestOptions
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MetaAnalyticsSender @Inject constructor(
    private val configFactory: RequestFactory,
    private val helper: HttpRemoteStorage,
    appConfig: AppConfig2,
    private val logger: Logger,
    private val metaAnalyticsDataMapper: MetaSession
) {

    /**
     * If the resolved host or path is blank, every later send is skipped without making a request.
     */
    private val metaAnalyticsConfig = appConfig.metaAnalyticsConfig.on(appConfig.baseUrl)

    private fun createRequestConfig(): RequestOptions = DefaultRequestOptions(
        body = true,
        needByEncoding = true,
        headers = hashMapOf("Content-Type" to "application/json")
    )

    // Returns null once the request was sent or skipped, and the params if sending failed.
    private fun <T : JsonElement> sendRequest(params: T): T? {
        try {
            // A skipped send also returns null, so callers cannot tell it apart from a successful
            // one.
            if (metaAnalyticsConfig.host.isNullOrBlank() || metaAnalyticsConfig.path.isNullOrBlank()) {
                return null
            }
            val generatedApiCallString = configFactory.post(
                baseUrl = metaAnalyticsConfig.host,
                endpoint = metaAnalyticsConfig.path,
                parameters = params,
                requestOptions = createRequestConfig()
            )
            // An exception from building or running the call falls through to the catch blocks
            // below.
            helper.executeEmptyResponseCallDirect(generatedApiCallString)
            return null
        } catch (e: DataSourceException) {
            // A DataSourceException logs its reason, while other exceptions log their message,
            // which may be null.
            logError(e.reason.toString())
        } catch (e: Exception) {
            logError(e.message)
        }
        // This line is reached only after an exception was caught and logged.
        return params
    }

    private fun logError(error: String?) {
        val logTag = MetaAnalyticsSender::class.simpleName.orEmpty()
        logger.info(logTag, "error: $error")
    }

    fun sendEvent(metaAnalyticsData: MetaAnalyticsData): JsonObject? {
        val params = metaAnalyticsDataMapper.mapData(metaAnalyticsData)
        return sendRequest(params)
    }

    fun sendEvents(metaAnalyticsDataList: List<MetaAnalyticsData>): Boolean {
        // An empty list returns false without mapping or sending, the same result as a failed
        // send.
        if (metaAnalyticsDataList.isEmpty()) {
            return false
        }

        val params = metaAnalyticsDataMapper.mapDataList(metaAnalyticsDataList)
        val returnValue: JsonElement? = sendRequest(params)
        // True when the batch was sent or skipped because of blank config, and false when sending
        // threw.
        return returnValue == null
    }
}
