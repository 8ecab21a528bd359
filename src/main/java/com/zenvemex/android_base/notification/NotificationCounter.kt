package com.zenvemex.android_base.notification

import repository.AppDesignConfigurationRepository2
import repository.UserRepository2
import r5.a_2

internal class NotificationCounter @a_2 internal constructor(
    private val notificationRepository: NotificationRepository2,
    private val userRepository: UserRepository2,
    private val appDesignConfigurationRepository: AppDesignConfigurationRepository2
) {
    /**
     * Counts only for the cards in the current design configuration and current user id, read anew
     * on each call.
     */
    internal fun count(): Int = notificationRepository.countNotifications(
        userRepository.userId,
        appDesignConfigurationRepository.config.cards
    )
}
