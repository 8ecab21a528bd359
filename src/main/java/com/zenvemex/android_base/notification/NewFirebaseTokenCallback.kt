package com.zenvemex.android_base.notification

import app.repository.AuthDataRepository
import com.zenvemex.android_base.DeviceInfoProvider
import com.zenvemex.android_base.SessionRefresher
import com.zenvemex.android_base.devUtils.Logger
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the push token that Firebase hands to NotificationListenerService, and registers the
 * device again with it when a user is signed in.
 */
@Singleton
class NewFirebaseTokenCallback @Inject constructor(
    private val taskRunner: SessionRefresher,
    private val deviceInfoProvider: DeviceInfoProvider,
    private val authDataRepository: AuthDataRepository,
    private val logger: Logger
) {

    fun onNewToken(deviceToken: String) {
        logger.log(NewFirebaseTokenCallback::class.java.simpleName, "New push token")
        deviceInfoProvider.setGcmToken(deviceToken)
        if (authDataRepository.isLoggedIn()) {
            taskRunner.scheduleRefresh()
        }
    }
}
