package com.zenvemex.android_base.notification

import android.content.Context
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback

/**
 * Handles the push messages of some notification types (NotificationHelper.getConfig): stores
 * them, updates the unseen count and shows them in the system tray.
 */
abstract class NotificationHandler(
    private val pushNotificationLauncher: PushNotificationLauncher,
    private val saveNotificationUseCase: NotificationChannelStore,
    private val updateNotificationCountUseCase: UpdateNotificationCountUseCase
) {
    private var context: Context? = null

    /**
     * Entry point of NotificationListenerService; the context is kept for showNotification.
     */
    fun handle(context: Context, data: Map<String, String>) {
        this.context = context
        onMessageReceived(context, data)
    }

    abstract fun onMessageReceived(context: Context, data: Map<String, String>)

    protected fun saveNotification(notification: NotificationItem) {
        saveNotificationUseCase.saveNotification(notification, object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) {
                updateNotificationCountUseCase.updateCount()
            }

            override fun onError(dataSourceResponse: OperationResult) {}
        })
    }

    protected fun showNotification(config: NotificationChannelConfig?, content: NotificationContent) {
        val context = context ?: return
        if (config != null) {
            pushNotificationLauncher.show(context, config, content)
        }
    }
}
