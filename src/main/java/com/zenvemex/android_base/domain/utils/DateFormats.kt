package com.zenvemex.android_base.domain.utils

/**
 * Date patterns of the backend's and YouTube's dates; toString gives the SimpleDateFormat
 * pattern.
 */
enum class DateFormats(private val pattern: String) {
    /** Date and time with a numeric zone, e.g. 2024-05-01T10:00:00+0200. */
    ISO8601(DateUtils.DATE_TIME_FORMAT),
    /** Date and time with an ISO zone, e.g. 2024-05-01T10:00:00+02:00 or ...Z. */
    ISO8601_DASH("yyyy-MM-dd'T'HH:mm:ssXXX"),
    /** Date and time in UTC without a zone, e.g. 2024-05-01T10:00:00. */
    ISO8601_NO_ZONE_DATE("yyyy-MM-dd'T'HH:mm:ss"),
    SIMPLE_TIME("HH:mm");

    override fun toString(): String = pattern
}
