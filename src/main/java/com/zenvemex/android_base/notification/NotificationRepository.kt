/*
 * Wraps the local notification store for one user. Each method passes the user id, which may be
 * null, straight to one data-source call and returns that call's result unchanged. The list and
 * count calls also take the cards that carry notifications, which are passed through as given.
 */
package com.zenvemex.android_base.notification

import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

class NotificationRepository @Inject constructor(
    private val localDataSource: NotificationLocalDataSource
) {
    @Throws(DataSourceException::class)
    fun clearNotifications(
        userId: String?
    ) {
        localDataSource.deleteForUser(userId)
    }

    @Throws(DataSourceException::class)
    fun saveNotification(
        userId: String?,
        notification: NotificationItem
    ) {
        localDataSource.deleteById(notification.id, userId)
    }

    @Throws(DataSourceException::class)
    fun fetchNotifications(
        userId: String?,
        cardsWithNotifications: List<CardModel2>
    ): List<NotificationItem> {
        return localDataSource.getSortedNotifications(userId, cardsWithNotifications)
    }

    @Throws(DataSourceException::class)
    fun countNotifications(
        userId: String?,
        cardsWithNotifications: List<CardModel2>
    ): Int {
        return localDataSource.countUnseen(userId, cardsWithNotifications)
    }

    @Throws(DataSourceException::class)
    fun removeNotifications(
        userId: String?
    ) {
        localDataSource.markAllSeen(userId)
    }

    @Throws(DataSourceException::class)
    fun deleteNotification(
        userId: String?,
        notificationId: String
    ) {
        localDataSource.markSeen(notificationId, userId)
    }

    /**
     * Unlike the other methods, this one declares no DataSourceException, so Java callers get no
     * checked-exception warning here.
     */
    fun replaceNotification(
        userId: String?,
        notification: NotificationItem
    ) {
        localDataSource.replaceNotification(
            user = userId,
            receivedData = notification
        )
    }
}
