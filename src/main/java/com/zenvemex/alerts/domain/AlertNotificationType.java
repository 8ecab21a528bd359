package com.zenvemex.alerts.domain;

import com.zenvemex.alerts.AlertsResources;
import com.zenvemex.android_base.notification.NotificationChannelConfig;

public class AlertNotificationType extends NotificationChannelConfig {
    /**
     * Every instance is built with identical arguments, so each new AlertNotificationType the
     * handler creates names the same channel id and string resources. The three flags and the
     * final value are passed to NotificationChannelConfig as given.
     */
    public AlertNotificationType() {
        super(
                "com_zenvemex_base_notification_alert",
                AlertsResources.Strings.alert_notification_channel_name,
                AlertsResources.Strings.alert_notification_channel_description,
                true,
                true,
                true,
                4
        );
    }
}
