package com.zenvemex.android_base.domain.model

/** How long cached data stays fresh, or how often a periodic job runs. */
enum class CacheDuration(val millis: Long) {
    SECOND_1(1_000L),
    SECOND_5(5_000L),
    SECONDS_30(30_000L),
    SECONDS_45(45_000L),
    MINUTES_30(30 * 60_000L),
    HOURS_24(24 * 60 * 60_000L),
    DAYS_20(20 * 24 * 60 * 60_000L)
}
