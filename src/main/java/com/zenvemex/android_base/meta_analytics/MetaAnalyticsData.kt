package com.zenvemex.android_base.meta_analytics

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig

/**
 * One analytics event. id is the row id in the local queue, null until the event was read back
 * from it.
 */
data class MetaAnalyticsData(
    val username: String?,
    val eventId: String?,
    val buildNumber: String?,
    val environment: String?,
    val deviceId: String?,
    val jurisdiction: String?,
    val eventValues: Map<String, String>?,
    val elapsedTime: Long?,
    val errorCode: Int?,
    val errorDescription: String?,
    val request: RequestConfig?,
    val id: Int? = null
)
