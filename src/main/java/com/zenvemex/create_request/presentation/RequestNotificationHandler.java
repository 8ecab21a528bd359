/*
 * Fits this module's request notifications into the shared NotificationHelper contract. It hands
 * out the RequestNotificationReceiver as the handler config, turns a stored item into the Intent
 * opened on tap, and builds ServiceRequestItem objects from their fields. The tap Intent depends
 * on the app type named by the item's notification type, the same choice the receiver makes when
 * it builds its PendingIntent.
 */
package com.zenvemex.create_request.presentation;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.notification.NotificationHandler;
import com.zenvemex.android_base.notification.NotificationHelper;
import com.zenvemex.android_base.notification.NotificationItem;
import com.zenvemex.android_base.notification.NotificationItemBinder;
import com.zenvemex.android_base.notification.NotificationItemRenderer;
import com.zenvemex.android_base.notification.NotificationType;
import com.zenvemex.create_request.domain.ServiceRequestItem;

import app.navigation.MyRequestNavigator;

import java.util.Calendar;

import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RequestNotificationHandler implements NotificationHelper {

    private final RequestNotificationReceiver receiver;

    @Inject
    public RequestNotificationHandler(RequestNotificationReceiver receiver) {
        this.receiver = receiver;
    }

    @NotNull
    private Intent buildCityAppIntent(Context context, ServiceRequestItem item) {
        return MyRequestNavigator.createIntent(context, item.getItemId(), item.getId());
    }

    @NotNull
    private Intent buildRequestIntent(Context context, ServiceRequestItem item) {
        // 0 for NOTIFICATION_TYPE_0_W and 1 for every other type. The value becomes the PAGE extra
        // of the detail Intent.
        int scrollIn = item.getType() == NotificationType.NOTIFICATION_TYPE_0_W ? 0 : 1;
        return RequestNavigator.buildNotificationRequestIntent(
                context,
                item.getServiceId(),
                item.getItemId(),
                item.getId(),
                scrollIn
        );
    }

    @NonNull
    @Override
    public NotificationHandler getConfig() {
        return receiver;
    }

    @Nullable
    @Override
    public Intent buildIntent(
            @NonNull NotificationItem item,
            @NonNull Context context
    ) {
        // The cast expects items made by buildNotification below, and any other NotificationItem
        // subclass throws ClassCastException.
        ServiceRequestItem requestItem = (ServiceRequestItem) item;
        // CITY_APP items open the MyRequestNavigator screen with the item id and the notification
        // id, and every other app type opens the request detail.
        if (AppType
                .fromValue(requestItem.getType().getAppName())
                .equals(AppType.CITY_APP)
        ) {
            return buildCityAppIntent(context, requestItem);
        } else {
            return buildRequestIntent(context, requestItem);
        }
    }

    @Override
    public NotificationItemRenderer getPreferences() {
        // Returns a new binder on each call.
        return new NotificationItemBinder();
    }

    @Nullable
    @Override
    public NotificationItem buildNotification(
            @NonNull String id,
            @NonNull NotificationType type,
            @NonNull String title,
            @NonNull String message,
            @NonNull Calendar timestamp,
            boolean state
    ) {
        // buildIntent later casts the items made here.
        return new ServiceRequestItem(id, type, title, message, timestamp, state);
    }
}
