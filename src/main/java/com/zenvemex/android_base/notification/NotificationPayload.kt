package com.zenvemex.android_base.notification

import com.zenvemex.android_base.domain.model.AppType

/**
 * The data map of a push message. The app it is meant for comes from its "app" entry, or is the
 * running app when the entry is missing; the type is null when the pair of type and app is unknown.
 */
class NotificationPayload(data: Map<String, String>, currentAppType: AppType) {
    val appType: AppType = data[KEY_APP]?.let { app -> AppType.values().find { it.toString() == app } }
        ?: currentAppType
    val type: NotificationType? = data[KEY_TYPE]?.toIntOrNull()?.let {
        NotificationType.fromTypeAndAppName(it, appType.toString())
    }
    val title: String = data[KEY_TITLE].orEmpty()
    val message: String = data[KEY_MESSAGE].orEmpty()

    companion object {
        const val KEY_APP = "app"
        const val KEY_TYPE = "type"
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
    }
}
