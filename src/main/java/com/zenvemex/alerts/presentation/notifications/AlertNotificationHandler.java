/*
 * Adapts alert notifications to the shared NotificationHelper contract: it exposes an injected
 * domain handler as the configuration, turns raw fields into AlertNotification items, and builds
 * the tap intent through AlertIntentHelper. @Singleton keeps one instance per component.
 */
package com.zenvemex.alerts.presentation.notifications;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.alerts.domain.AlertNotification;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.android_base.notification.NotificationHelper;
import com.zenvemex.android_base.notification.NotificationHandler;
import com.zenvemex.android_base.notification.NotificationItem;
import com.zenvemex.android_base.notification.NotificationItemBinder;
import com.zenvemex.android_base.notification.NotificationItemRenderer;
import com.zenvemex.android_base.notification.NotificationType;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.Calendar;

@Singleton
public class AlertNotificationHandler implements NotificationHelper {

    /**
     * Fully qualified because the domain type has the same simple name as this class.
     */
    private final com.zenvemex.alerts.domain.AlertNotificationHandler channel;

    private final AlertIntentHelper alertNavigator;

    @Inject
    AlertNotificationHandler(
            com.zenvemex.alerts.domain.AlertNotificationHandler channel,
            AlertIntentHelper alertNavigator){
        this.channel = channel;
        this.alertNavigator = alertNavigator;
    }

    @NonNull
    @Override
    public NotificationHandler getConfig() {
        return channel;
    }

    @Nullable
    @Override
    public Intent buildIntent(@NonNull NotificationItem notification, @NonNull Context context) {
        // Precondition: the item must be an AlertNotification, such as one made by
        // buildNotification(); any other type throws ClassCastException here.
        AlertNotification alertNotification = (AlertNotification) notification;
        // createIntent receives getId2() first and getId() second; keep that order if either side
        // changes.
        return alertNavigator.createIntent(context, alertNotification.getId2(), alertNotification.getId());
    }

    @Override
    public NotificationItemRenderer getPreferences() {
        // A fresh binder is returned on each call; nothing is cached.
        return new NotificationItemBinder();
    }

    @Nullable
    @Override
    public NotificationItem buildNotification(
            @NonNull String message,
            @NonNull NotificationType type,
            @NonNull String title,
            @NonNull String id,
            @NonNull Calendar calendar,
            boolean seen) {
        return new AlertNotification(message, type, title, id, calendar, seen);
    }
}
