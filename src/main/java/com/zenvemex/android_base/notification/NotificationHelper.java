/*
 * Describes what a notification helper supplies. It may build a NotificationItem from an id, type,
 * title, message, receive time and seen flag, and may build an Intent for an item in a given
 * Context. It also exposes a non-null NotificationHandler and a NotificationItemRenderer that can
 * be null.
 */
package com.zenvemex.android_base.notification;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NotificationHelper {

    @Nullable()
    public abstract com.zenvemex.android_base.notification.NotificationItem buildNotification(@NotNull()
    java.lang.String id, @NotNull()
    com.zenvemex.android_base.notification.NotificationType type, @NotNull()
    java.lang.String title, @NotNull()
    java.lang.String message, @NotNull()
    java.util.Calendar receivedAt, boolean seen);

    @Nullable()
    public abstract android.content.Intent buildIntent(@NotNull()
    com.zenvemex.android_base.notification.NotificationItem notification, @NotNull()
    android.content.Context context);

    @NotNull()
    public abstract com.zenvemex.android_base.notification.NotificationHandler getConfig();

    @Nullable()
    public abstract com.zenvemex.android_base.notification.NotificationItemRenderer getPreferences();
}
