/*
 * Counts the current user's notifications across the cards of the current jurisdiction, leaving
 * the whole count to the notification repository.
 */
package com.zenvemex.android_base.notification

import app.repository.AppDesignConfigurationRepository
import app.repository.UserRepository2
import javax.inject.Inject

internal class NotificationCounter @Inject internal constructor(
    private val notificationRepository: NotificationRepository,
    private val userRepository: UserRepository2,
    private val appDesignConfigurationRepository: AppDesignConfigurationRepository
) {
    /**
     * The user id and the card list are read again on every call.
     */
    internal fun count(): Int = notificationRepository.countNotifications(
        userRepository.userId,
        appDesignConfigurationRepository.currentJurisdiction.cards
    )
}
