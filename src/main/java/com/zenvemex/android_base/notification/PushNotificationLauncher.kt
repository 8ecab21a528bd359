package com.zenvemex.android_base.notification

import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.domain.utils.RandomHelper
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shows a notification in the system tray, on its channel, which is created first where channels
 * exist. The message is markdown; each notification gets a random id so none replaces another.
 */
@Singleton
class PushNotificationLauncher @Inject constructor(
    private val channelCreator: NotificationChannelCreator,
    private val resourceManager: AndroidUtils,
    private val markdownRenderer: MarkdownRenderer,
    private val randomHelper: RandomHelper
) {

    fun show(context: Context, config: NotificationChannelConfig, content: NotificationContent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelCreator.createChannel(config)
        }
        val message = markdownRenderer.toSpanned(content.message)
        val notification = NotificationCompat.Builder(context, config.id)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(content.title)
            .setContentText(message)
            .setStyle(NotificationCompat.BigTextStyle().bigText(message))
            .setPriority(if (config.importance > IMPORTANCE_DEFAULT) NotificationCompat.PRIORITY_HIGH else NotificationCompat.PRIORITY_DEFAULT)
            .setContentIntent(content.contentIntent)
            .setAutoCancel(true)
            .build()
        resourceManager.getNotificationManager()?.notify(randomHelper.nextInt(Int.MAX_VALUE), notification)
    }

    /** Creates the channel of a notification that is posted elsewhere (a foreground service's). */
    fun createChannel(config: NotificationChannelConfig) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            channelCreator.createChannel(config)
        }
    }

    private companion object {
        const val IMPORTANCE_DEFAULT = 3
    }
}
