package com.zenvemex.android_base.notification

import com.zenvemex.android_base.DesignConfigPresenter.DesignView
import com.zenvemex.android_base.ResponseMapper
import com.zenvemex.android_base.UserDataUpdater
import com.zenvemex.android_base.domain.model.CardModel2
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.AndroidUtils

/**
 * Presenter of the notification list: it loads the cards that have notifications, then the stored
 * notifications of those cards, and marks them seen or deletes them as the user asks.
 */
class NotificationFetcher internal constructor(
    private val resourceManager: AndroidUtils,
    private val cardsLoader: NotificationCardsLoader,
    private val markNotificationAsSeenUseCase: MarkNotificationAsSeenUseCase,
    private val markAllSeenUseCase: MarkAllNotificationsAsSeenUseCase,
    private val notificationSender: NotificationSender,
    private val appDesignConfigUseCase: AppDesignConfigUseCase,
    private val responseMapper: ResponseMapper,
    private val userDataUpdater: UserDataUpdater,
    private val notificationChannelStore: NotificationChannelStore,
    private val cardNotificationFetcher: CardNotificationFetcher,
    private val notificationChannelHelper: NotificationChannelHelper
) {
    private lateinit var view: NotificationsView
    private var cards: List<CardModel2> = emptyList()

    fun attachView(view: NotificationsView) {
        this.view = view
        view.setLoading(true)
        appDesignConfigUseCase.fetchDesignConfig {
            view.setColors(it.getCardsCount(resourceManager), it.getAddedCardsCount(resourceManager))
        }
        cardsLoader.loadCardsWithNotification(object : UseCaseCallback<List<CardModel2>> {
            override fun onResult(result: List<CardModel2>) {
                cards = result
                loadNotifications()
            }

            override fun onError(dataSourceResponse: OperationResult) = showError(dataSourceResponse)
        })
    }

    private fun loadNotifications() {
        if (cards.isEmpty()) {
            view.setLoading(false)
            view.showEmptyState()
            return
        }
        cardNotificationFetcher.fetchNotifications(cards, object : UseCaseCallback<List<NotificationItem>> {
            override fun onResult(result: List<NotificationItem>) {
                view.setLoading(false)
                if (result.isEmpty()) view.showEmptyState() else view.showNotifications(result.toMutableList())
            }

            override fun onError(dataSourceResponse: OperationResult) = showError(dataSourceResponse)
        })
    }

    private fun showError(result: OperationResult) {
        view.setLoading(false)
        view.showError(result)
    }

    /** The card of the given card type ordinal among the cards with notifications, if the user has it. */
    fun getCardModel(cardTypeOrdinal: Int): CardModel2? = cards.find { it.cardType.ordinal == cardTypeOrdinal }

    fun markSeen(notification: NotificationItem) {
        markNotificationAsSeenUseCase.execute(notification.id, object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) = view.markSeen(notification)

            override fun onError(dataSourceResponse: OperationResult) = showError(dataSourceResponse)
        })
    }

    /** Deletes the stored notification (a tap on it, or the menu's Delete). */
    fun dismiss(notification: NotificationItem) {
        notificationSender.sendNotification(notification, object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) = view.removeNotification(notification)

            override fun onError(dataSourceResponse: OperationResult) = showError(dataSourceResponse)
        })
    }

    fun markAllSeen() {
        markAllSeenUseCase.markAllSeen(object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) = view.markAllSeen()

            override fun onError(dataSourceResponse: OperationResult) = showError(dataSourceResponse)
        })
    }

    /** Deletes every stored notification of the user. */
    fun clearNotifications() {
        notificationSender.sendDefaultNotification(object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) {
                view.clearNotifications()
                view.showEmptyState()
            }

            override fun onError(dataSourceResponse: OperationResult) = showError(dataSourceResponse)
        })
    }

    interface NotificationsView : DesignView {
        fun showNotifications(notifications: MutableList<NotificationItem>)
        fun showEmptyState()
        fun showError(result: OperationResult)
        fun markSeen(notification: NotificationItem)
        fun removeNotification(notification: NotificationItem)
        fun markAllSeen()
        fun clearNotifications()
    }
}
