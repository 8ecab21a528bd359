/*
 * Adapts a mutable list of NotificationItem to a RecyclerView. Each item's view type is its type's
 * ordinal. onCreateViewHolder uses that number to nest a per-type layout inside a shared
 * container, and bind fills that layout through the type's renderer, the seen-state background and
 * a card model from the NotificationFetcher. The list-changing methods edit the list and then call
 * notifyDataSetChanged, so the whole list is redrawn each time. Clicks and popup-menu choices are
 * passed to the NotificationFetcher's dismiss and markSeen rather than changing the list here.
 */
package com.zenvemex.android_base.notification

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.domain.utils.DateUtils

class NotificationAdapter(
    private val context: Context,
    private val notificationsPresenter: NotificationFetcher,
    private var notifications: MutableList<NotificationItem>,
    private val notificationDependenciesBuilderFactory: NotificationDependenciesBuilderFactory
) : RecyclerView.Adapter<NotificationAdapter.NotificationViewHolder>() {
    private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * viewType is the ordinal returned by getItemViewType. When getNotificationSchedulerByIndex
     * gives null for it, the holder keeps only the empty shared container.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NotificationViewHolder {
        // Used to wrap the actual notification item view.
        val holder = layoutInflater.inflate(AppResources.Layout.notificationItemContainer, parent, false) as ViewGroup
        val d = ContextCompat.getDrawable(context, AppResources.DrawableIds.notificationItemDrawable)
        d?.setTintMode(null)

        val dim = notificationDependenciesBuilderFactory.getNotificationSchedulerByIndex(viewType)

        if (dim != null) {
            // The holder is passed as the parent so the inner layout gets matching layout params.
            // attachToRoot is false because the view goes into the nested content container rather
            // than the holder itself.
            layoutInflater.inflate(dim.layoutId, holder, false)
                .also { holder.findViewById<ViewGroup>(AppResources.Ids.notificationContentContainer).addView(it) }
        }

        return NotificationViewHolder(holder)
    }

    /**
     * List.add accepts indexes from 0 to size. Any other index throws IndexOutOfBoundsException
     * before the refresh runs.
     */
    fun addNotification(notification: NotificationItem, index: Int) {
        notifications.add(index, notification)
        notifyDataSetChanged()
    }

    /**
     * Every item is flagged before one full refresh, so all backgrounds switch to the seen color
     * in a single pass.
     */
    fun markAllSeen() {
        for (i in notifications.indices) {
            notifications[i].isSeen = true
        }
        notifyDataSetChanged()
    }

    /**
     * The field is pointed at a new list rather than clearing the old one, so a list obtained
     * earlier from getNotifications or passed to the constructor keeps its items.
     */
    fun clearNotifications() {
        notifications = ArrayList<NotificationItem>()
        notifyDataSetChanged()
    }


    fun removeNotification(notification: NotificationItem) {
        notifications.remove(notification)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: NotificationViewHolder, position: Int) {
        holder.bind(notifications[position], position)
    }

    override fun getItemCount(): Int = notifications.size

    /**
     * For example, an item whose type is the third enum constant has ordinal 2, and 2 is the
     * viewType onCreateViewHolder receives.
     */
    override fun getItemViewType(position: Int): Int {
        return notifications[position].type.ordinal
    }

    /**
     * The entry is found by equality through indexOf, and the element stored in the list is the
     * one that gets flagged.
     */
    fun markSeen(item: NotificationItem) {
        val i = notifications.indexOf(item)
        notifications[i].isSeen = true
        notifyDataSetChanged()
    }

    /**
     * This is the adapter's own list, not a copy. Edits made through it are not followed by a
     * refresh.
     */
    fun getNotifications(): MutableList<NotificationItem> {
        return notifications;
    }

    /**
     * Custom ViewHolder class to hold specific views for each item in the RecyclerView.
     *
     * This ViewHolder is responsible for binding a [NotificationItem] to its corresponding UI representation.
     * It handles various aspects of notification display including:
     * - Type-specific view customization based on the notification type.
     * - Setting the background color to differentiate "seen" and "unseen" notifications.
     * - Populating text and icon views (like title, time, and icon).
     * - Handling click events for launching specific notification-related intents.
     * - Adding and managing a popup menu (with options to mark as seen and to dismiss).
     */
    inner class NotificationViewHolder(parent: View) : RecyclerView.ViewHolder(parent) {

        /**
         * The type renderer runs first, then the background is set. Title, date, icon, menu and
         * click handling are set only when a card model exists; otherwise they are left as they
         * were.
         */
        fun bind(notification: NotificationItem, position: Int) {
            val container = getItemView().findViewById<ViewGroup>(AppResources.Ids.notificationBackgroundContainer)
            // Customize color, icon, etc. based on type
            val listener = notificationDependenciesBuilderFactory.getNotificationScheduler(notification.type)
            listener?.render(itemView, notification)

            // Read/Unread specific View
            val bgColor = if (notification.isSeen) {
                AppResources.Colors.seenNotificationBackground
            } else {
                android.R.color.white
            }
            container.setBackgroundColor(ContextCompat.getColor(context, bgColor))

            // Generic properties
            val settings = notificationDependenciesBuilderFactory.getNotificationTypeSettings(notification.type)
            // The ordinal of the type settings is used as the index into the fetcher's card
            // models.
            val model = notificationsPresenter.getCardModel(settings.ordinal)

            model?.let {
                itemView.findViewById<TextView>(AppResources.Ids.notificationTitle).apply { text = model.name }
                itemView.findViewById<TextView>(AppResources.Ids.notificationDate)
                    .apply { text = DateUtils.formatDate(notification.receivedAt.time) }
                itemView.findViewById<ImageView>(AppResources.Ids.notificationIcon)
                    .apply { setImageResource(model.defaultIcon) }

                NotificationsActivity.setNotificationsVisible(true)
                bindMenuButton(itemView, position)
                itemView.setOnClickListener { launchNotificationIntent(notification, it) }
            }
        }

        /**
         * Nothing happens when no intent is built. Otherwise the notification is dismissed through
         * the fetcher before the activity starts.
         */
        private fun launchNotificationIntent(notification: NotificationItem, view: View) {
            val i = notificationDependenciesBuilderFactory.buildIntent(notification, context)
            if (i != null) {
                notificationsPresenter.dismiss(notification)
                context.startActivity(i)
            }
        }

        fun getItemView(): View {
            return itemView
        }

        @SuppressLint("RestrictedApi")
        private fun bindMenuButton(itemView: View, position: Int) {
            val popupAnchor = itemView.findViewById<View>(AppResources.Ids.notificationMenuButton)
            popupAnchor.setOnClickListener {
                showPopupMenu(popupAnchor, position, it)
            }
        }

        @SuppressLint("RestrictedApi")
        private fun showPopupMenu(menuAnchor: View, position: Int, view: View) {
            val menuBuilder = PopupMenu(context, menuAnchor).menuInflater
            val menuOptions = MenuBuilder(context)

            // The item is read from the current list using the position captured at bind time.
            val item = notifications[position]

            menuOptions.setCallback(MenuItemClickListener(item))
            menuBuilder.inflate(AppResources.Menu.notificationOptions, menuOptions)
            val popup = MenuPopupHelper(context, menuOptions, menuAnchor).apply { setForceShowIcon(true) }

            val menuAdapter = menuOptions.findItem(AppResources.Ids.markSeenAction)
            // The mark-seen option is shown only for unseen items.
            menuAdapter.isVisible = !item.isSeen
            popup.show()
        }

        @SuppressLint("RestrictedApi")
        private inner class MenuItemClickListener(private val notification: NotificationItem) :
            MenuBuilder.Callback {
            /**
             * The markSeen and dismiss branches both yield Unit, and run turns that into true. Any
             * other menu id returns false directly.
             */
            override fun onMenuItemSelected(menu: MenuBuilder, menuItem: MenuItem): Boolean {
                return when (menuItem.itemId) {
                    AppResources.Ids.markSeenAction -> notificationsPresenter.markSeen(notification)
                    AppResources.Ids.dismissAction -> notificationsPresenter.dismiss(notification)
                    else -> return false
                }.run { return true }
            }

            override fun onMenuModeChange(menu: MenuBuilder) {}
        }
    }
}
