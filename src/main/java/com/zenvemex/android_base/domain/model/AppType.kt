package com.zenvemex.android_base.domain.model

/**
 * Enumeration used to describe application version
 */
enum class AppType(private val value: String) {

    WORK_APP("workapp"),
    CITY_APP("cityapp");

    companion object {

        /**
         * Allows to auto-convert argument to enumeration
         * @param value string representation of application type
         * @return application type described in enum format
         */
        @JvmStatic
        fun fromValue(value: String): AppType = AppType.values().find { it.toString() == value }
                ?: error("Invalid app type")
    }

    /**
     * Returns the lowercase value, which fromValue relies on for lookup.
     */
    override fun toString(): String {
        return value
    }

}
