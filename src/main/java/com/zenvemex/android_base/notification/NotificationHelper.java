package com.zenvemex.android_base.notification;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(
        bv = {1, 0, 3},
        d1 = {"\0D\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001J\n\u0010\u0003\u001a\u0004\u0018\u00010\u0002H&J\b\u0010\u0005\u001a\u00020\u0004H&J:\u0010\u0011\u001a\u0004\u0018\u00010\u00102\u0006\u0010\u0007\u001a\u00020\u00062\u0006\u0010\t\u001a\u00020\b2\u0006\u0010\n\u001a\u00020\u00062\u0006\u0010\u000b\u001a\u00020\u00062\u0006\u0010\r\u001a\u00020\f2\u0006\u0010\u000f\u001a\u00020\u000eH&J\u001a\u0010\u0016\u001a\u0004\u0018\u00010\u00152\u0006\u0010\u0012\u001a\u00020\u00102\u0006\u0010\u0014\u001a\u00020\u0013H&\u00a8\u0006\u0017"},
        d2 = {"Lcom/zenvemex/android_base/notification/q0;", "", "Lcom/zenvemex/android_base/notification/j1;", "c", "Lcom/zenvemex/android_base/notification/x;", "a", "", "id", "Lcom/zenvemex/android_base/notification/e1;", "type", "title", "message", "Ljava/util/Calendar;", "receivedAt", "", "seen", "Lcom/zenvemex/android_base/notification/a0;", "d", "notification", "Landroid/content/Context;", "context", "Landroid/content/Intent;", "b", "android_base_release"},
        k = 1,
        mv = {1, 5, 1}
)
public interface NotificationHelper {

    @Nullable()
    public abstract com.zenvemex.android_base.notification.NotificationItem buildNotification(@NotNull()
    java.lang.String id, @NotNull()
    com.zenvemex.android_base.notification.NotificationType2 type, @NotNull()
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
