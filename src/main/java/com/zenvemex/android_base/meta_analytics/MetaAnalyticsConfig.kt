package com.zenvemex.android_base.meta_analytics

/**
 * Where analytics events are posted, chosen by name through the meta_dashboard_type resource. A
 * config without host and path turns sending off (MetaAnalyticsSender skips the request).
 */
class MetaAnalyticsConfig(val host: String?, val path: String?) {

    /** This config, LOCAL with the app's backend (baseUrl) for its host. */
    fun on(baseUrl: String): MetaAnalyticsConfig = if (this === LOCAL) MetaAnalyticsConfig(baseUrl, path) else this

    companion object {
        @JvmField
        val NONE = MetaAnalyticsConfig(null, null)

        /** The dashboard of the app's own backend: the one its base_url setting names takes the events. */
        @JvmField
        val LOCAL = MetaAnalyticsConfig(null, "meta_analytics/events")

        /** The constant of this name, as an enum's valueOf gives it. */
        @JvmStatic
        fun valueOf(name: String): MetaAnalyticsConfig = when (name) {
            "NONE" -> NONE
            "LOCAL" -> LOCAL
            else -> throw IllegalArgumentException("No MetaAnalyticsConfig constant $name")
        }
    }
}
