/*
 * Sits between the sender and the local table. cacheMetaAnalytics handles one new event, and
 * syncPending drains stored events in batches of BULK_LIMIT. Exceptions from saving, and any
 * exception while syncing, are caught and logged rather than thrown.
 */
package com.zenvemex.android_base.meta_analytics

import com.zenvemex.android_base.devUtils.Logger
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MetaAnalyticsRepository @Inject constructor(
    private val logger: Logger,
    private val metaAnalyticsApi: MetaAnalyticsSender,
    private val metaAnalyticsLocalDataSource: MetaAnalyticsLocalDataSource
) {
    fun cacheMetaAnalytics(
        metaAnalyticsData: MetaAnalyticsData
    ) {
        // Events without a username are dropped. Otherwise the event is saved locally only when
        // sendEvent returns a non-null result.
        if (metaAnalyticsData.username != null) {
            val sent = metaAnalyticsApi.sendEvent(metaAnalyticsData)
            if (sent != null) {
                try {
                    metaAnalyticsLocalDataSource.save(metaAnalyticsData)
                } catch (e: Exception) {
                    logError(e)
                }
            }
        }
    }

    fun syncPending() {
        try {
            var hasMore: Boolean

            // Each pass fetches up to BULK_LIMIT rows, sends them, and deletes them only if the
            // send succeeded. The loop stops on the first failed send or on any exception.
            do {
                val batch = metaAnalyticsLocalDataSource.fetchBatch(BULK_LIMIT)
                val sent = metaAnalyticsApi.sendEvents(batch)
                if (sent) {
                    metaAnalyticsLocalDataSource.deleteByIds(batch)
                }
                hasMore = sent
            } while (hasMore)
        } catch (e: Exception) {
            logError(e)
        }
    }

    companion object {
        /**
         * Batch size for syncPending, so each pass reads and sends at most ten stored events.
         */
        const val BULK_LIMIT = 10
    }

    private fun logError(e: Exception) {
        // Logs at info level, tagged with the class's simple name, or with an empty tag if there
        // is none.
        logger.info(MetaAnalyticsRepository::class.simpleName ?: "", "error: ${e.message}")
    }
}
