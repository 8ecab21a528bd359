/*
 * Fills a notification row: getLayoutId names the layout to inflate, and render then writes the
 * item's title and message into that layout's two text views.
 */
package com.zenvemex.android_base.notification

import android.view.View
import android.widget.TextView
import com.zenvemex.android_base.AppResources

class NotificationItemBinder: NotificationItemRenderer {
    override fun render(parent: View, notification: NotificationItem) {
        parent.findViewById<TextView>(AppResources.Id.notification_title).text = notification.title
        parent.findViewById<TextView>(AppResources.Id.notification_message).text = notification.message
    }

    override fun getLayoutId(): Int {
        return AppResources.Layout2.notification_item
    }
}
