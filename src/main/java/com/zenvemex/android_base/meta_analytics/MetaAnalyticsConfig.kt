package com.zenvemex.android_base.meta_analytics

/**
 * Where meta-analytics events are posted; without host and path nothing is sent.
 */
enum class MetaAnalyticsConfig(val host: String?, val path: String?) {
    NONE(null, null)
}
