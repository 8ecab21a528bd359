/*
 * Lists the notification kinds for each app by pairing a numeric type code with an app name, so
 * one code, such as 0, appears once for each app.
 */
package com.zenvemex.android_base.notification

import com.zenvemex.android_base.domain.model.AppType

enum class NotificationType(private val type: Int, val appName: String) {
    NOTIFICATION_TYPE_PING_W(-1, AppType.WORK_APP.toString()),
    NOTIFICATION_TYPE_PING_C(-1, AppType.CITY_APP.toString()),
    NOTIFICATION_TYPE_0_W(0, AppType.WORK_APP.toString()),
    NOTIFICATION_TYPE_1_W(1, AppType.WORK_APP.toString()),
    NOTIFICATION_TYPE_3_W(3, AppType.WORK_APP.toString()),
    NOTIFICATION_TYPE_4_W(4, AppType.WORK_APP.toString()),
    NOTIFICATION_TYPE_5_W(5, AppType.WORK_APP.toString()),
    NOTIFICATION_TYPE_0_C(0, AppType.CITY_APP.toString()),
    NOTIFICATION_TYPE_1_C(1, AppType.CITY_APP.toString()),
    NOTIFICATION_TYPE_3_C(3, AppType.CITY_APP.toString());

    companion object {
        /**
         * Returns the first entry matching both the code and the app name, or null when none does;
         * for example, code 5 with the city app name gives null.
         */
        fun fromTypeAndAppName(type: Int, appName: String): NotificationType? =
            values().find { it.type == type && it.appName == appName }
    }
}
