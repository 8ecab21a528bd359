package com.zenvemex.android_base.meta_analytics

/**
 * Where analytics events are posted, chosen by name through the meta_dashboard_type resource. A
 * config without host and path turns sending off (MetaAnalyticsSender skips the request).
 */
class MetaAnalyticsConfig(val host: String?, val path: String?) {

    companion object {
        @JvmField
        val NONE = MetaAnalyticsConfig(null, null)

        /** The dashboard of this machine: the backend stand-in at base_url takes the events. */
        @JvmField
        val LOCAL = MetaAnalyticsConfig("http://localhost:8765/", "meta_analytics/events")

        /** The constant of this name, as an enum's valueOf gives it. */
        @JvmStatic
        fun valueOf(name: String): MetaAnalyticsConfig = when (name) {
            "NONE" -> NONE
            "LOCAL" -> LOCAL
            else -> throw IllegalArgumentException("No MetaAnalyticsConfig constant $name")
        }
    }
}
