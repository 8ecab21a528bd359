/*
 * Receives Firebase push messages and routes each one to a channel handler chosen by the payload's
 * type. A third-party handler from the registry gets the message first; if it claims it, nothing
 * else runs. Otherwise the data map is dispatched only when a current user exists and the
 * repository reports a login, and any exception on that path is logged instead of thrown. New
 * device tokens go to the base service first, then to the injected callback.
 */
package com.zenvemex.android_base.notification

import app.repository.AuthDataRepository
import com.google.firebase.messaging.RemoteMessage
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.AppType
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry
import com.zenvemex.android_base.externalservice.ServiceSource
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationListenerService : BaseFirebaseMessagingService() {
    @Inject
    lateinit var authDataRepository: AuthDataRepository

    @Inject
    lateinit var notificationDependenciesBuilderFactory: NotificationDependenciesBuilderFactory

    @Inject
    lateinit var appType: AppType

    @Inject
    lateinit var externalServiceHelper: ExternalServiceRegistry

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var newFirebaseTokenCallback: NewFirebaseTokenCallback

    private fun dispatchData(
        data: Map<String, String>
    ) {
        val payload = NotificationPayload(data, appType)
        // A type with no registered channel yields null, so such a message is dropped without any
        // log entry.
        val handler = notificationDependenciesBuilderFactory.getNotificationChannel(payload.type)
        handler?.handle(this, data)
    }


    override fun onMessageReceived(message: RemoteMessage) {
        // simpleName is nullable in Kotlin, so an empty tag is the fallback.
        logger.log(NotificationListenerService::class.simpleName ?: "", "ReceivedOne")
        (externalServiceHelper.getService(
            ServiceSource.THIRD_PARTY_NOTIFICATION_1
        ) as? FirebaseMessageHandler)?.let { thirdPartyNotificationHandler ->
            if (thirdPartyNotificationHandler.handlesMessage(message)) {
                return
            }
        }
        try {
            authDataRepository.currentUser?.let { authData ->
                if (authDataRepository.isLoggedIn()) {
                    dispatchData(message.data)
                }
            }
        } catch (e: Exception) {
            logger.error(NotificationListenerService::class.java.simpleName, e)
        }
    }

    override fun onNewToken(deviceToken: String) {
        super.onNewToken(deviceToken)
        newFirebaseTokenCallback.onNewToken(deviceToken)
    }


}
