package com.zenvemex.android_base.meta_analytics

import android.os.SystemClock
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Entry point of the meta analytics: times every remote call, records app events, and flushes the
 * local queue. Events are built on the caller's thread and sent or queued on a new thread, so no
 * caller waits for the network.
 */
@Singleton
class AnalyticsSender @Inject internal constructor(
    private val executor: NewThreadExecutor,
    private val repository: MetaAnalyticsRepository,
    private val eventBuilder: MetaAnalyticsEventBuilder,
    private val appConfig: AppConfig2
) {

    /**
     * Runs the call and records its duration, or its failure, which is then rethrown unchanged.
     */
    fun <T> sendRequest(httpRequestConfig: RequestConfig, executeCall: (RequestConfig) -> T): T {
        val start = SystemClock.elapsedRealtime()
        val result = try {
            executeCall(httpRequestConfig)
        } catch (e: Exception) {
            cache { eventBuilder.buildErrorEvent(REQUEST_ERROR_EVENT, httpRequestConfig, e) }
            throw e
        }
        val elapsedTime = SystemClock.elapsedRealtime() - start
        cache { eventBuilder.buildTimedEvent(REQUEST_TIME_EVENT, httpRequestConfig, elapsedTime) }
        return result
    }

    fun sendEvent(eventId: String, eventValues: Map<String, String>) {
        cache { eventBuilder.buildEvent(eventId, eventValues) }
    }

    /**
     * Sends the events queued while the network or the dashboard was unreachable.
     */
    fun sendPending() {
        executor.execute(Runnable { repository.syncPending() })
    }

    private fun cache(buildEvent: () -> MetaAnalyticsData) {
        // Nothing is recorded when no dashboard is configured.
        if (appConfig.metaAnalyticsConfig.on(appConfig.baseUrl).host.isNullOrBlank()) {
            return
        }
        val event = buildEvent()
        executor.execute(Runnable { repository.cacheMetaAnalytics(event) })
    }

    companion object {
        const val REQUEST_TIME_EVENT = "request_time"
        const val REQUEST_ERROR_EVENT = "request_error"
    }
}
