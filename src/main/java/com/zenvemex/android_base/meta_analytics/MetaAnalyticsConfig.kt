package com.zenvemex.android_base.meta_analytics

/**
 * Where analytics events are posted, chosen by name through the meta_dashboard_type resource. A
 * constant without host and path turns sending off (MetaAnalyticsSender skips the request).
 */
enum class MetaAnalyticsConfig(val host: String?, val path: String?) {
    NONE(null, null),
    LOCAL("http://localhost:8765/", "meta_analytics/events")
}
